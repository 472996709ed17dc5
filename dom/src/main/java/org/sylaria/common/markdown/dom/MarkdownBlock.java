package org.sylaria.common.markdown.dom;

/**
 * Markdown的段节点<br>
 * @see MarkdownNode
 */
public interface MarkdownBlock extends MarkdownNode {

}
