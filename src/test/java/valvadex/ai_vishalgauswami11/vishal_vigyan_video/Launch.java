/*
 * Runs one screen under Robolectric as a scripted session and prints what it shows. start builds
 * and sets up the activity, prints each public view component in on-screen order, reports the
 * TinyDB1 values, any showing dialog and the finishing flag, then saves a picture of the window.
 * launch walks the tap list in order, clicking the named component or pressing back and reprinting
 * the outcome after each step. When a tap starts another activity, that intent becomes the current
 * screen, so later tap names must match public fields of whichever screen is current.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: starts the screen named by -Dscreen under Robolectric, taps the components named
 * by -Dtaps (comma-separated; "back" presses back), follows a screen that a tap starts, and prints
 * what is on screen, what TinyDB1 holds and the next screen, writing a PNG of each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  private static final String PACKAGE = Launch.class.getPackage().getName();

  @Test
  public void launch() throws Exception {
    // Without a screen property Screen8 is used; the name is joined to the package to form the
    // activity class, e.g. Screen3 becomes PACKAGE + ".Screen3".
    String screen = System.getProperty("screen", "Screen8");
    String taps = System.getProperty("taps", "");
    Form form = start(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen));
    // An empty taps property splits into one empty string, which the blank check skips, so only
    // the starting screen is printed.
    for (String tap : taps.split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("== tap " + tap);
      // Any tap other than "back" must name a public field holding an AndroidViewComponent;
      // otherwise getField throws and the whole run stops.
      if (tap.equals("back")) {
        form.onBackPressed();
      } else {
        ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
      }
      showOutcome(form);
      // getNextStartedActivity removes the intent it returns, so each started screen is followed
      // once; with no intent, later taps stay on the same form.
      Intent next = shadowOf(form).getNextStartedActivity();
      if (next != null) {
        System.out.println("next screen: " + next.getComponent().getShortClassName());
        form = start(next);
      }
    }
  }

  private static Form start(Intent intent) throws Exception {
    // The cast is unchecked: nothing at this point tests that the class named in the intent
    // extends Form.
    @SuppressWarnings("unchecked")
    Class<? extends Form> type = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume and makes it visible, so views
    // have sizes before they are printed and drawn.
    Form form = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + type.getSimpleName() + ": title \"" + form.getTitle() + "\"");
    // Keyed by each view's index within its own parent, so lines print in child order rather than
    // in field-declaration order.
    TreeMap<Integer, String> shown = new TreeMap<>();
    // getFields returns public fields only, inherited ones included; values that are not view
    // components, such as TinyDB1, are skipped.
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        shown.put(((ViewGroup) view.getParent()).indexOfChild(view), show(field.getName(), view));
      }
    }
    shown.values().forEach(System.out::println);
    showOutcome(form);
    snapshot(form, type.getSimpleName());
    return form;
  }

  private static String show(String name, View view) {
    // Only TextViews add quoted text and only WebViews add a URL; other views print just name,
    // class, size and colour.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String url = view instanceof WebView ? " url " + ((WebView) view).getUrl() : "";
    // A view at index 3, sized 256x37 with fill 0xFFFFC800, prints as "#3 Button1 <class> "<text>"
    // 256x37 colour FFFFC800".
    return String.format("  #%d %s %s%s %dx%d%s%s", ((ViewGroup) view.getParent()).indexOfChild(view),
        name, view.getClass().getSimpleName(), text, view.getWidth(), view.getHeight(), colour(view.getBackground()), url);
  }

  private static String colour(Drawable background) {
    // A state list is reduced to the drawable for its current state, so a button's colour comes
    // from the shape it shows now.
    if (background instanceof StateListDrawable) {
      background = background.getCurrent();
    }
    if (background instanceof ColorDrawable) {
      // %08X keeps the alpha byte, so opaque black 0xFF000000 prints as FF000000.
      return String.format(" colour %08X", ((ColorDrawable) background).getColor());
    }
    if (background instanceof GradientDrawable) {
      // The fill is held as a ColorStateList, and its default colour is the one printed.
      return String.format(" colour %08X", ((GradientDrawable) background).getColor().getDefaultColor());
    }
    return "";
  }

  private static void showOutcome(Form form) throws Exception {
    // TinyDB1 is looked up by reflection, so a screen that does not declare it simply skips the
    // stored-values line.
    Field db = field(form, "TinyDB1");
    if (db != null && db.get(form) != null) {
      TinyDB tinyDb = (TinyDB) db.get(form);
      System.out.println("  TinyDB1: title=\"" + tinyDb.GetValue("title", "") + "\" menu=\"" + tinyDb.GetValue("menu", "") + "\"");
    }
    // Robolectric keeps the latest dialog for the whole test, so a dialog still showing from an
    // earlier step is reported again.
    if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
      System.out.println("  dialog showing");
    }
    System.out.println("  finishing: " + form.isFinishing());
  }

  private static Field field(Form form, String name) {
    try {
      // getField sees public fields only; a missing name gives null instead of an exception.
      return form.getClass().getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private static void snapshot(Activity activity, String name) throws Exception {
    View root = activity.getWindow().getDecorView();
    // A window that has not been laid out has zero size; clamping to 1 gives a 1x1 bitmap, because
    // createBitmap does not accept a zero dimension.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws; revisiting a screen
    // overwrites its picture.
    File file = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  picture: " + file);
  }
}
