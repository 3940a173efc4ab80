/*
 * Builds a screen of numbered buttons, 14 through 18, separated by spacers, and sends a tap on any
 * button to Screen3. The static setup methods style each component by name through the runtime's
 * coerced property setter. They use per-component constants for color, height and width, plus
 * constants shared by every button for font size, bold and shape. Each ButtonN$Click handler
 * stores that button's label under the key "title" and a page address under "menu", using the
 * component named by databaseSymbol, and then asks the runtime to open Screen3. The remaining
 * methods manage form$Mnenvironment, a symbol-to-value table that addToFormEnvironment fills and
 * the lookup methods read.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Acts as both the Android screen, through Form, and a Runnable. Handlers and setup methods refer
 * to components only by SimpleSymbol names, and the runtime resolves those names.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * A static slot typed as this screen. Nothing in the shown code assigns it, so check any access
   * for null.
   */
  public static Screen6 Screen6;
  static final IntNum spacer18Height;
  static final IntNum spacer18BackgroundColor;
  static final SimpleSymbol spacer18Symbol;
  /**
   * Type name passed to setAndCoerceProperty$Ex with the label strings, so the runtime coerces
   * them as text.
   */
  static final SimpleSymbol textType;
  /**
   * Passed to callComponentMethod next to the ("title", label) argument list in Button18$Click.
   * Every other button has its own TitlePosition, MenuPosition and OpenScreenPosition fields used
   * the same way.
   */
  static final PairWithPosition button18OpenScreenPosition;
  static final PairWithPosition button18MenuPosition;
  static final PairWithPosition button18TitlePosition;
  static final IntNum button18Width;
  static final IntNum button18Height;
  static final IntNum button18BackgroundColor;
  static final SimpleSymbol button18Symbol;
  static final IntNum spacer17Height;
  static final IntNum spacer17BackgroundColor;
  static final SimpleSymbol spacer17Symbol;
  static final PairWithPosition button17OpenScreenPosition;
  static final PairWithPosition button17MenuPosition;
  static final PairWithPosition button17TitlePosition;
  static final IntNum button17Width;
  static final IntNum button17Height;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Symbol;
  static final IntNum spacer16Height;
  static final IntNum spacer16BackgroundColor;
  static final SimpleSymbol spacer16Symbol;
  static final PairWithPosition button16OpenScreenPosition;
  static final PairWithPosition button16MenuPosition;
  static final PairWithPosition button16TitlePosition;
  static final IntNum button16Width;
  static final IntNum button16Height;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final IntNum spacer15Height;
  static final IntNum spacer15BackgroundColor;
  static final SimpleSymbol spacer15Symbol;
  static final PairWithPosition button15OpenScreenPosition;
  static final PairWithPosition button15MenuPosition;
  static final PairWithPosition button15TitlePosition;
  static final IntNum button15Width;
  static final IntNum button15Height;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Symbol;
  static final IntNum spacer14Height;
  static final IntNum spacer14BackgroundColor;
  static final SimpleSymbol spacer14Symbol;
  static final PairWithPosition button14OpenScreenPosition;
  static final PairWithPosition button14MenuPosition;
  static final PairWithPosition button14TitlePosition;
  static final IntNum button14Width;
  static final IntNum button14Height;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Symbol;
  /**
   * Names the component method that both handler calls invoke, for example StoreValue with a
   * ("title", label) pair.
   */
  static final SimpleSymbol storeValueMethod;
  /**
   * Names the component that receives both store calls in every click handler, so all five buttons
   * write to the same keys.
   */
  static final SimpleSymbol databaseSymbol;
  static final SimpleSymbol shapeProperty;
  /**
   * One font size shared by buttons 14 to 18, so changing it restyles all of them at once.
   */
  static final IntNum buttonFontSize;
  static final IntNum buttonShape;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * All five spacers get this same width, while each keeps its own height and background color.
   */
  static final IntNum spacerWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * With numberType and textType, tells setAndCoerceProperty$Ex what type to coerce each value to
   * before assigning it.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Symbol table used by addToFormEnvironment, lookupInFormEnvironment and
   * isBoundInFormEnvironment. Only lookupInFormEnvironment allows it to be null.
   */
  public Environment form$Mnenvironment;
  /**
   * Method handles for onCreate and the five click handlers. They are final, so they must be
   * assigned when the object is constructed.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;

  /**
   * Applies button 14's full style in a fixed order and returns the result of the last call, the
   * width set.
   */
  static Object setupButton14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
    // Bold is set with booleanType, unlike the numeric properties around it that use numberType.
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, buttonShape, numberType);
    // This label string is the exact value Button14$Click stores as "title", so the text a user
    // taps is what the next screen receives. If you edit one, edit the other.
    runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty,
        "14. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0aa8\u0ac0 \u0ab0\u0abe\u0ab8\u0abe\u0aaf\u0aa3\u0abf\u0a95 \u0a85\u0ab8\u0ab0\u0acb",
        textType);
    // The width set comes last, so its result becomes this method's return value. The same holds
    // for every setup method here.
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  // Stores the chapter title and page address, then opens Screen3 to show them.
  public Object Button14$Click() throws Throwable {
    // Makes this screen the runtime's current form before it calls any component by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("title",
        "14. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0aa8\u0ac0 \u0ab0\u0abe\u0ab8\u0abe\u0aaf\u0aa3\u0abf\u0a95 \u0a85\u0ab8\u0ab0\u0acb"),
        button14TitlePosition);
    // Second write: key "menu" holds the address of chapter 14's page. The path segment 14 matches
    // the button number.
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("menu", "http://stories.example/ssa/std8/science/14/story_html5.html"), button14MenuPosition);
    // Runs only after both stores, so both keys are written before the request to open Screen3 is
    // made. The handler returns whatever that primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button14OpenScreenPosition,
        "open another screen");
  }

  /**
   * Spacer 14 gets its own color and height and the shared spacerWidth. Width is set last and its
   * result is returned.
   */
  static Object setupSpacer14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, backgroundColorProperty, spacer14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, heightProperty, spacer14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets exactly the same three properties, with the same values and in the same order, as
   * setupSpacer14Properties.
   */
  static Object setupSpacer14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, backgroundColorProperty, spacer14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer14Symbol, heightProperty, spacer14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer14Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Same property sequence as button 14's styling, but with button 15's color, height and width
   * and the shared font size, bold flag and shape.
   */
  static Object setupButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
    // Must stay equal to the "title" string stored in Button15$Click.
    runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty,
        "15. \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0a98\u0a9f\u0aa8\u0abe\u0a93",
        textType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  /**
   * Sets the same properties to the same values as setupButton15Properties, so either call leaves
   * button 15 in the same state.
   */
  static Object setupButton15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, button15Height, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty,
        "15. \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0a98\u0a9f\u0aa8\u0abe\u0a93",
        textType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  /**
   * Same steps as Button14$Click: the current form is set, then "title" and "menu" are written,
   * then Screen3 opens. Only the label, the address segment 15 and the paired lists differ.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // Both stores use the same component and keys as the other handlers, so each click replaces
    // the values written by an earlier click on any button.
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("title",
        "15. \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0a98\u0a9f\u0aa8\u0abe\u0a93"),
        button15TitlePosition);
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("menu", "http://stories.example/ssa/std8/science/15/story_html5.html"), button15MenuPosition);
    // Always the same target, Screen3, for every chapter button. The chapter is told apart only by
    // the stored values.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button15OpenScreenPosition,
        "open another screen");
  }

  /**
   * Spacer 15: its own color and height, the shared width, and the width result returned.
   */
  static Object setupSpacer15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, backgroundColorProperty, spacer15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, heightProperty, spacer15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets the same three spacer 15 properties as setupSpacer15Properties.
   */
  static Object setupSpacer15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, backgroundColorProperty, spacer15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer15Symbol, heightProperty, spacer15Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer15Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Button 16's styling. Only its color, height, width and label differ from the other buttons.
   */
  static Object setupButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16Height, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "16. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6", textType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  /**
   * Same property writes as setupButton16Properties.
   */
  static Object setupButton16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16Height, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "16. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6", textType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  /**
   * Stores button 16's label and the chapter 16 address, then opens Screen3.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    // Writes "title" with the same string set as button 16's text in the setup methods.
    runtime.callComponentMethod(databaseSymbol, storeValueMethod, LList.list2("title", "16. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6"),
        button16TitlePosition);
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("menu", "http://stories.example/ssa/std8/science/16/story_html5.html"), button16MenuPosition);
    // Runs only after both values are stored.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button16OpenScreenPosition,
        "open another screen");
  }

  /**
   * Spacer 16's color and height, plus the shared spacerWidth.
   */
  static Object setupSpacer16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, backgroundColorProperty, spacer16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, spacer16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets the same three properties as setupSpacer16Properties.
   */
  static Object setupSpacer16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, backgroundColorProperty, spacer16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer16Symbol, heightProperty, spacer16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer16Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Button 17's styling: bold text, the shared size and shape, and its own color and dimensions.
   */
  static Object setupButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, button17Height, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, buttonShape, numberType);
    // The label must stay equal to the "title" string stored in Button17$Click.
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty,
        "17. \u0aa4\u0abe\u0ab0\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0aae\u0a82\u0aa1\u0ab3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  /**
   * Sets the same button 17 properties and values as setupButton17Properties.
   */
  static Object setupButton17PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, button17Height, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty,
        "17. \u0aa4\u0abe\u0ab0\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0aae\u0a82\u0aa1\u0ab3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  /**
   * Handler for button 17. It follows the same store-then-open sequence as the other buttons.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("title",
        "17. \u0aa4\u0abe\u0ab0\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0aae\u0a82\u0aa1\u0ab3"),
        button17TitlePosition);
    // The path segment 17 ties this address to button 17's chapter.
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("menu", "http://stories.example/ssa/std8/science/17/story_html5.html"), button17MenuPosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button17OpenScreenPosition,
        "open another screen");
  }

  /**
   * Spacer 17's color and height, plus the shared width.
   */
  static Object setupSpacer17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, backgroundColorProperty, spacer17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, heightProperty, spacer17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets the same values as setupSpacer17Properties.
   */
  static Object setupSpacer17PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, backgroundColorProperty, spacer17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer17Symbol, heightProperty, spacer17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer17Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Button 18's styling, the last button on this screen.
   */
  static Object setupButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, button18Height, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeProperty, buttonShape, numberType);
    // The label must stay equal to the "title" stored in Button18$Click.
    runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty,
        "18. \u0ab9\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa6\u0ac2\u0ab7\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
  }

  /**
   * Sets the same button 18 properties as setupButton18Properties.
   */
  static Object setupButton18PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorProperty, button18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightProperty, button18Height, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textProperty,
        "18. \u0ab9\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa6\u0ac2\u0ab7\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, widthProperty, button18Width, numberType);
  }

  /**
   * Handler for button 18: stores the title and chapter 18 address, then opens Screen3.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("title",
        "18. \u0ab9\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa6\u0ac2\u0ab7\u0aa3"),
        button18TitlePosition);
    // Writes the "menu" key last before the screen switch.
    runtime.callComponentMethod(databaseSymbol, storeValueMethod,
        LList.list2("menu", "http://stories.example/ssa/std8/science/18/story_html5.html"), button18MenuPosition);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button18OpenScreenPosition,
        "open another screen");
  }

  /**
   * Spacer 18's color and height, plus the shared spacerWidth.
   */
  static Object setupSpacer18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, backgroundColorProperty, spacer18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, heightProperty, spacer18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer18Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Sets the same values as setupSpacer18Properties.
   */
  static Object setupSpacer18PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, backgroundColorProperty, spacer18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(spacer18Symbol, heightProperty, spacer18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer18Symbol, widthProperty, spacerWidth, numberType);
  }

  /**
   * Returns the runtime class's simple name, with no package. A null argument throws
   * NullPointerException from getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so classic mode is already in effect when the base Form's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment. A later put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Kawa's ~A directives insert each argument's display form, giving a message such as "Adding X
    // to env E with value V".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. For example, an
   * unbound name with default 0 yields 0.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check comes before isBound, so lookups are allowed before the environment exists.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Calls isBound directly, so form$Mnenvironment must already be set when this is used.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
}
