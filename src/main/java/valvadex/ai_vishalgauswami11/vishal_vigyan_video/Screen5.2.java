/*
 * Builds an App Inventor screen with a heading label and four lesson buttons, each preceded by a
 * spacer, all styled through the runtime's coercing property setter. Components, properties and
 * value types are named by the interned symbols held in the static fields, and the runtime looks
 * up each target by these symbols. Each click handler makes this form current, writes two entries
 * ("title" and "menu") into the lessonStore component, and then opens Screen3. Back press closes
 * the screen. Shared constants such as spacerWidth, buttonFontSize and alignmentAndShapeValue are
 * read by many methods, so changing one restyles every component that uses it.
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
 * Extends the App Inventor Form, so the runtime drives this screen; the static final fields below
 * are shared by every init, configure and handler method and are read on each call rather than
 * copied.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  /**
   * textType, numberType and booleanType are passed as the last argument of each property call and
   * tell the runtime how to coerce the value before it is set; a mismatch between value and type
   * symbol makes that coercion fail.
   */
  static final SimpleSymbol textType;
  /**
   * Each *Types pair is the argument type list for one component method or primitive call and must
   * line up, entry for entry, with the argument list it is passed with.
   */
  static final PairWithPosition button4OpenScreenTypes;
  static final PairWithPosition button4MenuTypes;
  static final PairWithPosition button4TitleTypes;
  /**
   * Width, height and color are kept per button, while bold, font size and shape come from values
   * shared by all four buttons.
   */
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4;
  /**
   * Each spacer has its own height and color constants, but all spacers take their width from
   * spacerWidth.
   */
  static final IntNum spacerBeforeButton4Height;
  static final IntNum spacerBeforeButton4Color;
  static final SimpleSymbol spacerBeforeButton4;
  static final PairWithPosition button3OpenScreenTypes;
  static final PairWithPosition button3MenuTypes;
  static final PairWithPosition button3TitleTypes;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3;
  static final IntNum spacerBeforeButton3Height;
  static final IntNum spacerBeforeButton3Color;
  static final SimpleSymbol spacerBeforeButton3;
  static final PairWithPosition button2OpenScreenTypes;
  static final PairWithPosition button2MenuTypes;
  static final PairWithPosition button2TitleTypes;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2;
  static final IntNum spacerBeforeButton2Height;
  static final IntNum spacerBeforeButton2Color;
  static final SimpleSymbol spacerBeforeButton2;
  static final PairWithPosition button1OpenScreenTypes;
  static final PairWithPosition button1MenuTypes;
  static final PairWithPosition button1TitleTypes;
  /**
   * These name the store component and its method that all four click handlers call with a key and
   * a value.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol lessonStore;
  static final IntNum button1Width;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Height;
  /**
   * A single font size used by all four buttons, so the buttons cannot differ in size without
   * adding separate constants.
   */
  static final IntNum buttonFontSize;
  static final IntNum button1Color;
  static final SimpleSymbol button1;
  static final IntNum spacerBeforeButton1Height;
  static final IntNum spacerBeforeButton1Color;
  static final SimpleSymbol spacerBeforeButton1;
  static final IntNum headingTextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * One value serves both as the heading's text alignment and as every button's shape, so editing
   * it changes both kinds of property together.
   */
  static final IntNum alignmentAndShapeValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum headingFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol headingLabel;
  static final IntNum spacerWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum spacerBeforeHeadingHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum spacerBeforeHeadingColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol spacerBeforeHeading;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol numberType;
  static final IntNum leadingScreenValue;
  static final SimpleSymbol leadingScreenProperty;
  /**
   * Symbol for the form itself; it is the target of every call in initScreenProperties.
   */
  static final SimpleSymbol screenComponent;
  /**
   * One ModuleMethod for each event handler below, each named after the Component$Event method it
   * matches.
   */
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  /**
   * Applies screen-level settings to the form one property at a time; each call coerces its value
   * with the given type symbol, and the method returns only the result of the last call, the
   * title-visibility setting.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, leadingScreenProperty, leadingScreenValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "H5P_Project", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    // Orientation and sizing are passed as text strings and coerced with textType, not as numeric
    // codes.
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    // Scrolling is turned on so the column of spacers and buttons can run past the screen height.
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    // The status bar is hidden here and the title bar two calls later, so the heading label is the
    // only title text on screen.
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
    // The title is still set even though the next call hides the title bar.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen5", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Screen5$BackPressed() throws Throwable {
    // Makes this form the current one before the primitive runs, so close screen acts on this
    // screen.
    runtime.setThisForm();
    // Close screen takes no arguments, so both the argument list and the type list are empty; the
    // string names the primitive for the runtime.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each component has an init and a configure method that set the same properties.
  static Object initSpacerBeforeHeading() throws Throwable {
    // Color and height come from the spacer's own constants; width comes from the shared
    // spacerWidth, and the width call's result is what the method returns.
    runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, backgroundColorProperty, spacerBeforeHeadingColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, heightProperty, spacerBeforeHeadingHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, widthProperty, spacerWidth, numberType);
  }

  /**
   * Matches initSpacerBeforeHeading call for call; any edit to one must be copied to the other, or
   * the spacer ends up with whichever values were applied last.
   */
  static Object configureSpacerBeforeHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, backgroundColorProperty, spacerBeforeHeadingColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, heightProperty, spacerBeforeHeadingHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeHeading, widthProperty, spacerWidth, numberType);
  }

  static Object initHeadingLabel() throws Throwable {
    // Sets bold, the heading-only font size, the fixed text, the shared alignment value, then the
    // text color, whose result is returned.
    runtime.setAndCoerceProperty$Ex(headingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingFontSize, numberType);
    // The escaped text must stay identical to the copy in configureHeadingLabel, or the heading
    // would change depending on which method ran last.
    runtime.setAndCoerceProperty$Ex(headingLabel, textProperty,
      "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
      textType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textAlignmentProperty, alignmentAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, numberType);
  }

  /**
   * Same five properties and values as initHeadingLabel, in the same order.
   */
  static Object configureHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textProperty,
      "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
      textType);
    runtime.setAndCoerceProperty$Ex(headingLabel, textAlignmentProperty, alignmentAndShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, textColorProperty, headingTextColor, numberType);
  }

  static Object initSpacerBeforeButton1() throws Throwable {
    // Spacer above the first button; its height and color are separate from the heading spacer's,
    // its width is shared.
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, backgroundColorProperty, spacerBeforeButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, heightProperty, spacerBeforeButton1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, widthProperty, spacerWidth, numberType);
  }

  /**
   * Mirrors initSpacerBeforeButton1 exactly.
   */
  static Object configureSpacerBeforeButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, backgroundColorProperty, spacerBeforeButton1Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, heightProperty, spacerBeforeButton1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton1, widthProperty, spacerWidth, numberType);
  }

  static Object initButton1() throws Throwable {
    // Sets color, bold, shared font size, own height, shape from alignmentAndShapeValue, label,
    // then width, whose result is returned.
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, alignmentAndShapeValue, numberType);
    // The label is a separate literal from the title Button1$Click stores, so editing the label
    // does not change what is saved on click.
    runtime.setAndCoerceProperty$Ex(button1, textProperty,
      "1. \u0a96\u0acb\u0ab0\u0abe\u0a95 : \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?",
      textType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
  }

  /**
   * Mirrors initButton1; keep the two in step when changing any button property.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty,
      "1. \u0a96\u0acb\u0ab0\u0abe\u0a95 : \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?",
      textType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
  }

  // Saves the lesson title and page address, then opens Screen3.
  public Object Button1$Click() throws Throwable {
    // Binds the runtime to this form first, so the lessonStore symbol is resolved against this
    // screen's components.
    runtime.setThisForm();
    // Stores the button's title under key "title"; list2 gives key then value, and
    // button1TitleTypes coerces each of the two.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("title",
      "1. \u0a96\u0acb\u0ab0\u0abe\u0a95 : \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7 ?"),
      button1TitleTypes);
    // Stores the lesson page address under key "menu"; all four handlers use the same two keys, so
    // each click overwrites the values left by any earlier click.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("menu", "http://lessons.example/ssa/std6/science/1/story.html"), button1MenuTypes);
    // The screen switch is requested only after both values are stored, so they are already in
    // place when Screen3 opens; its name is a one-element list with its own type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1OpenScreenTypes,
      "open another screen");
  }

  static Object initSpacerBeforeButton2() throws Throwable {
    // Same pattern as the other spacers, with the second button's height and color.
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, backgroundColorProperty, spacerBeforeButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, heightProperty, spacerBeforeButton2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, widthProperty, spacerWidth, numberType);
  }

  /**
   * Mirrors initSpacerBeforeButton2.
   */
  static Object configureSpacerBeforeButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, backgroundColorProperty, spacerBeforeButton2Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, heightProperty, spacerBeforeButton2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton2, widthProperty, spacerWidth, numberType);
  }

  static Object initButton2() throws Throwable {
    // Same property sequence as initButton1 but with button2's color, height, width and label.
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty,
      "2. \u0a86\u0ab9\u0abe\u0ab0\u0aa8\u0abe \u0a98\u0a9f\u0a95\u0acb", textType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
  }

  /**
   * Mirrors initButton2.
   */
  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2Color, numberType);
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty,
      "2. \u0a86\u0ab9\u0abe\u0ab0\u0aa8\u0abe \u0a98\u0a9f\u0a95\u0acb", textType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
  }

  public Object Button2$Click() throws Throwable {
    // Makes this form current before storing, just as Button1$Click does.
    runtime.setThisForm();
    // The title written here is a literal of its own; it does not read the button's Text property.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("title", "2. \u0a86\u0ab9\u0abe\u0ab0\u0aa8\u0abe \u0a98\u0a9f\u0a95\u0acb"), button2TitleTypes);
    // Overwrites "menu" with this lesson's page address.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("menu", "http://lessons.example/ssa/std6/science/2/story.html"), button2MenuTypes);
    // Always opens Screen3, the same target as the other buttons; only the stored values tell the
    // lessons apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2OpenScreenTypes,
      "open another screen");
  }

  static Object initSpacerBeforeButton3() throws Throwable {
    // Spacer before the third button, using its own height and color and the shared width.
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, backgroundColorProperty, spacerBeforeButton3Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, heightProperty, spacerBeforeButton3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, widthProperty, spacerWidth, numberType);
  }

  /**
   * Mirrors initSpacerBeforeButton3.
   */
  static Object configureSpacerBeforeButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, backgroundColorProperty, spacerBeforeButton3Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, heightProperty, spacerBeforeButton3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton3, widthProperty, spacerWidth, numberType);
  }

  static Object initButton3() throws Throwable {
    // Same property sequence as the other buttons, with button3's own color, height, width and
    // label.
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty,
      "3. \u0ab0\u0ac7\u0ab6\u0aae\u0ac0 \u0a95\u0abe\u0aaa\u0aa1 \u0ab8\u0ac1\u0aa7\u0ac0", textType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
  }

  /**
   * Mirrors initButton3.
   */
  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Color, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty,
      "3. \u0ab0\u0ac7\u0ab6\u0aae\u0ac0 \u0a95\u0abe\u0aaa\u0aa1 \u0ab8\u0ac1\u0aa7\u0ac0", textType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
  }

  public Object Button3$Click() throws Throwable {
    // Makes this form current before the component calls below.
    runtime.setThisForm();
    // Stores this lesson's title under "title", replacing any earlier value.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("title",
      "3. \u0ab0\u0ac7\u0ab6\u0aae\u0ac0 \u0a95\u0abe\u0aaa\u0aa1 \u0ab8\u0ac1\u0aa7\u0ac0"), button3TitleTypes);
    // Stores this lesson's page address under "menu".
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("menu", "http://lessons.example/ssa/std6/science/3/story.html"), button3MenuTypes);
    // Opens Screen3 after both store calls have returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button3OpenScreenTypes,
      "open another screen");
  }

  static Object initSpacerBeforeButton4() throws Throwable {
    // Last spacer, placed before the fourth button.
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, backgroundColorProperty, spacerBeforeButton4Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, heightProperty, spacerBeforeButton4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, widthProperty, spacerWidth, numberType);
  }

  /**
   * Mirrors initSpacerBeforeButton4.
   */
  static Object configureSpacerBeforeButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, backgroundColorProperty, spacerBeforeButton4Color, numberType);
    runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, heightProperty, spacerBeforeButton4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerBeforeButton4, widthProperty, spacerWidth, numberType);
  }

  static Object initButton4() throws Throwable {
    // Same property sequence as the other buttons, with button4's own color, height, width and
    // label.
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4, shapeProperty, alignmentAndShapeValue, numberType);
    // The label literal here is independent of the title literal in Button4$Click; the two are not
    // tied together.
    runtime.setAndCoerceProperty$Ex(button4, textProperty,
      "4. \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0abe \u0a9c\u0ac2\u0aa5 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0a82",
      textType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
  }

  /**
   * Mirrors initButton4.
   */
  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Color, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, button4Height, numberType);
    runtime.setAndCoerceProperty$Ex(button4, shapeProperty, alignmentAndShapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty,
      "4. \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0abe \u0a9c\u0ac2\u0aa5 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0a82",
      textType);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
  }

  public Object Button4$Click() throws Throwable {
    // Makes this form current, as every handler does before using lessonStore.
    runtime.setThisForm();
    // Stores the title from the literal in this handler, not from the button's label.
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("title",
      "4. \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0abe\u0a82 \u0a9c\u0ac2\u0aa5 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe"),
      button4TitleTypes);
    // Stores the fourth lesson's page address under "menu".
    runtime.callComponentMethod(lessonStore, storeValueMethod,
      LList.list2("menu", "http://lessons.example/ssa/std6/science/4/story.html"), button4MenuTypes);
    // Opens Screen3 last, after both values are in place.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button4OpenScreenTypes,
      "open another screen");
  }
}
