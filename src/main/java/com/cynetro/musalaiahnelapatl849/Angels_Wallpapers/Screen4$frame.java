/*
 * Routes calls on Kawa ModuleMethod objects to the Screen4 form by the method's selector number,
 * with one apply method and one match method for each argument count of zero, one, two and four. A
 * matchN method checks argument types where needed, copies the arguments into the CallContext,
 * sets proc and pc, and returns 0. The matching applyN then casts the arguments, calls an instance
 * method on the form field or a static member of Screen4, and converts the result. Selectors 18 to
 * 448 take no arguments. They cover screen setup, component initializers, click and ad handlers,
 * and blocks that set component properties through the runtime. Any selector a switch does not
 * list goes to the ModuleBody superclass.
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
 * Dispatches the compiled procedures of Screen4 by their selector number.
 */
public class Screen4$frame extends ModuleBody
{
    /**
     * The Screen4 instance that every instance-method case calls through. It is read on each call
     * and not set here, so it must be assigned before any of those selectors run, or Java throws
     * NullPointerException. Static cases such as 20 and 23 do not touch it.
     */
    public Screen4 form;
    
    /**
     * Handles one-argument calls. Selector 5 appears both here and in apply2, so the argument
     * count decides which form of the lookup runs. Casts that fail become WrongType. Calls made
     * only for their effect return Values.empty, and boolean answers come back as Boolean objects.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        final int selector = moduleMethod.selector;
        switch (selector) {
            // Selectors not listed here, including the two- and four-argument ones, go to
            // ModuleBody, which handles a selector this class does not serve for one argument.
            default: {
                return super.apply1(moduleMethod, o);
            }
            // The argument goes to the form without a cast, and the form's result is returned
            // unchanged.
            case 1: {
                return this.form.getSimpleName(o);
            }
            case 2: {
                final Screen4 form = this.form;
                Bundle bundle;
                // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                // Bundle whenever apply1 is called directly. match1 rejects null, because
                // instanceof is false for null.
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    // Turns the ClassCastException into a Kawa WrongType that names the procedure
                    // and the 1-based position of the bad argument, here 1.
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                form.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-values object stands in as the
                // result that Scheme callers see.
                return Values.empty;
            }
            case 3: {
                // Any object is passed through uncast. match1 case 3 accepts any value as well.
                this.form.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                final Screen4 form = this.form;
                Symbol symbol;
                try {
                    // One-argument form of the lookup. The two-argument form in apply2 uses the
                    // same selector and procedure name and also passes a second value.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Returns the form's lookup result as it is, with no conversion.
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final Screen4 form = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                // so Scheme code comparing by identity gets the canonical truth values.
                if (form.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12: {
                // Passes the argument uncast and returns the empty result. match1 places no test
                // on it.
                this.form.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                // Also uncast. The caller gets Values.empty whatever sendError does.
                this.form.sendError(o);
                return Values.empty;
            }
            case 14: {
                // The value reaches processException as a plain Object here, so a direct apply1
                // call with a non-exception is not stopped at this point.
                this.form.processException(o);
                return Values.empty;
            }
            case 449: {
                // The highest selector in the class and the only one routed here to a handler with
                // a $ in its name. Its argument is passed uncast and its result is returned
                // directly.
                return this.form.Admob_Interstitial1$AdFailedToLoad(o);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call can go ahead. On success it stores the argument in
     * value1, the method in proc and the count 1 in pc, then returns 0. It must agree with apply1
     * case by case: every selector cased in apply1 is cased here too.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                // Unlisted selectors get the superclass answer, which covers selectors that take
                // no single argument.
                return super.match1(moduleMethod, value1, callContext);
            }
            case 1: {
                // No type test. Any value, null included, is accepted for selector 1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled, matching the one-argument apply
                // path.
                callContext.pc = 1;
                // Zero is the success value. The type-test cases below return a different value
                // and leave proc and pc untouched.
                return 0;
            }
            case 2: {
                // This test checks value1 against the Bundle that apply1 casts the same argument
                // to. Any change to either side has to keep the two consistent.
                if (!(value1 instanceof Bundle)) {
                    // Returned for a failed test on the first argument. match4 uses values one
                    // higher for each later position, so the result differs by argument.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // Accepts anything, as apply1 case 3 does no cast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Keeps the cast in apply1 case 5 from failing. A null or a string name gets this
                // failure value instead of reaching the lookup.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // Same Symbol test as selector 5, as apply1 case 7 casts to Symbol.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selectors 12 and 13 take any value, matching their uncast calls in apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Only this entry checks that the processException argument is an exception.
                // apply1 does no cast for it.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 449: {
                // No test for selector 449, so any value or null is stored and passed on.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 4, 5
     * and 8. The second is passed as an Object to the form in every case.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        final int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 4: {
                final Screen4 form = this.form;
                Symbol symbol;
                try {
                    // A non-Symbol first argument raises WrongType with position 1, and the
                    // environment is not changed.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The second argument is the value bound to the symbol. It is stored uncast, so
                // any object, null included, is passed on.
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final Screen4 form = this.form;
                Symbol symbol2;
                try {
                    // Same procedure name as apply1 case 5. Here o2 is passed as the second
                    // argument to the two-argument lookupInFormEnvironment.
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return form.lookupInFormEnvironment(symbol2, o2);
            }
            case 8: {
                final Screen4 form = this.form;
                Symbol symbol3;
                try {
                    // Same Symbol rule as selector 4, but the value is passed to
                    // addToGlobalVarEnvironment instead.
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                form.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            case 9: {
                // Neither argument is cast for selector 9. Both are handed to addToEvents as they
                // are.
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                // Selector 11 also passes both values uncast, and returns the empty result.
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // Returns whatever the form's lookupHandler gives back, with both arguments
                // uncast.
                return this.form.lookupHandler(o, o2);
            }
        }
    }
    
    /**
     * Checks two-argument calls. Where apply2 casts the first argument to Symbol, this method
     * tests it first and fails with the position-1 value. The second argument is never tested.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 4: {
                // Guards the Symbol cast in apply2 case 4. Null fails this test.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Both slots are filled before proc is set, so apply2 receives the pair in order.
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // Two values stored, so pc is 2.
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                // Selectors 9, 11 and 17 store both values without a test, matching their uncast
                // use in apply2.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Four-argument dispatch for component registration and event delivery. Selectors 15 and 16
     * cast their arguments one at a time, in position order, so the first bad argument found is
     * the one reported.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        final int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 10: {
                // All four values go to addToComponents uncast. match4 case 10 places no test on
                // them.
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final Screen4 form = this.form;
                Component component;
                try {
                    // The first cast that fails decides the error. For example, if o is not a
                    // Component, WrongType reports position 1 even when o2 is also wrong.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    // The second argument must be a String. A CharSequence of another class fails
                    // here with position 2.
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
                    // The fourth argument must already be a Java Object array. A Scheme list is
                    // not converted and fails with position 4.
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean objects,
                // unlike selector 16, which returns the empty result.
                if (form.dispatchEvent(component, s, s2, array)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                final Screen4 form = this.form;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    // Same Component rule as selector 15, reported under the dispatchGenericEvent
                    // name.
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // Starts as true so that anything other than the Boolean.FALSE object, for example
                // null or an integer, is passed on as true.
                boolean b = true;
                // Only the FALSE instance counts as false; anything else is true.
                if (o3 == Boolean.FALSE) {
                    b = false;
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex8) {
                    throw new WrongType(ex8, "dispatchGenericEvent", 4, o4);
                }
                // The result of dispatchGenericEvent is not used, and Values.empty is returned.
                form.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Checks four-argument calls. The test values rise by one for each position, from the first to
     * the fourth argument. Each value is saved straight after its own test passes, so a failure on
     * a later position can leave earlier slots already written while proc and pc stay unset.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        switch (selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 10: {
                // Selector 10 takes any four values.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // The tests here match apply4's casts position by position. Changing one side
                // means checking the other.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before value2 is tested. For example, a call with a valid
                // Component and a non-String second value returns the position-2 value with only
                // value1 changed.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Requires a real Object array, the same type the apply4 cast needs.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                // Only the first two values are tested for selector 16.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third value is a Scheme truth value, saved without a type test.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Zero-argument dispatch, the largest switch. Selectors 19 to 22 set up the screen. Then come
     * initializer and click groups for twenty images, paired button panels, a banner,
     * fourteen-selector groups for each numbered picture, and forty wallpaper callbacks. Static
     * initializers return their own result. Instance handlers return the form method's result.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Selector 18 returns null directly, unlike selector 19, which runs a form method and
            // then returns Values.empty.
            case 18: {
                // This procedure yields no value.
                return null;
            }
            case 19: {
                // $define runs for its effect on the form, and its return is not used.
                this.form.$define();
                return Values.empty;
            }
            case 20: {
                // A static call, so it works before the form field is set.
                return Screen4.initScreenProperties();
            }
            case 21: {
                // Handler results are returned as they are, so the caller sees the form method's
                // value.
                return this.form.Screen4$BackPressed();
            }
            case 22: {
                return this.form.Screen4$Initialize();
            }
            case 23: {
                // Images 1 to 20 each use five consecutive selectors, in the order Row, RowAlt,
                // image, image Alt and Click. Image n therefore starts at 23 + 5(n - 1). For
                // example, image 20 starts at 23 + 95 = 118, and its Click is 122.
                return Screen4.initImage1Row();
            }
            case 24: {
                return Screen4.initImage1RowAlt();
            }
            case 25: {
                return Screen4.initImage1();
            }
            case 26: {
                return Screen4.initImage1Alt();
            }
            case 27: {
                // The click for image 1 is the fifth selector of its group, 23 + 4 = 27, and it
                // goes through the form instance.
                return this.form.Image1$Click();
            }
            case 28: {
                return Screen4.initImage2Row();
            }
            case 29: {
                return Screen4.initImage2RowAlt();
            }
            case 30: {
                return Screen4.initImage2();
            }
            case 31: {
                return Screen4.initImage2Alt();
            }
            case 32: {
                return this.form.Image2$Click();
            }
            case 33: {
                return Screen4.initImage3Row();
            }
            case 34: {
                return Screen4.initImage3RowAlt();
            }
            case 35: {
                return Screen4.initImage3();
            }
            case 36: {
                return Screen4.initImage3Alt();
            }
            case 37: {
                return this.form.Image3$Click();
            }
            case 38: {
                return Screen4.initImage4Row();
            }
            case 39: {
                return Screen4.initImage4RowAlt();
            }
            case 40: {
                return Screen4.initImage4();
            }
            case 41: {
                return Screen4.initImage4Alt();
            }
            case 42: {
                return this.form.Image4$Click();
            }
            case 43: {
                return Screen4.initImage5Row();
            }
            case 44: {
                return Screen4.initImage5RowAlt();
            }
            case 45: {
                return Screen4.initImage5();
            }
            case 46: {
                return Screen4.initImage5Alt();
            }
            case 47: {
                return this.form.Image5$Click();
            }
            case 48: {
                return Screen4.initImage6Row();
            }
            case 49: {
                return Screen4.initImage6RowAlt();
            }
            case 50: {
                return Screen4.initImage6();
            }
            case 51: {
                return Screen4.initImage6Alt();
            }
            case 52: {
                return this.form.Image6$Click();
            }
            case 53: {
                return Screen4.initImage7Row();
            }
            case 54: {
                return Screen4.initImage7RowAlt();
            }
            case 55: {
                return Screen4.initImage7();
            }
            case 56: {
                return Screen4.initImage7Alt();
            }
            case 57: {
                return this.form.Image7$Click();
            }
            case 58: {
                return Screen4.initImage8Row();
            }
            case 59: {
                return Screen4.initImage8RowAlt();
            }
            case 60: {
                return Screen4.initImage8();
            }
            case 61: {
                return Screen4.initImage8Alt();
            }
            case 62: {
                return this.form.Image8$Click();
            }
            case 63: {
                return Screen4.initImage9Row();
            }
            case 64: {
                return Screen4.initImage9RowAlt();
            }
            case 65: {
                return Screen4.initImage9();
            }
            case 66: {
                return Screen4.initImage9Alt();
            }
            case 67: {
                return this.form.Image9$Click();
            }
            case 68: {
                return Screen4.initImage10Row();
            }
            case 69: {
                return Screen4.initImage10RowAlt();
            }
            case 70: {
                return Screen4.initImage10();
            }
            case 71: {
                return Screen4.initImage10Alt();
            }
            case 72: {
                return this.form.Image10$Click();
            }
            case 73: {
                return Screen4.initImage11Row();
            }
            case 74: {
                return Screen4.initImage11RowAlt();
            }
            case 75: {
                return Screen4.initImage11();
            }
            case 76: {
                return Screen4.initImage11Alt();
            }
            case 77: {
                return this.form.Image11$Click();
            }
            case 78: {
                return Screen4.initImage12Row();
            }
            case 79: {
                return Screen4.initImage12RowAlt();
            }
            case 80: {
                return Screen4.initImage12();
            }
            case 81: {
                return Screen4.initImage12Alt();
            }
            case 82: {
                return this.form.Image12$Click();
            }
            case 83: {
                return Screen4.initImage13Row();
            }
            case 84: {
                return Screen4.initImage13RowAlt();
            }
            case 85: {
                return Screen4.initImage13();
            }
            case 86: {
                return Screen4.initImage13Alt();
            }
            case 87: {
                return this.form.Image13$Click();
            }
            case 88: {
                return Screen4.initImage14Row();
            }
            case 89: {
                return Screen4.initImage14RowAlt();
            }
            case 90: {
                return Screen4.initImage14();
            }
            case 91: {
                return Screen4.initImage14Alt();
            }
            case 92: {
                return this.form.Image14$Click();
            }
            case 93: {
                return Screen4.initImage15Row();
            }
            case 94: {
                return Screen4.initImage15RowAlt();
            }
            case 95: {
                return Screen4.initImage15();
            }
            case 96: {
                return Screen4.initImage15Alt();
            }
            case 97: {
                return this.form.Image15$Click();
            }
            case 98: {
                return Screen4.initImage16Row();
            }
            case 99: {
                return Screen4.initImage16RowAlt();
            }
            case 100: {
                return Screen4.initImage16();
            }
            case 101: {
                return Screen4.initImage16Alt();
            }
            case 102: {
                return this.form.Image16$Click();
            }
            case 103: {
                return Screen4.initImage17Row();
            }
            case 104: {
                return Screen4.initImage17RowAlt();
            }
            case 105: {
                return Screen4.initImage17();
            }
            case 106: {
                return Screen4.initImage17Alt();
            }
            case 107: {
                return this.form.Image17$Click();
            }
            case 108: {
                return Screen4.initImage18Row();
            }
            case 109: {
                return Screen4.initImage18RowAlt();
            }
            case 110: {
                return Screen4.initImage18();
            }
            case 111: {
                return Screen4.initImage18Alt();
            }
            case 112: {
                return this.form.Image18$Click();
            }
            case 113: {
                return Screen4.initImage19Row();
            }
            case 114: {
                return Screen4.initImage19RowAlt();
            }
            case 115: {
                return Screen4.initImage19();
            }
            case 116: {
                return Screen4.initImage19Alt();
            }
            case 117: {
                return this.form.Image19$Click();
            }
            case 118: {
                // Start of the last image group, found by the formula above. Its Click at 122 is
                // the last image selector.
                return Screen4.initImage20Row();
            }
            case 119: {
                return Screen4.initImage20RowAlt();
            }
            case 120: {
                return Screen4.initImage20();
            }
            case 121: {
                return Screen4.initImage20Alt();
            }
            case 122: {
                return this.form.Image20$Click();
            }
            case 123: {
                // Button 1 takes nine selectors: panel, panel Alt, image, image Alt, spacer,
                // spacer Alt, button, button Alt and Click, which is 123 to 131.
                return Screen4.initButton1Panel();
            }
            case 124: {
                return Screen4.initButton1PanelAlt();
            }
            case 125: {
                return Screen4.initButton1Image();
            }
            case 126: {
                return Screen4.initButton1ImageAlt();
            }
            case 127: {
                return Screen4.initButton1Spacer();
            }
            case 128: {
                return Screen4.initButton1SpacerAlt();
            }
            case 129: {
                return Screen4.initButton1();
            }
            case 130: {
                return Screen4.initButton1Alt();
            }
            case 131: {
                return this.form.Button1$Click();
            }
            case 132: {
                // Button 2 shares button 1's panel, so it has only spacer, button and Click
                // entries: five selectors, 132 to 136.
                return Screen4.initButton2Spacer();
            }
            case 133: {
                return Screen4.initButton2SpacerAlt();
            }
            case 134: {
                return Screen4.initButton2();
            }
            case 135: {
                return Screen4.initButton2Alt();
            }
            case 136: {
                return this.form.Button2$Click();
            }
            case 137: {
                // The banner block has four initializer selectors, 137 to 140, followed by the
                // banner's loaded handler at 141.
                return Screen4.initBannerRow();
            }
            case 138: {
                return Screen4.initBannerRowAlt();
            }
            case 139: {
                return Screen4.initBanner();
            }
            case 140: {
                return Screen4.initBannerAlt();
            }
            case 141: {
                // The ad-loaded handler takes no argument and returns the form method's result.
                return this.form.Admob_Banner1$AdLoaded();
            }
            case 142: {
                // From here the buttons come in pairs of fourteen selectors, nine for the odd
                // button and five for the even one. The button numbers fall by two at each step.
                // The pair with odd button m starts at 142 + 7(39 - m), so for m = 15 it starts at
                // 142 + 168 = 310.
                return Screen4.initButton39Panel();
            }
            case 143: {
                return Screen4.initButton39PanelAlt();
            }
            case 144: {
                return Screen4.initButton39Image();
            }
            case 145: {
                return Screen4.initButton39ImageAlt();
            }
            case 146: {
                return Screen4.initButton39Spacer();
            }
            case 147: {
                return Screen4.initButton39SpacerAlt();
            }
            case 148: {
                return Screen4.initButton39();
            }
            case 149: {
                return Screen4.initButton39Alt();
            }
            case 150: {
                return this.form.Button39$Click();
            }
            case 151: {
                return Screen4.initButton40Spacer();
            }
            case 152: {
                return Screen4.initButton40SpacerAlt();
            }
            case 153: {
                return Screen4.initButton40();
            }
            case 154: {
                return Screen4.initButton40Alt();
            }
            case 155: {
                return this.form.Button40$Click();
            }
            case 156: {
                // The second pair, 37 and 38, starts 14 after 142, at 156. Its odd button's Click
                // is at 156 + 8 = 164.
                return Screen4.initButton37Panel();
            }
            case 157: {
                return Screen4.initButton37PanelAlt();
            }
            case 158: {
                return Screen4.initButton37Image();
            }
            case 159: {
                return Screen4.initButton37ImageAlt();
            }
            case 160: {
                return Screen4.initButton37Spacer();
            }
            case 161: {
                return Screen4.initButton37SpacerAlt();
            }
            case 162: {
                return Screen4.initButton37();
            }
            case 163: {
                return Screen4.initButton37Alt();
            }
            case 164: {
                return this.form.Button37$Click();
            }
            case 165: {
                return Screen4.initButton38Spacer();
            }
            case 166: {
                return Screen4.initButton38SpacerAlt();
            }
            case 167: {
                return Screen4.initButton38();
            }
            case 168: {
                return Screen4.initButton38Alt();
            }
            case 169: {
                return this.form.Button38$Click();
            }
            case 170: {
                return Screen4.initButton35Panel();
            }
            case 171: {
                return Screen4.initButton35PanelAlt();
            }
            case 172: {
                return Screen4.initButton35Image();
            }
            case 173: {
                return Screen4.initButton35ImageAlt();
            }
            case 174: {
                return Screen4.initButton35Spacer();
            }
            case 175: {
                return Screen4.initButton35SpacerAlt();
            }
            case 176: {
                return Screen4.initButton35();
            }
            case 177: {
                return Screen4.initButton35Alt();
            }
            case 178: {
                return this.form.Button35$Click();
            }
            case 179: {
                return Screen4.initButton36Spacer();
            }
            case 180: {
                return Screen4.initButton36SpacerAlt();
            }
            case 181: {
                return Screen4.initButton36();
            }
            case 182: {
                return Screen4.initButton36Alt();
            }
            case 183: {
                return this.form.Button36$Click();
            }
            case 184: {
                return Screen4.initButton33Panel();
            }
            case 185: {
                return Screen4.initButton33PanelAlt();
            }
            case 186: {
                return Screen4.initButton33Image();
            }
            case 187: {
                return Screen4.initButton33ImageAlt();
            }
            case 188: {
                return Screen4.initButton33Spacer();
            }
            case 189: {
                return Screen4.initButton33SpacerAlt();
            }
            case 190: {
                return Screen4.initButton33();
            }
            case 191: {
                return Screen4.initButton33Alt();
            }
            case 192: {
                return this.form.Button33$Click();
            }
            case 193: {
                return Screen4.initButton34Spacer();
            }
            case 194: {
                return Screen4.initButton34SpacerAlt();
            }
            case 195: {
                return Screen4.initButton34();
            }
            case 196: {
                return Screen4.initButton34Alt();
            }
            case 197: {
                return this.form.Button34$Click();
            }
            case 198: {
                return Screen4.initButton31Panel();
            }
            case 199: {
                return Screen4.initButton31PanelAlt();
            }
            case 200: {
                return Screen4.initButton31Image();
            }
            case 201: {
                return Screen4.initButton31ImageAlt();
            }
            case 202: {
                return Screen4.initButton31Spacer();
            }
            case 203: {
                return Screen4.initButton31SpacerAlt();
            }
            case 204: {
                return Screen4.initButton31();
            }
            case 205: {
                return Screen4.initButton31Alt();
            }
            case 206: {
                return this.form.Button31$Click();
            }
            case 207: {
                return Screen4.initButton32Spacer();
            }
            case 208: {
                return Screen4.initButton32SpacerAlt();
            }
            case 209: {
                return Screen4.initButton32();
            }
            case 210: {
                return Screen4.initButton32Alt();
            }
            case 211: {
                return this.form.Button32$Click();
            }
            case 212: {
                return Screen4.initButton29Panel();
            }
            case 213: {
                return Screen4.initButton29PanelAlt();
            }
            case 214: {
                return Screen4.initButton29Image();
            }
            case 215: {
                return Screen4.initButton29ImageAlt();
            }
            case 216: {
                return Screen4.initButton29Spacer();
            }
            case 217: {
                return Screen4.initButton29SpacerAlt();
            }
            case 218: {
                return Screen4.initButton29();
            }
            case 219: {
                return Screen4.initButton29Alt();
            }
            case 220: {
                return this.form.Button29$Click();
            }
            case 221: {
                return Screen4.initButton30Spacer();
            }
            case 222: {
                return Screen4.initButton30SpacerAlt();
            }
            case 223: {
                return Screen4.initButton30();
            }
            case 224: {
                return Screen4.initButton30Alt();
            }
            case 225: {
                return this.form.Button30$Click();
            }
            case 226: {
                return Screen4.initButton27Panel();
            }
            case 227: {
                return Screen4.initButton27PanelAlt();
            }
            case 228: {
                return Screen4.initButton27Image();
            }
            case 229: {
                return Screen4.initButton27ImageAlt();
            }
            case 230: {
                return Screen4.initButton27Spacer();
            }
            case 231: {
                return Screen4.initButton27SpacerAlt();
            }
            case 232: {
                return Screen4.initButton27();
            }
            case 233: {
                return Screen4.initButton27Alt();
            }
            case 234: {
                return this.form.Button27$Click();
            }
            case 235: {
                return Screen4.initButton28Spacer();
            }
            case 236: {
                return Screen4.initButton28SpacerAlt();
            }
            case 237: {
                return Screen4.initButton28();
            }
            case 238: {
                return Screen4.initButton28Alt();
            }
            case 239: {
                return this.form.Button28$Click();
            }
            case 240: {
                return Screen4.initButton25Panel();
            }
            case 241: {
                return Screen4.initButton25PanelAlt();
            }
            case 242: {
                return Screen4.initButton25Image();
            }
            case 243: {
                return Screen4.initButton25ImageAlt();
            }
            case 244: {
                return Screen4.initButton25Spacer();
            }
            case 245: {
                return Screen4.initButton25SpacerAlt();
            }
            case 246: {
                return Screen4.initButton25();
            }
            case 247: {
                return Screen4.initButton25Alt();
            }
            case 248: {
                return this.form.Button25$Click();
            }
            case 249: {
                return Screen4.initButton26Spacer();
            }
            case 250: {
                return Screen4.initButton26SpacerAlt();
            }
            case 251: {
                return Screen4.initButton26();
            }
            case 252: {
                return Screen4.initButton26Alt();
            }
            case 253: {
                return this.form.Button26$Click();
            }
            case 254: {
                return Screen4.initButton23Panel();
            }
            case 255: {
                return Screen4.initButton23PanelAlt();
            }
            case 256: {
                return Screen4.initButton23Image();
            }
            case 257: {
                return Screen4.initButton23ImageAlt();
            }
            case 258: {
                return Screen4.initButton23Spacer();
            }
            case 259: {
                return Screen4.initButton23SpacerAlt();
            }
            case 260: {
                return Screen4.initButton23();
            }
            case 261: {
                return Screen4.initButton23Alt();
            }
            case 262: {
                return this.form.Button23$Click();
            }
            case 263: {
                return Screen4.initButton24Spacer();
            }
            case 264: {
                return Screen4.initButton24SpacerAlt();
            }
            case 265: {
                return Screen4.initButton24();
            }
            case 266: {
                return Screen4.initButton24Alt();
            }
            case 267: {
                return this.form.Button24$Click();
            }
            case 268: {
                return Screen4.initButton21Panel();
            }
            case 269: {
                return Screen4.initButton21PanelAlt();
            }
            case 270: {
                return Screen4.initButton21Image();
            }
            case 271: {
                return Screen4.initButton21ImageAlt();
            }
            case 272: {
                return Screen4.initButton21Spacer();
            }
            case 273: {
                return Screen4.initButton21SpacerAlt();
            }
            case 274: {
                return Screen4.initButton21();
            }
            case 275: {
                return Screen4.initButton21Alt();
            }
            case 276: {
                return this.form.Button21$Click();
            }
            case 277: {
                return Screen4.initButton22Spacer();
            }
            case 278: {
                return Screen4.initButton22SpacerAlt();
            }
            case 279: {
                return Screen4.initButton22();
            }
            case 280: {
                return Screen4.initButton22Alt();
            }
            case 281: {
                return this.form.Button22$Click();
            }
            case 282: {
                return Screen4.initButton19Panel();
            }
            case 283: {
                return Screen4.initButton19PanelAlt();
            }
            case 284: {
                return Screen4.initButton19Image();
            }
            case 285: {
                return Screen4.initButton19ImageAlt();
            }
            case 286: {
                return Screen4.initButton19Spacer();
            }
            case 287: {
                return Screen4.initButton19SpacerAlt();
            }
            case 288: {
                return Screen4.initButton19();
            }
            case 289: {
                return Screen4.initButton19Alt();
            }
            case 290: {
                return this.form.Button19$Click();
            }
            case 291: {
                return Screen4.initButton20Spacer();
            }
            case 292: {
                return Screen4.initButton20SpacerAlt();
            }
            case 293: {
                return Screen4.initButton20();
            }
            case 294: {
                return Screen4.initButton20Alt();
            }
            case 295: {
                return this.form.Button20$Click();
            }
            case 296: {
                return Screen4.initButton17Panel();
            }
            case 297: {
                return Screen4.initButton17PanelAlt();
            }
            case 298: {
                return Screen4.initButton17Image();
            }
            case 299: {
                return Screen4.initButton17ImageAlt();
            }
            case 300: {
                return Screen4.initButton17Spacer();
            }
            case 301: {
                return Screen4.initButton17SpacerAlt();
            }
            case 302: {
                return Screen4.initButton17();
            }
            case 303: {
                return Screen4.initButton17Alt();
            }
            case 304: {
                return this.form.Button17$Click();
            }
            case 305: {
                return Screen4.initButton18Spacer();
            }
            case 306: {
                return Screen4.initButton18SpacerAlt();
            }
            case 307: {
                return Screen4.initButton18();
            }
            case 308: {
                return Screen4.initButton18Alt();
            }
            case 309: {
                return this.form.Button18$Click();
            }
            case 310: {
                // The last button pair starts at 310 by the formula above. Its even button's Click
                // at 323 is the last selector before the picture groups.
                return Screen4.initButton15Panel();
            }
            case 311: {
                return Screen4.initButton15PanelAlt();
            }
            case 312: {
                return Screen4.initButton15Image();
            }
            case 313: {
                return Screen4.initButton15ImageAlt();
            }
            case 314: {
                return Screen4.initButton15Spacer();
            }
            case 315: {
                return Screen4.initButton15SpacerAlt();
            }
            case 316: {
                return Screen4.initButton15();
            }
            case 317: {
                return Screen4.initButton15Alt();
            }
            case 318: {
                return this.form.Button15$Click();
            }
            case 319: {
                return Screen4.initButton16Spacer();
            }
            case 320: {
                return Screen4.initButton16SpacerAlt();
            }
            case 321: {
                return Screen4.initButton16();
            }
            case 322: {
                return Screen4.initButton16Alt();
            }
            case 323: {
                return this.form.Button16$Click();
            }
            // Property setup of the group showing 27.png.
            case 324:
            case 325: {
                // Both labels run this one body, so the plain and Alt selectors of each pair in
                // this region set identical properties. A change here affects both.
                final SimpleSymbol arrangement = Screen4.arrangement27;
                // The symbol names the component for the runtime, which finds the component and
                // coerces each value to the stated type before setting it.
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                // The whole group starts hidden. Something elsewhere has to set visible to true
                // before it shows.
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                // The block returns the result of this last setter. The earlier setters are run
                // only for their effect.
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 326:
            case 327: {
                final SimpleSymbol image = Screen4.image27;
                // The image fills the height and width given by fullSize, with zero margins and
                // padding passed as text.
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                // The picture is named as a text asset path. It is the only setter that differs
                // between the image blocks of each group, apart from the symbol.
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "27.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 328:
            case 329: {
                final SimpleSymbol box = Screen4.wallpaperBox27;
                // The wallpaper box gets only margins, padding and full width. Its symbol is the
                // only difference from box to box.
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 330:
            case 331: {
                final SimpleSymbol button = Screen4.wallpaperButton27;
                // Colour and width values come from static fields kept for each group, so each
                // group's button can differ while the label stays the same.
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor27, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor27, Screen4.numberType);
                // The width comes from the group's own field, not fullSize as for the box above.
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth27, Screen4.numberType);
            }
            case 332: {
                // The single click selector in the middle of each group, not paired like the
                // property blocks. For picture 27 it calls the Button13 handler.
                return this.form.Button13$Click();
            }
            case 333:
            case 334: {
                // The lock-screen box takes its width from its own field, where the wallpaper box
                // uses fullSize.
                final SimpleSymbol box = Screen4.lockScreenBox27;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth27, Screen4.numberType);
            }
            case 335:
            case 336: {
                final SimpleSymbol button = Screen4.lockScreenButton27;
                // The same five setters as the wallpaper button, with the lock-screen fields and
                // label.
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor27, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor27, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth27, Screen4.numberType);
            }
            case 337: {
                // The last selector of the picture-27 group, which runs from 324 to 337, fourteen
                // in all.
                return this.form.Button14$Click();
            }
            // Property setup of the group showing 26.png.
            case 338:
            case 339: {
                // Picture group k starts at 324 + 14(27 - k). Picture 26 starts at 338, and
                // picture 22 at 324 + 70 = 394.
                final SimpleSymbol arrangement = Screen4.arrangement26;
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 340:
            case 341: {
                final SimpleSymbol image = Screen4.image26;
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "26.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 342:
            case 343: {
                final SimpleSymbol box = Screen4.wallpaperBox26;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 344:
            case 345: {
                final SimpleSymbol button = Screen4.wallpaperButton26;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor26, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor26, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth26, Screen4.numberType);
            }
            case 346: {
                // Group 26 calls the Button11 and Button12 handlers. Each lower picture moves both
                // button numbers down by two.
                return this.form.Button11$Click();
            }
            case 347:
            case 348: {
                final SimpleSymbol box = Screen4.lockScreenBox26;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth26, Screen4.numberType);
            }
            case 349:
            case 350: {
                final SimpleSymbol button = Screen4.lockScreenButton26;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor26, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor26, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth26, Screen4.numberType);
            }
            case 351: {
                return this.form.Button12$Click();
            }
            // Property setup of the group showing 25.png.
            case 352:
            case 353: {
                // Group 25 starts at 324 + 28 = 352, and its clicks go to Button9 and Button10.
                final SimpleSymbol arrangement = Screen4.arrangement25;
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 354:
            case 355: {
                final SimpleSymbol image = Screen4.image25;
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "25.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 356:
            case 357: {
                final SimpleSymbol box = Screen4.wallpaperBox25;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 358:
            case 359: {
                final SimpleSymbol button = Screen4.wallpaperButton25;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor25, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor25, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth25, Screen4.numberType);
            }
            case 360: {
                // Wallpaper click for group 25, the ninth selector of the group, 352 + 8.
                return this.form.Button9$Click();
            }
            case 361:
            case 362: {
                final SimpleSymbol box = Screen4.lockScreenBox25;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth25, Screen4.numberType);
            }
            case 363:
            case 364: {
                final SimpleSymbol button = Screen4.lockScreenButton25;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor25, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor25, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth25, Screen4.numberType);
            }
            case 365: {
                return this.form.Button10$Click();
            }
            // Property setup of the group showing 24.png.
            case 366:
            case 367: {
                // Group 24 starts at 366, with clicks for Button7 and Button8.
                final SimpleSymbol arrangement = Screen4.arrangement24;
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 368:
            case 369: {
                final SimpleSymbol image = Screen4.image24;
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "24.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 370:
            case 371: {
                final SimpleSymbol box = Screen4.wallpaperBox24;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 372:
            case 373: {
                final SimpleSymbol button = Screen4.wallpaperButton24;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor24, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor24, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth24, Screen4.numberType);
            }
            case 374: {
                return this.form.Button7$Click();
            }
            case 375:
            case 376: {
                final SimpleSymbol box = Screen4.lockScreenBox24;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth24, Screen4.numberType);
            }
            case 377:
            case 378: {
                final SimpleSymbol button = Screen4.lockScreenButton24;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor24, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor24, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth24, Screen4.numberType);
            }
            case 379: {
                return this.form.Button8$Click();
            }
            // Property setup of the group showing 23.png.
            case 380:
            case 381: {
                // Group 23 starts at 380, with clicks for Button5 and Button6.
                final SimpleSymbol arrangement = Screen4.arrangement23;
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 382:
            case 383: {
                final SimpleSymbol image = Screen4.image23;
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "23.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 384:
            case 385: {
                final SimpleSymbol box = Screen4.wallpaperBox23;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 386:
            case 387: {
                final SimpleSymbol button = Screen4.wallpaperButton23;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor23, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor23, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth23, Screen4.numberType);
            }
            case 388: {
                return this.form.Button5$Click();
            }
            case 389:
            case 390: {
                final SimpleSymbol box = Screen4.lockScreenBox23;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth23, Screen4.numberType);
            }
            case 391:
            case 392: {
                final SimpleSymbol button = Screen4.lockScreenButton23;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor23, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor23, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth23, Screen4.numberType);
            }
            case 393: {
                return this.form.Button6$Click();
            }
            // Property setup of the group showing 22.png.
            case 394:
            case 395: {
                // Group 22 is the last picture group, 394 to 407.
                final SimpleSymbol arrangement = Screen4.arrangement22;
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.alignHorizontalProperty, Screen4.alignCenter, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(arrangement, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
                return runtime.setAndCoerceProperty$Ex(arrangement, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 396:
            case 397: {
                final SimpleSymbol image = Screen4.image22;
                runtime.setAndCoerceProperty$Ex(image, Screen4.heightProperty, Screen4.fullSize, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(image, Screen4.pictureProperty, "22.png", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(image, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 398:
            case 399: {
                final SimpleSymbol box = Screen4.wallpaperBox22;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.fullSize, Screen4.numberType);
            }
            case 400:
            case 401: {
                final SimpleSymbol button = Screen4.wallpaperButton22;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.wallpaperButtonColor22, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Wallpaper", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.wallpaperButtonTextColor22, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.wallpaperButtonWidth22, Screen4.numberType);
            }
            case 402: {
                // The ninth selector of group 22, 394 + 8, calls the Button3 handler.
                return this.form.Button3$Click();
            }
            case 403:
            case 404: {
                final SimpleSymbol box = Screen4.lockScreenBox22;
                runtime.setAndCoerceProperty$Ex(box, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(box, Screen4.innerEdgesProperty, "0,0,0,0", Screen4.textType);
                return runtime.setAndCoerceProperty$Ex(box, Screen4.widthProperty, Screen4.lockScreenBoxWidth22, Screen4.numberType);
            }
            case 405:
            case 406: {
                final SimpleSymbol button = Screen4.lockScreenButton22;
                runtime.setAndCoerceProperty$Ex(button, Screen4.backgroundColorProperty, Screen4.lockScreenButtonColor22, Screen4.numberType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.outerEdgesProperty, "0,0,0,0", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textProperty, "Set Lock Screen", Screen4.textType);
                runtime.setAndCoerceProperty$Ex(button, Screen4.textColorProperty, Screen4.lockScreenButtonTextColor22, Screen4.numberType);
                return runtime.setAndCoerceProperty$Ex(button, Screen4.widthProperty, Screen4.lockScreenButtonWidth22, Screen4.numberType);
            }
            case 407: {
                // The last click of the picture groups, 394 + 13 = 407, calls the Button4 handler.
                return this.form.Button4$Click();
            }
            case 408: {
                // Wallpaper manager n is served by selector 407 + n. Manager 1 is 408, and manager
                // 40 is 447.
                return this.form.Wallpaper_Manager1$OnWallpaperSet();
            }
            case 409: {
                return this.form.Wallpaper_Manager2$OnWallpaperSet();
            }
            case 410: {
                return this.form.Wallpaper_Manager3$OnWallpaperSet();
            }
            case 411: {
                return this.form.Wallpaper_Manager4$OnWallpaperSet();
            }
            case 412: {
                return this.form.Wallpaper_Manager5$OnWallpaperSet();
            }
            case 413: {
                return this.form.Wallpaper_Manager6$OnWallpaperSet();
            }
            case 414: {
                return this.form.Wallpaper_Manager7$OnWallpaperSet();
            }
            case 415: {
                return this.form.Wallpaper_Manager8$OnWallpaperSet();
            }
            case 416: {
                return this.form.Wallpaper_Manager9$OnWallpaperSet();
            }
            case 417: {
                return this.form.Wallpaper_Manager10$OnWallpaperSet();
            }
            case 418: {
                return this.form.Wallpaper_Manager11$OnWallpaperSet();
            }
            case 419: {
                return this.form.Wallpaper_Manager12$OnWallpaperSet();
            }
            case 420: {
                return this.form.Wallpaper_Manager13$OnWallpaperSet();
            }
            case 421: {
                return this.form.Wallpaper_Manager14$OnWallpaperSet();
            }
            case 422: {
                return this.form.Wallpaper_Manager15$OnWallpaperSet();
            }
            case 423: {
                return this.form.Wallpaper_Manager16$OnWallpaperSet();
            }
            case 424: {
                return this.form.Wallpaper_Manager17$OnWallpaperSet();
            }
            case 425: {
                return this.form.Wallpaper_Manager18$OnWallpaperSet();
            }
            case 426: {
                return this.form.Wallpaper_Manager19$OnWallpaperSet();
            }
            case 427: {
                // Manager 20 by the same rule: 407 + 20 = 427.
                return this.form.Wallpaper_Manager20$OnWallpaperSet();
            }
            case 428: {
                return this.form.Wallpaper_Manager21$OnWallpaperSet();
            }
            case 429: {
                return this.form.Wallpaper_Manager22$OnWallpaperSet();
            }
            case 430: {
                return this.form.Wallpaper_Manager23$OnWallpaperSet();
            }
            case 431: {
                return this.form.Wallpaper_Manager24$OnWallpaperSet();
            }
            case 432: {
                return this.form.Wallpaper_Manager25$OnWallpaperSet();
            }
            case 433: {
                return this.form.Wallpaper_Manager26$OnWallpaperSet();
            }
            case 434: {
                return this.form.Wallpaper_Manager27$OnWallpaperSet();
            }
            case 435: {
                return this.form.Wallpaper_Manager28$OnWallpaperSet();
            }
            case 436: {
                return this.form.Wallpaper_Manager29$OnWallpaperSet();
            }
            case 437: {
                return this.form.Wallpaper_Manager30$OnWallpaperSet();
            }
            case 438: {
                return this.form.Wallpaper_Manager31$OnWallpaperSet();
            }
            case 439: {
                return this.form.Wallpaper_Manager32$OnWallpaperSet();
            }
            case 440: {
                return this.form.Wallpaper_Manager33$OnWallpaperSet();
            }
            case 441: {
                return this.form.Wallpaper_Manager34$OnWallpaperSet();
            }
            case 442: {
                return this.form.Wallpaper_Manager35$OnWallpaperSet();
            }
            case 443: {
                return this.form.Wallpaper_Manager36$OnWallpaperSet();
            }
            case 444: {
                return this.form.Wallpaper_Manager37$OnWallpaperSet();
            }
            case 445: {
                return this.form.Wallpaper_Manager38$OnWallpaperSet();
            }
            case 446: {
                return this.form.Wallpaper_Manager39$OnWallpaperSet();
            }
            case 447: {
                // The last wallpaper callback, 407 + 40.
                return this.form.Wallpaper_Manager40$OnWallpaperSet();
            }
            case 448: {
                // The interstitial's loaded handler takes no argument here. Its failed-to-load
                // partner, selector 449, goes through apply1.
                return this.form.Admob_Interstitial1$AdLoaded();
            }
        }
    }
    
    /**
     * Accepts every zero-argument selector apply0 handles, with no tests, since there are no
     * arguments to check. It must list exactly the selectors apply0 cases, or a call would go to
     * the superclass.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Selector 449 and those below 18 come here, as they take arguments.
                return super.match0(moduleMethod, callContext);
            }
            // The labels run without a gap from 18 to 448, the same range apply0 cases, so a
            // selector added to apply0 needs a label here too.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448: {
                // Only proc is set. No value slots are filled for a zero-argument call.
                callContext.proc = moduleMethod;
                // pc 0 records that no arguments were stored.
                callContext.pc = 0;
                // Success for every listed selector, since no argument test can fail.
                return 0;
            }
        }
    }
}
