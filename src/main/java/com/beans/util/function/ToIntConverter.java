package com.beans.util.function;

/**
 * Converts a value into an int.
 * @param <T> the type of value
 */
@FunctionalInterface
public interface ToIntConverter<T> {
    int convert(T value);
}
