// Stand-in for the text properties of the blocks runtime's Label and Button (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A visible component that shows text.
 */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** The size in sp. */
  public void FontSize(float size)
  {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }
}
