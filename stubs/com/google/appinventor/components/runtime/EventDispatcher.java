// Stand-in for the component runtime (com.google.appinventor.components.runtime.EventDispatcher):
// the subset this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to the form that registered a handler for them. */
public final class EventDispatcher {
    /** Per form: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
            new WeakHashMap<>();

    /** The form an event is being dispatched to, while its handler runs; null outside a dispatch. */
    private static HandlesEventDispatching dispatching;

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new HashSet<>())
                .remove(componentName);
    }

    public static HandlesEventDispatching getDispatchingForm() {
        return dispatching;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each name registered for it (a copy: the
     * form may unregister names meanwhile); true when some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        HandlesEventDispatching outer = dispatching;
        dispatching = delegate;
        try {
            for (String name : new ArrayList<>(names)) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
        } finally {
            dispatching = outer;
        }
        return handled;
    }
}
