package com.beans.observables;

/**
 * An {@link ObservableValue} of a int.
 */
public interface ObservableIntValue extends ObservableValue<Integer> {
}
