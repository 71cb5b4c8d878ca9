/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa jars lack this API): only the members
 * that Screen1$frame and Screen1 call. A module's frame overrides matchN to claim the selectors it
 * knows and applyN to run them; these defaults answer for every selector the frame leaves out.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The negative code a matchN answers for a selector that has no case with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noProcedure(method, 4);
    }

    private static IllegalStateException noProcedure(ModuleMethod method, int arguments) {
        return new IllegalStateException("no procedure for selector " + method.selector + " ("
                + method + ") with " + arguments + " arguments");
    }
}
