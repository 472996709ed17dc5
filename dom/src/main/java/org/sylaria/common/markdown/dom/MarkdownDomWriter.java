package org.sylaria.common.markdown.dom;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 输出MarkdownDOM
 */
public interface MarkdownDomWriter {

    /**
     * 输出文本
     *
     * @param document 要输出的文档对象
     * @return 文本
     */
    String writeAsText(MarkdownDocument document);

    /**
     * 写Markdown文件
     *
     * @param document 要输出的markdown的dom结构对象
     * @param file     文件
     * @param charset  字符集
     */
    void writeAsMarkdown(MarkdownDocument document, String file, String charset) throws IOException;

    /**
     * 写Markdown文件
     *
     * @param document 要输出的markdown的dom结构对象
     * @param file     文件
     * @param charset  字符集
     */
    void writeAsMarkdown(MarkdownDocument document, File file, String charset) throws IOException;

    /**
     * 写入Markdown输出流
     *
     * @param document 要输出的markdown的dom结构对象
     * @param out      输出流
     * @param charset  字符集
     */
    void writeAsMarkdown(MarkdownDocument document, OutputStream out, String charset) throws IOException;
}
