/*
 * Mutable plain-text span: the parser appends continuation lines through setText, and toString
 * returns the raw text the writer emits.
 */
package org.sylaria.common.markdown.dom.element.span;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 文本要素
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class MarkdownTextSpan extends AbstractMarkdownSpan {
    String text;

    @Override
    public String toString() {
        return text;
    }
}
