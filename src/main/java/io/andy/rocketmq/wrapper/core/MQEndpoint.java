/*
 * Client lifecycle: start and nameSrvAddr return an endpoint, so calls chain.
 */
package io.andy.rocketmq.wrapper.core;

public interface MQEndpoint {

    MQEndpoint start();

    MQEndpoint nameSrvAddr(String address);

    void stop();

}
