/*
 * Holds shared constants, here the default order value for database sharding.
 */
package cc.solmefen.mybatis.shading.util;

public class Constants {
    /**
     * 分库的 次序
     */
    public static final Integer DEFAULT_SHARDING_DB_ORDER = 1;
}
