/*
 * Sets up a screen of numbered lesson buttons and their panels in an App Inventor app, and reacts
 * to button clicks. The configure and reconfigure methods push fixed values onto named components
 * through runtime.setAndCoerceProperty$Ex. Each value is coerced to the type symbol given with it.
 * Buttons receive width, visibility, font size, height, alignment, label and text color, while
 * panels receive only width and height. Each click handler makes this form current, stores a
 * "title" value and a "menu" value through one shared component method, and then asks the runtime
 * to open Screen3. All values come from static final fields and literals, so every run of a method
 * applies exactly the same settings.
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
 * The configure and reconfigure methods are static and reach components only through their name
 * symbols, so they need no Screen8 instance. The click handlers are instance methods that the
 * runtime invokes.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * A public static field typed as Screen8 and named after the class, so the expression
     * Screen8.Screen8 reads this field rather than naming the type.
     */
    public static Screen8 Screen8;
    /**
     * Type symbol passed with label text so the runtime coerces the value to text before setting
     * it. booleanType and numberType play the same role for visibility and for numeric sizes and
     * colors.
     */
    static final SimpleSymbol textType;
    /**
     * Button11's own text color, height, width and name symbol, followed by its panel's width,
     * height and name; Buttons 10 down to 6 repeat this pattern with their own fields.
     */
    static final IntNum button11TextColor;
    static final IntNum button11Height;
    static final IntNum button11Width;
    static final SimpleSymbol button11Name;
    static final IntNum button11PanelHeight;
    static final IntNum button11PanelWidth;
    static final SimpleSymbol button11PanelName;
    /**
     * Source positions handed to Button10's three click calls (screen switch, menu store, title
     * store), so the runtime can tie a failure at that call to a position.
     */
    static final PairWithPosition button10OpenScreenPosition;
    static final PairWithPosition button10MenuCallPosition;
    static final PairWithPosition button10TitleCallPosition;
    static final IntNum button10TextColor;
    static final IntNum button10Height;
    static final IntNum button10Width;
    static final SimpleSymbol button10Name;
    static final IntNum button10PanelHeight;
    static final IntNum button10PanelWidth;
    static final SimpleSymbol button10PanelName;
    static final PairWithPosition button9OpenScreenPosition;
    static final PairWithPosition button9MenuCallPosition;
    static final PairWithPosition button9TitleCallPosition;
    static final IntNum button9TextColor;
    static final IntNum button9Height;
    static final IntNum button9Width;
    static final SimpleSymbol button9Name;
    static final IntNum button9PanelHeight;
    static final IntNum button9PanelWidth;
    static final SimpleSymbol button9PanelName;
    static final PairWithPosition button8OpenScreenPosition;
    static final PairWithPosition button8MenuCallPosition;
    static final PairWithPosition button8TitleCallPosition;
    static final IntNum button8TextColor;
    static final IntNum button8Height;
    static final IntNum button8Width;
    static final SimpleSymbol button8Name;
    static final IntNum button8PanelHeight;
    static final IntNum button8PanelWidth;
    static final SimpleSymbol button8PanelName;
    static final PairWithPosition button7OpenScreenPosition;
    static final PairWithPosition button7MenuCallPosition;
    static final PairWithPosition button7TitleCallPosition;
    static final IntNum button7TextColor;
    static final IntNum button7Height;
    static final IntNum button7Width;
    static final SimpleSymbol button7Name;
    static final IntNum button7PanelHeight;
    static final IntNum button7PanelWidth;
    static final SimpleSymbol button7PanelName;
    static final PairWithPosition button6OpenScreenPosition;
    static final PairWithPosition button6MenuCallPosition;
    static final PairWithPosition button6TitleCallPosition;
    static final IntNum button6TextColor;
    static final IntNum button6Height;
    static final IntNum button6Width;
    static final SimpleSymbol button6Name;
    static final IntNum button6PanelHeight;
    static final IntNum button6PanelWidth;
    static final SimpleSymbol button6PanelName;
    /**
     * Button5's click positions and styling fields; unlike Buttons 6 to 11, the declarations that
     * follow have no panel name or size for it.
     */
    static final PairWithPosition button5OpenScreenPosition;
    static final PairWithPosition button5MenuCallPosition;
    static final PairWithPosition button5TitleCallPosition;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final IntNum button5Width;
    static final SimpleSymbol button5Name;
    /**
     * Symbols for the component and the method that every click handler calls to store its two
     * values. All six handlers share them, so retargeting the store means changing only these two
     * fields.
     */
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol valueStoreComponent;
    static final SimpleSymbol alignmentProperty;
    /**
     * Font size and alignment are shared by every button, unlike width, height and text color,
     * which are per button; changing either of these restyles all buttons at once.
     */
    static final IntNum fontSizeValue;
    static final IntNum alignmentValue;
    /**
     * Property name symbols passed as the second argument of every setAndCoerceProperty$Ex call;
     * each pairs with numberType, booleanType or textType according to the value it carries.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * One ModuleMethod per click handler, Button5 through Button10; as final instance fields, each
     * must be assigned exactly once while an instance is constructed.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    /**
     * Re-applies Button5's seven fixed properties in a set order, addressing the component only
     * through the button5Name symbol. The method's result is whatever the last call, the text
     * color set, returns.
     */
    static Object reconfigure$Button5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
        // Visibility is forced to true on every run, so a button hidden earlier becomes visible
        // again when this method runs.
        runtime.setAndCoerceProperty$Ex(button5Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, alignmentProperty, alignmentValue, numberType);
        // The label begins with the button number, "5. ", which the title stored by Button5$Click
        // also begins with.
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
                "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0",
                textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
    }

    // Stores the lesson title and page address, then opens Screen3 to show them.
    public Object Button5$Click() throws Throwable {
        // Makes this form the runtime's current form first, so the two component calls that follow
        // resolve against this screen.
        runtime.setThisForm();
        // The arguments travel as a two-element Kawa list built by LList.list2: first the key
        // "title", then the text to store.
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("title",
                "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0abf"),
                button5TitleCallPosition);
        // Stores the lesson page under the key "menu". Each handler's address differs only in its
        // numbered segment, which equals the button number, here 5.
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/5/story.html"), button5MenuCallPosition);
        // Runs only after both values are stored, so the switch is requested with them already in
        // place. The open-another-screen result becomes the handler's return value, and the
        // trailing string names the primitive for error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button5OpenScreenPosition,
                "open another screen");
    }

    /**
     * Sets Button6's panel to its own width and then its own height, and returns the result of the
     * height call. The configure and reconfigure bodies are identical, so an edit to one must be
     * copied to the other to keep first setup and later re-setup in step.
     */
    static Object configure$Button6Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6PanelName, widthProperty, button6PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button6PanelName, heightProperty, button6PanelHeight, numberType);
    }

    /**
     * Same two property sets as configure$Button6Panel, applied again whenever the panel is
     * re-set.
     */
    static Object reconfigure$Button6Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6PanelName, widthProperty, button6PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button6PanelName, heightProperty, button6PanelHeight, numberType);
    }

    /**
     * First-time setup of Button6. It applies the same seven properties in the same order as
     * reconfigure$Button6, taking font size and alignment from the shared fields and everything
     * else from Button6's own fields.
     */
    static Object configure$Button6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, alignmentProperty, alignmentValue, numberType);
        // This label string appears three times, here, in reconfigure$Button6 and as the stored
        // title in Button6$Click, so changing the label means editing all three.
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
                "6. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    }

    /**
     * Repeats configure$Button6 line for line, so running it restores every property that setup
     * gave the button, including visibility set to true.
     */
    static Object reconfigure$Button6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
                "6. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    }

    /**
     * Follows the same three steps as Button5$Click with Button6's own title, page and position
     * fields: make the form current, store title then menu, and open Screen3.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The title string is identical to the label set by configure$Button6 and
        // reconfigure$Button6.
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("title",
                "6. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93"),
                button6TitleCallPosition);
        // The key "menu" is the same in every handler; only the stored address changes, here
        // ending in lesson 6.
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/6/story.html"), button6MenuCallPosition);
        // Each handler passes its own position field, so a failing screen switch is reported
        // against Button6's call and not another button's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button6OpenScreenPosition,
                "open another screen");
    }

    /**
     * Button7's panel gets width then height from its own two fields, and the height call's result
     * is returned.
     */
    static Object configure$Button7Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7PanelName, widthProperty, button7PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button7PanelName, heightProperty, button7PanelHeight, numberType);
    }

    static Object reconfigure$Button7Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7PanelName, widthProperty, button7PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button7PanelName, heightProperty, button7PanelHeight, numberType);
    }

    /**
     * Button7's label, "7. " followed by its text, is repeated exactly in reconfigure$Button7 and
     * in the title stored by Button7$Click.
     */
    static Object configure$Button7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty,
                "7. \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    }

    /**
     * Restores Button7 to the same seven values that configure$Button7 applies, in the same order.
     */
    static Object reconfigure$Button7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty,
                "7. \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    }

    /**
     * Differs from the other handlers only in the title text, the numbered page and the three
     * Button7 position fields.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("title",
                "7. \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93"),
                button7TitleCallPosition);
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/7/story.html"), button7MenuCallPosition);
        // Screen3 is the target for every lesson button; the stored title and menu values are what
        // distinguish one click from another.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button7OpenScreenPosition,
                "open another screen");
    }

    /**
     * Button8's panel, sized from button8PanelWidth and button8PanelHeight; the reconfigure twin
     * below applies the same values again.
     */
    static Object configure$Button8Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8PanelName, widthProperty, button8PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button8PanelName, heightProperty, button8PanelHeight, numberType);
    }

    static Object reconfigure$Button8Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8PanelName, widthProperty, button8PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button8PanelName, heightProperty, button8PanelHeight, numberType);
    }

    /**
     * Initial property set for Button8. Its label is the same string that Button8$Click stores as
     * the title.
     */
    static Object configure$Button8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty,
                "8. \u0aa6\u0ab6\u0abe\u0a82\u0ab6 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    }

    /**
     * Mirror of configure$Button8; keep the two identical so that re-setup leaves the button
     * exactly as first setup did.
     */
    static Object reconfigure$Button8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty,
                "8. \u0aa6\u0ab6\u0abe\u0a82\u0ab6 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    }

    /**
     * Stores Button8's label as the title, and lesson 8's page under "menu", before opening
     * Screen3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("title", "8. \u0aa6\u0ab6\u0abe\u0a82\u0ab6 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93"),
                button8TitleCallPosition);
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/8/story.html"), button8MenuCallPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button8OpenScreenPosition,
                "open another screen");
    }

    /**
     * Button9's panel, set to its own width and height.
     */
    static Object configure$Button9Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9PanelName, widthProperty, button9PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button9PanelName, heightProperty, button9PanelHeight, numberType);
    }

    static Object reconfigure$Button9Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9PanelName, widthProperty, button9PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button9PanelName, heightProperty, button9PanelHeight, numberType);
    }

    /**
     * Initial property set for Button9, using the shared font size and alignment with its own
     * width, height and color.
     */
    static Object configure$Button9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
                "9. \t\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0aae\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    }

    /**
     * Reapplies every Button9 property, including the label text, exactly as configure$Button9
     * sets it.
     */
    static Object reconfigure$Button9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
                "9. \t\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0aae\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    }

    /**
     * Button9's handler: make the form current, store title and menu for lesson 9, then open
     * Screen3.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("title",
                "9. \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0aae\u0aa8"), button9TitleCallPosition);
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/9/story.html"), button9MenuCallPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button9OpenScreenPosition,
                "open another screen");
    }

    /**
     * Button10's panel, sized from its own two fields; with a two-digit number, its fields follow
     * the same naming as the single-digit buttons.
     */
    static Object configure$Button10Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10PanelName, widthProperty, button10PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button10PanelName, heightProperty, button10PanelHeight, numberType);
    }

    static Object reconfigure$Button10Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10PanelName, widthProperty, button10PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button10PanelName, heightProperty, button10PanelHeight, numberType);
    }

    /**
     * Initial setup for Button10; its label is "10. " followed by a short text, which
     * Button10$Click stores unchanged as the title.
     */
    static Object configure$Button10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. \u0aae\u0abe\u0aaa\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    }

    /**
     * Reapplies Button10's seven properties, matching configure$Button10 value for value.
     */
    static Object reconfigure$Button10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. \u0aae\u0abe\u0aaa\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    }

    /**
     * Same sequence as the other handlers; here the title store is written on a single line, but
     * the arguments and order are unchanged.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod, LList.list2("title", "10. \u0aae\u0abe\u0aaa\u0aa8"), button10TitleCallPosition);
        runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/maths/10/story.html"), button10MenuCallPosition);
        // Requests the switch to Screen3 only after lesson 10's title and page are stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button10OpenScreenPosition,
                "open another screen");
    }

    /**
     * Button11's panel, set from button11PanelWidth and button11PanelHeight, and the height call's
     * result is returned.
     */
    static Object configure$Button11Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11PanelName, widthProperty, button11PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button11PanelName, heightProperty, button11PanelHeight, numberType);
    }

    static Object reconfigure$Button11Panel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11PanelName, widthProperty, button11PanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(button11PanelName, heightProperty, button11PanelHeight, numberType);
    }

    /**
     * Initial setup for Button11, with label "11. " followed by its text and the shared font size
     * and alignment.
     */
    static Object configure$Button11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
    }

    /**
     * Restores Button11's properties to exactly what configure$Button11 sets, including forcing it
     * visible again.
     */
    static Object reconfigure$Button11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textColorProperty, button11TextColor, numberType);
    }
}
