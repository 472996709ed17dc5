package org.sylaria.common.sequence;

/**
 * 提供序列号生成服务
 */
public interface SequenceService {
    /**
     * 生成下一个序列号
     * @param schemaName 模式名
     * @param catalogName 目录名
     * @param sequenceName 序列名
     * @param ownerName 所属者
     */
    int nextval(String schemaName, String catalogName, String sequenceName, String ownerName);

    /**
     * 返回序列当前值
     */
    int curval(String schemaName, String catalogName, String sequenceName, String ownerName);
}
