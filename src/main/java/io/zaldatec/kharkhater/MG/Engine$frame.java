/*
 * Maps each call on an Engine ModuleMethod to the Engine method its numeric selector names, with
 * one matchN and applyN pair for zero, one, two or four arguments. A caller first runs matchN,
 * which checks argument types, copies the arguments, the method and the argument count into the
 * CallContext and returns 0, or returns a negative code. applyN then casts and forwards the stored
 * values. Non-static cases read the shared $main field, and each applyN except apply0 passes every
 * Throwable through rethrow so that checked exceptions escape undeclared.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs calls on the Engine screen's ModuleMethods by selector. The matchN methods accept or reject
 * arguments before the matching applyN runs. Selectors must match those assigned in the Engine
 * constructor.
 */
public class Engine$frame extends ModuleBody {
    /**
     * Set by the Engine constructor right after this frame is created, and null before that.
     */
    Engine $main;

    /**
     * Runs the seven one-argument selectors. Selector 4 also has a case in apply2, so the same
     * selector reaches lookupInFormEnvironment with one value or with two, depending on how many
     * the call supplied. Methods with no useful result answer Values.empty so that every branch
     * returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Catching Throwable and passing it to rethrow lets checked exceptions from the Engine
        // methods leave this method, which declares none, without being wrapped. Unchecked
        // exceptions are rethrown as the same object.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // The cast is unguarded, so a non-Symbol argument raises a plain
                    // ClassCastException, which rethrow passes on as is. A caller that ran match1
                    // first cannot reach this cast with a non-Symbol, because match1 refuses it.
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    // The primitive result becomes one of the two shared Boolean constants, so the
                    // caller receives either Boolean.TRUE or Boolean.FALSE and never a fresh
                    // Boolean object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors that are not listed are handed to ModuleBody.apply1 with the argument
                // unchanged. Selector 3 is one example, because its only case is in apply2.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Binds a one-argument call. On success the argument goes in context.value1 and the method in
     * context.proc, context.pc becomes 1 (the count of stored values), and 0 is returned. Only
     * selectors 4 and 6 test a type, because they are the only cases in apply1 that cast.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // The test runs before any write, so a rejected argument leaves the context
                // holding whatever it held before the call.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // -786431 is the code returned for a bad first argument. The four-argument matcher
                // returns the next values upward, -786430 to -786428, for arguments 2 to 4.
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11, 12 and 13 accept any value, null included. Interpreting it is left to
            // addToFormDoAfterCreation, sendError and processException.
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the six two-argument selectors. Only the first argument is ever cast, to Symbol for 3,
     * 4 and 7. The second argument is forwarded as an untyped Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    // As in apply1, the cast is unguarded, so a non-Symbol arg1 surfaces as a
                    // ClassCastException rather than a WrongType.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The result of lookupHandler goes straight back to the caller. Selectors 3, 7, 8
                // and 10 answer Values.empty instead.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses the same binding protocol as match1, with context.pc set to 2. The Symbol test covers
     * value1 only, so selector 3 accepts a Symbol paired with null, and null is what
     * addToFormEnvironment receives.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of values without a type test, because their
            // cases in apply2 do not cast.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 passes its values to addToComponents, and 14
     * and 15 dispatch events. The 40 selectors from 25 to 142, in steps of 3, each return the
     * result of one list's Click handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The four casts are unguarded and run left to right, so the first mismatching
                    // argument raises the ClassCastException. A true result from dispatchEvent is
                    // returned as Boolean.TRUE and false as Boolean.FALSE.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The flag is a reference test against Boolean.FALSE: Boolean.FALSE gives
                    // false, while null, Boolean.TRUE or any other object gives true. arg3 is
                    // never cast, which is why match4 does not test it.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                // Handler selectors follow 25 + 3 × (k − 1) for the k-th handler: the first is 25,
                // the second 28, and the fortieth 25 + 3 × 39 = 142. The two selectors just below
                // each handler, such as 23 and 24 below 25, are zero-argument cases in apply0.
                case 25:
                    return this.$main.List1$Click(arg1, arg2, arg3, arg4);
                case 28:
                    return this.$main.List2$Click(arg1, arg2, arg3, arg4);
                case 31:
                    return this.$main.List3$Click(arg1, arg2, arg3, arg4);
                case 34:
                    // Selector 34 calls Listt4$Click under exactly that name and returns its
                    // result, like the neighbouring handlers.
                    return this.$main.Listt4$Click(arg1, arg2, arg3, arg4);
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
                    // Selector 82 is the twentieth handler: 25 + 3 × 19 = 82. Its neighbours 80
                    // and 81 are the zero-argument cases just below it in apply0.
                    return this.$main.List20$Click(arg1, arg2, arg3, arg4);
                case 85:
                    return this.$main.List21$Click(arg1, arg2, arg3, arg4);
                case 88:
                    return this.$main.List22$Click(arg1, arg2, arg3, arg4);
                case 91:
                    return this.$main.List23$Click(arg1, arg2, arg3, arg4);
                case 94:
                    return this.$main.List24$Click(arg1, arg2, arg3, arg4);
                case 97:
                    return this.$main.List25$Click(arg1, arg2, arg3, arg4);
                case 100:
                    return this.$main.List26$Click(arg1, arg2, arg3, arg4);
                case 103:
                    return this.$main.List27$Click(arg1, arg2, arg3, arg4);
                case 106:
                    return this.$main.List28$Click(arg1, arg2, arg3, arg4);
                case 109:
                    return this.$main.List29$Click(arg1, arg2, arg3, arg4);
                case 112:
                    // Selector 112 is the thirtieth handler, 25 + 3 × 29. Its zero-argument
                    // neighbours are 110 and 111.
                    return this.$main.List30$Click(arg1, arg2, arg3, arg4);
                case 115:
                    return this.$main.List31$Click(arg1, arg2, arg3, arg4);
                case 118:
                    return this.$main.List32$Click(arg1, arg2, arg3, arg4);
                case 121:
                    return this.$main.List33$Click(arg1, arg2, arg3, arg4);
                case 124:
                    return this.$main.List34$Click(arg1, arg2, arg3, arg4);
                case 127:
                    return this.$main.List35$Click(arg1, arg2, arg3, arg4);
                case 130:
                    return this.$main.List36$Click(arg1, arg2, arg3, arg4);
                case 133:
                    return this.$main.List37$Click(arg1, arg2, arg3, arg4);
                case 136:
                    return this.$main.List38$Click(arg1, arg2, arg3, arg4);
                case 139:
                    return this.$main.List39$Click(arg1, arg2, arg3, arg4);
                case 142:
                    // 142 is the last handler selector, and no method in this class handles a
                    // selector of 143 or above.
                    return this.$main.List40$Click(arg1, arg2, arg3, arg4);
                default:
                    // Selectors that belong to other arities also reach this default when called
                    // with four values; selector 20 is one example.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Binds a four-argument call, with context.pc set to 4. Tests run in argument order and stop
     * at the first failure, returning -786431 for argument 1 through -786428 for argument 4, so
     * the code shows which position failed. Values stored before the failing test stay in the
     * context.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Example for selector 14: a Component, a String, an Integer and an Object[] pass
                // the first two tests and store value1 and value2. The call then returns -786429
                // at the third test, and value3 is not stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 tests only the first two arguments. value3 is compared by reference
                // in apply4, and value4 is cast to Object[] there without a prior check, so a
                // wrong fourth argument passes here and fails in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 9 and every handler selector accept any four values, null included, and the
            // called method does all the checking.
            case 25:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 28:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 31:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 34:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 37:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 40:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 46 binds the four values for List8$Click, 25 + 3 × 7. The zero-argument
            // pair below it is 44 and 45.
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 49:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 52:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 55:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 58:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 61:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 64:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 67 binds the values for List15$Click: 25 + 3 × 14 = 67.
            case 67:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 70:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 73:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 76:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 79:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 82:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 85:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 88 = 25 + 3 × 21, which is the selector of List22$Click in apply4.
            case 88:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 91:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 94:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 97:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 100:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 103:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 106:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 109, List29$Click, is bound the same way. Its zero-argument neighbours are
            // 107 and 108.
            case 109:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 112:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 115:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 118:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 121:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 124:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 127:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 130 binds the four values for List36$Click, 25 + 3 × 35.
            case 130:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 133:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 136:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 139:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 142 is the last handler case and binds the values for List40$Click. A
            // four-value call with 143 falls to the default below.
            case 142:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Selectors handled only in apply0, apply1 or apply2, such as 17, 1 or 3, also
                // reach this default when called with four values.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument selectors. Unlike the other applyN, it declares throws Throwable and
     * has no rethrow wrapper, so exceptions leave it directly. Only 18 and 20 need $main to be
     * set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector but 18 and 20 calls a static body that does not use $main.
        switch (method.selector) {
            case 17:
                return Engine.emptyThunk();
            // $define produces no value, so the case answers Values.empty.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Engine.setFormProperties();
            case 20:
                return this.$main.Engine$Initialize();
            case 21:
                // From 21 on, the cases come in pairs of consecutive selectors just below each
                // handler selector: 23 and 24 below 25, 26 and 27 below 28, and so on up to 140
                // and 141 below 142. The pair 21 and 22 comes before the first handler.
                return Engine.applyContainerStyle();
            case 22:
                return Engine.reapplyContainerStyle();
            case 23:
                return Engine.applyListItem1Style();
            case 24:
                return Engine.reapplyListItem1Style();
            case 26:
                return Engine.applyListItem2Style();
            case 27:
                return Engine.reapplyListItem2Style();
            case 29:
                return Engine.applyListItem3Style();
            case 30:
                return Engine.reapplyListItem3Style();
            // Selectors 32 and 33 form the pair just below handler selector 34.
            case 32:
                return Engine.initCatalogueButton29Properties();
            case 33:
                return Engine.setCatalogueButton29Properties();
            case 35:
                return Engine.initCatalogueButton31Properties();
            case 36:
                return Engine.setCatalogueButton31Properties();
            case 38:
                return Engine.initCatalogueButton33Properties();
            case 39:
                return Engine.setCatalogueButton33Properties();
            case 41:
                return Engine.initCatalogueButton35Properties();
            case 42:
                return Engine.setCatalogueButton35Properties();
            case 44:
                return Engine.initCatalogueButton37Properties();
            case 45:
                return Engine.setCatalogueButton37Properties();
            case 47:
                return Engine.initCatalogueButton39Properties();
            case 48:
                return Engine.setCatalogueButton39Properties();
            case 50:
                return Engine.initCatalogueButton41Properties();
            case 51:
                return Engine.setCatalogueButton41Properties();
            // Selectors 53 and 54 form the pair just below handler selector 55.
            case 53:
                return Engine.applyList11Properties();
            case 54:
                return Engine.reapplyList11Properties();
            case 56:
                return Engine.applyList12Properties();
            case 57:
                return Engine.reapplyList12Properties();
            case 59:
                return Engine.applyList13Properties();
            case 60:
                return Engine.reapplyList13Properties();
            case 62:
                return Engine.applyList14Properties();
            case 63:
                return Engine.reapplyList14Properties();
            case 65:
                return Engine.applyList15Properties();
            case 66:
                return Engine.reapplyList15Properties();
            case 68:
                return Engine.applyList16Properties();
            case 69:
                return Engine.reapplyList16Properties();
            case 71:
                return Engine.applyList17Properties();
            case 72:
                return Engine.reapplyList17Properties();
            case 74:
                return Engine.applyList18Properties();
            case 75:
                return Engine.reapplyList18Properties();
            case 77:
                return Engine.applyList19Properties();
            case 78:
                return Engine.reapplyList19Properties();
            case 80:
                return Engine.applyList20Properties();
            case 81:
                return Engine.reapplyList20Properties();
            case 83:
                return Engine.applyList21Properties();
            case 84:
                return Engine.reapplyList21Properties();
            case 86:
                return Engine.applyList22Properties();
            case 87:
                return Engine.reapplyList22Properties();
            case 89:
                return Engine.applyList23Properties();
            case 90:
                return Engine.reapplyList23Properties();
            case 92:
                return Engine.applyList24Properties();
            case 93:
                return Engine.reapplyList24Properties();
            // Selectors 95 and 96 form the pair below handler selector 97, and 98 and 99 the pair
            // below 100.
            case 95:
                return Engine.applyList25Properties();
            case 96:
                return Engine.configureCatalogueButton71();
            case 98:
                return Engine.configureCatalogueButton73();
            case 99:
                return Engine.reconfigureCatalogueButton73();
            case 101:
                return Engine.configureCatalogueButton75();
            case 102:
                return Engine.reconfigureCatalogueButton75();
            case 104:
                return Engine.configureCatalogueButton77();
            case 105:
                return Engine.reconfigureCatalogueButton77();
            case 107:
                return Engine.configureCatalogueButton79();
            case 108:
                return Engine.reconfigureCatalogueButton79();
            case 110:
                return Engine.configureCatalogueButton81();
            case 111:
                return Engine.reconfigureCatalogueButton81();
            case 113:
                return Engine.configureCatalogueButton83();
            case 114:
                return Engine.reconfigureCatalogueButton83();
            // Selectors 116 and 117 sit below 118. After them the pairs run 119 and 120, 122 and
            // 123, and so on.
            case 116:
                return Engine.configureCatalogueButton85();
            case 117:
                return Engine.initList32Properties();
            case 119:
                return Engine.defineList33Properties();
            case 120:
                return Engine.initList33Properties();
            case 122:
                return Engine.defineList34Properties();
            case 123:
                return Engine.initList34Properties();
            case 125:
                return Engine.defineList35Properties();
            case 126:
                return Engine.initList35Properties();
            case 128:
                return Engine.defineList36Properties();
            case 129:
                return Engine.initList36Properties();
            case 131:
                return Engine.defineList37Properties();
            case 132:
                return Engine.initList37Properties();
            case 134:
                return Engine.defineList38Properties();
            case 135:
                return Engine.initList38Properties();
            case 137:
                return Engine.defineList39Properties();
            case 138:
                return Engine.initList39Properties();
            // Selectors 140 and 141 are the last zero-argument cases. Selector 142 needs four
            // arguments and is not handled here.
            case 140:
                return Engine.defineList40Properties();
            case 141:
                return Engine.initList40Properties();
            default:
                // Handler selectors such as 25 or 142 reach this default when called with no
                // arguments, as does any selector that is not listed.
                return super.apply0(method);
        }
    }

    /**
     * Binds a zero-argument call by storing the method in context.proc and setting context.pc to
     * 0. There is nothing to test, so each listed selector returns 0. The accepted selectors are
     * the same as the case labels in apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // Selectors 17 to 24 are accepted as one unbroken run. From 25 on, every third number
            // is skipped because it belongs to a four-argument handler.
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 53 and 54 are accepted here to match the pair in apply0 just below handler
            // 55.
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 95 and 96 are accepted, while 97, the handler between them and 98, is not.
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 141 is the highest selector this method accepts.
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Handler selectors, and selectors 1 to 16, fall to ModuleBody.match0 here.
                return super.match0(proc, context);
        }
    }

    /**
     * Throws the given Throwable unchanged. At each call T is inferred as RuntimeException, so
     * Java lets a checked exception pass out without a throws clause. It never returns, and
     * callers write throw rethrow(th) so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and cannot fail, whatever the type of thrown.
        throw (T) thrown;
    }
}
