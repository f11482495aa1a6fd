/*
 * Starts Screen1 once, with battery, current, capacity and optional light readings taken from
 * system properties, each falling back to a default when unset. It lets the main looper run for a
 * given number of seconds and can then tap Button1. Afterwards it prints the title, the visible
 * rows of the main column, the toast, the dialog and any started activity, and saves a PNG of the
 * window. Native graphics mode lets draw put real pixels into the bitmap.
 */
package com.quadevio.battery2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * Starts the app the way its host does, with the device's readings taken from system properties,
 * and prints what the screen shows. Run by name: mvn -q test -Dtest=StartScreen1 -Dlevel=87 ...
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // Sent before the screen exists so that its receiver gets this sticky state on registration;
    // Integer.getInteger falls back to the default when a property is unset or not an integer.
    context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, Integer.getInteger("level", 87))
        .putExtra(BatteryManager.EXTRA_SCALE, Integer.getInteger("scale", 100))
        .putExtra(BatteryManager.EXTRA_STATUS, Integer.getInteger("status", BatteryManager.BATTERY_STATUS_DISCHARGING))
        .putExtra(BatteryManager.EXTRA_PLUGGED, Integer.getInteger("plugged", 0))
        .putExtra(BatteryManager.EXTRA_HEALTH, Integer.getInteger("health", BatteryManager.BATTERY_HEALTH_GOOD))
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.getInteger("temperature", 312))
        .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.getInteger("voltage", 4012))
        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, System.getProperty("technology", "Li-ion")));
    SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor light = null;
    // The light sensor exists only when lux is given; without it the screen shows its no-sensor
    // toast.
    if (System.getProperty("lux") != null) {
      light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
      shadowOf(sensors).addSensor(light);
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    BatteryManager battery = (BatteryManager) screen.getSystemService(Context.BATTERY_SERVICE);
    // The currents are given in milliamperes and stored multiplied by 1000, so -350 is shown as
    // "-350".
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1000 * Integer.getInteger("currentNow", -350));
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE, 1000 * Integer.getInteger("currentAvg", -300));
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.getInteger("capacity", 87));
    // The reading is sent after setup, once the screen's listener is registered.
    if (light != null) {
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light)
          .setValues(new float[] { Float.parseFloat(System.getProperty("lux")) }).build());
    }
    // The default of 5 s is past the 4 s at which Clock2 hides the splash and fills the labels.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
    // A tap is made only when Button1 shows, which Clock1 does at 56 s, so seconds must be at
    // least 56.
    if (Boolean.getBoolean("tap") && screen.Button1.getView().isShown()) {
      screen.Button1.getView().performClick();
    }

    System.out.println("Title: " + screen.getTitle());
    // Rows are the children of the main column; hidden or empty rows print nothing.
    ViewGroup column = (ViewGroup) screen.Label44.getView().getParent();
    for (int i = 0; i < column.getChildCount(); i++) {
      String row = shown(column.getChildAt(i));
      if (!row.isEmpty()) {
        System.out.println("| " + row);
      }
    }
    System.out.println("Button1 visible: " + screen.Button1.getView().isShown() + "; splash labels visible: "
        + screen.Label44.getView().isShown() + ", " + screen.Label43.getView().isShown() + ", "
        + screen.Label42.getView().isShown());
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    Dialog dialog = ShadowAlertDialog.getLatestDialog();
    // The latest dialog is cast to AlertDialog so that its shadow can give the message.
    System.out.println("Dialog: " + (dialog == null ? null : shadowOf((android.app.AlertDialog) dialog).getMessage()));
    Intent started = shadowOf(screen).getNextStartedActivity();
    System.out.println("Started: " + (started == null ? null : started.getComponent().getClassName()));

    // The decor view is measured and laid out at the full display size before drawing, so the
    // bitmap has a laid-out view to paint.
    View window = screen.getWindow().getDecorView();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, width, height);
    Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(shot));
    // Writes the PNG into target, relative to the working directory.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
    {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  /** The texts of a visible label, or of the visible labels in a row, joined. */
  private static String shown(View view)
  {
    // isShown is false when this view or any ancestor is not visible, so a hidden row drops all of
    // its children.
    if (!view.isShown()) {
      return "";
    } else if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    } else if (view instanceof ViewGroup) {
      // The children's texts are joined with no separator.
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        row.append(shown(((ViewGroup) view).getChildAt(i)));
      }
      return row.toString();
    }
    return "";
  }
}
