/*
 * Checks that table strategies can leave the table name unchanged. It covers a scanned bean whose
 * table name comes from its annotation, and NoTableStrategy, including a null name.
 */
package cc.solmefen.mybatis.shading.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cc.solmefen.mybatis.shading.annotation.Strategy;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class TableStrategyTest {

    @Strategy(tableName = "t_user")
    public static class UserStrategy implements TableStrategy {
    }

    @Test
    public void scannedStrategyKeepsTableName() {
        // The scan is expected to register UserStrategy, which overrides nothing, so the second
        // assertion exercises the interface's default with null parser and param.
        try (var context = new AnnotationConfigApplicationContext(getClass().getPackageName())) {
            TableStrategy strategy = context.getBean(UserStrategy.class);
            String tableName = strategy.getClass().getAnnotation(Strategy.class).tableName();
            assertEquals("t_user", tableName);
            assertEquals("t_user", strategy.getShadeTableName(null, tableName, null));
        }
    }

    @Test
    public void noTableStrategyKeepsTableName() {
        assertEquals("t_user", new NoTableStrategy().getShadeTableName(null, "t_user", 1));
        assertNull(new NoTableStrategy().getShadeTableName(null, null, 1));
    }
}
