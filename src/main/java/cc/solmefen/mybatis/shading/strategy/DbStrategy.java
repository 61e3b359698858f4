package cc.solmefen.mybatis.shading.strategy;

import cc.solmefen.mybatis.shading.db.ShardingEntry;

/**
 * 数据库策略
 */
public interface DbStrategy {
    /**
     * 获取 分库的 链接串
     * @param shadeEntry 分库的key
     * @return 连接串
     */
    String getShardingDataSource(ShardingEntry shadeEntry);
}
