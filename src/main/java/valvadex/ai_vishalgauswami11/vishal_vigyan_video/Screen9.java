/*
 * Screen9: the screen that Screen9$frame calls. The first commit holds no text for it, so its
 * heading, captions and addresses are plain placeholders; its shape, sizes, colours and form
 * properties are Screen8's. Each button's Click stores its caption under "title" and its address
 * under "menu" in TinyDB1, then opens Screen3.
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
 * Builds one App Inventor screen: a bold heading label, seventeen horizontal arrangements and
 * fifteen numbered buttons, placed alternately and all as direct children of the form, plus a
 * TinyDB store. The module body run(CallContext) queues the form's properties as a promise, binds
 * the BackPressed handler and fifteen Click handlers in the form environment, and records events
 * and component descriptors on lists. $define then replays those lists in a fixed order: it
 * registers events, forces the promise, builds each component into its public field, runs the init
 * thunks and calls Initialize. Each Click stores a caption under "title" and an address under
 * "menu" in TinyDB1, then opens Screen3; BackPressed closes the screen. Incoming events return
 * through dispatchEvent, which finds the handler by component and event name.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle on the running screen. run sets it to null, and $define sets it back to this
   * once run has returned or thrown, so it is null while the module body is running.
   */
  public static Screen9 Screen9;

  /**
   * Literal pool. Symbols name components, properties, events and coercion types, FStrings hold
   * component class names, and IntNums hold property values. Many groups repeat one value under
   * separate literals: each button has its own colour, height and width literals even though all
   * fifteen share the same values. Changing one button's look therefore means editing that
   * button's own literals.
   */
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final FString Lit269;
  static final IntNum Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final IntNum Lit261;
  static final SimpleSymbol Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final IntNum Lit247;
  static final IntNum Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final IntNum Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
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
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields are public because $define fills them through SlotSet by name. Each field
   * name must match its component's symbol exactly (Button1, HorizontalArrangement4 and so on), or
   * the reflective set fails while the form is being built.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement10;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement12;
  public Button Button11;
  public HorizontalArrangement HorizontalArrangement13;
  public Button Button12;
  public HorizontalArrangement HorizontalArrangement14;
  public Button Button13;
  public HorizontalArrangement HorizontalArrangement15;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement16;
  public Button Button15;
  public HorizontalArrangement HorizontalArrangement17;
  /**
   * Receives the TinyDB built from Lit280. Every Click handler reaches it through the symbol
   * TinyDB1 rather than through this field.
   */
  public TinyDB TinyDB1;
  /**
   * Descriptors of four elements (container symbol, class name, component symbol, init thunk or
   * FALSE), prepended by addToComponents, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces, in the order they were added, before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, to the form itself under Screen9 and to each component object
   * under its name. dispatchEvent and the component-building loop both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds screen-level variables. $define fills it from global$Mnvars$Mnto$Mncreate after the
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. run adds none, so after $define this list holds only
   * the null-value entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over the frame, built in the constructor. Each one carries an index and an
   * argument-count code that the frame uses to pick what to call.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound by run under names such as Button1$Click. lookupHandler retrieves
   * them from the form environment when an event arrives.
   */
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  /**
   * These are static yet assigned in the constructor, so every new Screen9 replaces them with
   * procedures over its own frame. run passes them as init thunks, so run must come after
   * construction or it hands null thunks to addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;

  // Literals numbered in first-use order and assigned highest first; text is needed by the lists.
  static {
    try {
      Lit295 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit280 is the class name that run passes for TinyDB1. Invoke.make resolves this string to
      // a class when $define builds the component, so a misspelt name only fails at that point.
      Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit279 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit277 is HorizontalArrangement17's Height and Lit276 its BackgroundColor. Every
      // arrangement gets the same two values through its own pair of literals.
      Lit277 = IntNum.make(-1003);
      Lit276 = IntNum.make(16777215);
      Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit273 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These are the type lists that go with each Click handler's calls. The one-element list
      // (text) types the single screen-name argument of the open-screen primitive. The two lists
      // (text any) type StoreValue's tag as text and leave its value untyped.
      Lit272 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 2117991);
      Lit271 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 2117915), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 2117909);
      Lit270 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 2117793), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 2117787);
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = IntNum.make(-1080);
      Lit267 = IntNum.make(-1008);
      // The two-word form keeps the value positive. With a zero high word, the result is the
      // unsigned reading of -14336, which is too large for an int. Each button's BackgroundColor
      // literal is built the same way.
      Lit266 = IntNum.make(new int[] {-14336, 0});
      Lit265 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit262 = IntNum.make(-1003);
      Lit261 = IntNum.make(16777215);
      Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit257 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1991015);
      Lit256 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1990939), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1990933);
      Lit255 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1990817), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1990811);
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      Lit253 = IntNum.make(-1080);
      Lit252 = IntNum.make(-1008);
      Lit251 = IntNum.make(new int[] {-14336, 0});
      Lit250 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit247 = IntNum.make(-1003);
      Lit246 = IntNum.make(16777215);
      Lit245 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit242 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1864039);
      Lit241 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1863963), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1863957);
      Lit240 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1863841), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1863835);
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = IntNum.make(-1080);
      Lit237 = IntNum.make(-1008);
      Lit236 = IntNum.make(new int[] {-14336, 0});
      Lit235 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit232 = IntNum.make(-1003);
      Lit231 = IntNum.make(16777215);
      Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit227 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1737063);
      Lit226 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1736987), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1736981);
      Lit225 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1736865), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1736859);
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = IntNum.make(-1080);
      Lit222 = IntNum.make(-1008);
      Lit221 = IntNum.make(new int[] {-14336, 0});
      Lit220 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = IntNum.make(-1003);
      Lit216 = IntNum.make(16777215);
      Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit212 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1610087);
      Lit211 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1610011), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1610005);
      Lit210 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1609889), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1609883);
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = IntNum.make(-1080);
      Lit207 = IntNum.make(-1008);
      Lit206 = IntNum.make(new int[] {-14336, 0});
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = IntNum.make(-1003);
      Lit201 = IntNum.make(16777215);
      Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit197 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1483111);
      Lit196 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1483035), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1483029);
      Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1482913), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1482907);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(-1080);
      Lit192 = IntNum.make(-1008);
      Lit191 = IntNum.make(new int[] {-14336, 0});
      Lit190 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = IntNum.make(-1003);
      Lit186 = IntNum.make(16777215);
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit182 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1356131);
      Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1356056), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1356050);
      Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1355935), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1355929);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1080);
      Lit177 = IntNum.make(-1008);
      Lit176 = IntNum.make(new int[] {-14336, 0});
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(-1003);
      Lit171 = IntNum.make(16777215);
      Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1229155);
      Lit166 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1229080), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1229074);
      Lit165 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1228959), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1228953);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1080);
      Lit162 = IntNum.make(-1008);
      Lit161 = IntNum.make(new int[] {-14336, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = IntNum.make(-1003);
      Lit156 = IntNum.make(16777215);
      Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1102179);
      Lit151 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1102104), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1102098);
      Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1101983), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 1101977);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1080);
      Lit147 = IntNum.make(-1008);
      Lit146 = IntNum.make(new int[] {-14336, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1003);
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 975203);
      Lit136 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 975128), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 975122);
      Lit135 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 975007), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 975001);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1080);
      Lit132 = IntNum.make(-1008);
      Lit131 = IntNum.make(new int[] {-14336, 0});
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1003);
      Lit126 = IntNum.make(16777215);
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 848227);
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 848152), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 848146);
      Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 848031), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 848025);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1080);
      Lit117 = IntNum.make(-1008);
      Lit116 = IntNum.make(new int[] {-14336, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1003);
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 721251);
      Lit106 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 721176), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 721170);
      Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 721055), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 721049);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1080);
      Lit102 = IntNum.make(-1008);
      Lit101 = IntNum.make(new int[] {-14336, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1003);
      Lit96 = IntNum.make(16777215);
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 594275);
      Lit91 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 594200), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 594194);
      Lit90 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 594079), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 594073);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(-1080);
      Lit87 = IntNum.make(-1008);
      Lit86 = IntNum.make(new int[] {-14336, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(-1003);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 467299);
      Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 467224), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 467218);
      Lit75 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 467103), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 467097);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1080);
      Lit72 = IntNum.make(-1008);
      Lit71 = IntNum.make(new int[] {-14336, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1003);
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 340323);
      Lit60 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 340248), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 340242);
      Lit59 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit295, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 340127), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen9.yail", 340121);
      // StoreValue on TinyDB1 is the only component method that any handler in this class calls.
      // All fifteen Click handlers share these two symbols.
      Lit58 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1080);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit53 = IntNum.make(-1008);
      // Lit52 is the FontSize that every button's init thunk applies, while Label1 uses Lit37
      // (21). Changing Lit52 alters all fifteen buttons at once.
      Lit52 = IntNum.make(18);
      Lit51 = IntNum.make(new int[] {-14336, 0});
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1003);
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = IntNum.make(new int[] {-2672353, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit40 serves two properties: it is Label1's TextAlignment and every button's Shape.
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(21);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit31 is the Width given to HorizontalArrangement1 through 4 only. The thunks for
      // arrangements 5 to 17 set just BackgroundColor and Height.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-1003);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Lit16 (boolean), Lit5 (number) and Lit9 (text) are the type names passed as the last
      // argument of setAndCoerceProperty$Ex. The runtime coerces each value to the named type
      // before it sets the property.
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = IntNum.make(16777215);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-16777216, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define binds this symbol as the only global variable, with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this symbol to call getMessage on an arbitrary exception object.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable throwable) {
      // Any failure while the literals are being built escapes the static initializer unchanged
      // through rethrow$, so the class fails to load.
      throw rethrow$(throwable);
    }
  }

  // The module body (packaged-app path): queues the form properties, binds the handlers and lists
  // the components in build order.
  public void run(CallContext $ctx) {
    // The form environment takes the screen symbol's name, "Screen9", and the variable environment
    // adds a suffix, giving "Screen9-global-vars". Both are assigned anew on every run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clearing the static handle and the four queues gives each run an empty start, so nothing
    // queued by an earlier run is replayed twice.
    Screen9 = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapping lambda$Fn2 in a Promise delays it: $define forces it after event registration and
    // before any component is constructed.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Handlers are bound under their full name, here Screen9$BackPressed, while addToEvents
    // records the (Screen9 . BackPressed) pair separately. dispatchEvent needs both the
    // registration, so that the event is delivered, and the binding, so that lookupHandler can
    // find the method.
    addToFormEnvironment(Lit22, Screen9$BackPressed);
    addToEvents(Lit0, Lit23);
    // Every descriptor names Lit0 (Screen9) as its container, so $define creates each component
    // directly inside the form. The arrangements hold nothing and only sit between the label and
    // buttons.
    addToComponents(Lit0, Lit32, Lit25, lambda$Fn4);
    addToComponents(Lit0, Lit43, Lit34, lambda$Fn6);
    addToComponents(Lit0, Lit48, Lit45, lambda$Fn8);
    // Button1 is recorded first, then its handler is bound and its Click is registered. Lit63, the
    // symbol Click, is the one event symbol that all fifteen buttons share.
    addToComponents(Lit0, Lit56, Lit50, lambda$Fn10);
    addToFormEnvironment(Lit62, Button1$Click);
    addToEvents(Lit50, Lit63);
    // The same pattern repeats for Button2 to Button15: arrangement, button, handler binding,
    // event record. Because each add prepends, $define reverses the descriptor list to build
    // components in exactly this order.
    addToComponents(Lit0, Lit68, Lit65, lambda$Fn12);
    addToComponents(Lit0, Lit74, Lit70, lambda$Fn14);
    addToFormEnvironment(Lit78, Button2$Click);
    addToEvents(Lit70, Lit63);
    addToComponents(Lit0, Lit83, Lit80, lambda$Fn16);
    addToComponents(Lit0, Lit89, Lit85, lambda$Fn18);
    addToFormEnvironment(Lit93, Button3$Click);
    addToEvents(Lit85, Lit63);
    addToComponents(Lit0, Lit98, Lit95, lambda$Fn20);
    addToComponents(Lit0, Lit104, Lit100, lambda$Fn22);
    addToFormEnvironment(Lit108, Button4$Click);
    addToEvents(Lit100, Lit63);
    addToComponents(Lit0, Lit113, Lit110, lambda$Fn24);
    addToComponents(Lit0, Lit119, Lit115, lambda$Fn26);
    addToFormEnvironment(Lit123, Button5$Click);
    addToEvents(Lit115, Lit63);
    addToComponents(Lit0, Lit128, Lit125, lambda$Fn28);
    addToComponents(Lit0, Lit134, Lit130, lambda$Fn30);
    addToFormEnvironment(Lit138, Button6$Click);
    addToEvents(Lit130, Lit63);
    addToComponents(Lit0, Lit143, Lit140, lambda$Fn32);
    addToComponents(Lit0, Lit149, Lit145, lambda$Fn34);
    addToFormEnvironment(Lit153, Button7$Click);
    addToEvents(Lit145, Lit63);
    addToComponents(Lit0, Lit158, Lit155, lambda$Fn36);
    addToComponents(Lit0, Lit164, Lit160, lambda$Fn38);
    addToFormEnvironment(Lit168, Button8$Click);
    addToEvents(Lit160, Lit63);
    addToComponents(Lit0, Lit173, Lit170, lambda$Fn40);
    addToComponents(Lit0, Lit179, Lit175, lambda$Fn42);
    addToFormEnvironment(Lit183, Button9$Click);
    addToEvents(Lit175, Lit63);
    addToComponents(Lit0, Lit188, Lit185, lambda$Fn44);
    addToComponents(Lit0, Lit194, Lit190, lambda$Fn46);
    addToFormEnvironment(Lit198, Button10$Click);
    addToEvents(Lit190, Lit63);
    addToComponents(Lit0, Lit203, Lit200, lambda$Fn48);
    addToComponents(Lit0, Lit209, Lit205, lambda$Fn50);
    addToFormEnvironment(Lit213, Button11$Click);
    addToEvents(Lit205, Lit63);
    addToComponents(Lit0, Lit218, Lit215, lambda$Fn52);
    addToComponents(Lit0, Lit224, Lit220, lambda$Fn54);
    addToFormEnvironment(Lit228, Button12$Click);
    addToEvents(Lit220, Lit63);
    addToComponents(Lit0, Lit233, Lit230, lambda$Fn56);
    addToComponents(Lit0, Lit239, Lit235, lambda$Fn58);
    addToFormEnvironment(Lit243, Button13$Click);
    addToEvents(Lit235, Lit63);
    addToComponents(Lit0, Lit248, Lit245, lambda$Fn60);
    addToComponents(Lit0, Lit254, Lit250, lambda$Fn62);
    addToFormEnvironment(Lit258, Button14$Click);
    addToEvents(Lit250, Lit63);
    addToComponents(Lit0, Lit263, Lit260, lambda$Fn64);
    addToComponents(Lit0, Lit269, Lit265, lambda$Fn66);
    addToFormEnvironment(Lit273, Button15$Click);
    addToEvents(Lit265, Lit63);
    // HorizontalArrangement17 comes after Button15 with no button following it, which makes it the
    // last visible component.
    addToComponents(Lit0, Lit278, Lit275, lambda$Fn68);
    // TinyDB1 gets FALSE instead of an init thunk. The init loop in $define skips it, but it still
    // receives a field, an environment binding and an Initialize call.
    addToComponents(Lit0, Lit280, Lit57, Boolean.FALSE);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties, each addressed by the symbol Screen9: colours and alignment as
   * numbers; app name, orientation and sizing as text; and four flags as booleans. Each call names
   * its coercion type. The result of the last call is what this method returns.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "vigyan_video", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
    // Title is set to "Screen9", but the next call turns TitleVisible off, so that title bar is
    // hidden.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
  }

  /**
   * Runs when the back key reaches this form. setThisForm must come first so that the close-screen
   * primitive acts on this screen; the primitive takes no arguments and an empty type list.
   */
  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement1's BackgroundColor, Height and Width, set from Lit27, Lit29 and Lit31
   * with number coercion. The result of the Width call is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Repeats lambda4's three settings from the same literals. If one of the two bodies is edited,
   * the other has to match, or the arrangement's look depends on which one runs.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }

  /**
   * Label1 is bold with FontSize 21, and its Text is set to "Screen9". TextAlignment uses Lit40,
   * and TextColor uses the two-word literal Lit42, which keeps the colour value positive.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Screen9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }

  /**
   * A copy of lambda6 for Label1 that reads the same literals and the same text.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Screen9", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }

  /**
   * HorizontalArrangement2 gets the same three settings as the first arrangement, but through its
   * own literals Lit46 and Lit47, with the shared Width Lit31.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }

  /**
   * Same settings as lambda8. Both read Lit46 and Lit47, so editing those literals changes both
   * copies together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }

  /**
   * Button1's seven settings, in this order: BackgroundColor (two-word Lit51), bold text, FontSize
   * 18, Height Lit53, Shape Lit40, caption "1" and Width Lit55. The caption here and the "title"
   * value stored in Button1$Click are separate strings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }

  /**
   * A copy of lambda10 for Button1 with the same literals. The "1" caption is repeated here too,
   * so renaming the button means editing three places.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, "1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }

  /**
   * Handles Button1's Click. It writes two TinyDB entries and then opens Screen3. The two stores
   * are issued before the open call, and the method returns the result of the open primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // StoreValue takes the tag "title" and the value "1", with Lit59 giving their types as text
    // and any. A second click overwrites the same tag, because every button writes under "title".
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "1"), Lit59);
    // This writes the address under "menu". All fifteen handlers share that tag, so only the last
    // button clicked is kept.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/1/story.html"), Lit60);
    // The screen name travels as a one-element list, typed as text by Lit61. A wrong name only
    // fails when the runtime tries to open the screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit61,
        "open another screen");
  }

  /**
   * HorizontalArrangement3 gets BackgroundColor, Height and the shared Width Lit31, like the first
   * two arrangements.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }

  /**
   * A copy of lambda12 that must stay identical to it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }

  /**
   * Button2's seven settings repeat Button1's, with its own colour, height and width literals
   * (Lit71, Lit72, Lit73) and caption "2".
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }

  /**
   * A copy of lambda14 for Button2.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }

  /**
   * Same three steps as Button1$Click, but with caption "2" and its own type lists Lit75, Lit76
   * and Lit77. The handler replaces whatever the previous click stored under "title" and "menu".
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "2"), Lit75);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/2/story.html"), Lit76);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit77,
        "open another screen");
  }

  /**
   * HorizontalArrangement4 is the last arrangement that also sets Width from Lit31.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }

  /**
   * A copy of lambda16 for HorizontalArrangement4.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }

  /**
   * Button3's seven settings, with caption "3" and literals Lit86, Lit87 and Lit88, whose values
   * equal Button1's.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }

  /**
   * A copy of lambda18; it must keep the same order and values.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "3", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }

  /**
   * Stores "3" and Button3's address, then opens Screen3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "3"), Lit90);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/3/story.html"), Lit91);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit92,
        "open another screen");
  }

  /**
   * From HorizontalArrangement5 on, the thunks set only BackgroundColor and Height. Width is left
   * at whatever value the component starts with.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }

  /**
   * A copy of lambda20 with the same two settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }

  /**
   * Button4's settings, caption "4", with literals Lit101, Lit102 and Lit103.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }

  /**
   * A copy of lambda22 for Button4.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }

  /**
   * Stores "4" and Button4's address under the shared tags, then opens Screen3.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "4"), Lit105);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/4/story.html"), Lit106);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit107,
        "open another screen");
  }

  /**
   * HorizontalArrangement6: BackgroundColor Lit111 and Height Lit112, with no Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }

  /**
   * A copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }

  /**
   * Button5's settings, caption "5", with literals Lit116, Lit117 and Lit118.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit118, Lit5);
  }

  /**
   * A copy of lambda26 for Button5.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit118, Lit5);
  }

  /**
   * Stores "5" and Button5's address, then opens Screen3.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "5"), Lit120);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/5/story.html"), Lit121);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit122,
        "open another screen");
  }

  /**
   * HorizontalArrangement7's two settings, from Lit126 and Lit127.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit5);
  }

  /**
   * A copy of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit127, Lit5);
  }

  /**
   * Button6's settings, caption "6", with literals Lit131, Lit132 and Lit133.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit133, Lit5);
  }

  /**
   * A copy of lambda30 for Button6.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, "6", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, Lit133, Lit5);
  }

  /**
   * Stores "6" and Button6's address, then opens Screen3.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "6"), Lit135);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/6/story.html"), Lit136);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit137,
        "open another screen");
  }

  /**
   * HorizontalArrangement8's two settings, from Lit141 and Lit142.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit142, Lit5);
  }

  /**
   * A copy of lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit142, Lit5);
  }

  /**
   * Button7's settings, caption "7", with literals Lit146, Lit147 and Lit148.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit148, Lit5);
  }

  /**
   * A copy of lambda34 for Button7.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "7", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit30, Lit148, Lit5);
  }

  /**
   * Stores "7" and Button7's address, then opens Screen3.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "7"), Lit150);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/7/story.html"), Lit151);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit152,
        "open another screen");
  }

  /**
   * HorizontalArrangement9's two settings, from Lit156 and Lit157.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit157, Lit5);
  }

  /**
   * A copy of lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit26, Lit156, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit28, Lit157, Lit5);
  }

  /**
   * Button8's settings, caption "8", with literals Lit161, Lit162 and Lit163.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit163, Lit5);
  }

  /**
   * A copy of lambda38 for Button8.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit38, "8", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit163, Lit5);
  }

  /**
   * Stores "8" and Button8's address, then opens Screen3.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "8"), Lit165);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/8/story.html"), Lit166);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit167,
        "open another screen");
  }

  /**
   * HorizontalArrangement10's two settings, from Lit171 and Lit172.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit172, Lit5);
  }

  /**
   * A copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit26, Lit171, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit172, Lit5);
  }

  /**
   * Button9's settings, caption "9", with literals Lit176, Lit177 and Lit178.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, "9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit178, Lit5);
  }

  /**
   * A copy of lambda42 for Button9.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit38, "9", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Lit178, Lit5);
  }

  /**
   * Stores "9" and Button9's address, then opens Screen3.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "9"), Lit180);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/9/story.html"), Lit181);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit182,
        "open another screen");
  }

  /**
   * HorizontalArrangement11's two settings, from Lit186 and Lit187.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit187, Lit5);
  }

  /**
   * A copy of lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit186, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit187, Lit5);
  }

  /**
   * Button10's settings, with the two-character caption "10" and literals Lit191, Lit192 and
   * Lit193.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, "10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit193, Lit5);
  }

  /**
   * A copy of lambda46 for Button10.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit26, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, "10", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit30, Lit193, Lit5);
  }

  /**
   * Stores "10" and Button10's address, then opens Screen3.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "10"), Lit195);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/10/story.html"), Lit196);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit197,
        "open another screen");
  }

  /**
   * HorizontalArrangement12's two settings, from Lit201 and Lit202.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit201, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit202, Lit5);
  }

  /**
   * A copy of lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit201, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit28, Lit202, Lit5);
  }

  /**
   * Button11's settings, caption "11", with literals Lit206, Lit207 and Lit208.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit26, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, Lit207, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, "11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit208, Lit5);
  }

  /**
   * A copy of lambda50 for Button11.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit26, Lit206, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, Lit207, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, "11", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit30, Lit208, Lit5);
  }

  /**
   * Stores "11" and Button11's address, then opens Screen3.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "11"), Lit210);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/11/story.html"), Lit211);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit212,
        "open another screen");
  }

  /**
   * HorizontalArrangement13's two settings, from Lit216 and Lit217.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit26, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit217, Lit5);
  }

  /**
   * A copy of lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit26, Lit216, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit28, Lit217, Lit5);
  }

  /**
   * Button12's settings, caption "12", with literals Lit221, Lit222 and Lit223.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit26, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Lit222, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit38, "12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit30, Lit223, Lit5);
  }

  /**
   * A copy of lambda54 for Button12.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit26, Lit221, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit28, Lit222, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit38, "12", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit30, Lit223, Lit5);
  }

  /**
   * Stores "12" and Button12's address, then opens Screen3.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "12"), Lit225);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/12/story.html"), Lit226);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit227,
        "open another screen");
  }

  /**
   * HorizontalArrangement14's two settings, from Lit231 and Lit232.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit26, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit28, Lit232, Lit5);
  }

  /**
   * A copy of lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit26, Lit231, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit28, Lit232, Lit5);
  }

  /**
   * Button13's settings, caption "13", with literals Lit236, Lit237 and Lit238.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit38, "13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit30, Lit238, Lit5);
  }

  /**
   * A copy of lambda58 for Button13.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit26, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit28, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit38, "13", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit30, Lit238, Lit5);
  }

  /**
   * Stores "13" and Button13's address, then opens Screen3.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "13"), Lit240);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/13/story.html"), Lit241);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit242,
        "open another screen");
  }

  /**
   * HorizontalArrangement15's two settings, from Lit246 and Lit247.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit26, Lit246, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit28, Lit247, Lit5);
  }

  /**
   * A copy of lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit26, Lit246, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit28, Lit247, Lit5);
  }

  /**
   * Button14's settings, caption "14", with literals Lit251, Lit252 and Lit253.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit26, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit252, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit38, "14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit253, Lit5);
  }

  /**
   * A copy of lambda62 for Button14.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit26, Lit251, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit252, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit38, "14", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit30, Lit253, Lit5);
  }

  /**
   * Stores "14" and Button14's address, then opens Screen3.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "14"), Lit255);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/14/story.html"), Lit256);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit257,
        "open another screen");
  }

  /**
   * HorizontalArrangement16's two settings, from Lit261 and Lit262.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit5);
  }

  /**
   * A copy of lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit260, Lit26, Lit261, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit5);
  }

  /**
   * Button15's settings, caption "15", with literals Lit266, Lit267 and Lit268.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit26, Lit266, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit38, "15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit30, Lit268, Lit5);
  }

  /**
   * A copy of lambda66 for Button15.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit265, Lit26, Lit266, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit265, Lit38, "15", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit30, Lit268, Lit5);
  }

  /**
   * Stores "15" and Button15's address, then opens Screen3. It is the last handler that run binds.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58, LList.list2("title", "15"), Lit270);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://content.example/ssa/screen9/15/story.html"), Lit271);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit272,
        "open another screen");
  }

  /**
   * HorizontalArrangement17's two settings, from Lit276 and Lit277. It is the last component in
   * build order that has its own properties.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit26, Lit276, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit28, Lit277, Lit5);
  }

  /**
   * A copy of lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit26, Lit276, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit28, Lit277, Lit5);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so the setting is already in place when
    // the base Form runs its own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. Adding the same name again rebinds it, so the
   * later value wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the form environment exists and name is bound in it, and
   * default$Mnvalue in every other case. Because of that, a null environment is handled here,
   * unlike in isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // After the increment, i is 2 for a null environment and 1 otherwise. The low bit therefore
    // gives x = true only when the environment exists. Example: with the environment set and
    // Button3 bound, x is true, isBound is true, and the Button3 object is returned; with a null
    // environment, x is false and the default comes back.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Assumes run has already created the form environment. Called before that, it throws a
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds or rebinds a screen variable. $define calls it only after it has evaluated the value
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, adding (Screen9 . BackPressed) and then
   * (Button1 . Click) leaves Button1's pair at the head of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. The element positions matter, because $define reads them
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable value-thunk) pair. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the alert's button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // The named-part lookup binds getMessage to ex, and applyToArgs calls it with no arguments.
      // This works for any object that has such a method, not only for Throwable.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while reading the message or showing the alert propagates to the caller
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler for a registered component ran without throwing. It returns
   * false for an unbound name, for a different object bound under that name, and for any
   * exception. Example: a click on Button3 finds Button3 bound to the same object, looks up
   * Button3$Click, runs it with an empty argument list and returns true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    // The component name arrives as a string and is turned into a symbol, the key type that the
    // form environment uses.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event's sender must be the very object bound at creation, or
      // under Screen9 for the form itself. If not, no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key joins the component and event names. It must match the names run binds,
        // such as Button3$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is spread over the handler's
          // parameters. The Click and BackPressed handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // When the component is the form, x is true and the test is "event is not
          // PermissionNeeded". For any other component, x is false and the test reduces to true.
          // So a Button event that hits a permission error goes to PermissionDenied, while the
          // form's PermissionNeeded handler failing goes to processException.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          // Every other failure shows the error alert through processException, and the method
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // A name with no binding gets its delegation removed, so later events from that name stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Handles events for catch-all handlers keyed by component class rather than by name. run binds
   * no such names, so on this screen the lookup finds nothing and the method returns without
   * action.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // The key is built as "any$" plus the class name, "$" and the event name. For example, a
    // Button's Click looks for any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE when the key is unbound. That is the only value that
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException, and every other permission failure goes to PermissionDenied.
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and builds the full event name from
   * them. The lookup returns FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, registers events, forces the queued after-creation
   * promise, constructs components in order, creates globals, runs the init thunks and finally
   * calls Initialize on each component. A YailRuntimeError in the later stages is reported through
   * processException. Any other throwable propagates through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, because that body and the
      // list helpers it uses run under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which wraps run(CallContext). A failure in the module body is
        // only reported, and construction goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen9 binding are set here, after the module body. The binding
      // is needed because every descriptor names Screen9 as its container, so the component loop
      // below finds this form through it.
      Screen9 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list head first without reversing it. A list cell that is not a pair
      // raises WrongType.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration goes by name only, so it can take place before any component object exists.
        // The pairs come from run, for example ("Button15", "Click") first and ("Screen9",
        // "BackPressed") last.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run added components, from HorizontalArrangement1
        // to TinyDB1, so each container is already built when its children are created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // With the shown run adding no global variables, this is the only pair in the list. It is
        // added after run's queue was reset, so it survives.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        // Forces the queued promise before any component exists, so the form's own settings are
        // applied first.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // First pass over the descriptors: create each component object and publish it.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
            remaining = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read and ignored in this pass. Thunks run only after every component
          // has been created.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a symbol. A non-symbol raises WrongType named after
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's string, passing the container as the
          // constructor argument. Here that container is always this form, bound under Screen9.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name. If no field has that name,
          // this step fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding made here is what dispatchEvent later compares against the sender of an
          // event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global values are computed after all components exist, so a value thunk can refer to any
        // component.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass: run each init thunk in build order, setting properties only after every
        // object is in place.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without properties, which here is only TinyDB1, and that
          // component is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called last, once every component has its properties. The
        // object is read back from its field, not from the environment.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
            remaining = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Anything else, including the WrongType errors raised above, leaves $define unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates the procedure objects for every method and lambda over one shared frame. This is done
   * before $define or run, because run reads several of these fields.
   */
  public Screen9() {
    // Registers this module instance with the runtime's module table.
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    // The frame keeps a back-reference to this screen, so it can call into this instance.
    frame.$main = this;
    // The last argument packs minimum and maximum argument counts as min plus max times 4096. Here
    // 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit281, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit282, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit283, 8194);
    // 8193 is 1 plus 2 times 4096, so this procedure accepts one or two arguments. That matches
    // the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit284, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit285, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit286, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit287, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit288, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit289, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit290, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit291, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit292, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit293, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit294, 8194);
    // An unnamed procedure that takes no arguments. It becomes lambda$Fn1, the value thunk of the
    // null-value global that $define adds.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
    lambda$Fn1 = moduleMethod;
    // The procedures from here on take no arguments (count code 0): $define, the handlers and the
    // property thunks.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Named with the same symbol that run uses to bind it, so that lookupHandler finds it under
    // Screen9$BackPressed.
    Screen9$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // The Click handlers are interleaved with the property thunks, each with its own frame index.
    // Their names match the keys that run binds, such as Button1$Click.
    Button1$Click = new ModuleMethod(frame, 30, Lit62, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, Lit78, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, Lit93, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, Lit108, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    Button5$Click = new ModuleMethod(frame, 50, Lit123, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    Button6$Click = new ModuleMethod(frame, 55, Lit138, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    Button7$Click = new ModuleMethod(frame, 60, Lit153, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    Button8$Click = new ModuleMethod(frame, 65, Lit168, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    Button9$Click = new ModuleMethod(frame, 70, Lit183, 0);
    lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    Button10$Click = new ModuleMethod(frame, 75, Lit198, 0);
    lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
    Button11$Click = new ModuleMethod(frame, 80, Lit213, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    Button12$Click = new ModuleMethod(frame, 85, Lit228, 0);
    lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
    Button13$Click = new ModuleMethod(frame, 90, Lit243, 0);
    lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
    Button14$Click = new ModuleMethod(frame, 95, Lit258, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    Button15$Click = new ModuleMethod(frame, 100, Lit273, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    // The last procedure index, 102. Any new procedure needs a fresh index and must be matched in
    // the frame.
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default. Callers test for FALSE to detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body under the current call context, with output discarded into a void
   * consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The previous consumer is saved first, so that runCleanup can put it back.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    // Passes the caught throwable or null and the saved consumer to runCleanup. The cleanup
    // therefore runs even when the module body fails.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchecked by casting it to the inferred type parameter. The declared
   * RuntimeException return lets callers write throw rethrow$(t), so the statement ends in a throw
   * as far as Java's flow rules are concerned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
