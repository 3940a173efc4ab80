/*
 * Builds an App Inventor screen with a column of numbered buttons, 5 through 9, separated by
 * spacers. Each static layout method writes a fixed set of properties onto one named component
 * through the runtime's set-and-coerce call. Every number comes from a static constant, so sizes
 * and colours live in one place. When a button is clicked, its handler makes this form current,
 * sends two values to the webViewer component, and then opens Screen3. All buttons share one
 * background colour and one alignment constant. Height, width, font size and call-site data are
 * kept per button.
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
 * Components are addressed by symbol through runtime calls, not by Java fields holding widget
 * objects, so renaming a component means changing its SimpleSymbol constant.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  /**
   * Type tag passed with each button's label so the runtime coerces the label as text; it is
   * paired with textProperty in every buttonNLayout method.
   */
  static final SimpleSymbol textType;
  static final IntNum spacer10Width;
  static final IntNum spacer10Height;
  static final SimpleSymbol spacer10;
  /**
   * Per-button constants passed as the last argument of the two webViewer calls and of the
   * open-screen call in Button9$Click; every click handler has its own trio of these.
   */
  static final PairWithPosition button9OpenLocation;
  static final PairWithPosition button9MenuLocation;
  static final PairWithPosition button9TitleLocation;
  /**
   * Font size used only by button9's layout methods; spacers use automaticSize instead.
   */
  static final IntNum button9FontSize;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final SimpleSymbol button9;
  static final IntNum spacer9Width;
  static final IntNum spacer9Height;
  static final SimpleSymbol spacer9;
  static final PairWithPosition button8OpenLocation;
  static final PairWithPosition button8MenuLocation;
  static final PairWithPosition button8TitleLocation;
  static final IntNum button8FontSize;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final SimpleSymbol button8;
  static final IntNum spacer8Width;
  static final IntNum spacer8Height;
  static final SimpleSymbol spacer8;
  static final PairWithPosition button7OpenLocation;
  static final PairWithPosition button7MenuLocation;
  static final PairWithPosition button7TitleLocation;
  static final IntNum button7FontSize;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final SimpleSymbol button7;
  static final IntNum spacer7Width;
  static final IntNum spacer7Height;
  static final SimpleSymbol spacer7;
  static final PairWithPosition button6OpenLocation;
  static final PairWithPosition button6MenuLocation;
  static final PairWithPosition button6TitleLocation;
  static final IntNum button6FontSize;
  static final IntNum button6Width;
  static final IntNum button6Height;
  static final SimpleSymbol button6;
  static final IntNum spacer6Width;
  static final IntNum spacer6Height;
  static final SimpleSymbol spacer6;
  static final PairWithPosition button5OpenLocation;
  static final PairWithPosition button5MenuLocation;
  static final PairWithPosition button5TitleLocation;
  static final IntNum button5FontSize;
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final SimpleSymbol button5;
  static final IntNum spacer5Width;
  static final IntNum spacer5Height;
  static final SimpleSymbol spacer5;
  /**
   * Method name that every click handler invokes on webViewer twice per click: first with a
   * "title" pair, then with a "menu" pair.
   */
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol alignmentProperty;
  /**
   * One colour shared by all five buttons, so changing it recolours every button on the screen at
   * once.
   */
  static final IntNum backgroundColor;
  /**
   * Shared alignment value written to every button's alignment property.
   */
  static final IntNum buttonAlignment;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Used only as the font size of the spacers, never of the buttons, which each take their own
   * buttonNFontSize.
   */
  static final IntNum automaticSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  /**
   * Type tags telling setAndCoerceProperty$Ex how to coerce the value: booleanType is used only
   * for visibility, numberType for every size, colour and alignment.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Click handlers held as ModuleMethod fields, one per button, matching the public Button5$Click
   * through Button9$Click methods below.
   */
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;

  /**
   * Sets height, then width, then font size on spacer5. The result is whatever the runtime returns
   * for the last assignment. A coercion failure is thrown to the caller before the later
   * properties are set.
   */
  static Object spacer5LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, spacer5Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer5, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Writes the same three properties with the same values, in the same order, as spacer5LayoutA,
   * so either call leaves spacer5 in the same state.
   */
  static Object spacer5LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, spacer5Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer5, widthProperty, spacer5Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer5, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Applies button5's full appearance. It sets height first and font size last, and returns the
   * runtime's result for the font-size assignment.
   */
  static Object button5Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
    // Visibility is always forced to true here, so a button hidden elsewhere reappears whenever
    // this method runs.
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, alignmentProperty, buttonAlignment, numberType);
    // The label starts with the button's number so the list reads 5 through 9. Button5$Click sends
    // this exact string as its title, so the two must be edited together.
    runtime.setAndCoerceProperty$Ex(button5, textProperty,
        "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, button5FontSize, numberType);
  }

  /**
   * Has the same seven assignments, values and order as button5Layout, so the two are
   * interchangeable in effect.
   */
  static Object button5LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5, alignmentProperty, buttonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textProperty,
        "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, button5FontSize, numberType);
  }

  /**
   * For example, a click runs three calls in order: ("title", label), then ("menu", the
   * .../science/5/story.html URL), both to webViewer, and finally the open of Screen3. Any
   * exception thrown by an earlier call stops the later ones.
   */
  public Object Button5$Click() throws Throwable {
    {
      // Makes this form the runtime's current form before any component call, so webViewer is
      // looked up on this screen.
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("title",
          "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3"),
          button5TitleLocation);
      // Second webViewer call, which sends the pair ("menu", story URL). It runs after the title
      // call and before the screen switch.
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("menu", "http://content.example/ssa/std6/science/5/story.html"), button5MenuLocation);
      // Opens Screen3 and returns the primitive's result to the event dispatcher; the final string
      // argument is the primitive's display name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), button5OpenLocation, "open another screen");
    }
  }

  /**
   * Same height, width and automatic font-size sequence as the spacer5 methods, using spacer6's
   * own height and width.
   */
  static Object spacer6LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, spacer6Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, spacer6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer6, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Has the same body as spacer6LayoutA.
   */
  static Object spacer6LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, spacer6Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer6, widthProperty, spacer6Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer6, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Same property order as button5Layout; only the size constants, the font size and the label
   * differ.
   */
  static Object button6Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, alignmentProperty, buttonAlignment, numberType);
    // Button6Click passes this label string unchanged as its title, so edit both copies together.
    runtime.setAndCoerceProperty$Ex(button6, textProperty,
        "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb",
        textType);
    return runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, button6FontSize, numberType);
  }

  /**
   * Has the same body as button6Layout.
   */
  static Object button6LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    runtime.setAndCoerceProperty$Ex(button6, alignmentProperty, buttonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textProperty,
        "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb",
        textType);
    return runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, button6FontSize, numberType);
  }

  /**
   * Same three-call sequence as Button5$Click, with button6's title, the .../science/6/story.html
   * menu URL and button6's location constants.
   */
  public Object Button6$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("title",
          "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb"),
          button6TitleLocation);
      // The menu URL carries the button number in its path segment, matching the leading number of
      // the label.
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("menu", "http://content.example/ssa/std6/science/6/story.html"), button6MenuLocation);
      // Opens the same Screen3 as every other handler on this form.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), button6OpenLocation, "open another screen");
    }
  }

  /**
   * Spacer7 setup, following the spacer pattern: height, then width, then automatic font size.
   */
  static Object spacer7LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer7, widthProperty, spacer7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer7, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Has the same body as spacer7LayoutA.
   */
  static Object spacer7LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7, heightProperty, spacer7Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer7, widthProperty, spacer7Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer7, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Button7 appearance, using the same ordering as the other buttons and its own size constants.
   */
  static Object button7Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, buttonAlignment, numberType);
    // Button7Click sends this exact label as its title; keep the two strings identical.
    runtime.setAndCoerceProperty$Ex(button7, textProperty,
        "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f",
        textType);
    return runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, button7FontSize, numberType);
  }

  /**
   * Has the same body as button7Layout.
   */
  static Object button7LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    runtime.setAndCoerceProperty$Ex(button7, alignmentProperty, buttonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(button7, textProperty,
        "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f",
        textType);
    return runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, button7FontSize, numberType);
  }

  /**
   * Sends button7's title, then its .../science/7/story.html menu URL, to webViewer before opening
   * Screen3.
   */
  public Object Button7$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("title",
          "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f"),
          button7TitleLocation);
      // The second call depends on the first having run; both use loadUrlMethod with different
      // first elements, "title" and "menu".
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("menu", "http://content.example/ssa/std6/science/7/story.html"), button7MenuLocation);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), button7OpenLocation, "open another screen");
    }
  }

  /**
   * Spacer8 setup; its height and width come from spacer8Height and spacer8Width.
   */
  static Object spacer8LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8, heightProperty, spacer8Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8, widthProperty, spacer8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer8, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Has the same body as spacer8LayoutA.
   */
  static Object spacer8LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8, heightProperty, spacer8Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8, widthProperty, spacer8Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer8, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Button8 appearance; the shared backgroundColor and buttonAlignment apply here as on every
   * button.
   */
  static Object button8Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, buttonAlignment, numberType);
    // This label is sent unchanged as the title in Button8$Click.
    runtime.setAndCoerceProperty$Ex(button8, textProperty,
        "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, button8FontSize, numberType);
  }

  /**
   * Has the same body as button8Layout.
   */
  static Object button8LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    runtime.setAndCoerceProperty$Ex(button8, alignmentProperty, buttonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(button8, textProperty,
        "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, button8FontSize, numberType);
  }

  /**
   * Follows the title, menu, open-screen sequence with button8's constants and the
   * .../science/8/story.html URL.
   */
  public Object Button8$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("title",
          "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8"), button8TitleLocation);
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("menu", "http://content.example/ssa/std6/science/8/story.html"), button8MenuLocation);
      // Returns the open-screen result as the handler's value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), button8OpenLocation, "open another screen");
    }
  }

  /**
   * Spacer9 setup, following the same three-step pattern.
   */
  static Object spacer9LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9, heightProperty, spacer9Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer9, widthProperty, spacer9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer9, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Has the same body as spacer9LayoutA.
   */
  static Object spacer9LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9, heightProperty, spacer9Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer9, widthProperty, spacer9Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer9, fontSizeProperty, automaticSize, numberType);
  }

  /**
   * Button9 appearance, the last button set up by this screen's layout methods.
   */
  static Object button9Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, buttonAlignment, numberType);
    // This label is reused verbatim as the title in Button9$Click.
    runtime.setAndCoerceProperty$Ex(button9, textProperty,
        "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8",
        textType);
    return runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, button9FontSize, numberType);
  }

  /**
   * Has the same body as button9Layout.
   */
  static Object button9LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    runtime.setAndCoerceProperty$Ex(button9, alignmentProperty, buttonAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textProperty,
        "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8",
        textType);
    return runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, button9FontSize, numberType);
  }

  /**
   * Sends button9's title and menu URL through loadUrlMethod, then opens Screen3, just like the
   * other handlers.
   */
  public Object Button9$Click() throws Throwable {
    {
      runtime.setThisForm();
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("title",
          "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8"),
          button9TitleLocation);
      // This URL's path does not follow the .../std6/science/N/story.html shape used by buttons
      // 5–8, so a bulk edit of those paths will not match it.
      runtime.callComponentMethod(webViewer, loadUrlMethod,
          LList.list2("menu", "http://content.example/SSA/9/story_html5.html"), button9MenuLocation);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), button9OpenLocation, "open another screen");
    }
  }

  /**
   * Spacer10 has a single layout method, unlike spacers 5–9, which each have an A and a B variant.
   * It sets height, then width, then automatic font size.
   */
  static Object spacer10Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10, heightProperty, spacer10Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10, widthProperty, spacer10Width, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer10, fontSizeProperty, automaticSize, numberType);
  }
}
