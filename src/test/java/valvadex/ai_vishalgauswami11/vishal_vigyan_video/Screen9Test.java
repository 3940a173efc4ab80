/*
 * Checks Screen9: its heading is the screen's own name and its fifteen buttons show only their
 * numbers. A tap stores that number as the title along with an address, then opens Screen3. Back
 * closes the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  @Test
  public void opensWithHeadingAndFifteenLessons() throws Exception {
    Screen9 screen = Screens.start(Screen9.class);
    Screens.assertLessonList(screen, "Screen9", 15);
    for (int n = 1; n <= 15; n++) {
      // Each button's whole text is its number, with no trailing title.
      assertEquals(String.valueOf(n), Screens.text(screen, "Button" + n));
    }
  }

  @Test
  public void lessonTapsStoreTitleAndAddressAndOpenScreen3() throws Exception {
    // The stored title is just the button's number, e.g. "1" for Button1.
    Screens.assertTapOpensLesson(Screens.start(Screen9.class), "Button1", "1", "http://content.example/ssa/screen9/1/story.html");
    Screens.assertTapOpensLesson(Screens.start(Screen9.class), "Button15", "15", "http://content.example/ssa/screen9/15/story.html");
  }

  @Test
  public void backClosesTheScreen() {
    Screens.assertBackCloses(Screens.start(Screen9.class));
  }
}
