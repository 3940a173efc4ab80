/*
 * Sets up list items four to eight on a form and sends the user to Screen3 when one of their
 * buttons is clicked. Each numbered item has a main entry, which gets numeric properties, a true
 * flag and a text label, and an "Alt" companion, which gets three numeric properties. Init and
 * reinit pairs write the same values in the same order, so the item looks the same however often
 * it is reset. Each click handler makes the form current, makes two calls on one component with a
 * key and a value, then opens Screen3.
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
 * Holds the values used by every item as static constants read by the static init and reinit
 * methods, while the instance fields are only the five ModuleMethod objects for the click
 * handlers.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Coercion type passed with every Text property write, so the label goes through the runtime's
     * text coercion rather than the number or boolean one.
     */
    static final SimpleSymbol textType;
    /**
     * The Alt items read only their first and second values from per-item constants like these
     * two; their third value always comes from the shared altPropertyThirdValue.
     */
    static final IntNum itemEightAltSecondValue;
    static final IntNum itemEightAltFirstValue;
    static final SimpleSymbol itemEightAlt;
    /**
     * Each button has its own three argument-type lists, one for each call in its click handler,
     * so a list given to the wrong call would change how that call's arguments are coerced.
     */
    static final PairWithPosition button8OpenScreenArgTypes;
    static final PairWithPosition button8MenuArgTypes;
    static final PairWithPosition button8TitleArgTypes;
    static final IntNum itemEightThirdValue;
    /**
     * Read only by initItemEight and reinitItemEight, where it is set to false.
     */
    static final SimpleSymbol propertyEnabled;
    static final IntNum itemEightSecondValue;
    static final IntNum itemEightFirstValue;
    static final SimpleSymbol itemEight;
    static final IntNum itemSevenAltSecondValue;
    static final IntNum itemSevenAltFirstValue;
    static final SimpleSymbol itemSevenAlt;
    static final PairWithPosition button7OpenScreenArgTypes;
    static final PairWithPosition button7MenuArgTypes;
    static final PairWithPosition button7TitleArgTypes;
    static final IntNum itemSevenThirdValue;
    static final IntNum itemSevenSecondValue;
    static final IntNum itemSevenFirstValue;
    static final SimpleSymbol itemSeven;
    static final IntNum itemSixAltSecondValue;
    static final IntNum itemSixAltFirstValue;
    static final SimpleSymbol itemSixAlt;
    static final PairWithPosition button6OpenScreenArgTypes;
    static final PairWithPosition button6MenuArgTypes;
    static final PairWithPosition button6TitleArgTypes;
    static final IntNum itemSixThirdValue;
    static final IntNum itemSixSecondValue;
    static final IntNum itemSixFirstValue;
    static final SimpleSymbol itemSix;
    static final IntNum itemFiveAltSecondValue;
    static final IntNum itemFiveAltFirstValue;
    static final SimpleSymbol itemFiveAlt;
    static final PairWithPosition button5OpenScreenArgTypes;
    static final PairWithPosition button5MenuArgTypes;
    static final PairWithPosition button5TitleArgTypes;
    static final IntNum itemFiveThirdValue;
    static final IntNum itemFiveSecondValue;
    static final IntNum itemFiveFirstValue;
    static final SimpleSymbol itemFive;
    static final IntNum itemFourAltSecondValue;
    static final IntNum itemFourAltFirstValue;
    static final SimpleSymbol itemFourAlt;
    static final PairWithPosition button4OpenScreenArgTypes;
    static final PairWithPosition button4MenuArgTypes;
    static final PairWithPosition button4TitleArgTypes;
    static final IntNum itemFourThirdValue;
    static final IntNum itemFourSecondValue;
    static final IntNum itemFourFirstValue;
    static final SimpleSymbol itemFour;
    /**
     * Every click handler calls this same method name on the same webViewer component and tells
     * the two calls apart only by the key string in the first slot of the argument list.
     */
    static final SimpleSymbol callMethod;
    static final SimpleSymbol webViewer;
    /**
     * propertyFifthValue and propertySixthValue are shared by all five main items, so changing
     * either changes every item at once.
     */
    static final SimpleSymbol propertySixth;
    static final IntNum propertyFifthValue;
    static final IntNum propertySixthValue;
    static final SimpleSymbol propertyText;
    static final SimpleSymbol propertyFifth;
    static final SimpleSymbol propertyFourth;
    /**
     * The one third value shared by all five Alt items; the main items each use their own
     * itemNThirdValue instead.
     */
    static final IntNum altPropertyThirdValue;
    static final SimpleSymbol propertyThird;
    static final SimpleSymbol propertySecond;
    static final SimpleSymbol propertyFirst;
    /**
     * numberType and booleanType are the coercion types given with numeric and flag property
     * writes, and they must match the kind of value written or the coercion runs on the wrong
     * type.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * The five click handlers kept as ModuleMethod objects, one per button from four to eight.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;

    /**
     * Makes seven property writes on itemFour in a fixed order: first, fourth (true), fifth,
     * second, sixth, text, then third. Only the last write's result is returned.
     */
    static Object initItemFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFour, propertyFirst, itemFourFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFour, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemFour, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFour, propertySecond, itemFourSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFour, propertySixth, propertySixthValue, numberType);
        // The same literal label is also passed as the "title" value in Button4$Click, so a change
        // to the text here must be copied there to keep the two the same.
        runtime.setAndCoerceProperty$Ex(itemFour, propertyText, "4. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb : \u0aa7\u0abe\u0aa4\u0ac1 \u0a85\u0aa8\u0ac7 \u0a85\u0aa7\u0abe\u0aa4\u0ac1", textType);
        // Third is written last, so whatever setAndCoerceProperty$Ex returns for it becomes the
        // method's result.
        return runtime.setAndCoerceProperty$Ex(itemFour, propertyThird, itemFourThirdValue, numberType);
    }

    // Stores the topic title and page address, then opens Screen3.
    public Object Button4$Click() throws Throwable {
        // Runs before any component call so that the webViewer symbol below is looked up on this
        // form.
        runtime.setThisForm();
        // LList.list2 builds a two-element list, key then value, and the webViewer call receives
        // it together with the matching argument-type list.
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("title", "4. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb : \u0aa7\u0abe\u0aa4\u0ac1 \u0a85\u0aa8\u0ac7 \u0a85\u0aa7\u0abe\u0aa4\u0ac1"), button4TitleArgTypes);
        // Uses the same method as the title call, and the "menu" key comes first in the list. Both
        // calls finish before the screen switch below, so their values are already set when
        // Screen3 opens.
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/4/story.html"), button4MenuArgTypes);
        // Every handler opens Screen3 by name, so renaming that screen means changing this string
        // in all five handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button4OpenScreenArgTypes, "open another screen");
    }

    /**
     * Three numeric writes on itemFourAlt: its own first and second values, then the shared
     * altPropertyThirdValue.
     */
    static Object initItemFourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFourAlt, propertyFirst, itemFourAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFourAlt, propertySecond, itemFourAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemFourAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same body as initItemFourAlt, so any change to one must also be made to the other or a reset
     * will give different values.
     */
    static Object reinitItemFourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFourAlt, propertyFirst, itemFourAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFourAlt, propertySecond, itemFourAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemFourAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same seven writes in the same order as initItemFour, using itemFive's own first, second and
     * third values and the shared fifth and sixth values.
     */
    static Object initItemFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFirst, itemFiveFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertySecond, itemFiveSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertySixth, propertySixthValue, numberType);
        // This label is the same literal as the "title" value sent in Button5$Click.
        runtime.setAndCoerceProperty$Ex(itemFive, propertyText, "5. \u0a95\u0acb\u0ab2\u0ab8\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae", textType);
        return runtime.setAndCoerceProperty$Ex(itemFive, propertyThird, itemFiveThirdValue, numberType);
    }

    /**
     * Repeats initItemFive exactly, so after a reset the item's text and numbers match its first
     * setup.
     */
    static Object reinitItemFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFirst, itemFiveFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertySecond, itemFiveSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFive, propertyText, "5. \u0a95\u0acb\u0ab2\u0ab8\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae", textType);
        return runtime.setAndCoerceProperty$Ex(itemFive, propertyThird, itemFiveThirdValue, numberType);
    }

    /**
     * Same steps as Button4$Click: make the form current, make the "title" and "menu" calls with
     * button5's argument-type lists, then open Screen3.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("title", "5. \u0a95\u0acb\u0ab2\u0ab8\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae"), button5TitleArgTypes);
        // The address differs from the other handlers only in the topic number in its path, which
        // here is 5.
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/5/story.html"), button5MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button5OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes the Alt values for item five, with the third value shared with every other Alt item.
     */
    static Object initItemFiveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertyFirst, itemFiveAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertySecond, itemFiveAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same as initItemFiveAlt, write for write.
     */
    static Object reinitItemFiveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertyFirst, itemFiveAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertySecond, itemFiveAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemFiveAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Seven writes on itemSix in the same order as the other main items, ending with
     * itemSixThirdValue, whose result is returned.
     */
    static Object initItemSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFirst, itemSixFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySecond, itemSixSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyText, "6. \u0aa6\u0ab9\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(itemSix, propertyThird, itemSixThirdValue, numberType);
    }

    /**
     * Repeats initItemSix so a reset restores the same label and numbers.
     */
    static Object reinitItemSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFirst, itemSixFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySecond, itemSixSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyText, "6. \u0aa6\u0ab9\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(itemSix, propertyThird, itemSixThirdValue, numberType);
    }

    /**
     * Sends item six's title and address as two keyed calls, then switches to Screen3.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("title", "6. \u0aa6\u0ab9\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4"), button6TitleArgTypes);
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/6/story.html"), button6MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button6OpenScreenArgTypes, "open another screen");
    }

    /**
     * Three numeric writes, with item six's own first and second values and the shared third
     * value.
     */
    static Object initItemSixAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSixAlt, propertyFirst, itemSixAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSixAlt, propertySecond, itemSixAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemSixAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same as initItemSixAlt; keep the two the same.
     */
    static Object reinitItemSixAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSixAlt, propertyFirst, itemSixAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSixAlt, propertySecond, itemSixAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemSixAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same seven-write order as the other main items, with itemSeven's own first, second and third
     * values.
     */
    static Object initItemSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFirst, itemSevenFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySecond, itemSevenSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyText, "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3", textType);
        return runtime.setAndCoerceProperty$Ex(itemSeven, propertyThird, itemSevenThirdValue, numberType);
    }

    /**
     * Repeats initItemSeven write for write.
     */
    static Object reinitItemSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFirst, itemSevenFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySecond, itemSevenSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyText, "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3", textType);
        return runtime.setAndCoerceProperty$Ex(itemSeven, propertyThird, itemSevenThirdValue, numberType);
    }

    /**
     * Uses button7's own argument-type lists and the topic number 7 in the address, and otherwise
     * follows the same three steps as the other handlers.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("title", "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3"), button7TitleArgTypes);
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/7/story.html"), button7MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button7OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes item seven's Alt values: two of its own, then the shared third value.
     */
    static Object initItemSevenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertyFirst, itemSevenAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertySecond, itemSevenAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same as initItemSevenAlt.
     */
    static Object reinitItemSevenAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertyFirst, itemSevenAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertySecond, itemSevenAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemSevenAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Makes eight writes instead of seven: the Enabled write comes after sixth and before text.
     * All other values and their order match the other main items.
     */
    static Object initItemEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFirst, itemEightFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySecond, itemEightSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySixth, propertySixthValue, numberType);
        // Of the five main items, only itemEight gets propertyEnabled, and it is set to false.
        runtime.setAndCoerceProperty$Ex(itemEight, propertyEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyText, "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb", textType);
        return runtime.setAndCoerceProperty$Ex(itemEight, propertyThird, itemEightThirdValue, numberType);
    }

    /**
     * Also sets Enabled to false, so a reset leaves item eight in the same state as its first
     * setup.
     */
    static Object reinitItemEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFirst, itemEightFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySecond, itemEightSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyText, "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb", textType);
        return runtime.setAndCoerceProperty$Ex(itemEight, propertyThird, itemEightThirdValue, numberType);
    }

    /**
     * Follows the same sequence as the other handlers, with button8's argument-type lists and the
     * topic number 8 in the address.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("title", "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb"), button8TitleArgTypes);
        runtime.callComponentMethod(webViewer, callMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/8/story.html"), button8MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button8OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes item eight's Alt values, with the shared third value last.
     */
    static Object initItemEightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEightAlt, propertyFirst, itemEightAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEightAlt, propertySecond, itemEightAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemEightAlt, propertyThird, altPropertyThirdValue, numberType);
    }

    /**
     * Same as initItemEightAlt; a change to either must be made in both.
     */
    static Object reinitItemEightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEightAlt, propertyFirst, itemEightAltFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEightAlt, propertySecond, itemEightAltSecondValue, numberType);
        return runtime.setAndCoerceProperty$Ex(itemEightAlt, propertyThird, altPropertyThirdValue, numberType);
    }

}
