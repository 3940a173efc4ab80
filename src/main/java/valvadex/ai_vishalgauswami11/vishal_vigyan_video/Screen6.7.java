/*
 * Builds an App Inventor screen on the Kawa runtime. The constructor registers the instance with
 * ModuleInfo, creates one Screen6$frame linked back to it, and wraps each callable piece of the
 * screen in a ModuleMethod bound to that frame under its own selector number. Named methods are
 * stored on the instance: the form-environment helpers, event dispatch and the ButtonN$Click
 * handlers. Unnamed helper bodies go into the static body1 to body80 fields, so each construction
 * replaces them for every instance. run() executes the module body with its output discarded and
 * always passes the outcome to ModuleBody.runCleanup.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form supplies the screen behaviour inherited here, and Runnable lets the module body be started
 * through run().
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Static, so one value is shared by every Screen6 instance; the constructor shown never
     * assigns it.
     */
    public static Screen6 Screen6;
    /**
     * These symbols name the ModuleMethods built in the constructor; for example,
     * addToFormEnvironmentName becomes the name of the method at selector 4.
     */
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol lookupHandlerName;
    /**
     * Each field is reassigned by every constructor call. A second Screen6 therefore replaces the
     * ModuleMethods, and with them the frame, that earlier instances see through these fields.
     */
    static ModuleMethod body1 = null;
    static ModuleMethod body2 = null;
    static ModuleMethod body3 = null;
    static ModuleMethod body4 = null;
    static ModuleMethod body5 = null;
    static ModuleMethod body6 = null;
    static ModuleMethod body7 = null;
    static ModuleMethod body8 = null;
    static ModuleMethod body9 = null;
    static ModuleMethod body10 = null;
    static ModuleMethod body11 = null;
    static ModuleMethod body12 = null;
    static ModuleMethod body13 = null;
    static ModuleMethod body14 = null;
    static ModuleMethod body15 = null;
    static ModuleMethod body16 = null;
    static ModuleMethod body17 = null;
    static ModuleMethod body18 = null;
    static ModuleMethod body19 = null;
    static ModuleMethod body20 = null;
    static ModuleMethod body21 = null;
    static ModuleMethod body22 = null;
    static ModuleMethod body23 = null;
    static ModuleMethod body24 = null;
    static ModuleMethod body25 = null;
    static ModuleMethod body26 = null;
    static ModuleMethod body27 = null;
    static ModuleMethod body28 = null;
    static ModuleMethod body29 = null;
    static ModuleMethod body30 = null;
    static ModuleMethod body31 = null;
    static ModuleMethod body32 = null;
    static ModuleMethod body33 = null;
    static ModuleMethod body34 = null;
    static ModuleMethod body35 = null;
    static ModuleMethod body36 = null;
    static ModuleMethod body37 = null;
    static ModuleMethod body38 = null;
    static ModuleMethod body39 = null;
    static ModuleMethod body40 = null;
    static ModuleMethod body41 = null;
    static ModuleMethod body42 = null;
    static ModuleMethod body43 = null;
    static ModuleMethod body44 = null;
    static ModuleMethod body45 = null;
    static ModuleMethod body46 = null;
    static ModuleMethod body47 = null;
    static ModuleMethod body48 = null;
    static ModuleMethod body49 = null;
    static ModuleMethod body50 = null;
    static ModuleMethod body51 = null;
    static ModuleMethod body52 = null;
    static ModuleMethod body53 = null;
    static ModuleMethod body54 = null;
    static ModuleMethod body55 = null;
    static ModuleMethod body56 = null;
    static ModuleMethod body57 = null;
    static ModuleMethod body58 = null;
    static ModuleMethod body59 = null;
    static ModuleMethod body60 = null;
    static ModuleMethod body61 = null;
    static ModuleMethod body62 = null;
    static ModuleMethod body63 = null;
    static ModuleMethod body64 = null;
    static ModuleMethod body65 = null;
    static ModuleMethod body66 = null;
    static ModuleMethod body67 = null;
    static ModuleMethod body68 = null;
    static ModuleMethod body69 = null;
    static ModuleMethod body70 = null;
    static ModuleMethod body71 = null;
    static ModuleMethod body72 = null;
    static ModuleMethod body73 = null;
    static ModuleMethod body74 = null;
    static ModuleMethod body75 = null;
    static ModuleMethod body76 = null;
    static ModuleMethod body77 = null;
    static ModuleMethod body78 = null;
    static ModuleMethod body79 = null;
    static ModuleMethod body80 = null;

    public Screen6() {
        // Registration comes first, before any ModuleMethod is built against the frame.
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        // Linking the frame back to this screen lets every body dispatched through it act on this
        // instance.
        frame.$main = this;
        // In Kawa the last argument packs the accepted argument counts: the minimum sits in the
        // low twelve bits and the maximum above them. 4097 is 1*4096+1, so exactly one argument.
        // The second argument is the selector the frame receives when the method is called, so
        // each number must stay unique and keep matching its body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        // 8194 is 2*4096+2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        // 8193 is 2*4096+1, so one or two arguments. The one-argument lookupInFormEnvironment
        // below relies on this by supplying the second itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        // 16388 is 4*4096+4, so exactly four arguments; the same count is used for dispatchEvent
        // and dispatchGenericEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        // The name here is a plain string rather than one of the static symbols; either form is
        // accepted as the ModuleMethod name.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // This is an unnamed zero-argument body (0 packs minimum and maximum as zero). It is built
        // in a local so its source-location property is set before it is published in body1.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3139261454405598792.scm:622");
        body1 = moduleMethod;
        // "$define" is one of the few named zero-argument methods; it keeps selector 19 between
        // body1 and body2.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, selectors increase by one in declaration order, interleaving unnamed
        // bodies with the named handlers. Inserting a method means renumbering everything after it
        // in step with the frame.
        body2 = new ModuleMethod(frame, 20, null, 0);
        // Screen6$BackPressed sits at selector 21 and is followed by eight unnamed bodies (22 to
        // 29) before the first button handler.
        this.Screen6$BackPressed = new ModuleMethod(frame, 21, screen6BackPressedName, 0);
        body3 = new ModuleMethod(frame, 22, null, 0);
        body4 = new ModuleMethod(frame, 23, null, 0);
        body5 = new ModuleMethod(frame, 24, null, 0);
        body6 = new ModuleMethod(frame, 25, null, 0);
        body7 = new ModuleMethod(frame, 26, null, 0);
        body8 = new ModuleMethod(frame, 27, null, 0);
        body9 = new ModuleMethod(frame, 28, null, 0);
        body10 = new ModuleMethod(frame, 29, null, 0);
        // Each ButtonN$Click lands on a multiple of five and is followed by four unnamed bodies.
        // For example, Button1$Click takes 30 and body11 to body14 take 31 to 34; Button2$Click
        // then takes 35.
        this.Button1$Click = new ModuleMethod(frame, 30, button1ClickName, 0);
        body11 = new ModuleMethod(frame, 31, null, 0);
        body12 = new ModuleMethod(frame, 32, null, 0);
        body13 = new ModuleMethod(frame, 33, null, 0);
        body14 = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, button2ClickName, 0);
        body15 = new ModuleMethod(frame, 36, null, 0);
        body16 = new ModuleMethod(frame, 37, null, 0);
        body17 = new ModuleMethod(frame, 38, null, 0);
        body18 = new ModuleMethod(frame, 39, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 40, button3ClickName, 0);
        body19 = new ModuleMethod(frame, 41, null, 0);
        body20 = new ModuleMethod(frame, 42, null, 0);
        body21 = new ModuleMethod(frame, 43, null, 0);
        body22 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, button4ClickName, 0);
        body23 = new ModuleMethod(frame, 46, null, 0);
        body24 = new ModuleMethod(frame, 47, null, 0);
        body25 = new ModuleMethod(frame, 48, null, 0);
        body26 = new ModuleMethod(frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 50, button5ClickName, 0);
        body27 = new ModuleMethod(frame, 51, null, 0);
        body28 = new ModuleMethod(frame, 52, null, 0);
        body29 = new ModuleMethod(frame, 53, null, 0);
        body30 = new ModuleMethod(frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 55, button6ClickName, 0);
        body31 = new ModuleMethod(frame, 56, null, 0);
        body32 = new ModuleMethod(frame, 57, null, 0);
        body33 = new ModuleMethod(frame, 58, null, 0);
        body34 = new ModuleMethod(frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 60, button7ClickName, 0);
        body35 = new ModuleMethod(frame, 61, null, 0);
        body36 = new ModuleMethod(frame, 62, null, 0);
        body37 = new ModuleMethod(frame, 63, null, 0);
        body38 = new ModuleMethod(frame, 64, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 65, button8ClickName, 0);
        body39 = new ModuleMethod(frame, 66, null, 0);
        body40 = new ModuleMethod(frame, 67, null, 0);
        body41 = new ModuleMethod(frame, 68, null, 0);
        body42 = new ModuleMethod(frame, 69, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 70, button9ClickName, 0);
        body43 = new ModuleMethod(frame, 71, null, 0);
        body44 = new ModuleMethod(frame, 72, null, 0);
        body45 = new ModuleMethod(frame, 73, null, 0);
        body46 = new ModuleMethod(frame, 74, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 75, button10ClickName, 0);
        body47 = new ModuleMethod(frame, 76, null, 0);
        body48 = new ModuleMethod(frame, 77, null, 0);
        body49 = new ModuleMethod(frame, 78, null, 0);
        body50 = new ModuleMethod(frame, 79, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 80, button11ClickName, 0);
        body51 = new ModuleMethod(frame, 81, null, 0);
        body52 = new ModuleMethod(frame, 82, null, 0);
        body53 = new ModuleMethod(frame, 83, null, 0);
        body54 = new ModuleMethod(frame, 84, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 85, button12ClickName, 0);
        body55 = new ModuleMethod(frame, 86, null, 0);
        body56 = new ModuleMethod(frame, 87, null, 0);
        body57 = new ModuleMethod(frame, 88, null, 0);
        body58 = new ModuleMethod(frame, 89, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 90, button13ClickName, 0);
        body59 = new ModuleMethod(frame, 91, null, 0);
        body60 = new ModuleMethod(frame, 92, null, 0);
        body61 = new ModuleMethod(frame, 93, null, 0);
        body62 = new ModuleMethod(frame, 94, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 95, button14ClickName, 0);
        body63 = new ModuleMethod(frame, 96, null, 0);
        body64 = new ModuleMethod(frame, 97, null, 0);
        body65 = new ModuleMethod(frame, 98, null, 0);
        body66 = new ModuleMethod(frame, 99, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 100, button15ClickName, 0);
        body67 = new ModuleMethod(frame, 101, null, 0);
        body68 = new ModuleMethod(frame, 102, null, 0);
        body69 = new ModuleMethod(frame, 103, null, 0);
        body70 = new ModuleMethod(frame, 104, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 105, button16ClickName, 0);
        body71 = new ModuleMethod(frame, 106, null, 0);
        body72 = new ModuleMethod(frame, 107, null, 0);
        body73 = new ModuleMethod(frame, 108, null, 0);
        body74 = new ModuleMethod(frame, 109, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 110, button17ClickName, 0);
        body75 = new ModuleMethod(frame, 111, null, 0);
        body76 = new ModuleMethod(frame, 112, null, 0);
        body77 = new ModuleMethod(frame, 113, null, 0);
        body78 = new ModuleMethod(frame, 114, null, 0);
        // Button18$Click at 115 breaks the pattern: only two bodies follow it, ending the
        // numbering at 117.
        this.Button18$Click = new ModuleMethod(frame, 115, button18ClickName, 0);
        body79 = new ModuleMethod(frame, 116, null, 0);
        // body80 is the last selector built; no method exists above 117.
        body80 = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * Convenience overload for the one-or-two-argument lookup registered at selector 5.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is passed as the second argument, so one-argument callers always supply
        // that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The module body runs with Kawa's per-thread CallContext, so it uses whatever context belongs
     * to the calling thread.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is kept so it can be handed back to runCleanup afterwards;
        // otherwise the thread would be left writing into VoidConsumer.
        Consumer consumer = instance.consumer;
        // VoidConsumer discards anything the body emits, so running the screen produces no output
        // of its own.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, errors included, is caught rather than propagated immediately, so
        // runCleanup is reached even on failure.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Cleanup runs on both paths; a null throwable means the body completed normally.
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
