/*
 * Producer counterpart of ConsumerOption, likewise passing name and default to BaseOption through
 * a protected constructor.
 */
package io.andy.rocketmq.wrapper.core.config;

public class ProducerOption<T> extends BaseOption<T> {
    protected ProducerOption(final String name, final T defaultValue) {
        super(name, defaultValue);
    }
}
