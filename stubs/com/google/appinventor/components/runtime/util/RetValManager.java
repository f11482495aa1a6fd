// Stand-in for the blocks runtime's RetValManager (the runtime is not served by any registry).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The companion's channel for results and errors; without a companion, errors go to the log.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
