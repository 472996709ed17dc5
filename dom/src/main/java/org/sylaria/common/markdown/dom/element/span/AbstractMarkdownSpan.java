package org.sylaria.common.markdown.dom.element.span;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.sylaria.common.markdown.dom.MarkdownSpan;

/**
 * 行节点的抽象实现<br>
 */
@EqualsAndHashCode
@ToString
public abstract class AbstractMarkdownSpan implements MarkdownSpan {
}
