package com.beans.util.function;

/**
 * Converts a value into a long.
 * @param <T> the type of value
 */
@FunctionalInterface
public interface ToLongConverter<T> {
    long convert(T value);
}
