/*
 * Immutable holder for the sharding key that a parser extracts and strategies read.
 */
package cc.solmefen.mybatis.shading.db;

/**
 * 分库信息
 */
public class ShardingEntry {
    private final Object key;

    public ShardingEntry(Object key) {
        this.key = key;
    }

    /**
     * @return 分库的key
     */
    public Object getKey() {
        return key;
    }
}
