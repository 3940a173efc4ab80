/*
 * Builds a menu screen on an App Inventor form: five arrangements hold a title label and four
 * buttons, and taps on buttons 1 to 3 lead to Screen3. Each static apply/init method pushes fixed
 * values onto one component through runtime.setAndCoerceProperty$Ex. Every such call passes the
 * component symbol, a property symbol, a value and a type symbol that the value is coerced to. The
 * click handlers write a "title" and a "menu" entry through dbComponent's storeValueMethod and
 * then ask the runtime to open Screen3; the back handler closes the screen. Property values sit in
 * shared static final fields, so one field can drive several components at once.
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
 * The form class; the static property methods and the instance event handlers below all read its
 * static symbol and value fields.
 */
public class Screen6 extends Form
  implements Runnable
{

  /**
   * Static slot typed as this form; nothing in the methods shown reads or writes it.
   */
  public static Screen6 Screen6;

  // Component symbols, property symbols, type symbols and property values; assigned in the static initializer.
  static final SimpleSymbol textType;
  /**
   * Width, height and colour values per button are kept apart, so each button can be resized or
   * recoloured alone; the font size is shared through buttonFontSize instead.
   */
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4;
  static final IntNum arrangement5Height;
  static final IntNum arrangement5BackgroundColor;
  static final SimpleSymbol arrangement5;
  /**
   * The three PairWithPosition fields per button go, in this order, to the "open another screen"
   * call, the "menu" store and the "title" store in that button's click handler.
   */
  static final PairWithPosition button3OpenScreenArgs;
  static final PairWithPosition button3MenuArgs;
  static final PairWithPosition button3TitleArgs;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3;
  static final IntNum arrangement4Height;
  static final IntNum arrangement4BackgroundColor;
  static final SimpleSymbol arrangement4;
  static final PairWithPosition button2OpenScreenArgs;
  static final PairWithPosition button2MenuArgs;
  static final PairWithPosition button2TitleArgs;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2;
  static final IntNum arrangement3Height;
  static final IntNum arrangement3BackgroundColor;
  static final SimpleSymbol arrangement3;
  static final PairWithPosition button1OpenScreenArgs;
  static final PairWithPosition button1MenuArgs;
  static final PairWithPosition button1TitleArgs;
  /**
   * storeValueMethod and dbComponent together name the component method that each click handler
   * calls twice: once for the "title" entry, then once for the "menu" entry.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol dbComponent;
  static final IntNum button1Width;
  /**
   * Used only by the button setters, together with labelAlignmentAndButtonShape as its value.
   */
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Height;
  /**
   * One font size shared by all four buttons; changing it changes every button at once.
   */
  static final IntNum buttonFontSize;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1;
  static final IntNum arrangement2Height;
  static final IntNum arrangement2BackgroundColor;
  static final SimpleSymbol arrangement2;
  static final IntNum titleLabelTextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * One number feeds two unrelated properties: the title label's text alignment and every button's
   * shape. Changing it moves the label's alignment and the shape of all four buttons together.
   */
  static final IntNum labelAlignmentAndButtonShape;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  /**
   * One width shared by all five arrangements, so they always keep the same width as one another.
   */
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangement1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum arrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol arrangement1;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum screenAlignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenAlignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * The symbol for the form itself, through which applyScreen6Properties sets screen-wide
   * properties.
   */
  static final SimpleSymbol screen6Component;

  /**
   * Each handler method below has a ModuleMethod field with the same name; Button4 has no such
   * field and no handler in this class.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  /**
   * Sets the screen-wide properties in a fixed sequence and returns whatever the last setter
   * returns; the results of the earlier setters are thrown away.
   */
  static Object applyScreen6Properties()
      throws Throwable
  {
    // Both alignments are passed with numberType, so the runtime coerces the IntNum fields to
    // numbers before they are applied.
    runtime.setAndCoerceProperty$Ex(screen6Component, alignHorizontalProperty, screenAlignHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Component, alignVerticalProperty, screenAlignVertical, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Component, appNameProperty, "H5P_Project", textType);
    runtime.setAndCoerceProperty$Ex(screen6Component, primaryColorProperty, screenPrimaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Component, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
    // Orientation and sizing are passed as text values, not numbers, so they go with textType.
    runtime.setAndCoerceProperty$Ex(screen6Component, screenOrientationProperty, "portrait", textType);
    // The boolean settings use Boolean.TRUE/FALSE with booleanType; the status bar and the title
    // bar are both turned off here.
    runtime.setAndCoerceProperty$Ex(screen6Component, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Component, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Component, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen6Component, sizingProperty, "Responsive", textType);
    // The Title text is set even though titleVisibleProperty is set to FALSE in the next call.
    runtime.setAndCoerceProperty$Ex(screen6Component, titleProperty, "Screen6", textType);
    return runtime.setAndCoerceProperty$Ex(screen6Component, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back-press handler: takes no arguments and returns the result of the close-screen primitive.
   */
  public Object Screen6$BackPressed()
      throws Throwable
  {
    // Makes this form the current one for the runtime before the primitive runs, as every handler
    // in this class does.
    runtime.setThisForm();
    // The close-screen primitive gets empty argument and type lists, because it takes no
    // parameters; "close screen" is the label passed along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets colour, height and width on arrangement1; width comes from the shared arrangementWidth
   * field.
   */
  static Object applyArrangement1Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement1, backgroundColorProperty, arrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same three properties with the same values as applyArrangement1Properties, so calling
   * either one, or both in either order, gives the same result.
   */
  static Object initArrangement1Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement1, backgroundColorProperty, arrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1, heightProperty, arrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Styles the title label: bold text at titleLabelFontSize, fixed text, alignment, then colour.
   * The colour setter's result is what the method returns.
   */
  static Object applyTitleLabelProperties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
    // The label text is a literal string; it is not kept in a field, so the identical literal in
    // initTitleLabelProperties must be edited as well to keep the two in step.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\u0aa7\u0acb\u0ab0\u0aa3-8 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", textType);
    // Alignment comes from labelAlignmentAndButtonShape, the same field that sets the button
    // shapes.
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, labelAlignmentAndButtonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
  }

  /**
   * Applies exactly the same five settings as applyTitleLabelProperties.
   */
  static Object initTitleLabelProperties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\u0aa7\u0acb\u0ab0\u0aa3-8 \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", textType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, labelAlignmentAndButtonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleLabelTextColor, numberType);
  }

  /**
   * Same three-property pattern as arrangement1, using arrangement2's own colour and height.
   */
  static Object applyArrangement2Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorProperty, arrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangementWidth, numberType);
  }

  static Object initArrangement2Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorProperty, arrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets seven properties on button1. Font size and shape come from shared fields, while colour,
   * height and width come from button1's own fields.
   */
  static Object applyButton1Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
    // The shape value is labelAlignmentAndButtonShape; the same field sets the title label's
    // alignment.
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, labelAlignmentAndButtonShape, numberType);
    // The button caption repeats the literal that Button1$Click stores under "title"; both
    // literals must be edited together to keep caption and stored title equal.
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "1. \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
  }

  static Object initButton1Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "1. \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1Width, numberType);
  }

  /**
   * Tap handler for button1: two writes through dbComponent, then a request to open Screen3. It
   * returns the result of that request.
   */
  public Object Button1$Click()
      throws Throwable
  {
    // Sets this form as current before any component calls are made.
    runtime.setThisForm();
    // First call: the key "title" paired with the button's caption text, with button1TitleArgs
    // passed as the last argument.
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("title", "1. \u0aaa\u0abe\u0a95 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8"), button1TitleArgs);
    // Second call: the key "menu" paired with a story page address for item 1. Both writes come
    // before the screen switch below, so both are made by the time Screen3 is requested.
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("menu", "http://content.example/ssa/std8/science/1/story.html"), button1MenuArgs);
    // The open-another-screen primitive gets a one-element list holding "Screen3"; buttons 2 and 3
    // open the same screen, and only the stored values differ.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1OpenScreenArgs, "open another screen");
  }

  /**
   * Same three-property pattern for arrangement3.
   */
  static Object applyArrangement3Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorProperty, arrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthProperty, arrangementWidth, numberType);
  }

  static Object initArrangement3Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorProperty, arrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3, heightProperty, arrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Same seven-property pattern as button1, using button2's own colour, height and width fields.
   */
  static Object applyButton2Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "2. \u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0a9c\u0ac0\u0ab5\u0acb : \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0ab6\u0aa4\u0acd\u0ab0\u0ac1", textType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
  }

  static Object initButton2Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "2. \u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0a9c\u0ac0\u0ab5\u0acb : \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0ab6\u0aa4\u0acd\u0ab0\u0ac1", textType);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2Width, numberType);
  }

  /**
   * Same store-store-open order as Button1$Click, with item 2's title text, item 2's address and
   * button2's argument fields.
   */
  public Object Button2$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // The stored title is its own literal, not the caption field, so it has to be checked against
    // the caption in the button2 setters whenever either one is edited.
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("title", "2.\u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0a9c\u0ac0\u0ab5\u0acb : \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0ab6\u0aa4\u0acd\u0ab0\u0ac1"), button2TitleArgs);
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("menu", "http://content.example/ssa/std8/science/2/story.html"), button2MenuArgs);
    // Opens the same Screen3 as the other buttons, passing button2OpenScreenArgs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2OpenScreenArgs, "open another screen");
  }

  /**
   * Same three-property pattern for arrangement4.
   */
  static Object applyArrangement4Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorProperty, arrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4, heightProperty, arrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthProperty, arrangementWidth, numberType);
  }

  static Object initArrangement4Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorProperty, arrangement4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement4, heightProperty, arrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Same seven-property pattern for button3, using button3's own colour, height and width fields.
   */
  static Object applyButton3Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "3. \u0ab8\u0a82\u0ab6\u0acd\u0ab2\u0ac7\u0ab7\u0abf\u0aa4 (\u0a95\u0ac3\u0aa4\u0acd\u0ab0\u0abf\u0aae) \u0ab0\u0ac7\u0ab8\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab2\u0abe\u0ab8\u0acd\u0a9f\u0abf\u0a95", textType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
  }

  static Object initButton3Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "3. \u0ab8\u0a82\u0ab6\u0acd\u0ab2\u0ac7\u0ab7\u0abf\u0aa4 (\u0a95\u0ac3\u0aa4\u0acd\u0ab0\u0abf\u0aae) \u0ab0\u0ac7\u0ab8\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab2\u0abe\u0ab8\u0acd\u0a9f\u0abf\u0a95", textType);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
  }

  /**
   * Same store-store-open order for item 3, with button3's argument fields.
   */
  public Object Button3$Click()
      throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("title", "3. \u0ab8\u0a82\u0ab6\u0acd\u0ab2\u0ac7\u0ab7\u0abf\u0aa4 (\u0a95\u0ac3\u0aa4\u0acd\u0ab0\u0abf\u0aae) \u0ab0\u0ac7\u0ab8\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab2\u0abe\u0ab8\u0acd\u0a9f\u0abf\u0a95"), button3TitleArgs);
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("menu", "http://content.example/ssa/std8/science/3/story.html"), button3MenuArgs);
    // Once the two values are written, this call asks for Screen3, as the other handlers do.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button3OpenScreenArgs, "open another screen");
  }

  /**
   * Same three-property pattern for arrangement5, the last of the shared-width arrangements.
   */
  static Object applyArrangement5Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement5, backgroundColorProperty, arrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightProperty, arrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthProperty, arrangementWidth, numberType);
  }

  static Object initArrangement5Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement5, backgroundColorProperty, arrangement5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightProperty, arrangement5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Styles button4 the same way as the other buttons, using its own colour, height and width
   * fields.
   */
  static Object applyButton4Properties()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, button4Height, numberType);
    // Shares the shape value with the other buttons and the title label through
    // labelAlignmentAndButtonShape.
    runtime.setAndCoerceProperty$Ex(button4, shapeProperty, labelAlignmentAndButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "4. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb : \u0aa7\u0abe\u0aa4\u0ac1 \u0a85\u0aa8\u0ac7 \u0a85\u0aa7\u0abe\u0aa4\u0ac1", textType);
    // Width is the last property set, and its result is what the method returns, as with the other
    // button setters.
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
  }
}
