/*
 * Builds one App Inventor screen with fourteen click-handled buttons from descriptor lists that
 * its module body fills when it runs. The constructor binds every runtime procedure, event handler
 * and init thunk to a ModuleMethod whose selector number tells the shared frame object which body
 * to run. $define then runs the module body and registers event delegation. It creates each
 * component inside its container and binds it both as a field and in the form environment. Last,
 * it evaluates the global variables, runs the optional component init thunks, and calls
 * callInitialize on every component, in that fixed order.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8 extends Form implements Runnable {
    /**
     * Set to the running instance in $define, after the module body has run, so static code can
     * reach the current form; it holds only the most recently defined instance.
     */
    public static Screen8 Screen8;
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
     * Each entry is a two-element list of a variable symbol and a thunk that yields its value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Assigned selector 19 in the constructor under the name "$define".
     */
    public final ModuleMethod $define;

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

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as it is without any
     * wrapping. The declared RuntimeException is never returned; it exists so callers can write
     * throw rethrow$(t) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
