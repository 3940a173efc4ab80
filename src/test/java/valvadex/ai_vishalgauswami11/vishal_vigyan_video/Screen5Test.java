/*
 * Checks Screen5: the heading and sixteen lesson buttons in order, the first and last buttons
 * storing their title and address and opening Screen3, and back closing the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void opensWithHeadingAndSixteenLessons() throws Exception {
    Screens.assertLessonList(Screens.start(Screen5.class),
        "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", 16);
  }

  @Test
  public void lessonTapsStoreTitleAndAddressAndOpenScreen3() throws Exception {
    // Each tap gets a freshly started screen, so the stored values and the next-started intent
    // come only from that tap.
    Screens.assertTapOpensLesson(Screens.start(Screen5.class), "Button1",
        "1. \u0a96\u0acb\u0ab0\u0abe\u0a95 : \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?",
        "http://lessons.example/ssa/std6/science/1/story.html");
    Screens.assertTapOpensLesson(Screens.start(Screen5.class), "Button16",
        "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2",
        "http://content.example/ssa/std6/science/16/story.html");
  }

  @Test
  public void backClosesTheScreen() {
    Screens.assertBackCloses(Screens.start(Screen5.class));
  }
}
