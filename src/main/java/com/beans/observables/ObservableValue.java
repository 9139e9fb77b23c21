package com.beans.observables;

import com.beans.observables.listeners.ChangeListener;
import com.beans.util.function.OneWayConverter;
import com.beans.util.function.ToBooleanConverter;
import com.beans.util.function.ToDoubleConverter;
import com.beans.util.function.ToIntConverter;
import com.beans.util.function.ToLongConverter;

import java.util.function.Supplier;

/**
 * A {@link Supplier} that allows listeners to respond to changes in its value.
 *
 * @param <T> the type of value
 */
public interface ObservableValue<T> extends Supplier<T> {
    /**
     * The bean instance that this value belongs to, if applicable.
     *
     * @return the associated bean, nullable
     */
    Object getBean();

    /**
     * Adds a change listener.
     *
     * @param listener the change listener
     * @return an object used to stop listening
     */
    RegisteredListener addChangeListener(ChangeListener<? super T> listener);

    /**
     * Binds this value to another.
     * @param other the value to bind to
     */
    void bind(ObservableValue<T> other);

    /**
     * Breaks the binding between this observable and those it's bound to.
     */
    void unbind();

    /**
     * Constructs a view of this value.
     *
     * @param f      converts from this value's type
     * @param <T2>   the type of the new value
     * @return a new observable value of the new type which always represents
     * the converted value of this value
     */
    <T2> ObservableValue<T2> as(OneWayConverter<T, T2> f);

    /**
     * Creates a view of this value as a boolean.
     *
     * @param f      maps from this value to a boolean
     * @return an observable boolean value
     */
    ObservableBooleanValue asBoolean(ToBooleanConverter<T> f);

    /**
     * Creates a view of this value as an int.
     *
     * @param f      maps from this value to an int
     * @return an observable int value
     */
    ObservableIntValue asInt(ToIntConverter<T> f);

    /**
     * Creates a view of this value as a long.
     *
     * @param f      maps from this value to a long
     * @return an observable long value
     */
    ObservableLongValue asLong(ToLongConverter<T> f);

    /**
     * Creates a view of this value as a double.
     *
     * @param f      maps from this value to a double
     * @return an observable double value
     */
    ObservableDoubleValue asDouble(ToDoubleConverter<T> f);
}
