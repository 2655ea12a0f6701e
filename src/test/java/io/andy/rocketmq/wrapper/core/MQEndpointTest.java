/*
 * Integration tests against a name server from RocketMQ's test base, checking a send-receive round
 * trip and queue choice in orderly sends.
 */
package io.andy.rocketmq.wrapper.core;

import io.andy.rocketmq.wrapper.core.consumer.MQConsumer;
import io.andy.rocketmq.wrapper.core.producer.MQProducer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.test.base.BaseConf;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MQEndpointTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh topic and groups.
     */
    private final String topic = "T" + System.nanoTime();

    private final MQProducer producer = new MQProducer("P" + topic).nameSrvAddr(BaseConf.nsAddr).start();

    @Test
    public void consumesWhatIsSent() throws Exception {
        producer.send(topic, 42);
        BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        new MQConsumer("C" + topic).nameSrvAddr(BaseConf.nsAddr).subscribe(topic)
                .concurrentlyProcessor(body -> {
                    received.add(body);
                    return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
                }).start();
        // poll returns null after 30 seconds without delivery, failing the check.
        assertEquals(42, received.poll(30, TimeUnit.SECONDS));
    }

    @Test
    public void sendsOrderlyIntoTheSelectedQueue() throws Exception {
        // The selector casts the key to Integer and takes that index from the queue list, so the
        // topic needs at least three queues.
        assertEquals(2, producer.sendOrderly(topic, "a", (queues, message, key) -> queues.get((Integer) key), 2)
                .getMessageQueue().getQueueId());
    }
}
