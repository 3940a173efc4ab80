/*
 * Builds one screen of a form-based app. Static lambda methods apply fixed design properties to
 * the form and its components through runtime.setAndCoerceProperty$Ex. Four public click handlers
 * and a back-press handler respond to user input. Each click handler sends a title and a page
 * address as key/value pairs to the Lit57 component through its Lit58 method, and only then asks
 * the runtime to open Screen3. The title a handler sends is the same text that the matching label
 * lambda assigns, so the two must be edited together, as must the identical lambda pairs.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;
  
  /**
   * The Lit constants are what the setters and handlers below pass to the runtime. SimpleSymbol
   * ones fill the component, property and type slots, IntNum ones carry numeric values, and
   * PairWithPosition ones are the last argument of component-method and primitive calls, with a
   * distinct one for each call site.
   */
  static final SimpleSymbol Lit9;
  
  static final IntNum Lit118;
  
  static final IntNum Lit117;
  
  static final IntNum Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final IntNum Lit112;
  
  static final IntNum Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final PairWithPosition Lit107;
  
  static final PairWithPosition Lit106;
  
  static final PairWithPosition Lit105;
  
  static final IntNum Lit103;
  
  static final IntNum Lit102;
  
  static final IntNum Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final IntNum Lit97;
  
  static final IntNum Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final PairWithPosition Lit92;
  
  static final PairWithPosition Lit91;
  
  static final PairWithPosition Lit90;
  
  static final IntNum Lit88;
  
  static final IntNum Lit87;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final IntNum Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final PairWithPosition Lit77;
  
  static final PairWithPosition Lit76;
  
  static final PairWithPosition Lit75;
  
  static final IntNum Lit73;
  
  static final IntNum Lit72;
  
  static final IntNum Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final IntNum Lit67;
  
  static final IntNum Lit66;
  
  static final SimpleSymbol Lit65;
  
  static final PairWithPosition Lit61;
  
  static final PairWithPosition Lit60;
  
  static final PairWithPosition Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final IntNum Lit53;
  
  static final IntNum Lit52;
  
  static final IntNum Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final IntNum Lit47;
  
  static final IntNum Lit46;
  
  static final SimpleSymbol Lit45;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final IntNum Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final IntNum Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final IntNum Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final IntNum Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final IntNum Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit8;
  
  static final IntNum Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit0;
  
  /**
   * Each ModuleMethod field has the same name as a public handler method below. They are final
   * instance fields, so every Screen8 instance holds its own set.
   */
  public final ModuleMethod Screen8$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  // Design properties of the Screen8 form itself.
  static Object lambda3() throws Throwable {
    // Each call passes the form symbol Lit0, a property symbol, the value, and a type symbol. Lit5
    // always goes with IntNum values, Lit9 with strings and Lit16 with Booleans, so a changed
    // value must keep the type symbol that matches its kind.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "vigyan_video", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen8", Lit9);
    // Only this last setter's result is returned; the results of the earlier calls are discarded.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
  }
  
  /**
   * setThisForm runs first so the runtime's current form is this screen. The close-screen
   * primitive then gets empty argument and type lists because it takes no arguments.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * lambda4 and lambda5 are identical: both set Lit26, Lit28 and Lit30 on Lit25, with Lit30 taking
   * Lit31. Any change to one must be copied to the other, or the two setups diverge.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda6 and lambda7 are identical setups of Lit34. They set Lit35 to true, integer values on
   * Lit36, Lit39 and Lit41, and the Unicode-escaped text on Lit38. Keep both copies in step when
   * editing.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38,
        "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0a97\u0aa3\u0abf\u0aa4 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38,
        "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0a97\u0aa3\u0abf\u0aa4 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }
  
  /**
   * Same three-property shape as lambda4, applied to Lit45 with its own Lit46 and Lit47 values.
   * Lit30 again takes the shared Lit31, so changing Lit31 affects every component that uses it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda10 and lambda11 are identical and configure Lit50 with the same property set used by
   * lambda14, 18, 22 and 26. Lit36 always takes Lit52 and Lit54 always takes Lit40, while Lit26,
   * Lit28 and Lit30 get values specific to each entry.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    // This text is the exact string that Button1$Click sends under the "title" key. If one changes
    // without the other, the title passed on differs from the one shown here.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38,
        "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38,
        "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }
  
  // Hands the chapter title and page address to the Lit57 component, then opens Screen3.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The first Lit58 call passes the pair ("title", text); Lit59 is the type-list constant for
    // this call site only.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title", "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf"), Lit59);
    // The second call goes to the same Lit58 method, keyed "menu" and carrying the page address.
    // Button2 to Button4 differ only in the title text and the number in the address path.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/1/story.html"), Lit60);
    // Opening Screen3 is the last step, after both key/value calls have been made. The handler
    // returns the result of this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit61,
        "open another screen");
  }
  
  /**
   * lambda12 and lambda13 are identical: the same three-property shape as lambda4, applied to
   * Lit65 with Lit66, Lit67 and the shared Lit31.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda14 and lambda15 are identical and set up Lit70 the same way lambda10 sets up Lit50, with
   * Lit71, Lit72 and Lit73 as its own values. The Lit38 text is the title that Button2$Click
   * sends.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
        "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
        "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click: title, then address, then open Screen3. The title matches
   * lambda14's Lit38 text, the address path uses 2, and Lit75 to Lit77 are its call-site
   * constants.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title", "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93"),
        Lit75);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/2/story.html"), Lit76);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit77,
        "open another screen");
  }
  
  /**
   * lambda16 and lambda17 are identical: the three-property shape applied to Lit80 with Lit81,
   * Lit82 and Lit31.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda18 and lambda19 are identical: the numbered-entry setup for Lit85 with Lit86, Lit87 and
   * Lit88. Its Lit38 text is the title that Button3$Click sends.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click. It uses lambda18's title text, the address path with 3, and
   * the call-site constants Lit90 to Lit92.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title",
            "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4"), Lit90);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/3/story.html"), Lit91);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit92,
        "open another screen");
  }
  
  /**
   * lambda20 and lambda21 are identical and set only Lit26 and Lit28 on Lit95. Unlike the Lit25,
   * Lit45, Lit65 and Lit80 setups, Lit30 is left as it is.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }
  
  /**
   * lambda22 and lambda23 are identical: the numbered-entry setup for Lit100 with Lit101, Lit102
   * and Lit103. The title is long enough that the call spans three lines, and Button4$Click
   * repeats that text character for character.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38,
        "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38,
        "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click. It uses lambda22's title text, the address path with 4, and
   * the call-site constants Lit105 to Lit107.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title",
            "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb"),
        Lit105);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/4/story.html"), Lit106);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit107,
        "open another screen");
  }
  
  /**
   * lambda24 and lambda25 are identical: the same two-property shape as lambda20, applied to
   * Lit110 with Lit111 and Lit112.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }
  
  /**
   * The same numbered-entry shape as lambda10, applied to Lit115 with its own values Lit116,
   * Lit117 and Lit118 and a Lit38 text beginning with "5. ".
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38,
        "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit118, Lit5);
  }
}
