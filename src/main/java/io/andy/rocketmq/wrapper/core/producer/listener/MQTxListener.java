/*
 * Two transaction callbacks, each taking an object and returning a LocalTxState.
 */
package io.andy.rocketmq.wrapper.core.producer.listener;

import io.andy.rocketmq.wrapper.core.producer.LocalTxState;

public interface MQTxListener {

    LocalTxState executeTransaction(Object o);

    LocalTxState checkTransaction(Object o);

}
