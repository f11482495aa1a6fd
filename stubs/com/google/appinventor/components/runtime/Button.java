// Stand-in for the blocks runtime's Button (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * A button; a tap raises Click.
 */
public class Button extends TextComponent
{
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the text stays bold or not. */
  public void FontTypeface(int typeface)
  {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    Typeface current = textView.getTypeface();
    textView.setTypeface(Typeface.create(face, current == null ? Typeface.NORMAL : current.getStyle()));
  }

  /** 0 default and 2 rectangle, 1 rounded, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}
