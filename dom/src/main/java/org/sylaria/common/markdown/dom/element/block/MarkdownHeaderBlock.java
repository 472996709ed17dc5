package org.sylaria.common.markdown.dom.element.block;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.sylaria.common.markdown.dom.MarkdownSpan;

/**
 * 标题块节点<br>
 * <table border="1" ><caption> 标题 </caption>
 *     <tr>
 *         <td>编号</td><td>场景</td><td>接口</td><td>描述</td>
 *     </tr>
 *     <tr>
 *         <td>1</td><td>构造方法</td><td>{@link #MarkdownHeaderBlock(int, MarkdownSpan)}</td><td></td>
 *     </tr>
 * </table><br>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("unused")
public class MarkdownHeaderBlock extends AbstractMarkdownBlock {
    int level;
    MarkdownSpan heading;

    @Override
    public String toString() {
        // Throws NullPointerException when heading is null.
        String title = heading.toString();
        String markers = "";
        // A level of 0 or below adds no markers, leaving only the heading text.
        for (int i = 0; i < level; i++) {
            markers += "#";
        }
        // Markers wrap both sides with no space: level 2 and a heading printing Intro give
        // ##Intro##.
        return markers + title + markers;
    }

    /**
     * 构造方法
     *
     * @param level 级别
     * @param heading 行要素
     */
    @Builder
    MarkdownHeaderBlock(int level,
                  MarkdownSpan heading) {
        this.level = level;
        this.heading = heading;
    }
}
