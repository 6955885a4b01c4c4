/*
 * Dispatches calls on the Screen3 form's Scheme procedures to Java code, keyed by the selector
 * number that each ModuleMethod carries. The runtime first calls a matchN method, chosen by
 * argument count (0, 1, 2 or 4). That method checks argument types, stores the arguments, the
 * method and the count in the CallContext and returns 0, or returns a negative code when an
 * argument is bad; selectors it does not list go to ModuleBody. The matching applyN then runs the
 * selector's body: a method on the screen instance, a static Screen3 setup routine, or an inline
 * run of runtime.setAndCoerceProperty$Ex calls. The screen field is the only state and must be set
 * before any selector that reads it is applied, and each selector's match and apply cases must
 * agree on argument count and types.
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

/**
 * Overrides Kawa's ModuleBody hooks, and the selector of the incoming ModuleMethod is the only
 * dispatch key. Selectors are unique within each method. Across methods only selector 5 repeats:
 * it takes one argument in match1 and apply1 and two in match2 and apply2, so
 * lookup-in-form-environment can be called with or without its second value. Any other selector
 * belongs to exactly one argument count.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form instance that every instance-bound selector calls into. This class reads it on each
     * apply but never assigns it, so whoever builds the frame must set it first. If it is null,
     * any apply case that calls this.screen throws NullPointerException. The inline property
     * blocks, the static Screen3 setup selectors and selector 18 do not touch it and still run.
     */
    public Screen3 screen;

    /**
     * Handles one-argument calls. An accepting case writes the argument to value1, the method to
     * proc and 1 to pc, then returns 0, and apply1 later receives value1 as its argument.
     * Selectors 1, 3, 12, 13 and 449 accept any object, null included, because their apply1 bodies
     * pass the value on uncast. Selectors 2, 5, 7 and 14 test the type with instanceof, which is
     * false for null, so a null argument is refused there before apply1 can run.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // This switch must list the same selectors as apply1's switch. A selector that apply1
        // handles but that falls to super here would not have its argument checked or stored by
        // this class.
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // getSimpleName receives its argument uncast in apply1, so this case has no test, and
            // a null argument matches as well.
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, so 1 here means that only value1 belongs
                // to this call. The same three assignments close every accepting case in this
                // method.
                callContext.pc = 1;
                return 0;
            }
            // onCreate takes the Bundle that apply1 casts the argument to. A change to one side
            // has to be made to the other as well.
            case 2: {
                if (!(o instanceof Bundle)) {
                    // A non-Bundle value is refused with the first-argument code before any
                    // CallContext slot is written. The slots keep whatever an earlier call left in
                    // them, and apply1's onCreate case is never reached with the wrong type. Every
                    // first-argument failure in this class returns this same code, whichever
                    // selector rejects it.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // androidLogForm accepts any value, and its apply1 body makes no cast, so there is
            // nothing to test here.
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The one-argument form of the lookup. The same selector is handled in match2 with an
            // extra value. Both require the first value to be a Symbol, because apply1 and apply2
            // both cast it to Symbol before calling lookupInFormEnvironment.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The bound-name test needs a Symbol for the same reason: apply1 casts the value to
            // Symbol, and a wrong type would otherwise surface as a WrongType for
            // is-bound-in-form-environment instead of a refused match.
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // addToFormDoAfterCreation is passed whatever arrives, so any value, null included,
            // matches this selector.
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // sendError also takes its argument uncast, so the case only records the call.
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // processException takes the exception that apply1 passes through as Object.
            case 14: {
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The interstitial ad's failure handler is the only $-named handler in this class that
            // takes an argument. The same ad's loaded handler, selector 448, is matched in match0
            // with no arguments.
            case 449: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Handles two-argument calls in the same way as match1, adding value2 and setting pc to 2.
     * Only the first argument is ever type-checked here. Selectors 4, 5 and 8 require a Symbol
     * name. The second value, and both values for selectors 9, 11 and 17, are stored as they
     * arrive, null included.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            // add-to-form-environment needs a Symbol as the name. The value in o2 is stored
            // unchecked and may be null, and apply2 hands it to addToFormEnvironment unchanged.
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The two-argument lookup tests only the name. Because selector 5 also appears in
            // match1, the argument count alone decides whether apply1 or apply2 runs it: with one
            // value the default is absent, and with two the second is passed along to
            // lookupInFormEnvironment.
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // add-to-global-var-environment is checked like selector 4: a Symbol name and any
            // value.
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // addToEvents takes both arguments as plain objects. Selectors 9, 11 and 17 therefore
            // match any pair, including a pair of nulls.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // lookupHandler and the two-argument lookup, selector 5, are the only two-argument
            // selectors whose apply2 case returns a computed value. The others return
            // Values.empty.
            case 17: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }

    /**
     * Handles four-argument calls. Unlike the other match methods, selectors 10 and the default
     * store their outcome in n and return once at the end, while selectors 15 and 16 still return
     * early when an argument is bad. The observable result is the same as in the other methods: 0
     * on a match, a negative code on a refused argument, and the super result for any other
     * selector.
     */
    @Override
    public int match4(final ModuleMethod arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        int n;
        switch (arg0.selector) {
            default: {
                n = super.match4(arg0, arg1, arg2, arg3, arg4, callContext);
                break;
            }
            // addToComponents gets four unchecked values, and apply4 passes them straight through,
            // so any four values match selector 10.
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = arg0;
                callContext.pc = 4;
                n = 0;
                break;
            }
            // dispatchEvent checks each argument in order and stops at the first bad one, so the
            // code returned names the leftmost failing position. Each check matches the cast in
            // apply4.
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its own check passes. A failure at a later
                // position therefore leaves the earlier slots written. For example, a Component, a
                // String and an Integer as arguments 1 to 3 return -786429 with value1 and value2
                // filled and value3, value4, proc and pc untouched.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Argument 4 holds the event's arguments.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four checks pass. A refused call
                // therefore never leaves proc pointing at this method, and the runtime has no
                // recorded match to apply.
                callContext.proc = arg0;
                callContext.pc = 4;
                n = 0;
                break;
            }
            // dispatchGenericEvent checks only the first two arguments. Argument 4 is stored
            // without a check and is cast to Object[] only in apply4.
            case 16: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Argument 3 is read as a Scheme truth value in apply4. Any value other than
                // Boolean.FALSE counts as true there.
                callContext.value3 = arg3;
                // From here to the end of the case nothing can fail. Once the Component and String
                // checks pass, the call matches whatever the third and fourth values are.
                callContext.value4 = arg4;
                callContext.proc = arg0;
                callContext.pc = 4;
                n = 0;
                break;
            }
        }
        // n is 0 for selectors 10, 15 and 16 when every check passes, and it is the super result
        // for any other selector. A failed check in 15 or 16 has already returned and never
        // reaches this line.
        return n;
    }

    /**
     * Handles zero-argument calls. No checks are needed: every listed case sets proc and pc to 0
     * and returns 0. The value slots are left as they were, because apply0 reads none of them.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Anything outside 18 to 448 goes to ModuleBody.match0. All 431 selectors in that
                // range appear below, one case each, with no gaps and in descending order.
                return super.match0(moduleMethod, callContext);
            }
            // Selector 448 is the interstitial ad's loaded handler. Its failure handler, selector
            // 449, takes one argument and is matched in match1.
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 447 down to 408 cover forty OnWallpaperSet handlers. apply0 sends selector
            // s to Wallpaper_ManagerN$OnWallpaperSet with N = s − 407, so this case, 447, reaches
            // Wallpaper_Manager40 and 408 reaches Wallpaper_Manager1.
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // For example, 435 − 407 = 28, so this case accepts the call that apply0 forwards to
            // Wallpaper_Manager28$OnWallpaperSet.
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button groups begin here. An even-numbered button b from 4 to 40 has its Click
            // handler at 435 − 7b, and an odd-numbered button b from 3 to 39 has its Click handler
            // at 423 − 7b. Button 4's Click is 435 − 28 = 407, and 406 to 403 are its four inline
            // property blocks in apply0.
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 3's Click is 423 − 21 = 402. Its eight following selectors, 401 to 394, are
            // inline blocks in apply0, two each for the button, its spacer, its image and its
            // container, so an odd-numbered group is nine selectors long.
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 6: 435 − 42 = 393. Like every even-numbered group, it spans five selectors,
            // Click plus two blocks for the button and two for its spacer, so it ends at 389.
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 5: 423 − 35 = 388. The group runs to 380, nine selectors, and an even group
            // plus an odd group together take 14 selectors, which gives the step of 7 per button
            // number in the formulas.
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 8: 435 − 56 = 379, running to 375.
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 7: 423 − 49 = 374, running to 366.
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 10: 435 − 70 = 365, running to 361.
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 9: 423 − 63 = 360, running to 352.
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 12: 435 − 84 = 351, running to 347.
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 11: 423 − 77 = 346, running to 338.
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 14: 435 − 98 = 337, running to 333.
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 13: 423 − 91 = 332. Its block ends at 324 and is the last group whose
            // property setup apply0 writes inline.
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From button 16, Click at 435 − 112 = 323, apply0 calls static Screen3 routines
            // instead of writing the properties out. The numbering keeps the same 7-per-button
            // step, so the same formulas still hold.
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 19: 423 − 133 = 290. Its eight static routines follow at 289 down to 282.
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 29: 423 − 203 = 220, with routines at 219 to 212.
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 40, the highest button number: 435 − 280 = 155. Its group of five ends at
            // 151, and button 39's group, 150 to 142, closes the numbered-button range.
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 141 to 137 belong to the banner ad: its loaded handler and two routine pairs.
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Button 2's Click is 136 and button 1's is 131. These two fall outside the 435 − 7b
            // formula, which starts at button 3.
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 122 down to 23 belong to twenty images, five per image. Image n has its
            // Click handler at 22 + 5n and its first setup routine at 18 + 5n, so image 20 is 122
            // and 118.
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 22 to 18 are the screen-level selectors: Initialize, BackPressed, the static screen
            // property setup, $define and the case that returns null.
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    /**
     * Runs a one-argument selector after match1 accepted it. Casts that can fail sit inside try
     * blocks, which turn a ClassCastException into a WrongType naming the Scheme procedure, the
     * 1-based argument position and the rejected value. The form call itself stays outside the
     * try, so an exception raised inside the form passes through unchanged. Calls that have no
     * result give back Values.empty.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1: {
                // getSimpleName's return value becomes the procedure's result directly.
                result = this.screen.getSimpleName(o);
                break;
            }
            case 2: {
                Screen3 screen;
                Bundle bundle;
                // Only the cast can raise ClassCastException here. Reading this.screen inside the
                // same try adds no failure path of its own.
                try {
                    bundle = (Bundle) o;
                    screen = this.screen;
                }
                catch (ClassCastException ex) {
                    // The position is 1 because the Bundle is onCreate's only argument. A match1
                    // that rejected the call would have kept it from reaching this line.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                // onCreate runs outside the try, so a ClassCastException from inside onCreate
                // propagates as it is and is not reported as a bad onCreate argument.
                screen.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3: {
                // The value is passed to androidLogForm untouched. The call yields no result, so
                // Values.empty is returned.
                this.screen.androidLogForm(o);
                result = Values.empty;
                break;
            }
            case 5: {
                final Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // The looked-up value is returned as it is. The one-argument form gives
                // lookupInFormEnvironment no second value.
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                final Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "is-bound-in-form-environment", 1, o);
                }
                boolean b;
                // The primitive boolean is mapped onto the shared Boolean constants rather than a
                // new Boolean, so a caller that compares by reference against Boolean.FALSE, as
                // apply4's selector 16 does, gets a consistent answer.
                if (form.isBoundInFormEnvironment(symbol)) {
                    b = true;
                }
                else {
                    b = false;
                }
                result = (b ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 12: {
                // The value is handed to addToFormDoAfterCreation without conversion.
                this.screen.addToFormDoAfterCreation(o);
                result = Values.empty;
                break;
            }
            case 13: {
                // sendError receives the value uncast, and the case returns Values.empty.
                this.screen.sendError(o);
                result = Values.empty;
                break;
            }
            // Forwards the exception to processException as an Object.
            case 14: {
                this.screen.processException(o);
                result = Values.empty;
                break;
            }
            case 449: {
                // The handler's return value is passed back unchanged, unlike the other void-style
                // cases in this method.
                result = this.screen.Admob_Interstitial1$AdFailedToLoad(o);
                break;
            }
            default: {
                // Any selector not listed here is left to ModuleBody.apply1.
                result = super.apply1(moduleMethod, o);
                break;
            }
        }
        return result;
    }

    /**
     * Runs a two-argument selector. Only the first argument is cast, to Symbol, and only for
     * selectors 4, 5 and 8. Each of those casts is wrapped so that a failure becomes a WrongType
     * at position 1. The second argument always goes through uncast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply2(moduleMethod, o, o2);
                break;
            }
            case 4: {
                final Screen3 screen = this.screen;
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The name is bound to o2 in the form environment, and Values.empty is returned.
                screen.addToFormEnvironment(name, o2);
                result = Values.empty;
                break;
            }
            case 5: {
                final Screen3 form = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // The two-argument lookup passes o2 through as lookupInFormEnvironment's second
                // argument and returns whatever that call gives.
                result = form.lookupInFormEnvironment(symbol, o2);
                break;
            }
            case 8: {
                final Screen3 form = this.screen;
                Symbol name2;
                try {
                    name2 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                // Same shape as selector 4, but the binding goes to addToGlobalVarEnvironment.
                form.addToGlobalVarEnvironment(name2, o2);
                result = Values.empty;
                break;
            }
            case 9: {
                // Both values go to addToEvents unconverted.
                this.screen.addToEvents(o, o2);
                result = Values.empty;
                break;
            }
            case 11: {
                // Both values go to addToGlobalVars unconverted.
                this.screen.addToGlobalVars(o, o2);
                result = Values.empty;
                break;
            }
            case 17: {
                // lookupHandler's result is returned, so a caller of this selector gets a value
                // and not Values.empty.
                result = this.screen.lookupHandler(o, o2);
                break;
            }
        }
        return result;
    }

    /**
     * Runs a four-argument selector. Selector 15 casts all four arguments in order and throws
     * WrongType with positions 1 to 4. Selector 16 casts the first, second and fourth arguments
     * and reduces the third to a boolean. Selector 10 passes all four through uncast.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
            case 10: {
                // addToComponents gets the four values as received, and the case returns
                // Values.empty.
                this.screen.addToComponents(o, o2, o3, o4);
                result = Values.empty;
                break;
            }
            case 15: {
                final Screen3 screen = this.screen;
                Component component;
                try {
                    // Each cast has its own try, so the WrongType position tells which argument
                    // was wrong. A Component paired with a non-String second value, for example,
                    // fails at position 2 before the later arguments are looked at.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                boolean b;
                // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE, so this
                // selector, unlike 16, returns a value.
                if (screen.dispatchEvent(component, s, s2, array)) {
                    b = true;
                }
                else {
                    b = false;
                }
                result = (b ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 16: {
                final Screen3 form = this.screen;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                boolean b3;
                // The comparison uses ==, so only the Boolean.FALSE instance selects false. A null
                // third argument, for example, gives true.
                if (o3 == Boolean.FALSE) {
                    b3 = false;
                }
                else {
                    b3 = true;
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchGenericEvent", 4, o4);
                }
                // dispatchGenericEvent's outcome, if any, is not used. The selector always yields
                // Values.empty.
                form.dispatchGenericEvent(component2, s3, b3, array2);
                result = Values.empty;
                break;
            }
        }
        return result;
    }

    /**
     * Runs a zero-argument selector. Three kinds of case appear: calls to a $-named handler on the
     * screen instance; calls to static Screen3 routines, which need no instance; and inline blocks
     * that set several component properties through runtime.setAndCoerceProperty$Ex and return the
     * result of the last call. Every case returns directly, so none falls through to another.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 448: {
                // The interstitial ad's loaded handler, called on the screen instance, with its
                // result returned.
                return this.screen.Admob_Interstitial1$AdLoaded();
            }
            case 447: {
                // Selector 447 − 407 = 40. This and the next 39 cases each call one
                // Wallpaper_Manager handler on the screen instance and return its result, counting
                // down to Wallpaper_Manager1 at 408.
                return this.screen.Wallpaper_Manager40$OnWallpaperSet();
            }
            case 446: {
                return this.screen.Wallpaper_Manager39$OnWallpaperSet();
            }
            case 445: {
                return this.screen.Wallpaper_Manager38$OnWallpaperSet();
            }
            case 444: {
                return this.screen.Wallpaper_Manager37$OnWallpaperSet();
            }
            case 443: {
                return this.screen.Wallpaper_Manager36$OnWallpaperSet();
            }
            case 442: {
                return this.screen.Wallpaper_Manager35$OnWallpaperSet();
            }
            case 441: {
                return this.screen.Wallpaper_Manager34$OnWallpaperSet();
            }
            case 440: {
                return this.screen.Wallpaper_Manager33$OnWallpaperSet();
            }
            case 439: {
                return this.screen.Wallpaper_Manager32$OnWallpaperSet();
            }
            case 438: {
                return this.screen.Wallpaper_Manager31$OnWallpaperSet();
            }
            case 437: {
                return this.screen.Wallpaper_Manager30$OnWallpaperSet();
            }
            case 436: {
                return this.screen.Wallpaper_Manager29$OnWallpaperSet();
            }
            case 435: {
                return this.screen.Wallpaper_Manager28$OnWallpaperSet();
            }
            case 434: {
                return this.screen.Wallpaper_Manager27$OnWallpaperSet();
            }
            case 433: {
                return this.screen.Wallpaper_Manager26$OnWallpaperSet();
            }
            case 432: {
                // 432 − 407 = 25, Wallpaper_Manager25.
                return this.screen.Wallpaper_Manager25$OnWallpaperSet();
            }
            case 431: {
                return this.screen.Wallpaper_Manager24$OnWallpaperSet();
            }
            case 430: {
                return this.screen.Wallpaper_Manager23$OnWallpaperSet();
            }
            case 429: {
                return this.screen.Wallpaper_Manager22$OnWallpaperSet();
            }
            case 428: {
                return this.screen.Wallpaper_Manager21$OnWallpaperSet();
            }
            case 427: {
                return this.screen.Wallpaper_Manager20$OnWallpaperSet();
            }
            case 426: {
                return this.screen.Wallpaper_Manager19$OnWallpaperSet();
            }
            case 425: {
                return this.screen.Wallpaper_Manager18$OnWallpaperSet();
            }
            case 424: {
                return this.screen.Wallpaper_Manager17$OnWallpaperSet();
            }
            case 423: {
                return this.screen.Wallpaper_Manager16$OnWallpaperSet();
            }
            case 422: {
                return this.screen.Wallpaper_Manager15$OnWallpaperSet();
            }
            case 421: {
                // 421 − 407 = 14, Wallpaper_Manager14.
                return this.screen.Wallpaper_Manager14$OnWallpaperSet();
            }
            case 420: {
                return this.screen.Wallpaper_Manager13$OnWallpaperSet();
            }
            case 419: {
                return this.screen.Wallpaper_Manager12$OnWallpaperSet();
            }
            case 418: {
                return this.screen.Wallpaper_Manager11$OnWallpaperSet();
            }
            case 417: {
                return this.screen.Wallpaper_Manager10$OnWallpaperSet();
            }
            case 416: {
                return this.screen.Wallpaper_Manager9$OnWallpaperSet();
            }
            case 415: {
                return this.screen.Wallpaper_Manager8$OnWallpaperSet();
            }
            case 414: {
                return this.screen.Wallpaper_Manager7$OnWallpaperSet();
            }
            case 413: {
                return this.screen.Wallpaper_Manager6$OnWallpaperSet();
            }
            case 412: {
                return this.screen.Wallpaper_Manager5$OnWallpaperSet();
            }
            case 411: {
                return this.screen.Wallpaper_Manager4$OnWallpaperSet();
            }
            case 410: {
                return this.screen.Wallpaper_Manager3$OnWallpaperSet();
            }
            case 409: {
                return this.screen.Wallpaper_Manager2$OnWallpaperSet();
            }
            case 408: {
                // The lowest of the forty: 408 − 407 = 1.
                return this.screen.Wallpaper_Manager1$OnWallpaperSet();
            }
            case 407: {
                // Button 4's Click handler, 435 − 4 × 7 = 407, runs on the screen instance.
                return this.screen.Button4$Click();
            }
            case 406: {
                // Each call passes the component symbol, the property symbol, the value and a type
                // symbol; numberType and textType choose how the value is coerced. The case
                // returns what the last call returns, so moving the size call earlier would change
                // this selector's result.
                final SimpleSymbol component = Screen3.button4Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button4Color, Screen3.numberType);
                // Insets are given as a comma-separated text value and coerced with textType,
                // unlike the numeric properties around them.
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                // Even-numbered buttons in the inline range, 4 to 14, show Set Lock Screen, and
                // odd-numbered ones show Set Wallpaper.
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button4TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button4Size, Screen3.numberType);
            }
            case 405: {
                // Selector 405 runs the same five calls as 406 in the same order, so the two
                // selectors leave the button in the same state and return the same kind of result.
                final SimpleSymbol component = Screen3.button4Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button4Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button4TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button4Size, Screen3.numberType);
            }
            // The spacer after button 4 gets zero insets on both sides and its own size constant
            // rather than fillParent.
            case 404: {
                final SimpleSymbol component = Screen3.button4Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button4SpacerSize, Screen3.numberType);
            }
            case 403: {
                // Same body as 404: three calls, ending with the size from button4SpacerSize.
                final SimpleSymbol component = Screen3.button4Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button4SpacerSize, Screen3.numberType);
            }
            case 402: {
                // Button 3's Click: 423 − 3 × 7 = 402.
                return this.screen.Button3$Click();
            }
            case 401: {
                // Button 3 differs from button 4 only in its Screen3 constants and its text. The
                // order of the five calls, and the size call last, are the same.
                final SimpleSymbol component = Screen3.button3Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button3Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button3TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button3Size, Screen3.numberType);
            }
            case 400: {
                final SimpleSymbol component = Screen3.button3Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button3Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button3TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button3Size, Screen3.numberType);
            }
            // The spacer after button 3 uses fillParent. Only the spacers after even-numbered
            // buttons have their own size constant.
            case 399: {
                final SimpleSymbol component = Screen3.button3Spacer;
                // Only two properties are set before the size. The spacer has no color or text, so
                // none is passed.
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 398: {
                final SimpleSymbol component = Screen3.button3Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 397: {
                final SimpleSymbol component = Screen3.button3Image;
                // The height is fillParent, as the size is.
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                // In every inline image block the picture number is (button number + 1) ÷ 2.
                // Button 3 shows 2.png, and the same rule gives 7.png for button 13.
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "2.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 396: {
                // A second copy of the 397 block. Either selector sets height, both insets, the
                // picture and the size.
                final SimpleSymbol component = Screen3.button3Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "2.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            // The container that holds button 3's row. It starts hidden: Visible is Boolean.FALSE,
            // coerced as a boolean.
            case 395: {
                final SimpleSymbol component = Screen3.button3Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                // Visible is the only property in these blocks that is coerced with booleanType.
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 394: {
                // The same container block as 395. Both selectors end by setting the size, so both
                // return that call's result.
                final SimpleSymbol component = Screen3.button3Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 393: {
                // Button 6's Click: 435 − 42 = 393.
                return this.screen.Button6$Click();
            }
            case 392: {
                // Button 6 repeats button 4's pattern with its own color, text color and size
                // constants.
                final SimpleSymbol component = Screen3.button6Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button6Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button6TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button6Size, Screen3.numberType);
            }
            case 391: {
                final SimpleSymbol component = Screen3.button6Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button6Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button6TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button6Size, Screen3.numberType);
            }
            case 390: {
                // Like button 4's spacer, button 6's spacer takes its size from its own constant,
                // button6SpacerSize.
                final SimpleSymbol component = Screen3.button6Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button6SpacerSize, Screen3.numberType);
            }
            case 389: {
                final SimpleSymbol component = Screen3.button6Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button6SpacerSize, Screen3.numberType);
            }
            case 388: {
                // Button 5's Click: 423 − 35 = 388.
                return this.screen.Button5$Click();
            }
            case 387: {
                // Set Wallpaper text, as on button 3, with button 5's own constants.
                final SimpleSymbol component = Screen3.button5Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button5Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button5TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button5Size, Screen3.numberType);
            }
            case 386: {
                final SimpleSymbol component = Screen3.button5Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button5Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button5TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button5Size, Screen3.numberType);
            }
            case 385: {
                // Odd-numbered buttons' spacers use fillParent for the size, as button 3's does.
                final SimpleSymbol component = Screen3.button5Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 384: {
                final SimpleSymbol component = Screen3.button5Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 383: {
                // (5 + 1) ÷ 2 = 3, so button 5's image shows 3.png.
                final SimpleSymbol component = Screen3.button5Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "3.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 382: {
                final SimpleSymbol component = Screen3.button5Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "3.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 381: {
                // Button 5's row container also starts hidden and is centered with alignCenter.
                final SimpleSymbol component = Screen3.button5Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 380: {
                final SimpleSymbol component = Screen3.button5Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 379: {
                // Button 8's Click: 435 − 56 = 379.
                return this.screen.Button8$Click();
            }
            case 378: {
                // Set Lock Screen, with button 8's color, text color and size constants.
                final SimpleSymbol component = Screen3.button8Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button8Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button8TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button8Size, Screen3.numberType);
            }
            case 377: {
                final SimpleSymbol component = Screen3.button8Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button8Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button8TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button8Size, Screen3.numberType);
            }
            case 376: {
                // button8SpacerSize sets this spacer's size, in line with the other even-numbered
                // spacers.
                final SimpleSymbol component = Screen3.button8Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button8SpacerSize, Screen3.numberType);
            }
            case 375: {
                final SimpleSymbol component = Screen3.button8Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button8SpacerSize, Screen3.numberType);
            }
            case 374: {
                // Button 7's Click: 423 − 49 = 374.
                return this.screen.Button7$Click();
            }
            case 373: {
                final SimpleSymbol component = Screen3.button7Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button7Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button7TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button7Size, Screen3.numberType);
            }
            case 372: {
                final SimpleSymbol component = Screen3.button7Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button7Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button7TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button7Size, Screen3.numberType);
            }
            case 371: {
                // fillParent spacer after button 7, in both 371 and 370.
                final SimpleSymbol component = Screen3.button7Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 370: {
                final SimpleSymbol component = Screen3.button7Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 369: {
                // (7 + 1) ÷ 2 = 4, so button 7's image shows 4.png.
                final SimpleSymbol component = Screen3.button7Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "4.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 368: {
                final SimpleSymbol component = Screen3.button7Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "4.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 367: {
                // Button 7's row container: centered, zero insets and hidden at first.
                final SimpleSymbol component = Screen3.button7Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 366: {
                final SimpleSymbol component = Screen3.button7Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 365: {
                // Button 10's Click: 435 − 70 = 365.
                return this.screen.Button10$Click();
            }
            case 364: {
                final SimpleSymbol component = Screen3.button10Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button10Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button10TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button10Size, Screen3.numberType);
            }
            case 363: {
                final SimpleSymbol component = Screen3.button10Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button10Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button10TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button10Size, Screen3.numberType);
            }
            case 362: {
                // button10SpacerSize gives this spacer its own size, as with the other
                // even-numbered buttons.
                final SimpleSymbol component = Screen3.button10Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button10SpacerSize, Screen3.numberType);
            }
            case 361: {
                final SimpleSymbol component = Screen3.button10Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button10SpacerSize, Screen3.numberType);
            }
            case 360: {
                // Button 9's Click: 423 − 63 = 360.
                return this.screen.Button9$Click();
            }
            case 359: {
                final SimpleSymbol component = Screen3.button9Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button9Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button9TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button9Size, Screen3.numberType);
            }
            case 358: {
                final SimpleSymbol component = Screen3.button9Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button9Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button9TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button9Size, Screen3.numberType);
            }
            case 357: {
                final SimpleSymbol component = Screen3.button9Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 356: {
                final SimpleSymbol component = Screen3.button9Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 355: {
                // (9 + 1) ÷ 2 = 5, so button 9's image shows 5.png.
                final SimpleSymbol component = Screen3.button9Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "5.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 354: {
                final SimpleSymbol component = Screen3.button9Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "5.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 353: {
                // Button 9's container repeats the hidden, centered setup used for buttons 3, 5
                // and 7.
                final SimpleSymbol component = Screen3.button9Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 352: {
                final SimpleSymbol component = Screen3.button9Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 351: {
                // Button 12's Click: 435 − 84 = 351.
                return this.screen.Button12$Click();
            }
            case 350: {
                final SimpleSymbol component = Screen3.button12Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button12Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button12TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button12Size, Screen3.numberType);
            }
            case 349: {
                final SimpleSymbol component = Screen3.button12Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button12Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button12TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button12Size, Screen3.numberType);
            }
            case 348: {
                // button12SpacerSize drives this spacer's size.
                final SimpleSymbol component = Screen3.button12Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button12SpacerSize, Screen3.numberType);
            }
            case 347: {
                final SimpleSymbol component = Screen3.button12Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button12SpacerSize, Screen3.numberType);
            }
            case 346: {
                // Button 11's Click: 423 − 77 = 346.
                return this.screen.Button11$Click();
            }
            case 345: {
                final SimpleSymbol component = Screen3.button11Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button11Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button11TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button11Size, Screen3.numberType);
            }
            case 344: {
                final SimpleSymbol component = Screen3.button11Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button11Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button11TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button11Size, Screen3.numberType);
            }
            case 343: {
                final SimpleSymbol component = Screen3.button11Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 342: {
                final SimpleSymbol component = Screen3.button11Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 341: {
                // (11 + 1) ÷ 2 = 6, so button 11's image shows 6.png.
                final SimpleSymbol component = Screen3.button11Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "6.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 340: {
                final SimpleSymbol component = Screen3.button11Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "6.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 339: {
                // Button 11's container starts hidden.
                final SimpleSymbol component = Screen3.button11Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 338: {
                final SimpleSymbol component = Screen3.button11Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 337: {
                // Button 14's Click: 435 − 98 = 337, the last even-numbered button set up inline.
                return this.screen.Button14$Click();
            }
            case 336: {
                final SimpleSymbol component = Screen3.button14Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button14Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button14TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button14Size, Screen3.numberType);
            }
            case 335: {
                final SimpleSymbol component = Screen3.button14Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button14Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Lock Screen", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button14TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button14Size, Screen3.numberType);
            }
            case 334: {
                // button14SpacerSize, the last even-numbered spacer with inline setup.
                final SimpleSymbol component = Screen3.button14Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button14SpacerSize, Screen3.numberType);
            }
            case 333: {
                final SimpleSymbol component = Screen3.button14Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button14SpacerSize, Screen3.numberType);
            }
            case 332: {
                // Button 13's Click: 423 − 91 = 332.
                return this.screen.Button13$Click();
            }
            case 331: {
                final SimpleSymbol component = Screen3.button13Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button13Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button13TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button13Size, Screen3.numberType);
            }
            case 330: {
                final SimpleSymbol component = Screen3.button13Symbol;
                runtime.setAndCoerceProperty$Ex(component, Screen3.backgroundColorProperty, Screen3.button13Color, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.buttonTextProperty, "Set Wallpaper", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.textColorProperty, Screen3.button13TextColor, Screen3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.button13Size, Screen3.numberType);
            }
            case 329: {
                final SimpleSymbol component = Screen3.button13Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 328: {
                final SimpleSymbol component = Screen3.button13Spacer;
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 327: {
                // (13 + 1) ÷ 2 = 7, so button 13's image shows 7.png.
                final SimpleSymbol component = Screen3.button13Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "7.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 326: {
                final SimpleSymbol component = Screen3.button13Image;
                runtime.setAndCoerceProperty$Ex(component, Screen3.heightProperty, Screen3.fillParent, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.pictureProperty, "7.png", Screen3.textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 325: {
                // The last inline block. From selector 323 down, no case calls
                // runtime.setAndCoerceProperty$Ex directly.
                final SimpleSymbol component = Screen3.button13Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 324: {
                final SimpleSymbol component = Screen3.button13Container;
                runtime.setAndCoerceProperty$Ex(component, Screen3.alignHorizontalProperty, Screen3.alignCenter, Screen3.numberType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.firstInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.secondInsetsProperty, "0,0,0,0", Screen3.textType);
                runtime.setAndCoerceProperty$Ex(component, Screen3.visibleProperty, Boolean.FALSE, Screen3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, Screen3.sizeProperty, Screen3.fillParent, Screen3.numberType);
            }
            case 323: {
                // Button 16's Click: 435 − 112 = 323. Like the other Click cases, it needs the
                // screen instance, while the routines that follow are static.
                return this.screen.Button16$Click();
            }
            case 322: {
                // Each static routine comes as a plain method and a Copy method on adjacent
                // selectors, with the Copy on the higher number. 322 is button 16's
                // SecondSetupCopy and 321 its SecondSetup. Each call's result is returned as it
                // is.
                return Screen3.button16SecondSetupCopy();
            }
            case 321: {
                return Screen3.button16SecondSetup();
            }
            case 320: {
                return Screen3.button16FirstSetupCopy();
            }
            case 319: {
                return Screen3.button16FirstSetup();
            }
            case 318: {
                // Button 15's Click: 423 − 105 = 318.
                return this.screen.Button15$Click();
            }
            case 317: {
                // Odd-numbered buttons from 15 upward have four routine pairs, Fourth down to
                // First, so their groups span nine selectors, as the inline odd-numbered groups
                // do.
                return Screen3.button15FourthSetupCopy();
            }
            case 316: {
                return Screen3.button15FourthSetup();
            }
            case 315: {
                return Screen3.button15ThirdSetupCopy();
            }
            case 314: {
                return Screen3.button15ThirdSetup();
            }
            case 313: {
                return Screen3.button15SecondSetupCopy();
            }
            case 312: {
                return Screen3.button15SecondSetup();
            }
            case 311: {
                return Screen3.button15FirstSetupCopy();
            }
            case 310: {
                return Screen3.button15FirstSetup();
            }
            case 309: {
                // Button 18's Click: 435 − 126 = 309, followed by two routine pairs.
                return this.screen.Button18$Click();
            }
            case 308: {
                return Screen3.button18SecondSetupCopy();
            }
            case 307: {
                return Screen3.button18SecondSetup();
            }
            case 306: {
                return Screen3.button18FirstSetupCopy();
            }
            case 305: {
                return Screen3.button18FirstSetup();
            }
            case 304: {
                // Button 17's Click: 423 − 119 = 304, with routines at 303 to 296.
                return this.screen.Button17$Click();
            }
            case 303: {
                return Screen3.button17FourthSetupCopy();
            }
            case 302: {
                return Screen3.button17FourthSetup();
            }
            case 301: {
                return Screen3.button17ThirdSetupCopy();
            }
            case 300: {
                return Screen3.button17ThirdSetup();
            }
            case 299: {
                return Screen3.button17SecondSetupCopy();
            }
            case 298: {
                return Screen3.button17SecondSetup();
            }
            case 297: {
                return Screen3.button17FirstSetupCopy();
            }
            case 296: {
                return Screen3.button17FirstSetup();
            }
            case 295: {
                // Button 20's Click: 435 − 140 = 295.
                return this.screen.Button20$Click();
            }
            case 294: {
                return Screen3.button20SecondSetupCopy();
            }
            case 293: {
                return Screen3.button20SecondSetup();
            }
            case 292: {
                return Screen3.button20FirstSetupCopy();
            }
            case 291: {
                return Screen3.button20FirstSetup();
            }
            case 290: {
                // Button 19's Click: 423 − 133 = 290.
                return this.screen.Button19$Click();
            }
            case 289: {
                return Screen3.button19FourthSetupCopy();
            }
            case 288: {
                return Screen3.button19FourthSetup();
            }
            case 287: {
                return Screen3.button19ThirdSetupCopy();
            }
            case 286: {
                return Screen3.button19ThirdSetup();
            }
            case 285: {
                return Screen3.button19SecondSetupCopy();
            }
            case 284: {
                return Screen3.button19SecondSetup();
            }
            case 283: {
                return Screen3.button19FirstSetupCopy();
            }
            case 282: {
                return Screen3.button19FirstSetup();
            }
            case 281: {
                // Button 22's Click: 435 − 154 = 281.
                return this.screen.Button22$Click();
            }
            case 280: {
                return Screen3.button22SecondSetupCopy();
            }
            case 279: {
                return Screen3.button22SecondSetup();
            }
            case 278: {
                return Screen3.button22FirstSetupCopy();
            }
            case 277: {
                return Screen3.button22FirstSetup();
            }
            case 276: {
                // Button 21's Click: 423 − 147 = 276.
                return this.screen.Button21$Click();
            }
            case 275: {
                return Screen3.button21FourthSetupCopy();
            }
            case 274: {
                return Screen3.button21FourthSetup();
            }
            case 273: {
                return Screen3.button21ThirdSetupCopy();
            }
            case 272: {
                return Screen3.button21ThirdSetup();
            }
            case 271: {
                return Screen3.button21SecondSetupCopy();
            }
            case 270: {
                return Screen3.button21SecondSetup();
            }
            case 269: {
                return Screen3.button21FirstSetupCopy();
            }
            case 268: {
                return Screen3.button21FirstSetup();
            }
            case 267: {
                // Button 24's Click: 435 − 168 = 267.
                return this.screen.Button24$Click();
            }
            case 266: {
                return Screen3.button24SecondSetupCopy();
            }
            case 265: {
                return Screen3.button24SecondSetup();
            }
            case 264: {
                return Screen3.button24FirstSetupCopy();
            }
            case 263: {
                return Screen3.button24FirstSetup();
            }
            case 262: {
                // Button 23's Click: 423 − 161 = 262.
                return this.screen.Button23$Click();
            }
            case 261: {
                return Screen3.button23FourthSetupCopy();
            }
            case 260: {
                return Screen3.button23FourthSetup();
            }
            case 259: {
                return Screen3.button23ThirdSetupCopy();
            }
            case 258: {
                return Screen3.button23ThirdSetup();
            }
            case 257: {
                return Screen3.button23SecondSetupCopy();
            }
            case 256: {
                return Screen3.button23SecondSetup();
            }
            case 255: {
                return Screen3.button23FirstSetupCopy();
            }
            case 254: {
                return Screen3.button23FirstSetup();
            }
            case 253: {
                // Button 26's Click: 435 − 182 = 253.
                return this.screen.Button26$Click();
            }
            case 252: {
                return Screen3.button26SecondSetupCopy();
            }
            case 251: {
                return Screen3.button26SecondSetup();
            }
            case 250: {
                return Screen3.button26FirstSetupCopy();
            }
            case 249: {
                return Screen3.button26FirstSetup();
            }
            case 248: {
                // Button 25's Click: 423 − 175 = 248.
                return this.screen.Button25$Click();
            }
            case 247: {
                return Screen3.button25FourthSetupCopy();
            }
            case 246: {
                return Screen3.button25FourthSetup();
            }
            case 245: {
                return Screen3.button25ThirdSetupCopy();
            }
            case 244: {
                return Screen3.button25ThirdSetup();
            }
            case 243: {
                return Screen3.button25SecondSetupCopy();
            }
            case 242: {
                return Screen3.button25SecondSetup();
            }
            case 241: {
                return Screen3.button25FirstSetupCopy();
            }
            case 240: {
                return Screen3.button25FirstSetup();
            }
            case 239: {
                // Button 28's Click: 435 − 196 = 239.
                return this.screen.Button28$Click();
            }
            case 238: {
                return Screen3.button28SecondSetupCopy();
            }
            case 237: {
                return Screen3.button28SecondSetup();
            }
            case 236: {
                return Screen3.button28FirstSetupCopy();
            }
            case 235: {
                return Screen3.button28FirstSetup();
            }
            case 234: {
                // Button 27's Click: 423 − 189 = 234.
                return this.screen.Button27$Click();
            }
            case 233: {
                return Screen3.button27FourthSetupCopy();
            }
            case 232: {
                return Screen3.button27FourthSetup();
            }
            case 231: {
                return Screen3.button27ThirdSetupCopy();
            }
            case 230: {
                return Screen3.button27ThirdSetup();
            }
            case 229: {
                return Screen3.button27SecondSetupCopy();
            }
            case 228: {
                return Screen3.button27SecondSetup();
            }
            case 227: {
                return Screen3.button27FirstSetupCopy();
            }
            case 226: {
                return Screen3.button27FirstSetup();
            }
            case 225: {
                // Button 30's Click: 435 − 210 = 225.
                return this.screen.Button30$Click();
            }
            case 224: {
                return Screen3.button30SecondSetupCopy();
            }
            case 223: {
                return Screen3.button30SecondSetup();
            }
            case 222: {
                return Screen3.button30FirstSetupCopy();
            }
            case 221: {
                return Screen3.button30FirstSetup();
            }
            case 220: {
                // Button 29's Click: 423 − 203 = 220.
                return this.screen.Button29$Click();
            }
            case 219: {
                return Screen3.button29FourthSetupCopy();
            }
            case 218: {
                return Screen3.button29FourthSetup();
            }
            case 217: {
                return Screen3.button29ThirdSetupCopy();
            }
            case 216: {
                return Screen3.button29ThirdSetup();
            }
            case 215: {
                return Screen3.button29SecondSetupCopy();
            }
            case 214: {
                return Screen3.button29SecondSetup();
            }
            case 213: {
                return Screen3.button29FirstSetupCopy();
            }
            case 212: {
                return Screen3.button29FirstSetup();
            }
            case 211: {
                // Button 32's Click: 435 − 224 = 211.
                return this.screen.Button32$Click();
            }
            case 210: {
                return Screen3.button32SecondSetupCopy();
            }
            case 209: {
                return Screen3.button32SecondSetup();
            }
            case 208: {
                return Screen3.button32FirstSetupCopy();
            }
            case 207: {
                return Screen3.button32FirstSetup();
            }
            case 206: {
                // Button 31's Click: 423 − 217 = 206.
                return this.screen.Button31$Click();
            }
            case 205: {
                return Screen3.button31FourthSetupCopy();
            }
            case 204: {
                return Screen3.button31FourthSetup();
            }
            case 203: {
                return Screen3.button31ThirdSetupCopy();
            }
            case 202: {
                return Screen3.button31ThirdSetup();
            }
            case 201: {
                return Screen3.button31SecondSetupCopy();
            }
            case 200: {
                return Screen3.button31SecondSetup();
            }
            case 199: {
                return Screen3.button31FirstSetupCopy();
            }
            case 198: {
                return Screen3.button31FirstSetup();
            }
            case 197: {
                // Button 34's Click: 435 − 238 = 197.
                return this.screen.Button34$Click();
            }
            case 196: {
                return Screen3.button34SecondSetupCopy();
            }
            case 195: {
                return Screen3.button34SecondSetup();
            }
            case 194: {
                return Screen3.button34FirstSetupCopy();
            }
            case 193: {
                return Screen3.button34FirstSetup();
            }
            case 192: {
                // Button 33's Click: 423 − 231 = 192.
                return this.screen.Button33$Click();
            }
            case 191: {
                return Screen3.button33FourthSetupCopy();
            }
            case 190: {
                return Screen3.button33FourthSetup();
            }
            case 189: {
                return Screen3.button33ThirdSetupCopy();
            }
            case 188: {
                return Screen3.button33ThirdSetup();
            }
            case 187: {
                return Screen3.button33SecondSetupCopy();
            }
            case 186: {
                return Screen3.button33SecondSetup();
            }
            case 185: {
                return Screen3.button33FirstSetupCopy();
            }
            case 184: {
                return Screen3.button33FirstSetup();
            }
            case 183: {
                // Button 36's Click: 435 − 252 = 183.
                return this.screen.Button36$Click();
            }
            case 182: {
                return Screen3.button36SecondSetupCopy();
            }
            case 181: {
                return Screen3.button36SecondSetup();
            }
            case 180: {
                return Screen3.button36FirstSetupCopy();
            }
            case 179: {
                return Screen3.button36FirstSetup();
            }
            case 178: {
                // Button 35's Click: 423 − 245 = 178.
                return this.screen.Button35$Click();
            }
            case 177: {
                return Screen3.button35FourthSetupCopy();
            }
            case 176: {
                return Screen3.button35FourthSetup();
            }
            case 175: {
                return Screen3.button35ThirdSetupCopy();
            }
            case 174: {
                return Screen3.button35ThirdSetup();
            }
            case 173: {
                return Screen3.button35SecondSetupCopy();
            }
            case 172: {
                return Screen3.button35SecondSetup();
            }
            case 171: {
                return Screen3.button35FirstSetupCopy();
            }
            case 170: {
                return Screen3.button35FirstSetup();
            }
            case 169: {
                // Button 38's Click: 435 − 266 = 169.
                return this.screen.Button38$Click();
            }
            case 168: {
                return Screen3.button38SecondSetupCopy();
            }
            case 167: {
                return Screen3.button38SecondSetup();
            }
            case 166: {
                return Screen3.button38FirstSetupCopy();
            }
            case 165: {
                return Screen3.button38FirstSetup();
            }
            case 164: {
                // Button 37's Click: 423 − 259 = 164.
                return this.screen.Button37$Click();
            }
            case 163: {
                return Screen3.button37FourthSetupCopy();
            }
            case 162: {
                return Screen3.button37FourthSetup();
            }
            case 161: {
                return Screen3.button37ThirdSetupCopy();
            }
            case 160: {
                return Screen3.button37ThirdSetup();
            }
            case 159: {
                return Screen3.button37SecondSetupCopy();
            }
            case 158: {
                return Screen3.button37SecondSetup();
            }
            case 157: {
                return Screen3.button37FirstSetupCopy();
            }
            case 156: {
                return Screen3.button37FirstSetup();
            }
            case 155: {
                // Button 40's Click: 435 − 280 = 155.
                return this.screen.Button40$Click();
            }
            case 154: {
                return Screen3.button40SecondSetupCopy();
            }
            case 153: {
                return Screen3.button40SecondSetup();
            }
            case 152: {
                return Screen3.button40FirstSetupCopy();
            }
            case 151: {
                return Screen3.button40FirstSetup();
            }
            case 150: {
                // Button 39's Click: 423 − 273 = 150. Its routines at 149 to 142 end the
                // numbered-button range.
                return this.screen.Button39$Click();
            }
            case 149: {
                return Screen3.button39FourthSetupCopy();
            }
            case 148: {
                return Screen3.button39FourthSetup();
            }
            case 147: {
                return Screen3.button39ThirdSetupCopy();
            }
            case 146: {
                return Screen3.button39ThirdSetup();
            }
            case 145: {
                return Screen3.button39SecondSetupCopy();
            }
            case 144: {
                return Screen3.button39SecondSetup();
            }
            case 143: {
                return Screen3.button39FirstSetupCopy();
            }
            case 142: {
                return Screen3.button39FirstSetup();
            }
            case 141: {
                // The banner ad's loaded handler runs on the screen instance. Its two routine
                // pairs, 140 to 137, are static like the button routines.
                return this.screen.Admob_Banner1$AdLoaded();
            }
            case 140: {
                return Screen3.admobBanner1SecondSetupCopy();
            }
            case 139: {
                return Screen3.admobBanner1SecondSetup();
            }
            case 138: {
                return Screen3.admobBanner1FirstSetupCopy();
            }
            case 137: {
                return Screen3.admobBanner1FirstSetup();
            }
            case 136: {
                // Button 2's Click at 136, outside the 435 − 7b rule, with two routine pairs after
                // it, as for other even-numbered buttons.
                return this.screen.Button2$Click();
            }
            case 135: {
                return Screen3.button2SecondSetupCopy();
            }
            case 134: {
                return Screen3.button2SecondSetup();
            }
            case 133: {
                return Screen3.button2FirstSetupCopy();
            }
            case 132: {
                return Screen3.button2FirstSetup();
            }
            case 131: {
                // Button 1's Click at 131, followed by four routine pairs, 130 to 123, as for
                // other odd-numbered buttons.
                return this.screen.Button1$Click();
            }
            case 130: {
                return Screen3.button1FourthSetupCopy();
            }
            case 129: {
                return Screen3.button1FourthSetup();
            }
            case 128: {
                return Screen3.button1ThirdSetupCopy();
            }
            case 127: {
                return Screen3.button1ThirdSetup();
            }
            case 126: {
                return Screen3.button1SecondSetupCopy();
            }
            case 125: {
                return Screen3.button1SecondSetup();
            }
            case 124: {
                return Screen3.button1FirstSetupCopy();
            }
            case 123: {
                return Screen3.button1FirstSetup();
            }
            case 122: {
                // Image 20's Click: 22 + 5 × 20 = 122. Each image group is Click, SecondSetupCopy,
                // SecondSetup, FirstSetupCopy and FirstSetup on five consecutive descending
                // selectors.
                return this.screen.Image20$Click();
            }
            case 121: {
                return Screen3.image20SecondSetupCopy();
            }
            case 120: {
                return Screen3.image20SecondSetup();
            }
            case 119: {
                return Screen3.image20FirstSetupCopy();
            }
            case 118: {
                return Screen3.image20FirstSetup();
            }
            case 117: {
                return this.screen.Image19$Click();
            }
            case 116: {
                return Screen3.image19SecondSetupCopy();
            }
            case 115: {
                return Screen3.image19SecondSetup();
            }
            case 114: {
                return Screen3.image19FirstSetupCopy();
            }
            case 113: {
                // Image 19's FirstSetup: 18 + 5 × 19 = 113.
                return Screen3.image19FirstSetup();
            }
            case 112: {
                return this.screen.Image18$Click();
            }
            case 111: {
                return Screen3.image18SecondSetupCopy();
            }
            case 110: {
                return Screen3.image18SecondSetup();
            }
            case 109: {
                return Screen3.image18FirstSetupCopy();
            }
            case 108: {
                return Screen3.image18FirstSetup();
            }
            case 107: {
                return this.screen.Image17$Click();
            }
            case 106: {
                return Screen3.image17SecondSetupCopy();
            }
            case 105: {
                return Screen3.image17SecondSetup();
            }
            case 104: {
                return Screen3.image17FirstSetupCopy();
            }
            case 103: {
                return Screen3.image17FirstSetup();
            }
            case 102: {
                return this.screen.Image16$Click();
            }
            case 101: {
                return Screen3.image16SecondSetupCopy();
            }
            case 100: {
                return Screen3.image16SecondSetup();
            }
            case 99: {
                return Screen3.image16FirstSetupCopy();
            }
            case 98: {
                return Screen3.image16FirstSetup();
            }
            case 97: {
                return this.screen.Image15$Click();
            }
            case 96: {
                return Screen3.image15SecondSetupCopy();
            }
            case 95: {
                return Screen3.image15SecondSetup();
            }
            case 94: {
                return Screen3.image15FirstSetupCopy();
            }
            case 93: {
                return Screen3.image15FirstSetup();
            }
            case 92: {
                return this.screen.Image14$Click();
            }
            case 91: {
                return Screen3.image14SecondSetupCopy();
            }
            case 90: {
                return Screen3.image14SecondSetup();
            }
            case 89: {
                return Screen3.image14FirstSetupCopy();
            }
            case 88: {
                return Screen3.image14FirstSetup();
            }
            case 87: {
                // Image 13's Click: 22 + 5 × 13 = 87.
                return this.screen.Image13$Click();
            }
            case 86: {
                return Screen3.image13SecondSetupCopy();
            }
            case 85: {
                return Screen3.image13SecondSetup();
            }
            case 84: {
                return Screen3.image13FirstSetupCopy();
            }
            case 83: {
                return Screen3.image13FirstSetup();
            }
            case 82: {
                return this.screen.Image12$Click();
            }
            case 81: {
                return Screen3.image12SecondSetupCopy();
            }
            case 80: {
                return Screen3.image12SecondSetup();
            }
            case 79: {
                return Screen3.image12FirstSetupCopy();
            }
            case 78: {
                return Screen3.image12FirstSetup();
            }
            case 77: {
                return this.screen.Image11$Click();
            }
            case 76: {
                return Screen3.image11SecondSetupCopy();
            }
            case 75: {
                return Screen3.image11SecondSetup();
            }
            case 74: {
                return Screen3.image11FirstSetupCopy();
            }
            case 73: {
                return Screen3.image11FirstSetup();
            }
            case 72: {
                return this.screen.Image10$Click();
            }
            case 71: {
                return Screen3.image10SecondSetupCopy();
            }
            case 70: {
                return Screen3.image10SecondSetup();
            }
            case 69: {
                return Screen3.image10FirstSetupCopy();
            }
            case 68: {
                return Screen3.image10FirstSetup();
            }
            case 67: {
                return this.screen.Image9$Click();
            }
            case 66: {
                return Screen3.image9SecondSetupCopy();
            }
            case 65: {
                return Screen3.image9SecondSetup();
            }
            case 64: {
                return Screen3.image9FirstSetupCopy();
            }
            case 63: {
                return Screen3.image9FirstSetup();
            }
            case 62: {
                return this.screen.Image8$Click();
            }
            case 61: {
                return Screen3.image8SecondSetupCopy();
            }
            case 60: {
                return Screen3.image8SecondSetup();
            }
            case 59: {
                return Screen3.image8FirstSetupCopy();
            }
            case 58: {
                return Screen3.image8FirstSetup();
            }
            case 57: {
                // Image 7's Click: 22 + 5 × 7 = 57.
                return this.screen.Image7$Click();
            }
            case 56: {
                return Screen3.image7SecondSetupCopy();
            }
            case 55: {
                return Screen3.image7SecondSetup();
            }
            case 54: {
                return Screen3.image7FirstSetupCopy();
            }
            case 53: {
                return Screen3.image7FirstSetup();
            }
            case 52: {
                return this.screen.Image6$Click();
            }
            case 51: {
                return Screen3.image6SecondSetupCopy();
            }
            case 50: {
                return Screen3.image6SecondSetup();
            }
            case 49: {
                return Screen3.image6FirstSetupCopy();
            }
            case 48: {
                return Screen3.image6FirstSetup();
            }
            case 47: {
                return this.screen.Image5$Click();
            }
            case 46: {
                return Screen3.image5SecondSetupCopy();
            }
            case 45: {
                return Screen3.image5SecondSetup();
            }
            case 44: {
                return Screen3.image5FirstSetupCopy();
            }
            case 43: {
                return Screen3.image5FirstSetup();
            }
            case 42: {
                return this.screen.Image4$Click();
            }
            case 41: {
                return Screen3.image4SecondSetupCopy();
            }
            case 40: {
                return Screen3.image4SecondSetup();
            }
            case 39: {
                return Screen3.image4FirstSetupCopy();
            }
            case 38: {
                return Screen3.image4FirstSetup();
            }
            case 37: {
                return this.screen.Image3$Click();
            }
            case 36: {
                return Screen3.image3SecondSetupCopy();
            }
            case 35: {
                return Screen3.image3SecondSetup();
            }
            case 34: {
                return Screen3.image3FirstSetupCopy();
            }
            case 33: {
                return Screen3.image3FirstSetup();
            }
            case 32: {
                return this.screen.Image2$Click();
            }
            case 31: {
                return Screen3.image2SecondSetupCopy();
            }
            case 30: {
                return Screen3.image2SecondSetup();
            }
            case 29: {
                return Screen3.image2FirstSetupCopy();
            }
            case 28: {
                return Screen3.image2FirstSetup();
            }
            case 27: {
                // Image 1's Click: 22 + 5 = 27. Its routines run down to 23, the lowest image
                // selector.
                return this.screen.Image1$Click();
            }
            case 26: {
                return Screen3.image1SecondSetupCopy();
            }
            case 25: {
                return Screen3.image1SecondSetup();
            }
            case 24: {
                return Screen3.image1FirstSetupCopy();
            }
            case 23: {
                return Screen3.image1FirstSetup();
            }
            case 22: {
                // The screen's Initialize handler, called on the screen instance.
                return this.screen.Screen3$Initialize();
            }
            case 21: {
                // The screen's BackPressed handler, whose result is returned.
                return this.screen.Screen3$BackPressed();
            }
            case 20: {
                // Static screen-level setup, reachable without a screen instance.
                return Screen3.screenPropertiesSetup();
            }
            case 19: {
                // $define is called for its effect alone, and the case returns Values.empty.
                this.screen.$define();
                return Values.empty;
            }
            // Returns null. It does not return Values.empty, so callers see a Java null rather
            // than Kawa's "no value".
            case 18: {
                return null;
            }
        }
    }
}
