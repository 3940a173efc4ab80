/*
 * Checks the lesson page. A lesson tap on Screen8 yields the intent that starts Screen3, which
 * then shows the tapped title and loads the tapped address in WebViewer1. Started with no tap, it
 * shows an empty title, loads nothing and raises no alert. Back closes it.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void showsTheTappedLessonsTitleAndPage() throws Exception {
    // Screen3 is started with the intent the tap recorded, so it is launched exactly as a real tap
    // would launch it.
    Intent next = Screens.assertTapOpensLesson(Screens.start(Screen8.class), "Button2",
        "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93",
        "http://videos.example/ssa/std6/maths/2/story.html");
    Screen3 page = Screens.start(Screen3.class, next);
    assertEquals("2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", page.getTitle().toString());
    assertEquals("http://videos.example/ssa/std6/maths/2/story.html",
        shadowOf((WebView) Screens.view(page, "WebViewer1")).getLastLoadedUrl());
  }

  @Test
  public void startsEmptyWithNothingStored() throws Exception {
    Screen3 page = Screens.start(Screen3.class);
    assertEquals("", page.getTitle().toString());
    // With nothing stored in this test, the last loaded URL reads back as an empty string, not
    // null.
    assertEquals("", shadowOf((WebView) Screens.view(page, "WebViewer1")).getLastLoadedUrl());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheScreen() {
    Screens.assertBackCloses(Screens.start(Screen3.class));
  }
}
