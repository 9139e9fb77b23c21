package com.beans.observables.listeners;

/**
 * Listens to changes of an observable value.
 * @param <T> The type of value passed by an {@link ChangeEvent}.
 */
@FunctionalInterface
public interface ChangeListener<T> {

    /**
     * Called when the value changed.
     * @param event describing the change.
     */
    void onChange(ChangeEvent<? extends T> event);
}
