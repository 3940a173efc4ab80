/*
 * Defines one screen of the app as a Form subclass that keeps its components, event handlers and
 * global values in symbol-keyed environments, and routes runtime events to the handlers found
 * there. Four click handlers each send two name/value pairs to one component method and then open
 * Screen3. The first pair is "title" with a numbered label text, and the second is "menu" with a
 * page address. Paired static helpers set either width and height or a full label style on a named
 * component, and both helpers of a pair write identical values. The addTo methods prepend entries
 * to shared lists. dispatchEvent and dispatchGenericEvent look handlers up in form$Mnenvironment,
 * apply them to the event arguments, and turn failures into permission callbacks or an error
 * alert.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;
  static final IntNum intLit262;
  static final IntNum intLit261;
  static final SimpleSymbol symbolLit260;
  static final SimpleSymbol textType;
  static final PairWithPosition pairLit257;
  static final PairWithPosition pairLit256;
  static final PairWithPosition pairLit255;
  static final IntNum intLit253;
  static final IntNum intLit252;
  static final IntNum intLit251;
  static final SimpleSymbol symbolLit250;
  static final IntNum intLit247;
  static final IntNum intLit246;
  static final SimpleSymbol symbolLit245;
  static final PairWithPosition pairLit242;
  static final PairWithPosition pairLit241;
  static final PairWithPosition pairLit240;
  static final IntNum intLit238;
  static final IntNum intLit237;
  static final IntNum intLit236;
  static final SimpleSymbol symbolLit235;
  static final IntNum intLit232;
  static final IntNum intLit231;
  static final SimpleSymbol symbolLit230;
  static final PairWithPosition pairLit227;
  static final PairWithPosition pairLit226;
  static final PairWithPosition pairLit225;
  static final IntNum intLit223;
  static final IntNum intLit222;
  static final IntNum intLit221;
  static final SimpleSymbol symbolLit220;
  static final IntNum intLit217;
  static final IntNum intLit216;
  static final SimpleSymbol symbolLit215;
  static final PairWithPosition pairLit212;
  static final PairWithPosition pairLit211;
  static final PairWithPosition pairLit210;
  /**
   * webViewerComponent and webMethodName name the component and the method that every
   * ButtonN$Click calls, and each click calls them twice.
   */
  static final SimpleSymbol webMethodName;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol alignmentProperty;
  /**
   * fontSizeValue and alignmentValue are shared by all the label-style helpers, so changing either
   * one changes every label they style.
   */
  static final IntNum fontSizeValue;
  static final IntNum alignmentValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  /**
   * booleanType, anyType and textType are the type tags passed to setAndCoerceProperty$Ex: visible
   * uses booleanType, text uses textType and the remaining properties use anyType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol messagePart;
  /**
   * These lists are filled only by the addTo methods below, and each of those prepends, so every
   * list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component and handler symbols to objects; every lookup and dispatch
   * below reads it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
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

  public Object Button11$Click() throws Throwable {
    // Makes this screen the runtime's current form before any component call is made.
    runtime.setThisForm();
    // The first call passes the pair ("title", label text) and the second passes ("menu", page
    // address); every ButtonN$Click keeps this order.
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("title", "11. \u0aac\u0ac0\u0a9c \u0a97\u0aa3\u0abf\u0aa4"), pairLit210);
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("menu", "http://content.example/ssa/std6/maths/11/story.html"), pairLit211);
    // Screen3 is opened last, so both values have already been handed to the component when the
    // screen change starts; the primitive's result is the handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        pairLit212, "open another screen");
  }

  /**
   * Sets width, then height, on the component named by symbolLit215 from intLit216 and intLit217;
   * the method returns the height call's result.
   */
  static Object applySize52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit215, widthProperty, intLit216, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit215, heightProperty, intLit217, anyType);
  }

  /**
   * Performs the same two assignments with the same values as applySize52, so an edit to one must
   * be copied to the other.
   */
  static Object applySize53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit215, widthProperty, intLit216, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit215, heightProperty, intLit217, anyType);
  }

  /**
   * Applies seven properties to symbolLit220 in a fixed order: width, visible (coerced as a
   * boolean), font size, height, alignment, text and margin. The text is the same string that
   * Button12$Click sends as its title, so change both together.
   */
  static Object applyLabelStyle54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit220, widthProperty, intLit221, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, heightProperty, intLit222, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, textProperty,
        "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit220, marginProperty, intLit223, anyType);
  }

  /**
   * Repeats applyLabelStyle54 property for property and value for value.
   */
  static Object applyLabelStyle55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit220, widthProperty, intLit221, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, heightProperty, intLit222, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit220, textProperty,
        "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3",
        textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit220, marginProperty, intLit223, anyType);
  }

  /**
   * Follows the same three steps as Button11$Click, using the applyLabelStyle54 text as the title
   * and the item 12 page as the menu value.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("title",
            "12. \u0a97\u0ac1\u0aa3\u0acb\u0aa4\u0acd\u0aa4\u0ab0 \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3"),
        pairLit225);
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("menu", "http://content.example/ssa/std6/maths/12/story.html"), pairLit226);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        pairLit227, "open another screen");
  }

  /**
   * Sets width and height for symbolLit230 from intLit231 and intLit232, the same as applySize57.
   */
  static Object applySize56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit230, widthProperty, intLit231, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit230, heightProperty, intLit232, anyType);
  }

  static Object applySize57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit230, widthProperty, intLit231, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit230, heightProperty, intLit232, anyType);
  }

  /**
   * Applies the same seven-property sequence as applyLabelStyle54 to symbolLit235; its text
   * matches the title sent by Button13$Click.
   */
  static Object applyLabelStyle58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit235, widthProperty, intLit236, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, heightProperty, intLit237, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, textProperty, "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit235, marginProperty, intLit238, anyType);
  }

  static Object applyLabelStyle59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit235, widthProperty, intLit236, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, heightProperty, intLit237, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit235, textProperty, "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit235, marginProperty, intLit238, anyType);
  }

  /**
   * Follows the same three steps as the other click handlers, with the item 13 title and page.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("title", "13. \u0ab8\u0a82\u0aae\u0abf\u0aa4\u0abf"), pairLit240);
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("menu", "http://content.example/ssa/std6/maths/13/story.html"), pairLit241);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        pairLit242, "open another screen");
  }

  /**
   * Sets width and height for symbolLit245 from intLit246 and intLit247, the same as applySize61.
   */
  static Object applySize60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit245, widthProperty, intLit246, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit245, heightProperty, intLit247, anyType);
  }

  static Object applySize61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit245, widthProperty, intLit246, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit245, heightProperty, intLit247, anyType);
  }

  /**
   * Applies the same seven-property sequence to symbolLit250; its text matches the title sent by
   * Button14$Click.
   */
  static Object applyLabelStyle62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit250, widthProperty, intLit251, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, heightProperty, intLit252, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, textProperty,
        "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit250, marginProperty, intLit253, anyType);
  }

  static Object applyLabelStyle63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit250, widthProperty, intLit251, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, fontSizeProperty, fontSizeValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, heightProperty, intLit252, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, alignmentProperty, alignmentValue, anyType);
    runtime.setAndCoerceProperty$Ex(symbolLit250, textProperty,
        "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf", textType);
    return runtime.setAndCoerceProperty$Ex(symbolLit250, marginProperty, intLit253, anyType);
  }

  /**
   * Follows the same three steps as the other click handlers, with the item 14 title and page.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("title",
            "14. \u0aaa\u0acd\u0ab0\u0abe\u0aaf\u0acb\u0a97\u0abf\u0a95 \u0aad\u0ac2\u0aae\u0abf\u0aa4\u0abf"),
        pairLit255);
    runtime.callComponentMethod(webViewerComponent, webMethodName,
        LList.list2("menu", "http://content.example/ssa/std6/maths/14/story.html"), pairLit256);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        pairLit257, "open another screen");
  }

  /**
   * Sets width and height for symbolLit260, the same as applySize65.
   */
  static Object applySize64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit260, widthProperty, intLit261, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit260, heightProperty, intLit262, anyType);
  }

  static Object applySize65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLit260, widthProperty, intLit261, anyType);
    return runtime.setAndCoerceProperty$Ex(symbolLit260, heightProperty, intLit262, anyType);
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
}
