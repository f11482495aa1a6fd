// Stand-in for the blocks runtime's Label (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends TextComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
