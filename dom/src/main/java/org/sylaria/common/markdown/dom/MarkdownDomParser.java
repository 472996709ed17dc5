package org.sylaria.common.markdown.dom;

import java.io.File;
import java.net.URI;

/**
 * Markdown的DOM树解析<br>
 * <table border="1" ><caption>标题</caption>
 *     <tr>
 *         <td>编号</td><td>场景</td><td>接口</td><td>描述</td>
 *     </tr>
 *     <tr>
 *         <td>1</td><td></td><td>{@link #parse(String, String)}</td><td></td>
 *     </tr>
 *     <tr>
 *         <td>2</td><td></td><td>{@link #parse(File, String)}</td><td></td>
 *     </tr>
 *     <tr>
 *         <td>3</td><td></td><td>{@link #parse(URI, String)}</td><td></td>
 *     </tr>
 * </table><br>
 *
 */
public interface MarkdownDomParser {

    /**
     * 解析Markdown字符串
     * @param text markdown字符串
     * @param charset 字符集
     * @return 文档
     */
    MarkdownDocument parse(String text, String charset);

    /**
     * 解析Markdown文件
     * @param file 文件
     * @param charset 字符集
     * @return 文档
     */
    MarkdownDocument parse(File file, String charset);

    /**
     * 解析Markdown文件
     *
     * @param uri     uri
     * @param charset 字符集
     * @return 文档
     */
    MarkdownDocument parse(URI uri, String charset);

}
