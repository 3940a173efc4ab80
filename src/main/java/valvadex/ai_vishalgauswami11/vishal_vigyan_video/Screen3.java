/*
 * The lesson page that every lesson tap opens. The lesson screens store "title" and "menu" (a page
 * address) in TinyDB1 and open Screen3; Screen3$Initialize reads both back from its own TinyDB1
 * (the same default namespace), sets the form's Title and sends WebViewer1, which fills the screen,
 * to the address. A missing tag reads as "". Back closes the screen.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Form subclass built in two stages: run() records what the screen needs in lists and
 * environments, and $define() then creates and initializes all of it in a fixed order.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Reset to null by run() and set to this by $define only after run() returns, so it points at a
   * screen whose definitions are recorded.
   */
  public static Screen3 Screen3;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * These static thunk fields are reassigned by every Screen3 constructor, so they always point at
   * the most recently built instance's frame.
   */
  static ModuleMethod globalVarThunk = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  /**
   * Scheme-callable handles into this screen; each is bound to the frame with the selector number
   * that the frame's switch uses to reach the right method.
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
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  /**
   * WebViewer1 and TinyDB1 are filled reflectively by $define through SlotSet, using the component
   * name symbols, so each field name must stay equal to its component's name.
   */
  public WebViewer WebViewer1;
  public TinyDB TinyDB1;
  /**
   * These lists grow by cons, so they hold entries newest first; $define reverses them to work
   * through them in the order they were added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, event handlers and the form itself; the
   * global-variable environment holds the screen's global values.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each Lit is the shared symbol
      // that environment lookups under that name will also use.
      Lit43 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit23 and Lit25 are the two-element type list (text any) given to callComponentMethod for
      // GetValue, and Lit26 is the one-element list (text) for GoToUrl; the path and number only
      // record a source position.
      Lit26 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen3.yail", 86428);
      Lit25 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen3.yail", 86406), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen3.yail", 86400);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit43, LList.Empty, "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen3.yail", 86230), "/tmp/1618548534658_0.9250917666258808-0/youngandroidproject/../src/valvadex/ai_exampleuser/example_video/Screen3.yail", 86224);
      Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit20 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit18 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One value serves both Height and Width in lambda4 and lambda5.
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable throwable) {
      // A failure while building constants escapes through rethrow$ without being wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * The frame must exist and know this instance before any ModuleMethod is built, and every
   * selector below must match a case in the frame's apply methods.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit29, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit30, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit31, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit32, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit33, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit34, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit35, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit36, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit37, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit38, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit39, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit40, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit41, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit42, 8194);
    // The source-location property only labels this thunk; its selector 18 makes it return null
    // through lambda2.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
    globalVarThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 20, null, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, Lit10, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 24, Lit27, 0);
  }

  /**
   * Answers Boolean.FALSE when the name is unbound, so callers compare the result with
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so any output from run(CallContext) is dropped, then hands the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  public void run(CallContext $ctx) {
    // Fresh environments named from Lit0, for example "Screen3" and "Screen3-global-vars"; they
    // must exist before the addToFormEnvironment calls below write to them.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen3 = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapping the form-property thunk in a Promise delays it until $define forces it, after
    // events are registered and before components are created.
    addToFormDoAfterCreation(new Promise(initThunk2));
    // Binding the handler under Lit10 and recording the (Screen3 . BackPressed) pair lets $define
    // register the event and dispatchEvent find the handler through lookupHandler.
    addToFormEnvironment(Lit10, Screen3$BackPressed);
    addToEvents(Lit0, Lit11);
    addToComponents(Lit0, Lit18, Lit13, initThunk4);
    // Boolean.FALSE in the init-thunk slot tells $define that TinyDB1 has no property thunk to
    // run.
    addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
    addToFormEnvironment(Lit27, Screen3$Initialize);
    addToEvents(Lit0, Lit28);
  }

  /**
   * Supplies the value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's properties in sequence and returns whatever the last setter returns.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "vigyan_video", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen3", Lit4);
  }

  /**
   * setThisForm runs before the close-screen primitive so that it acts on this screen.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets WebViewer1's Height and Width to the same Lit15 value, each coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  /**
   * Title is set from TinyDB1 before GoToUrl runs, so if loading the page fails the title has
   * already changed; the method returns GoToUrl's result.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, runtime.callComponentMethod(Lit20, Lit22, LList.list2("title", ""), Lit23), Lit4);
    return runtime.callComponentMethod(Lit13, Lit24, LList.list1(runtime.callComponentMethod(Lit20, Lit22, LList.list2("menu", ""), Lit25)), Lit26);
  }

  /**
   * Supplies the class part of generic handler names; a WebViewer component, for example, gives
   * "WebViewer".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the Form sees it during its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding with the same name, so a later add wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets a lookup made before run() creates the environment return the default
    // instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair; $define reads it back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk), read by $define with car, cadr, caddr
    // and cadddr, so this order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup and shows it in an
      // alert, titled with the YailRuntimeError error type or "Runtime Error" for any other
      // exception.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Three outcomes: a name no longer bound is unregistered and refused, a name bound to a
    // different object is refused, and otherwise the handler is applied to the event arguments as
    // a list.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An identity test, so the event is handled only for the exact object registered under this
    // name.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure inside this form's own PermissionNeeded handler is shown as an error;
      // any other raises PermissionDenied for that component and event.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as any$WebViewer$GotFocus from the component's class and the event; when
    // nothing is bound under it the lookup yields Boolean.FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Either name may be null; it is passed on as null rather than converted to the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding the form under Lit0 lets component creation find "Screen3" as the container of
      // WebViewer1 and TinyDB1.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize all
        // follow the addToComponents order, WebViewer1 then TinyDB1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, globalVarThunk);
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing a Promise runs its thunk, here the form-property thunk from initThunk2.
          misc.force(afterCreationPair.getCar());
        }
        Pair descriptorPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Constructs the component from its type's class name with the container object as
          // argument; for WebViewer1 the container is the form bound under Lit0.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the public field that has the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The bound value is the thunk's result, not the thunk itself; for *the-null-value* that
          // is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // Boolean.FALSE marks a component without a property thunk, such as TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Reads each component back from its named field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the component stages is reported here; any other throwable
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast to T is erased, so the original throwable is thrown unchanged without a
   * throws clause; the return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
