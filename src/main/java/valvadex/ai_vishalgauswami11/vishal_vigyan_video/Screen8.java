/*
 * Builds, once when the class loads, a fixed table of Kawa symbols, strings, numbers and small
 * typed lists for a screen whose component symbols are Label1, HorizontalArrangement1 to 16,
 * Button1 to 14 and TinyDB1. Each component gets a class-name string, a type-name string and an
 * interned symbol, and each button also gets a click-handler symbol and three short lists of type
 * symbols. Property names such as Text, Width and BackgroundColor are interned as symbols next to
 * the integer values built for them. Everything is assigned inside one static initializer whose
 * order matters: textType and anyValueType must be set before the lists that contain them are
 * built. Any Throwable raised there is passed to rethrow$ and whatever that returns is thrown.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the component runtime's Form and declares Runnable; the shown body holds only static
 * state, so every instance shares the same constants.
 */
public class Screen8 extends Form implements Runnable {

  /**
   * Mutable and non-final, unlike every other field here, and named the same as its class; it
   * starts as null because the static block never sets it.
   */
  public static Screen8 Screen8;
  /**
   * Holds the symbol "any" and is the second element of every two-element type list built for the
   * buttons, so it must be assigned before those lists are built.
   */
  static final SimpleSymbol anyValueType;
  /**
   * The symbols from here through getSimpleNameSymbol hold hyphenated or camel-case
   * procedure-style names; the static block only creates them and never uses them in any
   * expression.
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
   * Two separate FString objects hold the same TinyDB class path; they are equal in content but
   * not the same object, so compare them with equals rather than ==.
   */
  static final FString tinyDb1ClassName;
  static final FString tinyDb1TypeName;
  /**
   * The HorizontalArrangement16 group follows the pattern that every arrangement from 2 to 16
   * repeats: class name, height, color, component symbol and type name.
   */
  static final FString arrangement16ClassName;
  /**
   * Holds -1003, the same negative height that every numbered arrangement uses; the static block
   * passes it through unchanged and never adjusts it.
   */
  static final IntNum arrangement16Height;
  /**
   * Holds 16777215, which is 0xFFFFFF or 2^24 minus 1; it fits in a positive int, so the
   * one-argument IntNum.make is enough and no word array is needed.
   */
  static final IntNum arrangement16Color;
  static final SimpleSymbol arrangement16Symbol;
  static final FString arrangement16TypeName;
  /**
   * Holds "Button14$Click", which joins the component name and the event name with a dollar sign,
   * the same format used for Button1$Click and Screen8$BackPressed.
   */
  static final SimpleSymbol button14ClickHandler;
  /**
   * Holds the single symbol "text", which is the first element of every button type list, so it
   * must be assigned before button14TextTypes is built.
   */
  static final SimpleSymbol textType;
  /**
   * A one-element list whose only element is textType and whose tail is LList.Empty.
   */
  static final PairWithPosition button14TextTypes;
  /**
   * A two-element list of textType then anyValueType, built by nesting one PairWithPosition inside
   * another.
   */
  static final PairWithPosition button14TextAnyTypesNext;
  /**
   * Has the same two elements as button14TextAnyTypesNext but is a separate object with different
   * position numbers.
   */
  static final PairWithPosition button14TextAnyTypes;
  static final FString button14ClassName;
  /**
   * Holds -1080 and pairs with button14Height's -1008; every button from 1 to 14 uses these same
   * two values.
   */
  static final IntNum button14Width;
  static final IntNum button14Height;
  /**
   * Built from the two words {-14336, 0}, which give 2^32 minus 14336, or 4294952960; that is
   * larger than Integer.MAX_VALUE, so it cannot be made from a single int.
   */
  static final IntNum button14Color;
  static final SimpleSymbol button14Symbol;
  static final FString button14TypeName;
  /**
   * The HorizontalArrangement15 group repeats the same height of -1003 and color of 16777215 as
   * group 16.
   */
  static final FString arrangement15ClassName;
  static final IntNum arrangement15Height;
  static final IntNum arrangement15Color;
  static final SimpleSymbol arrangement15Symbol;
  static final FString arrangement15TypeName;
  /**
   * The Button13 group is built the same way as Button14, with a click-handler symbol, three type
   * lists and the same width, height and two-word color.
   */
  static final SimpleSymbol button13ClickHandler;
  static final PairWithPosition button13TextTypes;
  static final PairWithPosition button13TextAnyTypesNext;
  static final PairWithPosition button13TextAnyTypes;
  static final FString button13ClassName;
  static final IntNum button13Width;
  static final IntNum button13Height;
  static final IntNum button13Color;
  static final SimpleSymbol button13Symbol;
  static final FString button13TypeName;
  /**
   * The values in the HorizontalArrangement14 group are identical to those of groups 15 and 16;
   * only the symbol name differs.
   */
  static final FString arrangement14ClassName;
  static final IntNum arrangement14Height;
  static final IntNum arrangement14Color;
  static final SimpleSymbol arrangement14Symbol;
  static final FString arrangement14TypeName;
  /**
   * The Button12 group follows the same layout, and the three lists are again separate objects
   * even though their contents match Button13's.
   */
  static final SimpleSymbol button12ClickHandler;
  static final PairWithPosition button12TextTypes;
  static final PairWithPosition button12TextAnyTypesNext;
  static final PairWithPosition button12TextAnyTypes;
  static final FString button12ClassName;
  static final IntNum button12Width;
  static final IntNum button12Height;
  static final IntNum button12Color;
  static final SimpleSymbol button12Symbol;
  static final FString button12TypeName;
  /**
   * The HorizontalArrangement13 group keeps the same repeated values.
   */
  static final FString arrangement13ClassName;
  static final IntNum arrangement13Height;
  static final IntNum arrangement13Color;
  static final SimpleSymbol arrangement13Symbol;
  static final FString arrangement13TypeName;
  /**
   * The Button11 group declares its handler and lists the same way as the other buttons, but its
   * three numeric fields and its symbol use different names, listed below.
   */
  static final SimpleSymbol button11ClickHandler;
  static final PairWithPosition button11TextTypes;
  static final PairWithPosition button11TextAnyTypesNext;
  static final PairWithPosition button11TextAnyTypes;
  static final FString button11ClassName;
  /**
   * Despite its name, holds -1080, the same value as the other buttons' width fields.
   */
  static final IntNum button11MarginValue;
  /**
   * Holds -1008, the value the other buttons keep in their height fields.
   */
  static final IntNum panel11HeightValue;
  /**
   * Holds the two-word value {-14336, 0}, which is 4294952960, the same value as the other
   * buttons' color fields.
   */
  static final IntNum panel11SizeValue;
  /**
   * Holds the symbol "Button11" and takes the place of a button11Symbol field.
   */
  static final SimpleSymbol button11Component;
  static final FString button11TypeName;
  /**
   * The HorizontalArrangement12 group returns to the standard field names.
   */
  static final FString arrangement12ClassName;
  static final IntNum arrangement12Height;
  static final IntNum arrangement12Color;
  static final SimpleSymbol arrangement12Symbol;
  static final FString arrangement12TypeName;
  /**
   * The Button10 group uses the standard names, as do Buttons 9, 8 and 7 below.
   */
  static final SimpleSymbol button10ClickHandler;
  static final PairWithPosition button10TextTypes;
  static final PairWithPosition button10TextAnyTypesNext;
  static final PairWithPosition button10TextAnyTypes;
  static final FString button10ClassName;
  static final IntNum button10Width;
  static final IntNum button10Height;
  static final IntNum button10Color;
  static final SimpleSymbol button10Symbol;
  static final FString button10TypeName;
  /**
   * The HorizontalArrangement11 group repeats the standard arrangement values.
   */
  static final FString arrangement11ClassName;
  static final IntNum arrangement11Height;
  static final IntNum arrangement11Color;
  static final SimpleSymbol arrangement11Symbol;
  static final FString arrangement11TypeName;
  /**
   * The Button9 group follows the standard button layout.
   */
  static final SimpleSymbol button9ClickHandler;
  static final PairWithPosition button9TextTypes;
  static final PairWithPosition button9TextAnyTypesNext;
  static final PairWithPosition button9TextAnyTypes;
  static final FString button9ClassName;
  static final IntNum button9Width;
  static final IntNum button9Height;
  static final IntNum button9Color;
  static final SimpleSymbol button9Symbol;
  static final FString button9TypeName;
  /**
   * The HorizontalArrangement10 group follows the standard arrangement layout.
   */
  static final FString arrangement10ClassName;
  static final IntNum arrangement10Height;
  static final IntNum arrangement10Color;
  static final SimpleSymbol arrangement10Symbol;
  static final FString arrangement10TypeName;
  /**
   * The Button8 group follows the standard button layout.
   */
  static final SimpleSymbol button8ClickHandler;
  static final PairWithPosition button8TextTypes;
  static final PairWithPosition button8TextAnyTypesNext;
  static final PairWithPosition button8TextAnyTypes;
  static final FString button8ClassName;
  static final IntNum button8Width;
  static final IntNum button8Height;
  static final IntNum button8Color;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeName;
  /**
   * The HorizontalArrangement9 group follows the standard arrangement layout.
   */
  static final FString arrangement9ClassName;
  static final IntNum arrangement9Height;
  static final IntNum arrangement9Color;
  static final SimpleSymbol arrangement9Symbol;
  static final FString arrangement9TypeName;
  /**
   * The Button7 group follows the standard button layout.
   */
  static final SimpleSymbol button7ClickHandler;
  static final PairWithPosition button7TextTypes;
  static final PairWithPosition button7TextAnyTypesNext;
  static final PairWithPosition button7TextAnyTypes;
  static final FString button7ClassName;
  static final IntNum button7Width;
  static final IntNum button7Height;
  static final IntNum button7Color;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeName;
  /**
   * The last field in the declaration list; the static block goes on to assign the fields for
   * arrangements 8 down to 1, buttons 6 down to 1, the label and the screen.
   */
  static final FString arrangement8ClassName;

