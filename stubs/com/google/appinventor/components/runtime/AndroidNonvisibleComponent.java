// Stand-in for the blocks runtime's AndroidNonvisibleComponent (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, belonging to a screen.
 */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
