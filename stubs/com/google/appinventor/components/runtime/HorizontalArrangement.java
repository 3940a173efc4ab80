// Stand-in for App Inventor's HorizontalArrangement (outside code): a horizontal row; the screens use
// empty ones as spacers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
  private final LinearLayout view;

  public HorizontalArrangement(Form container) {
    super(container);
    view = new LinearLayout(container);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    if (argb == COLOR_NONE) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(argb);
    }
  }
}
