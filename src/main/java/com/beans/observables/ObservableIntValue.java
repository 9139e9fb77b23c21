package com.beans.observables;

/**
 * An {@link ObservableValue} of an int.
 */
public interface ObservableIntValue extends ObservableValue<Integer> {
}
