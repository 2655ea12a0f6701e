/*
 * Callback that handles one item of type T and returns RocketMQ's concurrent consume status.
 */
package io.andy.rocketmq.wrapper.core.consumer.processor;

import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;

public interface ConcurrentlyProcessor<T> {

    ConsumeConcurrentlyStatus process(T t);

}
