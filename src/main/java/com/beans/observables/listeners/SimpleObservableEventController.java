package com.beans.observables.listeners;

import com.beans.observables.RegisteredListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps {@link ChangeListener ChangeListeners} and fires events to them in the order they were added.
 * @param <T> The type of value is passed by an {@link ChangeEvent}.
 */
public class SimpleObservableEventController<T> implements ObservableEventController<T> {

    private final List<ChangeListener<? super T>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public RegisteredListener addListener(final ChangeListener<? super T> listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    @Override
    public void fire(final ChangeEvent<T> event) {
        for (ChangeListener<? super T> listener : listeners) {
            listener.onChange(event);
        }
    }
}
