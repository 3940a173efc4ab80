/*
 * Builds, once when the class loads, a fixed table of Kawa symbols, strings, numbers and small
 * typed lists for a screen whose component symbols are Label1, HorizontalArrangement1 to 16,
 * Button1 to 14 and TinyDB1. Each component gets a class-name string, a type-name string and an
 * interned symbol, and each button also gets a click-handler symbol and three short lists of type
 * symbols. Property names such as Text, Width and BackgroundColor are interned as symbols next to
 * the integer values built for them. The constants are built in the first static initializer, whose
 * order matters: textType and anyValueType must be set before the lists that contain them are
 * built. Any Throwable raised there is passed to rethrow$ and whatever that returns is thrown.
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
 * Extends the component runtime's Form and declares Runnable; the shown body holds only static
 * state, so every instance shares the same constants.
 */
public class Screen8 extends Form implements Runnable {

  /**
   * Mutable and non-final, unlike every other field here, and named the same as its class; it
   * starts as null because the static block never sets it.
   */
  /**
   * A public static field typed as Screen8 and named after the class, so the expression
   * Screen8.Screen8 reads this field rather than naming the type.
   */
  /**
   * Set to the running instance in $define, after the module body has run, so static code can
   * reach the current form; it holds only the most recently defined instance.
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
  /**
   * Type symbol passed with label text so the runtime coerces the value to text before setting
   * it. booleanType and numberType play the same role for true/false flags and for numeric sizes and
   * colors.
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
   * The Button11 group follows the standard button layout.
   */
  static final SimpleSymbol button11ClickHandler;
  static final PairWithPosition button11TextTypes;
  static final PairWithPosition button11TextAnyTypesNext;
  static final PairWithPosition button11TextAnyTypes;
  static final FString button11ClassName;
  /**
   * Holds -1080, the same value as the other buttons' width fields.
   */
  static final IntNum button11Width;
  /**
   * Holds -1008, the value the other buttons keep in their height fields.
   */
  static final IntNum button11Height;
  /**
   * Holds the two-word value {-14336, 0}, which is 4294952960, the same value as the other
   * buttons' color fields.
   */
  static final IntNum button11Color;
  static final SimpleSymbol button11Symbol;
  static final FString button11TypeName;
  /**
   * The HorizontalArrangement12 group follows the standard arrangement layout.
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
   * Starts the HorizontalArrangement8 group; the fields below, in block order, are those for
   * arrangements 8 down to 1, buttons 6 down to 1, the label and the screen.
   */
  static final FString arrangement8ClassName;
  static final IntNum arrangement8Height;
  static final IntNum arrangement8Color;
  static final SimpleSymbol arrangement8Symbol;
  static final FString arrangement8TypeName;
  static final SimpleSymbol button6ClickHandler;
  static final PairWithPosition button6TextTypes;
  static final PairWithPosition button6TextAnyTypesNext;
  static final PairWithPosition button6TextAnyTypes;
  static final FString button6ClassName;
  static final IntNum button6Color;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeName;
  static final FString arrangement7ClassName;
  static final IntNum arrangement7Height;
  static final IntNum arrangement7Color;
  static final SimpleSymbol arrangement7Symbol;
  static final FString arrangement7TypeName;
  static final SimpleSymbol button5ClickHandler;
  static final PairWithPosition button5TextTypes;
  static final PairWithPosition button5TextAnyTypesNext;
  static final PairWithPosition button5TextAnyTypes;
  static final FString button5ClassName;
  static final IntNum button5Color;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeName;
  static final FString arrangement6ClassName;
  static final IntNum arrangement6Height;
  static final IntNum arrangement6Color;
  static final SimpleSymbol arrangement6Symbol;
  static final FString arrangement6TypeName;
  static final SimpleSymbol button4ClickHandler;
  static final PairWithPosition button4TextTypes;
  static final PairWithPosition button4TextAnyTypesNext;
  static final PairWithPosition button4TextAnyTypes;
  static final FString button4ClassName;
  static final IntNum button4Width;
  static final IntNum button4Height;
  static final IntNum button4Color;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeName;
  static final FString arrangement5ClassName;
  static final IntNum arrangement5Height;
  static final IntNum arrangement5Color;
  static final SimpleSymbol arrangement5Symbol;
  static final FString arrangement5TypeName;
  static final SimpleSymbol button3ClickHandler;
  static final PairWithPosition button3TextTypes;
  static final PairWithPosition button3TextAnyTypesNext;
  static final PairWithPosition button3TextAnyTypes;
  static final FString button3ClassName;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Color;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final FString arrangement4ClassName;
  static final IntNum arrangement4Height;
  static final IntNum arrangement4Color;
  static final SimpleSymbol arrangement4Symbol;
  static final FString arrangement4TypeName;
  static final SimpleSymbol button2ClickHandler;
  static final PairWithPosition button2TextTypes;
  static final PairWithPosition button2TextAnyTypesNext;
  static final PairWithPosition button2TextAnyTypes;
  static final FString button2ClassName;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2Color;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final FString arrangement3ClassName;
  static final IntNum arrangement3Height;
  static final IntNum arrangement3Color;
  static final SimpleSymbol arrangement3Symbol;
  static final FString arrangement3TypeName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickHandler;
  static final PairWithPosition button1TextTypes;
  static final PairWithPosition button1TextAnyTypesNext;
  static final PairWithPosition button1TextAnyTypes;
  static final FString button1ClassName;
  static final IntNum button1Width;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1Height;
  static final IntNum button1Color;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  static final FString arrangement2ClassName;
  static final IntNum arrangement2Height;
  static final IntNum arrangement2Color;
  static final SimpleSymbol arrangement2Symbol;
  static final FString arrangement2TypeName;
  static final FString label1ClassName;
  static final IntNum label1TextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString arrangement1ClassName;
  static final IntNum arrangement1Width;
  static final IntNum arrangement1Height;
  static final IntNum arrangement1Color;
  static final SimpleSymbol arrangement1Symbol;
  static final FString arrangement1TypeName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen8BackPressedSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen8Symbol;
  
  /**
   * The Lit constants are what the setters and handlers below pass to the runtime. SimpleSymbol
   * ones fill the component, property and type slots, IntNum ones carry numeric values, and
   * PairWithPosition ones are the last argument of component-method and primitive calls, with a
   * distinct one for each call site.
   */
  static final SimpleSymbol Lit9;
  
  static final IntNum Lit118;
  
  static final IntNum Lit117;
  
  static final IntNum Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final IntNum Lit112;
  
  static final IntNum Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final PairWithPosition Lit107;
  
  static final PairWithPosition Lit106;
  
  static final PairWithPosition Lit105;
  
  static final IntNum Lit103;
  
  static final IntNum Lit102;
  
  static final IntNum Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final IntNum Lit97;
  
