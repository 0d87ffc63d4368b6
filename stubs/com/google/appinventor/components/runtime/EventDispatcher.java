// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which (component name, event name) pairs each dispatcher has asked for, and the delivery of events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<List<String>> names = registrations.get(dispatcher);
    if (names != null) {
      names.remove(List.of(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers a component's event to each dispatcher under each name registered for that event, until
   * one handles it; the dispatcher checks that the name is bound to this very component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registrations.entrySet())) {
      for (List<String> names : new ArrayList<>(entry.getValue())) {
        if (names.get(1).equals(eventName) && entry.getKey().dispatchEvent(component, names.get(0), eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
