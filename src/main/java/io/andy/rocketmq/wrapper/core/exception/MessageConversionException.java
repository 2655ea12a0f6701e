/*
 * Unchecked error raised when a message body cannot become an object.
 */
package io.andy.rocketmq.wrapper.core.exception;

public class MessageConversionException extends RuntimeException {

    public MessageConversionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