  // Interned symbols and literal constants used by the form's generated code.
  // Colors built from two words keep the upper word 0, so they stay positive.
  static {
    // One try covers every assignment, so a failure partway through leaves the fields after it
    // unassigned and sends control to the single catch.
    try {
      // Assigned first because every two-element list built later reads it; Java rejects reading a
      // blank static final before it is assigned, so moving this line below its first use would
      // not compile. The result of readResolve is cast back to SimpleSymbol to fit the field's
      // type.
      anyValueType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same path string is passed to two separate FString constructors, producing the two
      // distinct objects declared above.
      tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      arrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each arrangement's height and color are made with IntNum.make(int), because both -1003 and
      // 16777215 fit in a signed 32-bit int.
      arrangement16Height = IntNum.make(-1003);
      arrangement16Color = IntNum.make(16777215);
      arrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      arrangement16TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The handler symbol for each button is created just before that button's type lists and
      // after the previous arrangement's group.
      button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes the element, the tail, a source path string and an int
      // position; here the tail is LList.Empty, so the result is the one-element list (text).
      button14TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1954190);
      // The inner call builds (any) from anyValueType and LList.Empty, and the outer call puts
      // textType in front of it, giving (text any). Each pair carries its own position, and the
      // inner pair's position is 6 more than the outer pair's.
      button14TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1954112), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1954106);
      // Builds another (text any) list in the same way; in every button group this list has the
      // smallest positions, button14TextAnyTypesNext the middle ones and button14TextTypes the
      // largest.
      button14TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1953976), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1953970);
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14Width = IntNum.make(-1080);
      button14Height = IntNum.make(-1008);
      // The low word -14336 reads as the unsigned value 4294952960, and the high word 0 keeps the
      // whole number positive. Without that second word the same bits would mean -14336.
      button14Color = IntNum.make(new int[] {-14336, 0});
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement15Height = IntNum.make(-1003);
      arrangement15Color = IntNum.make(16777215);
      arrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      arrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // From here down, the button groups are built in descending order, and their position
      // arguments shrink with them, from about 1.95 million for Button14 down to about 340
      // thousand for Button1.
      button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1831255);
      button13TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1831177), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1831171);
      button13TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1831041), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1831035);
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button13Width = IntNum.make(-1080);
      button13Height = IntNum.make(-1008);
      button13Color = IntNum.make(new int[] {-14336, 0});
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement14Height = IntNum.make(-1003);
      arrangement14Color = IntNum.make(16777215);
      arrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      arrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1708443);
      button12TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1708365), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1708359);
      button12TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1708229), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1708223);
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12Width = IntNum.make(-1080);
      button12Height = IntNum.make(-1008);
      button12Color = IntNum.make(new int[] {-14336, 0});
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement13Height = IntNum.make(-1003);
      arrangement13Color = IntNum.make(16777215);
      arrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      arrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // The Button11 lists are built exactly as the others are; only the numeric and symbol fields
      // that follow use different names.
      button11TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585502);
      button11TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585424), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585418);
      button11TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585288), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585282);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The values assigned to button11MarginValue, panel11HeightValue and panel11SizeValue are
      // -1080, -1008 and the two-word 4294952960, matching what other buttons store as width,
      // height and color.
      button11MarginValue = IntNum.make(-1080);
      panel11HeightValue = IntNum.make(-1008);
      panel11SizeValue = IntNum.make(new int[] {-14336, 0});
      // The Button11 symbol is stored in button11Component rather than a button11Symbol field.
      button11Component = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement12Height = IntNum.make(-1003);
      arrangement12Color = IntNum.make(16777215);
      arrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      arrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1462603);
      button10TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1462525), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1462519);
      button10TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1462389), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1462383);
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10Width = IntNum.make(-1080);
      button10Height = IntNum.make(-1008);
      button10Color = IntNum.make(new int[] {-14336, 0});
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement11Height = IntNum.make(-1003);
      arrangement11Color = IntNum.make(16777215);
      arrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      arrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1339782);
      button9TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1339704), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1339698);
      button9TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1339569), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1339563);
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9Width = IntNum.make(-1080);
      button9Height = IntNum.make(-1008);
      button9Color = IntNum.make(new int[] {-14336, 0});
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement10Height = IntNum.make(-1003);
      arrangement10Color = IntNum.make(16777215);
      arrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      arrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1216890);
      button8TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1216812), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1216806);
      button8TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1216677), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1216671);
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Width = IntNum.make(-1080);
      button8Height = IntNum.make(-1008);
      button8Color = IntNum.make(new int[] {-14336, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement9Height = IntNum.make(-1003);
      arrangement9Color = IntNum.make(16777215);
      arrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      arrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1094034);
      button7TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1093956), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1093950);
      button7TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1093821), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1093815);
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7Width = IntNum.make(-1080);
      button7Height = IntNum.make(-1008);
      button7Color = IntNum.make(new int[] {-14336, 0});
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement8Height = IntNum.make(-1003);
      arrangement8Color = IntNum.make(16777215);
      arrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      arrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Fields for Button6 down to Button2 and HorizontalArrangement8 down to 3 are assigned here
      // with the same values as the groups above.
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 971148);
      button6TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 971070), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 971064);
      button6TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 970935), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 970929);
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Width = IntNum.make(-1080);
      button6Height = IntNum.make(-1008);
      button6Color = IntNum.make(new int[] {-14336, 0});
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement7Height = IntNum.make(-1003);
      arrangement7Color = IntNum.make(16777215);
      arrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      arrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 848293);
      button5TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 848215), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 848209);
      button5TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 848080), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 848074);
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5Width = IntNum.make(-1080);
      button5Height = IntNum.make(-1008);
      button5Color = IntNum.make(new int[] {-14336, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement6Height = IntNum.make(-1003);
      arrangement6Color = IntNum.make(16777215);
      arrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      arrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 725419);
      button4TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 725341), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 725335);
      button4TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 725206), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 725200);
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1080);
      button4Height = IntNum.make(-1008);
      button4Color = IntNum.make(new int[] {-14336, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement5Height = IntNum.make(-1003);
      arrangement5Color = IntNum.make(16777215);
      arrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      arrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 602497);
      button3TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 602419), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 602413);
      button3TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 602284), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 602278);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Width = IntNum.make(-1080);
      button3Height = IntNum.make(-1008);
      button3Color = IntNum.make(new int[] {-14336, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement4Height = IntNum.make(-1003);
      arrangement4Color = IntNum.make(16777215);
      arrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      arrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 471418);
      button2TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 471340), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 471334);
      button2TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 471205), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 471199);
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1080);
      button2Height = IntNum.make(-1008);
      button2Color = IntNum.make(new int[] {-14336, 0});
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3Height = IntNum.make(-1003);
      arrangement3Color = IntNum.make(16777215);
      arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds the bare event name "Click", shared by all fourteen buttons; each button's handler
      // symbol combines its own name with this event name.
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Button1's lists are built after the Click symbol and before its own numeric fields, unlike
      // the other buttons, whose lists immediately follow their handler symbols.
      button1TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 340340);
      button1TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 340262), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 340256);
      button1TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 340127), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 340121);
      // Holds the method name "StoreValue", despite the field's name.
      webMethodName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Holds the component symbol "TinyDB1", the component whose class path is stored in
      // tinyDb1ClassName.
      webViewerComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1080);
      // Holds the property name "Shape"; it is placed between button1Width and button1Height in
      // the assignment order.
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Height = IntNum.make(-1008);
      // Holds 18; a separate constant label1FontSize holds 21, so the two font sizes never share
      // an object.
      fontSizeValue = IntNum.make(18);
      // Button1 uses the same two-word value, 4294952960, as every other button.
      button1Color = IntNum.make(new int[] {-14336, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      arrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Height = IntNum.make(-1003);
      arrangement2Color = IntNum.make(16777215);
      arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Built from {-2672353, 0}: the low word read as unsigned is 4294967296 minus 2672353, which
      // is 4292294943, and the zero high word keeps it positive.
      label1TextColor = IntNum.make(new int[] {-2672353, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Holds 1, made as a single-int IntNum, and is assigned next to the TextAlignment property
      // symbol.
      alignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Holds 21, the label's own font size, which differs from the 18 in fontSizeValue.
      label1FontSize = IntNum.make(21);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Despite the field's name, holds the property symbol "FontBold".
      visibleProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds -2; only HorizontalArrangement1 has a width constant, so the other arrangements get
      // no width value from this table.
      arrangement1Width = IntNum.make(-2);
      // Despite the field's name, holds the property symbol "Width".
      marginProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangement1Height = IntNum.make(-1003);
      // Holds the property symbol "Height", the name used for the -1003 and -1008 values above.
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement1Color = IntNum.make(16777215);
      // Despite the field's name, holds the property symbol "BackgroundColor".
      widthProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The event symbol "BackPressed" and the handler symbol "Screen8$BackPressed" below follow
      // the same component$event format as the button handlers.
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen8BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      // The screen-level property names from TitleVisible through ScreenOrientation are interned
      // in a row, with no numeric constants between them.
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Holds the type symbol "boolean", the only type symbol here besides text, any and number.
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // The primary color values are two separate IntNum objects that both hold 16777215.
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(16777215);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Holds 3, assigned next to the AlignHorizontal property symbol.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Despite the field's name, holds the type symbol "number".
      anyType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The low word -16777216 reads as unsigned 4278190080, which is 0xFF000000; the zero high
      // word keeps the value positive rather than equal to -16777216.
      accentColorValue = IntNum.make(new int[] {-16777216, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Holds the symbol "*the-null-value*"; the asterisks are part of its name and must stay in
      // any lookup.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Holds "Screen8" and is the final assignment; once this line runs, every field the block
      // assigns has its value.
      screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable throwable) {
      // Catches any Throwable, including Errors, passes it to rethrow$ and throws the object that
      // call returns; the throw ends the block abruptly, which lets the final fields count as
      // definitely assigned after the try.
      throw rethrow$(throwable);
    }
  }
}
