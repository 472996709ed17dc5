/*
 * Base for block nodes that records the source line numbers each block came from, appended through
 * addLineNo.
 */
package org.sylaria.common.markdown.dom.element.block;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.sylaria.common.markdown.dom.MarkdownBlock;

/**
 * 段节点的抽象实现<br>
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public abstract class AbstractMarkdownBlock implements MarkdownBlock {
    /**
     * Final, so Lombok generates no setter for it; equals and hashCode include it.
     */
    final List<Integer> lineNumbers = new ArrayList<>();

    /**
     * 添加行号
     * @param lineNo 行号
     */
    public void addLineNo(int lineNo){
        // Keeps duplicates and insertion order.
        this.lineNumbers.add(lineNo);
    }
}
