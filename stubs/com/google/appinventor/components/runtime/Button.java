// Stand-in for App Inventor's Button (outside code): a push button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int DEFAULT_COLOR = 0xFFE0E0E0;

  private final android.widget.Button view;
  private int backgroundColor = COLOR_NONE;
  private int shape;
  private boolean showFeedback = true;

  public Button(Form container) {
    super(container);
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** A plain shape in the button's colour, darker while pressed when feedback is on. */
  private void updateBackground() {
    int color = backgroundColor == COLOR_NONE ? DEFAULT_COLOR : backgroundColor;
    StateListDrawable states = new StateListDrawable();
    if (showFeedback) {
      states.addState(new int[] {android.R.attr.state_pressed}, shaped(darker(color)));
    }
    states.addState(new int[0], shaped(color));
    view.setBackground(states);
  }

  /**
   * Shapes 0 and 2 both give a plain square-cornered rectangle here, while App Inventor's Button
   * keeps the platform's own button look for the default shape.
   */
  private GradientDrawable shaped(int color) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(container.getResources().getDisplayMetrics().density * 10);
    }
    return drawable;
  }

  private static int darker(int argb) {
    return (argb & 0xFF000000) | ((argb >> 1) & 0x007F7F7F);
  }
}
