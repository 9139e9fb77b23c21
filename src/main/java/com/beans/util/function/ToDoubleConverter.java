package com.beans.util.function;

/**
 * Converts a value into a double.
 * @param <T> the type of value
 */
@FunctionalInterface
public interface ToDoubleConverter<T> {
    double convert(T value);
}
