package com.beans.observables;

/**
 * Convenience interface for listeners to {@link ObservableValue ObservableValues}.
 * It is used to inform Beans that the listener does not want to listen any more.
 */
public interface RegisteredListener {
    /**
     * Remove the listener from its owner's listeners.
     */
    void remove();
}
