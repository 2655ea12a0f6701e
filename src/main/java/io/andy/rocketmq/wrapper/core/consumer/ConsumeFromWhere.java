package io.andy.rocketmq.wrapper.core.consumer;

/**
 * Three constants are deprecated; new code should use last offset, first offset or timestamp.
 */
public enum ConsumeFromWhere {

    CONSUME_FROM_LAST_OFFSET,

    /**
     * 队列启动时当作新队列，若队列中已存在消息，那么从队列第一个消息开始消费，否则从最后一个消息开始消费（有点绕）
     */
    @Deprecated
    CONSUME_FROM_LAST_OFFSET_AND_FROM_MIN_WHEN_BOOT_FIRST,

    /**
     * 从第一个消息开始消费
     */
    @Deprecated
    CONSUME_FROM_MIN_OFFSET,

    /**
     * 从最后一个消息开始消费
     */
    @Deprecated
    CONSUME_FROM_MAX_OFFSET,

    /**
     * Consume from the first offset of the message queue when boot first
     */
    CONSUME_FROM_FIRST_OFFSET,
    /**
     * Consume from the specified time when boot first
     */
    CONSUME_FROM_TIMESTAMP
}
