/*
 * Table strategy that returns the given table name unchanged, ignoring the parser and parameter.
 */
package cc.solmefen.mybatis.shading.strategy;

import cc.solmefen.mybatis.shading.sqltable.SqlTableParser;

/**
 * not to modify table name
 */
public class NoTableStrategy implements TableStrategy{

    @Override
    public String getShadeTableName(SqlTableParser sqlTableParser, String tableName, Object param) {
        // A null table name is passed back as null.
        return tableName;
    }
}
