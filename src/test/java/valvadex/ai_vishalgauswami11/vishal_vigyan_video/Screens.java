/*
 * Helpers the screen tests share for driving a Form the way a user does. Every lookup reflects on
 * public fields of the screen class, so components are found by their designer names. The
 * assertions cover layout order, what a lesson tap stores and starts, and back closing the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.robolectric.Robolectric;

/** Drives the screens as a user does: start one, tap a component, read what TinyDB1 holds. */
final class Screens {
  private Screens() {}

  /**
   * setup runs the activity to resumed and visible before returning it.
   */
  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static <T extends Form> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * The component name must be a public field of the form class; otherwise getField throws
   * NoSuchFieldException.
   */
  static View view(Form form, String component) throws Exception {
    return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
  }

  static String text(Form form, String component) throws Exception {
    return ((TextView) view(form, component)).getText().toString();
  }

  /**
   * A tag that was never stored reads back as the default "".
   */
  static Object stored(Form form, String tag) throws Exception {
    return ((TinyDB) form.getClass().getField("TinyDB1").get(form)).GetValue(tag, "");
  }

  /** The heading, then each lesson button right after its spacer, in order. */
  static void assertLessonList(Form form, String heading, int buttons) throws Exception {
    // All indexes are taken within Label1's parent, so the spacers and buttons must be children of
    // that same column.
    ViewGroup column = (ViewGroup) view(form, "Label1").getParent();
    assertEquals(heading, text(form, "Label1"));
    // HorizontalArrangement1 must come directly before the heading.
    assertEquals(column.indexOfChild(view(form, "HorizontalArrangement1")) + 1, column.indexOfChild(view(form, "Label1")));
    for (int n = 1; n <= buttons; n++) {
      int index = column.indexOfChild(view(form, "Button" + n));
      assertEquals(column.indexOfChild(view(form, "HorizontalArrangement" + (n + 1))), index - 1);
      // For n = 1, spacer HorizontalArrangement2 must be at index 2 and Button1 at 3; Button14
      // ends up at 29.
      assertEquals(2 * n + 1, index);
    }
  }

  /** Taps a lesson button: TinyDB1 holds its title and address, and Screen3 is the next screen. */
  static Intent assertTapOpensLesson(Form form, String button, String title, String menu) throws Exception {
    view(form, button).performClick();
    assertEquals(title, stored(form, "title"));
    assertEquals(menu, stored(form, "menu"));
    // The started intent is removed as it is read; a tap that starts nothing gives null, and the
    // next line then throws.
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
    return next;
  }

  static void assertBackCloses(Form form) {
    form.onBackPressed();
    // Only the finishing flag is checked; no further lifecycle steps are run.
    assertTrue(form.isFinishing());
  }
}
