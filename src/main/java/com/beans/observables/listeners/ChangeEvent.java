package com.beans.observables.listeners;

/**
 * A change of a value.
 * @param <T> The type of value.
 */
public class ChangeEvent<T> {

    private final T oldValue;
    private final T newValue;

    public ChangeEvent(T oldValue, T newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public T getOldValue() {
        return oldValue;
    }

    public T getNewValue() {
        return newValue;
    }
}
