/*
 * Marker interface that takes on RocketMQ's MessageQueueSelector contract without adding any
 * methods.
 */
package io.andy.rocketmq.wrapper.core.producer;

import org.apache.rocketmq.client.producer.MessageQueueSelector;

public interface QueueSelector extends MessageQueueSelector {
}
