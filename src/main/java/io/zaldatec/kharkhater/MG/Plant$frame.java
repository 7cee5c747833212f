/*
 * Maps selector numbers of the Plant screen's ModuleMethods to calls on the Plant instance in
 * $main or on static Plant methods, grouped by argument count. Each matchN method either fills the
 * CallContext (arguments, proc, and the argument count in pc) or returns a rejection code. The
 * applyN method of the same count then casts and invokes. The two switches of a count must list
 * the same selectors, and anything unlisted goes to ModuleBody. Selectors 1 to 20 are form
 * plumbing; 21 to 97 are layout and list setup plus twenty-five click handlers, and 98 to 113 are
 * further zero-argument setup calls.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs calls on the Plant screen's ModuleMethods by selector. The matchN methods accept or reject
 * arguments before the matching applyN runs. Selectors must match those assigned in the Plant
 * constructor.
 */
public class Plant$frame extends ModuleBody {
    /**
     * Set by the Plant constructor right after this frame is created, and null before that.
     */
    Plant $main;

    /**
     * Runs one-argument selectors. The Symbol casts for 4 and 6 are not wrapped, so a wrong type
     * raises ClassCastException, which the catch passes on unchanged. match1 normally rejects such
     * a call before it gets here.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    // Reading $main throws NullPointerException for every case here until the
                    // Plant constructor has set it.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    // The primitive result is returned as a shared Boolean constant, because
                    // apply1 must return an Object.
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
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only tells the compiler this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call before apply1. Selectors 4 and 6 require a Symbol and otherwise
     * return -786431 before writing anything. Every other listed selector is accepted, with
     * value1, proc and pc = 1 set and 0 returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 13 behaves exactly like the first group; it only sits in a separate case.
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
     * Runs two-argument selectors. Only the first argument of 3, 4 and 7 is cast to Symbol, and
     * only match2's check stands between a wrong type and a ClassCastException. Selector 4 here is
     * the two-argument form of the lookup in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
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
                case 16:
                    // Returns the lookup result, while the registering cases return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Mirrors apply2: 3, 4 and 7 reject a non-Symbol first argument with -786431 and leave the
     * context untouched. 8, 10 and 16 accept any pair, and pc records the count 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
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
     * Runs four-argument selectors: 9 registers a component, 14 and 15 dispatch events, and the
     * rest call the list click handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // All four casts sit in one expression and are not wrapped, so a wrong type
                    // gives a ClassCastException rather than a WrongType naming the position.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // The != compares references: a Boolean false that is not the shared
                    // Boolean.FALSE instance, or a null, counts as true. Argument 3 is never cast.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                // Click selectors step by 3: List k uses 3k+22. For example, List10 is 52 and
                // List25 is 97, and the two selectors before each click are that list's setup
                // calls in apply0.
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
                case 94:
                    return this.$main.List24$Click(arg1, arg2, arg3, arg4);
                case 97:
                    return this.$main.List25$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls before apply4. For 14, each argument is stored before the next is
     * tested. A rejected fourth argument returns -786428 with value1 to value3 already written but
     * proc and pc unchanged. The codes run from -786431 for argument 1, one higher per position.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 14:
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
            // Only arguments 1 and 2 are checked; argument 3 may be any object, because apply4
            // only compares it with Boolean.FALSE.
            case 15:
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
            // Registration and all click selectors accept any four values without checks.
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
            case 94:
            case 97:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs zero-argument selectors and declares throws Throwable, so no rethrow is needed. Only 18
     * and 20 touch $main, and every other case calls a static Plant method.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Plant.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Plant.setPlantProperties();
            case 20:
                return this.$main.Plant$Initialize();
            case 21:
                return Plant.setLayoutProperties();
            case 22:
                return Plant.resetLayoutProperties();
            // Up to 96, selectors come in pairs at 3k+20 and 3k+21 for list k. For example, k = 13
            // gives 59 and 60, and k = 25 gives 95 and 96. Each pair's click selector is the next
            // number, handled in apply4.
            case 23:
                return Plant.setList1Properties();
            case 24:
                return Plant.resetList1Properties();
            case 26:
                return Plant.setList2Properties();
            case 27:
                return Plant.resetList2Properties();
            case 29:
                return Plant.setList3Properties();
            case 30:
                return Plant.resetList3Properties();
            case 32:
                return Plant.setList4Properties();
            case 33:
                return Plant.resetList4Properties();
            case 35:
                return Plant.setList5Properties();
            case 36:
                return Plant.configureList5();
            case 38:
                return Plant.configureList6();
            case 39:
                return Plant.configureList6Repeat();
            case 41:
                return Plant.configureList7();
            case 42:
                return Plant.configureList7Repeat();
            case 44:
                return Plant.configureList8();
            case 45:
                return Plant.configureList8Repeat();
            case 47:
                return Plant.configureList9();
            case 48:
                return Plant.configureList9Repeat();
            case 50:
                return Plant.configureList10();
            case 51:
                return Plant.configureList10Repeat();
            case 53:
                return Plant.configureList11();
            case 54:
                return Plant.configureList11Repeat();
            case 56:
                return Plant.configureList12();
            case 57:
                return Plant.configureList12Repeat();
            case 59:
                return Plant.initCatalogueButton47();
            case 60:
                return Plant.reinitCatalogueButton47();
            case 62:
                return Plant.initCatalogueButton49();
            case 63:
                return Plant.reinitCatalogueButton49();
            case 65:
                return Plant.initCatalogueButton51();
            case 66:
                return Plant.reinitCatalogueButton51();
            case 68:
                return Plant.initCatalogueButton53();
            case 69:
                return Plant.reinitCatalogueButton53();
            case 71:
                return Plant.initCatalogueButton55();
            case 72:
                return Plant.reinitCatalogueButton55();
            case 74:
                return Plant.initCatalogueButton57();
            case 75:
                return Plant.reinitCatalogueButton57();
            case 77:
                return Plant.initCatalogueButton59();
            case 78:
                return Plant.reinitCatalogueButton59();
            case 80:
                return Plant.initCatalogueButton61();
            case 81:
                return Plant.reinitCatalogueButton61();
            case 83:
                return Plant.initListItem21();
            case 84:
                return Plant.reinitListItem21();
            case 86:
                return Plant.initListItem22();
            case 87:
                return Plant.reinitListItem22();
            case 89:
                return Plant.initListItem23();
            case 90:
                return Plant.reinitListItem23();
            case 92:
                return Plant.initListItem24();
            case 93:
                return Plant.reinitListItem24();
            case 95:
                return Plant.initListItem25();
            case 96:
                return Plant.reinitListItem25();
            // From 98 on the selectors are consecutive pairs with no click selector between them,
            // so no apply4 case goes with them.
            case 98:
                return Plant.initList26();
            case 99:
                return Plant.reinitList26();
            case 100:
                return Plant.initList27();
            case 101:
                return Plant.reinitList27();
            case 102:
                return Plant.initList28();
            case 103:
                return Plant.reinitList28();
            case 104:
                return Plant.initList29();
            case 105:
                return Plant.reinitList29();
            case 106:
                return Plant.configureList30A();
            case 107:
                return Plant.configureList30B();
            case 108:
                return Plant.configureList31A();
            case 109:
                return Plant.configureList31B();
            case 110:
                return Plant.configureList32A();
            case 111:
                return Plant.configureList32B();
            case 112:
                return Plant.configureList33A();
            case 113:
                return Plant.configureList33B();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have nothing to check, so every listed selector gets proc and pc = 0 and
     * returns 0. The list has to match apply0's cases, from 17 to 113, with the click selectors
     * left out.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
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
            case 92:
            case 93:
            case 95:
            case 96:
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
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to the inferred type variable lets checked
     * exceptions leave applyN methods that declare none, and the method never actually returns a
     * value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
