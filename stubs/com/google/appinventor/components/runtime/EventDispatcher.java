// Stand-in for the app builder's component runtime the screens were compiled against: only the members they call, working.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which (component name, event name) pairs each screen handles; events are delivered to those screens. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new HashSet<>()).add(eventName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> names = registry.get(delegate);
        Set<String> events = names == null ? null : names.get(componentName);
        if (events != null && events.remove(eventName) && events.isEmpty()) names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every component name registered for it on the component's delegate until one
     * handler takes it, then to the delegate's generic handler. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> registered = registry.get(delegate);
            if (registered != null)
                for (Map.Entry<String, Set<String>> e : registered.entrySet())
                    if (e.getValue().contains(eventName)) names.add(e.getKey());
        }
        boolean handled = false;
        for (String name : names)
            if (delegate.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
