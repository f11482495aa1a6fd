// Stand-in for the blocks runtime's HandlesEventDispatching (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the event handlers of its components.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
