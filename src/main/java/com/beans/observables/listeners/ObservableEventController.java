package com.beans.observables.listeners;

import com.beans.observables.RegisteredListener;

/**
 * Interface used to manage {@link ChangeEvent} listeners.<br>
 * Includes addListener for external listeners and fire for internal listeners.
 * @param <T> The type of value is passed by an {@link ChangeEvent}.
 */
public interface ObservableEventController<T> {

    /**
     * Adds the listener to the collection of fired listeners.
     * @param listener to be added.
     * @return an object to remove the listener.
     */
    RegisteredListener addListener(final ChangeListener<? super T> listener);

    /**
     * Fires an {@link ChangeEvent} to the listeners.<br>
     * Informs observers that the associated bean property changed.
     * @param event that was created from a bean property change.
     */
    void fire(final ChangeEvent<T> event);


}
