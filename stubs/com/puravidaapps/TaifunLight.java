// Stand-in for the TaifunLight extension (not served by any registry); it reads the light sensor through Android.
package com.puravidaapps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The light sensor. From Initialize on, each reading raises LightChanged with the light in lux.
 */
public class TaifunLight extends AndroidNonvisibleComponent implements SensorEventListener
{
  private final SensorManager sensorManager;

  public TaifunLight(ComponentContainer container)
  {
    super(container.$form());
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  public void Initialize()
  {
    if (Available()) {
      sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT),
          SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  /** Whether the device has a light sensor. */
  public boolean Available()
  {
    return sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) != null;
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    EventDispatcher.dispatchEvent(this, "LightChanged", event.values[0]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
