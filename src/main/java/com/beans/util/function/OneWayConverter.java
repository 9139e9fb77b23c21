package com.beans.util.function;

/**
 * Converts a value into another type.
 * @param <T> the type of value
 * @param <R> the type of result
 */
@FunctionalInterface
public interface OneWayConverter<T, R> {
    R convert(T value);
}
