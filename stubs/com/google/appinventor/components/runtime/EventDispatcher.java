/*
 * Stand-in for the App Inventor component runtime (not served): EventDispatcher, which hands a
 * component's event to its form, under each component name registered for that event, then to the
 * form's handler for the event on any component of that kind.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Fires the event; true when a handler of the component's own took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : new ArrayList<>(
                form.delegatedEvents.getOrDefault(eventName, Collections.emptySet()))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