  static final IntNum Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final PairWithPosition Lit92;
  
  static final PairWithPosition Lit91;
  
  static final PairWithPosition Lit90;
  
  static final IntNum Lit88;
  
  static final IntNum Lit87;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final IntNum Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final PairWithPosition Lit77;
  
  static final PairWithPosition Lit76;
  
  static final PairWithPosition Lit75;
  
  static final IntNum Lit73;
  
  static final IntNum Lit72;
  
  static final IntNum Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final IntNum Lit67;
  
  static final IntNum Lit66;
  
  static final SimpleSymbol Lit65;
  
  static final PairWithPosition Lit61;
  
  static final PairWithPosition Lit60;
  
  static final PairWithPosition Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final IntNum Lit53;
  
  static final IntNum Lit52;
  
  static final IntNum Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final IntNum Lit47;
  
  static final IntNum Lit46;
  
  static final SimpleSymbol Lit45;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final IntNum Lit31;
  
  static final SimpleSymbol Lit30;
  
  static final IntNum Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final IntNum Lit27;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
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
  
  static final SimpleSymbol Lit0;
  
  /**
   * Each ModuleMethod field has the same name as a public handler method below. They are final
   * instance fields, so every Screen8 instance holds its own set.
   */
  public final ModuleMethod Screen8$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  /**
   * Button11's name symbol, followed by its panel's color,
   * height and name; Buttons 10 down to 6 repeat this pattern with their own fields.
   */
  static final SimpleSymbol button11Name;
  static final IntNum button11PanelHeight;
  static final IntNum button11PanelColor;
  static final SimpleSymbol button11PanelName;
  /**
   * Source positions handed to Button10's three click calls (screen switch, menu store, title
   * store), so the runtime can tie a failure at that call to a position.
   */
  static final PairWithPosition button10OpenScreenPosition;
  static final PairWithPosition button10MenuCallPosition;
  static final PairWithPosition button10TitleCallPosition;
  static final SimpleSymbol button10Name;
  static final IntNum button10PanelHeight;
  static final IntNum button10PanelColor;
  static final SimpleSymbol button10PanelName;
  static final PairWithPosition button9OpenScreenPosition;
  static final PairWithPosition button9MenuCallPosition;
  static final PairWithPosition button9TitleCallPosition;
  static final SimpleSymbol button9Name;
  static final IntNum button9PanelHeight;
  static final IntNum button9PanelColor;
  static final SimpleSymbol button9PanelName;
  static final PairWithPosition button8OpenScreenPosition;
  static final PairWithPosition button8MenuCallPosition;
  static final PairWithPosition button8TitleCallPosition;
  static final SimpleSymbol button8Name;
  static final IntNum button8PanelHeight;
  static final IntNum button8PanelColor;
  static final SimpleSymbol button8PanelName;
  static final PairWithPosition button7OpenScreenPosition;
  static final PairWithPosition button7MenuCallPosition;
  static final PairWithPosition button7TitleCallPosition;
  static final SimpleSymbol button7Name;
  static final IntNum button7PanelHeight;
  static final IntNum button7PanelColor;
  static final SimpleSymbol button7PanelName;
  static final PairWithPosition button6OpenScreenPosition;
  static final PairWithPosition button6MenuCallPosition;
  static final PairWithPosition button6TitleCallPosition;
  static final IntNum button6Height;
  static final IntNum button6Width;
  static final SimpleSymbol button6Name;
  static final IntNum button6PanelHeight;
  static final IntNum button6PanelColor;
  static final SimpleSymbol button6PanelName;
  /**
   * Button5's click positions and styling fields; unlike Buttons 6 to 11, the declarations that
   * follow have no panel name or size for it.
   */
  static final PairWithPosition button5OpenScreenPosition;
  static final PairWithPosition button5MenuCallPosition;
  static final PairWithPosition button5TitleCallPosition;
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
  /**
   * Font size and alignment are shared by every button, unlike color, height and width,
   * which are per button; changing either of these restyles all buttons at once.
   */
  /**
   * fontSizeValue and alignmentValue are shared by all the button-style helpers, so changing either
   * one changes every button they style.
   */
  static final IntNum fontSizeValue;
  static final IntNum alignmentValue;
  /**
   * Property name symbols passed as the second argument of every setAndCoerceProperty$Ex call;
   * each pairs with numberType, booleanType or textType according to the value it carries.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;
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
  static final SimpleSymbol widthProperty;
  /**
   * booleanType, numberType and textType are the type tags passed to setAndCoerceProperty$Ex:
   * FontBold uses booleanType, text uses textType and the remaining properties use numberType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol messagePart;
  /**
   * These lists are filled only by the addTo methods below, and each of those prepends, so every
   * list holds its entries newest first.
   */
  /**
   * Each entry is read as a list: car is the container name, cadr the component type, caddr the
   * component name, cadddr an init thunk or #f.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car is a component name and whose cdr is an event name.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are forced one by one, in reversed order, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component and handler symbols to objects; every lookup and dispatch
   * below reads it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk that yields its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are ModuleMethod handles for the form's procedures; they are final, so each must be
   * assigned during construction.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  /**
   * Selector 18 on the shared frame; $define registers it under globalVarSymbol before the
   * global-variable list is read.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * Each init thunk takes no arguments and has no name; the constructor gives them selectors
   * from 20 to 97, placed between the button Click handlers.
   */
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk57 = null;
  static ModuleMethod initThunk58 = null;
  static ModuleMethod initThunk59 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk60 = null;
  static ModuleMethod initThunk61 = null;
  static ModuleMethod initThunk62 = null;
  static ModuleMethod initThunk63 = null;
  static ModuleMethod initThunk64 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Interned names for the runtime procedures and handlers; screenSymbol is the key under which
   * $define binds the form itself, and globalVarSymbol keys globalVarThunk.
   */
  static final SimpleSymbol button14ClickSymbol;
  static final SimpleSymbol button13ClickSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Assigned selector 19 in the constructor under the name "$define".
   */
  public final ModuleMethod $define;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol backPressedSymbol;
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
  public TinyDB TinyDB1;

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
      button11TextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585502);
      button11TextAnyTypesNext = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585424), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585418);
      button11TextAnyTypes = PairWithPosition.make(textType, PairWithPosition.make(anyValueType, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585288), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen8.yail", 1585282);
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The values assigned to button11Width, button11Height and button11Color are
      // -1080, -1008 and the two-word 4294952960, matching what other buttons store as width,
      // height and color.
      button11Width = IntNum.make(-1080);
      button11Height = IntNum.make(-1008);
      button11Color = IntNum.make(new int[] {-14336, 0});
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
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
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Holds the component symbol "TinyDB1", the component whose class path is stored in
      // tinyDb1ClassName.
      valueStoreComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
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
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Holds 1, made as a single-int IntNum, and is assigned next to the TextAlignment property
      // symbol.
      alignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Holds 21, the label's own font size, which differs from the 18 in fontSizeValue.
      label1FontSize = IntNum.make(21);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds -2; only HorizontalArrangement1 has a width constant, so the other arrangements get
      // no width value from this table.
      arrangement1Width = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangement1Height = IntNum.make(-1003);
      // Holds the property symbol "Height", the name used for the -1003 and -1008 values above.
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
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
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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

  // The method groups read these constants under names of their own; each gets the value the
  // block above builds for it (Lit numbers are the literal numbers).
  static {
    Lit0 = screen8Symbol;
    Lit3 = accentColorProperty;
    Lit4 = accentColorValue;
    Lit5 = numberType;
    Lit6 = alignHorizontalProperty;
    Lit7 = alignHorizontalValue;
    Lit8 = appNameProperty;
    Lit9 = textType;
    Lit10 = primaryColorProperty;
    Lit11 = primaryColorValue;
    Lit12 = primaryColorDarkProperty;
    Lit13 = primaryColorDarkValue;
    Lit14 = screenOrientationProperty;
    Lit15 = scrollableProperty;
    Lit16 = booleanType;
    Lit17 = showListsAsJsonProperty;
    Lit18 = showStatusBarProperty;
    Lit19 = sizingProperty;
    Lit20 = titleProperty;
    Lit21 = titleVisibleProperty;
    Lit25 = arrangement1Symbol;
    Lit26 = backgroundColorProperty;
    Lit27 = arrangement1Color;
    Lit28 = heightProperty;
    Lit29 = arrangement1Height;
    Lit30 = widthProperty;
    Lit31 = arrangement1Width;
    Lit34 = label1Symbol;
    Lit35 = fontBoldProperty;
    Lit36 = fontSizeProperty;
    Lit37 = label1FontSize;
    Lit38 = textProperty;
    Lit39 = textAlignmentProperty;
    Lit40 = alignmentValue;
    Lit42 = label1TextColor;
    Lit45 = arrangement2Symbol;
    Lit46 = arrangement2Color;
    Lit47 = arrangement2Height;
    Lit50 = button1Symbol;
    Lit51 = button1Color;
    Lit52 = fontSizeValue;
    Lit53 = button1Height;
    Lit54 = shapeProperty;
    Lit55 = button1Width;
    Lit57 = valueStoreComponent;
    Lit58 = storeValueMethod;
    Lit59 = button1TextAnyTypes;
    Lit60 = button1TextAnyTypesNext;
    Lit61 = button1TextTypes;
    Lit65 = arrangement3Symbol;
    Lit66 = arrangement3Color;
    Lit67 = arrangement3Height;
    Lit70 = button2Symbol;
    Lit71 = button2Color;
    Lit72 = button2Height;
    Lit73 = button2Width;
    Lit75 = button2TextAnyTypes;
    Lit76 = button2TextAnyTypesNext;
    Lit77 = button2TextTypes;
    Lit80 = arrangement4Symbol;
    Lit81 = arrangement4Color;
    Lit82 = arrangement4Height;
    Lit85 = button3Symbol;
    Lit86 = button3Color;
    Lit87 = button3Height;
    Lit88 = button3Width;
    Lit90 = button3TextAnyTypes;
    Lit91 = button3TextAnyTypesNext;
    Lit92 = button3TextTypes;
    Lit95 = arrangement5Symbol;
    Lit96 = arrangement5Color;
    Lit97 = arrangement5Height;
    Lit100 = button4Symbol;
    Lit101 = button4Color;
    Lit102 = button4Height;
    Lit103 = button4Width;
    Lit105 = button4TextAnyTypes;
    Lit106 = button4TextAnyTypesNext;
    Lit107 = button4TextTypes;
    Lit110 = arrangement6Symbol;
    Lit111 = arrangement6Color;
    Lit112 = arrangement6Height;
    Lit115 = button5Symbol;
    Lit116 = button5Color;
    Lit117 = button5Height;
    Lit118 = button5Width;
    button5Name = button5Symbol;
    button5TitleCallPosition = button5TextAnyTypes;
    button5MenuCallPosition = button5TextAnyTypesNext;
    button5OpenScreenPosition = button5TextTypes;
    button6Name = button6Symbol;
    button6PanelName = arrangement7Symbol;
    button6PanelColor = arrangement7Color;
    button6PanelHeight = arrangement7Height;
    button6TitleCallPosition = button6TextAnyTypes;
    button6MenuCallPosition = button6TextAnyTypesNext;
    button6OpenScreenPosition = button6TextTypes;
    button7Name = button7Symbol;
    button7PanelName = arrangement8Symbol;
    button7PanelColor = arrangement8Color;
    button7PanelHeight = arrangement8Height;
    button7TitleCallPosition = button7TextAnyTypes;
    button7MenuCallPosition = button7TextAnyTypesNext;
    button7OpenScreenPosition = button7TextTypes;
    button8Name = button8Symbol;
    button8PanelName = arrangement9Symbol;
    button8PanelColor = arrangement9Color;
    button8PanelHeight = arrangement9Height;
    button8TitleCallPosition = button8TextAnyTypes;
    button8MenuCallPosition = button8TextAnyTypesNext;
    button8OpenScreenPosition = button8TextTypes;
    button9Name = button9Symbol;
    button9PanelName = arrangement10Symbol;
    button9PanelColor = arrangement10Color;
    button9PanelHeight = arrangement10Height;
    button9TitleCallPosition = button9TextAnyTypes;
    button9MenuCallPosition = button9TextAnyTypesNext;
    button9OpenScreenPosition = button9TextTypes;
    button10Name = button10Symbol;
    button10PanelName = arrangement11Symbol;
    button10PanelColor = arrangement11Color;
    button10PanelHeight = arrangement11Height;
    button10TitleCallPosition = button10TextAnyTypes;
    button10MenuCallPosition = button10TextAnyTypesNext;
    button10OpenScreenPosition = button10TextTypes;
    button11Name = button11Symbol;
    button11PanelName = arrangement12Symbol;
    button11PanelColor = arrangement12Color;
    button11PanelHeight = arrangement12Height;
    messagePart = getMessageSymbol;
    button1ClickSymbol = button1ClickHandler;
    button2ClickSymbol = button2ClickHandler;
    button3ClickSymbol = button3ClickHandler;
    button4ClickSymbol = button4ClickHandler;
    button5ClickSymbol = button5ClickHandler;
    button6ClickSymbol = button6ClickHandler;
    button7ClickSymbol = button7ClickHandler;
    button8ClickSymbol = button8ClickHandler;
    button9ClickSymbol = button9ClickHandler;
    button10ClickSymbol = button10ClickHandler;
    button11ClickSymbol = button11ClickHandler;
    button12ClickSymbol = button12ClickHandler;
    button13ClickSymbol = button13ClickHandler;
    button14ClickSymbol = button14ClickHandler;
    backPressedSymbol = screen8BackPressedSymbol;
    globalVarSymbol = theNullValueSymbol;
    screenSymbol = screen8Symbol;
  }

  /*
   * Builds one screen of a form-based app. Static lambda methods apply fixed design properties to
   * the form and its components through runtime.setAndCoerceProperty$Ex. Four public click handlers
   * and a back-press handler respond to user input. Each click handler sends a title and a page
   * address as key/value pairs to the Lit57 component through its Lit58 method, and only then asks
   * the runtime to open Screen3. The title a handler sends is the same text that the matching label
   * lambda assigns, so the two must be edited together, as must the identical lambda pairs.
   */
  // Design properties of the Screen8 form itself.
  static Object lambda3() throws Throwable {
    // Each call passes the form symbol Lit0, a property symbol, the value, and a type symbol. Lit5
    // always goes with IntNum values, Lit9 with strings and Lit16 with Booleans, so a changed
    // value must keep the type symbol that matches its kind.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen8", Lit9);
    // Only this last setter's result is returned; the results of the earlier calls are discarded.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
  }
  
  /**
   * setThisForm runs first so the runtime's current form is this screen. The close-screen
   * primitive then gets empty argument and type lists because it takes no arguments.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * lambda4 and lambda5 are identical: both set Lit26, Lit28 and Lit30 on Lit25, with Lit30 taking
   * Lit31. Any change to one must be copied to the other, or the two setups diverge.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda6 and lambda7 are identical setups of Lit34. They set Lit35 to true, integer values on
   * Lit36, Lit39 and Lit41, and the Unicode-escaped text on Lit38. Keep both copies in step when
   * editing.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38,
        "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0a97\u0aa3\u0abf\u0aa4 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38,
        "\u0aa7\u0acb\u0ab0\u0aa3-6 \u0a97\u0aa3\u0abf\u0aa4 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit5);
  }
  
  /**
   * Same three-property shape as lambda4, applied to Lit45 with its own Lit46 and Lit47 values.
   * Lit30 again takes the shared Lit31, so changing Lit31 affects every component that uses it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda10 and lambda11 are identical and configure Lit50 with the same property set used by
   * lambda14, 18, 22 and 26. Lit36 always takes Lit52 and Lit54 always takes Lit40, while Lit26,
   * Lit28 and Lit30 get values specific to each entry.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    // This text is the exact string that Button1$Click sends under the "title" key. If one changes
    // without the other, the title passed on differs from the one shown here.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38,
        "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38,
        "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit55, Lit5);
  }
  
  // Hands the chapter title and page address to the Lit57 component, then opens Screen3.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The first Lit58 call passes the pair ("title", text); Lit59 is the type-list constant for
    // this call site only.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title", "1. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0a9a\u0aaf"), Lit59);
    // The second call goes to the same Lit58 method, keyed "menu" and carrying the page address.
    // Button2 to Button4 differ only in the title text and the number in the address path.
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/1/story.html"), Lit60);
    // Opening Screen3 is the last step, after both key/value calls have been made. The handler
    // returns the result of this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit61,
        "open another screen");
  }
  
  /**
   * lambda12 and lambda13 are identical: the same three-property shape as lambda4, applied to
   * Lit65 with Lit66, Lit67 and the shared Lit31.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda14 and lambda15 are identical and set up Lit70 the same way lambda10 sets up Lit50, with
   * Lit71, Lit72 and Lit73 as its own values. The Lit38 text is the title that Button2$Click
   * sends.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
        "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38,
        "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit73, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click: title, then address, then open Screen3. The title matches
   * lambda14's Lit38 text, the address path uses 2, and Lit75 to Lit77 are its call-site
   * constants.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title", "2. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93"),
        Lit75);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/2/story.html"), Lit76);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit77,
        "open another screen");
  }
  
  /**
   * lambda16 and lambda17 are identical: the three-property shape applied to Lit80 with Lit81,
   * Lit82 and Lit31.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
  }
  
  /**
   * lambda18 and lambda19 are identical: the numbered-entry setup for Lit85 with Lit86, Lit87 and
   * Lit88. Its Lit38 text is the title that Button3$Click sends.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit38,
        "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit88, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click. It uses lambda18's title text, the address path with 3, and
   * the call-site constants Lit90 to Lit92.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title",
            "3. \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0ab8\u0abe\u0aa5\u0ac7 \u0ab0\u0aae\u0aa4"), Lit90);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/3/story.html"), Lit91);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit92,
        "open another screen");
  }
  
  /**
   * lambda20 and lambda21 are identical and set only Lit26 and Lit28 on Lit95. Unlike the Lit25,
   * Lit45, Lit65 and Lit80 setups, Lit30 is left as it is.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit5);
  }
  
  /**
   * lambda22 and lambda23 are identical: the numbered-entry setup for Lit100 with Lit101, Lit102
   * and Lit103. The title is long enough that the call spans three lines, and Button4$Click
   * repeats that text character for character.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38,
        "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38,
        "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit103, Lit5);
  }
  
  /**
   * Same sequence as Button1$Click. It uses lambda22's title text, the address path with 4, and
   * the call-site constants Lit105 to Lit107.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("title",
            "4. \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf\u0aa8\u0abe \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a96\u0acd\u0aaf\u0abe\u0ab2\u0acb"),
        Lit105);
    runtime.callComponentMethod(Lit57, Lit58,
        LList.list2("menu", "http://videos.example/ssa/std6/maths/4/story.html"), Lit106);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit107,
        "open another screen");
  }
  
  /**
   * lambda24 and lambda25 are identical: the same two-property shape as lambda20, applied to
   * Lit110 with Lit111 and Lit112.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit112, Lit5);
  }
  
  /**
   * The same numbered-entry shape as lambda10, applied to Lit115 with its own values Lit116,
   * Lit117 and Lit118 and a Lit38 text beginning with "5. ".
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit38,
        "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, Lit118, Lit5);
  }

  /*
   * Sets up a screen of numbered lesson buttons and their panels in an App Inventor app, and reacts
   * to button clicks. The configure and reconfigure methods push fixed values onto named components
   * through runtime.setAndCoerceProperty$Ex. Each value is coerced to the type symbol given with it.
   * Buttons receive color, bold, font size, height, shape, label and width, while
   * panels receive only color and height. Each click handler makes this form current, stores a
   * "title" value and a "menu" value through one shared component method, and then asks the runtime
   * to open Screen3. All values come from static final fields and literals, so every run of a method
   * applies exactly the same settings.
   */
  /**
   * The configure and reconfigure methods are static and reach components only through their name
   * symbols, so they need no Screen8 instance. The click handlers are instance methods that the
   * runtime invokes.
   */
  /**
   * Re-applies Button5's seven fixed properties in a set order, addressing the component only
   * through the button5Name symbol. The method's result is whatever the last call, the width
   * set, returns.
   */
  static Object reconfigure$Button5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    // FontBold is forced to true on every run, so a button made plain earlier becomes bold
    // again when this method runs.
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, alignmentValue, numberType);
    // The label begins with the button number, "5. ", which the title stored by Button5$Click
    // also begins with.
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty,
        "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0",
        textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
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
        "5. \u0aaa\u0abe\u0aaf\u0abe\u0aa8\u0abe \u0a86\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac2\u0aa4\u0ac0"),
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
   * Sets Button6's panel to its own color and then its own height, and returns the result of the
   * height call. The configure and reconfigure bodies are identical, so an edit to one must be
   * copied to the other to keep first setup and later re-setup in step.
   */
  static Object configure$Button6Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6PanelName, backgroundColorProperty, button6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6PanelName, heightProperty, button6PanelHeight, numberType);
  }

  /**
   * Same two property sets as configure$Button6Panel, applied again whenever the panel is
   * re-set.
   */
  static Object reconfigure$Button6Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6PanelName, backgroundColorProperty, button6PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6PanelName, heightProperty, button6PanelHeight, numberType);
  }

  /**
   * First-time setup of Button6. It applies the same seven properties in the same order as
   * reconfigure$Button6, taking font size and alignment from the shared fields and everything
   * else from Button6's own fields.
   */
  static Object configure$Button6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, alignmentValue, numberType);
    // This label string appears three times, here, in reconfigure$Button6 and as the stored
    // title in Button6$Click, so changing the label means editing all three.
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "6. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
  }

  /**
   * Repeats configure$Button6 line for line, so running it restores every property that setup
   * gave the button, including FontBold set to true.
   */
  static Object reconfigure$Button6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6Color, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Height, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty,
        "6. \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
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
   * Button7's panel gets color then height from its own two fields, and the height call's result
   * is returned.
   */
  static Object configure$Button7Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7PanelName, backgroundColorProperty, button7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7PanelName, heightProperty, button7PanelHeight, numberType);
  }

  static Object reconfigure$Button7Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7PanelName, backgroundColorProperty, button7PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7PanelName, heightProperty, button7PanelHeight, numberType);
  }

  /**
   * Button7's label, "7. " followed by its text, is repeated exactly in reconfigure$Button7 and
   * in the title stored by Button7$Click.
   */
  static Object configure$Button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty,
        "7. \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93",
        textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
  }

  /**
   * Restores Button7 to the same seven values that configure$Button7 applies, in the same order.
   */
  static Object reconfigure$Button7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7Color, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty,
        "7. \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe\u0a82\u0a95 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93",
        textType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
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
   * Button8's panel, set from button8PanelColor and button8PanelHeight; the reconfigure twin
   * below applies the same values again.
   */
  static Object configure$Button8Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8PanelName, backgroundColorProperty, button8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8PanelName, heightProperty, button8PanelHeight, numberType);
  }

  static Object reconfigure$Button8Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8PanelName, backgroundColorProperty, button8PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8PanelName, heightProperty, button8PanelHeight, numberType);
  }

  /**
   * Initial property set for Button8. Its label is the same string that Button8$Click stores as
   * the title.
   */
  static Object configure$Button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty,
        "8. \u0aa6\u0ab6\u0abe\u0a82\u0ab6 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
  }

  /**
   * Mirror of configure$Button8; keep the two identical so that re-setup leaves the button
   * exactly as first setup did.
   */
  static Object reconfigure$Button8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8Color, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty,
        "8. \u0aa6\u0ab6\u0abe\u0a82\u0ab6 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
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
   * Button9's panel, set to its own color and height.
   */
  static Object configure$Button9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9PanelName, backgroundColorProperty, button9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9PanelName, heightProperty, button9PanelHeight, numberType);
  }

  static Object reconfigure$Button9Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9PanelName, backgroundColorProperty, button9PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9PanelName, heightProperty, button9PanelHeight, numberType);
  }

  /**
   * Initial property set for Button9, using the shared font size and alignment with its own
   * width, height and color.
   */
  static Object configure$Button9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "9. \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0aae\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
  }

  /**
   * Reapplies every Button9 property, including the label text, exactly as configure$Button9
   * sets it.
   */
  static Object reconfigure$Button9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9Color, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty,
        "9. \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0abf\u0aaf\u0aae\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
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
    runtime.setAndCoerceProperty$Ex(button10PanelName, backgroundColorProperty, button10PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10PanelName, heightProperty, button10PanelHeight, numberType);
  }

  static Object reconfigure$Button10Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10PanelName, backgroundColorProperty, button10PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10PanelName, heightProperty, button10PanelHeight, numberType);
  }

  /**
   * Initial setup for Button10; its label is "10. " followed by a short text, which
   * Button10$Click stores unchanged as the title.
   */
  static Object configure$Button10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. \u0aae\u0abe\u0aaa\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
  }

  /**
   * Reapplies Button10's seven properties, matching configure$Button10 value for value.
   */
  static Object reconfigure$Button10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10Color, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, button10Height, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10. \u0aae\u0abe\u0aaa\u0aa8", textType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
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
   * Button11's panel, set from button11PanelColor and button11PanelHeight, and the height call's
   * result is returned.
   */
  static Object configure$Button11Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11PanelName, backgroundColorProperty, button11PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11PanelName, heightProperty, button11PanelHeight, numberType);
  }

  static Object reconfigure$Button11Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11PanelName, backgroundColorProperty, button11PanelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11PanelName, heightProperty, button11PanelHeight, numberType);
  }

  /**
   * Initial setup for Button11, with label "11. " followed by its text and the shared font size
   * and alignment.
   */
  static Object configure$Button11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
  }

  /**
   * Restores Button11's properties to exactly what configure$Button11 sets, including forcing it
   * bold again.
   */
  static Object reconfigure$Button11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11Color, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, button11Height, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4", textType);
    return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, button11Width, numberType);
  }

  /*
   * Defines one screen of the app as a Form subclass that keeps its components, event handlers and
   * global values in symbol-keyed environments, and routes runtime events to the handlers found
   * there. Four click handlers each send two name/value pairs to one component method and then open
   * Screen3. The first pair is "title" with a numbered label text, and the second is "menu" with a
   * page address. Paired static helpers set either color and height or a full button style on a named
   * component, and both helpers of a pair write identical values. The addTo methods prepend entries
   * to shared lists. dispatchEvent and dispatchGenericEvent look handlers up in form$Mnenvironment,
   * apply them to the event arguments, and turn failures into permission callbacks or an error
   * alert.
   */
  public Object Button11$Click() throws Throwable {
    // Makes this screen the runtime's current form before any component call is made.
    runtime.setThisForm();
    // The first call passes the pair ("title", label text) and the second passes ("menu", page
    // address); every ButtonN$Click keeps this order.
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("title", "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4"), button11TextAnyTypes);
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("menu", "http://content.example/ssa/std6/maths/11/story.html"), button11TextAnyTypesNext);
    // Screen3 is opened last, so both values have already been handed to the component when the
    // screen change starts; the primitive's result is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        button11TextTypes, "open another screen");
  }

  /**
   * Sets color, then height, on the component named by arrangement13Symbol from arrangement13Color
   * and arrangement13Height; the method returns the height call's result.
   */
  static Object configure$Button12Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement13Symbol, backgroundColorProperty, arrangement13Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement13Symbol, heightProperty, arrangement13Height, numberType);
  }

  /**
   * Performs the same two assignments with the same values as configure$Button12Panel, so an
   * edit to one must be copied to the other.
   */
  static Object reconfigure$Button12Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement13Symbol, backgroundColorProperty, arrangement13Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement13Symbol, heightProperty, arrangement13Height, numberType);
  }

  /**
   * Applies seven properties to button12Symbol in a fixed order: color, FontBold (coerced as a
   * boolean), font size, height, shape, text and width. The text is the same string that
   * Button12$Click sends as its title, so change both together.
   */
  static Object configure$Button12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty,
        "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  /**
   * Repeats configure$Button12 property for property and value for value.
   */
  static Object reconfigure$Button12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12Color, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, button12Height, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty,
        "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  /**
   * Follows the same three steps as Button11$Click, using the configure$Button12 text as the title
   * and the item 12 page as the menu value.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("title",
            "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3"),
        button12TextAnyTypes);
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("menu", "http://content.example/ssa/std6/maths/12/story.html"), button12TextAnyTypesNext);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        button12TextTypes, "open another screen");
  }

  /**
   * Sets color and height for arrangement14Symbol from arrangement14Color and arrangement14Height,
   * the same as reconfigure$Button13Panel.
   */
  static Object configure$Button13Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement14Symbol, backgroundColorProperty, arrangement14Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement14Symbol, heightProperty, arrangement14Height, numberType);
  }

  static Object reconfigure$Button13Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement14Symbol, backgroundColorProperty, arrangement14Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement14Symbol, heightProperty, arrangement14Height, numberType);
  }

  /**
   * Applies the same seven-property sequence as configure$Button12 to button13Symbol; its text
   * matches the title sent by Button13$Click.
   */
  static Object configure$Button13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  static Object reconfigure$Button13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13Color, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  /**
   * Follows the same three steps as the other click handlers, with the item 13 title and page.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("title", "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf"), button13TextAnyTypes);
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("menu", "http://content.example/ssa/std6/maths/13/story.html"), button13TextAnyTypesNext);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        button13TextTypes, "open another screen");
  }

  /**
   * Sets color and height for arrangement15Symbol from arrangement15Color and arrangement15Height,
   * the same as reconfigure$Button14Panel.
   */
  static Object configure$Button14Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement15Symbol, backgroundColorProperty, arrangement15Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement15Symbol, heightProperty, arrangement15Height, numberType);
  }

  static Object reconfigure$Button14Panel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement15Symbol, backgroundColorProperty, arrangement15Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement15Symbol, heightProperty, arrangement15Height, numberType);
  }

  /**
   * Applies the same seven-property sequence to button14Symbol; its text matches the title sent by
   * Button14$Click.
   */
  static Object configure$Button14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty,
        "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  static Object reconfigure$Button14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14Color, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, button14Height, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty,
        "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  /**
   * Follows the same three steps as the other click handlers, with the item 14 title and page.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("title",
            "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf"),
        button14TextAnyTypes);
    runtime.callComponentMethod(valueStoreComponent, storeValueMethod,
        LList.list2("menu", "http://content.example/ssa/std6/maths/14/story.html"), button14TextAnyTypesNext);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        button14TextTypes, "open another screen");
  }

  /**
   * Sets color and height for arrangement16Symbol, the same as reconfigure$HorizontalArrangement16.
   */
  static Object configure$HorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement16Symbol, backgroundColorProperty, arrangement16Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, heightProperty, arrangement16Height, numberType);
  }

  static Object reconfigure$HorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement16Symbol, backgroundColorProperty, arrangement16Color, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement16Symbol, heightProperty, arrangement16Height, numberType);
  }

  /**
   * Returns the short class name, for example "Button" for a component of class Button;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is set before super.onCreate so that the base Form's creation runs with classic mode
    // already chosen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed in from the environment adders and the dispatch catch
   * blocks produce no output, although callers still build them.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Binds name to object; later lookups and dispatchEvent's identity check read the binding from
    // here.
    form$Mnenvironment.put(name, object);
  }

  /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace for a null environment: i is set to 1, the increment makes it 2, the low bit is 0, so
    // x is false and the default returns without touching the environment. A non-null environment
    // goes 0 then 1, so x is true, and the name must also be bound before get is called.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so call it only after
   * form$Mnenvironment has been set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Global variables live in their own environment, separate from the component and handler
    // bindings in form$Mnenvironment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; nothing checks for an existing entry, so repeating the
    // same pair adds a duplicate.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element list of container, type, name and the thunk that initialises the
    // component.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk); the thunk is stored rather than called, so the value is computed later
    // by whatever walks global$Mnvars$Mnto$Mncreate.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Because the thunk is prepended, a later call ends up ahead of earlier ones in the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null; any other value is reduced to its toString text before it is sent.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the part named by messagePart from the exception and applies it with no arguments;
      // a null result becomes a null message.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and "End Application" is the button text.
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is passed to rethrow$ rather than handled
      // here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; an unbound name, a name bound to a
   * different object, or any exception gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this exact instance (reference comparison), so an event whose
      // component no longer matches its registration is dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments array becomes a Scheme list from index 0 and is applied as the handler's
          // parameters, so two elements give a two-argument call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // Trace: if the form itself raised the exception inside its own PermissionNeeded event,
          // x is true and the test is false, so the error goes to processException instead of
          // calling PermissionDenied again. Every other case, including any component other than
          // the form, calls PermissionDenied.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // When the name is not bound at all, the delegation for this name and event pair is removed
      // so that later events of the pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Handles events through handlers named per component class rather than per instance, and
   * reports no status to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // For a component of class Button and the event Click, this builds the symbol
    // any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The handler runs only when the lookup returns something other than Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments, so two event arguments give a four-argument call.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // x stays true only when the form itself raised the exception; the test below then follows
        // the same rule as in dispatchEvent.
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are printed and shown through processException, with nothing returned to
        // signal the failure.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName, converting each argument
    // to a string and keeping null as null, then looks that name up as a symbol in the form
    // environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /*
   * Builds one App Inventor screen with fourteen click-handled buttons from descriptor lists that
   * its module body fills when it runs. The constructor binds every runtime procedure, event handler
   * and init thunk to a ModuleMethod whose selector number tells the shared frame object which body
   * to run. $define then runs the module body and registers event delegation. It creates each
   * component inside its container and binds it both as a field and in the form environment. Last,
   * it evaluates the global variables, runs the optional component init thunks, and calls
   * callInitialize on every component, in that fixed order.
   */
  // Builds the form: registers events, creates and binds components, sets up globals, then initializes components.
  @Override
  public void $define() {
    // Any Throwable that escapes, checked or not, leaves through rethrow$ without being
    // wrapped.
    try {
      // Scheme becomes the default Kawa language for the thread before the body is
      // evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and handed to processException, and definition
        // then goes on with whatever the lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen8 = this;
      // Components whose container name is the screen symbol find this form in the lookup
      // further down.
      addToFormEnvironment(screenSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Every loop in this method walks a Kawa list by casting each tail to Pair; an empty
      // list skips the loop, and an improper tail raises WrongType.
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        // A null name is passed on as null rather than as the text "null"; an entry
        // (Button4 . Click) registers delegation for "Button4" and "Click".
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed only once; the creation loop and both initialization loops walk this
        // same list, so all three see the components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        Pair afterCreationPair;
        // The stored list is reversed, so its last element is forced first.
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
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
            remaining = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // For a descriptor whose car is the screen symbol, the container resolves to
          // this form.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument overload supplies Boolean.FALSE as the second argument. A
          // container must already be bound, either as the screen or by an earlier pass
          // of this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the component type, with its container as the only
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this form named by the component name;
          // the callInitialize loop reads it back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The binding is made right after creation so that later descriptors can name
          // this component as their container; a child listed before its container would
          // not find it at the lookup above.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after every component exists and is bound, so a value
        // thunk can refer to components.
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
          // The thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same reversed list as the creation loop, so init thunks run in creation
        // order.
        component$Mndescriptors = components;
        Pair initPair;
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
          // A descriptor with #f in its fourth slot has no init thunk and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Starts only after every init thunk has run, so callInitialize sees components
        // whose properties are already set.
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
          // Reads back the field set during creation and hands the component to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Reached only when every step from the list reversal onward finished without a
        // YailRuntimeError.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step after the module body is handed to
        // processException, the remaining steps are skipped, and nothing is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Lets the caller see the original Throwable type, while the declared signature of
      // $define stays free of checked exceptions.
      throw rethrow$(throwable);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Every argument, from index 0, becomes one element of a Kawa list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    // Strings are prepended while walking, so the list comes out reversed; reverseInPlace then
    // restores argument order before string-append. For symbols foo and Bar, the list becomes
    // ("Bar" "foo"), then ("foo" "Bar"), then "fooBar", and the result is the symbol fooBar.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // An argument that is not a Symbol raises WrongType naming symbol->string, and the
        // symbols after it are never read.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // The string-append result must be a CharSequence before string->symbol can intern it.
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  public Screen8() {
    // Registers this module instance with Kawa's module registry before any of its methods are
    // built.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below; its $main points back here so the
    // procedure bodies can reach this form.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument is Kawa's arity encoding, maximum arguments shifted left by 12 bits
    // OR-ed with the minimum: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
    // exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Accepts one or two arguments, which fits the one-argument overload further down that
    // supplies a default second argument.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18, with no name and no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Only this method gets a source-location property; the other thunks carry none.
    moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
    globalVarThunk = moduleMethod;
    // Field and method share the name $define; the field is the Kawa procedure and the method
    // is the Java entry point.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Each selector number must match the case in the frame that holds its body; changing a
    // number sends calls to a different body, while reordering these assignments changes
    // nothing.
    initThunk2 = new ModuleMethod(frame, 20, null, 0);
    Screen8$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    initThunk11 = new ModuleMethod(frame, 31, null, 0);
    initThunk12 = new ModuleMethod(frame, 32, null, 0);
    initThunk13 = new ModuleMethod(frame, 33, null, 0);
    initThunk14 = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
    initThunk15 = new ModuleMethod(frame, 36, null, 0);
    initThunk16 = new ModuleMethod(frame, 37, null, 0);
    initThunk17 = new ModuleMethod(frame, 38, null, 0);
    initThunk18 = new ModuleMethod(frame, 39, null, 0);
    Button3$Click = new ModuleMethod(frame, 40, button3ClickSymbol, 0);
    initThunk19 = new ModuleMethod(frame, 41, null, 0);
    initThunk20 = new ModuleMethod(frame, 42, null, 0);
    initThunk21 = new ModuleMethod(frame, 43, null, 0);
    initThunk22 = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
    initThunk23 = new ModuleMethod(frame, 46, null, 0);
    initThunk24 = new ModuleMethod(frame, 47, null, 0);
    initThunk25 = new ModuleMethod(frame, 48, null, 0);
    initThunk26 = new ModuleMethod(frame, 49, null, 0);
    Button5$Click = new ModuleMethod(frame, 50, button5ClickSymbol, 0);
    initThunk27 = new ModuleMethod(frame, 51, null, 0);
    initThunk28 = new ModuleMethod(frame, 52, null, 0);
    initThunk29 = new ModuleMethod(frame, 53, null, 0);
    initThunk30 = new ModuleMethod(frame, 54, null, 0);
    Button6$Click = new ModuleMethod(frame, 55, button6ClickSymbol, 0);
    initThunk31 = new ModuleMethod(frame, 56, null, 0);
    initThunk32 = new ModuleMethod(frame, 57, null, 0);
    initThunk33 = new ModuleMethod(frame, 58, null, 0);
    initThunk34 = new ModuleMethod(frame, 59, null, 0);
    Button7$Click = new ModuleMethod(frame, 60, button7ClickSymbol, 0);
    initThunk35 = new ModuleMethod(frame, 61, null, 0);
    initThunk36 = new ModuleMethod(frame, 62, null, 0);
    initThunk37 = new ModuleMethod(frame, 63, null, 0);
    initThunk38 = new ModuleMethod(frame, 64, null, 0);
    Button8$Click = new ModuleMethod(frame, 65, button8ClickSymbol, 0);
    initThunk39 = new ModuleMethod(frame, 66, null, 0);
    initThunk40 = new ModuleMethod(frame, 67, null, 0);
    initThunk41 = new ModuleMethod(frame, 68, null, 0);
    initThunk42 = new ModuleMethod(frame, 69, null, 0);
    Button9$Click = new ModuleMethod(frame, 70, button9ClickSymbol, 0);
    initThunk43 = new ModuleMethod(frame, 71, null, 0);
    initThunk44 = new ModuleMethod(frame, 72, null, 0);
    initThunk45 = new ModuleMethod(frame, 73, null, 0);
    initThunk46 = new ModuleMethod(frame, 74, null, 0);
    Button10$Click = new ModuleMethod(frame, 75, button10ClickSymbol, 0);
    initThunk47 = new ModuleMethod(frame, 76, null, 0);
    initThunk48 = new ModuleMethod(frame, 77, null, 0);
    initThunk49 = new ModuleMethod(frame, 78, null, 0);
    initThunk50 = new ModuleMethod(frame, 79, null, 0);
    Button11$Click = new ModuleMethod(frame, 80, button11ClickSymbol, 0);
    initThunk51 = new ModuleMethod(frame, 81, null, 0);
    initThunk52 = new ModuleMethod(frame, 82, null, 0);
    initThunk53 = new ModuleMethod(frame, 83, null, 0);
    initThunk54 = new ModuleMethod(frame, 84, null, 0);
    Button12$Click = new ModuleMethod(frame, 85, button12ClickSymbol, 0);
    initThunk55 = new ModuleMethod(frame, 86, null, 0);
    initThunk56 = new ModuleMethod(frame, 87, null, 0);
    initThunk57 = new ModuleMethod(frame, 88, null, 0);
    initThunk58 = new ModuleMethod(frame, 89, null, 0);
    Button13$Click = new ModuleMethod(frame, 90, button13ClickSymbol, 0);
    initThunk59 = new ModuleMethod(frame, 91, null, 0);
    initThunk60 = new ModuleMethod(frame, 92, null, 0);
    initThunk61 = new ModuleMethod(frame, 93, null, 0);
    initThunk62 = new ModuleMethod(frame, 94, null, 0);
    Button14$Click = new ModuleMethod(frame, 95, button14ClickSymbol, 0);
    initThunk63 = new ModuleMethod(frame, 96, null, 0);
    initThunk64 = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Gives callers such as $define a one-argument lookup by passing Boolean.FALSE as the second
   * argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the previous consumer.
  @Override
  public void run() {
    // The current consumer is saved so it can be put back no matter how the body ends.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values the body produces are sent to VoidConsumer and discarded instead of being written
    // to the caller's output.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // A Throwable is caught instead of being allowed to propagate, so that cleanup always
      // runs.
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    // Given the saved consumer and the caught Throwable, or null on success, runCleanup
    // restores the consumer and takes care of any failure.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // The module body: environments, lists, the screen's properties, handlers and components.
  public void run(CallContext $ctx) {
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars").toString());
    Screen8 = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(initThunk2));
    addToFormEnvironment(screen8BackPressedSymbol, Screen8$BackPressed);
    addToEvents(screen8Symbol, backPressedEvent);
    addToComponents(screen8Symbol, arrangement1ClassName, arrangement1Symbol, initThunk4);
    addToComponents(screen8Symbol, label1ClassName, label1Symbol, initThunk6);
    addToComponents(screen8Symbol, arrangement2ClassName, arrangement2Symbol, initThunk8);
    addToComponents(screen8Symbol, button1ClassName, button1Symbol, initThunk10);
    addToFormEnvironment(button1ClickHandler, Button1$Click);
    addToEvents(button1Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement3ClassName, arrangement3Symbol, initThunk12);
    addToComponents(screen8Symbol, button2ClassName, button2Symbol, initThunk14);
    addToFormEnvironment(button2ClickHandler, Button2$Click);
    addToEvents(button2Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement4ClassName, arrangement4Symbol, initThunk16);
    addToComponents(screen8Symbol, button3ClassName, button3Symbol, initThunk18);
    addToFormEnvironment(button3ClickHandler, Button3$Click);
    addToEvents(button3Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement5ClassName, arrangement5Symbol, initThunk20);
    addToComponents(screen8Symbol, button4ClassName, button4Symbol, initThunk22);
    addToFormEnvironment(button4ClickHandler, Button4$Click);
    addToEvents(button4Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement6ClassName, arrangement6Symbol, initThunk24);
    addToComponents(screen8Symbol, button5ClassName, button5Symbol, initThunk26);
    addToFormEnvironment(button5ClickHandler, Button5$Click);
    addToEvents(button5Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement7ClassName, arrangement7Symbol, initThunk28);
    addToComponents(screen8Symbol, button6ClassName, button6Symbol, initThunk30);
    addToFormEnvironment(button6ClickHandler, Button6$Click);
    addToEvents(button6Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement8ClassName, arrangement8Symbol, initThunk32);
    addToComponents(screen8Symbol, button7ClassName, button7Symbol, initThunk34);
    addToFormEnvironment(button7ClickHandler, Button7$Click);
    addToEvents(button7Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement9ClassName, arrangement9Symbol, initThunk36);
    addToComponents(screen8Symbol, button8ClassName, button8Symbol, initThunk38);
    addToFormEnvironment(button8ClickHandler, Button8$Click);
    addToEvents(button8Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement10ClassName, arrangement10Symbol, initThunk40);
    addToComponents(screen8Symbol, button9ClassName, button9Symbol, initThunk42);
    addToFormEnvironment(button9ClickHandler, Button9$Click);
    addToEvents(button9Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement11ClassName, arrangement11Symbol, initThunk44);
    addToComponents(screen8Symbol, button10ClassName, button10Symbol, initThunk46);
    addToFormEnvironment(button10ClickHandler, Button10$Click);
    addToEvents(button10Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement12ClassName, arrangement12Symbol, initThunk48);
    addToComponents(screen8Symbol, button11ClassName, button11Symbol, initThunk50);
    addToFormEnvironment(button11ClickHandler, Button11$Click);
    addToEvents(button11Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement13ClassName, arrangement13Symbol, initThunk52);
    addToComponents(screen8Symbol, button12ClassName, button12Symbol, initThunk54);
    addToFormEnvironment(button12ClickHandler, Button12$Click);
    addToEvents(button12Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement14ClassName, arrangement14Symbol, initThunk56);
    addToComponents(screen8Symbol, button13ClassName, button13Symbol, initThunk58);
    addToFormEnvironment(button13ClickHandler, Button13$Click);
    addToEvents(button13Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement15ClassName, arrangement15Symbol, initThunk60);
    addToComponents(screen8Symbol, button14ClassName, button14Symbol, initThunk62);
    addToFormEnvironment(button14ClickHandler, Button14$Click);
    addToEvents(button14Symbol, clickEvent);
    addToComponents(screen8Symbol, arrangement16ClassName, arrangement16Symbol, initThunk64);
    addToComponents(screen8Symbol, tinyDb1ClassName, valueStoreComponent, Boolean.FALSE);
  }

  /**
   * The cast to T is erased at runtime, so the Throwable is thrown as it is without any
   * wrapping. The declared RuntimeException is never returned; it exists so callers can write
   * throw rethrow$(t) and satisfy the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
