/*
 * Replacement for Kawa's gnu.expr.ModuleMethod, written for this app from its callers: a procedure
 * that a module (a screen's frame) runs by selector. Calling it matches the arguments with the
 * module's matchN, then runs its applyN with the values the match stored.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
        case 0:
            code = module.match0(this, ctx);
            break;
        case 1:
            code = module.match1(this, args[0], ctx);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
        // Three or more than four arguments never match here; Kawa's ModuleMethod passes them to
        // match3 or matchN.
        default:
            code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.unknown(this, args.length);
        }
        if (code < 0) {
            // -786432 | position: the argument at that 1-based position has the wrong type.
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, ctx.value1);
        case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
        default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
