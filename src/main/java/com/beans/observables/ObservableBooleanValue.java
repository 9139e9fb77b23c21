package com.beans.observables;

/**
 * An {@link ObservableValue} of a boolean.
 */
public interface ObservableBooleanValue extends ObservableValue<Boolean> {
}
