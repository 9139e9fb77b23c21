/*
 * Checks that fired events reach listeners in the order they were added, and that removing one
 * through its returned handle silences only that listener.
 */
package com.beans.observables.listeners;

import com.beans.observables.RegisteredListener;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SimpleObservableEventControllerTest {

    @Test
    public void firesAddedListenersInOrderUntilRemoved() {
        List<String> heard = new ArrayList<>();
        ObservableEventController<Integer> controller = new SimpleObservableEventController<>();
        RegisteredListener first = controller.addListener(e -> heard.add("a" + e.getOldValue() + e.getNewValue()));
        // Typed on Object, which addListener accepts because it takes any listener of a supertype
        // of Integer.
        ChangeListener<Object> second = e -> heard.add("b" + e.getOldValue() + e.getNewValue());
        controller.addListener(second);

        controller.fire(new ChangeEvent<>(1, 2));
        first.remove();
        controller.fire(new ChangeEvent<>(2, 3));

        // The first fire yields "a12" then "b12"; after removal only the second hears (2, 3),
        // giving "b23".
        assertEquals(Arrays.asList("a12", "b12", "b23"), heard);
    }
}
