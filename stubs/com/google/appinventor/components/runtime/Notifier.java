// Stand-in for the blocks runtime's Notifier (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Tells the user things.
 */
public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
