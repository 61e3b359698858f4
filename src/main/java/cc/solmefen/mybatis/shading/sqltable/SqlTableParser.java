package cc.solmefen.mybatis.shading.sqltable;

import cc.solmefen.mybatis.shading.db.ShardingEntry;

import org.apache.ibatis.mapping.SqlCommandType;

/**
 * Finds the sharding tables in a SQL statement and reports which SQL command type it handles.
 */
public interface SqlTableParser {
    /**
     * 标注sharding表
     *
     * @param sql sql
     * @param param sql的参数
     * @return 分库信息
     */
    ShardingEntry markShardingTable(String sql, Object param);

    /**
     * 获取sql 类型
     *
     * @return sql类型
     */
    SqlCommandType getSqlCommandType();
}
