// Stand-in for the blocks runtime's Component (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to the screen that getDispatchDelegate names.
 */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
