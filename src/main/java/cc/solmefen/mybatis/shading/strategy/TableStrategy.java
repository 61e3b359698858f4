package cc.solmefen.mybatis.shading.strategy;

import cc.solmefen.mybatis.shading.sqltable.SqlTableParser;

/**
 * 自定义sharding table策略
 */
public interface TableStrategy {
    /**
     * 返回对应的分表表名, 默认返回原表名
     *
     * @param parser    对应的parser
     * @param tableName 表名
     * @param param     sql 参数
     * @return table
     */
    default String getShadeTableName(SqlTableParser parser, String tableName, Object param){
        // By default the original table name is kept; override this only where the table is split.
        return tableName;
    }
}
