// Stand-in for App Inventor's AndroidViewComponent (outside code): a component shown by an Android
// view in its form's column. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the
// screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** The colour value that means "no colour". */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form container;

  protected AndroidViewComponent(Form container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = pixels(width, container.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = pixels(height, container.getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
