package org.sylaria.common.markdown.dom;

/**
 * Markdown的节点<br>
 */
public interface MarkdownNode {
}
