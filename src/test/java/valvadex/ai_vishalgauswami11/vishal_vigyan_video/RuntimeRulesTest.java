/*
 * Checks the App Inventor runtime behaviour the screens depend on, using a started Screen8 as the
 * live form. Property writes go through runtime.setAndCoerceProperty$Ex with a type symbol. Events
 * are routed by EventDispatcher to procedures held in the form environment under "Component$Event"
 * names. Handler failures appear as alert dialogs. Each test starts its own screen, and several
 * replace a handler by adding a Procedure to the environment before acting.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on, through Screen8 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * Type symbol for numeric properties; passed last so the runtime converts the value to a number
   * before setting it.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");

  /**
   * Builds a handler that throws the given error whatever it is called with, so a click runs
   * straight into the runtime's error handling.
   */
  private static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void valuesAreCoercedByTheirTypeSymbol() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    SimpleSymbol button = SimpleSymbol.valueOf("Button1");
    // The string "24" is coerced to a number, and the button's text size then reads back as 24.
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("FontSize"), "24", NUMBER);
    assertEquals(24f, ((TextView) Screens.view(screen, "Button1")).getTextSize(), 0.01f);
    // A number given for a text property is set as its string form, here "5".
    runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("Text"), IntNum.make(5), SimpleSymbol.valueOf("text"));
    assertEquals("5", Screens.text(screen, "Button1"));
    // A value that cannot be coerced to the requested type, such as "wide" as a number or "yes" as
    // a boolean, raises YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("Width"), "wide", NUMBER));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(button,
        SimpleSymbol.valueOf("FontBold"), "yes", SimpleSymbol.valueOf("boolean")));
  }

  @Test
  public void sizesAndColoursFollowAppInventorsValues() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    SimpleSymbol button = SimpleSymbol.valueOf("Button1");
    // Pairs of (value set, expected layout width): -1 maps to WRAP_CONTENT, -2 to MATCH_PARENT,
    // -1050 to 160 on the test display, and 120 stays 120.
    int[][] widths = {{-1, ViewGroup.LayoutParams.WRAP_CONTENT}, {-2, ViewGroup.LayoutParams.MATCH_PARENT}, {-1050, 160}, {120, 120}};
    for (int[] width : widths) {
      runtime.setAndCoerceProperty$Ex(button, SimpleSymbol.valueOf("Width"), IntNum.make(width[0]), NUMBER);
      assertEquals(width[1], Screens.view(screen, "Button1").getLayoutParams().width);
    }
    // The colour is passed as an IntNum built from an int array, and the expected result is opaque
    // black, 0xFF000000.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement2"), SimpleSymbol.valueOf("BackgroundColor"),
        IntNum.make(new int[] {-16777216, 0}), NUMBER);
    assertEquals(0xFF000000, ((android.graphics.drawable.ColorDrawable) Screens.view(screen, "HorizontalArrangement2").getBackground()).getColor());
    // With this value the arrangement is left with no background drawable at all, not a
    // transparent one.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HorizontalArrangement2"), SimpleSymbol.valueOf("BackgroundColor"),
        IntNum.make(16777215), NUMBER);
    assertNull(Screens.view(screen, "HorizontalArrangement2").getBackground());
  }

  @Test
  public void eventsReachOnlyTheRegisteredComponentAndUnknownNamesAreDropped() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    // A one-element array lets the anonymous Procedure count its calls, because captured locals
    // must be effectively final.
    int[] ghostClicks = {0};
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++ghostClicks[0];
      }
    });
    // Delegation is registered for the name Ghost, but a fresh Button is not bound to that name,
    // so dispatch reports false and nothing reaches TinyDB1.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertEquals("", Screens.stored(screen, "title"));
    // Binding Ghost to Button1 makes dispatch on Button1 report handled, yet the counter stays 0,
    // so Ghost$Click is never run.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(0, ghostClicks[0]);
  }

  @Test
  public void backFallsBackToClosingOnlyWithoutAHandler() {
    Screen8 screen = Screens.start(Screen8.class);
    // A BackPressed handler that returns true counts as handling the press, so the screen does not
    // close.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen8$BackPressed"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return Boolean.TRUE;
      }
    });
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    // Once the event is unregistered, no handler is found and back falls through to finishing the
    // screen.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen8", "BackPressed");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    // An ordinary exception yields the generic "Runtime Error" title with the exception message,
    // plus a neutral End Application button.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), failing(new IllegalStateException("boom")));
    Screens.view(screen, "Button1").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is idled so that work queued by the button runs before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen = Screens.start(Screen8.class);
    // A YailRuntimeError supplies its own title, here "Bad List", in place of the generic one.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), failing(new YailRuntimeError("no list", "Bad List")));
    Screens.view(screen, "Button1").performClick();
    assertEquals("Bad List", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() throws Exception {
    Screen8 screen = Screens.start(Screen8.class);
    // A PermissionException opens a "Permission Denied" alert whose message names the missing
    // permission.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), failing(new PermissionException("android.permission.CAMERA")));
    Screens.view(screen, "Button1").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
  }
}
