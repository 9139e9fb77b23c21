package com.beans.observables;

/**
 * An {@link ObservableValue} of a double.
 */
public interface ObservableDoubleValue extends ObservableValue<Double> {
}
