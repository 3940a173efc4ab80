/*
 * Builds, once when the class is initialized, the fixed Kawa values that Screen5 works with:
 * SimpleSymbol names for components, properties, events and runtime operations, FString component
 * class names, IntNum numbers and short PairWithPosition lists. The static block is the only code,
 * and it fills the static final Lit fields, so every Screen5 instance shares one set of constants.
 * Assignment order matters: the pair lists are built from Lit9 and Lit310, so both are set before
 * any list reads them. Any Throwable raised while building is handed to rethrow$, and the result
 * is thrown, which aborts class initialization.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form and implements Runnable. Every field declared here is static, so
 * the constants belong to the class rather than to one screen instance. If the static block
 * throws, Java marks the class as failed to initialize, and later attempts to use it fail as well.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * A static reference typed as the class itself and sharing its name. The static block never
     * assigns it, so it stays null until something else sets it.
     */
    public static Screen5 Screen5;
    /**
     * Holds the symbol named text, which is the head element of every PairWithPosition list in the
     * block. Java's definite-assignment rule for blank finals forces it to be assigned before the
     * first list reads it. That is why its assignment sits partway through the block, ahead of the
     * first list, rather than in numeric order.
     */
    static final SimpleSymbol Lit9;
    /**
     * Component class names held as text. Each is created with new FString, so two fields with
     * equal text, such as these and their twins in other groups, are distinct objects. A reference
     * comparison between them is false; only a content comparison matches.
     */
    static final FString Lit173;
    static final FString Lit174;
    /**
     * Symbol named Button9. Like every SimpleSymbol here, it is created from its name and then
     * passed through readResolve. The result must be cast back because readResolve returns Object.
     */
    static final SimpleSymbol Lit175;
    /**
     * Lit176 is built from a two-word int array through IntNum.make(int[]), which reads words[0]
     * as the low 32 bits and words[1] as the high bits. Example: words {-14336, 0} give 4294967296
     * - 14336 = 4294952960. That is positive and too large for an int, so a single-int make could
     * not produce it.
     */
    static final IntNum Lit176;
    /**
     * Two plain negative numbers, -1008 and -1080, made with IntNum.make(int). Every Button set in
     * the block repeats this pair in its own fields, so editing one group's value leaves the
     * others unchanged.
     */
    static final IntNum Lit177;
    static final IntNum Lit178;
    /**
     * The second Button class-name string of this set. Each Button set holds two equal strings in
     * separate fields, built one on each side of the set.
     */
    static final FString Lit179;
    /**
     * The three lists of a Button set. The highest-numbered one, Lit182, holds just text. Lit180
     * and Lit181 each hold text followed by the symbol any. Each pair also records a file name and
     * a position number along with its elements, but neither changes what the list contains.
     */
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    /**
     * The symbol name Button9$Click joins a component name and an event name with a dollar sign.
     * Each Button set has one such handler-name symbol, Button1 through Button16.
     */
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    /**
     * The HorizontalArrangement11 symbol starts a five-value arrangement set. The set is a
     * class-name string, this name, 16777215, -1003 and a second class-name string, all held in
     * separate fields.
     */
    static final SimpleSymbol Lit185;
    /**
     * Same two values as every other arrangement set: -1003 and 16777215, each made with
     * IntNum.make(int) because both fit in an int.
     */
    static final IntNum Lit186;
    static final IntNum Lit187;
    /**
     * This pair of strings closes the arrangement set and then opens the Button10 set. Their texts
     * differ, HorizontalArrangement versus Button, so they are not interchangeable.
     */
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    /**
     * The Button10 two-word value, built from the same words {-14336, 0} as the Button9 one, so it
     * is also 4294952960.
     */
    static final IntNum Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final FString Lit194;
    /**
     * Button10's lists: Lit197 holds just text, while Lit195 and Lit196 hold text then any. They
     * differ from Button9's lists only in their recorded positions.
     */
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    /**
     * The symbol Button10$Click, built the same way as Button9$Click.
     */
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    /**
     * Symbol HorizontalArrangement12, naming the next arrangement set. Its neighbours, Lit201 and
     * Lit202, hold 16777215 and -1003.
     */
    static final SimpleSymbol Lit200;
    static final IntNum Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    /**
     * The Button11 set's two-word value and its two negative numbers. The value again works out to
     * 4294952960.
     */
    static final IntNum Lit206;
    static final IntNum Lit207;
    static final IntNum Lit208;
    static final FString Lit209;
    /**
     * Button11's lists, following the same one-element and two-element pattern as the other
     * groups.
     */
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    /**
     * The handler-name symbol Button11$Click.
     */
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    /**
     * Symbol HorizontalArrangement13 and its set's numbers follow.
     */
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    /**
     * The Button12 two-word value and its numbers -1008 and -1080, matching every other Button
     * set.
     */
    static final IntNum Lit221;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final FString Lit224;
    /**
     * Button12's three lists.
     */
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    /**
     * The handler symbol Button12$Click, followed by the HorizontalArrangement14 set.
     */
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final IntNum Lit231;
    static final IntNum Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    /**
     * The Button13 set: two-word value 4294952960, then the component symbol.
     */
    static final IntNum Lit236;
    static final IntNum Lit237;
    static final IntNum Lit238;
    static final FString Lit239;
    /**
     * Button13's three lists and its Click handler symbol.
     */
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    /**
     * The Button14 two-word value and negative numbers.
     */
    static final IntNum Lit246;
    static final IntNum Lit247;
    static final FString Lit248;
    static final FString Lit249;
    static final SimpleSymbol Lit250;
    /**
     * The Button14 symbol and the HorizontalArrangement15 set that comes after it in the block.
     */
    static final IntNum Lit251;
    static final IntNum Lit252;
    static final IntNum Lit253;
    static final FString Lit254;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit257;
    /**
     * Button15's Click handler symbol and its three lists.
     */
    static final SimpleSymbol Lit258;
    static final FString Lit259;
    static final SimpleSymbol Lit260;
    static final IntNum Lit261;
    static final IntNum Lit262;
    static final FString Lit263;
    static final FString Lit264;
    static final SimpleSymbol Lit265;
    /**
     * The Button15 two-word value and negative numbers.
     */
    static final IntNum Lit266;
    static final IntNum Lit267;
    static final IntNum Lit268;
    static final FString Lit269;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    /**
     * Button16's Click handler symbol, built just before Lit9 is assigned.
     */
    static final SimpleSymbol Lit273;
    static final FString Lit274;
    static final SimpleSymbol Lit275;
    static final IntNum Lit276;
    static final IntNum Lit277;
    static final FString Lit278;
    static final FString Lit279;
    static final SimpleSymbol Lit280;
    /**
     * The Button16 two-word value, the last of the fifteen identical two-word values built for
     * Button2 to Button16.
     */
    static final IntNum Lit281;
    static final IntNum Lit282;
    static final IntNum Lit283;
    static final FString Lit284;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    /**
     * Symbol HorizontalArrangement18, the highest-numbered arrangement, with its own five-value
     * set.
     */
    static final SimpleSymbol Lit288;
    static final FString Lit289;
    static final SimpleSymbol Lit290;
    /**
     * The numbers 16777215 and -1003 for the HorizontalArrangement18 set, built first in the block
     * apart from Lit310 and the operation-name symbols.
     */
    static final IntNum Lit291;
    static final IntNum Lit292;
    static final FString Lit293;
    /**
     * Lit294 and Lit295 both hold the TinyDB component class name. Because each is a fresh
     * FString, they are equal in content but not the same object.
     */
    static final FString Lit294;
    static final FString Lit295;
    /**
     * Symbols named after runtime operations: get-simple-name, android-log-form, the
     * form-environment lookups and additions, the additions to components, events and global
     * variables, send-error, the two dispatch names, lookup-handler and any. The static block
     * creates them but never calls anything through them.
     */
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;

    // Interned symbols and constants used by the compiled screen blocks.
    static {
        // The whole initializer sits in one try because the readResolve calls and the two-word
        // IntNum builds may throw checked exceptions, which a static initializer may not let
        // escape. A failure partway through leaves the class unusable, not half-filled.
        try {
            // The symbol any is created first because every two-element list below uses it as its
            // second element. Building those lists before this assignment would not compile.
            Lit310 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The two TinyDB class-name strings come first in the block, ahead of the last
            // arrangement set, and are not part of any Button or arrangement set.
            Lit295 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit294 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The arrangement numbers -1003 and 16777215 both fit in an int, so the one-argument
            // IntNum.make is enough, unlike the two-word Button values.
            Lit292 = IntNum.make(-1003);
            Lit291 = IntNum.make(16777215);
            // The HorizontalArrangement18 name, placed between two HorizontalArrangement
            // class-name strings as in every arrangement set.
            Lit290 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler-name symbol Button16$Click. Each Button set starts with its
            // component-and-event symbol, before its lists.
            Lit288 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            // Assigned here, just before its first reader, because the three Button16 lists below
            // take Lit9 as their head. Moving this assignment below them would break definite
            // assignment.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: text followed by LList.Empty. PairWithPosition.make takes the
            // element, the rest of the list, a file name and a position number.
            Lit287 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2306517);
            // A two-element list built by nesting. The inner make produces the tail (any), and the
            // outer make puts text in front of it, giving (text any). Each of the two pairs gets
            // its own position number.
            Lit286 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2306439), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2306433);
            Lit285 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2306301), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2306295);
            Lit284 = new FString("com.google.appinventor.components.runtime.Button");
            Lit283 = IntNum.make(-1080);
            Lit282 = IntNum.make(-1008);
            // A zeroed two-word array whose low word is set to -14336, leaving the high word 0.
            // IntNum.make then yields 4294967296 - 14336 = 4294952960. Setting the high word to -1
            // instead would give -14336.
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -14336;
            Lit281 = IntNum.make(button16ColorWords);
            // The Button16 component symbol, then the closing Button string and the
            // HorizontalArrangement17 set.
            Lit280 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit279 = new FString("com.google.appinventor.components.runtime.Button");
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = IntNum.make(-1003);
            Lit276 = IntNum.make(16777215);
            Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button15 set starts here with its handler symbol and, because Lit9 is already
            // set, goes straight to its lists.
            Lit273 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit272 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2175371);
            Lit271 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2175293), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2175287);
            Lit270 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2175155), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2175149);
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = IntNum.make(-1080);
            Lit267 = IntNum.make(-1008);
            // Same words {-14336, 0} as for Button16, giving 4294952960. Each Button builds its
            // own array, so changing one array affects one value.
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -14336;
            Lit266 = IntNum.make(button15ColorWords);
            Lit265 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit262 = IntNum.make(-1003);
            Lit261 = IntNum.make(16777215);
            Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button14 set, in the same order as the Button15 and Button16 sets.
            Lit258 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit257 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2044237);
            Lit256 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2044159), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2044153);
            Lit255 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2044021), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 2044015);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            Lit253 = IntNum.make(-1080);
            Lit252 = IntNum.make(-1008);
            // The Button14 two-word value, again 4294952960.
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -14336;
            Lit251 = IntNum.make(button14ColorWords);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = IntNum.make(-1003);
            Lit246 = IntNum.make(16777215);
            Lit245 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button13 set, with its three lists: one holding text, two holding text then any.
            Lit243 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit242 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1913227);
            Lit241 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1913149), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1913143);
            Lit240 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1913011), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1913005);
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = IntNum.make(-1080);
            Lit237 = IntNum.make(-1008);
            // The Button13 two-word value, built the same way.
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -14336;
            Lit236 = IntNum.make(button13ColorWords);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = IntNum.make(-1003);
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button12 set begins. Its lists record their own position numbers but hold the
            // same elements as those of the other buttons.
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit227 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1782161);
            Lit226 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1782083), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1782077);
            Lit225 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1781945), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1781939);
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = IntNum.make(-1080);
            Lit222 = IntNum.make(-1008);
            // The Button12 two-word value, also 4294952960.
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -14336;
            Lit221 = IntNum.make(button12ColorWords);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = IntNum.make(-1003);
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button11 set and its three lists.
            Lit213 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit212 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1651139);
            Lit211 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1651061), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1651055);
            Lit210 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1650923), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1650917);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(-1080);
            Lit207 = IntNum.make(-1008);
            // The Button11 two-word value, built the same way.
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -14336;
            Lit206 = IntNum.make(button11ColorWords);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(-1003);
            Lit201 = IntNum.make(16777215);
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button10 set's handler symbol and lists.
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1520030);
            Lit196 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1519952), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1519946);
            Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1519814), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1519808);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(-1080);
            Lit192 = IntNum.make(-1008);
            // The Button10 two-word value, built the same way.
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -14336;
            Lit191 = IntNum.make(button10ColorWords);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1003);
            Lit186 = IntNum.make(16777215);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button9 set, matching the field declarations near the top of the class.
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1388955);
            Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1388877), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1388871);
            Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1388747), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1388741);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(-1080);
            Lit177 = IntNum.make(-1008);
            // The Button9 two-word value, 4294952960.
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -14336;
            Lit176 = IntNum.make(button9ColorWords);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The HorizontalArrangement10 set. Its fields come just below the Button9 set's, so
            // field numbers run on without a gap between sets.
            Lit172 = IntNum.make(-1003);
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button8 set, following the same handler-symbol, lists and numbers order.
            Lit168 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1257858);
            Lit166 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1257780), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1257774);
            Lit165 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1257643), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1257637);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(-1080);
            Lit162 = IntNum.make(-1008);
            // The Button8 two-word value, built the same way.
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -14336;
            Lit161 = IntNum.make(button8ColorWords);
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(-1003);
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button7 set, built the same way.
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1126841);
            Lit151 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1126763), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1126757);
            Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1126626), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 1126620);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(-1080);
            Lit147 = IntNum.make(-1008);
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -14336;
            Lit146 = IntNum.make(button7ColorWords);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1003);
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button6 set, built the same way.
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 995758);
            Lit136 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 995680), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 995674);
            Lit135 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 995543), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 995537);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1080);
            Lit132 = IntNum.make(-1008);
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -14336;
            Lit131 = IntNum.make(button6ColorWords);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(-1003);
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button5 set, built the same way.
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 864666);
            Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 864588), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 864582);
            Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 864451), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 864445);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(-1080);
            Lit117 = IntNum.make(-1008);
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -14336;
            Lit116 = IntNum.make(button5ColorWords);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1003);
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button4 set, built the same way.
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 733601);
            Lit106 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 733523), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 733517);
            Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 733386), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 733380);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1080);
            Lit102 = IntNum.make(-1008);
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -14336;
            Lit101 = IntNum.make(button4ColorWords);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(-1003);
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button3 set, built the same way.
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 602499);
            Lit91 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 602421), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 602415);
            Lit90 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 602284), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 602278);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1080);
            Lit87 = IntNum.make(-1008);
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -14336;
            Lit86 = IntNum.make(button3ColorWords);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1003);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Button2 set, the last one that follows the plain ten-value pattern before
            // Button1's longer set.
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 471408);
            Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 471330), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 471324);
            Lit75 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 471193), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 471187);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(-1080);
            Lit72 = IntNum.make(-1008);
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -14336;
            Lit71 = IntNum.make(button2ColorWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(-1003);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A bare event-name symbol, Click, built once here. The per-button symbols such as
            // Button1$Click are separate symbols with their own names.
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The Button1 set starts like the others, with its handler symbol and three lists.
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 340384);
            Lit60 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 340306), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 340300);
            Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit310, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 340169), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_example_user/example_project/Screen5.yail", 340163);
            // Symbols StoreValue and TinyDB1 appear only in Button1's set. They name a method and
            // a component, which ties this set to the TinyDB class-name strings built earlier.
            Lit58 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(-1080);
            // The Shape symbol is created once, inside Button1's set. No other Button set in the
            // block builds a Shape symbol.
            Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit53 = IntNum.make(-1008);
            // The number 18, made with IntNum.make(int), sits only in the Button1 set, between
            // -1008 and the two-word value.
            Lit52 = IntNum.make(18);
            // The Button1 value uses the same words {-14336, 0} as the others, giving 4294952960.
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -14336;
            Lit51 = IntNum.make(button1ColorWords);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-1003);
            Lit46 = IntNum.make(16777215);
            // The HorizontalArrangement2 set, the last of the five-value arrangement sets built on
            // the Button pattern.
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Label1 set, bracketed by two Label class-name strings, just as Button sets are
            // bracketed by Button strings.
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word value with low word -2672353 and high word 0: 4294967296 - 2672353 =
            // 4292294943. It exceeds the int range, hence the array form.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -2672353;
            Lit42 = IntNum.make(labelTextColorWords);
            // Property-name symbols TextColor, TextAlignment, Text, FontSize and FontBold, created
            // once each, with the numbers 1 and 21 built between them.
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = IntNum.make(21);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The Label1 component symbol, followed by the closing Label string.
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The HorizontalArrangement1 set differs from the later arrangement sets. It also
            // creates the Width, Height and BackgroundColor symbols and the number -2 alongside
            // -1003 and 16777215.
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit29 = IntNum.make(-1003);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The HorizontalArrangement1 name, placed between its property symbols and a
            // class-name string.
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The event symbol BackPressed and the handler name Screen5$BackPressed, which joins
            // the screen name and the event with a dollar sign, as the button handler names do.
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            // Screen-level property symbols: TitleVisible, Title, Sizing, ShowStatusBar,
            // ShowListsAsJson, Scrollable and ScreenOrientation.
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The symbol boolean is a type name, not a property name. It sits among the screen
            // property symbols.
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Two equal IntNum values, 16777215, built separately for PrimaryColorDark and
            // PrimaryColor neighbours.
            Lit13 = IntNum.make(16777215);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(16777215);
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The number 3 and the AlignHorizontal and AppName symbols. The symbol number, like
            // boolean, is a type name.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-word value with low word -16777216 and high word 0: 4294967296 - 16777216 =
            // 4278190080. It sits beside the AccentColor symbol.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The symbol *the-null-value* is created like any other name. The block gives it no
            // further meaning.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The symbol getMessage, created alongside the other names.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol, Screen5, is assigned last. The order among these
            // independent symbols doesn't matter, because none of them reads another field.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            // The caught Throwable goes to rethrow$, and its return value is thrown. Because a
            // static initializer may not throw checked exceptions, that return value must be of an
            // unchecked type for this to compile.
            throw rethrow$(thrown);
        }
    }
}
