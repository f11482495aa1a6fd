// Stand-in for the TaifunBattery extension (not served by any registry); it reads the battery through Android.
package com.puravidaapps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The battery's state. The getters read the current battery broadcast, and from Initialize on each
 * new broadcast raises BatteryChanged with the same values.
 */
public class TaifunBattery extends AndroidNonvisibleComponent
{
  private static final IntentFilter BATTERY_CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

  public TaifunBattery(ComponentContainer container)
  {
    super(container.$form());
  }

  public void Initialize()
  {
    form.registerReceiver(new BroadcastReceiver()
    {
      @Override
      public void onReceive(Context context, Intent battery)
      {
        EventDispatcher.dispatchEvent(TaifunBattery.this, "BatteryChanged", status(battery), plugged(battery),
            level(battery), health(battery), temperature(battery), voltage(battery), technology(battery));
      }
    }, BATTERY_CHANGED);
  }

  public String Status()
  {
    return status(current());
  }

  public String Plugged()
  {
    return plugged(current());
  }

  /** Percent. */
  public int Level()
  {
    return level(current());
  }

  public String Health()
  {
    return health(current());
  }

  /** Degrees Celsius. */
  public double Temperature()
  {
    return temperature(current());
  }

  /** mV. */
  public int Voltage()
  {
    return voltage(current());
  }

  public String Technology()
  {
    return technology(current());
  }

  /** mA. */
  public int CurrentNow()
  {
    return batteryManager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000;
  }

  /** mA. */
  public int CurrentAvg()
  {
    return batteryManager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE) / 1000;
  }

  /** Percent. */
  public int Capacity()
  {
    return batteryManager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
  }

  private Intent current()
  {
    Intent battery = form.registerReceiver(null, BATTERY_CHANGED);
    return battery == null ? new Intent() : battery;
  }

  private BatteryManager batteryManager()
  {
    return (BatteryManager) form.getSystemService(Context.BATTERY_SERVICE);
  }

  private static String status(Intent battery)
  {
    switch (battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN))
    {
    case BatteryManager.BATTERY_STATUS_CHARGING:
      return "Charging";
    case BatteryManager.BATTERY_STATUS_DISCHARGING:
      return "Discharging";
    case BatteryManager.BATTERY_STATUS_FULL:
      return "Full";
    case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
      return "Not charging";
    default:
      return "Unknown";
    }
  }

  private static String plugged(Intent battery)
  {
    switch (battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0))
    {
    case BatteryManager.BATTERY_PLUGGED_AC:
      return "AC";
    case BatteryManager.BATTERY_PLUGGED_USB:
      return "USB";
    case BatteryManager.BATTERY_PLUGGED_WIRELESS:
      return "Wireless";
    default:
      return "Unplugged";
    }
  }

  private static int level(Intent battery)
  {
    return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
  }

  private static String health(Intent battery)
  {
    switch (battery.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN))
    {
    case BatteryManager.BATTERY_HEALTH_GOOD:
      return "Good";
    case BatteryManager.BATTERY_HEALTH_OVERHEAT:
      return "Overheat";
    case BatteryManager.BATTERY_HEALTH_DEAD:
      return "Dead";
    case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
      return "Over voltage";
    case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
      return "Failure";
    case BatteryManager.BATTERY_HEALTH_COLD:
      return "Cold";
    default:
      return "Unknown";
    }
  }

  private static double temperature(Intent battery)
  {
    return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
  }

  private static int voltage(Intent battery)
  {
    return battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
  }

  private static String technology(Intent battery)
  {
    String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    return technology == null ? "" : technology;
  }
}
