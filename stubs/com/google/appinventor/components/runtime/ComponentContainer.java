// Stand-in for the blocks runtime's ComponentContainer (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

/**
 * What a component is constructed with: the screen it belongs to, and the layout it is added to.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
