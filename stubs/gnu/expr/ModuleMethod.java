/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa jars lack this API): a procedure of a
 * module, known to the module's frame only by its selector. A call first asks the frame's matchN
 * whether the arguments fit, which stores them in a CallContext, then runs the frame's applyN with
 * what the context holds, so both halves of the frame take part in every call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        return run(module.match0(this, callContext), callContext);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext callContext = new CallContext();
        return run(module.match1(this, arg1, callContext), callContext);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext callContext = new CallContext();
        return run(module.match2(this, arg1, arg2, callContext), callContext);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext callContext = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, callContext), callContext);
    }

    /** Calls with as many arguments as the array holds: 0, 1, 2 or 4. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
        }
    }

    /** Runs the procedure that the frame's match stored in the context, with the values stored there. */
    private Object run(int match, CallContext callContext) throws Throwable {
        if (match != 0) {
            throw new IllegalArgumentException(this + ": the arguments do not match (code " + match + ")");
        }
        ModuleMethod proc = callContext.proc;
        switch (callContext.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, callContext.value1);
            case 2:
                return proc.module.apply2(proc, callContext.value1, callContext.value2);
            default:
                return proc.module.apply4(proc, callContext.value1, callContext.value2,
                        callContext.value3, callContext.value4);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
