/*
 * Builds, once when the class is loaded, the constant table for a Form subclass screen. The table
 * holds interned Kawa symbols, fully qualified component class-name strings, IntNum property
 * values and small type lists for click events. Every field except the screen reference is static
 * final and is assigned exactly once inside the single static block, so all instances share the
 * constants and none can change after loading. The block fills the constants component by
 * component, from Button18 and HorizontalArrangement20 down to Button1, Label1 and
 * HorizontalArrangement1, and then adds the screen-level property symbols. Any Throwable raised
 * while building them is caught and passed to rethrowUnchecked, whose result is thrown, which
 * aborts class initialization.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The static block below runs during class initialization, which Java completes before the first
 * instance is created and before any static member is read. So every constant is in place before
 * any Form code in an instance can run. If initialization fails, later attempts to use the class
 * fail as well, instead of seeing half-built fields.
 */
public class Screen6 extends Form implements Runnable {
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
            // NUMBER_ONE holds the integer 1 and nothing else. Its name says nothing about which
            // property it belongs to.
            NUMBER_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The label's font size (21) is kept apart from BUTTON_FONT_SIZE (18). Changing one
            // does not change the other.
            LABEL1_FONT_SIZE = IntNum.make(21);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_NAME_BEFORE = new FString("com.google.appinventor.components.runtime.Label");
            // HorizontalArrangement1 is the only arrangement that also has a width value.
            HORIZONTAL_ARRANGEMENT1_CLASS_NAME_AFTER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the only width in this class that is not -1080, and it belongs only to
            // HorizontalArrangement1.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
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
            // rethrowUnchecked's result is thrown here, so the catch never finishes normally. That
            // is what lets the compiler treat every final field as assigned, and it makes any
            // failure abort class initialization.
            throw rethrowUnchecked(error);
        }
    }
}
