/*
 * Typed consumer option pairing a setting name with its default; only this package or subclasses
 * can construct it.
 */
package io.andy.rocketmq.wrapper.core.config;

public class ConsumerOption<T> extends BaseOption<T> {
    protected ConsumerOption(final String name, final T defaultValue) {
        super(name, defaultValue);
    }
}
