/*
 * Routes calls on Kawa procedure objects to methods of one Breaker instance, choosing the target
 * by the procedure's integer selector. Each argument count has a pair of methods. The matchN
 * method checks argument types and records the arguments, the procedure and the argument count in
 * a CallContext, returning zero when the call fits. The applyN method casts the arguments and
 * makes the call. Each pair claims the same selectors, and any other selector falls through to the
 * ModuleBody version. Calls with no result on the Breaker side return Values.empty, and booleans
 * come back as the shared Boolean constants.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Breaker$frame extends ModuleBody {
    /**
     * Receiver of every call that is not static. It must be set before any applyN reaches an
     * instance method, or that call ends in a NullPointerException, which the catch blocks pass on
     * unchanged. The lambdaN calls in apply0 are static and do not touch it.
     */
    Breaker $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // The argument is passed through uncast; getSimpleName receives whatever object
                // the caller gave.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2, which passes one more value to
                // lookupInFormEnvironment; with one argument only the symbol is given.
                case 4: {
                    Breaker breaker = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType carrying the procedure's Scheme name
                        // and argument position 1, so the error names the caller's procedure and
                        // slot instead of a bare Java cast.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return breaker.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Breaker breaker = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants.
                    return breaker.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                default:
                    // Unknown selectors are left to ModuleBody's own handling.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 1;
                break;
            case 4:
            case 6:
                // Only Symbol passes for 4 and 6, matching the casts apply1 makes. For example, a
                // String argument returns -786431 and leaves callContext untouched.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    i = 0;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // A nonzero result reports the mismatch at argument position 1; match2 and match4
                // use the same code for that position.
                i = -786431;
                break;
            case 13:
                callContext.value1 = arg1;
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Breaker breaker = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only the first argument is checked; the second value is handed to the
                    // environment as given.
                    breaker.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Breaker breaker = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 4 passes arg2 through unchanged alongside
                    // the symbol.
                    return breaker.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Breaker breaker = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    breaker.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments uncast, so any type checks happen
                // inside Breaker.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    i = 0;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                } else {
                    // Nothing is written to callContext on this path, so a failed match leaves it
                    // as it was.
                    i = -786431;
                    break;
                }
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts raises its own WrongType with positions 1 to 4. A caller
                // therefore learns which argument was wrong, not just that one was.
                case 14: {
                    Breaker breaker = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed to the shared Boolean constants.
                    return breaker.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Breaker breaker = this.$main;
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
                    // The flag starts true and becomes false only when arg3 is the very
                    // Boolean.FALSE instance. Null, the number 0, a string or any other object all
                    // leave it true.
                    boolean notAlreadyHandled = true;
                    try {
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // match4 does not test arg4 for selector 15, so a wrong type is first
                        // caught by this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    breaker.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The List clicks sit at selectors 25 through 91 in steps of three, twenty-three
                // in all, and receive all four arguments uncast. The two selectors between each
                // pair are lambdas reached through apply0.
                case 25:
                    return this.$main.List1$Click(arg1, arg2, arg3, arg4);
                case 28:
                    return this.$main.List2$Click(arg1, arg2, arg3, arg4);
                case 31:
                    return this.$main.List3$Click(arg1, arg2, arg3, arg4);
                case 34:
                    return this.$main.List4$Click(arg1, arg2, arg3, arg4);
                case 37:
                    return this.$main.List5$Click(arg1, arg2, arg3, arg4);
                case 40:
                    return this.$main.List6$Click(arg1, arg2, arg3, arg4);
                case 43:
                    return this.$main.List7$Click(arg1, arg2, arg3, arg4);
                case 46:
                    return this.$main.List8$Click(arg1, arg2, arg3, arg4);
                case 49:
                    return this.$main.List9$Click(arg1, arg2, arg3, arg4);
                case 52:
                    return this.$main.List10$Click(arg1, arg2, arg3, arg4);
                case 55:
                    return this.$main.List11$Click(arg1, arg2, arg3, arg4);
                case 58:
                    return this.$main.List12$Click(arg1, arg2, arg3, arg4);
                case 61:
                    return this.$main.List13$Click(arg1, arg2, arg3, arg4);
                case 64:
                    return this.$main.List14$Click(arg1, arg2, arg3, arg4);
                case 67:
                    return this.$main.List15$Click(arg1, arg2, arg3, arg4);
                case 70:
                    return this.$main.List16$Click(arg1, arg2, arg3, arg4);
                case 73:
                    return this.$main.List17$Click(arg1, arg2, arg3, arg4);
                case 76:
                    return this.$main.List18$Click(arg1, arg2, arg3, arg4);
                case 79:
                    return this.$main.List19$Click(arg1, arg2, arg3, arg4);
                case 82:
                    return this.$main.List20$Click(arg1, arg2, arg3, arg4);
                case 85:
                    return this.$main.List21$Click(arg1, arg2, arg3, arg4);
                case 88:
                    return this.$main.List22$Click(arg1, arg2, arg3, arg4);
                case 91:
                    return this.$main.List23$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
            case 25:
            case 28:
            case 31:
            case 34:
            case 37:
            case 40:
            case 43:
            case 46:
            case 49:
            case 52:
            case 55:
            case 58:
            case 61:
            case 64:
            case 67:
            case 70:
            case 73:
            case 76:
            case 79:
            case 82:
            case 85:
            case 88:
            case 91:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                i = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 14:
                // Arguments are tested in order, and each one that passes is written before the
                // next is checked. For example, (component, "a", 5, array) returns -786429 with
                // value1 and value2 already set, while proc and pc stay unchanged.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                i = 0;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            } else {
                                // Position 4 gives the largest of the four codes; each later
                                // position is one greater than the one before.
                                i = -786428;
                                break;
                            }
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            case 15:
                // Selector 15 checks only its first two arguments. arg3 may be anything because
                // apply4 compares it by identity, and arg4 is left to apply4's cast.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        i = 0;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        break;
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Breaker.lambda2();
            case 18:
                // $define returns nothing, so the call reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Breaker.lambda3();
            case 20:
                return this.$main.Breaker$Initialize();
            case 21:
                return Breaker.lambda4();
            case 22:
                return Breaker.lambda5();
            case 23:
                return Breaker.lambda6();
            case 24:
                return Breaker.lambda7();
            case 26:
                return Breaker.lambda8();
            case 27:
                return Breaker.lambda9();
            case 29:
                return Breaker.lambda10();
            case 30:
                return Breaker.lambda11();
            case 32:
                return Breaker.lambda12();
            case 33:
                return Breaker.lambda13();
            case 35:
                return Breaker.lambda14();
            case 36:
                return Breaker.lambda15();
            case 38:
                return Breaker.lambda16();
            case 39:
                return Breaker.lambda17();
            case 41:
                return Breaker.lambda18();
            case 42:
                return Breaker.lambda19();
            case 44:
                return Breaker.lambda20();
            case 45:
                return Breaker.lambda21();
            case 47:
                return Breaker.lambda22();
            case 48:
                return Breaker.lambda23();
            case 50:
                return Breaker.lambda24();
            case 51:
                return Breaker.lambda25();
            case 53:
                return Breaker.lambda26();
            case 54:
                return Breaker.lambda27();
            case 56:
                return Breaker.lambda28();
            case 57:
                return Breaker.lambda29();
            case 59:
                return Breaker.lambda30();
            case 60:
                return Breaker.lambda31();
            case 62:
                return Breaker.lambda32();
            case 63:
                return Breaker.lambda33();
            case 65:
                return Breaker.lambda34();
            case 66:
                return Breaker.lambda35();
            case 68:
                return Breaker.lambda36();
            case 69:
                return Breaker.lambda37();
            case 71:
                return Breaker.lambda38();
            case 72:
                return Breaker.lambda39();
            case 74:
                return Breaker.lambda40();
            case 75:
                return Breaker.lambda41();
            case 77:
                return Breaker.lambda42();
            case 78:
                return Breaker.lambda43();
            case 80:
                return Breaker.lambda44();
            case 81:
                return Breaker.lambda45();
            case 83:
                return Breaker.lambda46();
            case 84:
                return Breaker.lambda47();
            case 86:
                return Breaker.lambda48();
            case 87:
                return Breaker.lambda49();
            case 89:
                return Breaker.lambda50();
            case 90:
                return Breaker.lambda51();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
            case 30:
            case 32:
            case 33:
            case 35:
            case 36:
            case 38:
            case 39:
            case 41:
            case 42:
            case 44:
            case 45:
            case 47:
            case 48:
            case 50:
            case 51:
            case 53:
            case 54:
            case 56:
            case 57:
            case 59:
            case 60:
            case 62:
            case 63:
            case 65:
            case 66:
            case 68:
            case 69:
            case 71:
            case 72:
            case 74:
            case 75:
            case 77:
            case 78:
            case 80:
            case 81:
            case 83:
            case 84:
            case 86:
            case 87:
            case 89:
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable is
        // thrown as is. The RuntimeException return type is never produced, but it lets callers
        // write throw rethrow(t) so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
