/*
 * Defines a Screen6 form whose static helpers push fixed values into the chapter buttons 9 to 14
 * and their spacers through runtime.setAndCoerceProperty$Ex, drawing on the symbol and number
 * constants held in the static fields. Each button helper sets background color, bold, font size,
 * height, shape, label text and width, in that order, and returns the result of the width call.
 * Each spacer helper sets background color, height and the shared spacerWidth. The click handlers
 * for buttons 9 to 13 write a "title" value and a "menu" value through the storage component's
 * store method, then ask the runtime to open Screen3. The static fields are only read here, so
 * every helper depends on them being filled before it runs.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Sets up the styles and click handlers for the science chapter buttons (9 to 14).
// Each click stores the chapter title and story address and opens Screen3.
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Type symbol passed with every label string, so the runtime coerces the label to text before
     * it assigns the Text property.
     */
    static final SimpleSymbol textType;
    /**
     * Width, height, color and component symbol for chapter 14's button; of the shown methods only
     * button14Style reads these four fields.
     */
    static final IntNum button14Width;
    static final IntNum button14Height;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Component;
    /**
     * Each spacer has its own height, color and component symbol, while its width always comes
     * from the single spacerWidth field.
     */
    static final IntNum spacer13Height;
    static final IntNum spacer13BackgroundColor;
    static final SimpleSymbol spacer13Component;
    /**
     * Argument-type lists that go with each call in a click handler: the OpenScreen list with the
     * open-another-screen primitive, and the Menu and Title lists with the matching store call.
     */
    static final PairWithPosition button13OpenScreenTypes;
    static final PairWithPosition button13MenuTypes;
    static final PairWithPosition button13TitleTypes;
    /**
     * Size, color and component symbol for chapter 13's button; both button13StyleA and
     * button13StyleB read these same fields.
     */
    static final IntNum button13Width;
    static final IntNum button13Height;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Component;
    /**
     * Height, color and component symbol for spacer 12, applied by button12ResetA and
     * button12ResetB.
     */
    static final IntNum spacer12Height;
    static final IntNum spacer12BackgroundColor;
    static final SimpleSymbol spacer12Component;
    static final PairWithPosition button12OpenScreenTypes;
    static final PairWithPosition button12MenuTypes;
    static final PairWithPosition button12TitleTypes;
    static final IntNum button12Width;
    static final IntNum button12Height;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Component;
    /**
     * Spacer 11 values; as with every spacer, only height and color differ per chapter.
     */
    static final IntNum spacer11Height;
    static final IntNum spacer11BackgroundColor;
    static final SimpleSymbol spacer11Component;
    static final PairWithPosition button11OpenScreenTypes;
    static final PairWithPosition button11MenuTypes;
    static final PairWithPosition button11TitleTypes;
    static final IntNum button11Width;
    static final IntNum button11Height;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Component;
    /**
     * Spacer 10 values, read by both button10ResetA and button10ResetB.
     */
    static final IntNum spacer10Height;
    static final IntNum spacer10BackgroundColor;
    static final SimpleSymbol spacer10Component;
    static final PairWithPosition button10OpenScreenTypes;
    static final PairWithPosition button10MenuTypes;
    static final PairWithPosition button10TitleTypes;
    static final IntNum button10Width;
    static final IntNum button10Height;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Component;
    /**
     * Spacer 9 values, read by both button9ResetA and button9ResetB.
     */
    static final IntNum spacer9Height;
    static final IntNum spacer9BackgroundColor;
    static final SimpleSymbol spacer9Component;
    /**
     * Type lists for chapter 9's click handler; each list has to match the shape of the argument
     * list it travels with.
     */
    static final PairWithPosition button9OpenScreenTypes;
    static final PairWithPosition button9MenuTypes;
    static final PairWithPosition button9TitleTypes;
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Component;
    /**
     * Names the storage component and its store method; every click handler uses this pair for
     * both of its writes, so renaming the component means changing only storageComponent.
     */
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    /**
     * Property-name symbols shared by every style and spacer helper; each setAndCoerceProperty$Ex
     * call pairs one of them with a value and a type symbol.
     */
    static final SimpleSymbol shapeProperty;
    /**
     * Font size and shape are shared by all six chapter buttons, so changing either one alters
     * every button at once.
     */
    static final IntNum buttonFontSize;
    static final IntNum buttonShape;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * One width for all five spacers, 9 to 13, unlike their heights and colors.
     */
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Tell setAndCoerceProperty$Ex how to coerce a value: booleanType for the bold flag,
     * numberType for sizes, colors and shape.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Procedure objects kept next to the public click methods of the same names for buttons 9 to
     * 13.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button9$Click;

    /**
     * Applies chapter 9's button look in seven calls, and the method returns whatever the final
     * width assignment returns. Each value is coerced by its paired type symbol: for example the
     * IntNum in button9Height goes in as a number, Boolean.TRUE as a boolean and the label as
     * text.
     */
    static Object button9StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, shapeProperty, buttonShape, numberType);
        // Button9$Click stores this same label string under "title", so edit the two together to
        // keep the stored title in step with the button text.
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "9. પ્રાણીઓમાં પ્રજનન", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, numberType);
    }

    /**
     * Sets the same seven properties, with the same values and in the same order, as
     * button9StyleA, so running either one, or both in any order, leaves the button in the same
     * state.
     */
    static Object button9StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Component, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9Component, textProperty, "9. પ્રાણીઓમાં પ્રજનન", textType);
        return runtime.setAndCoerceProperty$Ex(button9Component, widthProperty, button9Width, numberType);
    }

    /**
     * Handles a tap on chapter 9. It writes the chapter label under "title" and the story link
     * under "menu", then requests Screen3, and returns what the open-screen primitive returns.
     * Both writes come first, so both values are in storage before the switch is requested.
     */
    public Object Button9$Click() throws Throwable {
        // Makes this form the runtime's current form before any component is reached, because the
        // storage component is addressed by symbol rather than held in a field.
        runtime.setThisForm();
        // LList.list2 builds the two-element argument list, key first and value second;
        // button9TitleTypes gives the runtime the expected type of each of the two arguments.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "9. પ્રાણીઓમાં પ્રજનન"), button9TitleTypes);
        // Every chapter handler writes to the same two keys, so a later tap on another chapter
        // writes over these values rather than adding new ones.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://stories.example/ssa/std8/science/9/story.html"), button9MenuTypes);
        // The screen name travels as a one-element list, and the trailing string is the name the
        // runtime gives this primitive when it reports a failure.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button9OpenScreenTypes, "open another screen");
    }

    /**
     * Sets up spacer9Component, not the button: first background color, then height, then the
     * shared spacerWidth, and returns the result of the width call.
     */
    static Object button9ResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Component, backgroundColorProperty, spacer9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Component, heightProperty, spacer9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer9Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats button9ResetA call for call, so either one leaves spacer 9 with the same three
     * values.
     */
    static Object button9ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Component, backgroundColorProperty, spacer9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Component, heightProperty, spacer9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer9Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same seven-step sequence as chapter 9, but with chapter 10's color, height, width and label;
     * font size and shape still come from the shared constants.
     */
    static Object button10StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, shapeProperty, buttonShape, numberType);
        // This label is also stored as "title" by Button10$Click, so keep the two strings
        // identical.
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "10. તરુણાવસ્થા તરફ", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, numberType);
    }

    /**
     * Duplicate of button10StyleA, so calling either one gives the same result.
     */
    static Object button10StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Component, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button10Component, textProperty, "10. તરુણાવસ્થા તરફ", textType);
        return runtime.setAndCoerceProperty$Ex(button10Component, widthProperty, button10Width, numberType);
    }

    /**
     * Same store-then-open flow as Button9$Click, using chapter 10's label and link and its own
     * three type lists.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "10. તરુણાવસ્થા તરફ"), button10TitleTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://stories.example/ssa/std8/science/10/story_html5.html"), button10MenuTypes);
        // Opens the same Screen3 as every other chapter handler; the stored keys are the only
        // thing that sets one chapter's tap apart from another's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button10OpenScreenTypes, "open another screen");
    }

    /**
     * Applies spacer 10's color and height plus the shared spacerWidth.
     */
    static Object button10ResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Component, backgroundColorProperty, spacer10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Component, heightProperty, spacer10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats button10ResetA exactly.
     */
    static Object button10ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Component, backgroundColorProperty, spacer10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Component, heightProperty, spacer10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer10Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Styles chapter 11's button; apart from its own color, height, width and label, every value
     * is shared with the other chapters.
     */
    static Object button11StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, shapeProperty, buttonShape, numberType);
        // Must stay identical to the "title" string stored in Button11$Click.
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "11. બળ અને દબાણ", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, numberType);
    }

    /**
     * Duplicate of button11StyleA, so the order of the two calls does not matter.
     */
    static Object button11StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Component, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button11Component, textProperty, "11. બળ અને દબાણ", textType);
        return runtime.setAndCoerceProperty$Ex(button11Component, widthProperty, button11Width, numberType);
    }

    /**
     * Stores chapter 11's label and link, then asks for Screen3; if either store call throws, the
     * screen switch is never reached.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "11. બળ અને દબાણ"), button11TitleTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://stories.example/ssa/std8/science/11/story_html5.html"), button11MenuTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button11OpenScreenTypes, "open another screen");
    }

    /**
     * Applies spacer 11's color and height plus the shared spacerWidth.
     */
    static Object button11ResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Component, backgroundColorProperty, spacer11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats button11ResetA exactly.
     */
    static Object button11ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Component, backgroundColorProperty, spacer11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Component, heightProperty, spacer11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer11Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Styles chapter 12's button with its own color, height, width and label.
     */
    static Object button12StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, heightProperty, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, shapeProperty, buttonShape, numberType);
        // Must stay identical to the "title" string stored in Button12$Click.
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "12. ઘર્ષણ", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, numberType);
    }

    /**
     * Duplicate of button12StyleA.
     */
    static Object button12StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Component, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, heightProperty, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button12Component, textProperty, "12. ઘર્ષણ", textType);
        return runtime.setAndCoerceProperty$Ex(button12Component, widthProperty, button12Width, numberType);
    }

    /**
     * Stores chapter 12's label and link, then asks for Screen3, following the same order as the
     * other handlers.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "12. ઘર્ષણ"), button12TitleTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://stories.example/ssa/std8/science/12/story_html5.html"), button12MenuTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button12OpenScreenTypes, "open another screen");
    }

    /**
     * Applies spacer 12's color and height plus the shared spacerWidth.
     */
    static Object button12ResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Component, backgroundColorProperty, spacer12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Component, heightProperty, spacer12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer12Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats button12ResetA exactly.
     */
    static Object button12ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Component, backgroundColorProperty, spacer12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Component, heightProperty, spacer12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer12Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Styles chapter 13's button with its own color, height, width and label.
     */
    static Object button13StyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, heightProperty, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, shapeProperty, buttonShape, numberType);
        // Must stay identical to the "title" string stored in Button13$Click.
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "13. ધ્વનિ", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, numberType);
    }

    /**
     * Duplicate of button13StyleA.
     */
    static Object button13StyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Component, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, heightProperty, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button13Component, textProperty, "13. ધ્વનિ", textType);
        return runtime.setAndCoerceProperty$Ex(button13Component, widthProperty, button13Width, numberType);
    }

    /**
     * Stores chapter 13's label and link, then asks for Screen3; the result is that of the
     * open-screen primitive.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "13. ધ્વનિ"), button13TitleTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://stories.example/ssa/std8/science/13/story_html5.html"), button13MenuTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button13OpenScreenTypes, "open another screen");
    }

    /**
     * Applies spacer 13's color and height plus the shared spacerWidth.
     */
    static Object button13ResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Component, backgroundColorProperty, spacer13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Component, heightProperty, spacer13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer13Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats button13ResetA exactly.
     */
    static Object button13ResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Component, backgroundColorProperty, spacer13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Component, heightProperty, spacer13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer13Component, widthProperty, spacerWidth, numberType);
    }

    /**
     * Gives chapter 14's button the same seven properties as the others, with its own color,
     * height, width and label, and returns the result of the width call.
     */
    static Object button14Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, heightProperty, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "14. વિદ્યુતપ્રવાહની રાસાયણિક અસરો", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, numberType);
    }

}
