/*
 * Checks Screen6: the heading, eighteen lesson buttons in layout order and the first button's
 * text. It also checks that the first and last buttons store their title and address and open
 * Screen3, and that back closes the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void opensWithHeadingAndEighteenLessons() throws Exception {
    Screen6 screen = Screens.start(Screen6.class);
    Screens.assertLessonList(screen,
        "\u0aa7\u0acb\u0ab0\u0aa3-8 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", 18);
    // The first button's text must match exactly the title its tap stores in the test below.
    assertEquals("1. \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8",
        Screens.text(screen, "Button1"));
  }

  @Test
  public void lessonTapsStoreTitleAndAddressAndOpenScreen3() throws Exception {
    Screens.assertTapOpensLesson(Screens.start(Screen6.class), "Button1",
        "1. \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8",
        "http://content.example/ssa/std8/science/1/story.html");
    // The two addresses differ in host and page name, so each one is compared in full rather than
    // by pattern.
    Screens.assertTapOpensLesson(Screens.start(Screen6.class), "Button18",
        "18. \u0ab9\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa6\u0ac2\u0ab7\u0aa3",
        "http://stories.example/ssa/std8/science/18/story_html5.html");
  }

  @Test
  public void backClosesTheScreen() {
    Screens.assertBackCloses(Screens.start(Screen6.class));
  }
}
