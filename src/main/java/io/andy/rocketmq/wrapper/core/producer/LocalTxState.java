/*
 * Outcome of a local transaction: commit, roll back, or unknown.
 */
package io.andy.rocketmq.wrapper.core.producer;

public enum LocalTxState {

    /**
     * 提交本地事务
     */
    COMMIT,

    /**
     * 本地事务回滚
     */
    ROLLBACK,

    /**
     * 本地事务异常（场景：某一台服务器执行本地事务完成后，服务器突然宕机）
     */
    UNKNOWN

}
