package org.sylaria.common.markdown.dom.element.span;

/**
 * 图片链接要素
 */
public class MarkdownImageSpan extends AbstractMarkdownSpan {

}
