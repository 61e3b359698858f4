/*
 * Contract with two hooks: confirm held resources, or roll them back.
 */
package cc.solmefen.mybatis.shading.strategy;

public interface ShardResourceStrategy {
    /**
     * 资源确认
     */
    void resourceConfirm();

    /**
     * 资源回滚
     */
    void resourceCancel();
}
