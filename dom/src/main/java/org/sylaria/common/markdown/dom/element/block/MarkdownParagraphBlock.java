/*
 * Paragraph block whose text comes entirely from one span, built through the Lombok builder on its
 * package-private constructor.
 */
package org.sylaria.common.markdown.dom.element.block;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.sylaria.common.markdown.dom.MarkdownSpan;

/**
 * 段落块节点<br>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class MarkdownParagraphBlock extends AbstractMarkdownBlock {
    MarkdownSpan content;

    @Override
    public String toString() {
        // Writer output for a paragraph; a null content would throw here.
        return content.toString();
    }

    /**
     * 构造方法
     *
     * @param content 行要素
     */
    @Builder
    MarkdownParagraphBlock(MarkdownSpan content) {
        this.content = content;
    }
}
