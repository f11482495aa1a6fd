/*
 * Drives Screen1 as Robolectric builds the activity and checks its designer layout, the timed
 * splash, the clocks, the battery and light readings copied into labels, event dispatch and the
 * queued property thunks. Time moves only when pass idles the main looper, so clock-driven changes
 * appear exactly at the seconds a test advances. The static helpers start, text and
 * alertTitleAndMessage are shared with BlocksRulesTest. Companion mode is a runtime-wide static
 * flag, and leaveCompanionMode turns it off after every test so one test's setting cannot leak
 * into the next.
 */
package com.quadevio.battery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screen does, each part through Screen1 as its host builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @After
  public void leaveCompanionMode()
  {
    // The flag is static, so it outlives a test; the companion-mode test sets it to TRUE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Screen1 start()
  {
    // setup runs create, start and resume, so Initialize has run and the clocks are armed by the
    // time the screen is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void pass(int seconds)
  {
    // Runs every main-looper task due within the given seconds; with 0 it runs only the tasks that
    // are already due, such as a just-delivered broadcast.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String text(AndroidViewComponent label)
  {
    // Labels and buttons are read through their TextView, so this also works for Button1.
    return ((TextView) label.getView()).getText().toString();
  }

  static boolean shows(AndroidViewComponent component)
  {
    // Only VISIBLE counts as shown, so GONE, which Visible(false) sets, reads as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void sendBattery(int level, int scale, int status, int plugged, int health, int temperature, int voltage,
      String technology)
  {
    // The broadcast is sticky, so a screen started after this call still gets the last battery
    // state when it registers its receiver.
    RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, scale)
        .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
        .putExtra(BatteryManager.EXTRA_HEALTH, health).putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
        .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage).putExtra(BatteryManager.EXTRA_TECHNOLOGY, technology));
  }

  static String alertTitleAndMessage()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no alert has been shown; otherwise the title and message joined as "title:
    // message".
    return alert == null ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  @Test
  public void startBuildsTheScreenWithItsDesignerProperties() throws Exception
  {
    Screen1 screen = start();
    assertEquals("Battery Controller", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    // The screen's main column is found as Label44's parent, and it must sit inside a ScrollView.
    ViewGroup column = (ViewGroup) screen.Label44.getView().getParent();
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(0xFFCADFFF, ((ColorDrawable) column.getBackground()).getColor());

    int components = 0;
    // Each entry of components$Mnto$Mncreate is a list: element 0 is the container's name, element
    // 2 the component's name, and element 3 a property thunk or #f.
    for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object[] info = ((LList) ((Pair) rest).getCar()).toArray();
      // The public field of the same name and the form environment must hold the same object.
      Object component = Screen1.class.getField(info[2].toString()).get(screen);
      assertSame(component, screen.lookupInFormEnvironment((SimpleSymbol) info[2]));
      Object container = screen.lookupInFormEnvironment((SimpleSymbol) info[0]);
      if (component instanceof AndroidViewComponent) {
        // Components whose container is the screen itself are expected directly inside the column,
        // not in the activity's root view.
        View inside = container == screen ? column : ((AndroidViewComponent) container).getView();
        assertSame(inside, ((AndroidViewComponent) component).getView().getParent());
      }
      components++;
    }
    // Every one of the 53 components was checked.
    assertEquals(53, components);

    TextView title = (TextView) screen.Label43.getView();
    assertEquals("Battery Controller", text(screen.Label43));
    assertEquals(0xFFFFEB3B, title.getCurrentTextColor());
    assertEquals(0xFFFF00FF, ((ColorDrawable) title.getBackground()).getColor());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(35f, title.getTextSize(), 0.01f);
    assertEquals("Status: ", text(screen.Label1));
    assertEquals(0xFF3F51B5, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
    assertEquals("Free Mobile Recharge", text(screen.Button1));
    // Button1 starts hidden; Clock1 shows it later.
    assertFalse(shows(screen.Button1));
    assertEquals(0xFF24FF16, ((ColorDrawable) screen.HorizontalArrangement3.getView().getBackground()).getColor());
  }

  @Test
  public void initializeShowsTheSplashAndRestartsClock2()
  {
    Screen1 screen = start();
    // All three splash labels show right after start.
    assertTrue(shows(screen.Label44) && shows(screen.Label43) && shows(screen.Label42));
    pass(2);
    screen.Label43.Visible(false);
    // Dispatching Initialize again shows Label43 and restarts Clock2. At second 5 after start,
    // past the 4 s at which the first run would hide it, Label43 still shows, and it hides at
    // second 6, 4 s after the new Initialize.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertTrue(shows(screen.Label43));
    pass(3);
    assertTrue("Clock2 counts afresh from Initialize", shows(screen.Label43));
    pass(1);
    assertFalse(shows(screen.Label43));
  }

  @Test
  public void clock2HidesTheSplashLoadsAdsAndCopiesTheBatteryIntoTheLabels()
  {
    // Level 45 on a scale of 50 is shown as 45 * 100 / 50 = 90, and the temperature in tenths,
    // 312, is shown as 31.2.
    sendBattery(45, 50, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB,
        BatteryManager.BATTERY_HEALTH_OVERHEAT, 312, 4012, "Li-poly");
    Screen1 screen = start();
    BatteryManager battery = (BatteryManager) screen.getSystemService(Context.BATTERY_SERVICE);
    // The currents are read in microamperes and shown in milliamperes, so -350000 becomes "-350"
    // and 120000 becomes "120"; the capacity of 77 is shown as is.
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -350000);
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE, 120000);
    shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 77);
    // Clearing the level label makes "90" proof that it was written after this point.
    screen.lblLevel.Text("");
    pass(4);
    assertFalse(shows(screen.Label44) || shows(screen.Label43) || shows(screen.Label42));
    assertEquals(1, screen.AdMob_Banner1.LoadAdCalls());
    assertEquals(1, screen.AdMob_Banner2.LoadAdCalls());
    assertEquals("Charging", text(screen.lblStatus));
    assertEquals("USB", text(screen.lblPlugged));
    assertEquals("90", text(screen.lblLevel));
    assertEquals("Overheat", text(screen.lblHealth));
    assertEquals("31.2", text(screen.lblTemperature));
    assertEquals("4012", text(screen.lblVoltage));
    assertEquals("Li-poly", text(screen.lblTechnology));
    assertEquals("-350", text(screen.lblCurrentNow));
    assertEquals("120", text(screen.lblCurrentAvg));
    assertEquals("77", text(screen.lblCapcity));
    // No light sensor was registered in this test, so the screen shows this toast.
    assertEquals("Unfortunately no light sensor available!", ShadowToast.getTextOfLatestToast());
    // Four more seconds pass without a second ad load, so Clock2 runs only once.
    pass(4);
    assertEquals("Clock2 stopped itself", 1, screen.AdMob_Banner1.LoadAdCalls());
  }

  @Test
  public void eachBatteryBroadcastUpdatesTheSevenLabels()
  {
    Screen1 screen = start();
    // The broadcast is sent after start, so it reaches the screen's registered receiver once
    // pass(0) runs the queued delivery.
    sendBattery(30, 100, BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_PLUGGED_AC,
        BatteryManager.BATTERY_HEALTH_COLD, -45, 3650, "NiMH");
    pass(0);
    assertEquals("Not charging", text(screen.lblStatus));
    assertEquals("AC", text(screen.lblPlugged));
    // With a scale of 100 the level shows unchanged, and -45 tenths shows as "-4.5".
    assertEquals("30", text(screen.lblLevel));
    assertEquals("Cold", text(screen.lblHealth));
    assertEquals("-4.5", text(screen.lblTemperature));
    assertEquals("3650", text(screen.lblVoltage));
    assertEquals("NiMH", text(screen.lblTechnology));
    // The battery event leaves the capacity label empty.
    assertEquals("", text(screen.lblCapcity));
  }

  @Test
  public void eachLightReadingShowsWithTwoDecimals()
  {
    // The sensor is added before start so that the light component finds it when the screen is set
    // up.
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
    shadowOf(sensors).addSensor(light);
    Screen1 screen = start();
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] { 123.456f }).build());
    // 123.456 is rounded to two places, giving "123.46", and 7 is padded to "7.00".
    assertEquals("123.46", text(screen.Label40));
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(light).setValues(new float[] { 7f }).build());
    assertEquals("7.00", text(screen.Label40));
    pass(4);
    // With a sensor present, no toast is shown once Clock2 has run.
    assertNull("a device with a light sensor gets no alert", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clock1ShowsButton1Every56SecondsOnlyInTheForeground()
  {
    // The controller is kept so that the test can pause and resume the activity.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // The screen is paused one second before Clock1's 56 s mark, and Button1 stays hidden across
    // that mark.
    pass(55);
    controller.pause();
    pass(1);
    assertFalse(shows(screen.Button1));
    controller.resume();
    // After resume, a full 56 s must pass again: at 55 s Button1 is still hidden, and at 56 s it
    // shows.
    pass(55);
    assertFalse(shows(screen.Button1));
    pass(1);
    assertTrue(shows(screen.Button1));
  }

  @Test
  public void button1OpensTheScreenM()
  {
    Screen1 screen = start();
    // Waits until Clock1 has shown Button1 before tapping it.
    pass(56);
    screen.Button1.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The click starts screen m, found by its class name.
    assertEquals("com.quadevio.battery2.m", started.getComponent().getClassName());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponentAndReportsErrors() throws Throwable
  {
    Screen1 screen = start();
    pass(4);
    List<Object> generic = new ArrayList<>();
    // The generic Click handler records its first two arguments: the component, then the Boolean
    // that the dispatcher passes.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure("any", -1 << 12)
    {
      protected Object call(Object[] args)
      {
        generic.add(args[0]);
        generic.add(args[1]);
        return null;
      }
    });
    // A name no longer bound is unregistered: binding it later brings no event.
    EventDispatcher.registerEventForDelegation(screen, "Button2", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // The generic handler got Button1 and FALSE.
    assertEquals(List.of(screen.Button1, Boolean.FALSE), generic);
    // Button2 is bound only after registration and is pointed at Button1 with Initialize as its
    // Click handler; the click must not run Initialize, so Label43, hidden by pass(4), stays
    // hidden.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), screen.Screen1$Initialize);
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertFalse(shows(screen.Label43));

    // A stale component of a bound name is ignored.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1"), screen.Clock2);
    generic.clear();
    // The name Clock1 now holds Clock2, so the real Clock1 is stale: both dispatch paths return
    // false and nothing shows Button1.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertFalse(shows(screen.Button1));

    // An error in a handler shows the runtime error alert; its button ends the application.
    assertFalse(EventDispatcher.dispatchEvent(screen.TaifunLight1, "LightChanged", "bright"));
    // The text "bright" cannot be formatted as a decimal, so the runtime error alert shows the
    // primitive's name and both arguments.
    assertEquals("Bad arguments to format as decimal: The operation format as decimal cannot accept the arguments: "
        + "[bright] [2]", alertTitleAndMessage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Tapping End Application posts the finish, which pass(0) then runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    pass(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void everyQueuedPropertyThunkAndItsCompanionTwinSetTheirOwnComponent() throws Throwable
  {
    // An unstarted Screen1 with an empty environment becomes the runtime's current form. Every
    // thunk that looks up its component by name then fails with "There is no component named X",
    // which shows the name each thunk targets.
    Screen1 empty = new Screen1();
    Screen1 screen = start();
    empty.form$Mnenvironment = Environment.make("empty");
    runtime.$Stthis$Mnform$St = empty;
    int thunks = 0;
    for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object[] info = ((LList) ((Pair) rest).getCar()).toArray();
      // Entries with #f in place 3 have no thunk and are skipped.
      if (info[3] != Boolean.FALSE) {
        assertNamesComponent(info[2], (ModuleMethod) info[3]);
        assertNamesComponent(info[2], twin((ModuleMethod) info[3]));
        thunks++;
      }
    }
    // 50 of the 53 components have a queued thunk.
    assertEquals(50, thunks);
  }

  /** The thunk that run() hands the companion for the same component: lambda$Fn(n - 1). */
  private static ModuleMethod twin(ModuleMethod queued) throws Exception
  {
    // Finds the static field holding the queued thunk and returns the field numbered one lower;
    // for example, a thunk in lambda$Fn12 has its twin in lambda$Fn11.
    for (Field field : Screen1.class.getDeclaredFields()) {
      if (field.getName().startsWith("lambda$Fn") && field.get(null) == queued) {
        int n = Integer.parseInt(field.getName().substring("lambda$Fn".length()));
        return (ModuleMethod) Screen1.class.getDeclaredField("lambda$Fn" + (n - 1)).get(null);
      }
    }
    // No static lambda$Fn field holds this thunk.
    throw new AssertionError("no field holds " + queued);
  }

  private static void assertNamesComponent(Object name, ModuleMethod thunk) throws Throwable
  {
    try
    {
      // The thunk must throw; if it returns normally, it found no component by name.
      thunk.apply0();
      throw new AssertionError(thunk.selector + " set no component");
    }
    catch (YailRuntimeError e)
    {
      // The failure must name the component from the list entry, or the thunk targets the wrong
      // one.
      assertEquals("selector " + thunk.selector, "There is no component named " + name, e.getMessage());
    }
  }

  @Test
  public void companionModeAddsEverythingToTheCurrentFormAtOnce() throws Throwable
  {
    Screen1 screen = start();
    Label oldTitle = screen.Label43;
    List<String> oldTexts = new ArrayList<>();
    // Snapshot of the text of every public Label field before the rebuild.
    for (Field field : Screen1.class.getFields()) {
      if (field.getType() == Label.class) {
        oldTexts.add(field.getName() + "=" + text((Label) field.get(screen)));
      }
    }
    // With companion mode on, run adds the components to the current form instead of building a
    // separate screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    CallContext context = CallContext.getInstance();
    List<Object> written = new ArrayList<>();
    // Every value that run writes to the context is recorded, one for each of the 53 components.
    context.consumer = written::add;
    new Screen1().run(context);

    assertEquals(53, written.size());
    // The started screen's fields and environment now hold the new components, and every label
    // shows the same text as before.
    assertNotSame(oldTitle, screen.Label43);
    assertTrue(written.contains(screen.Label43));
    assertSame(screen.Label43, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label43")));
    List<String> newTexts = new ArrayList<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.getType() == Label.class) {
        newTexts.add(field.getName() + "=" + text((Label) field.get(screen)));
      }
    }
    assertEquals(oldTexts, newTexts);
    // Globals are defined again by the rebuild.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("g$longMinValue")));
    // The rebuilt Button1 still opens screen m.
    screen.Button1.getView().performClick();
    assertEquals("com.quadevio.battery2.m", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
