/*
 * Callback that handles one item of type T and returns RocketMQ's orderly consume status.
 */
package io.andy.rocketmq.wrapper.core.consumer.processor;

import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyStatus;

public interface OrderlyProcessor<T> {

    ConsumeOrderlyStatus process(T t);

}
