/*
 * Wraps a RocketMQ producer in a fluent builder that is configured, started, then used to send
 * objects encoded by the base class.
 */
package io.andy.rocketmq.wrapper.core.producer;

import io.andy.rocketmq.wrapper.core.BaseEndpoint;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;

public class MQProducer extends BaseEndpoint {

    private final DefaultMQProducer producer;

    public MQProducer(final String producerGroup) {
        this.producer = new DefaultMQProducer(producerGroup);
    }

    @Override
    public MQProducer nameSrvAddr(String address) {
        producer.setNamesrvAddr(address);
        return this;
    }

    @Override
    public MQProducer start() {
        try {
            producer.start();
        } catch (MQClientException e) {
            // Start failures are rethrown unchecked so start() can stay in a call chain.
            throw new IllegalStateException(e);
        }
        return this;
    }

    @Override
    public void stop() {
        producer.shutdown();
    }

    public SendResult send(String topic, Object body) throws Exception {
        return producer.send(toMessage(topic, body));
    }

    public SendResult sendOrderly(String topic, Object body, QueueSelector selector, Object key) throws Exception {
        // The client hands the topic's queue list, the message and the key to the selector, which
        // picks the target queue.
        return producer.send(toMessage(topic, body), selector, key);
    }
}
