/*
 * Dispatches numbered procedures of a Screen2 form, identified by the selector of a ModuleMethod,
 * either to methods of a Screen2 instance or to property settings built from static Screen2
 * constants. Each matchN method, picked by argument count, checks argument types and stores the
 * arguments and the procedure in the CallContext. It then sets pc to the number of stored
 * arguments and returns 0, or returns a negative code when a typed argument fails its check. The
 * applyN method with the same count switches on the same selector and does the work: forwarding to
 * the form, reading or writing its environments, dispatching events, or setting design properties
 * of one named component through runtime.setAndCoerceProperty$Ex. Selectors not handled here go to
 * the ModuleBody superclass, and the screen field is the one piece of shared state.
 */
package com.cynetro.musalaiahnelapatl849.Angels_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class Screen2$frame extends ModuleBody {
	/**
	 * Target of every forwarding case in the apply methods; it must point at the form before any
	 * of those cases runs, or the call throws a NullPointerException. The property-setting cases
	 * of apply0 read only static Screen2 fields and do not touch it.
	 */
	public Screen2 screen;

	/**
	 * Accepts the four-argument selectors 10, 15 and 16; apply4 handles the same three.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		// Stays 0 on acceptance; rejections return directly from inside the switch instead of
		// going through this variable.
		int match4;
		switch (moduleMethod.selector) {
		// Selector 10 stores all four arguments without any type check, because apply4 passes them
		// to addToComponents uncast.
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			// pc records how many of value1..value4 were filled, here all four.
			callContext.pc = 4;
			match4 = 0;
			break;
		// Checks the arguments left to right and stops at the first wrong one, so only that
		// argument's code is returned even if later ones are also wrong.
		case 15:
			// instanceof is false for null, so a null argument is rejected here even though the
			// matching cast in apply4 would let it through.
			if (arg1 instanceof Component) {
				callContext.value1 = arg1;
				if (arg2 instanceof String) {
					callContext.value2 = arg2;
					if (arg3 instanceof String) {
						callContext.value3 = arg3;
						if (arg4 instanceof Object[]) {
							callContext.value4 = arg4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							match4 = 0;
							break;
						}
						// Codes rise by one per argument position: -786431 for the first, -786430
						// for the second, -786429 for the third, -786428 for the fourth.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			// The first argument failed, which gives the lowest of the four codes.
			return -786431;
		// Argument 3 is a Scheme truth value and is accepted untyped. Argument 4 is accepted untyped
		// too, but apply4 casts it to Object[], so a wrong type is caught only there, as a WrongType.
		case 16:
			// Only the first two arguments are checked; see the note above for arguments 3 and 4.
			if (arg1 instanceof Component) {
				callContext.value1 = arg1;
				if (arg2 instanceof String) {
					callContext.value2 = arg2;
					callContext.value3 = arg3;
					callContext.value4 = arg4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					match4 = 0;
					break;
				}
				// Same code that case 15 uses for a bad second argument.
				return -786430;
			}
			return -786431;
		// Any selector not listed above is left to the superclass, which decides whether it
		// matches.
		default:
			match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
			break;
		}
		return match4;
	}

	/**
	 * Selectors 4, 5 and 8 require a Symbol as first argument to match the casts in apply2;
	 * selectors 9, 11 and 17 accept any pair because apply2 passes them on uncast.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		int match2;
		switch (moduleMethod.selector) {
		// Storing into the form environment; the second argument is the value and may be of any
		// type.
		case 4:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				// Two arguments stored, so pc is 2.
				callContext.pc = 2;
				match2 = 0;
				break;
			}
			// Only the first argument is checked, so this is the single rejection code for these
			// cases.
			return -786431;
		// Selector 5 also appears in match1; this two-argument form carries a second value that
		// apply2 passes to lookupInFormEnvironment together with the symbol.
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				match2 = 0;
				break;
			}
			return -786431;
		// Adds to the global variable environment; same Symbol rule as selector 4.
		case 8:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				match2 = 0;
				break;
			}
			return -786431;
		// Selector 9 accepts any two objects and forwards them to addToEvents.
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match2 = 0;
			break;
		// Selector 11 forwards both objects to addToGlobalVars without checking them.
		case 11:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match2 = 0;
			break;
		// Selector 17 forwards both objects to lookupHandler, whose result apply2 returns.
		case 17:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			match2 = 0;
			break;
		default:
			// Unlisted two-argument selectors are resolved by ModuleBody.
			match2 = super.match2(moduleMethod, arg1, arg2, callContext);
			break;
		}
		return match2;
	}

	/**
	 * One-argument selectors: 2, 5, 7 and 14 check the argument's type, while 1, 3, 12 and 13
	 * accept anything because apply1 hands the value on uncast.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		int match1;
		switch (moduleMethod.selector) {
		// Selector 1 forwards its argument to getSimpleName.
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			// One argument stored, so pc is 1.
			callContext.pc = 1;
			match1 = 0;
			break;
		case 2:
			// Requires the Bundle that apply1 case 2 casts the argument to.
			if (arg1 instanceof Bundle) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				match1 = 0;
				break;
			}
			return -786431;
		// Selector 3 accepts any object for androidLogForm.
		case 3:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match1 = 0;
			break;
		// One-argument form of the environment lookup, without the second value that selector 5
		// takes in match2.
		case 5:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				match1 = 0;
				break;
			}
			return -786431;
		// Selector 7 checks whether a symbol is bound; apply1 casts to Symbol, so the same type is
		// required here.
		case 7:
			if (arg1 instanceof Symbol) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				match1 = 0;
				break;
			}
			return -786431;
		// Selector 12 takes any object and queues it through addToFormDoAfterCreation.
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match1 = 0;
			break;
		// Selector 13 takes any object for sendError.
		case 13:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			match1 = 0;
			break;
		case 14:
			// Requires the exception that processException in apply1 receives.
			if (arg1 instanceof Throwable) {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				match1 = 0;
				break;
			}
			return -786431;
		// Unlisted one-argument selectors fall back to the superclass.
		default:
			match1 = super.match1(moduleMethod, arg1, callContext);
			break;
		}
		return match1;
	}

	/**
	 * Accepts every zero-argument selector from 18 through 75; with no arguments there is nothing
	 * to check, so each case only records the procedure and sets pc to 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int match0;
		switch (moduleMethod.selector) {
		// Selector 18 makes apply0 return null.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		// Selector 19 runs the form's $define.
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		// Selector 20 sets the design properties of the screen itself.
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		// Selectors 21 and 22 run the screen's Initialize and BackPressed handlers.
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		// From here to 74 the selectors come in pairs that set the same properties of the same
		// component, with handlers for clicks and the banner's load in between.
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			match0 = 0;
			break;
		// Zero-argument selectors outside 18 to 75 are left to ModuleBody.
		default:
			match0 = super.match0(moduleMethod, callContext);
			break;
		}
		return match0;
	}

	/**
	 * Performs the four-argument procedures 10, 15 and 16; the casts repeat the checks of match4
	 * so that a direct call with bad arguments still fails with a WrongType naming the procedure
	 * and the argument position.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		// Read only by selector 16; it starts false and becomes true when the third argument
		// counts as true.
		boolean notAlreadyHandled = false;
		switch (moduleMethod.selector) {
		case 10:
			// Arguments go to addToComponents exactly as received.
			this.screen.addToComponents(arg1, arg2, arg3, arg4);
			// Values.empty stands for "no result" to the caller, unlike the null that apply0
			// returns for selector 18.
			return Values.empty;
		// Dispatch always goes to this.screen.
		case 15: {
			// Read once into a local so the same form receives the call after all four casts
			// succeed.
			Screen2 form = this.screen;
			Component component;
			try {
				// A ClassCastException here is only possible when match4 was skipped; a null
				// argument passes the cast and reaches dispatchEvent as null.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				// WrongType records the procedure name, the 1-based argument index and the
				// offending value, so an error report points at the exact argument.
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// An array of any reference element type passes this cast, because Java arrays are
				// covariant; a primitive array does not.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the same instances
			// that case 16 compares against.
			if (form.dispatchEvent(component, componentName, eventName, args)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Same cast-and-report pattern as case 15, but there is no cast for the third argument: it
		// is read as a truth value instead.
		case 16: {
			Screen2 form = this.screen;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Only the Boolean.FALSE instance counts as false; any other object, null and a
			// separately created false Boolean included, sets the flag. For example, passing
			// Boolean.FALSE leaves it false and passing an empty string sets it true.
			if (arg3 != Boolean.FALSE) {
				notAlreadyHandled = true;
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				// The third position is skipped in the error numbering, so a bad fourth argument
				// is reported as argument 4, matching its place in the call.
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The result of dispatchGenericEvent is not used; the caller always gets Values.empty
			// from this case.
			form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		default:
			// Selectors other than 10, 15 and 16 are handled by the superclass.
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Performs the two-argument procedures chosen in match2; cases 4, 5 and 8 cast the first
	 * argument to Symbol, and the rest forward both values unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4: {
			Screen2 form = this.screen;
			Symbol symbol;
			try {
				// Only fails when match2 was skipped; the WrongType names the Scheme-style
				// procedure add-to-form-environment.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// The value is stored under the symbol as given, with no type check on it.
			form.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 5: {
			Screen2 form = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Unlike the one-argument lookup in apply1, this passes arg2 along as well, and
			// whatever the lookup returns is handed straight back.
			return form.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
			Screen2 form = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			// Writes into the global variable environment rather than the form environment used by
			// case 4.
			form.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 9:
			// Both values go uncast to addToEvents; any checking is up to that method.
			this.screen.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			// Both values go uncast to addToGlobalVars.
			this.screen.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			// The handler found by lookupHandler is the result of the call, so a lookup that comes
			// back empty reaches the caller unchanged.
			return this.screen.lookupHandler(arg1, arg2);
		default:
			// Unhandled selectors go to the superclass.
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Performs the one-argument procedures from match1, returning either the forwarded method's
	 * result or Values.empty for calls whose result is not used.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			// The result of getSimpleName is returned unchanged.
			return this.screen.getSimpleName(arg1);
		// The cast to Bundle repeats the check in match1 case 2.
		case 2: {
			Screen2 form = this.screen;
			Bundle bundle;
			try {
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				// The WrongType is labelled onCreate, the name of the lifecycle method that
				// receives the Bundle.
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			// onCreate is reached here with the Bundle cast from the argument; nothing is returned
			// from it.
			form.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			// The argument is logged through androidLogForm as is, and the caller gets
			// Values.empty.
			this.screen.androidLogForm(arg1);
			return Values.empty;
		case 5: {
			Screen2 form = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Single-argument lookup: only the symbol is passed, with no second value, unlike
			// selector 5 in apply2.
			return form.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Screen2 form = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is turned into the shared Boolean instances expected by the rest of
			// the runtime.
			if (form.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 12:
			// The argument is handed over uncast; the caller gets Values.empty.
			this.screen.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			// sendError receives the argument uncast.
			this.screen.sendError(arg1);
			return Values.empty;
		case 14:
			// match1 has already required a Throwable for this selector, but here the argument is
			// passed on without a cast.
			this.screen.processException(arg1);
			return Values.empty;
		default:
			// Other one-argument selectors go to ModuleBody.
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Performs the zero-argument procedures 18 to 75: running the form's definition, setting the
	 * design properties of one component per selector, or calling a named event handler on the
	 * screen.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			// The only case here that returns null instead of Values.empty or a computed value.
			return null;
		case 19:
			// Runs the form's $define on the current screen; the result is replaced by
			// Values.empty.
			this.screen.$define();
			return Values.empty;
		// Each setAndCoerceProperty$Ex call takes the component symbol, the property symbol, the
		// value and a type symbol (numberType, booleanType or textType) that says how the value is
		// coerced.
		case 20: {
			SimpleSymbol component = Screen2.screen2Name;
			SimpleSymbol accentColorProperty = Screen2.accentColorProperty;
			IntNum accentColor = Screen2.accentColorValue;
			SimpleSymbol numberType = Screen2.numberType;
			// The number-typed properties take IntNum constants from Screen2; their values are not
			// visible in this class.
			runtime.setAndCoerceProperty$Ex(component, accentColorProperty, accentColor, numberType);
			SimpleSymbol actionBarProperty = Screen2.actionBarProperty;
			SimpleSymbol booleanType = Screen2.booleanType;
			runtime.setAndCoerceProperty$Ex(component, actionBarProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.alignHorizontalProperty, Screen2.alignHorizontalValue, numberType);
			SimpleSymbol appNameProperty = Screen2.appNameProperty;
			SimpleSymbol textType = Screen2.textType;
			// Text properties are passed as Java strings, coerced through textType.
			runtime.setAndCoerceProperty$Ex(component, appNameProperty, "Angels_Wallpapers", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.screenOrientationProperty, "user", textType);
			// Boolean properties use the shared Boolean.TRUE and Boolean.FALSE instances.
			runtime.setAndCoerceProperty$Ex(component, Screen2.scrollableProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.showListsAsJsonProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.showStatusBarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.showTitleBarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.showToolbarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.splashScreenProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.titleProperty, "Screen2", textType);
			// The result of the last property call is what this selector returns; the earlier
			// results are dropped.
			return runtime.setAndCoerceProperty$Ex(component, Screen2.titleVisibleProperty, Boolean.FALSE, booleanType);
		}
		case 21:
			// Forwards to the screen's Initialize handler and returns its result.
			return this.screen.Screen2$Initialize();
		case 22:
			// Forwards to the screen's BackPressed handler and returns its result.
			return this.screen.Screen2$BackPressed();
		// Sets the header box properties; height and width both use Screen2.fullSizeValue.
		case 23: {
			SimpleSymbol component = Screen2.headerBoxName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.alignHorizontalProperty, Screen2.alignHorizontalValue, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.headerBoxColor, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, Screen2.fullSizeValue, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			// Margins and padding are both set to the same four-zero text value, which recurs
			// across the components below.
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.fullSizeValue, Screen2.numberType);
		}
		// Sets the same header box properties, in the same order, as selector 23.
		case 24: {
			SimpleSymbol component = Screen2.headerBoxName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.alignHorizontalProperty, Screen2.alignHorizontalValue, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.headerBoxColor, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, Screen2.fullSizeValue, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.fullSizeValue, Screen2.numberType);
		}
		// Gap below the header: its height comes from Screen2.headerGapHeight, and margins and
		// padding are set to the four-zero text.
		case 25: {
			IntNum height = Screen2.headerGapHeight;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.headerGapName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Sets the same properties of the header gap, with the same values, as selector 25.
		case 26: {
			IntNum height = Screen2.headerGapHeight;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.headerGapName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Sets the welcome label: colours, font size, alignment and width come from Screen2
		// constants, while the text itself is a literal.
		case 27: {
			SimpleSymbol component = Screen2.welcomeTextName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.welcomeTextBackground, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.welcomeTextFontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			// The label text is the literal string exactly as written, trailing space included.
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Walcome Angels Wallpaper ", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textAlignmentProperty, Screen2.welcomeTextAlignment, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textColorProperty, Screen2.welcomeTextColor, Screen2.numberType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.welcomeTextWidth, Screen2.numberType);
		}
		// Sets the same welcome label properties, in the same order, as selector 27.
		case 28: {
			SimpleSymbol component = Screen2.welcomeTextName;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.welcomeTextBackground, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.welcomeTextFontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Walcome Angels Wallpaper ", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textAlignmentProperty, Screen2.welcomeTextAlignment, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textColorProperty, Screen2.welcomeTextColor, Screen2.numberType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.welcomeTextWidth, Screen2.numberType);
		}
		// Gap before the first button, using the same pattern as the header gap but with
		// Screen2.gapBeforeButton1Height.
		case 29: {
			IntNum height = Screen2.gapBeforeButton1Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton1Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 29's settings for the same gap component.
		case 30: {
			IntNum height = Screen2.gapBeforeButton1Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton1Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Arrangement holding the first button: alignment, background colour, zero margins and
		// padding, and a width from button1BoxWidth.
		case 31: {
			SimpleSymbol component = Screen2.button1BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button1BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			// Uses the local numberType, which holds the same Screen2.numberType as the other
			// calls.
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button1BoxWidth, numberType);
		}
		// Repeats selector 31's settings for the same box.
		case 32: {
			SimpleSymbol component = Screen2.button1BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button1BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button1BoxWidth, numberType);
		}
		// First button: background, font size, margins, text and width; unlike its box, no padding
		// or alignment is set.
		case 33: {
			SimpleSymbol component = Screen2.button1Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button1Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button1FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 1", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button1Width, Screen2.numberType);
		}
		// Repeats selector 33's button settings.
		case 34: {
			SimpleSymbol component = Screen2.button1Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button1Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button1FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 1", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button1Width, Screen2.numberType);
		}
		case 35:
			// Runs the first button's Click handler and returns its result.
			return this.screen.Button1$Click();
		// Gap before the second button, following the same pattern as the first gap with its own
		// height constant.
		case 36: {
			IntNum height = Screen2.gapBeforeButton2Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton2Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 36's settings.
		case 37: {
			IntNum height = Screen2.gapBeforeButton2Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton2Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Box for the second button, with its own colour and width constants.
		case 38: {
			SimpleSymbol component = Screen2.button2BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button2BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button2BoxWidth, numberType);
		}
		// Repeats selector 38's settings.
		case 39: {
			SimpleSymbol component = Screen2.button2BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button2BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button2BoxWidth, numberType);
		}
		// Second button, with the same property set as the first and its own constants and label.
		case 40: {
			SimpleSymbol component = Screen2.button2Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button2Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button2FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 2", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button2Width, Screen2.numberType);
		}
		// Repeats selector 40's settings.
		case 41: {
			SimpleSymbol component = Screen2.button2Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button2Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button2FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 2", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button2Width, Screen2.numberType);
		}
		case 42:
			// Runs the second button's Click handler and returns its result.
			return this.screen.Button2$Click();
		// Gap before the third button.
		case 43: {
			IntNum height = Screen2.gapBeforeButton3Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton3Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 43's settings.
		case 44: {
			IntNum height = Screen2.gapBeforeButton3Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton3Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Box for the third button.
		case 45: {
			SimpleSymbol component = Screen2.button3BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button3BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button3BoxWidth, numberType);
		}
		// Repeats selector 45's settings.
		case 46: {
			SimpleSymbol component = Screen2.button3BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button3BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button3BoxWidth, numberType);
		}
		// Third button, following the same layout as buttons 1 and 2.
		case 47: {
			SimpleSymbol component = Screen2.button3Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button3Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button3FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 3", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button3Width, Screen2.numberType);
		}
		// Repeats selector 47's settings.
		case 48: {
			SimpleSymbol component = Screen2.button3Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button3Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button3FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 3", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button3Width, Screen2.numberType);
		}
		case 49:
			// Runs the third button's Click handler and returns its result.
			return this.screen.Button3$Click();
		// Gap before the fourth button.
		case 50: {
			IntNum height = Screen2.gapBeforeButton4Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton4Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 50's settings.
		case 51: {
			IntNum height = Screen2.gapBeforeButton4Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton4Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Box for the fourth button.
		case 52: {
			SimpleSymbol component = Screen2.button4BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button4BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button4BoxWidth, numberType);
		}
		// Repeats selector 52's settings.
		case 53: {
			SimpleSymbol component = Screen2.button4BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button4BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button4BoxWidth, numberType);
		}
		// Fourth button's design properties.
		case 54: {
			SimpleSymbol component = Screen2.button4Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button4Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button4FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 4", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button4Width, Screen2.numberType);
		}
		// Repeats selector 54's settings.
		case 55: {
			SimpleSymbol component = Screen2.button4Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button4Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button4FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 4", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button4Width, Screen2.numberType);
		}
		case 56:
			// Runs the fourth button's Click handler and returns its result.
			return this.screen.Button4$Click();
		// Gap before the fifth button.
		case 57: {
			IntNum height = Screen2.gapBeforeButton5Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton5Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 57's settings.
		case 58: {
			IntNum height = Screen2.gapBeforeButton5Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton5Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Box for the fifth button.
		case 59: {
			SimpleSymbol component = Screen2.button5BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button5BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button5BoxWidth, numberType);
		}
		// Repeats selector 59's settings.
		case 60: {
			SimpleSymbol component = Screen2.button5BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button5BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button5BoxWidth, numberType);
		}
		// Fifth button's design properties.
		case 61: {
			SimpleSymbol component = Screen2.button5Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button5Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button5FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 5", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button5Width, Screen2.numberType);
		}
		// Repeats selector 61's settings.
		case 62: {
			SimpleSymbol component = Screen2.button5Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button5Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button5FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Wallpaper Set 5", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button5Width, Screen2.numberType);
		}
		case 63:
			// Runs the fifth button's Click handler and returns its result.
			return this.screen.Button5$Click();
		// Gap before the sixth button.
		case 64: {
			IntNum height = Screen2.gapBeforeButton6Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton6Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 64's settings.
		case 65: {
			IntNum height = Screen2.gapBeforeButton6Height;
			SimpleSymbol numberType = Screen2.numberType;
			SimpleSymbol component = Screen2.gapBeforeButton6Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.heightProperty, height, numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Box for the sixth button.
		case 66: {
			SimpleSymbol component = Screen2.button6BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button6BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button6BoxWidth, numberType);
		}
		// Repeats selector 66's settings.
		case 67: {
			SimpleSymbol component = Screen2.button6BoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button6BoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button6BoxWidth, numberType);
		}
		// Sixth button: same property set as the others, labelled with the privacy text.
		case 68: {
			SimpleSymbol component = Screen2.button6Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button6Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button6FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Privacy Policy", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button6Width, Screen2.numberType);
		}
		// Repeats selector 68's settings.
		case 69: {
			SimpleSymbol component = Screen2.button6Name;
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.button6Color, Screen2.numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.fontSizeProperty, Screen2.button6FontSize, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.textProperty, "Privacy Policy", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.button6Width, Screen2.numberType);
		}
		case 70:
			// Runs the sixth button's Click handler and returns its result.
			return this.screen.Button6$Click();
		// Footer box: like the header it takes its width from Screen2.fullSizeValue, but no height
		// is set.
		case 71: {
			SimpleSymbol component = Screen2.footerBoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.footerBoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.fullSizeValue, numberType);
		}
		// Repeats selector 71's footer settings.
		case 72: {
			SimpleSymbol component = Screen2.footerBoxName;
			SimpleSymbol alignHorizontalProperty = Screen2.alignHorizontalProperty;
			IntNum alignHorizontal = Screen2.alignHorizontalValue;
			SimpleSymbol numberType = Screen2.numberType;
			runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.backgroundColorProperty, Screen2.footerBoxColor, Screen2.numberType);
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.widthProperty, Screen2.fullSizeValue, numberType);
		}
		// Banner component: only margins and padding are set here, both to the four-zero text.
		case 73: {
			SimpleSymbol component = Screen2.admobBanner1Name;
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		// Repeats selector 73's banner settings.
		case 74: {
			SimpleSymbol component = Screen2.admobBanner1Name;
			SimpleSymbol marginsProperty = Screen2.marginsProperty;
			SimpleSymbol textType = Screen2.textType;
			runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, Screen2.paddingProperty, "0,0,0,0", textType);
		}
		case 75:
			// Runs the banner's AdLoaded handler on the screen and returns its result.
			return this.screen.Admob_Banner1$AdLoaded();
		default:
			// Zero-argument selectors not handled above go to ModuleBody.
			return super.apply0(moduleMethod);
		}
	}
}
