package org.sylaria.common.markdown.dom;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Markdown文档<br>
 */
@Getter
@EqualsAndHashCode
@ToString
public class MarkdownDocument {
    /**
     * 按顺序排列的段节点
     */
    final List<MarkdownBlock> blocks = new ArrayList<>();
}
