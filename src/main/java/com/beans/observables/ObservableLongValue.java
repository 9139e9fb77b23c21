package com.beans.observables;

/**
 * An {@link ObservableValue} of a long.
 */
public interface ObservableLongValue extends ObservableValue<Long> {
}
