/*
 * Checks parsing and writing together: block text and line numbers from a string, a byte-exact GBK
 * round trip through a file and a URI, and the unchecked error for a missing file.
 */
package org.sylaria.common.markdown.dom;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sylaria.common.markdown.dom.element.block.AbstractMarkdownBlock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class MarkdownDomTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MarkdownDomParser parser = new DefaultMarkdownDomParser();
    private final MarkdownDomWriter writer = new DefaultMarkdownDomWriter();

    @Test
    public void parsesBlocksWithLineNumbers() {
        MarkdownDocument document = parser.parse("# Title\n\nfirst\nsecond\n## Intro ##\n###Sub###", "UTF-8");
        assertEquals("#Title#\n\nfirst\nsecond\n\n##Intro##\n\n###Sub###", writer.writeAsText(document));
        assertEquals(List.of(List.of(1), List.of(3, 4), List.of(5), List.of(6)), document.getBlocks().stream()
                .map(block -> ((AbstractMarkdownBlock) block).getLineNumbers()).collect(Collectors.toList()));
    }

    @Test
    public void writesAndParsesFileInCharset() throws Exception {
        String text = "#标题#\n\n中文\n段落";
        File file = tmp.newFile();
        // Written bytes must equal the GBK encoding of the input, so parse followed by write
        // changes nothing.
        writer.writeAsMarkdown(parser.parse(text, "GBK"), file.getPath(), "GBK");
        assertArrayEquals(text.getBytes("GBK"), Files.readAllBytes(file.toPath()));
        assertEquals(text, writer.writeAsText(parser.parse(file, "GBK")));
        assertEquals(text, writer.writeAsText(parser.parse(file.toURI(), "GBK")));
    }

    @Test(expected = UncheckedIOException.class)
    public void missingFileThrows() {
        // openStream fails on the absent file, and the parser rethrows the failure unchecked.
        parser.parse(new File(tmp.getRoot(), "missing.md"), "UTF-8");
    }
}
