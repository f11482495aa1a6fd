// Stand-in for the blocks runtime's Form (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity that lays its components out in a column, builds them in $define and then
 * raises its Initialize event. The screen being created is the active one.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout column;
  private boolean foreground;
  private String appName;
  private int versionCode;
  private String versionName;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    foreground = true;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    foreground = false;
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  boolean isForeground()
  {
    return foreground;
  }

  /** Builds the screen's components; the screen's own code overrides it. */
  public void $define()
  {
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), wrapContent());
  }

  static LinearLayout.LayoutParams wrapContent()
  {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // nothing to initialize
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied; where no block handles it, the user is told with the error alert. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied",
          "End Application");
    }
  }

  /** Starts the screen of that name, the activity <package>.<name>. */
  public void startNewForm(String formName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  public void ActionBar(boolean show)
  {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    column.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    column.setBackgroundColor(argb);
  }

  /** The asset of that name becomes the action bar's icon. */
  public void Icon(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      getActionBar().setIcon(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      getActionBar().setDisplayShowHomeEnabled(true);
    }
  }

  public void PrimaryColor(int argb)
  {
    if (!isClassicMode()) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb)
  {
    if (!isClassicMode()) {
      getWindow().setStatusBarColor(argb);
    }
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
