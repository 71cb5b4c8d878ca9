package io.zaldatec.pedroluisrios.qr_business_cards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches Kawa module-method calls by selector to the matching method
 * on the Screen1 form.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every apply case forwards to this form, so it must be set before any call is dispatched.
     */
    Screen1 $main;

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 4:
            case 6:
                // A failed type check returns a negative code rather than throwing; the code grows
                // by one per argument position (-786431 for the first, -786430 for the second, and
                // so on), so the caller can tell which argument was rejected.
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            case 13:
                if (!(arg1 instanceof Screen1)) return -786431;
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 955:
            case 956:
                break;
            // Selectors not listed here are left to ModuleBody's own matching.
            default:
                return super.match1(method, arg1, callContext);
        }
        // Returning 0 means the call matched, with the argument and method kept in the context for
        // the later apply.
        callContext.value1 = arg1;
        callContext.proc   = method;
        // pc records how many arguments were stored in the context, here one; match2 stores 2 and
        // match4 stores 4.
        callContext.pc     = 1;
        return 0;
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Methods with no result return Values.empty, meaning no value, not null.
                    return Values.empty;
                // The cast repeats the check made in match1 so a direct apply1 call with a
                // non-Symbol still reports a WrongType naming the Scheme procedure and argument 1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(
                            classCastException, "lookup-in-form-environment", 1, arg1
                        );
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(
                            classCastException, "is-bound-in-form-environment", 1, arg1
                        );
                    }
                    // Converted to the shared Boolean constants so Scheme receives a boolean
                    // object.
                    if (this.$main.isBoundInFormEnvironment(symbol2)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 955:
                    return this.$main.MENU_LATERAL$OnMenuItemClick(arg1);
                case 956:
                    return this.$main.SCANNER_CORPORATIVO$AfterScan(arg1);
            }
            // Unknown selectors go to ModuleBody, which raises the error for an unsupported call.
            return super.apply1(method, arg1);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 952:
                    return this.$main.MENU_BAJO$ItemSelected(arg1, arg2);
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(
                            classCastException, "add-to-form-environment", 1, arg1
                        );
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 is also accepted with one argument in apply1; this two-argument form
                // passes arg2 through to the form unchanged.
                case 4: {
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(
                            classCastException, "lookup-in-form-environment", 1, arg1
                        );
                    }
                    return this.$main.lookupInFormEnvironment(symbol3, arg2);
                }
                case 7: {
                    Symbol symbol4;
                    try {
                        symbol4 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(
                            classCastException, "add-to-global-var-environment", 1, arg1
                        );
                    }
                    this.$main.addToGlobalVarEnvironment(symbol4, arg2);
                    return Values.empty;
                }
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // Selectors 3, 4 and 7 need a Symbol as the first argument, because apply2 casts
                // it before calling the form.
                if (!(arg1 instanceof Symbol)) return -786431;
                break;
            // These selectors forward both values without type checks.
            case 8:
            case 10:
            case 16:
            case 952:
                break;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc   = method;
        callContext.pc     = 2;
        return 0;
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    String string, string2;
                    Object[] arrobject;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    try {
                        string = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    try {
                        string2 = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    try {
                        arrobject = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean is boxed to the shared Boolean constants for Scheme.
                    boolean bl = this.$main.dispatchEvent(component, string, string2, arrobject);
                    return bl ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    String string;
                    boolean bl;
                    Object[] arrobject;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        string = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // Scheme truthiness: any value other than Boolean.FALSE, including null,
                        // counts as true.
                        bl = arg3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    try {
                        arrobject = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The event is dispatched for its effect only; the caller gets Values.empty.
                    this.$main.dispatchGenericEvent(component, string, bl, arrobject);
                    return Values.empty;
                }
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (method.selector) {
            // Selector 9 accepts any four values; addToComponents receives them without checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc   = method;
                callContext.pc     = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen1)) return -786431;
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) return -786428;
                callContext.value4 = arg4;
                callContext.proc   = method;
                callContext.pc     = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen1)) return -786431;
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) return -786430;
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                callContext.value3 = arg3;
                if (1 != 0) {
                    callContext.value4 = arg4;
                    callContext.proc   = method;
                    callContext.pc     = 4;
                    return 0;
                }
                return -786428;
        }
        return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
