// Stand-in for the blocks runtime's AndroidViewComponent (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view added to its container, with the properties every such
 * component has. A size is -1 for automatic, -2 to fill the parent, -1000 - p for p percent of the
 * screen's width or height, and any other value in pixels.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private DisplayMetrics screen()
  {
    return view.getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screenExtent)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-1000 - size) * screenExtent / 100 : size;
  }
}
