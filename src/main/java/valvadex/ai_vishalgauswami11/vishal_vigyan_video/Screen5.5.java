/*
 * Builds one App Inventor screen whose two buttons each store a title and a second value, then
 * open Screen3. It also holds the form machinery that builds the screen at startup and routes
 * events to handlers. Registration methods prepend entries to shared lists. $define later reverses
 * those lists and walks them in a fixed order: register events, force after-creation thunks,
 * create and bind components, evaluate globals, run property init thunks, then call initialize on
 * each component. Components, handlers and globals live in two Environment objects that the lookup
 * methods read, and every handler failure is reported through processException.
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

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define sets the static Screen5 field to the running instance. The static constants are the
 * symbols, numbers and argument type lists that the init and click methods pass to the runtime.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    static ModuleMethod globalVarThunk = null;
    static final IntNum button16SeparatorHeight;
    static final IntNum button16SeparatorBackgroundColor;
    static final SimpleSymbol button16SeparatorSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition button16OpenScreenArgTypes;
    static final PairWithPosition button16MenuArgTypes;
    static final PairWithPosition button16TitleArgTypes;
    static final IntNum button16Width;
    static final IntNum button16Height;
    static final IntNum button16BackgroundColor;
    static final SimpleSymbol button16Symbol;
    static final IntNum button15SeparatorHeight;
    static final IntNum button15SeparatorBackgroundColor;
    static final SimpleSymbol button15SeparatorSymbol;
    static final PairWithPosition button15OpenScreenArgTypes;
    static final PairWithPosition button15MenuArgTypes;
    static final PairWithPosition button15TitleArgTypes;
    static final IntNum button15Width;
    static final IntNum button15Height;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final IntNum buttonShape;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum separatorWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageGetterSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * The descriptor, event, global and thunk lists all grow by prepending, so each holds its
     * entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and screenSymbol to their objects;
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
     * Applies each designer property to the component named by button15Symbol through the
     * runtime's coercing setter, converting each value to the listed type symbol. The result is
     * whatever the final width assignment returns.
     */
    static Object initButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, button15Height, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
        // Button15$Click stores this same label string as the title.
        runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty,
                "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe", textType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
    }

    /**
     * Stores two key/value pairs by calling storeValueMethod on storageComponent, then opens
     * Screen3.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Both values are stored before the screen switch, so they are already saved when Screen3
        // opens.
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("title",
                "15. \u0a86\u0aaa\u0aa3\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8\u0aa8\u0ac0 \u0ab9\u0ab5\u0abe"), button15TitleArgTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/science/15/story.html"), button15MenuArgTypes);
        // Returns the result of the open-another-screen primitive; the final string names the
        // operation for error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                button15OpenScreenArgTypes, "open another screen");
    }

    /**
     * Sets color, height and width on the separator named by button15SeparatorSymbol. The width
     * comes from separatorWidth, a constant shared with the other separator.
     */
    static Object initButton15SeparatorInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, backgroundColorProperty,
                button15SeparatorBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, heightProperty, button15SeparatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, widthProperty, separatorWidth, numberType);
    }

    /**
     * Makes the same three assignments as the method above, on the same separator.
     */
    static Object initButton15Separator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, backgroundColorProperty,
                button15SeparatorBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, heightProperty, button15SeparatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button15SeparatorSymbol, widthProperty, separatorWidth, numberType);
    }

    /**
     * Applies Button16's properties in the same order as initButton15, using the shared font size
     * and shape constants.
     */
    static Object initButton16InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16Height, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty,
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2",
                textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
    }

    /**
     * Makes the same assignments as initButton16InRepl to the component named by button16Symbol.
     */
    static Object initButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, button16Height, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty,
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2",
                textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
    }

    /**
     * Follows the same flow as Button15$Click, but stores Button16's label and menu value. Screen3
     * therefore receives different stored values depending on which button was pressed.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("title",
                "16. \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a85\u0aa8\u0ac7 \u0a95\u0a9a\u0ab0\u0abe\u0aa8\u0acb \u0aa8\u0abf\u0a95\u0abe\u0ab2"),
                button16TitleArgTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("menu", "http://content.example/ssa/std6/science/16/story.html"), button16MenuArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                button16OpenScreenArgTypes, "open another screen");
    }

    /**
     * Sets color, height and the shared separatorWidth on the separator named by
     * button16SeparatorSymbol.
     */
    static Object initButton16SeparatorInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, backgroundColorProperty,
                button16SeparatorBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, heightProperty, button16SeparatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, widthProperty, separatorWidth, numberType);
    }

    /**
     * Makes the same three assignments as initButton16SeparatorInRepl.
     */
    static Object initButton16Separator() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, backgroundColorProperty,
                button16SeparatorBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, heightProperty, button16SeparatorHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(button16SeparatorSymbol, widthProperty, separatorWidth, numberType);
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
            // Publishes this instance through the static field and binds it under screenSymbol, so
            // it is looked up like any component.
            Screen5 = this;
            addToFormEnvironment(screenSymbol, this);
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
                // Queues globalVarSymbol with globalVarThunk, to be evaluated with the other
                // globals below.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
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
}
