/*
 * Builds an App Inventor screen of numbered chapter buttons, Button10 through Button15, each
 * placed inside its own layout arrangement. The static apply and reapply methods write width,
 * height, bold font, font size, text colour, caption and background colour onto a component. They
 * do this through runtime.setAndCoerceProperty$Ex, which takes the component's symbol, a property
 * symbol, a value and a type tag. Each click handler first binds the runtime to this form, then
 * makes two calls on the component named by targetComponent, a "title" pair carrying the button's
 * caption and a "menu" pair carrying a page address, and then opens Screen3. Every method shares
 * the interned symbols and numeric constants held in the static final fields, so a property name
 * or type tag changed there affects all the buttons at once.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Components are never held as Java references here; every property write and method call passes a
 * component's SimpleSymbol to the runtime helpers, which look it up.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  /**
   * Type tag used only with textProperty, so captions are the only values coerced as text.
   */
  static final SimpleSymbol textType;
  /**
   * Per-button constants: each button has its own colour, height and width for the button itself,
   * and a separate LayoutHeight and LayoutWidth pair sizing the arrangement around it.
   */
  static final IntNum button15Color;
  static final IntNum button15Height;
  static final IntNum button15Width;
  /**
   * Symbol naming the Button15 component, passed as the first argument of every setter call for
   * that button.
   */
  static final SimpleSymbol button15;
  static final IntNum button15LayoutHeight;
  static final IntNum button15LayoutWidth;
  /**
   * Symbol naming the arrangement that holds Button15; its setters use the LayoutWidth and
   * LayoutHeight constants, not the button's own.
   */
  static final SimpleSymbol button15Layout;
  /**
   * One constant per call site, passed as the last argument of the matching call in
   * Button14$Click, so the title, menu and screen-open calls each carry their own.
   */
  static final PairWithPosition button14OpenScreenCall;
  static final PairWithPosition button14MenuCall;
  static final PairWithPosition button14TitleCall;
  static final IntNum button14Color;
  static final IntNum button14Height;
  static final IntNum button14Width;
  static final SimpleSymbol button14;
  static final IntNum button14LayoutHeight;
  static final IntNum button14LayoutWidth;
  static final SimpleSymbol button14Layout;
  static final PairWithPosition button13OpenScreenCall;
  static final PairWithPosition button13MenuCall;
  static final PairWithPosition button13TitleCall;
  static final IntNum button13Color;
  static final IntNum button13Height;
  static final IntNum button13Width;
  static final SimpleSymbol button13;
  static final IntNum button13LayoutHeight;
  static final IntNum button13LayoutWidth;
  static final SimpleSymbol button13Layout;
  static final PairWithPosition button12OpenScreenCall;
  static final PairWithPosition button12MenuCall;
  static final PairWithPosition button12TitleCall;
  static final IntNum button12Color;
  static final IntNum button12Height;
  static final IntNum button12Width;
  static final SimpleSymbol button12;
  static final IntNum button12LayoutHeight;
  static final IntNum button12LayoutWidth;
  static final SimpleSymbol button12Layout;
  static final PairWithPosition button11OpenScreenCall;
  static final PairWithPosition button11MenuCall;
  static final PairWithPosition button11TitleCall;
  static final IntNum button11Color;
  static final IntNum button11Height;
  static final IntNum button11Width;
  static final SimpleSymbol button11;
  static final IntNum button11LayoutHeight;
  static final IntNum button11LayoutWidth;
  static final SimpleSymbol button11Layout;
  static final PairWithPosition button10OpenScreenCall;
  static final PairWithPosition button10MenuCall;
  static final PairWithPosition button10TitleCall;
  static final IntNum button10Color;
  static final IntNum button10Height;
  static final IntNum button10Width;
  static final SimpleSymbol button10;
  static final IntNum button10LayoutHeight;
  static final IntNum button10LayoutWidth;
  static final SimpleSymbol button10Layout;
  /**
   * Every click handler calls this method on targetComponent twice; only the first element of the
   * argument list, "title" or "menu", tells the two calls apart.
   */
  static final SimpleSymbol targetMethod;
  static final SimpleSymbol targetComponent;
  static final SimpleSymbol textColorProperty;
  /**
   * Font size shared by all six buttons, so changing it resizes every caption together.
   */
  static final IntNum fontSizeValue;
  /**
   * Text colour shared by all six buttons, unlike the background colour, which each button takes
   * from its own constant.
   */
  static final IntNum textColorValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * The only background colour given to layouts; all six arrangements use it, while the buttons
   * inside them use their own colours.
   */
  static final IntNum defaultBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Type tag paired only with Boolean.TRUE in the fontBoldProperty writes.
   */
  static final SimpleSymbol booleanType;
  /**
   * Type tag for every numeric write, colours included, so colours are passed as numbers rather
   * than as text.
   */
  static final SimpleSymbol numberType;
  /**
   * Procedure objects for the click handlers, one for each of Button10 through Button14.
   */
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;

  /**
   * Writes the Button10 layout's width, height and background in that order; the returned value is
   * whatever the runtime gives back for the final background write.
   */
  static Object reapplyButton10LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Layout, widthProperty, button10LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button10Layout, heightProperty, button10LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Makes seven writes to Button10 in a fixed order; if one setter throws, the earlier properties
   * stay set and the later ones are not applied.
   */
  static Object applyButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthProperty, button10Width, numberType);
    // All buttons are bold; this is the only write that is coerced with booleanType.
    runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10, textColorProperty, textColorValue, numberType);
    // The caption must match, character for character, the title string sent by Button10$Click; if
    // one is edited without the other, the title passed on no longer matches the label.
    runtime.setAndCoerceProperty$Ex(button10, textProperty,
        "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8",
        textType);
    // Background colour is written last, and its result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
  }

  /**
   * Same seven writes in the same order as applyButton10Properties; keep the two in step when a
   * value changes.
   */
  static Object reapplyButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthProperty, button10Width, numberType);
    runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10, textProperty,
        "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8",
        textType);
    return runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
  }

  // Stores the chapter title and story page, then opens Screen3.
  public Object Button10$Click() throws Throwable {
    // Binds the runtime to this form first, so the component lookups in the calls below go to this
    // screen.
    runtime.setThisForm();
    // The two-element list is the argument list for the call: the key "title" followed by the same
    // caption that Button10 displays.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("title",
        "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8"),
        button10TitleCall);
    // Second call on the same component and method, keyed "menu", with a page address whose path
    // segment carries the chapter number 10.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("menu", "http://videos.example/ssa/std6/science/10/story.html"), button10MenuCall);
    // Switches to Screen3 only after both calls have run; the trailing string is the label the
    // runtime attaches to this primitive call, and the primitive's result is what the handler
    // returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button10OpenScreenCall,
        "open another screen");
  }

  /**
   * Button11's arrangement gets its own width and height but the shared defaultBackgroundColor, so
   * every layout has the same background while the buttons differ.
   */
  static Object applyButton11LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Layout, widthProperty, button11LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button11Layout, heightProperty, button11LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Body identical to applyButton11LayoutProperties; a change to one needs the same change in the
   * other.
   */
  static Object reapplyButton11LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Layout, widthProperty, button11LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button11Layout, heightProperty, button11LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Follows the Button10 pattern: width, bold, font size, height, text colour, caption, then
   * background, with the last write's result returned.
   */
  static Object applyButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11, textColorProperty, textColorValue, numberType);
    // Caption shared verbatim with the title pair in Button11$Click.
    runtime.setAndCoerceProperty$Ex(button11, textProperty,
        "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8",
        textType);
    return runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11Color, numberType);
  }

  /**
   * Mirror of applyButton11Properties, write for write.
   */
  static Object reapplyButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthProperty, button11Width, numberType);
    runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11, textProperty,
        "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8",
        textType);
    return runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11Color, numberType);
  }

  /**
   * Same three steps as Button10$Click, in the same order: bind the form, send the title and menu
   * pairs, then open Screen3.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("title",
        "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8"),
        button11TitleCall);
    // The page address follows Button10's pattern, with 11 as the chapter segment of the path.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("menu", "http://videos.example/ssa/std6/science/11/story.html"), button11MenuCall);
    // Uses Button11's own PairWithPosition constant; reusing another button's constant here would
    // hand the runtime a list made for a different call site.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button11OpenScreenCall,
        "open another screen");
  }

  /**
   * Sizes Button12's arrangement from its own constants and applies the shared layout background
   * last.
   */
  static Object applyButton12LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Layout, widthProperty, button12LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button12Layout, heightProperty, button12LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Repeats applyButton12LayoutProperties exactly, returning the background write's result.
   */
  static Object reapplyButton12LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Layout, widthProperty, button12LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button12Layout, heightProperty, button12LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Writes Button12's seven properties with the shared bold, font size and text colour, plus its
   * own width, height and colour.
   */
  static Object applyButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12, textColorProperty, textColorValue, numberType);
    // Caption that is repeated as the title argument in Button12$Click.
    runtime.setAndCoerceProperty$Ex(button12, textProperty,
        "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5",
        textType);
    return runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12Color, numberType);
  }

  /**
   * Same sequence as applyButton12Properties; both must keep the caption in step with the click
   * handler.
   */
  static Object reapplyButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, widthProperty, button12Width, numberType);
    runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12, textProperty,
        "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5",
        textType);
    return runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12Color, numberType);
  }

  /**
   * Passes the chapter 12 caption and address, then moves to Screen3, the same destination every
   * handler uses.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("title",
        "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5"),
        button12TitleCall);
    // The address differs from the other buttons' addresses only in the chapter segment, 12.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("menu", "http://videos.example/ssa/std6/science/12/story.html"), button12MenuCall);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button12OpenScreenCall,
        "open another screen");
  }

  /**
   * Button13's arrangement: its own width and height, then the shared default background.
   */
  static Object applyButton13LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Layout, widthProperty, button13LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button13Layout, heightProperty, button13LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Identical to applyButton13LayoutProperties.
   */
  static Object reapplyButton13LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Layout, widthProperty, button13LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button13Layout, heightProperty, button13LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Same property order as the other buttons; only the size and colour constants and the caption
   * are specific to Button13.
   */
  static Object applyButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthProperty, button13Width, numberType);
    runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textColorProperty, textColorValue, numberType);
    // Must stay identical to the title string in Button13$Click.
    runtime.setAndCoerceProperty$Ex(button13, textProperty,
        "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4", textType);
    return runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13Color, numberType);
  }

  /**
   * Write-for-write copy of applyButton13Properties.
   */
  static Object reapplyButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, widthProperty, button13Width, numberType);
    runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textProperty,
        "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4", textType);
    return runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13Color, numberType);
  }

  /**
   * Binds the form before touching targetComponent, as every handler does, and returns the
   * screen-open result.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("title",
        "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4"), button13TitleCall);
    // The menu address uses 13 as its chapter segment.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("menu", "http://videos.example/ssa/std6/science/13/story.html"), button13MenuCall);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button13OpenScreenCall,
        "open another screen");
  }

  /**
   * Button14's arrangement is sized from button14LayoutWidth and button14LayoutHeight, and its
   * background comes from the shared default.
   */
  static Object applyButton14LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Layout, widthProperty, button14LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button14Layout, heightProperty, button14LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Same three writes as applyButton14LayoutProperties.
   */
  static Object reapplyButton14LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Layout, widthProperty, button14LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button14Layout, heightProperty, button14LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Applies Button14's size and colour along with the shared font settings, in the usual order.
   */
  static Object applyButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, numberType);
    runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14, textColorProperty, textColorValue, numberType);
    // The shortest caption, still prefixed with its chapter number and a period like the others.
    runtime.setAndCoerceProperty$Ex(button14, textProperty, "14. \u0aaa\u0abe\u0aa3\u0ac0", textType);
    return runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14Color, numberType);
  }

  /**
   * Repeats applyButton14Properties; keep the caption here, in that method and in Button14$Click
   * identical.
   */
  static Object reapplyButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, numberType);
    runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14, textColorProperty, textColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14, textProperty, "14. \u0aaa\u0abe\u0aa3\u0ac0", textType);
    return runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14Color, numberType);
  }

  /**
   * Same flow as the other handlers, using Button14's three PairWithPosition constants.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // The title pair fits on one line here but is built the same way, as a two-element list with
    // the key first.
    runtime.callComponentMethod(targetComponent, targetMethod, LList.list2("title", "14. \u0aaa\u0abe\u0aa3\u0ac0"), button14TitleCall);
    // The menu address carries 14 as its chapter segment.
    runtime.callComponentMethod(targetComponent, targetMethod,
        LList.list2("menu", "http://videos.example/ssa/std6/science/14/story.html"), button14MenuCall);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button14OpenScreenCall,
        "open another screen");
  }

  /**
   * Sizes Button15's arrangement and gives it the same default background as every other layout.
   */
  static Object applyButton15LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Layout, widthProperty, button15LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button15Layout, heightProperty, button15LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Identical to applyButton15LayoutProperties, returning the background write's result.
   */
  static Object reapplyButton15LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Layout, widthProperty, button15LayoutWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button15Layout, heightProperty, button15LayoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Layout, backgroundColorProperty, defaultBackgroundColor, numberType);
  }

  /**
   * Button15 is styled like the rest: bold, with the shared font size and text colour, plus its
   * own width, height and background colour.
   */
  static Object applyButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15, widthProperty, button15Width, numberType);
    runtime.setAndCoerceProperty$Ex(button15, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button15, heightProperty, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15, textColorProperty, textColorValue, numberType);
    // Caption keeps the same numbered form as the other buttons, prefixed with 15 and a period.
    runtime.setAndCoerceProperty$Ex(button15, textProperty,
        "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe", textType);
    // Background colour is again written last, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(button15, backgroundColorProperty, button15Color, numberType);
  }
}
