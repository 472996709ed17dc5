/*
 * Serialises a MarkdownDocument by joining each block's toString with a blank line. The String and
 * File overloads open a file stream and funnel into the stream overload, which encodes the whole
 * text in the given charset.
 */
package org.sylaria.common.markdown.dom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.stream.Collectors;

/**
 * 输出MarkdownDOM的默认实现
 */
public class DefaultMarkdownDomWriter implements MarkdownDomWriter {

    @Override
    public String writeAsText(MarkdownDocument document) {
        return document.getBlocks().stream().map(Object::toString).collect(Collectors.joining("\n\n"));
    }

    @Override
    public void writeAsMarkdown(MarkdownDocument document, String file, String charset) throws IOException {
        writeAsMarkdown(document, new File(file), charset);
    }

    @Override
    public void writeAsMarkdown(MarkdownDocument document, File file, String charset) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // The file stream is closed here by try-with-resources, not by the overload it calls.
            writeAsMarkdown(document, out, charset);
        }
    }

    @Override
    public void writeAsMarkdown(MarkdownDocument document, OutputStream out, String charset) throws IOException {
        // Leaves out open for the caller; an unknown charset name raises
        // UnsupportedEncodingException.
        out.write(writeAsText(document).getBytes(charset));
    }
}
