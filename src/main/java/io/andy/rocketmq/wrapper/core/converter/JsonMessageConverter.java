/*
 * Converts objects to and from JSON bytes with fastjson; any runtime failure while parsing, such
 * as malformed JSON or a type mismatch, is rethrown as MessageConversionException naming the
 * target class.
 */
package io.andy.rocketmq.wrapper.core.converter;

import com.alibaba.fastjson.JSON;
import io.andy.rocketmq.wrapper.core.exception.MessageConversionException;

public class JsonMessageConverter implements MessageConverter {

    @Override
    public byte[] toMessageBody(Object object) {
        return JSON.toJSONBytes(object);
    }

    @Override
    public Object fromMessageBody(byte[] messageBody, Class<?> target) {
        try {
            return JSON.parseObject(messageBody, target);
        } catch (RuntimeException e) {
            throw new MessageConversionException("Cannot convert message body to " + target, e);
        }
    }
}
