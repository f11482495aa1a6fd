// Stand-in for an ad service's banner: a plain view that shows no ads and uses no network.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * An ad banner that keeps its ad unit and test mode and counts the ads asked for; it loads none,
 * so like a banner without an ad it takes no room.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private String adUnitId;
  private boolean testMode;
  private int loadAdCalls;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    Height(0);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    loadAdCalls++;
    Log.i("ThunkableAdMobBanner", "no ad for " + adUnitId + (testMode ? " (test mode)" : "") + ": ads are not served here");
  }

  /** How often LoadAd was asked for. */
  public int LoadAdCalls()
  {
    return loadAdCalls;
  }
}
