// Stand-in for the blocks runtime's HorizontalArrangement (the runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that holds other components.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.getView(), Form.wrapContent());
  }
}
