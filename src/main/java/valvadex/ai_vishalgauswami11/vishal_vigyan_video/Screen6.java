/*
 * Builds, once when the class is loaded, the constant table for a Form subclass screen. The table
 * holds interned Kawa symbols, fully qualified component class-name strings, IntNum property
 * values and small type lists for click events. Every constant is static final and is assigned
 * exactly once in the static blocks (the first builds them), so all instances share the
 * constants and none can change after loading. The block fills the constants component by
 * component, from Button18 and HorizontalArrangement20 down to Button1, Label1 and
 * HorizontalArrangement1, and then adds the screen-level property symbols. Any Throwable raised
 * while building them is caught and passed to rethrow$, whose result is thrown, which
 * aborts class initialization.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static block below runs during class initialization, which Java completes before the first
 * instance is created and before any static member is read. So every constant is in place before
 * any Form code in an instance can run. If initialization fails, later attempts to use the class
 * fail as well, instead of seeing half-built fields.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static slot typed as this form; nothing in the methods shown reads or writes it.
     */
    /**
     * A static slot typed as this screen. Nothing in the shown code assigns it, so check any access
     * for null.
     */
    /**
     * Static, so one value is shared by every Screen6 instance; the constructor shown never
     * assigns it.
     */
    /**
     * This is the only field here that is public, static and not final, so any code can replace it
     * at any time. It has the same name as its class, and Java lets a variable obscure a type of
     * that name. A qualified name such as Screen6.SYM_TEXT therefore resolves through this field.
     * That still works while the field is null, because a static access through an expression
     * never dereferences it.
     */
    public static Screen6 Screen6;
    /**
     * The symbol spelled "any" is the second element of every two-element type list built below,
     * placed after SYM_TEXT_TYPE. Those lists read it by simple name, so it has to be definitely
     * assigned before them. The block meets that by assigning it first.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * This and the symbols after it, up to SYM_GET_SIMPLE_NAME, carry no value of their own beyond
     * their spelling. Because each is obtained through readResolve, any other request for a symbol
     * with the same spelling yields the same object, so they can be compared with == instead of by
     * name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component keeps two separate FString objects with identical text, one in a _BEFORE
     * field and one in an _AFTER field. They are distinct instances, so an identity comparison
     * between the pair reports them as different even though their characters match.
     */
    static final FString TINY_DB1_CLASS_NAME_AFTER;
    static final FString TINY_DB1_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT20_CLASS_NAME_AFTER;
    /**
     * All twenty arrangement heights use the same -1003. Changing the height of every arrangement
     * therefore means editing twenty assignments, because no shared constant exists for it.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT20_HEIGHT;
    /**
     * This value is built with the one-int IntNum.make, which works because 16777215 is below
     * Integer.MAX_VALUE (2147483647). The button and label colors are larger than that and need
     * the two-word array form used further down.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
    static final FString HORIZONTAL_ARRANGEMENT20_CLASS_NAME_BEFORE;
    /**
     * Event symbols are spelled as the component name, a dollar sign, then the event name, as in
     * Button18$Click. SCREEN6_BACK_PRESSED follows the same form for the screen itself.
     */
    static final SimpleSymbol BUTTON18_CLICK;
    /**
     * The "text" tag heads every type list in the block. As a blank static final read by simple
     * name, it must be definitely assigned before the first PairWithPosition.make that uses it,
     * and the Java compiler rejects any order that breaks this.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * This is a one-element list (text) ending in LList.Empty, so walking it with cdr stops after
     * one step. The string and int given to make record a source location carried by the pair;
     * they are not list elements.
     */
    static final PairWithPosition BUTTON18_CLICK_TEXT_TYPES;
    /**
     * This is a two-element list (text any). The outer pair holds SYM_TEXT_TYPE and points to an
     * inner pair holding SYM_ANY_TYPE, which ends in LList.Empty. The FIRST and SECOND lists have
     * equal contents and differ only in their recorded positions, so they match element by element
     * but are separate objects.
     */
    static final PairWithPosition BUTTON18_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON18_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON18_CLASS_NAME_AFTER;
    /**
     * All eighteen buttons use the same width, -1080. Heights are -1008 for every button except
     * BUTTON3, which gets -1010.
     */
    static final IntNum BUTTON18_WIDTH;
    static final IntNum BUTTON18_HEIGHT;
    /**
     * The button colors are built from a two-word int array, not from a single int. The value does
     * not fit in a positive Java int.
     */
    static final IntNum BUTTON18_BACKGROUND_COLOR;
    /**
     * The symbol is spelled the same as the component, Button18. The matching _CLICK symbol is
     * this spelling plus "$Click", so renaming the component means changing both string literals
     * in the static block.
     */
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_CLASS_NAME_BEFORE;
    /**
     * The same five-field arrangement group and ten-field button group repeat down to
     * HorizontalArrangement12 and Button11. Each group is declared in the same order in which the
     * static block assigns it.
     */
    static final FString HORIZONTAL_ARRANGEMENT19_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19;
    static final FString HORIZONTAL_ARRANGEMENT19_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON17_CLICK;
    static final PairWithPosition BUTTON17_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON17_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON17_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON17_CLASS_NAME_AFTER;
    static final IntNum BUTTON17_WIDTH;
    static final IntNum BUTTON17_HEIGHT;
    static final IntNum BUTTON17_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT18_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
    static final FString HORIZONTAL_ARRANGEMENT18_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON16_CLICK;
    static final PairWithPosition BUTTON16_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON16_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON16_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON16_CLASS_NAME_AFTER;
    static final IntNum BUTTON16_WIDTH;
    static final IntNum BUTTON16_HEIGHT;
    static final IntNum BUTTON16_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT17_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON15_CLICK;
    static final PairWithPosition BUTTON15_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON15_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON15_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON15_CLASS_NAME_AFTER;
    static final IntNum BUTTON15_WIDTH;
    static final IntNum BUTTON15_HEIGHT;
    static final IntNum BUTTON15_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON14_CLICK;
    static final PairWithPosition BUTTON14_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON14_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON14_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON14_CLASS_NAME_AFTER;
    static final IntNum BUTTON14_WIDTH;
    static final IntNum BUTTON14_HEIGHT;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON13_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON13_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON13_CLASS_NAME_AFTER;
    static final IntNum BUTTON13_WIDTH;
    static final IntNum BUTTON13_HEIGHT;
    static final IntNum BUTTON13_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON12_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON12_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON12_CLASS_NAME_AFTER;
    static final IntNum BUTTON12_WIDTH;
    static final IntNum BUTTON12_HEIGHT;
    static final IntNum BUTTON12_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON11_CLICK;
    static final PairWithPosition BUTTON11_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON11_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON11_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON11_CLASS_NAME_AFTER;
    static final IntNum BUTTON11_WIDTH;
    static final IntNum BUTTON11_HEIGHT;
    static final IntNum BUTTON11_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_CLASS_NAME_BEFORE;
    /**
     * HorizontalArrangement12's height, color, symbol and _BEFORE string are assigned right after
     * its _AFTER string, at the end of the Button11 group in the static block.
     */
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON10_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON10_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON10_CLASS_NAME_AFTER;
    static final IntNum BUTTON10_WIDTH;
    static final IntNum BUTTON10_HEIGHT;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON9_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON9_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON9_CLASS_NAME_AFTER;
    static final IntNum BUTTON9_WIDTH;
    static final IntNum BUTTON9_HEIGHT;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON8_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON8_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON8_CLASS_NAME_AFTER;
    static final IntNum BUTTON8_WIDTH;
    static final SimpleSymbol SYM_SHOW_FEEDBACK;
    static final IntNum BUTTON8_HEIGHT;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON7_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON7_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON7_CLASS_NAME_AFTER;
    static final IntNum BUTTON7_WIDTH;
    static final IntNum BUTTON7_HEIGHT;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON6_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON6_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON6_CLASS_NAME_AFTER;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_HEIGHT;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON5_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON5_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON5_CLASS_NAME_AFTER;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_HEIGHT;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON4_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON4_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON4_CLASS_NAME_AFTER;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON3_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON3_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON3_CLASS_NAME_AFTER;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME_BEFORE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON2_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON2_CLICK_TEXT_ANY_TYPES_FIRST;
    static final FString BUTTON2_CLASS_NAME_AFTER;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME_BEFORE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_TEXT_TYPES;
    static final PairWithPosition BUTTON1_CLICK_TEXT_ANY_TYPES_SECOND;
    static final PairWithPosition BUTTON1_CLICK_TEXT_ANY_TYPES_FIRST;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final FString BUTTON1_CLASS_NAME_AFTER;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_AFTER;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME_BEFORE;
    static final FString LABEL1_CLASS_NAME_AFTER;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL_ALIGNMENT_AND_BUTTON_SHAPE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_NAME_BEFORE;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_AFTER;
    static final IntNum ARRANGEMENT_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_BEFORE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SCREEN6_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN6;

    static {
        // One try covers every assignment, so the first failure stops all the rest. Because the
        // catch always ends in a throw, the compiler accepts every blank final as definitely
        // assigned. Replacing that throw with something that finishes normally would stop the
        // class from compiling.
        try {
            // readResolve returns the interned symbol for the name. The newly constructed
            // SimpleSymbol is only a carrier for the spelling, and the field keeps the shared
            // instance. The cast is needed because readResolve is declared to return Object.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The TinyDB class-name strings are assigned first, although TINY_DB1, the matching
            // component symbol, is assigned near the end. Nothing in this block reads either
            // field, so their relative order has no effect.
            TINY_DB1_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.TinyDB");
            HORIZONTAL_ARRANGEMENT20_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The arrangement height is a plain negative IntNum. Nothing in this block converts,
            // checks or clamps it.
            HORIZONTAL_ARRANGEMENT20_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR = IntNum.make(16777215);
            // Each arrangement group assigns CLASS_NAME_AFTER first and CLASS_NAME_BEFORE last,
            // with the height, color and symbol in between. The order inside a group does not
            // matter, because none of these lines reads another field.
            HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HORIZONTAL_ARRANGEMENT20_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each button group starts with its event symbol and three type lists, then the same
            // attributes as an arrangement plus a width. The Button18 group that starts here is
            // the template the seventeen button groups after it follow.
            BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            // This is assigned inside the Button18 group because that group is the first to need
            // it. Every later type list reads this same instance, so all lists share one "text"
            // symbol object.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position values shrink from group to group: 2576822 here, 2445731 for Button17 and
            // 340416 for Button1. Each group's lists therefore carry their own locations while
            // sharing the same two symbols.
            BUTTON18_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2576822);
            // The inner pair's position, 2576744, is exactly six above the outer pair's, 2576738.
            // The same gap of six holds in every two-element list in the block, for example 340338
            // and 340332 in Button1's SECOND list.
            BUTTON18_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2576744),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2576738);
            // FIRST is recorded at a lower position than SECOND (2576594 against 2576738), and
            // TEXT_TYPES at the highest (2576822). The three lists are built from separate pairs
            // and share only the symbol objects.
            BUTTON18_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2576600),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2576594);
            // The Button class-name text is built anew for each button. That makes thirty-six
            // FString objects for the eighteen buttons, in pairs holding equal text.
            BUTTON18_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 and -1008 are stored as given, as negative IntNums. Their meaning depends
            // entirely on whatever reads these fields.
            BUTTON18_WIDTH = IntNum.make(-1080);
            BUTTON18_HEIGHT = IntNum.make(-1008);
            // IntNum words, low word first: the color as an unsigned 32-bit ARGB value
            int[] button18Color = new int[2];
            // The array starts zeroed, so word 1 stays 0. Word 0 set to -14336 then gives 2^32 -
            // 14336 = 4294952960, which is above Integer.MAX_VALUE. IntNum.make(-14336) would
            // produce a negative number instead, so the two-word form has to stay.
            button18Color[0] = -14336;
            BUTTON18_BACKGROUND_COLOR = IntNum.make(button18Color);
            // This symbol is interned, so it is the same object as any other symbol spelled
            // "Button18" elsewhere in the program.
            BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            // HorizontalArrangement19 repeats the HorizontalArrangement20 group exactly, apart
            // from the symbol spelling. All arrangements share the same height and background
            // values.
            HORIZONTAL_ARRANGEMENT19_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button17's group matches Button18's except for the spellings and positions. Its
            // positions 2445731, 2445647 and 2445503 are each 131091 below Button18's matching
            // ones (2576822 - 2445731 = 131091).
            BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2445731);
            BUTTON17_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2445653),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2445647);
            BUTTON17_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2445509),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2445503);
            BUTTON17_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_WIDTH = IntNum.make(-1080);
            BUTTON17_HEIGHT = IntNum.make(-1008);
            // Each button gets its own local int array. button17Color and its siblings exist only
            // inside the static block and cannot be reached once it ends.
            int[] button17Color = new int[2];
            button17Color[0] = -14336;
            BUTTON17_BACKGROUND_COLOR = IntNum.make(button17Color);
            BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT18_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT18_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From Button16 down to Button4, the groups change only in their number and positions.
            // The Button8 group's extra symbol and Button3's height are the only changes from the
            // pattern there.
            BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2314591);
            BUTTON16_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2314513),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2314507);
            BUTTON16_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2314369),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2314363);
            BUTTON16_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_WIDTH = IntNum.make(-1080);
            BUTTON16_HEIGHT = IntNum.make(-1008);
            int[] button16Color = new int[2];
            button16Color[0] = -14336;
            BUTTON16_BACKGROUND_COLOR = IntNum.make(button16Color);
            BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT17_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // TEXT_TYPES sits 84 above the SECOND list's outer position in every group, for
            // example 2183587 - 2183503 = 84. The gap from FIRST up to SECOND is 144 for Button18
            // through Button10 and 137 for Button9 through Button1.
            BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2183587);
            BUTTON15_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2183509),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2183503);
            BUTTON15_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2183365),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2183359);
            BUTTON15_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_WIDTH = IntNum.make(-1080);
            BUTTON15_HEIGHT = IntNum.make(-1008);
            int[] button15Color = new int[2];
            button15Color[0] = -14336;
            BUTTON15_BACKGROUND_COLOR = IntNum.make(button15Color);
            BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button14 group repeats the template. Its three lists are separate objects from
            // Button15's even though their contents are equal.
            BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2052575);
            BUTTON14_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2052497),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2052491);
            BUTTON14_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2052353),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    2052347);
            BUTTON14_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_WIDTH = IntNum.make(-1080);
            BUTTON14_HEIGHT = IntNum.make(-1008);
            int[] button14Color = new int[2];
            button14Color[0] = -14336;
            BUTTON14_BACKGROUND_COLOR = IntNum.make(button14Color);
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT15_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button13 group is the same as the Button14 group apart from its spellings and
            // positions.
            BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1921369);
            BUTTON13_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1921291),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1921285);
            BUTTON13_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1921147),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1921141);
            BUTTON13_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_WIDTH = IntNum.make(-1080);
            BUTTON13_HEIGHT = IntNum.make(-1008);
            int[] button13Color = new int[2];
            button13Color[0] = -14336;
            BUTTON13_BACKGROUND_COLOR = IntNum.make(button13Color);
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button12 group follows the same pattern. Its FIRST-to-SECOND gap is 1790213 -
            // 1790069 = 144.
            BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1790297);
            BUTTON12_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1790219),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1790213);
            BUTTON12_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1790075),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1790069);
            BUTTON12_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_WIDTH = IntNum.make(-1080);
            BUTTON12_HEIGHT = IntNum.make(-1008);
            int[] button12Color = new int[2];
            button12Color[0] = -14336;
            BUTTON12_BACKGROUND_COLOR = IntNum.make(button12Color);
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT13_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button11 is the last group whose fields are declared in the same order in which they
            // are assigned here.
            BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1659251);
            BUTTON11_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1659173),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1659167);
            BUTTON11_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1659029),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1659023);
            BUTTON11_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_WIDTH = IntNum.make(-1080);
            BUTTON11_HEIGHT = IntNum.make(-1008);
            int[] button11Color = new int[2];
            button11Color[0] = -14336;
            BUTTON11_BACKGROUND_COLOR = IntNum.make(button11Color);
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            // HorizontalArrangement12's remaining fields follow its _AFTER string directly, and
            // this completes the last declared group.
            HORIZONTAL_ARRANGEMENT12_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button10 group has the same layout as the groups before it. Its FIRST-to-SECOND
            // gap is still 144 (1528118 - 1527974).
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1528202);
            BUTTON10_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1528124),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1528118);
            BUTTON10_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1527980),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1527974);
            BUTTON10_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_WIDTH = IntNum.make(-1080);
            BUTTON10_HEIGHT = IntNum.make(-1008);
            int[] button10Color = new int[2];
            button10Color[0] = -14336;
            BUTTON10_BACKGROUND_COLOR = IntNum.make(button10Color);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT11_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From Button9 onward the FIRST-to-SECOND gap becomes 137 (1397056 - 1396919), while
            // the 84 and 6 gaps stay the same.
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1397140);
            BUTTON9_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1397062),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1397056);
            BUTTON9_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1396925),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1396919);
            BUTTON9_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH = IntNum.make(-1080);
            BUTTON9_HEIGHT = IntNum.make(-1008);
            int[] button9Color = new int[2];
            button9Color[0] = -14336;
            BUTTON9_BACKGROUND_COLOR = IntNum.make(button9Color);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button8 group is the only one in which an unrelated symbol is assigned in the
            // middle of the group.
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1266072);
            BUTTON8_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1265994),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1265988);
            BUTTON8_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1265857),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1265851);
            BUTTON8_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH = IntNum.make(-1080);
            // SYM_SHOW_FEEDBACK sits between BUTTON8_WIDTH and BUTTON8_HEIGHT. Since no line here
            // reads it, moving it anywhere in the block changes nothing.
            SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            BUTTON8_HEIGHT = IntNum.make(-1008);
            int[] button8Color = new int[2];
            button8Color[0] = -14336;
            BUTTON8_BACKGROUND_COLOR = IntNum.make(button8Color);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button7 group returns to the plain template, with the same width, height and
            // color words as Button8.
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1126872);
            BUTTON7_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1126794),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1126788);
            BUTTON7_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1126657),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    1126651);
            BUTTON7_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1080);
            BUTTON7_HEIGHT = IntNum.make(-1008);
            int[] button7Color = new int[2];
            button7Color[0] = -14336;
            BUTTON7_BACKGROUND_COLOR = IntNum.make(button7Color);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Button6's positions are the first below one million (995703). The gaps of 84, 137
            // and 6 still hold.
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    995703);
            BUTTON6_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    995625),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    995619);
            BUTTON6_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    995488),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    995482);
            BUTTON6_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1080);
            BUTTON6_HEIGHT = IntNum.make(-1008);
            int[] button6Color = new int[2];
            button6Color[0] = -14336;
            BUTTON6_BACKGROUND_COLOR = IntNum.make(button6Color);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button5 group is the same as the template apart from its spellings and
            // positions.
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    864673);
            BUTTON5_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    864595),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    864589);
            BUTTON5_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    864458),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    864452);
            BUTTON5_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1080);
            BUTTON5_HEIGHT = IntNum.make(-1008);
            int[] button5Color = new int[2];
            button5Color[0] = -14336;
            BUTTON5_BACKGROUND_COLOR = IntNum.make(button5Color);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button4 group is the same as the template apart from its spellings and
            // positions.
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    733610);
            BUTTON4_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    733532),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    733526);
            BUTTON4_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    733395),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    733389);
            BUTTON4_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1080);
            BUTTON4_HEIGHT = IntNum.make(-1008);
            int[] button4Color = new int[2];
            button4Color[0] = -14336;
            BUTTON4_BACKGROUND_COLOR = IntNum.make(button4Color);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button3 group differs from the template only in its height value.
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    602623);
            BUTTON3_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    602545),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    602539);
            BUTTON3_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    602408),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    602402);
            BUTTON3_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1080);
            // -1010 is the only button height that is not -1008. Matching Button3 to the others
            // means changing this single literal.
            BUTTON3_HEIGHT = IntNum.make(-1010);
            int[] button3Color = new int[2];
            button3Color[0] = -14336;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(button3Color);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button2 group is the last button group before the screen-wide symbols begin to
            // appear in the block.
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    471502);
            BUTTON2_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    471424),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    471418);
            BUTTON2_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    471287),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    471281);
            BUTTON2_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1080);
            BUTTON2_HEIGHT = IntNum.make(-1008);
            int[] button2Color = new int[2];
            button2Color[0] = -14336;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2Color);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name "Click" gets its own symbol, separate from the eighteen combined
            // Buttonn$Click symbols.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Button1 has the lowest positions in the block (340416, 340332, 340195). They follow
            // the same 84, 137 and 6 gaps as the groups above.
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    340416);
            BUTTON1_CLICK_TEXT_ANY_TYPES_SECOND = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    340338),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    340332);
            BUTTON1_CLICK_TEXT_ANY_TYPES_FIRST = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    340201),
                    "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen6.yail",
                    340195);
            // StoreValue and TinyDB1 are assigned between Button1's type lists and its other
            // attributes. Their placement has no effect, since nothing here reads them.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BUTTON1_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1080);
            // The Shape symbol is assigned only here. No value field for it is built anywhere in
            // this block.
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1008);
            // BUTTON_FONT_SIZE has no component number in its name, unlike the other button
            // values, and 18 is its only value. Label1 has a separate font size of 21.
            BUTTON_FONT_SIZE = IntNum.make(18);
            // Button1 uses the same color words as every other button, so all eighteen button
            // colors are equal IntNum values built from separate arrays.
            int[] button1Color = new int[2];
            button1Color[0] = -14336;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1Color);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Label group follows the arrangement pattern, with the _AFTER string first and
            // the _BEFORE string last. It adds a text color, an alignment value and a font size.
            LABEL1_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1Color = new int[2];
            // -2672353 in word 0 with a zero word 1 gives 4294967296 - 2672353 = 4292294943. That
            // is above Integer.MAX_VALUE, which is why the array form is used here as well.
            label1Color[0] = -2672353;
            LABEL1_TEXT_COLOR = IntNum.make(label1Color);
            // Property-name symbols such as TextColor, Text, FontSize and FontBold are assigned
            // only inside the Label1 group. None is read in this block, so their position is free,
            // unlike SYM_TEXT_TYPE.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL_ALIGNMENT_AND_BUTTON_SHAPE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The label's font size (21) is kept apart from BUTTON_FONT_SIZE (18). Changing one
            // does not change the other.
            LABEL1_FONT_SIZE = IntNum.make(21);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Label");
            // HorizontalArrangement1 is the only arrangement group that also builds a width value.
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the only width in this class that is not -1080, and every arrangement shares it with
            // HorizontalArrangement1.
            ARRANGEMENT_WIDTH = IntNum.make(-2);
            // SYM_WIDTH and SYM_HEIGHT are assigned here, near the end, although every button
            // holds width and height values. Because no line reads them, the order is allowed.
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1003);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name BackPressed is kept separately from the combined
            // Screen6$BackPressed. This mirrors how SYM_CLICK relates to the Buttonn$Click
            // symbols.
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // From here on, the block holds symbols for screen-wide property names, together with
            // the IntNum values that go with some of them.
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // "boolean" and, a few lines later, "number" are type-tag symbols like "text" and
            // "any", but no type list in this block uses them.
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The primary colors reuse 16777215 through the one-int make, as the arrangement
            // backgrounds do. They are separate IntNum objects with equal values.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(16777215);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 3 is the only number built for the AlignHorizontal group. It is stored as
            // given.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // -16777216 in word 0 with a zero word 1 gives 4294967296 - 16777216 = 4278190080.
            // Like the other large colors, it can only be built as a positive IntNum through the
            // array form.
            int[] accentColor = new int[2];
            accentColor[0] = -16777216;
            ACCENT_COLOR_VALUE = IntNum.make(accentColor);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This symbol's spelling includes the asterisks, and it must match exactly wherever a
            // symbol is looked up by that name.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol spelled Screen6 is a different object from both the static field Screen6
            // and the class. It shares only the spelling with them.
            SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable error) {
            // rethrow$'s result is thrown here, so the catch never finishes normally. That
            // is what lets the compiler treat every final field as assigned, and it makes any
            // failure abort class initialization.
            throw rethrow$(error);
        }
    }

    static {
        // The method bodies read the constants above under their own names; each name gets
        // the value built above for the same constant.
        textType = SYM_TEXT_TYPE;
        button4Width = BUTTON4_WIDTH;
        button4Height = BUTTON4_HEIGHT;
        button4BackgroundColor = BUTTON4_BACKGROUND_COLOR;
        button4 = BUTTON4;
        arrangement5Height = HORIZONTAL_ARRANGEMENT5_HEIGHT;
        arrangement5BackgroundColor = HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
        arrangement5 = HORIZONTAL_ARRANGEMENT5;
        button3OpenScreenArgs = BUTTON3_CLICK_TEXT_TYPES;
        button3MenuArgs = BUTTON3_CLICK_TEXT_ANY_TYPES_SECOND;
        button3TitleArgs = BUTTON3_CLICK_TEXT_ANY_TYPES_FIRST;
        button3Width = BUTTON3_WIDTH;
        button3Height = BUTTON3_HEIGHT;
        button3BackgroundColor = BUTTON3_BACKGROUND_COLOR;
        button3 = BUTTON3;
        arrangement4Height = HORIZONTAL_ARRANGEMENT4_HEIGHT;
        arrangement4BackgroundColor = HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
        arrangement4 = HORIZONTAL_ARRANGEMENT4;
        button2OpenScreenArgs = BUTTON2_CLICK_TEXT_TYPES;
        button2MenuArgs = BUTTON2_CLICK_TEXT_ANY_TYPES_SECOND;
        button2TitleArgs = BUTTON2_CLICK_TEXT_ANY_TYPES_FIRST;
        button2Width = BUTTON2_WIDTH;
        button2Height = BUTTON2_HEIGHT;
        button2BackgroundColor = BUTTON2_BACKGROUND_COLOR;
        button2 = BUTTON2;
        arrangement3Height = HORIZONTAL_ARRANGEMENT3_HEIGHT;
        arrangement3BackgroundColor = HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
        arrangement3 = HORIZONTAL_ARRANGEMENT3;
        button1OpenScreenArgs = BUTTON1_CLICK_TEXT_TYPES;
        button1MenuArgs = BUTTON1_CLICK_TEXT_ANY_TYPES_SECOND;
        button1TitleArgs = BUTTON1_CLICK_TEXT_ANY_TYPES_FIRST;
        storeValueMethod = SYM_STORE_VALUE;
        dbComponent = TINY_DB1;
        button1Width = BUTTON1_WIDTH;
        shapeProperty = SYM_SHAPE;
        button1Height = BUTTON1_HEIGHT;
        buttonFontSize = BUTTON_FONT_SIZE;
        button1BackgroundColor = BUTTON1_BACKGROUND_COLOR;
        button1 = BUTTON1;
        arrangement2Height = HORIZONTAL_ARRANGEMENT2_HEIGHT;
        arrangement2BackgroundColor = HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
        arrangement2 = HORIZONTAL_ARRANGEMENT2;
        titleLabelTextColor = LABEL1_TEXT_COLOR;
        textColorProperty = SYM_TEXT_COLOR;
        labelAlignmentAndButtonShape = LABEL_ALIGNMENT_AND_BUTTON_SHAPE;
        textAlignmentProperty = SYM_TEXT_ALIGNMENT;
        textProperty = SYM_TEXT;
        titleLabelFontSize = LABEL1_FONT_SIZE;
        fontSizeProperty = SYM_FONT_SIZE;
        fontBoldProperty = SYM_FONT_BOLD;
        titleLabel = LABEL1;
        arrangementWidth = ARRANGEMENT_WIDTH;
        widthProperty = SYM_WIDTH;
        arrangement1Height = HORIZONTAL_ARRANGEMENT1_HEIGHT;
        heightProperty = SYM_HEIGHT;
        arrangement1BackgroundColor = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
        backgroundColorProperty = SYM_BACKGROUND_COLOR;
        arrangement1 = HORIZONTAL_ARRANGEMENT1;
        titleVisibleProperty = SYM_TITLE_VISIBLE;
        titleProperty = SYM_TITLE;
        sizingProperty = SYM_SIZING;
        showStatusBarProperty = SYM_SHOW_STATUS_BAR;
        showListsAsJsonProperty = SYM_SHOW_LISTS_AS_JSON;
        booleanType = SYM_BOOLEAN_TYPE;
        scrollableProperty = SYM_SCROLLABLE;
        screenOrientationProperty = SYM_SCREEN_ORIENTATION;
        screenPrimaryColorDark = PRIMARY_COLOR_DARK_VALUE;
        primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
        screenPrimaryColor = PRIMARY_COLOR_VALUE;
        primaryColorProperty = SYM_PRIMARY_COLOR;
        appNameProperty = SYM_APP_NAME;
        screenAlignHorizontal = ALIGN_HORIZONTAL_VALUE;
        alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
        numberType = SYM_NUMBER_TYPE;
        screenAccentColor = ACCENT_COLOR_VALUE;
        accentColorProperty = SYM_ACCENT_COLOR;
        screen6Component = SYM_SCREEN6;
        arrangement10Height = HORIZONTAL_ARRANGEMENT10_HEIGHT;
        arrangement10BackgroundColor = HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
        arrangement10 = HORIZONTAL_ARRANGEMENT10;
        button8OpenScreenArgTypes = BUTTON8_CLICK_TEXT_TYPES;
        button8MenuArgTypes = BUTTON8_CLICK_TEXT_ANY_TYPES_SECOND;
        button8TitleArgTypes = BUTTON8_CLICK_TEXT_ANY_TYPES_FIRST;
        itemEightThirdValue = BUTTON8_WIDTH;
        showFeedbackProperty = SYM_SHOW_FEEDBACK;
        itemEightSecondValue = BUTTON8_HEIGHT;
        itemEightFirstValue = BUTTON8_BACKGROUND_COLOR;
        itemEight = BUTTON8;
        arrangement9Height = HORIZONTAL_ARRANGEMENT9_HEIGHT;
        arrangement9BackgroundColor = HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
        arrangement9 = HORIZONTAL_ARRANGEMENT9;
        button7OpenScreenArgTypes = BUTTON7_CLICK_TEXT_TYPES;
        button7MenuArgTypes = BUTTON7_CLICK_TEXT_ANY_TYPES_SECOND;
        button7TitleArgTypes = BUTTON7_CLICK_TEXT_ANY_TYPES_FIRST;
        itemSevenThirdValue = BUTTON7_WIDTH;
        itemSevenSecondValue = BUTTON7_HEIGHT;
        itemSevenFirstValue = BUTTON7_BACKGROUND_COLOR;
        itemSeven = BUTTON7;
        arrangement8Height = HORIZONTAL_ARRANGEMENT8_HEIGHT;
        arrangement8BackgroundColor = HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
        arrangement8 = HORIZONTAL_ARRANGEMENT8;
        button6OpenScreenArgTypes = BUTTON6_CLICK_TEXT_TYPES;
        button6MenuArgTypes = BUTTON6_CLICK_TEXT_ANY_TYPES_SECOND;
        button6TitleArgTypes = BUTTON6_CLICK_TEXT_ANY_TYPES_FIRST;
        itemSixThirdValue = BUTTON6_WIDTH;
        itemSixSecondValue = BUTTON6_HEIGHT;
        itemSixFirstValue = BUTTON6_BACKGROUND_COLOR;
        itemSix = BUTTON6;
        arrangement7Height = HORIZONTAL_ARRANGEMENT7_HEIGHT;
        arrangement7BackgroundColor = HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
        arrangement7 = HORIZONTAL_ARRANGEMENT7;
        button5OpenScreenArgTypes = BUTTON5_CLICK_TEXT_TYPES;
        button5MenuArgTypes = BUTTON5_CLICK_TEXT_ANY_TYPES_SECOND;
        button5TitleArgTypes = BUTTON5_CLICK_TEXT_ANY_TYPES_FIRST;
        itemFiveThirdValue = BUTTON5_WIDTH;
        itemFiveSecondValue = BUTTON5_HEIGHT;
        itemFiveFirstValue = BUTTON5_BACKGROUND_COLOR;
        itemFive = BUTTON5;
        arrangement6Height = HORIZONTAL_ARRANGEMENT6_HEIGHT;
        arrangement6BackgroundColor = HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
        arrangement6 = HORIZONTAL_ARRANGEMENT6;
        button4OpenScreenArgTypes = BUTTON4_CLICK_TEXT_TYPES;
        button4MenuArgTypes = BUTTON4_CLICK_TEXT_ANY_TYPES_SECOND;
        button4TitleArgTypes = BUTTON4_CLICK_TEXT_ANY_TYPES_FIRST;
        itemFourThirdValue = BUTTON4_WIDTH;
        itemFourSecondValue = BUTTON4_HEIGHT;
        itemFourFirstValue = BUTTON4_BACKGROUND_COLOR;
        itemFour = BUTTON4;
        // Button properties go BackgroundColor, FontBold, FontSize, Height, Shape, (ShowFeedback),
        // Text, Width; the item setters name them by position.
        propertySixth = SYM_SHAPE;
        propertyFifthValue = BUTTON_FONT_SIZE;
        propertySixthValue = LABEL_ALIGNMENT_AND_BUTTON_SHAPE;
        propertyText = SYM_TEXT;
        propertyFifth = SYM_FONT_SIZE;
        propertyFourth = SYM_FONT_BOLD;
        propertyThird = SYM_WIDTH;
        propertySecond = SYM_HEIGHT;
        propertyFirst = SYM_BACKGROUND_COLOR;
        button14Width = BUTTON14_WIDTH;
        button14Height = BUTTON14_HEIGHT;
        button14BackgroundColor = BUTTON14_BACKGROUND_COLOR;
        button14Component = BUTTON14;
        arrangement15Height = HORIZONTAL_ARRANGEMENT15_HEIGHT;
        arrangement15BackgroundColor = HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
        arrangement15 = HORIZONTAL_ARRANGEMENT15;
        button13OpenScreenTypes = BUTTON13_CLICK_TEXT_TYPES;
        button13MenuTypes = BUTTON13_CLICK_TEXT_ANY_TYPES_SECOND;
        button13TitleTypes = BUTTON13_CLICK_TEXT_ANY_TYPES_FIRST;
        button13Width = BUTTON13_WIDTH;
        button13Height = BUTTON13_HEIGHT;
        button13BackgroundColor = BUTTON13_BACKGROUND_COLOR;
        button13Component = BUTTON13;
        arrangement14Height = HORIZONTAL_ARRANGEMENT14_HEIGHT;
        arrangement14BackgroundColor = HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
        arrangement14 = HORIZONTAL_ARRANGEMENT14;
        button12OpenScreenTypes = BUTTON12_CLICK_TEXT_TYPES;
        button12MenuTypes = BUTTON12_CLICK_TEXT_ANY_TYPES_SECOND;
        button12TitleTypes = BUTTON12_CLICK_TEXT_ANY_TYPES_FIRST;
        button12Width = BUTTON12_WIDTH;
        button12Height = BUTTON12_HEIGHT;
        button12BackgroundColor = BUTTON12_BACKGROUND_COLOR;
        button12Component = BUTTON12;
        arrangement13Height = HORIZONTAL_ARRANGEMENT13_HEIGHT;
        arrangement13BackgroundColor = HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
        arrangement13 = HORIZONTAL_ARRANGEMENT13;
        button11OpenScreenTypes = BUTTON11_CLICK_TEXT_TYPES;
        button11MenuTypes = BUTTON11_CLICK_TEXT_ANY_TYPES_SECOND;
        button11TitleTypes = BUTTON11_CLICK_TEXT_ANY_TYPES_FIRST;
        button11Width = BUTTON11_WIDTH;
        button11Height = BUTTON11_HEIGHT;
        button11BackgroundColor = BUTTON11_BACKGROUND_COLOR;
        button11Component = BUTTON11;
        arrangement12Height = HORIZONTAL_ARRANGEMENT12_HEIGHT;
        arrangement12BackgroundColor = HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
        arrangement12 = HORIZONTAL_ARRANGEMENT12;
        button10OpenScreenTypes = BUTTON10_CLICK_TEXT_TYPES;
        button10MenuTypes = BUTTON10_CLICK_TEXT_ANY_TYPES_SECOND;
        button10TitleTypes = BUTTON10_CLICK_TEXT_ANY_TYPES_FIRST;
        button10Width = BUTTON10_WIDTH;
        button10Height = BUTTON10_HEIGHT;
        button10BackgroundColor = BUTTON10_BACKGROUND_COLOR;
        button10Component = BUTTON10;
        arrangement11Height = HORIZONTAL_ARRANGEMENT11_HEIGHT;
        arrangement11BackgroundColor = HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
        arrangement11 = HORIZONTAL_ARRANGEMENT11;
        button9OpenScreenTypes = BUTTON9_CLICK_TEXT_TYPES;
        button9MenuTypes = BUTTON9_CLICK_TEXT_ANY_TYPES_SECOND;
        button9TitleTypes = BUTTON9_CLICK_TEXT_ANY_TYPES_FIRST;
        button9Width = BUTTON9_WIDTH;
        button9Height = BUTTON9_HEIGHT;
        button9BackgroundColor = BUTTON9_BACKGROUND_COLOR;
        button9Component = BUTTON9;
        storageComponent = TINY_DB1;
        buttonShape = LABEL_ALIGNMENT_AND_BUTTON_SHAPE;
        arrangement20Height = HORIZONTAL_ARRANGEMENT20_HEIGHT;
        arrangement20BackgroundColor = HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR;
        arrangement20 = HORIZONTAL_ARRANGEMENT20;
        button18OpenScreenPosition = BUTTON18_CLICK_TEXT_TYPES;
        button18MenuPosition = BUTTON18_CLICK_TEXT_ANY_TYPES_SECOND;
        button18TitlePosition = BUTTON18_CLICK_TEXT_ANY_TYPES_FIRST;
        button18Width = BUTTON18_WIDTH;
        button18Height = BUTTON18_HEIGHT;
        button18BackgroundColor = BUTTON18_BACKGROUND_COLOR;
        button18Symbol = BUTTON18;
        arrangement19Height = HORIZONTAL_ARRANGEMENT19_HEIGHT;
        arrangement19BackgroundColor = HORIZONTAL_ARRANGEMENT19_BACKGROUND_COLOR;
        arrangement19 = HORIZONTAL_ARRANGEMENT19;
        button17OpenScreenPosition = BUTTON17_CLICK_TEXT_TYPES;
        button17MenuPosition = BUTTON17_CLICK_TEXT_ANY_TYPES_SECOND;
        button17TitlePosition = BUTTON17_CLICK_TEXT_ANY_TYPES_FIRST;
        button17Width = BUTTON17_WIDTH;
        button17Height = BUTTON17_HEIGHT;
        button17BackgroundColor = BUTTON17_BACKGROUND_COLOR;
        button17Symbol = BUTTON17;
        arrangement18Height = HORIZONTAL_ARRANGEMENT18_HEIGHT;
        arrangement18BackgroundColor = HORIZONTAL_ARRANGEMENT18_BACKGROUND_COLOR;
        arrangement18 = HORIZONTAL_ARRANGEMENT18;
        button16OpenScreenPosition = BUTTON16_CLICK_TEXT_TYPES;
        button16MenuPosition = BUTTON16_CLICK_TEXT_ANY_TYPES_SECOND;
        button16TitlePosition = BUTTON16_CLICK_TEXT_ANY_TYPES_FIRST;
        button16Width = BUTTON16_WIDTH;
        button16Height = BUTTON16_HEIGHT;
        button16BackgroundColor = BUTTON16_BACKGROUND_COLOR;
        button16Symbol = BUTTON16;
        arrangement17Height = HORIZONTAL_ARRANGEMENT17_HEIGHT;
        arrangement17BackgroundColor = HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
        arrangement17 = HORIZONTAL_ARRANGEMENT17;
        button15OpenScreenPosition = BUTTON15_CLICK_TEXT_TYPES;
        button15MenuPosition = BUTTON15_CLICK_TEXT_ANY_TYPES_SECOND;
        button15TitlePosition = BUTTON15_CLICK_TEXT_ANY_TYPES_FIRST;
        button15Width = BUTTON15_WIDTH;
        button15Height = BUTTON15_HEIGHT;
        button15BackgroundColor = BUTTON15_BACKGROUND_COLOR;
        button15Symbol = BUTTON15;
        arrangement16Height = HORIZONTAL_ARRANGEMENT16_HEIGHT;
        arrangement16BackgroundColor = HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR;
        arrangement16 = HORIZONTAL_ARRANGEMENT16;
        button14OpenScreenPosition = BUTTON14_CLICK_TEXT_TYPES;
        button14MenuPosition = BUTTON14_CLICK_TEXT_ANY_TYPES_SECOND;
        button14TitlePosition = BUTTON14_CLICK_TEXT_ANY_TYPES_FIRST;
        button14Symbol = BUTTON14;
        databaseSymbol = TINY_DB1;
        messageKey = SYM_GET_MESSAGE;
        theNullValueName = SYM_THE_NULL_VALUE;
        addToFormEnvironmentName = SYM_ADD_TO_FORM_ENVIRONMENT;
        lookupInFormEnvironmentName = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        isBoundInFormEnvironmentName = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        addToGlobalVarEnvironmentName = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        addToEventsName = SYM_ADD_TO_EVENTS;
        addToComponentsName = SYM_ADD_TO_COMPONENTS;
        addToGlobalVarsName = SYM_ADD_TO_GLOBAL_VARS;
        addToFormDoAfterCreationName = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        sendErrorName = SYM_SEND_ERROR;
        dispatchEventName = SYM_DISPATCH_EVENT;
        dispatchGenericEventName = SYM_DISPATCH_GENERIC_EVENT;
        lookupHandlerName = SYM_LOOKUP_HANDLER;
        getSimpleNameName = SYM_GET_SIMPLE_NAME;
        androidLogFormName = SYM_ANDROID_LOG_FORM;
        screen6BackPressedName = SCREEN6_BACK_PRESSED;
        button1ClickName = BUTTON1_CLICK;
        button2ClickName = BUTTON2_CLICK;
        button3ClickName = BUTTON3_CLICK;
        button4ClickName = BUTTON4_CLICK;
        button5ClickName = BUTTON5_CLICK;
        button6ClickName = BUTTON6_CLICK;
        button7ClickName = BUTTON7_CLICK;
        button8ClickName = BUTTON8_CLICK;
        button9ClickName = BUTTON9_CLICK;
        button10ClickName = BUTTON10_CLICK;
        button11ClickName = BUTTON11_CLICK;
        button12ClickName = BUTTON12_CLICK;
        button13ClickName = BUTTON13_CLICK;
        button14ClickName = BUTTON14_CLICK;
        button15ClickName = BUTTON15_CLICK;
        button16ClickName = BUTTON16_CLICK;
        button17ClickName = BUTTON17_CLICK;
        button18ClickName = BUTTON18_CLICK;
    }

    /*
     * Builds a menu screen on an App Inventor form: five arrangements hold a title label and four
     * buttons, and taps on buttons 1 to 3 lead to Screen3. Each static apply/init method pushes fixed
     * values onto one component through runtime.setAndCoerceProperty$Ex. Every such call passes the
     * component symbol, a property symbol, a value and a type symbol that the value is coerced to. The
     * click handlers write a "title" and a "menu" entry through dbComponent's storeValueMethod and
     * then ask the runtime to open Screen3; the back handler closes the screen. Property values sit in
     * shared static final fields, so one field can drive several components at once.
     */
    /*
     * The form class; the static property methods and the instance event handlers below all read its
     * static symbol and value fields.
     */

  // Component symbols, property symbols, type symbols and property values; assigned in the static initializer.
  /**
   * Coercion type passed with every Text property write, so the label goes through the runtime's
   * text coercion rather than the number or boolean one.
   */
  /**
   * Type symbol passed with every label string, so the runtime coerces the label to text before
   * it assigns the Text property.
   */
  /**
   * Type name passed to setAndCoerceProperty$Ex with the label strings, so the runtime coerces
   * them as text.
   */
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
   * Names the storage component and its store method; every click handler uses this pair for
   * both of its writes, so renaming the component means changing only storageComponent.
   */
  /**
   * Names the component method that both handler calls invoke, for example StoreValue with a
   * ("title", label) pair.
   */
  /**
   * storeValueMethod and dbComponent together name the component method that each click handler
   * calls twice: once for the "title" entry, then once for the "menu" entry.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol dbComponent;
  static final IntNum button1Width;
  /**
   * Property-name symbols shared by every style and spacer helper; each setAndCoerceProperty$Ex
   * call pairs one of them with a value and a type symbol.
   */
  /**
   * Used only by the button setters, together with labelAlignmentAndButtonShape as its value.
   */
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Height;
  /**
   * Font size and shape are shared by all six chapter buttons, so changing either one alters
   * every button at once.
   */
  /**
   * One font size shared by buttons 14 to 18, so changing it restyles all of them at once.
   */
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
  /**
   * numberType and booleanType are the coercion types given with numeric and flag property
   * writes, and they must match the kind of value written or the coercion runs on the wrong
   * type.
   */
  /**
   * Tell setAndCoerceProperty$Ex how to coerce a value: booleanType for the bold flag,
   * numberType for sizes, colors and shape.
   */
  /**
   * With numberType and textType, tells setAndCoerceProperty$Ex what type to coerce each value to
   * before assigning it.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum screenAlignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol numberType;
  static final IntNum screenAccentColor;
  static final SimpleSymbol accentColorProperty;
  /**
   * The symbol for the form itself, through which applyScreen6Properties sets screen-wide
   * properties.
   */
  static final SimpleSymbol screen6Component;

  /**
   * Each handler method has a ModuleMethod field with the same name.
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
    // Accent colour and alignment go with numberType, so the runtime coerces the IntNum fields to
    // numbers before they are applied.
    runtime.setAndCoerceProperty$Ex(screen6Component, accentColorProperty, screenAccentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen6Component, alignHorizontalProperty, screenAlignHorizontal, numberType);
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
    runtime.callComponentMethod(dbComponent, storeValueMethod, LList.list2("title", "2. \u0ab8\u0ac2\u0a95\u0acd\u0ab7\u0acd\u0aae \u0a9c\u0ac0\u0ab5\u0acb : \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0ab6\u0aa4\u0acd\u0ab0\u0ac1"), button2TitleArgs);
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

    /*
     * Sets up list items four to eight on a form and sends the user to Screen3 when one of their
     * buttons is clicked. Each numbered item has a main entry, which gets numeric properties, a true
     * flag and a text label, and an "Alt" companion, which gets three numeric properties. Init and
     * reinit pairs write the same values in the same order, so the item looks the same however often
     * it is reset. Each click handler makes the form current, makes two calls on one component with a
     * key and a value, then opens Screen3.
     */
    /*
     * Holds the values used by every item as static constants read by the static init and reinit
     * methods, while the instance fields are only the five ModuleMethod objects for the click
     * handlers.
     */
    /**
     * Arrangements 6 to 10 read only their colour and height from per-arrangement constants like
     * these two; their width always comes from the shared arrangementWidth.
     */
    static final IntNum arrangement10Height;
    static final IntNum arrangement10BackgroundColor;
    static final SimpleSymbol arrangement10;
    /**
     * Each button has its own three argument-type lists, one for each call in its click handler,
     * so a list given to the wrong call would change how that call's arguments are coerced.
     */
    static final PairWithPosition button8OpenScreenArgTypes;
    static final PairWithPosition button8MenuArgTypes;
    static final PairWithPosition button8TitleArgTypes;
    static final IntNum itemEightThirdValue;
    /**
     * Read only by applyButton8Properties and initButton8Properties, where it is set to false.
     */
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum itemEightSecondValue;
    static final IntNum itemEightFirstValue;
    static final SimpleSymbol itemEight;
    static final IntNum arrangement9Height;
    static final IntNum arrangement9BackgroundColor;
    static final SimpleSymbol arrangement9;
    static final PairWithPosition button7OpenScreenArgTypes;
    static final PairWithPosition button7MenuArgTypes;
    static final PairWithPosition button7TitleArgTypes;
    static final IntNum itemSevenThirdValue;
    static final IntNum itemSevenSecondValue;
    static final IntNum itemSevenFirstValue;
    static final SimpleSymbol itemSeven;
    static final IntNum arrangement8Height;
    static final IntNum arrangement8BackgroundColor;
    static final SimpleSymbol arrangement8;
    static final PairWithPosition button6OpenScreenArgTypes;
    static final PairWithPosition button6MenuArgTypes;
    static final PairWithPosition button6TitleArgTypes;
    static final IntNum itemSixThirdValue;
    static final IntNum itemSixSecondValue;
    static final IntNum itemSixFirstValue;
    static final SimpleSymbol itemSix;
    static final IntNum arrangement7Height;
    static final IntNum arrangement7BackgroundColor;
    static final SimpleSymbol arrangement7;
    static final PairWithPosition button5OpenScreenArgTypes;
    static final PairWithPosition button5MenuArgTypes;
    static final PairWithPosition button5TitleArgTypes;
    static final IntNum itemFiveThirdValue;
    static final IntNum itemFiveSecondValue;
    static final IntNum itemFiveFirstValue;
    static final SimpleSymbol itemFive;
    static final IntNum arrangement6Height;
    static final IntNum arrangement6BackgroundColor;
    static final SimpleSymbol arrangement6;
    static final PairWithPosition button4OpenScreenArgTypes;
    static final PairWithPosition button4MenuArgTypes;
    static final PairWithPosition button4TitleArgTypes;
    static final IntNum itemFourThirdValue;
    static final IntNum itemFourSecondValue;
    static final IntNum itemFourFirstValue;
    static final SimpleSymbol itemFour;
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
    static final SimpleSymbol propertyThird;
    static final SimpleSymbol propertySecond;
    static final SimpleSymbol propertyFirst;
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
    static Object initButton4Properties() throws Throwable {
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
        // Runs before any component call so the storageComponent symbol below is looked up on this
        // form.
        runtime.setThisForm();
        // LList.list2 builds a two-element list, key then value, and the storageComponent call
        // receives it together with the matching argument-type list.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "4. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb : \u0aa7\u0abe\u0aa4\u0ac1 \u0a85\u0aa8\u0ac7 \u0a85\u0aa7\u0abe\u0aa4\u0ac1"), button4TitleArgTypes);
        // Uses the same method as the title call, and the "menu" key comes first in the list. Both
        // calls finish before the screen switch below, so their values are already set when
        // Screen3 opens.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/4/story.html"), button4MenuArgTypes);
        // Every handler opens Screen3 by name, so renaming that screen means changing this string
        // in all five handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button4OpenScreenArgTypes, "open another screen");
    }

    /**
     * Three numeric writes on arrangement6: its own colour and height, then the shared
     * arrangementWidth.
     */
    static Object applyArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement6, backgroundColorProperty, arrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement6, heightProperty, arrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement6, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same body as applyArrangement6Properties, so any change to one must also be made to the
     * other or a reset will give different values.
     */
    static Object initArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement6, backgroundColorProperty, arrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement6, heightProperty, arrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement6, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same seven writes in the same order as initButton4Properties, using itemFive's own first, second and
     * third values and the shared fifth and sixth values.
     */
    static Object applyButton5Properties() throws Throwable {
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
     * Repeats applyButton5Properties exactly, so after a reset the item's text and numbers match its first
     * setup.
     */
    static Object initButton5Properties() throws Throwable {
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
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "5. \u0a95\u0acb\u0ab2\u0ab8\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae"), button5TitleArgTypes);
        // The address differs from the other handlers only in the topic number in its path, which
        // here is 5.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/5/story.html"), button5MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button5OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes arrangement7's values, with the width shared with every other arrangement.
     */
    static Object applyArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement7, backgroundColorProperty, arrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement7, heightProperty, arrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement7, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same as applyArrangement7Properties, write for write.
     */
    static Object initArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement7, backgroundColorProperty, arrangement7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement7, heightProperty, arrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement7, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Seven writes on itemSix in the same order as the other main items, ending with
     * itemSixThirdValue, whose result is returned.
     */
    static Object applyButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFirst, itemSixFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySecond, itemSixSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSix, propertyText, "6. \u0aa6\u0ab9\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(itemSix, propertyThird, itemSixThirdValue, numberType);
    }

    /**
     * Repeats applyButton6Properties so a reset restores the same label and numbers.
     */
    static Object initButton6Properties() throws Throwable {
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
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "6. \u0aa6\u0ab9\u0aa8 \u0a85\u0aa8\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4"), button6TitleArgTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/6/story.html"), button6MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button6OpenScreenArgTypes, "open another screen");
    }

    /**
     * Three numeric writes, with arrangement8's own colour and height and the shared width.
     */
    static Object applyArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement8, backgroundColorProperty, arrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement8, heightProperty, arrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement8, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same as applyArrangement8Properties; keep the two the same.
     */
    static Object initArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement8, backgroundColorProperty, arrangement8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement8, heightProperty, arrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement8, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same seven-write order as the other main items, with itemSeven's own first, second and third
     * values.
     */
    static Object applyButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFirst, itemSevenFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySecond, itemSevenSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemSeven, propertyText, "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3", textType);
        return runtime.setAndCoerceProperty$Ex(itemSeven, propertyThird, itemSevenThirdValue, numberType);
    }

    /**
     * Repeats applyButton7Properties write for write.
     */
    static Object initButton7Properties() throws Throwable {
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
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3"), button7TitleArgTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/7/story.html"), button7MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button7OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes arrangement9's values: two of its own, then the shared width.
     */
    static Object applyArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement9, backgroundColorProperty, arrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement9, heightProperty, arrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement9, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same as applyArrangement9Properties.
     */
    static Object initArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement9, backgroundColorProperty, arrangement9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement9, heightProperty, arrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement9, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Makes eight writes instead of seven: the ShowFeedback write comes after sixth and before text.
     * All other values and their order match the other main items.
     */
    static Object applyButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFirst, itemEightFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySecond, itemEightSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySixth, propertySixthValue, numberType);
        // Of the five main items, only itemEight gets showFeedbackProperty, and it is set to false.
        runtime.setAndCoerceProperty$Ex(itemEight, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyText, "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb", textType);
        return runtime.setAndCoerceProperty$Ex(itemEight, propertyThird, itemEightThirdValue, numberType);
    }

    /**
     * Also sets ShowFeedback to false, so a reset leaves item eight in the same state as its first
     * setup.
     */
    static Object initButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFirst, itemEightFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFourth, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyFifth, propertyFifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySecond, itemEightSecondValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertySixth, propertySixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(itemEight, showFeedbackProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(itemEight, propertyText, "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb", textType);
        return runtime.setAndCoerceProperty$Ex(itemEight, propertyThird, itemEightThirdValue, numberType);
    }

    /**
     * Follows the same sequence as the other handlers, with button8's argument-type lists and the
     * topic number 8 in the address.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("title", "8. \u0a95\u0acb\u0ab7 : \u0ab0\u0a9a\u0aa8\u0abe \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0ab0\u0acd\u0aaf\u0acb"), button8TitleArgTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("menu", "http://lessons.example/ssa/std8/science/8/story.html"), button8MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button8OpenScreenArgTypes, "open another screen");
    }

    /**
     * Writes arrangement10's values, with the shared width last.
     */
    static Object applyArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement10, backgroundColorProperty, arrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement10, heightProperty, arrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement10, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same as applyArrangement10Properties; a change to either must be made in both.
     */
    static Object initArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement10, backgroundColorProperty, arrangement10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement10, heightProperty, arrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement10, widthProperty, arrangementWidth, numberType);
    }

    /*
     * Defines a Screen6 form whose static helpers push fixed values into the chapter buttons 9 to 14
     * and their spacers through runtime.setAndCoerceProperty$Ex, drawing on the symbol and number
     * constants held in the static fields. Each button helper sets background color, bold, font size,
     * height, shape, label text and width, in that order, and returns the result of the width call.
     * Each spacer helper sets background color, height and the shared arrangementWidth. The click handlers
     * for buttons 9 to 13 write a "title" value and a "menu" value through the storage component's
     * store method, then ask the runtime to open Screen3. The static fields are only read here, so
     * every helper depends on them being filled before it runs.
     */
    // Sets up the styles and click handlers for the science chapter buttons (9 to 14).
    // Each click stores the chapter title and story address and opens Screen3.
    /**
     * Width, height, color and component symbol for chapter 14's button; of the shown methods only
     * applyButton14Properties reads all four.
     */
    static final IntNum button14Width;
    static final IntNum button14Height;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Component;
    /**
     * Each spacer has its own height, color and component symbol, while its width always comes
     * from the single arrangementWidth field.
     */
    static final IntNum arrangement15Height;
    static final IntNum arrangement15BackgroundColor;
    static final SimpleSymbol arrangement15;
    /**
     * Argument-type lists that go with each call in a click handler: the OpenScreen list with the
     * open-another-screen primitive, and the Menu and Title lists with the matching store call.
     */
    static final PairWithPosition button13OpenScreenTypes;
    static final PairWithPosition button13MenuTypes;
    static final PairWithPosition button13TitleTypes;
    /**
     * Size, color and component symbol for chapter 13's button; both applyButton13Properties and
     * initButton13Properties read these same fields.
     */
    static final IntNum button13Width;
    static final IntNum button13Height;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Component;
    /**
     * Height, color and component symbol for arrangement 14, applied by applyArrangement14Properties
     * and initArrangement14Properties.
     */
    static final IntNum arrangement14Height;
    static final IntNum arrangement14BackgroundColor;
    static final SimpleSymbol arrangement14;
    static final PairWithPosition button12OpenScreenTypes;
    static final PairWithPosition button12MenuTypes;
    static final PairWithPosition button12TitleTypes;
    static final IntNum button12Width;
    static final IntNum button12Height;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Component;
    /**
     * Arrangement 13 values; as with every spacer, only height and color differ per chapter.
     */
    static final IntNum arrangement13Height;
    static final IntNum arrangement13BackgroundColor;
    static final SimpleSymbol arrangement13;
    static final PairWithPosition button11OpenScreenTypes;
    static final PairWithPosition button11MenuTypes;
    static final PairWithPosition button11TitleTypes;
    static final IntNum button11Width;
    static final IntNum button11Height;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Component;
    /**
     * Arrangement 12 values, read by both applyArrangement12Properties and initArrangement12Properties.
     */
    static final IntNum arrangement12Height;
    static final IntNum arrangement12BackgroundColor;
    static final SimpleSymbol arrangement12;
    static final PairWithPosition button10OpenScreenTypes;
    static final PairWithPosition button10MenuTypes;
    static final PairWithPosition button10TitleTypes;
    static final IntNum button10Width;
    static final IntNum button10Height;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Component;
    /**
     * Arrangement 11 values, read by both applyArrangement11Properties and initArrangement11Properties.
     */
    static final IntNum arrangement11Height;
    static final IntNum arrangement11BackgroundColor;
    static final SimpleSymbol arrangement11;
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
    static final SimpleSymbol storageComponent;
    static final IntNum buttonShape;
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
    static Object applyButton9Properties() throws Throwable {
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
     * applyButton9Properties, so running either one, or both in any order, leaves the button in the same
     * state.
     */
    static Object initButton9Properties() throws Throwable {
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
     * Sets up arrangement11, not the button: first background color, then height, then the
     * shared arrangementWidth, and returns the result of the width call.
     */
    static Object applyArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement11, backgroundColorProperty, arrangement11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement11, heightProperty, arrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement11, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Repeats applyArrangement11Properties call for call, so either one leaves arrangement 11 with the same three
     * values.
     */
    static Object initArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement11, backgroundColorProperty, arrangement11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement11, heightProperty, arrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement11, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Same seven-step sequence as chapter 9, but with chapter 10's color, height, width and label;
     * font size and shape still come from the shared constants.
     */
    static Object applyButton10Properties() throws Throwable {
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
     * Duplicate of applyButton10Properties, so calling either one gives the same result.
     */
    static Object initButton10Properties() throws Throwable {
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
     * Applies arrangement 12's color and height plus the shared arrangementWidth.
     */
    static Object applyArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement12, backgroundColorProperty, arrangement12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement12, heightProperty, arrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement12, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Repeats applyArrangement12Properties exactly.
     */
    static Object initArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement12, backgroundColorProperty, arrangement12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement12, heightProperty, arrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement12, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Styles chapter 11's button; apart from its own color, height, width and label, every value
     * is shared with the other chapters.
     */
    static Object applyButton11Properties() throws Throwable {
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
     * Duplicate of applyButton11Properties, so the order of the two calls does not matter.
     */
    static Object initButton11Properties() throws Throwable {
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
     * Applies arrangement 13's color and height plus the shared arrangementWidth.
     */
    static Object applyArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement13, backgroundColorProperty, arrangement13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement13, heightProperty, arrangement13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement13, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Repeats applyArrangement13Properties exactly.
     */
    static Object initArrangement13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement13, backgroundColorProperty, arrangement13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement13, heightProperty, arrangement13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement13, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Styles chapter 12's button with its own color, height, width and label.
     */
    static Object applyButton12Properties() throws Throwable {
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
     * Duplicate of applyButton12Properties.
     */
    static Object initButton12Properties() throws Throwable {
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
     * Applies arrangement 14's color and height plus the shared arrangementWidth.
     */
    static Object applyArrangement14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement14, backgroundColorProperty, arrangement14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement14, heightProperty, arrangement14Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement14, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Repeats applyArrangement14Properties exactly.
     */
    static Object initArrangement14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement14, backgroundColorProperty, arrangement14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement14, heightProperty, arrangement14Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement14, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Styles chapter 13's button with its own color, height, width and label.
     */
    static Object applyButton13Properties() throws Throwable {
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
     * Duplicate of applyButton13Properties.
     */
    static Object initButton13Properties() throws Throwable {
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
     * Applies arrangement 15's color and height plus the shared arrangementWidth.
     */
    static Object applyArrangement15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement15, backgroundColorProperty, arrangement15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement15, heightProperty, arrangement15Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement15, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Repeats applyArrangement15Properties exactly.
     */
    static Object initArrangement15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement15, backgroundColorProperty, arrangement15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement15, heightProperty, arrangement15Height, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement15, widthProperty, arrangementWidth, numberType);
    }

    /**
     * Gives chapter 14's button the same seven properties as the others, with its own color,
     * height, width and label, and returns the result of the width call.
     */
    static Object applyButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Component, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14Component, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, heightProperty, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button14Component, textProperty, "14. વિદ્યુતપ્રવાહની રાસાયણિક અસરો", textType);
        return runtime.setAndCoerceProperty$Ex(button14Component, widthProperty, button14Width, numberType);
    }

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
    /*
     * Acts as both the Android screen, through Form, and a Runnable. Handlers and setup methods refer
     * to components only by SimpleSymbol names, and the runtime resolves those names.
     */
  static final IntNum arrangement20Height;
  static final IntNum arrangement20BackgroundColor;
  static final SimpleSymbol arrangement20;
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
  static final IntNum arrangement19Height;
  static final IntNum arrangement19BackgroundColor;
  static final SimpleSymbol arrangement19;
  static final PairWithPosition button17OpenScreenPosition;
  static final PairWithPosition button17MenuPosition;
  static final PairWithPosition button17TitlePosition;
  static final IntNum button17Width;
  static final IntNum button17Height;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Symbol;
  static final IntNum arrangement18Height;
  static final IntNum arrangement18BackgroundColor;
  static final SimpleSymbol arrangement18;
  static final PairWithPosition button16OpenScreenPosition;
  static final PairWithPosition button16MenuPosition;
  static final PairWithPosition button16TitlePosition;
  static final IntNum button16Width;
  static final IntNum button16Height;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final IntNum arrangement17Height;
  static final IntNum arrangement17BackgroundColor;
  static final SimpleSymbol arrangement17;
  static final PairWithPosition button15OpenScreenPosition;
  static final PairWithPosition button15MenuPosition;
  static final PairWithPosition button15TitlePosition;
  static final IntNum button15Width;
  static final IntNum button15Height;
  static final IntNum button15BackgroundColor;
  static final SimpleSymbol button15Symbol;
  static final IntNum arrangement16Height;
  static final IntNum arrangement16BackgroundColor;
  static final SimpleSymbol arrangement16;
  static final PairWithPosition button14OpenScreenPosition;
  static final PairWithPosition button14MenuPosition;
  static final PairWithPosition button14TitlePosition;
  static final SimpleSymbol button14Symbol;
  /**
   * Names the component that receives both store calls in every click handler, so all five buttons
   * write to the same keys.
   */
  static final SimpleSymbol databaseSymbol;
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
  static Object initButton14Properties() throws Throwable {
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
   * Arrangement 16 gets its own color and height and the shared arrangementWidth. Width is set last and its
   * result is returned.
   */
  static Object applyArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement16, backgroundColorProperty, arrangement16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement16, heightProperty, arrangement16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets exactly the same three properties, with the same values and in the same order, as
   * applyArrangement16Properties.
   */
  static Object initArrangement16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement16, backgroundColorProperty, arrangement16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement16, heightProperty, arrangement16Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Same property sequence as button 14's styling, but with button 15's color, height and width
   * and the shared font size, bold flag and shape.
   */
  static Object applyButton15Properties() throws Throwable {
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
   * Sets the same properties to the same values as applyButton15Properties, so either call leaves
   * button 15 in the same state.
   */
  static Object initButton15Properties() throws Throwable {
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
   * Arrangement 17: its own color and height, the shared width, and the width result returned.
   */
  static Object applyArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement17, backgroundColorProperty, arrangement17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement17, heightProperty, arrangement17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement17, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same three arrangement 17 properties as applyArrangement17Properties.
   */
  static Object initArrangement17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement17, backgroundColorProperty, arrangement17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement17, heightProperty, arrangement17Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement17, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Button 16's styling. Only its color, height, width and label differ from the other buttons.
   */
  static Object applyButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16Height, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "16. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6", textType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  /**
   * Same property writes as applyButton16Properties.
   */
  static Object initButton16Properties() throws Throwable {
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
   * Arrangement 18's color and height, plus the shared arrangementWidth.
   */
  static Object applyArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement18, backgroundColorProperty, arrangement18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement18, heightProperty, arrangement18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement18, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same three properties as applyArrangement18Properties.
   */
  static Object initArrangement18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement18, backgroundColorProperty, arrangement18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement18, heightProperty, arrangement18Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement18, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Button 17's styling: bold text, the shared size and shape, and its own color and dimensions.
   */
  static Object applyButton17Properties() throws Throwable {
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
   * Sets the same button 17 properties and values as applyButton17Properties.
   */
  static Object initButton17Properties() throws Throwable {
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
   * Arrangement 19's color and height, plus the shared width.
   */
  static Object applyArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement19, backgroundColorProperty, arrangement19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement19, heightProperty, arrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement19, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same values as applyArrangement19Properties.
   */
  static Object initArrangement19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement19, backgroundColorProperty, arrangement19BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement19, heightProperty, arrangement19Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement19, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Button 18's styling, the last button on this screen.
   */
  static Object applyButton18Properties() throws Throwable {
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
   * Sets the same button 18 properties as applyButton18Properties.
   */
  static Object initButton18Properties() throws Throwable {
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
   * Arrangement 20's color and height, plus the shared arrangementWidth.
   */
  static Object applyArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement20, backgroundColorProperty, arrangement20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement20, heightProperty, arrangement20Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement20, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same values as applyArrangement20Properties.
   */
  static Object initArrangement20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement20, backgroundColorProperty, arrangement20BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement20, heightProperty, arrangement20Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement20, widthProperty, arrangementWidth, numberType);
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

    /*
     * Builds and runs an App Inventor screen from Scheme-side registration lists. Before `$define`
     * runs, the `addTo*` methods push event pairs, component descriptors, global-variable thunks and
     * after-creation thunks onto list fields. `$define` then works in a fixed order: run the thunks,
     * create the components, bind the globals, run the init thunks, and call `callInitialize`. Later,
     * `dispatchEvent` and `dispatchGenericEvent` find handlers by symbol in the form environment.
     * Handler failures are turned into PermissionDenied calls or error alerts.
     */
	/**
	 * Holds the values bound through `addToGlobalVarEnvironment`; it must be set before any global
	 * var is added.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	@Override
	public void $define() {
		// Creation failures other than YailRuntimeError escape through `rethrow$` instead of being
		// shown in an alert.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// `run()` fills the registration lists. If it throws, the exception is only logged
				// and alerted, and creation goes on with whatever was registered.
				run();
			} catch(Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The static reference and the form-name binding are set before components are
			// created, so lookups of the form's own name succeed while children are built.
			Screen6 = this;
			addToFormEnvironment(screen6Component, this);
			LList $events$Mnto$Mnregister = events$Mnto$Mnregister;
			Pair $eventPair;
			// The events list is walked as stored, newest registration first, since `addToEvents`
			// prepends. Each element is a (componentName . eventName) pair; a null name is passed
			// as null.
			for (Object $rest = $events$Mnto$Mnregister; $rest != LList.Empty; $rest = $eventPair.getCdr()) {
				try {
					$eventPair = (Pair) $rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, $rest);
				}
				Object $event$Mninfo = $eventPair.getCar();
				Object $componentName = lists.car.apply1($event$Mninfo);
				String $componentNameString = ($componentName == null) ? null : $componentName.toString();
				Object $eventName = lists.cdr.apply1($event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, $componentNameString, ($eventName == null) ? null : $eventName.toString());
			}
			try {
				// `addToComponents` prepends, so reversing restores registration order. A
				// container registered before its children is therefore bound before they look it
				// up.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				addToGlobalVars(theNullValueName, body1);
				Pair $thunkPair;
				for (Object $rest = lists.reverse(form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = $thunkPair.getCdr()) {
					try {
						$thunkPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					misc.force($thunkPair.getCar());
				}
				Pair $createPair;
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $createPair.getCdr()) {
					try {
						$createPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $createPair.getCar();
					// A descriptor is (container type name init-thunk). The cadddr result is
					// computed but not used in this loop.
					Object component$Mnname = lists.caddr.apply1($component$Mninfo);
					lists.cadddr.apply1($component$Mninfo);
					Object component$Mntype = lists.cadr.apply1($component$Mninfo);
					Object $containerName = lists.car.apply1($component$Mninfo);
					Symbol $containerSymbol;
					try {
						$containerSymbol = (Symbol) $containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, $containerName);
					}
					// The container symbol must already be bound in the form environment. For
					// example, an arrangement created in an earlier iteration can be the parent of
					// later components.
					Object component$Mncontainer = lookupInFormEnvironment($containerSymbol);
					// Builds the component as `new type(container)` through reflection. It is
					// stored both as a field named after the component and in the form
					// environment.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol $componentSymbol;
					try {
						$componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment($componentSymbol, component$Mnobject);
				}
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair $varPair;
				for (Object $rest = var$Mnval$Mnpairs; $rest != LList.Empty; $rest = $varPair.getCdr()) {
					try {
						$varPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $val$Mnpair = $varPair.getCar();
					Object $var = lists.car.apply1($val$Mnpair);
					Object $val$Mnthunk = lists.cadr.apply1($val$Mnpair);
					Symbol $varSymbol;
					try {
						$varSymbol = (Symbol) $var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, $var);
					}
					// Each value thunk is called with no arguments, and its result is the initial
					// value. Thunks run after all components exist, so they may refer to
					// components.
					addToGlobalVarEnvironment($varSymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
				}
				Pair $initPair;
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $initPair.getCdr()) {
					try {
						$initPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $initPair.getCar();
					lists.caddr.apply1($component$Mninfo);
					Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
					// A descriptor whose fourth slot is #f has no init thunk and is skipped.
					if ($init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1($init$Mnthunk);
					}
				}
				Pair $initializePair;
				// `callInitialize` runs only after every component's init thunk has run.
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $initializePair.getCdr()) {
					try {
						$initializePair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1($component$Mninfo);
					lists.cadddr.apply1($component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable $e$) {
			throw rethrow$($e$);
		}
	}
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name of the part read from an exception to get its message text in `processException`.
	 */
	static final SimpleSymbol messageKey;
	static Object nullThunk() {
		return null;
	}
	static final SimpleSymbol theNullValueName;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Logs the binding before storing it. A symbol that is already bound is overwritten by `put`.
	 */
	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
		global$Mnvar$Mnenvironment.put($symbol, $value);
	};
	public void addToEvents(final Object $component$Mnname, final Object $event$Mnname) {
		// Prepends, so the list holds the newest event first.
		events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
	};
	public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
	};
	public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	};
	public void addToFormDoAfterCreation(final Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	};
	public void sendError(final Object $error) {
		// Passes the error's string form on; a null error is sent as null.
		RetValManager.sendError(((($error == null) ? null : $error.toString())));
	};
	public void processException(final Object $ex) {
		try {
			// Reads the part named by `messageKey` from the exception and calls it with no
			// arguments to get the message.
			Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, messageKey));
			// The alert title is the YAIL error type when available, otherwise "Runtime Error".
			// The button label is "End Application".
			RuntimeErrorAlert.alert(this, (($message == null) ? null : $message.toString()), (($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable $e$) {
			throw rethrow$($e$);
		}
	};
	@Override
	public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
		boolean $result = true;
		final SimpleSymbol $fnSym = misc.string$To$Symbol($componentName);
		// If nothing is bound under the component name, delegation for this event is unregistered,
		// so later firings no longer reach this form.
		if (isBoundInFormEnvironment($fnSym)) {
			// A different object bound under the same name means the event came from a stale
			// component, so it is ignored.
			if (lookupInFormEnvironment($fnSym) == $component) {
				final Object $handler = lookupHandler($componentName, $eventName);
				try {
					// The event arguments become the handler's Scheme argument list, in order.
					Scheme.apply.apply2($handler, LList.makeList($args, 0));
				} catch (PermissionException $eta$) {
					$eta$.printStackTrace();
					boolean $isForm = (this == $component);
					// The form's own PermissionNeeded event is not redispatched as PermissionDenied
					if ($isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !$isForm) {
						PermissionDenied($component, $eventName, $eta$.getPermissionNeeded());
					}
					else {
						processException($eta$);
					}
					// A handler that threw counts as not handled, even after PermissionDenied is
					// dispatched.
					$result = false;
				} catch (Throwable $th) {
					androidLogForm($th.getMessage());
					$th.printStackTrace();
					processException($th);
					$result = false;
				}
			}
			else {
				$result = false;
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
			$result = false;
		}
		return $result;
	}
	;
	@Override
	public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
		boolean $isForm = true;
		// For a component whose simple class name is Button and the event Click, this looks up
		// `any$Button$Click`.
		final SimpleSymbol $handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
		final Object $handler = lookupInFormEnvironment($handler$Mnsymbol);
		// A lookup result of #f means no generic handler is defined, and the event is dropped
		// silently.
		if ($handler != Boolean.FALSE) {
			try {
				// The handler gets the component, then #t or #f for notAlreadyHandled, then the
				// event arguments.
				Scheme.apply.apply2($handler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
			} catch (PermissionException $eta$) {
				$eta$.printStackTrace();
				if (this != $component) {
					$isForm = false;
				}
				// A non-form component always goes to PermissionDenied. The form goes there only
				// for events other than PermissionNeeded.
				if ($isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !$isForm) {
					PermissionDenied($component, $eventName, $eta$.getPermissionNeeded());
				}
				else {
					processException($eta$);
				}
			} catch (Throwable $th) {
				androidLogForm($th.getMessage());
				$th.printStackTrace();
				processException($th);
			}
		}
	}
	;
	public Object lookupHandler(final Object $componentName, final Object $eventName) {
		// Builds the handler symbol through `EventDispatcher.makeFullEventName`; a null component
		// or event name is passed as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName != null) ? $eventName.toString() : null))));
	};
	/**
	 * Joins the symbols' names into one symbol; for example, symbols a, bc and d give abcd. An
	 * element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] $symbols) throws Throwable {
		final LList $symbols2 = LList.makeList($symbols, 0);
		Procedure $apply = Scheme.apply;
		ModuleMethod $stringAppend = strings.string$Mnappend;
		LList $names = LList.Empty;
		Object $rest = $symbols2;
		while ($rest != LList.Empty) {
			Pair $pair;
			try {
				$pair = (Pair) $rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, $rest);
			}
			$rest = $pair.getCdr();
			Object $car = $pair.getCar();
			Symbol $symbol;
			try {
				$symbol = (Symbol) $car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, $car);
			}
			// Names are prepended while walking, so `reverseInPlace` below puts them back in
			// argument order before they are joined.
			$names = Pair.make(misc.symbol$To$String($symbol), $names);
		}
		Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
		CharSequence $sequence;
		try {
			$sequence = (CharSequence) $joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, $joined);
		}
		return misc.string$To$Symbol($sequence);
	}
	;

    /*
     * Builds an App Inventor screen on the Kawa runtime. The constructor registers the instance with
     * ModuleInfo, creates one Screen6$frame linked back to it, and wraps each callable piece of the
     * screen in a ModuleMethod bound to that frame under its own selector number. Named methods are
     * stored on the instance: the form-environment helpers, event dispatch and the ButtonN$Click
     * handlers. Unnamed helper bodies go into the static body1 to body80 fields, so each construction
     * replaces them for every instance. run() executes the module body with its output discarded and
     * always passes the outcome to ModuleBody.runCleanup.
     */
    /*
     * Form supplies the screen behaviour inherited here, and Runnable lets the module body be started
     * through run().
     */
    /**
     * These symbols name the ModuleMethods built in the constructor; for example,
     * addToFormEnvironmentName becomes the name of the method at selector 4.
     */
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol lookupHandlerName;
    /**
     * Each field is reassigned by every constructor call. A second Screen6 therefore replaces the
     * ModuleMethods, and with them the frame, that earlier instances see through these fields.
     */
    static ModuleMethod body1 = null;
    static ModuleMethod body2 = null;
    static ModuleMethod body3 = null;
    static ModuleMethod body4 = null;
    static ModuleMethod body5 = null;
    static ModuleMethod body6 = null;
    static ModuleMethod body7 = null;
    static ModuleMethod body8 = null;
    static ModuleMethod body9 = null;
    static ModuleMethod body10 = null;
    static ModuleMethod body11 = null;
    static ModuleMethod body12 = null;
    static ModuleMethod body13 = null;
    static ModuleMethod body14 = null;
    static ModuleMethod body15 = null;
    static ModuleMethod body16 = null;
    static ModuleMethod body17 = null;
    static ModuleMethod body18 = null;
    static ModuleMethod body19 = null;
    static ModuleMethod body20 = null;
    static ModuleMethod body21 = null;
    static ModuleMethod body22 = null;
    static ModuleMethod body23 = null;
    static ModuleMethod body24 = null;
    static ModuleMethod body25 = null;
    static ModuleMethod body26 = null;
    static ModuleMethod body27 = null;
    static ModuleMethod body28 = null;
    static ModuleMethod body29 = null;
    static ModuleMethod body30 = null;
    static ModuleMethod body31 = null;
    static ModuleMethod body32 = null;
    static ModuleMethod body33 = null;
    static ModuleMethod body34 = null;
    static ModuleMethod body35 = null;
    static ModuleMethod body36 = null;
    static ModuleMethod body37 = null;
    static ModuleMethod body38 = null;
    static ModuleMethod body39 = null;
    static ModuleMethod body40 = null;
    static ModuleMethod body41 = null;
    static ModuleMethod body42 = null;
    static ModuleMethod body43 = null;
    static ModuleMethod body44 = null;
    static ModuleMethod body45 = null;
    static ModuleMethod body46 = null;
    static ModuleMethod body47 = null;
    static ModuleMethod body48 = null;
    static ModuleMethod body49 = null;
    static ModuleMethod body50 = null;
    static ModuleMethod body51 = null;
    static ModuleMethod body52 = null;
    static ModuleMethod body53 = null;
    static ModuleMethod body54 = null;
    static ModuleMethod body55 = null;
    static ModuleMethod body56 = null;
    static ModuleMethod body57 = null;
    static ModuleMethod body58 = null;
    static ModuleMethod body59 = null;
    static ModuleMethod body60 = null;
    static ModuleMethod body61 = null;
    static ModuleMethod body62 = null;
    static ModuleMethod body63 = null;
    static ModuleMethod body64 = null;
    static ModuleMethod body65 = null;
    static ModuleMethod body66 = null;
    static ModuleMethod body67 = null;
    static ModuleMethod body68 = null;
    static ModuleMethod body69 = null;
    static ModuleMethod body70 = null;
    static ModuleMethod body71 = null;
    static ModuleMethod body72 = null;
    static ModuleMethod body73 = null;
    static ModuleMethod body74 = null;
    static ModuleMethod body75 = null;
    static ModuleMethod body76 = null;
    static ModuleMethod body77 = null;
    static ModuleMethod body78 = null;
    static ModuleMethod body79 = null;
    static ModuleMethod body80 = null;

    public Screen6() {
        // Registration comes first, before any ModuleMethod is built against the frame.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // Linking the frame back to this screen lets every body dispatched through it act on this
        // instance.
        frame.$main = this;
        // In Kawa the last argument packs the accepted argument counts: the minimum sits in the
        // low twelve bits and the maximum above them. 4097 is 1*4096+1, so exactly one argument.
        // The second argument is the selector the frame receives when the method is called, so
        // each number must stay unique and keep matching its body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        // 8194 is 2*4096+2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        // 8193 is 2*4096+1, so one or two arguments. The one-argument lookupInFormEnvironment
        // below relies on this by supplying the second itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        // 16388 is 4*4096+4, so exactly four arguments; the same count is used for dispatchEvent
        // and dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        // The name here is a plain string rather than one of the static symbols; either form is
        // accepted as the ModuleMethod name.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // This is an unnamed zero-argument body (0 packs minimum and maximum as zero). It is built
        // in a local so its source-location property is set before it is published in body1.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
        body1 = moduleMethod;
        // "$define" is one of the few named zero-argument methods; it keeps selector 19 between
        // body1 and body2.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, selectors increase by one in declaration order, interleaving unnamed
        // bodies with the named handlers. Inserting a method means renumbering everything after it
        // in step with the frame.
        body2 = new ModuleMethod(frame, 20, null, 0);
        // Screen6$BackPressed sits at selector 21 and is followed by eight unnamed bodies (22 to
        // 29) before the first button handler.
        this.Screen6$BackPressed = new ModuleMethod(frame, 21, screen6BackPressedName, 0);
        body3 = new ModuleMethod(frame, 22, null, 0);
        body4 = new ModuleMethod(frame, 23, null, 0);
        body5 = new ModuleMethod(frame, 24, null, 0);
        body6 = new ModuleMethod(frame, 25, null, 0);
        body7 = new ModuleMethod(frame, 26, null, 0);
        body8 = new ModuleMethod(frame, 27, null, 0);
        body9 = new ModuleMethod(frame, 28, null, 0);
        body10 = new ModuleMethod(frame, 29, null, 0);
        // Each ButtonN$Click lands on a multiple of five and is followed by four unnamed bodies.
        // For example, Button1$Click takes 30 and body11 to body14 take 31 to 34; Button2$Click
        // then takes 35.
        this.Button1$Click = new ModuleMethod(frame, 30, button1ClickName, 0);
        body11 = new ModuleMethod(frame, 31, null, 0);
        body12 = new ModuleMethod(frame, 32, null, 0);
        body13 = new ModuleMethod(frame, 33, null, 0);
        body14 = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, button2ClickName, 0);
        body15 = new ModuleMethod(frame, 36, null, 0);
        body16 = new ModuleMethod(frame, 37, null, 0);
        body17 = new ModuleMethod(frame, 38, null, 0);
        body18 = new ModuleMethod(frame, 39, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 40, button3ClickName, 0);
        body19 = new ModuleMethod(frame, 41, null, 0);
        body20 = new ModuleMethod(frame, 42, null, 0);
        body21 = new ModuleMethod(frame, 43, null, 0);
        body22 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, button4ClickName, 0);
        body23 = new ModuleMethod(frame, 46, null, 0);
        body24 = new ModuleMethod(frame, 47, null, 0);
        body25 = new ModuleMethod(frame, 48, null, 0);
        body26 = new ModuleMethod(frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 50, button5ClickName, 0);
        body27 = new ModuleMethod(frame, 51, null, 0);
        body28 = new ModuleMethod(frame, 52, null, 0);
        body29 = new ModuleMethod(frame, 53, null, 0);
        body30 = new ModuleMethod(frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 55, button6ClickName, 0);
        body31 = new ModuleMethod(frame, 56, null, 0);
        body32 = new ModuleMethod(frame, 57, null, 0);
        body33 = new ModuleMethod(frame, 58, null, 0);
        body34 = new ModuleMethod(frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 60, button7ClickName, 0);
        body35 = new ModuleMethod(frame, 61, null, 0);
        body36 = new ModuleMethod(frame, 62, null, 0);
        body37 = new ModuleMethod(frame, 63, null, 0);
        body38 = new ModuleMethod(frame, 64, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 65, button8ClickName, 0);
        body39 = new ModuleMethod(frame, 66, null, 0);
        body40 = new ModuleMethod(frame, 67, null, 0);
        body41 = new ModuleMethod(frame, 68, null, 0);
        body42 = new ModuleMethod(frame, 69, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 70, button9ClickName, 0);
        body43 = new ModuleMethod(frame, 71, null, 0);
        body44 = new ModuleMethod(frame, 72, null, 0);
        body45 = new ModuleMethod(frame, 73, null, 0);
        body46 = new ModuleMethod(frame, 74, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 75, button10ClickName, 0);
        body47 = new ModuleMethod(frame, 76, null, 0);
        body48 = new ModuleMethod(frame, 77, null, 0);
        body49 = new ModuleMethod(frame, 78, null, 0);
        body50 = new ModuleMethod(frame, 79, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 80, button11ClickName, 0);
        body51 = new ModuleMethod(frame, 81, null, 0);
        body52 = new ModuleMethod(frame, 82, null, 0);
        body53 = new ModuleMethod(frame, 83, null, 0);
        body54 = new ModuleMethod(frame, 84, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 85, button12ClickName, 0);
        body55 = new ModuleMethod(frame, 86, null, 0);
        body56 = new ModuleMethod(frame, 87, null, 0);
        body57 = new ModuleMethod(frame, 88, null, 0);
        body58 = new ModuleMethod(frame, 89, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 90, button13ClickName, 0);
        body59 = new ModuleMethod(frame, 91, null, 0);
        body60 = new ModuleMethod(frame, 92, null, 0);
        body61 = new ModuleMethod(frame, 93, null, 0);
        body62 = new ModuleMethod(frame, 94, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 95, button14ClickName, 0);
        body63 = new ModuleMethod(frame, 96, null, 0);
        body64 = new ModuleMethod(frame, 97, null, 0);
        body65 = new ModuleMethod(frame, 98, null, 0);
        body66 = new ModuleMethod(frame, 99, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 100, button15ClickName, 0);
        body67 = new ModuleMethod(frame, 101, null, 0);
        body68 = new ModuleMethod(frame, 102, null, 0);
        body69 = new ModuleMethod(frame, 103, null, 0);
        body70 = new ModuleMethod(frame, 104, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 105, button16ClickName, 0);
        body71 = new ModuleMethod(frame, 106, null, 0);
        body72 = new ModuleMethod(frame, 107, null, 0);
        body73 = new ModuleMethod(frame, 108, null, 0);
        body74 = new ModuleMethod(frame, 109, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 110, button17ClickName, 0);
        body75 = new ModuleMethod(frame, 111, null, 0);
        body76 = new ModuleMethod(frame, 112, null, 0);
        body77 = new ModuleMethod(frame, 113, null, 0);
        body78 = new ModuleMethod(frame, 114, null, 0);
        // Button18$Click at 115 breaks the pattern: only two bodies follow it, ending the
        // numbering at 117.
        this.Button18$Click = new ModuleMethod(frame, 115, button18ClickName, 0);
        body79 = new ModuleMethod(frame, 116, null, 0);
        // body80 is the last selector built; no method exists above 117.
        body80 = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * Convenience overload for the one-or-two-argument lookup registered at selector 5.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is passed as the second argument, so one-argument callers always supply
        // that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The module body runs with Kawa's per-thread CallContext, so it uses whatever context belongs
     * to the calling thread.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is kept so it can be handed back to runCleanup afterwards;
        // otherwise the thread would be left writing into VoidConsumer.
        Consumer consumer = instance.consumer;
        // VoidConsumer discards anything the body emits, so running the screen produces no output
        // of its own.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, errors included, is caught rather than propagated immediately, so
        // runCleanup is reached even on failure.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Cleanup runs on both paths; a null throwable means the body completed normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // The names the constructor gives its ModuleMethods; the second static block gives each the
    // symbol built for it.
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol screen6BackPressedName;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol button3ClickName;
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol button5ClickName;
    static final SimpleSymbol button6ClickName;
    static final SimpleSymbol button7ClickName;
    static final SimpleSymbol button8ClickName;
    static final SimpleSymbol button9ClickName;
    static final SimpleSymbol button10ClickName;
    static final SimpleSymbol button11ClickName;
    static final SimpleSymbol button12ClickName;
    static final SimpleSymbol button13ClickName;
    static final SimpleSymbol button14ClickName;
    static final SimpleSymbol button15ClickName;
    static final SimpleSymbol button16ClickName;
    static final SimpleSymbol button17ClickName;
    static final SimpleSymbol button18ClickName;

    // The ModuleMethods that the constructor builds for the runtime procedures.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    // The components, named as their symbols: $define creates each and stores it here through
    // SlotSet, and reads it back through SlotGet.
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public TinyDB TinyDB1;

    /**
     * Throws the Throwable as it is, checked or not; callers write throw rethrow$(t) so the compiler
     * sees the statement end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The module body: makes the environments, empties the registration lists, then registers the
     * form's property lambda, each handler with its event, and each component with its init lambda,
     * in the order the components are built. $define does the rest.
     */
    public void run(CallContext $ctx) {
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars").toString());
        Screen6 = null;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(body2));
        addToFormEnvironment(SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT1, body4);
        addToComponents(SYM_SCREEN6, LABEL1_CLASS_NAME_AFTER, LABEL1, body6);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT2_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT2, body8);
        addToComponents(SYM_SCREEN6, BUTTON1_CLASS_NAME_AFTER, BUTTON1, body10);
        addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        addToEvents(BUTTON1, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT3_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT3, body12);
        addToComponents(SYM_SCREEN6, BUTTON2_CLASS_NAME_AFTER, BUTTON2, body14);
        addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        addToEvents(BUTTON2, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT4_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT4, body16);
        addToComponents(SYM_SCREEN6, BUTTON3_CLASS_NAME_AFTER, BUTTON3, body18);
        addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        addToEvents(BUTTON3, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT5_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT5, body20);
        addToComponents(SYM_SCREEN6, BUTTON4_CLASS_NAME_AFTER, BUTTON4, body22);
        addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        addToEvents(BUTTON4, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT6_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT6, body24);
        addToComponents(SYM_SCREEN6, BUTTON5_CLASS_NAME_AFTER, BUTTON5, body26);
        addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        addToEvents(BUTTON5, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT7_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT7, body28);
        addToComponents(SYM_SCREEN6, BUTTON6_CLASS_NAME_AFTER, BUTTON6, body30);
        addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        addToEvents(BUTTON6, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT8_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT8, body32);
        addToComponents(SYM_SCREEN6, BUTTON7_CLASS_NAME_AFTER, BUTTON7, body34);
        addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        addToEvents(BUTTON7, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT9_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT9, body36);
        addToComponents(SYM_SCREEN6, BUTTON8_CLASS_NAME_AFTER, BUTTON8, body38);
        addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        addToEvents(BUTTON8, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT10_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT10, body40);
        addToComponents(SYM_SCREEN6, BUTTON9_CLASS_NAME_AFTER, BUTTON9, body42);
        addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        addToEvents(BUTTON9, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT11_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT11, body44);
        addToComponents(SYM_SCREEN6, BUTTON10_CLASS_NAME_AFTER, BUTTON10, body46);
        addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        addToEvents(BUTTON10, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT12_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT12, body48);
        addToComponents(SYM_SCREEN6, BUTTON11_CLASS_NAME_AFTER, BUTTON11, body50);
        addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
        addToEvents(BUTTON11, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT13_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT13, body52);
        addToComponents(SYM_SCREEN6, BUTTON12_CLASS_NAME_AFTER, BUTTON12, body54);
        addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
        addToEvents(BUTTON12, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT14_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT14, body56);
        addToComponents(SYM_SCREEN6, BUTTON13_CLASS_NAME_AFTER, BUTTON13, body58);
        addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
        addToEvents(BUTTON13, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT15_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT15, body60);
        addToComponents(SYM_SCREEN6, BUTTON14_CLASS_NAME_AFTER, BUTTON14, body62);
        addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
        addToEvents(BUTTON14, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT16_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT16, body64);
        addToComponents(SYM_SCREEN6, BUTTON15_CLASS_NAME_AFTER, BUTTON15, body66);
        addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
        addToEvents(BUTTON15, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT17_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT17, body68);
        addToComponents(SYM_SCREEN6, BUTTON16_CLASS_NAME_AFTER, BUTTON16, body70);
        addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
        addToEvents(BUTTON16, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT18_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT18, body72);
        addToComponents(SYM_SCREEN6, BUTTON17_CLASS_NAME_AFTER, BUTTON17, body74);
        addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
        addToEvents(BUTTON17, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT19_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT19, body76);
        addToComponents(SYM_SCREEN6, BUTTON18_CLASS_NAME_AFTER, BUTTON18, body78);
        addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
        addToEvents(BUTTON18, SYM_CLICK);
        addToComponents(SYM_SCREEN6, HORIZONTAL_ARRANGEMENT20_CLASS_NAME_AFTER, HORIZONTAL_ARRANGEMENT20, body80);
        addToComponents(SYM_SCREEN6, TINY_DB1_CLASS_NAME_AFTER, TINY_DB1, Boolean.FALSE);
    }
}
