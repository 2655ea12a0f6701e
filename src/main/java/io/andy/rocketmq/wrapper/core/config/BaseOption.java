/*
 * Holds an option's name and default value for subclasses to read.
 */
package io.andy.rocketmq.wrapper.core.config;

public class BaseOption<T> {

    protected final String name;

    protected final T defaultValue;

    protected BaseOption(final String name, final T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
