package com.beans.util.function;

/**
 * Converts a value into a boolean.
 * @param <T> the type of value
 */
@FunctionalInterface
public interface ToBooleanConverter<T> {
    boolean convert(T value);
}
