/*
 * Checks the low-level rules that Screen1's blocks run on, starting a fresh screen through
 * Screen1Test's start helper wherever a screen is needed. It covers how the module frame matches
 * arguments, how the runtime coerces property values and names its errors, and how designer sizes
 * become layout params. It also covers the decimal-format primitive and how unbound variables,
 * permission failures and sent errors surface. Alerts and log entries are read back from the
 * shadow state that Robolectric records during each test.
 */
package com.quadevio.battery2;

import static com.quadevio.battery2.Screen1Test.alertTitleAndMessage;
import static com.quadevio.battery2.Screen1Test.start;
import static com.quadevio.battery2.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The rules that the screen rests on: the frame's checks, coercion, sizes, errors and the
 * decimal format.
 */
@RunWith(RobolectricTestRunner.class)
public class BlocksRulesTest
{
  /**
   * Coercion type for numeric property values and for both arguments of the format primitive.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");

  @Test
  public void theFrameChecksItsArguments() throws Throwable
  {
    Screen1 screen = start();
    // The frame is reached through dispatchEvent's module, so every match call below runs against
    // the frame that holds Screen1's own procedures.
    ModuleBody frame = screen.dispatchEvent.module;
    // A fresh context collects what an accepted match stores: pc is read after the LightChanged
    // match, and values after the seven-argument match.
    CallContext context = new CallContext();
    try
    {
      // A plain String is passed where a symbol is needed, so the call must throw WrongType naming
      // argument #1 and the procedure.
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'is-bound-in-form-environment'"));
    }
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label1")));
    // Through match1 the same String is not thrown on but refused with this exact nonzero code; 0
    // on the following lines means accepted.
    assertEquals(-786431, frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "Label1", context));
    // Accepting one argument leaves context.pc at 1, which the next line checks.
    assertEquals(0, frame.match1(screen.TaifunLight1$LightChanged, "any", context));
    assertEquals(1, context.pc);
    assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("x"), context));
    // A number in the event-name place is refused, while the same call with "Click" on the next
    // line is accepted.
    assertEquals(-786429, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", 5, new Object[0], context));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    // The generic dispatcher takes a Boolean in its third place, matching the Boolean.FALSE the
    // generic handler receives in Screen1Test.
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0], context));
    // Seven values, one per battery reading; matchN keeps this very array in context.values
    // instead of a copy, as assertSame proves.
    Object[] seven = { "Full", "AC", 100, "Good", 25.0, 4200, "Li-ion" };
    assertEquals(0, frame.matchN(screen.TaifunBattery1$BatteryChanged, seven, context));
    assertSame(seven, context.values);
    assertEquals(0, frame.match0(screen.Clock2$Timer, context));
    // onCreate needs a Bundle, so matching it with no arguments must not return 0.
    assertNotEquals("no such selector with no arguments", 0, frame.match0(screen.onCreate, context));
    try
    {
      // The timer handler takes no arguments, so one extra argument must raise
      // IllegalArgumentException naming Clock1$Timer.
      screen.Clock1$Timer.apply1("extra");
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("Clock1$Timer"));
    }
    // The global must already be bound after start, and its value prints as "0".
    assertEquals("0", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$longMinValue")).toString());
    // The runtime's null-value symbol is bound in the global environment to Java null.
    assertNull(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("*the-null-value*")));
  }

  @Test
  public void propertiesAreCoercedToTheirTypeOrSignalAnError() throws Throwable
  {
    Screen1 screen = start();
    // The text "12" is coerced to a number before FontSize is set, so the TextView reports size
    // 12.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "12", NUMBER);
    assertEquals(12f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);
    try
    {
      // Text that cannot become a number is refused with the error type "Invalid property value"
      // instead of reaching the component.
      runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontSize"), "big", NUMBER);
      fail();
    }
    catch (YailRuntimeError e)
    {
      assertEquals("Invalid property value", e.getErrorType());
    }
    try
    {
      // Boolean coercion does not parse the text "true", so it fails with the same error type as a
      // bad number.
      runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Visible"), "true",
          SimpleSymbol.valueOf("boolean"));
      fail();
    }
    catch (YailRuntimeError e)
    {
      assertEquals("Invalid property value", e.getErrorType());
    }
    try
    {
      // An unknown component name fails with a message that names it.
      runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label99"), SimpleSymbol.valueOf("Text"), "x",
          SimpleSymbol.valueOf("text"));
      fail();
    }
    catch (YailRuntimeError e)
    {
      assertEquals("There is no component named Label99", e.getMessage());
    }
  }

  @Test
  public void sizesArePixelsPercentOfTheScreenAutomaticOrFill()
  {
    Screen1 screen = start();
    // Display size in pixels, needed to recompute the percentage sizes the designer gave.
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Label1's designer height is 7 percent of the screen height, with integer division as in
    // AndroidViewComponent.pixels: for a height of 800 the size -1007 gives 7 * 800 / 100 = 56.
    assertEquals(7 * height / 100, screen.Label1.getView().getLayoutParams().height);
    assertEquals(90 * width / 100, screen.Button1.getView().getLayoutParams().width);
    // The fill size -2 becomes MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
    // -1 means automatic and becomes WRAP_CONTENT, while 25 is neither special nor at most -1000,
    // so it stays 25 pixels.
    screen.Label1.Width(-1);
    screen.Label1.Height(25);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label1.getView().getLayoutParams().width);
    assertEquals(25, screen.Label1.getView().getLayoutParams().height);
  }

  @Test
  public void formatAsDecimalPadsAndRoundsHalfUp() throws Throwable
  {
    LList types = LList.list2(NUMBER, NUMBER);
    // The integer 5 with 2 places is padded to "5.00".
    assertEquals("5.00", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(IntNum.make(5), IntNum.make(2)), types, "format as decimal"));
    // The text "0.125" is coerced to a number and rounded half up to "0.13"; rounding half to even
    // would give "0.12".
    assertEquals("0.13", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2("0.125", IntNum.make(2)), types, "format as decimal"));
  }

  @Test
  public void unboundVariablesAndPermissionsEndInErrorsOrTheAlert() throws Throwable
  {
    Screen1 screen = start();
    try
    {
      // The handler is given a Package object as its first value; instead of running, it must fail
      // with an Unbound Variable error naming $status.
      screen.TaifunBattery1$BatteryChanged.applyN(new Object[] { Object.class.getPackage(), "AC", 1, "Good", 2.0, 3, "x" });
      fail();
    }
    catch (YailRuntimeError e)
    {
      assertEquals("The variable $status is not bound in the current context", e.getMessage());
      assertEquals("Unbound Variable", e.getErrorType());
    }

    // The handler accepts any arguments, using the same arity code as the generic handler in
    // Screen1Test, and throws a PermissionException naming the camera permission on every call.
    Procedure denied = new Procedure("denied", -1 << 12)
    {
      protected Object call(Object[] args)
      {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    // Rebinding Button1$Click in the form environment swaps the handler that a real click reaches;
    // the form turns the exception into a Permission Denied alert naming the event and the
    // permission.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), denied);
    screen.Button1.getView().performClick();
    assertEquals("Permission Denied: Click needs the permission android.permission.CAMERA", alertTitleAndMessage());

    // PermissionNeeded must be registered before dispatch can find its handler; the same exception
    // then surfaces as a Runtime Error alert with different wording.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), denied);
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error: Unable to complete the operation because the user denied permission: "
        + "android.permission.CAMERA", alertTitleAndMessage());

    // send-error writes its text to the RetValManager log tag, and the first entry there is
    // expected to be that text.
    screen.send$Mnerror.apply1("companion lost");
    assertEquals("companion lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
