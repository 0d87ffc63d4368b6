// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime;

/** What events are delegated to: it runs the handler bound to the component's name, if the object is that component. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
