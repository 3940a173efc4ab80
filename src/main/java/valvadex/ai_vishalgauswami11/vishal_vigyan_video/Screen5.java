/*
 * Builds, once when the class is initialized, the fixed Kawa values that Screen5 works with:
 * SimpleSymbol names for components, properties, events and runtime operations, FString component
 * class names, IntNum numbers and short PairWithPosition lists. The first static block does this,
 * and it fills the static final Lit fields, so every Screen5 instance shares one set of constants.
 * Assignment order matters: the pair lists are built from Lit9 and Lit310, so both are set before
 * any list reads them. Any Throwable raised while building is handed to rethrow$, and the result
 * is thrown, which aborts class initialization.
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
 * Extends the App Inventor Form and implements Runnable. Every constant declared here is static, so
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
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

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

    // The methods read these constants under names that say what they hold; each gets the value
    // the block above builds for it.
    static {
        // Screen5's form, heading and first four buttons.
        screenComponent = Lit0;
        accentColorProperty = Lit3;
        accentColorValue = Lit4;
        numberType = Lit5;
        alignmentValue = Lit7;
        appNameProperty = Lit8;
        textType = Lit9;
        primaryColorProperty = Lit10;
        primaryColorValue = Lit11;
        primaryColorDarkProperty = Lit12;
        primaryColorDarkValue = Lit13;
        screenOrientationProperty = Lit14;
        scrollableProperty = Lit15;
        booleanType = Lit16;
        showListsAsJsonProperty = Lit17;
        showStatusBarProperty = Lit18;
        sizingProperty = Lit19;
        titleProperty = Lit20;
        titleVisibleProperty = Lit21;
        spacerBeforeHeading = Lit25;
        backgroundColorProperty = Lit26;
        spacerBeforeHeadingColor = Lit27;
        heightProperty = Lit28;
        spacerBeforeHeadingHeight = Lit29;
        widthProperty = Lit30;
        spacerWidth = Lit31;
        headingLabel = Lit34;
        fontBoldProperty = Lit35;
        fontSizeProperty = Lit36;
        headingFontSize = Lit37;
        textProperty = Lit38;
        textAlignmentProperty = Lit39;
        alignmentAndShapeValue = Lit40;
        headingTextColor = Lit42;
        spacerBeforeButton1 = Lit45;
        spacerBeforeButton1Color = Lit46;
        spacerBeforeButton1Height = Lit47;
        button1 = Lit50;
        button1Color = Lit51;
        buttonFontSize = Lit52;
        button1Height = Lit53;
        shapeProperty = Lit54;
        button1Width = Lit55;
        lessonStore = Lit57;
        storeValueMethod = Lit58;
        button1TitleTypes = Lit59;
        button1MenuTypes = Lit60;
        button1OpenScreenTypes = Lit61;
        spacerBeforeButton2 = Lit65;
        spacerBeforeButton2Color = Lit66;
        spacerBeforeButton2Height = Lit67;
        button2 = Lit70;
        button2Color = Lit71;
        button2Height = Lit72;
        button2Width = Lit73;
        button2TitleTypes = Lit75;
        button2MenuTypes = Lit76;
        button2OpenScreenTypes = Lit77;
        spacerBeforeButton3 = Lit80;
        spacerBeforeButton3Color = Lit81;
        spacerBeforeButton3Height = Lit82;
        button3 = Lit85;
        button3Color = Lit86;
        button3Height = Lit87;
        button3Width = Lit88;
        button3TitleTypes = Lit90;
        button3MenuTypes = Lit91;
        button3OpenScreenTypes = Lit92;
        spacerBeforeButton4 = Lit95;
        spacerBeforeButton4Color = Lit96;
        spacerBeforeButton4Height = Lit97;
        button4 = Lit100;
        button4Color = Lit101;
        button4Height = Lit102;
        button4Width = Lit103;
        button4TitleTypes = Lit105;
        button4MenuTypes = Lit106;
        button4OpenScreenTypes = Lit107;
        // Buttons 5 to 9.
        spacerBeforeButton5 = Lit110;
        spacerBeforeButton5Color = Lit111;
        spacerBeforeButton5Height = Lit112;
        button5 = Lit115;
        button5Color = Lit116;
        button5Height = Lit117;
        button5Width = Lit118;
        button5TitleLocation = Lit120;
        button5MenuLocation = Lit121;
        button5OpenLocation = Lit122;
        spacerBeforeButton6 = Lit125;
        spacerBeforeButton6Color = Lit126;
        spacerBeforeButton6Height = Lit127;
        button6 = Lit130;
        button6Color = Lit131;
        button6Height = Lit132;
        button6Width = Lit133;
        button6TitleLocation = Lit135;
        button6MenuLocation = Lit136;
        button6OpenLocation = Lit137;
        spacerBeforeButton7 = Lit140;
        spacerBeforeButton7Color = Lit141;
        spacerBeforeButton7Height = Lit142;
        button7 = Lit145;
        button7Color = Lit146;
        button7Height = Lit147;
        button7Width = Lit148;
        button7TitleLocation = Lit150;
        button7MenuLocation = Lit151;
        button7OpenLocation = Lit152;
        spacerBeforeButton8 = Lit155;
        spacerBeforeButton8Color = Lit156;
        spacerBeforeButton8Height = Lit157;
        button8 = Lit160;
        button8Color = Lit161;
        button8Height = Lit162;
        button8Width = Lit163;
        button8TitleLocation = Lit165;
        button8MenuLocation = Lit166;
        button8OpenLocation = Lit167;
        spacerBeforeButton9 = Lit170;
        spacerBeforeButton9Color = Lit171;
        spacerBeforeButton9Height = Lit172;
        button9 = Lit175;
        button9Color = Lit176;
        button9Height = Lit177;
        button9Width = Lit178;
        button9TitleLocation = Lit180;
        button9MenuLocation = Lit181;
        button9OpenLocation = Lit182;
        spacerBeforeButton10 = Lit185;
        spacerBeforeButton10Color = Lit186;
        spacerBeforeButton10Height = Lit187;
        // Buttons 10 to 15.
        button10 = Lit190;
        button10Color = Lit191;
        button10Height = Lit192;
        button10Width = Lit193;
        button10TitleCall = Lit195;
        button10MenuCall = Lit196;
        button10OpenScreenCall = Lit197;
        spacerBeforeButton11 = Lit200;
        spacerBeforeButton11Color = Lit201;
        spacerBeforeButton11Height = Lit202;
        button11 = Lit205;
        button11Color = Lit206;
        button11Height = Lit207;
        button11Width = Lit208;
        button11TitleCall = Lit210;
        button11MenuCall = Lit211;
        button11OpenScreenCall = Lit212;
        spacerBeforeButton12 = Lit215;
        spacerBeforeButton12Color = Lit216;
        spacerBeforeButton12Height = Lit217;
        button12 = Lit220;
        button12Color = Lit221;
        button12Height = Lit222;
        button12Width = Lit223;
        button12TitleCall = Lit225;
        button12MenuCall = Lit226;
        button12OpenScreenCall = Lit227;
        spacerBeforeButton13 = Lit230;
        spacerBeforeButton13Color = Lit231;
        spacerBeforeButton13Height = Lit232;
        button13 = Lit235;
        button13Color = Lit236;
        button13Height = Lit237;
        button13Width = Lit238;
        button13TitleCall = Lit240;
        button13MenuCall = Lit241;
        button13OpenScreenCall = Lit242;
        spacerBeforeButton14 = Lit245;
        spacerBeforeButton14Color = Lit246;
        spacerBeforeButton14Height = Lit247;
        button14 = Lit250;
        button14Color = Lit251;
        button14Height = Lit252;
        button14Width = Lit253;
        button14TitleCall = Lit255;
        button14MenuCall = Lit256;
        button14OpenScreenCall = Lit257;
        spacerBeforeButton15 = Lit260;
        spacerBeforeButton15Color = Lit261;
        spacerBeforeButton15Height = Lit262;
        button15 = Lit265;
        // Buttons 15 and 16 and the form's machinery.
        messageGetterSymbol = Lit1;
        theNullValueSymbol = Lit2;
        button15Color = Lit266;
        button15Height = Lit267;
        button15Width = Lit268;
        button15TitleArgTypes = Lit270;
        button15MenuArgTypes = Lit271;
        button15OpenScreenArgTypes = Lit272;
        spacerBeforeButton16 = Lit275;
        spacerBeforeButton16Color = Lit276;
        spacerBeforeButton16Height = Lit277;
        button16 = Lit280;
        button16Color = Lit281;
        button16Height = Lit282;
        button16Width = Lit283;
        button16TitleArgTypes = Lit285;
        button16MenuArgTypes = Lit286;
        button16OpenScreenArgTypes = Lit287;
        spacerAfterButton16 = Lit290;
        spacerAfterButton16Color = Lit291;
        spacerAfterButton16Height = Lit292;
        // The names the constructor gives its procedures.
        screen5BackPressedSymbol = Lit22;
        button1ClickSymbol = Lit62;
        button2ClickSymbol = Lit78;
        button3ClickSymbol = Lit93;
        button4ClickSymbol = Lit108;
        button5ClickSymbol = Lit123;
        button6ClickSymbol = Lit138;
        button7ClickSymbol = Lit153;
        button8ClickSymbol = Lit168;
        button9ClickSymbol = Lit183;
        button10ClickSymbol = Lit198;
        button11ClickSymbol = Lit213;
        button12ClickSymbol = Lit228;
        button13ClickSymbol = Lit243;
        button14ClickSymbol = Lit258;
        button15ClickSymbol = Lit273;
        button16ClickSymbol = Lit288;
        getSimpleNameSymbol = Lit296;
        androidLogFormSymbol = Lit297;
        addToFormEnvironmentSymbol = Lit298;
        lookupInFormEnvironmentSymbol = Lit299;
        isBoundInFormEnvironmentSymbol = Lit300;
        addToGlobalVarEnvironmentSymbol = Lit301;
        addToEventsSymbol = Lit302;
        addToComponentsSymbol = Lit303;
        addToGlobalVarsSymbol = Lit304;
        addToFormDoAfterCreationSymbol = Lit305;
        sendErrorSymbol = Lit306;
        dispatchEventSymbol = Lit307;
        dispatchGenericEventSymbol = Lit308;
        lookupHandlerSymbol = Lit309;
    }

    /*
     * Builds an App Inventor screen with a heading label and four lesson buttons, each preceded by a
     * spacer, all styled through the runtime's coercing property setter. Components, properties and
     * value types are named by the interned symbols held in the static fields, and the runtime looks
     * up each target by these symbols. Each click handler makes this form current, writes two entries
     * ("title" and "menu") into the lessonStore component, and then opens Screen3. Back press closes
     * the screen. Shared constants such as spacerWidth, buttonFontSize and alignmentAndShapeValue are
     * read by many methods, so changing one restyles every component that uses it.
     */
    /**
     * Extends the App Inventor Form, so the runtime drives this screen; the static final fields below
     * are shared by every init, configure and handler method and are read on each call rather than
     * copied.
     */
    /**
     * textType, numberType and booleanType are passed as the last argument of each property call and
     * tell the runtime how to coerce the value before it is set; a mismatch between value and type
     * symbol makes that coercion fail.
     */
    /**
     * Type tag passed with each button's label so the runtime coerces the label as text; it is
     * paired with textProperty in every initButtonN and configureButtonN method.
     */
    /**
     * Type tag used only with textProperty, so captions are the only values coerced as text.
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
    /**
     * Type tags telling setAndCoerceProperty$Ex how to coerce the value: booleanType is used only
     * for bold, numberType for every size, colour and shape.
     */
    /**
     * Type tag paired only with Boolean.TRUE in the fontBoldProperty writes.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignmentValue;
    /**
     * Type tag for every numeric write, colours included, so colours are passed as numbers rather
     * than as text.
     */
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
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
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, Lit6, alignmentValue, numberType);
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
        return runtime.setAndCoerceProperty$Ex(headingLabel, Lit41, headingTextColor, numberType);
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
        return runtime.setAndCoerceProperty$Ex(headingLabel, Lit41, headingTextColor, numberType);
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
            "1. \u0a96\u0acb\u0ab0\u0abe\u0a95 : \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?"),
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
            "4. \u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0abe \u0a9c\u0ac2\u0aa5 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0a82"),
            button4TitleTypes);
        // Stores the fourth lesson's page address under "menu".
        runtime.callComponentMethod(lessonStore, storeValueMethod,
            LList.list2("menu", "http://lessons.example/ssa/std6/science/4/story.html"), button4MenuTypes);
        // Opens Screen3 last, after both values are in place.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button4OpenScreenTypes,
            "open another screen");
    }

    /*
     * Builds an App Inventor screen with a column of numbered buttons, 5 through 9, separated by
     * spacers. Each static layout method writes a fixed set of properties onto one named component
     * through the runtime's set-and-coerce call. Every number comes from a static constant, so sizes
     * and colours live in one place. When a button is clicked, its handler makes this form current,
     * sends two values to the lessonStore component, and then opens Screen3. All buttons share one
     * font size (buttonFontSize) and one shape constant. Colour, height, width and call-site data are
     * kept per button.
     */
    /**
     * Components are addressed by symbol through runtime calls, not by Java fields holding widget
     * objects, so renaming a component means changing its SimpleSymbol constant.
     */
    static final IntNum spacerBeforeButton10Height;
    static final IntNum spacerBeforeButton10Color;
    static final SimpleSymbol spacerBeforeButton10;
    /**
     * Per-button constants passed as the last argument of the two lessonStore calls and of the
     * open-screen call in Button9$Click; every click handler has its own trio of these.
     */
    static final PairWithPosition button9OpenLocation;
    static final PairWithPosition button9MenuLocation;
    static final PairWithPosition button9TitleLocation;
    /**
     * Width used only by button9's layout methods; spacers use spacerWidth instead.
     */
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final IntNum button9Color;
    static final SimpleSymbol button9;
    static final IntNum spacerBeforeButton9Height;
    static final IntNum spacerBeforeButton9Color;
    static final SimpleSymbol spacerBeforeButton9;
    static final PairWithPosition button8OpenLocation;
    static final PairWithPosition button8MenuLocation;
    static final PairWithPosition button8TitleLocation;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final IntNum button8Color;
    static final SimpleSymbol button8;
    static final IntNum spacerBeforeButton8Height;
    static final IntNum spacerBeforeButton8Color;
    static final SimpleSymbol spacerBeforeButton8;
    static final PairWithPosition button7OpenLocation;
    static final PairWithPosition button7MenuLocation;
    static final PairWithPosition button7TitleLocation;
    static final IntNum button7Width;
    static final IntNum button7Height;
    static final IntNum button7Color;
    static final SimpleSymbol button7;
    static final IntNum spacerBeforeButton7Height;
    static final IntNum spacerBeforeButton7Color;
    static final SimpleSymbol spacerBeforeButton7;
    static final PairWithPosition button6OpenLocation;
    static final PairWithPosition button6MenuLocation;
    static final PairWithPosition button6TitleLocation;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final IntNum button6Color;
    static final SimpleSymbol button6;
    static final IntNum spacerBeforeButton6Height;
    static final IntNum spacerBeforeButton6Color;
    static final SimpleSymbol spacerBeforeButton6;
    static final PairWithPosition button5OpenLocation;
    static final PairWithPosition button5MenuLocation;
    static final PairWithPosition button5TitleLocation;
    static final IntNum button5Width;
    static final IntNum button5Height;
    static final IntNum button5Color;
    static final SimpleSymbol button5;
    static final IntNum spacerBeforeButton5Height;
    static final IntNum spacerBeforeButton5Color;
    static final SimpleSymbol spacerBeforeButton5;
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
     * Sets colour, then height, then width on spacerBeforeButton5. The result is whatever the
     * runtime returns for the last assignment. A coercion failure is thrown to the caller before the
     * later properties are set.
     */
    static Object initSpacerBeforeButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, backgroundColorProperty, spacerBeforeButton5Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, heightProperty, spacerBeforeButton5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, widthProperty, spacerWidth, numberType);
    }

    /**
     * Writes the same three properties with the same values, in the same order, as
     * initSpacerBeforeButton5, so either call leaves spacerBeforeButton5 in the same state.
     */
    static Object configureSpacerBeforeButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, backgroundColorProperty, spacerBeforeButton5Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, heightProperty, spacerBeforeButton5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton5, widthProperty, spacerWidth, numberType);
    }

    /**
     * Applies button5's full appearance. It sets colour first and width last, and returns the
     * runtime's result for the width assignment.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5Color, numberType);
        // The text is always made bold here, whatever it was before this method runs.
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5, shapeProperty, alignmentAndShapeValue, numberType);
        // The label starts with the button's number so the list reads 5 through 9. Button5$Click sends
        // this exact string as its title, so the two must be edited together.
        runtime.setAndCoerceProperty$Ex(button5, textProperty,
                "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3",
                textType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    }

    /**
     * Has the same seven assignments, values and order as initButton5, so the two are
     * interchangeable in effect.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5, backgroundColorProperty, button5Color, numberType);
        runtime.setAndCoerceProperty$Ex(button5, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5, heightProperty, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5, textProperty,
                "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3",
                textType);
        return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5Width, numberType);
    }

    /**
     * For example, a click runs three calls in order: ("title", label), then ("menu", the
     * .../science/5/story.html URL), both to lessonStore, and finally the open of Screen3. Any
     * exception thrown by an earlier call stops the later ones.
     */
    public Object Button5$Click() throws Throwable {
        {
            // Makes this form the runtime's current form before any component call, so lessonStore is
            // looked up on this screen.
            runtime.setThisForm();
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("title",
                    "5. \u0aaa\u0aa6\u0abe\u0ab0\u0acd\u0aa5\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0ab2\u0a97\u0ac0\u0a95\u0ab0\u0aa3"),
                    button5TitleLocation);
            // Second lessonStore call, which sends the pair ("menu", story URL). It runs after the title
            // call and before the screen switch.
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("menu", "http://content.example/ssa/std6/science/5/story.html"), button5MenuLocation);
            // Opens Screen3 and returns the primitive's result to the event dispatcher; the final string
            // argument is the primitive's display name.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"), button5OpenLocation, "open another screen");
        }
    }

    /**
     * Same colour, height and fill-parent width sequence as the spacerBeforeButton5 methods, using
     * spacerBeforeButton6's own colour and height.
     */
    static Object initSpacerBeforeButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, backgroundColorProperty, spacerBeforeButton6Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, heightProperty, spacerBeforeButton6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, widthProperty, spacerWidth, numberType);
    }

    /**
     * Has the same body as initSpacerBeforeButton6.
     */
    static Object configureSpacerBeforeButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, backgroundColorProperty, spacerBeforeButton6Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, heightProperty, spacerBeforeButton6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton6, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same property order as initButton5; only the colour, height and width constants and the
     * label differ.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6, shapeProperty, alignmentAndShapeValue, numberType);
        // Button6Click passes this label string unchanged as its title, so edit both copies together.
        runtime.setAndCoerceProperty$Ex(button6, textProperty,
                "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb",
                textType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    }

    /**
     * Has the same body as initButton6.
     */
    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6, backgroundColorProperty, button6Color, numberType);
        runtime.setAndCoerceProperty$Ex(button6, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6, heightProperty, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6, textProperty,
                "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb",
                textType);
        return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6Width, numberType);
    }

    /**
     * Same three-call sequence as Button5$Click, with button6's title, the .../science/6/story.html
     * menu URL and button6's location constants.
     */
    public Object Button6$Click() throws Throwable {
        {
            runtime.setThisForm();
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("title",
                    "6. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa5\u0aa4\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0\u0acb"),
                    button6TitleLocation);
            // The menu URL carries the button number in its path segment, matching the leading number of
            // the label.
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("menu", "http://content.example/ssa/std6/science/6/story.html"), button6MenuLocation);
            // Opens the same Screen3 as every other handler on this form.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"), button6OpenLocation, "open another screen");
        }
    }

    /**
     * spacerBeforeButton7 setup, following the spacer pattern: colour, then height, then
     * fill-parent width.
     */
    static Object initSpacerBeforeButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, backgroundColorProperty, spacerBeforeButton7Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, heightProperty, spacerBeforeButton7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, widthProperty, spacerWidth, numberType);
    }

    /**
     * Has the same body as initSpacerBeforeButton7.
     */
    static Object configureSpacerBeforeButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, backgroundColorProperty, spacerBeforeButton7Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, heightProperty, spacerBeforeButton7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton7, widthProperty, spacerWidth, numberType);
    }

    /**
     * Button7 appearance, using the same ordering as the other buttons and its own size constants.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, alignmentAndShapeValue, numberType);
        // Button7Click sends this exact label as its title; keep the two strings identical.
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    }

    /**
     * Has the same body as initButton7.
     */
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7, backgroundColorProperty, button7Color, numberType);
        runtime.setAndCoerceProperty$Ex(button7, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7, textProperty,
                "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f",
                textType);
        return runtime.setAndCoerceProperty$Ex(button7, widthProperty, button7Width, numberType);
    }

    /**
     * Sends button7's title, then its .../science/7/story.html menu URL, to lessonStore before opening
     * Screen3.
     */
    public Object Button7$Click() throws Throwable {
        {
            runtime.setThisForm();
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("title",
                    "7. \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0ac0 \u0a9c\u0abe\u0aa3\u0a95\u0abe\u0ab0\u0ac0 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f"),
                    button7TitleLocation);
            // The second call depends on the first having run; both use storeValueMethod with different
            // first elements, "title" and "menu".
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("menu", "http://content.example/ssa/std6/science/7/story.html"), button7MenuLocation);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"), button7OpenLocation, "open another screen");
        }
    }

    /**
     * spacerBeforeButton8 setup; its colour and height come from spacerBeforeButton8Color and
     * spacerBeforeButton8Height.
     */
    static Object initSpacerBeforeButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, backgroundColorProperty, spacerBeforeButton8Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, heightProperty, spacerBeforeButton8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, widthProperty, spacerWidth, numberType);
    }

    /**
     * Has the same body as initSpacerBeforeButton8.
     */
    static Object configureSpacerBeforeButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, backgroundColorProperty, spacerBeforeButton8Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, heightProperty, spacerBeforeButton8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton8, widthProperty, spacerWidth, numberType);
    }

    /**
     * Button8 appearance; the shared buttonFontSize and alignmentAndShapeValue apply here as on every
     * button.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, alignmentAndShapeValue, numberType);
        // This label is sent unchanged as the title in Button8$Click.
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    }

    /**
     * Has the same body as initButton8.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8, backgroundColorProperty, button8Color, numberType);
        runtime.setAndCoerceProperty$Ex(button8, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8, textProperty,
                "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8", textType);
        return runtime.setAndCoerceProperty$Ex(button8, widthProperty, button8Width, numberType);
    }

    /**
     * Follows the title, menu, open-screen sequence with button8's constants and the
     * .../science/8/story.html URL.
     */
    public Object Button8$Click() throws Throwable {
        {
            runtime.setThisForm();
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("title",
                    "8. \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0ab2\u0aa8\u0a9a\u0ab2\u0aa8"), button8TitleLocation);
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("menu", "http://content.example/ssa/std6/science/8/story.html"), button8MenuLocation);
            // Returns the open-screen result as the handler's value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"), button8OpenLocation, "open another screen");
        }
    }

    /**
     * spacerBeforeButton9 setup, following the same three-step pattern.
     */
    static Object initSpacerBeforeButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, backgroundColorProperty, spacerBeforeButton9Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, heightProperty, spacerBeforeButton9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, widthProperty, spacerWidth, numberType);
    }

    /**
     * Has the same body as initSpacerBeforeButton9.
     */
    static Object configureSpacerBeforeButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, backgroundColorProperty, spacerBeforeButton9Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, heightProperty, spacerBeforeButton9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton9, widthProperty, spacerWidth, numberType);
    }

    /**
     * Button9 appearance, the last button set up by this screen's layout methods.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, alignmentAndShapeValue, numberType);
        // This label is reused verbatim as the title in Button9$Click.
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    }

    /**
     * Has the same body as initButton9.
     */
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9, backgroundColorProperty, button9Color, numberType);
        runtime.setAndCoerceProperty$Ex(button9, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9, textProperty,
                "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8",
                textType);
        return runtime.setAndCoerceProperty$Ex(button9, widthProperty, button9Width, numberType);
    }

    /**
     * Sends button9's title and menu URL through storeValueMethod, then opens Screen3, just like the
     * other handlers.
     */
    public Object Button9$Click() throws Throwable {
        {
            runtime.setThisForm();
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("title",
                    "9. \u0ab8\u0a9c\u0ac0\u0ab5\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8"),
                    button9TitleLocation);
            // This URL's path does not follow the .../std6/science/N/story.html shape used by buttons
            // 5–8, so a bulk edit of those paths will not match it.
            runtime.callComponentMethod(lessonStore, storeValueMethod,
                    LList.list2("menu", "http://content.example/SSA/9/story_html5.html"), button9MenuLocation);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"), button9OpenLocation, "open another screen");
        }
    }

    /**
     * Sets colour, then height, then fill-parent width on spacerBeforeButton10. Its twin,
     * configureSpacerBeforeButton10, sits with the Button10 methods below.
     */
    static Object initSpacerBeforeButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, backgroundColorProperty, spacerBeforeButton10Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, heightProperty, spacerBeforeButton10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, widthProperty, spacerWidth, numberType);
    }

    /*
     * Builds an App Inventor screen of numbered chapter buttons, Button10 through Button15, each
     * preceded by its own spacer arrangement. The static init and configure methods write colour,
     * height, bold font, font size, shape, caption and width onto a component. They
     * do this through runtime.setAndCoerceProperty$Ex, which takes the component's symbol, a property
     * symbol, a value and a type tag. Each click handler first binds the runtime to this form, then
     * makes two calls on the component named by lessonStore, a "title" pair carrying the button's
     * caption and a "menu" pair carrying a page address, and then opens Screen3. Every method shares
     * the interned symbols and numeric constants held in the static final fields, so a property name
     * or type tag changed there affects all the buttons at once.
     */
    /**
     * Components are never held as Java references here; every property write and method call passes a
     * component's SimpleSymbol to the runtime helpers, which look it up.
     */
    /**
     * Per-button constants: each button has its own colour, height and width for the button itself,
     * and a separate spacerBeforeButtonNColor and spacerBeforeButtonNHeight pair colouring and
     * sizing the spacer before it.
     */
    static final IntNum button15Height;
    static final IntNum button15Width;
    /**
     * Symbol naming the Button15 component, passed as the first argument of every setter call for
     * that button.
     */
    static final SimpleSymbol button15;
    static final IntNum spacerBeforeButton15Height;
    static final IntNum spacerBeforeButton15Color;
    /**
     * Symbol naming the spacer arrangement before Button15; its setters use the
     * spacerBeforeButton15Color and spacerBeforeButton15Height constants, not the button's own.
     */
    static final SimpleSymbol spacerBeforeButton15;
    /**
     * One constant per call site, passed as the last argument of the matching call in
     * Button14$Click, so the title, menu and screen-open calls each carry their own.
     */
    static final PairWithPosition button14OpenScreenCall;
    static final PairWithPosition button14MenuCall;
    static final PairWithPosition button14TitleCall;
    static final IntNum button14Width;
    static final IntNum button14Height;
    static final IntNum button14Color;
    static final SimpleSymbol button14;
    static final IntNum spacerBeforeButton14Height;
    static final IntNum spacerBeforeButton14Color;
    static final SimpleSymbol spacerBeforeButton14;
    static final PairWithPosition button13OpenScreenCall;
    static final PairWithPosition button13MenuCall;
    static final PairWithPosition button13TitleCall;
    static final IntNum button13Width;
    static final IntNum button13Height;
    static final IntNum button13Color;
    static final SimpleSymbol button13;
    static final IntNum spacerBeforeButton13Height;
    static final IntNum spacerBeforeButton13Color;
    static final SimpleSymbol spacerBeforeButton13;
    static final PairWithPosition button12OpenScreenCall;
    static final PairWithPosition button12MenuCall;
    static final PairWithPosition button12TitleCall;
    static final IntNum button12Width;
    static final IntNum button12Height;
    static final IntNum button12Color;
    static final SimpleSymbol button12;
    static final IntNum spacerBeforeButton12Height;
    static final IntNum spacerBeforeButton12Color;
    static final SimpleSymbol spacerBeforeButton12;
    static final PairWithPosition button11OpenScreenCall;
    static final PairWithPosition button11MenuCall;
    static final PairWithPosition button11TitleCall;
    static final IntNum button11Width;
    static final IntNum button11Height;
    static final IntNum button11Color;
    static final SimpleSymbol button11;
    static final IntNum spacerBeforeButton11Height;
    static final IntNum spacerBeforeButton11Color;
    static final SimpleSymbol spacerBeforeButton11;
    static final PairWithPosition button10OpenScreenCall;
    static final PairWithPosition button10MenuCall;
    static final PairWithPosition button10TitleCall;
    static final IntNum button10Width;
    static final IntNum button10Height;
    static final IntNum button10Color;
    static final SimpleSymbol button10;
    /**
     * Procedure objects for the click handlers, one for each of Button10 through Button14.
     */
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    /**
     * Writes spacerBeforeButton10's background, height and width in that order; the returned value
     * is whatever the runtime gives back for the final width write.
     */
    static Object configureSpacerBeforeButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, backgroundColorProperty, spacerBeforeButton10Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, heightProperty, spacerBeforeButton10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton10, widthProperty, spacerWidth, numberType);
    }

    /**
     * Makes seven writes to Button10 in a fixed order; if one setter throws, the earlier properties
     * stay set and the later ones are not applied.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
        // All buttons are bold; this is the only write that is coerced with booleanType.
        runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10, shapeProperty, alignmentAndShapeValue, numberType);
        // The caption must match, character for character, the title string sent by Button10$Click; if
        // one is edited without the other, the title passed on no longer matches the label.
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8",
                textType);
        // Width is written last, and its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(button10, widthProperty, button10Width, numberType);
    }

    /**
     * Same seven writes in the same order as initButton10; keep the two in step when a
     * value changes.
     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10, backgroundColorProperty, button10Color, numberType);
        runtime.setAndCoerceProperty$Ex(button10, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10, heightProperty, button10Height, numberType);
        runtime.setAndCoerceProperty$Ex(button10, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10, textProperty,
                "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8",
                textType);
        return runtime.setAndCoerceProperty$Ex(button10, widthProperty, button10Width, numberType);
    }

    // Stores the chapter title and story page, then opens Screen3.
    public Object Button10$Click() throws Throwable {
        // Binds the runtime to this form first, so the component lookups in the calls below go to this
        // screen.
        runtime.setThisForm();
        // The two-element list is the argument list for the call: the key "title" followed by the same
        // caption that Button10 displays.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "10. \u0a97\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0a85\u0a82\u0aa4\u0ab0\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aaa\u0aa8"),
                button10TitleCall);
        // Second call on the same component and method, keyed "menu", with a page address whose path
        // segment carries the chapter number 10.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://videos.example/ssa/std6/science/10/story.html"), button10MenuCall);
        // Switches to Screen3 only after both calls have run; the trailing string is the label the
        // runtime attaches to this primitive call, and the primitive's result is what the handler
        // returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button10OpenScreenCall,
                "open another screen");
    }

    /**
     * Button11's arrangement gets its own colour and height but the shared spacerWidth, so
     * every layout has the same width while the buttons differ.
     */
    static Object initSpacerBeforeButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, backgroundColorProperty, spacerBeforeButton11Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, heightProperty, spacerBeforeButton11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, widthProperty, spacerWidth, numberType);
    }

    /**
     * Body identical to initSpacerBeforeButton11; a change to one needs the same change in the
     * other.
     */
    static Object configureSpacerBeforeButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, backgroundColorProperty, spacerBeforeButton11Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, heightProperty, spacerBeforeButton11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton11, widthProperty, spacerWidth, numberType);
    }

    /**
     * Follows the Button10 pattern: colour, bold, font size, height, shape, caption, then
     * width, with the last write's result returned.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11Color, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11, shapeProperty, alignmentAndShapeValue, numberType);
        // Caption shared verbatim with the title pair in Button11$Click.
        runtime.setAndCoerceProperty$Ex(button11, textProperty,
                "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, widthProperty, button11Width, numberType);
    }

    /**
     * Mirror of initButton11, write for write.
     */
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11, backgroundColorProperty, button11Color, numberType);
        runtime.setAndCoerceProperty$Ex(button11, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11, heightProperty, button11Height, numberType);
        runtime.setAndCoerceProperty$Ex(button11, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11, textProperty,
                "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8",
                textType);
        return runtime.setAndCoerceProperty$Ex(button11, widthProperty, button11Width, numberType);
    }

    /**
     * Same three steps as Button10$Click, in the same order: bind the form, send the title and menu
     * pairs, then open Screen3.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "11. \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6, \u0aaa\u0aa1\u0a9b\u0abe\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abe\u0ab5\u0ab0\u0acd\u0aa4\u0aa8"),
                button11TitleCall);
        // The page address follows Button10's pattern, with 11 as the chapter segment of the path.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://videos.example/ssa/std6/science/11/story.html"), button11MenuCall);
        // Uses Button11's own PairWithPosition constant; reusing another button's constant here would
        // hand the runtime a list made for a different call site.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button11OpenScreenCall,
                "open another screen");
    }

    /**
     * Sizes Button12's arrangement from its own constants and applies the shared layout width
     * last.
     */
    static Object initSpacerBeforeButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, backgroundColorProperty, spacerBeforeButton12Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, heightProperty, spacerBeforeButton12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, widthProperty, spacerWidth, numberType);
    }

    /**
     * Repeats initSpacerBeforeButton12 exactly, returning the width write's result.
     */
    static Object configureSpacerBeforeButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, backgroundColorProperty, spacerBeforeButton12Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, heightProperty, spacerBeforeButton12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton12, widthProperty, spacerWidth, numberType);
    }

    /**
     * Writes Button12's seven properties with the shared bold, font size and shape, plus its
     * own colour, height and width.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12Color, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12, shapeProperty, alignmentAndShapeValue, numberType);
        // Caption that is repeated as the title argument in Button12$Click.
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5",
                textType);
        return runtime.setAndCoerceProperty$Ex(button12, widthProperty, button12Width, numberType);
    }

    /**
     * Same sequence as initButton12; both must keep the caption in step with the click
     * handler.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12, backgroundColorProperty, button12Color, numberType);
        runtime.setAndCoerceProperty$Ex(button12, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12, heightProperty, button12Height, numberType);
        runtime.setAndCoerceProperty$Ex(button12, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12, textProperty,
                "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5",
                textType);
        return runtime.setAndCoerceProperty$Ex(button12, widthProperty, button12Width, numberType);
    }

    /**
     * Passes the chapter 12 caption and address, then moves to Screen3, the same destination every
     * handler uses.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "12. \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0ac1\u0aa4 \u0aa4\u0aa5\u0abe \u0aaa\u0ab0\u0abf\u0aaa\u0aa5"),
                button12TitleCall);
        // The address differs from the other buttons' addresses only in the chapter segment, 12.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://videos.example/ssa/std6/science/12/story.html"), button12MenuCall);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button12OpenScreenCall,
                "open another screen");
    }

    /**
     * Button13's arrangement: its own colour and height, then the shared default width.
     */
    static Object initSpacerBeforeButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, backgroundColorProperty, spacerBeforeButton13Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, heightProperty, spacerBeforeButton13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, widthProperty, spacerWidth, numberType);
    }

    /**
     * Identical to initSpacerBeforeButton13.
     */
    static Object configureSpacerBeforeButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, backgroundColorProperty, spacerBeforeButton13Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, heightProperty, spacerBeforeButton13Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton13, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same property order as the other buttons; only the size and colour constants and the caption
     * are specific to Button13.
     */
    static Object initButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13Color, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13, shapeProperty, alignmentAndShapeValue, numberType);
        // Must stay identical to the title string in Button13$Click.
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(button13, widthProperty, button13Width, numberType);
    }

    /**
     * Write-for-write copy of initButton13.
     */
    static Object configureButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13, backgroundColorProperty, button13Color, numberType);
        runtime.setAndCoerceProperty$Ex(button13, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13, heightProperty, button13Height, numberType);
        runtime.setAndCoerceProperty$Ex(button13, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13, textProperty,
                "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4", textType);
        return runtime.setAndCoerceProperty$Ex(button13, widthProperty, button13Width, numberType);
    }

    /**
     * Binds the form before touching lessonStore, as every handler does, and returns the
     * screen-open result.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "13. \u0a9a\u0ac1\u0a82\u0aac\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0a97\u0aae\u0acd\u0aae\u0aa4"), button13TitleCall);
        // The menu address uses 13 as its chapter segment.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://videos.example/ssa/std6/science/13/story.html"), button13MenuCall);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button13OpenScreenCall,
                "open another screen");
    }

    /**
     * Button14's arrangement is coloured and sized from spacerBeforeButton14Color and
     * spacerBeforeButton14Height, and its width comes from the shared default.
     */
    static Object initSpacerBeforeButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, backgroundColorProperty, spacerBeforeButton14Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, heightProperty, spacerBeforeButton14Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, widthProperty, spacerWidth, numberType);
    }

    /**
     * Same three writes as initSpacerBeforeButton14.
     */
    static Object configureSpacerBeforeButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, backgroundColorProperty, spacerBeforeButton14Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, heightProperty, spacerBeforeButton14Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton14, widthProperty, spacerWidth, numberType);
    }

    /**
     * Applies Button14's size and colour along with the shared font settings, in the usual order.
     */
    static Object initButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14Color, numberType);
        runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightProperty, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14, shapeProperty, alignmentAndShapeValue, numberType);
        // The shortest caption, still prefixed with its chapter number and a period like the others.
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "14. \u0aaa\u0abe\u0aa3\u0ac0", textType);
        return runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, numberType);
    }

    /**
     * Repeats initButton14; keep the caption here, in that method and in Button14$Click
     * identical.
     */
    static Object configureButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14, backgroundColorProperty, button14Color, numberType);
        runtime.setAndCoerceProperty$Ex(button14, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button14, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14, heightProperty, button14Height, numberType);
        runtime.setAndCoerceProperty$Ex(button14, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button14, textProperty, "14. \u0aaa\u0abe\u0aa3\u0ac0", textType);
        return runtime.setAndCoerceProperty$Ex(button14, widthProperty, button14Width, numberType);
    }

    /**
     * Same flow as the other handlers, using Button14's three PairWithPosition constants.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // The title pair fits on one line here but is built the same way, as a two-element list with
        // the key first.
        runtime.callComponentMethod(lessonStore, storeValueMethod, LList.list2("title", "14. \u0aaa\u0abe\u0aa3\u0ac0"), button14TitleCall);
        // The menu address carries 14 as its chapter segment.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://videos.example/ssa/std6/science/14/story.html"), button14MenuCall);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button14OpenScreenCall,
                "open another screen");
    }

    /**
     * Sizes Button15's arrangement and gives it the same default width as every other layout.
     */
    static Object initSpacerBeforeButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, backgroundColorProperty, spacerBeforeButton15Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, heightProperty, spacerBeforeButton15Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, widthProperty, spacerWidth, numberType);
    }

    /**
     * Identical to initSpacerBeforeButton15, returning the width write's result.
     */
    static Object configureSpacerBeforeButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, backgroundColorProperty, spacerBeforeButton15Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, heightProperty, spacerBeforeButton15Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton15, widthProperty, spacerWidth, numberType);
    }

    /**
     * Button15 is styled like the rest: bold, with the shared font size and shape, plus its
     * own colour, height and width.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, backgroundColorProperty, button15Color, numberType);
        runtime.setAndCoerceProperty$Ex(button15, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15, heightProperty, button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(button15, shapeProperty, alignmentAndShapeValue, numberType);
        // Caption keeps the same numbered form as the other buttons, prefixed with 15 and a period.
        runtime.setAndCoerceProperty$Ex(button15, textProperty,
                "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe", textType);
        // Width is again written last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(button15, widthProperty, button15Width, numberType);
    }

    /*
     * Builds one App Inventor screen whose two buttons each store a title and a second value, then
     * open Screen3. It also holds the form machinery that builds the screen at startup and routes
     * events to handlers. Registration methods prepend entries to shared lists. $define later reverses
     * those lists and walks them in a fixed order: register events, force after-creation thunks,
     * create and bind components, evaluate globals, run property init thunks, then call initialize on
     * each component. Components, handlers and globals live in two Environment objects that the lookup
     * methods read, and every handler failure is reported through processException.
     */
    /**
     * $define sets the static Screen5 field to the running instance. The static constants are the
     * symbols, numbers and argument type lists that the init and click methods pass to the runtime.
     */
    static ModuleMethod globalVarThunk = null;
    static final IntNum spacerAfterButton16Height;
    static final IntNum spacerAfterButton16Color;
    static final SimpleSymbol spacerAfterButton16;
    static final PairWithPosition button16OpenScreenArgTypes;
    static final PairWithPosition button16MenuArgTypes;
    static final PairWithPosition button16TitleArgTypes;
    static final IntNum button16Width;
    static final IntNum button16Height;
    static final IntNum button16Color;
    static final SimpleSymbol button16;
    static final IntNum spacerBeforeButton16Height;
    static final IntNum spacerBeforeButton16Color;
    static final SimpleSymbol spacerBeforeButton16;
    static final PairWithPosition button15OpenScreenArgTypes;
    static final PairWithPosition button15MenuArgTypes;
    static final PairWithPosition button15TitleArgTypes;
    static final IntNum button15Color;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol messageGetterSymbol;
    /**
     * The descriptor, event, global and thunk lists all grow by prepending, so each holds its
     * entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and screenComponent to their objects;
     * global$Mnvar$Mnenvironment holds the evaluated global variables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;

    /**
     * Applies each designer property to the component named by button15 through the
     * runtime's coercing setter, converting each value to the listed type symbol. The result is
     * whatever the final width assignment returns.
     */
    static Object configureButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15, backgroundColorProperty, button15Color, numberType);
        runtime.setAndCoerceProperty$Ex(button15, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15, heightProperty, button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(button15, shapeProperty, alignmentAndShapeValue, numberType);
        // Button15$Click stores this same label string as the title.
        runtime.setAndCoerceProperty$Ex(button15, textProperty,
                "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe", textType);
        return runtime.setAndCoerceProperty$Ex(button15, widthProperty, button15Width, numberType);
    }

    /**
     * Stores two key/value pairs by calling storeValueMethod on lessonStore, then opens
     * Screen3.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Both values are stored before the screen switch, so they are already saved when Screen3
        // opens.
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe"), button15TitleArgTypes);
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/science/15/story.html"), button15MenuArgTypes);
        // Returns the result of the open-another-screen primitive; the final string names the
        // operation for error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                button15OpenScreenArgTypes, "open another screen");
    }

    /**
     * Sets color, height and width on the separator named by spacerBeforeButton16. The width
     * comes from spacerWidth, a constant shared with every spacer.
     */
    static Object initSpacerBeforeButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, backgroundColorProperty,
                spacerBeforeButton16Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, heightProperty, spacerBeforeButton16Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, widthProperty, spacerWidth, numberType);
    }

    /**
     * Makes the same three assignments as the method above, on the same separator.
     */
    static Object configureSpacerBeforeButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, backgroundColorProperty,
                spacerBeforeButton16Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, heightProperty, spacerBeforeButton16Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeButton16, widthProperty, spacerWidth, numberType);
    }

    /**
     * Applies Button16's properties in the same order as configureButton15, using the shared font size
     * and shape constants.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16Color, numberType);
        runtime.setAndCoerceProperty$Ex(button16, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button16, heightProperty, button16Height, numberType);
        runtime.setAndCoerceProperty$Ex(button16, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16, textProperty,
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2",
                textType);
        return runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, numberType);
    }

    /**
     * Makes the same assignments as initButton16 to the component named by button16.
     */
    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16, backgroundColorProperty, button16Color, numberType);
        runtime.setAndCoerceProperty$Ex(button16, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button16, heightProperty, button16Height, numberType);
        runtime.setAndCoerceProperty$Ex(button16, shapeProperty, alignmentAndShapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button16, textProperty,
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2",
                textType);
        return runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, numberType);
    }

    /**
     * Follows the same flow as Button15$Click, but stores Button16's label and menu value. Screen3
     * therefore receives different stored values depending on which button was pressed.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("title",
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2"),
                button16TitleArgTypes);
        runtime.callComponentMethod(lessonStore, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/science/16/story.html"), button16MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                button16OpenScreenArgTypes, "open another screen");
    }

    /**
     * Sets color, height and the shared spacerWidth on the separator named by
     * spacerAfterButton16.
     */
    static Object initSpacerAfterButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterButton16, backgroundColorProperty,
                spacerAfterButton16Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerAfterButton16, heightProperty, spacerAfterButton16Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerAfterButton16, widthProperty, spacerWidth, numberType);
    }

    /**
     * Makes the same three assignments as initSpacerAfterButton16.
     */
    static Object configureSpacerAfterButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAfterButton16, backgroundColorProperty,
                spacerAfterButton16Color, numberType);
        runtime.setAndCoerceProperty$Ex(spacerAfterButton16, heightProperty, spacerAfterButton16Height, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerAfterButton16, widthProperty, spacerWidth, numberType);
    }

    /**
     * dispatchGenericEvent uses the runtime class name returned here to build handler names. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base form
     * creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {}

    /**
     * Logs through the no-op androidLogForm, then puts the binding. form$Mnenvironment must be
     * non-null here, or put throws.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // missingFlag ends at 2 when there is no environment and at 1 when there is one, so its
        // low bit is set only when the environment exists. Example: a null environment gives 1,
        // then 2, and 2 & 1 is 0. hasEnvironment is then false, so default$Mnvalue is returned
        // without calling isBound.
        int missingFlag;
        if (this.form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        // get is reached only when the environment exists and name is bound in it.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws if the environment has
     * not been set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptors have the layout (container type name init-thunk); $define reads them back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is applied only in $define, after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in the order they were added, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by resolving the part named by messageGetterSymbol on ex and applying it
     * with no arguments. The alert is titled with the YailRuntimeError's error type, or "Runtime
     * Error" for any other object, and has an "End Application" button. Any failure while building
     * the alert goes to rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when three things hold: the name is bound, it is bound to this exact
     * component object, and the handler ran without throwing. An unbound name also unregisters the
     * delegation, so later events for that name stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check: an event from a different object that shares the
            // registered name is ignored and reports false.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    result = false;
                    boolean isThisForm = this == componentObject;
                    // The condition is true for any other component. For this form it is true
                    // unless the failing event was PermissionNeeded itself, and only that case
                    // goes to processException instead of PermissionDenied. Example: the form
                    // failing in Initialize raises PermissionDenied, while the form failing in
                    // PermissionNeeded shows an error alert.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                } catch (Throwable e2) {
                    // Any other failure is logged, marks the event as unhandled and is shown
                    // through processException.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    result = false;
                    processException(e2);
                }
            } else {
                result = false;
            }
        } else {
            // The name has no binding, so the delegation is dropped and the event counts as
            // unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks up a handler named any$<class>$<event>; for a component of class Button raising Click,
     * that is any$Button$Click. The handler is called with the component, the notAlreadyHandled
     * flag and the event arguments, in that order. Nothing runs when the lookup yields
     * Boolean.FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol anyComponentSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(anyComponentSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and is cleared here, so the permission rule below matches
                // the one in dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null. It then builds the full event name
     * with EventDispatcher and looks that symbol up in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen: registers events, creates components, evaluates globals, applies
     * properties and initializes components.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the Kawa calls below execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but not rethrown. Event registration and
                // component creation therefore still go ahead with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance through the static field and binds it under screenComponent, so
            // it is looked up like any component.
            Screen5 = this;
            addToFormEnvironment(screenComponent, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair; a list tail that is not a Pair raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException error) {
                    throw new WrongType(error, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String component$Mnname = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores insertion order, so a container added before its children is
                // created and bound before them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues theNullValueSymbol with globalVarThunk, to be evaluated with the other
                // globals below.
                addToGlobalVars(theNullValueSymbol, globalVarThunk);
                Pair thunkPair;
                // After-creation thunks are forced first, in the order they were added.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                // Create every component inside its container and bind it by name.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound at this point. Its object is passed with
                    // the component type to Invoke.make to construct the component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated in insertion order after every component exists, so their
                // thunks can refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // This second pass over the same descriptors runs each init thunk, skipping
                // entries whose thunk is #f. Property setters therefore run only after all
                // components and globals exist.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The final pass reads each component back from its field and calls callInitialize
                // on it, in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException error) {
                        throw new WrongType(error, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError re) {
                // A YailRuntimeError at any step above skips the remaining steps and is shown as
                // an alert; other throwables go to rethrow$.
                processException(re);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /*
     * Defines an App Inventor screen as a Form subclass whose procedures are carried out by a
     * companion Screen5$frame object. The constructor registers the module and links the frame back to
     * this instance. It then builds one ModuleMethod per procedure, each tagged with a selector index
     * that the frame uses to choose which body to run. Runtime procedures such as environment lookups,
     * event dispatch and error reporting take indices 1 to 17, the back-press handler takes 21,
     * sixteen button click handlers take 30, 35, … 105, and anonymous lambdas fill the indices
     * between. run() executes the module body with its output discarded, and symbolAppend builds a
     * symbol by joining symbol names.
     */
    /**
     * Runnable is implemented so that the module body can be started through run(), which sets up the
     * Kawa call context before delegating to run(CallContext).
     */
    /**
     * Anonymous lambda procedures, one per selector index not taken by a named procedure. They are
     * static, so every new Screen5 overwrites all of them, and they stay null until a constructor
     * has run.
     */
    static ModuleMethod lambdaSelector20 = null;
    static ModuleMethod lambdaSelector22 = null;
    static ModuleMethod lambdaSelector23 = null;
    static ModuleMethod lambdaSelector24 = null;
    static ModuleMethod lambdaSelector25 = null;
    static ModuleMethod lambdaSelector26 = null;
    static ModuleMethod lambdaSelector27 = null;
    static ModuleMethod lambdaSelector28 = null;
    static ModuleMethod lambdaSelector29 = null;
    static ModuleMethod lambdaSelector31 = null;
    static ModuleMethod lambdaSelector32 = null;
    static ModuleMethod lambdaSelector33 = null;
    static ModuleMethod lambdaSelector34 = null;
    static ModuleMethod lambdaSelector36 = null;
    static ModuleMethod lambdaSelector37 = null;
    static ModuleMethod lambdaSelector38 = null;
    static ModuleMethod lambdaSelector39 = null;
    static ModuleMethod lambdaSelector41 = null;
    static ModuleMethod lambdaSelector42 = null;
    static ModuleMethod lambdaSelector43 = null;
    static ModuleMethod lambdaSelector44 = null;
    static ModuleMethod lambdaSelector46 = null;
    static ModuleMethod lambdaSelector47 = null;
    static ModuleMethod lambdaSelector48 = null;
    static ModuleMethod lambdaSelector49 = null;
    static ModuleMethod lambdaSelector51 = null;
    static ModuleMethod lambdaSelector52 = null;
    static ModuleMethod lambdaSelector53 = null;
    static ModuleMethod lambdaSelector54 = null;
    static ModuleMethod lambdaSelector56 = null;
    static ModuleMethod lambdaSelector57 = null;
    static ModuleMethod lambdaSelector58 = null;
    static ModuleMethod lambdaSelector59 = null;
    static ModuleMethod lambdaSelector61 = null;
    static ModuleMethod lambdaSelector62 = null;
    static ModuleMethod lambdaSelector63 = null;
    static ModuleMethod lambdaSelector64 = null;
    static ModuleMethod lambdaSelector66 = null;
    static ModuleMethod lambdaSelector67 = null;
    static ModuleMethod lambdaSelector68 = null;
    static ModuleMethod lambdaSelector69 = null;
    static ModuleMethod lambdaSelector71 = null;
    static ModuleMethod lambdaSelector72 = null;
    static ModuleMethod lambdaSelector73 = null;
    static ModuleMethod lambdaSelector74 = null;
    static ModuleMethod lambdaSelector76 = null;
    static ModuleMethod lambdaSelector77 = null;
    static ModuleMethod lambdaSelector78 = null;
    static ModuleMethod lambdaSelector79 = null;
    static ModuleMethod lambdaSelector81 = null;
    static ModuleMethod lambdaSelector82 = null;
    static ModuleMethod lambdaSelector83 = null;
    static ModuleMethod lambdaSelector84 = null;
    static ModuleMethod lambdaSelector86 = null;
    static ModuleMethod lambdaSelector87 = null;
    static ModuleMethod lambdaSelector88 = null;
    static ModuleMethod lambdaSelector89 = null;
    static ModuleMethod lambdaSelector91 = null;
    static ModuleMethod lambdaSelector92 = null;
    static ModuleMethod lambdaSelector93 = null;
    static ModuleMethod lambdaSelector94 = null;
    static ModuleMethod lambdaSelector96 = null;
    static ModuleMethod lambdaSelector97 = null;
    static ModuleMethod lambdaSelector98 = null;
    static ModuleMethod lambdaSelector99 = null;
    static ModuleMethod lambdaSelector101 = null;
    static ModuleMethod lambdaSelector102 = null;
    static ModuleMethod lambdaSelector103 = null;
    static ModuleMethod lambdaSelector104 = null;
    static ModuleMethod lambdaSelector106 = null;
    static ModuleMethod lambdaSelector107 = null;
    /**
     * Symbols naming the runtime procedures and event handlers; the constructor passes them as the
     * names of the ModuleMethods it builds.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Click-handler names for buttons 8 to 16; the constructor pairs each with its selector index,
     * such as button16ClickSymbol with 105.
     */
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol button8ClickSymbol;
    /**
     * Click-handler names for buttons 1 to 7 and the back-press handler's name, which the
     * constructor gives to the ModuleMethods of selectors 30 to 60 and 21.
     */
    static final SimpleSymbol button7ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol screen5BackPressedSymbol;
    /**
     * The runtime procedures of selectors 1 to 17 that the constructor builds.
     */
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
    /**
     * The components, each named as its symbol: $define creates them and stores each one here
     * through SlotSet, and reads it back through SlotGet.
     */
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
    public TinyDB TinyDB1;

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Wraps the varargs array in a Scheme list, starting from index 0, so that the loop below
        // can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the list until the empty list is reached. With no arguments the body never runs
        // and string-append receives an empty list.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A non-pair tail is reported as a Kawa WrongType naming arg0, rather than as a
                // bare ClassCastException.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol is reported against symbol->string, argument 1,
                // so the error names the conversion that rejected it.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending is cheap but builds the names backwards: for input a, b the list becomes
            // (b a) after the second pass.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace turns (b a) back into (a b), reusing the same pairs, before string-append
        // joins them into "ab".
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence run;
        try {
            run = (CharSequence) apply2;
        } catch (ClassCastException e) {
            // string-append is expected to yield a CharSequence; any other result is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(run);
    }

    /**
     * Returns null whatever the call; it takes no input and touches no state.
     */
    static Object returnNull() {
        return null;
    }

    public Screen5() {
        // Registers this instance with Kawa's module bookkeeping before any procedure objects are
        // created.
        ModuleInfo.register(this);
        Screen5$frame screen5$frame = new Screen5$frame();
        // Gives the frame a back-reference to this form. Every ModuleMethod below is bound to this
        // frame, so the link must be in place before any of them is invoked.
        screen5$frame.$main = this;
        // The second argument is the selector the frame switches on when the method is called.
        // Indices 1 to 5 and 7 to 17 go to runtime procedures, and 6 is not given to any method
        // built here. Renumbering any entry breaks the match with the frame's dispatch.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen5$frame, 1, getSimpleNameSymbol, 4097);
        // onCreate and process-exception are named by plain strings instead of the symbol fields
        // used by their neighbours.
        this.onCreate = new ModuleMethod(screen5$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(screen5$frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen5$frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent share the same last argument as
        // add-to-components, while most neighbours use 4097 or 8194.
        this.dispatchEvent = new ModuleMethod(screen5$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen5$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is the only lambda given a source-location property; the path and line are
        // stored as a plain string.
        ModuleMethod moduleMethod = new ModuleMethod(screen5$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
        globalVarThunk = moduleMethod;
        // $define takes selector 19, which lies between two lambdas, so the lambda fields skip
        // from 18 to 20.
        this.$define = new ModuleMethod(screen5$frame, 19, "$define", 0);
        lambdaSelector20 = new ModuleMethod(screen5$frame, 20, null, 0);
        // The back-press handler takes selector 21 and is followed by eight lambdas (22 to 29)
        // before the first click handler.
        this.Screen5$BackPressed = new ModuleMethod(screen5$frame, 21, screen5BackPressedSymbol, 0);
        lambdaSelector22 = new ModuleMethod(screen5$frame, 22, null, 0);
        lambdaSelector23 = new ModuleMethod(screen5$frame, 23, null, 0);
        lambdaSelector24 = new ModuleMethod(screen5$frame, 24, null, 0);
        lambdaSelector25 = new ModuleMethod(screen5$frame, 25, null, 0);
        lambdaSelector26 = new ModuleMethod(screen5$frame, 26, null, 0);
        lambdaSelector27 = new ModuleMethod(screen5$frame, 27, null, 0);
        lambdaSelector28 = new ModuleMethod(screen5$frame, 28, null, 0);
        lambdaSelector29 = new ModuleMethod(screen5$frame, 29, null, 0);
        // From here each button's click handler sits at selector 25 + 5 × N, so Button1 is 30 and
        // Button16 is 105. Each handler is followed by four lambdas at the next four indices.
        this.Button1$Click = new ModuleMethod(screen5$frame, 30, button1ClickSymbol, 0);
        lambdaSelector31 = new ModuleMethod(screen5$frame, 31, null, 0);
        lambdaSelector32 = new ModuleMethod(screen5$frame, 32, null, 0);
        lambdaSelector33 = new ModuleMethod(screen5$frame, 33, null, 0);
        lambdaSelector34 = new ModuleMethod(screen5$frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(screen5$frame, 35, button2ClickSymbol, 0);
        lambdaSelector36 = new ModuleMethod(screen5$frame, 36, null, 0);
        lambdaSelector37 = new ModuleMethod(screen5$frame, 37, null, 0);
        lambdaSelector38 = new ModuleMethod(screen5$frame, 38, null, 0);
        lambdaSelector39 = new ModuleMethod(screen5$frame, 39, null, 0);
        this.Button3$Click = new ModuleMethod(screen5$frame, 40, button3ClickSymbol, 0);
        lambdaSelector41 = new ModuleMethod(screen5$frame, 41, null, 0);
        lambdaSelector42 = new ModuleMethod(screen5$frame, 42, null, 0);
        lambdaSelector43 = new ModuleMethod(screen5$frame, 43, null, 0);
        lambdaSelector44 = new ModuleMethod(screen5$frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(screen5$frame, 45, button4ClickSymbol, 0);
        lambdaSelector46 = new ModuleMethod(screen5$frame, 46, null, 0);
        lambdaSelector47 = new ModuleMethod(screen5$frame, 47, null, 0);
        lambdaSelector48 = new ModuleMethod(screen5$frame, 48, null, 0);
        lambdaSelector49 = new ModuleMethod(screen5$frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(screen5$frame, 50, button5ClickSymbol, 0);
        lambdaSelector51 = new ModuleMethod(screen5$frame, 51, null, 0);
        lambdaSelector52 = new ModuleMethod(screen5$frame, 52, null, 0);
        lambdaSelector53 = new ModuleMethod(screen5$frame, 53, null, 0);
        lambdaSelector54 = new ModuleMethod(screen5$frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(screen5$frame, 55, button6ClickSymbol, 0);
        lambdaSelector56 = new ModuleMethod(screen5$frame, 56, null, 0);
        lambdaSelector57 = new ModuleMethod(screen5$frame, 57, null, 0);
        lambdaSelector58 = new ModuleMethod(screen5$frame, 58, null, 0);
        lambdaSelector59 = new ModuleMethod(screen5$frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(screen5$frame, 60, button7ClickSymbol, 0);
        lambdaSelector61 = new ModuleMethod(screen5$frame, 61, null, 0);
        lambdaSelector62 = new ModuleMethod(screen5$frame, 62, null, 0);
        lambdaSelector63 = new ModuleMethod(screen5$frame, 63, null, 0);
        lambdaSelector64 = new ModuleMethod(screen5$frame, 64, null, 0);
        this.Button8$Click = new ModuleMethod(screen5$frame, 65, button8ClickSymbol, 0);
        lambdaSelector66 = new ModuleMethod(screen5$frame, 66, null, 0);
        lambdaSelector67 = new ModuleMethod(screen5$frame, 67, null, 0);
        lambdaSelector68 = new ModuleMethod(screen5$frame, 68, null, 0);
        lambdaSelector69 = new ModuleMethod(screen5$frame, 69, null, 0);
        this.Button9$Click = new ModuleMethod(screen5$frame, 70, button9ClickSymbol, 0);
        lambdaSelector71 = new ModuleMethod(screen5$frame, 71, null, 0);
        lambdaSelector72 = new ModuleMethod(screen5$frame, 72, null, 0);
        lambdaSelector73 = new ModuleMethod(screen5$frame, 73, null, 0);
        lambdaSelector74 = new ModuleMethod(screen5$frame, 74, null, 0);
        this.Button10$Click = new ModuleMethod(screen5$frame, 75, button10ClickSymbol, 0);
        lambdaSelector76 = new ModuleMethod(screen5$frame, 76, null, 0);
        lambdaSelector77 = new ModuleMethod(screen5$frame, 77, null, 0);
        lambdaSelector78 = new ModuleMethod(screen5$frame, 78, null, 0);
        lambdaSelector79 = new ModuleMethod(screen5$frame, 79, null, 0);
        this.Button11$Click = new ModuleMethod(screen5$frame, 80, button11ClickSymbol, 0);
        lambdaSelector81 = new ModuleMethod(screen5$frame, 81, null, 0);
        lambdaSelector82 = new ModuleMethod(screen5$frame, 82, null, 0);
        lambdaSelector83 = new ModuleMethod(screen5$frame, 83, null, 0);
        lambdaSelector84 = new ModuleMethod(screen5$frame, 84, null, 0);
        this.Button12$Click = new ModuleMethod(screen5$frame, 85, button12ClickSymbol, 0);
        lambdaSelector86 = new ModuleMethod(screen5$frame, 86, null, 0);
        lambdaSelector87 = new ModuleMethod(screen5$frame, 87, null, 0);
        lambdaSelector88 = new ModuleMethod(screen5$frame, 88, null, 0);
        lambdaSelector89 = new ModuleMethod(screen5$frame, 89, null, 0);
        this.Button13$Click = new ModuleMethod(screen5$frame, 90, button13ClickSymbol, 0);
        lambdaSelector91 = new ModuleMethod(screen5$frame, 91, null, 0);
        lambdaSelector92 = new ModuleMethod(screen5$frame, 92, null, 0);
        lambdaSelector93 = new ModuleMethod(screen5$frame, 93, null, 0);
        lambdaSelector94 = new ModuleMethod(screen5$frame, 94, null, 0);
        this.Button14$Click = new ModuleMethod(screen5$frame, 95, button14ClickSymbol, 0);
        lambdaSelector96 = new ModuleMethod(screen5$frame, 96, null, 0);
        lambdaSelector97 = new ModuleMethod(screen5$frame, 97, null, 0);
        lambdaSelector98 = new ModuleMethod(screen5$frame, 98, null, 0);
        lambdaSelector99 = new ModuleMethod(screen5$frame, 99, null, 0);
        this.Button15$Click = new ModuleMethod(screen5$frame, 100, button15ClickSymbol, 0);
        lambdaSelector101 = new ModuleMethod(screen5$frame, 101, null, 0);
        lambdaSelector102 = new ModuleMethod(screen5$frame, 102, null, 0);
        lambdaSelector103 = new ModuleMethod(screen5$frame, 103, null, 0);
        lambdaSelector104 = new ModuleMethod(screen5$frame, 104, null, 0);
        // Button16's handler is followed by only two lambdas, 106 and 107, so 107 is the highest
        // selector created.
        this.Button16$Click = new ModuleMethod(screen5$frame, 105, button16ClickSymbol, 0);
        lambdaSelector106 = new ModuleMethod(screen5$frame, 106, null, 0);
        lambdaSelector107 = new ModuleMethod(screen5$frame, 107, null, 0);
    }

    /**
     * Single-argument form that delegates to the two-argument lookup and supplies Boolean.FALSE as
     * the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so that it can be handed back to runCleanup after the body
        // has run.
        Consumer consumer = instance.consumer;
        // Any value produced while the body runs goes to VoidConsumer and is discarded rather than
        // reaching the saved consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // The throwable is caught instead of left to propagate, so that runCleanup is reached on
        // both success and failure.
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Hands the captured throwable, or null on success, together with the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // The module body: environments, lists, the screen's properties, handlers and components.
    public void run(CallContext $ctx) {
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen5 = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambdaSelector20));
        addToFormEnvironment(Lit22, this.Screen5$BackPressed);
        addToEvents(Lit0, Lit23);
        addToComponents(Lit0, Lit32, Lit25, lambdaSelector23);
        addToComponents(Lit0, Lit43, Lit34, lambdaSelector25);
        addToComponents(Lit0, Lit48, Lit45, lambdaSelector27);
        addToComponents(Lit0, Lit56, Lit50, lambdaSelector29);
        addToFormEnvironment(Lit62, this.Button1$Click);
        addToEvents(Lit50, Lit63);
        addToComponents(Lit0, Lit68, Lit65, lambdaSelector32);
        addToComponents(Lit0, Lit74, Lit70, lambdaSelector34);
        addToFormEnvironment(Lit78, this.Button2$Click);
        addToEvents(Lit70, Lit63);
        addToComponents(Lit0, Lit83, Lit80, lambdaSelector37);
        addToComponents(Lit0, Lit89, Lit85, lambdaSelector39);
        addToFormEnvironment(Lit93, this.Button3$Click);
        addToEvents(Lit85, Lit63);
        addToComponents(Lit0, Lit98, Lit95, lambdaSelector42);
        addToComponents(Lit0, Lit104, Lit100, lambdaSelector44);
        addToFormEnvironment(Lit108, this.Button4$Click);
        addToEvents(Lit100, Lit63);
        addToComponents(Lit0, Lit113, Lit110, lambdaSelector47);
        addToComponents(Lit0, Lit119, Lit115, lambdaSelector49);
        addToFormEnvironment(Lit123, this.Button5$Click);
        addToEvents(Lit115, Lit63);
        addToComponents(Lit0, Lit128, Lit125, lambdaSelector52);
        addToComponents(Lit0, Lit134, Lit130, lambdaSelector54);
        addToFormEnvironment(Lit138, this.Button6$Click);
        addToEvents(Lit130, Lit63);
        addToComponents(Lit0, Lit143, Lit140, lambdaSelector57);
        addToComponents(Lit0, Lit149, Lit145, lambdaSelector59);
        addToFormEnvironment(Lit153, this.Button7$Click);
        addToEvents(Lit145, Lit63);
        addToComponents(Lit0, Lit158, Lit155, lambdaSelector62);
        addToComponents(Lit0, Lit164, Lit160, lambdaSelector64);
        addToFormEnvironment(Lit168, this.Button8$Click);
        addToEvents(Lit160, Lit63);
        addToComponents(Lit0, Lit173, Lit170, lambdaSelector67);
        addToComponents(Lit0, Lit179, Lit175, lambdaSelector69);
        addToFormEnvironment(Lit183, this.Button9$Click);
        addToEvents(Lit175, Lit63);
        addToComponents(Lit0, Lit188, Lit185, lambdaSelector72);
        addToComponents(Lit0, Lit194, Lit190, lambdaSelector74);
        addToFormEnvironment(Lit198, this.Button10$Click);
        addToEvents(Lit190, Lit63);
        addToComponents(Lit0, Lit203, Lit200, lambdaSelector77);
        addToComponents(Lit0, Lit209, Lit205, lambdaSelector79);
        addToFormEnvironment(Lit213, this.Button11$Click);
        addToEvents(Lit205, Lit63);
        addToComponents(Lit0, Lit218, Lit215, lambdaSelector82);
        addToComponents(Lit0, Lit224, Lit220, lambdaSelector84);
        addToFormEnvironment(Lit228, this.Button12$Click);
        addToEvents(Lit220, Lit63);
        addToComponents(Lit0, Lit233, Lit230, lambdaSelector87);
        addToComponents(Lit0, Lit239, Lit235, lambdaSelector89);
        addToFormEnvironment(Lit243, this.Button13$Click);
        addToEvents(Lit235, Lit63);
        addToComponents(Lit0, Lit248, Lit245, lambdaSelector92);
        addToComponents(Lit0, Lit254, Lit250, lambdaSelector94);
        addToFormEnvironment(Lit258, this.Button14$Click);
        addToEvents(Lit250, Lit63);
        addToComponents(Lit0, Lit263, Lit260, lambdaSelector97);
        addToComponents(Lit0, Lit269, Lit265, lambdaSelector99);
        addToFormEnvironment(Lit273, this.Button15$Click);
        addToEvents(Lit265, Lit63);
        addToComponents(Lit0, Lit278, Lit275, lambdaSelector102);
        addToComponents(Lit0, Lit284, Lit280, lambdaSelector104);
        addToFormEnvironment(Lit288, this.Button16$Click);
        addToEvents(Lit280, Lit63);
        addToComponents(Lit0, Lit293, Lit290, lambdaSelector107);
        addToComponents(Lit0, Lit295, Lit57, Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
