/*
 * Checks Screen8, the default start screen: list layout, window title, portrait orientation and
 * styling. The heading is bold red text, and every button is bold, numbered, 256 by 37 with a
 * yellow fill and a 14-high spacer above it. The first and last buttons store their title and
 * address and open Screen3, and back closes the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  @Test
  public void opensWithHeadingAndFourteenStyledLessons() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    Screens.assertLessonList(screen, "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0a97\u0aa3\u0abf\u0aa4 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", 14);
    // The window title is the screen name, while the heading text lives in Label1.
    assertEquals("Screen8", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    TextView heading = (TextView) Screens.view(screen, "Label1");
    // Colours compare as full ARGB ints, so 0xFFD7391F is an opaque colour.
    assertEquals(0xFFD7391F, heading.getCurrentTextColor());
    assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
    for (int n = 1; n <= 14; n++) {
      TextView button = (TextView) Screens.view(screen, "Button" + n);
      // Button n must start with its own number and a dot, e.g. "14. " for Button14.
      assertTrue(button.getText().toString().startsWith(n + ". "));
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) button.getLayoutParams();
      // Widths and heights are pixels on the test display; a button 256 wide and 37 high passes.
      assertEquals(256, size.width);
      assertEquals(37, size.height);
      // The background is a state list; getCurrent gives the shape for its present state, and that
      // shape's fill is read.
      GradientDrawable shape = (GradientDrawable) button.getBackground().getCurrent();
      assertEquals(0xFFFFC800, shape.getColor().getDefaultColor());
      // HorizontalArrangement(n+1) is the spacer just above Button n, matching the order checked
      // by assertLessonList.
      assertEquals(14, Screens.view(screen, "HorizontalArrangement" + (n + 1)).getLayoutParams().height);
    }
  }

  @Test
  public void lessonTapsStoreTitleAndAddressAndOpenScreen3() throws Exception {
    Screens.assertTapOpensLesson(Screens.start(Screen8.class), "Button1",
        "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf",
        "http://videos.example/ssa/std6/maths/1/story.html");
    // The last button's address has a different host from the first, so each button's address is
    // checked on its own.
    Screens.assertTapOpensLesson(Screens.start(Screen8.class), "Button14",
        "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf",
        "http://content.example/ssa/std6/maths/14/story.html");
  }

  @Test
  public void backClosesTheScreen() {
    Screens.assertBackCloses(Screens.start(Screen8.class));
  }
}
