/*
 * Shared base for producer and consumer endpoints that turns objects into RocketMQ messages and
 * back, storing the body's class name as a user property so the receiver knows which type to
 * rebuild.
 */
package io.andy.rocketmq.wrapper.core;

import io.andy.rocketmq.wrapper.core.constant.Constants;
import io.andy.rocketmq.wrapper.core.converter.JsonMessageConverter;
import io.andy.rocketmq.wrapper.core.converter.MessageConverter;
import io.andy.rocketmq.wrapper.core.exception.MessageConversionException;
import org.apache.rocketmq.common.message.Message;

public abstract class BaseEndpoint implements MQEndpoint {

    private final MessageConverter converter = new JsonMessageConverter();

    /**
     * Sending 42 boxes it to Integer, so the property holds java.lang.Integer and the body holds
     * its JSON bytes; a null body fails at getClass.
     */
    protected Message toMessage(String topic, Object body) {
        Message message = new Message(topic, converter.toMessageBody(body));
        message.putUserProperty(Constants.MSG_BODY_CLASS, body.getClass().getName());
        return message;
    }

    @SuppressWarnings("unchecked")
    protected <T> T toObject(Message message) {
        String className = message.getUserProperty(Constants.MSG_BODY_CLASS);
        try {
            // The class is loaded by its stored name, so it must be on the receiver's classpath or
            // a MessageConversionException is thrown.
            return (T) converter.fromMessageBody(message.getBody(), Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new MessageConversionException("Cannot load " + className, e);
        }
    }
}
