package org.sylaria.common.markdown.dom;

/**
 * Markdown的行节点<br>
 * @see MarkdownNode
 */
public interface MarkdownSpan extends MarkdownNode {
}
