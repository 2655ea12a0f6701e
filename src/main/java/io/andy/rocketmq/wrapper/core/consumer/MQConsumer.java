/*
 * Wraps a RocketMQ push consumer in a fluent builder: set the name server, subscribe, register a
 * processor, then start, each call returning the same instance.
 */
package io.andy.rocketmq.wrapper.core.consumer;

import io.andy.rocketmq.wrapper.core.BaseEndpoint;
import io.andy.rocketmq.wrapper.core.consumer.processor.ConcurrentlyProcessor;
import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;

public class MQConsumer extends BaseEndpoint {

    private final DefaultMQPushConsumer consumer;

    public MQConsumer(final String consumerGroup) {
        this.consumer = new DefaultMQPushConsumer(consumerGroup);
    }

    @Override
    public MQConsumer nameSrvAddr(String address) {
        consumer.setNamesrvAddr(address);
        return this;
    }

    @Override
    public MQConsumer start() {
        try {
            consumer.start();
        } catch (MQClientException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    @Override
    public void stop() {
        consumer.shutdown();
    }

    public MQConsumer subscribe(String topic) throws MQClientException {
        // The "*" expression subscribes to every tag of the topic.
        consumer.subscribe(topic, "*");
        return this;
    }

    public MQConsumer consumeFromWhere(ConsumeFromWhere where) {
        // Maps the local enum to RocketMQ's by constant name; valueOf throws
        // IllegalArgumentException if no constant has that name.
        consumer.setConsumeFromWhere(org.apache.rocketmq.common.consumer.ConsumeFromWhere.valueOf(where.name()));
        return this;
    }

    public <T> MQConsumer concurrentlyProcessor(ConcurrentlyProcessor<T> processor) {
        // Only the first message of each delivered list is decoded and passed on, and the
        // processor's result becomes the consume status for the whole list.
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) ->
                processor.process(toObject(messages.get(0))));
        return this;
    }
}
