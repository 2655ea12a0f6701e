/*
 * Converts objects to message body bytes and back, and needs the target class to decode.
 */
package io.andy.rocketmq.wrapper.core.converter;

import io.andy.rocketmq.wrapper.core.exception.MessageConversionException;

public interface MessageConverter {

    byte[] toMessageBody(Object object) throws MessageConversionException;

    Object fromMessageBody(byte[] messageBody, Class<?> target) throws MessageConversionException;

}
