/*
 * Prints a sharded table name and a data-source URL for each command-line key. It scans this
 * package for beans annotated with Strategy and reads each bean's table name from that annotation.
 * Each argument is wrapped in a single-entry map. KeyParser turns the map's "key" entry into a
 * ShardingEntry, and both strategy methods read it, so both outputs come from the same key.
 */
package cc.solmefen.mybatis.shading.example;

import java.util.Map;

import cc.solmefen.mybatis.shading.annotation.Strategy;
import cc.solmefen.mybatis.shading.db.ShardingEntry;
import cc.solmefen.mybatis.shading.sqltable.SqlTableParser;
import cc.solmefen.mybatis.shading.strategy.DbStrategy;
import cc.solmefen.mybatis.shading.strategy.TableStrategy;

import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 用法示例
 */
public class Example {

    @Strategy(tableName = "t_order")
    public static class OrderStrategy implements TableStrategy, DbStrategy {
        @Override
        public String getShadeTableName(SqlTableParser parser, String tableName, Object param) {
            // Appends the parsed key, so t_order with key 3 gives t_order_3; the SQL argument is
            // null because KeyParser ignores it.
            return tableName + "_" + parser.markShardingTable(null, param).getKey();
        }

        @Override
        public String getShardingDataSource(ShardingEntry shadeEntry) {
            return "jdbc:mysql://localhost/order_" + shadeEntry.getKey();
        }
    }

    static class KeyParser implements SqlTableParser {
        @Override
        public ShardingEntry markShardingTable(String sql, Object param) {
            // Ignores the SQL and assumes param is a Map; a missing "key" entry yields an entry
            // holding null.
            return new ShardingEntry(((Map<?, ?>) param).get("key"));
        }

        @Override
        public SqlCommandType getSqlCommandType() {
            return SqlCommandType.SELECT;
        }
    }

    public static void main(String[] args) {
        SqlTableParser parser = new KeyParser();
        try (var context = new AnnotationConfigApplicationContext(Example.class.getPackageName())) {
            for (Object bean : context.getBeansWithAnnotation(Strategy.class).values()) {
                String tableName = bean.getClass().getAnnotation(Strategy.class).tableName();
                for (String key : args) {
                    Object param = Map.of("key", key);
                    // Both casts assume every Strategy bean implements both interfaces, which
                    // OrderStrategy does.
                    System.out.println(((TableStrategy) bean).getShadeTableName(parser, tableName, param) + " -> "
                            + ((DbStrategy) bean).getShardingDataSource(parser.markShardingTable(null, param)));
                }
            }
        }
    }
}
