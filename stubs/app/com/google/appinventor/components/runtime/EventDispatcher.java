// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: the part
// the screens and the components call, written from those callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which component names each screen handles an event for, and the way a component's event
 * reaches its screen. Used on the main thread only.
 */
public final class EventDispatcher {
    // screen -> event name -> component names registered for it, in registration order
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED =
            new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTERED.get(screen);
        if (events == null) {
            events = new HashMap<>();
            REGISTERED.put(screen, events);
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            events.put(eventName, names);
        }
        names.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTERED.get(screen);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name a handler is bound under, e.g. Clock1$Timer. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event on its screen: each name registered there for the event is
     * offered the event (the screen checks the name is bound to this component), then the
     * screen's generic handler gets it. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every event here goes straight to the screen, unlike App Inventor's EventDispatcher,
        // which first asks the screen's canDispatchEvent and raises nothing when the answer is no.
        HandlesEventDispatching screen = component.getDispatchDelegate();
        boolean handled = false;
        Map<String, Set<String>> events = REGISTERED.get(screen);
        if (events != null && events.containsKey(eventName)) {
            // A copy: the screen may unregister a name while it is asked.
            List<String> names = new ArrayList<>(events.get(eventName));
            for (String name : names) {
                if (screen.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                }
            }
        }
        screen.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Forgets a screen that is gone. */
    static void removeDispatchDelegate(HandlesEventDispatching screen) {
        REGISTERED.remove(screen);
    }
}
