// Stand-in for the blocks runtime's AppInventorCompatActivity (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens extend. In classic mode a screen keeps the platform's own colours.
 */
public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  protected static boolean isClassicMode()
  {
    return classicMode;
  }
}
