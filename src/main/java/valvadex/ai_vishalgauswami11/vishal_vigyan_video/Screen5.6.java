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
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented so that the module body can be started through run(), which sets up the
 * Kawa call context before delegating to run(CallContext).
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    /**
     * Anonymous lambda procedures, one per selector index not taken by a named procedure. They are
     * static, so every new Screen5 overwrites all of them, and they stay null until a constructor
     * has run.
     */
    static ModuleMethod lambdaSelector18 = null;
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
        lambdaSelector18 = moduleMethod;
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
