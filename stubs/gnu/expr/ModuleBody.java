/*
 * Replacement for Kawa's gnu.expr.ModuleBody, written for this app from the frames that extend it.
 * The Kawa on Maven Central (3.1.1) no longer has this calling convention. A frame overrides the
 * matchN/applyN pairs for its own selectors; anything else ends here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a matchN answers for a selector that this module does not have with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    static IllegalArgumentException unknown(ModuleMethod proc, int args) {
        return new IllegalArgumentException(
                "no procedure " + proc.name + " (selector " + proc.selector + ") taking " + args + " arguments");
    }
}
