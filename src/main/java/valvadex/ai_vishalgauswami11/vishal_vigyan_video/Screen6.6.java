/*
 * Builds and runs an App Inventor screen from Scheme-side registration lists. Before `$define`
 * runs, the `addTo*` methods push event pairs, component descriptors, global-variable thunks and
 * after-creation thunks onto list fields. `$define` then works in a fixed order: run the thunks,
 * create the components, bind the globals, run the init thunks, and call `callInitialize`. Later,
 * `dispatchEvent` and `dispatchGenericEvent` find handlers by symbol in the form environment.
 * Handler failures are turned into PermissionDenied calls or error alerts.
 */
package valvadex.ai_vishalgauswami11.vishal_vigyan_video;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
	public static Screen6 Screen6;
	/**
	 * Holds the values bound through `addToGlobalVarEnvironment`; it must be set before any global
	 * var is added.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	@Override
	public void $define() {
		// Creation failures other than YailRuntimeError escape through `rethrow$` instead of being
		// shown in an alert.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// `run()` fills the registration lists. If it throws, the exception is only logged
				// and alerted, and creation goes on with whatever was registered.
				run();
			} catch(Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The static reference and the form-name binding are set before components are
			// created, so lookups of the form's own name succeed while children are built.
			Screen6 = this;
			addToFormEnvironment(formNameSymbol, this);
			LList $events$Mnto$Mnregister = events$Mnto$Mnregister;
			Pair $eventPair;
			// The events list is walked as stored, newest registration first, since `addToEvents`
			// prepends. Each element is a (componentName . eventName) pair; a null name is passed
			// as null.
			for (Object $rest = $events$Mnto$Mnregister; $rest != LList.Empty; $rest = $eventPair.getCdr()) {
				try {
					$eventPair = (Pair) $rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, $rest);
				}
				Object $event$Mninfo = $eventPair.getCar();
				Object $componentName = lists.car.apply1($event$Mninfo);
				String $componentNameString = ($componentName == null) ? null : $componentName.toString();
				Object $eventName = lists.cdr.apply1($event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, $componentNameString, ($eventName == null) ? null : $eventName.toString());
			}
			try {
				// `addToComponents` prepends, so reversing restores registration order. A
				// container registered before its children is therefore bound before they look it
				// up.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				addToGlobalVars(lambdaVarName, lambdaVarThunk);
				Pair $thunkPair;
				for (Object $rest = lists.reverse(form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = $thunkPair.getCdr()) {
					try {
						$thunkPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					misc.force($thunkPair.getCar());
				}
				Pair $createPair;
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $createPair.getCdr()) {
					try {
						$createPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $createPair.getCar();
					// A descriptor is (container type name init-thunk). The cadddr result is
					// computed but not used in this loop.
					Object component$Mnname = lists.caddr.apply1($component$Mninfo);
					lists.cadddr.apply1($component$Mninfo);
					Object component$Mntype = lists.cadr.apply1($component$Mninfo);
					Object $containerName = lists.car.apply1($component$Mninfo);
					Symbol $containerSymbol;
					try {
						$containerSymbol = (Symbol) $containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, $containerName);
					}
					// The container symbol must already be bound in the form environment. For
					// example, an arrangement created in an earlier iteration can be the parent of
					// later components.
					Object component$Mncontainer = lookupInFormEnvironment($containerSymbol);
					// Builds the component as `new type(container)` through reflection. It is
					// stored both as a field named after the component and in the form
					// environment.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol $componentSymbol;
					try {
						$componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment($componentSymbol, component$Mnobject);
				}
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair $varPair;
				for (Object $rest = var$Mnval$Mnpairs; $rest != LList.Empty; $rest = $varPair.getCdr()) {
					try {
						$varPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $val$Mnpair = $varPair.getCar();
					Object $var = lists.car.apply1($val$Mnpair);
					Object $val$Mnthunk = lists.cadr.apply1($val$Mnpair);
					Symbol $varSymbol;
					try {
						$varSymbol = (Symbol) $var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, $var);
					}
					// Each value thunk is called with no arguments, and its result is the initial
					// value. Thunks run after all components exist, so they may refer to
					// components.
					addToGlobalVarEnvironment($varSymbol, Scheme.applyToArgs.apply1($val$Mnthunk));
				}
				Pair $initPair;
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $initPair.getCdr()) {
					try {
						$initPair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $initPair.getCar();
					lists.caddr.apply1($component$Mninfo);
					Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
					// A descriptor whose fourth slot is #f has no init thunk and is skipped.
					if ($init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1($init$Mnthunk);
					}
				}
				Pair $initializePair;
				// `callInitialize` runs only after every component's init thunk has run.
				for (Object $rest = component$Mndescriptors; $rest != LList.Empty; $rest = $initializePair.getCdr()) {
					try {
						$initializePair = (Pair) $rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, $rest);
					}
					Object $component$Mninfo = $initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1($component$Mninfo);
					lists.cadddr.apply1($component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable $e$) {
			throw rethrow$($e$);
		}
	}
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Symbol under which the form itself is bound in the form environment.
	 */
	static final SimpleSymbol formNameSymbol;
	/**
	 * Name of the part read from an exception to get its message text in `processException`.
	 */
	static final SimpleSymbol messageKey;
	static ModuleMethod lambdaVarThunk = null;
	static Object nullThunk() {
		return null;
	}
	static final SimpleSymbol lambdaVarName;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Logs the binding before storing it. A symbol that is already bound is overwritten by `put`.
	 */
	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
		global$Mnvar$Mnenvironment.put($symbol, $value);
	};
	public void addToEvents(final Object $component$Mnname, final Object $event$Mnname) {
		// Prepends, so the list holds the newest event first.
		events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
	};
	public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
	};
	public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	};
	public void addToFormDoAfterCreation(final Object $thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	};
	public void sendError(final Object $error) {
		// Passes the error's string form on; a null error is sent as null.
		RetValManager.sendError(((($error == null) ? null : $error.toString())));
	};
	public void processException(final Object $ex) {
		try {
			// Reads the part named by `messageKey` from the exception and calls it with no
			// arguments to get the message.
			Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, messageKey));
			// The alert title is the YAIL error type when available, otherwise "Runtime Error".
			// The button label is "End Application".
			RuntimeErrorAlert.alert(this, (($message == null) ? null : $message.toString()), (($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable $e$) {
			throw rethrow$($e$);
		}
	};
	@Override
	public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
		boolean $result = true;
		final SimpleSymbol $fnSym = misc.string$To$Symbol($componentName);
		// If nothing is bound under the component name, delegation for this event is unregistered,
		// so later firings no longer reach this form.
		if (isBoundInFormEnvironment($fnSym)) {
			// A different object bound under the same name means the event came from a stale
			// component, so it is ignored.
			if (lookupInFormEnvironment($fnSym) == $component) {
				final Object $handler = lookupHandler($componentName, $eventName);
				try {
					// The event arguments become the handler's Scheme argument list, in order.
					Scheme.apply.apply2($handler, LList.makeList($args, 0));
				} catch (PermissionException $eta$) {
					$eta$.printStackTrace();
					boolean $isForm = (this == $component);
					// The form's own PermissionNeeded event is not redispatched as PermissionDenied
					if ($isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !$isForm) {
						PermissionDenied($component, $eventName, $eta$.getPermissionNeeded());
					}
					else {
						processException($eta$);
					}
					// A handler that threw counts as not handled, even after PermissionDenied is
					// dispatched.
					$result = false;
				} catch (Throwable $th) {
					androidLogForm($th.getMessage());
					$th.printStackTrace();
					processException($th);
					$result = false;
				}
			}
			else {
				$result = false;
			}
		}
		else {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
			$result = false;
		}
		return $result;
	}
	;
	@Override
	public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
		boolean $isForm = true;
		// For a component whose simple class name is Button and the event Click, this looks up
		// `any$Button$Click`.
		final SimpleSymbol $handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
		final Object $handler = lookupInFormEnvironment($handler$Mnsymbol);
		// A lookup result of #f means no generic handler is defined, and the event is dropped
		// silently.
		if ($handler != Boolean.FALSE) {
			try {
				// The handler gets the component, then #t or #f for notAlreadyHandled, then the
				// event arguments.
				Scheme.apply.apply2($handler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
			} catch (PermissionException $eta$) {
				$eta$.printStackTrace();
				if (this != $component) {
					$isForm = false;
				}
				// A non-form component always goes to PermissionDenied. The form goes there only
				// for events other than PermissionNeeded.
				if ($isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !$isForm) {
					PermissionDenied($component, $eventName, $eta$.getPermissionNeeded());
				}
				else {
					processException($eta$);
				}
			} catch (Throwable $th) {
				androidLogForm($th.getMessage());
				$th.printStackTrace();
				processException($th);
			}
		}
	}
	;
	public Object lookupHandler(final Object $componentName, final Object $eventName) {
		// Builds the handler symbol through `EventDispatcher.makeFullEventName`; a null component
		// or event name is passed as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((($componentName == null) ? null : $componentName.toString()), (($eventName != null) ? $eventName.toString() : null))));
	};
	/**
	 * Joins the symbols' names into one symbol; for example, symbols a, bc and d give abcd. An
	 * element that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] $symbols) throws Throwable {
		final LList $symbols2 = LList.makeList($symbols, 0);
		Procedure $apply = Scheme.apply;
		ModuleMethod $stringAppend = strings.string$Mnappend;
		LList $names = LList.Empty;
		Object $rest = $symbols2;
		while ($rest != LList.Empty) {
			Pair $pair;
			try {
				$pair = (Pair) $rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, $rest);
			}
			$rest = $pair.getCdr();
			Object $car = $pair.getCar();
			Symbol $symbol;
			try {
				$symbol = (Symbol) $car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, $car);
			}
			// Names are prepended while walking, so `reverseInPlace` below puts them back in
			// argument order before they are joined.
			$names = Pair.make(misc.symbol$To$String($symbol), $names);
		}
		Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
		CharSequence $sequence;
		try {
			$sequence = (CharSequence) $joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, $joined);
		}
		return misc.string$To$Symbol($sequence);
	}
	;
}
