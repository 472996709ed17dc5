/*
 * Builds a MarkdownDocument of header and paragraph blocks from Markdown text. The File and URI
 * overloads only read and decode bytes, then pass the string to the text overload. The scan keeps
 * the open paragraph span and the current block across lines. It tags each non-blank line's
 * 1-based number onto the block that line joined.
 */
package org.sylaria.common.markdown.dom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sylaria.common.markdown.dom.element.block.AbstractMarkdownBlock;
import org.sylaria.common.markdown.dom.element.block.MarkdownHeaderBlock;
import org.sylaria.common.markdown.dom.element.block.MarkdownParagraphBlock;
import org.sylaria.common.markdown.dom.element.span.MarkdownTextSpan;

/**
 * Markdown的DOM树解析的默认实现<br>
 */
public class DefaultMarkdownDomParser implements MarkdownDomParser {
    /**
     * Matched against a whole line: 1 to 6 leading #, where a seventh # fails the lookahead so the
     * line stays paragraph text. Then comes the lazy heading, with surrounding spaces and closing
     * # dropped; "## Intro ##" gives level 2 and "Intro".
     */
    private static final Pattern HEADER = Pattern.compile("(#{1,6})(?!#)\\s*(.*?)\\s*#*\\s*");

    @Override
    public MarkdownDocument parse(String text, String charset) {
        MarkdownDocument document = new MarkdownDocument();
        MarkdownTextSpan paragraph = null;
        AbstractMarkdownBlock block = null;
        String[] lines = text.split("\\R");
        for (int i = 0; i < lines.length; i++) {
            Matcher header = HEADER.matcher(lines[i]);
            if (header.matches()) {
                paragraph = null;
                block = MarkdownHeaderBlock.builder().level(header.group(1).length())
                        .heading(new MarkdownTextSpan(header.group(2))).build();
                document.getBlocks().add(block);
            } else if (lines[i].isBlank()) {
                // Ends the open paragraph; continue skips the line-number step, where block could
                // still be null before any block exists.
                paragraph = null;
                continue;
            } else if (paragraph == null) {
                paragraph = new MarkdownTextSpan(lines[i]);
                block = MarkdownParagraphBlock.builder().content(paragraph).build();
                document.getBlocks().add(block);
            } else {
                // A continuation line is joined to the open span with \n, so consecutive lines
                // stay one block.
                paragraph.setText(paragraph.getText() + "\n" + lines[i]);
            }
            block.addLineNo(i + 1);
        }
        return document;
    }

    @Override
    public MarkdownDocument parse(File file, String charset) {
        return parse(file.toURI(), charset);
    }

    @Override
    public MarkdownDocument parse(URI uri, String charset) {
        try (InputStream in = uri.toURL().openStream()) {
            return parse(new String(in.readAllBytes(), charset), charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
