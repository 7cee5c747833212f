/*
 * Dispatches calls on Wheel's ModuleMethods to Wheel by the selector number each method got in
 * Wheel's constructor. For a given argument count, matchN checks the arguments and stores them in
 * the CallContext, and applyN casts them and calls the matching Wheel member. Selectors not listed
 * in a switch fall through to ModuleBody's defaults, and any Throwable raised by Wheel leaves
 * unwrapped through rethrow.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each ModuleMethod that Wheel creates names this frame as its owner, so every Scheme-side call on
 * those methods lands in one of the switches below.
 */
public class WheelFrame extends ModuleBody {
    /**
     * Set by the Wheel constructor right after creating this frame; the cases that call instance
     * methods dereference it.
     */
    Wheel screen;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; the void ones return
     * Values.empty. Here selector 4 is the one-argument lookup that defaults to FALSE, while
     * apply2 handles the same selector with an explicit default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.screen.getSimpleName(arg);
                case 2:
                    this.screen.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return this.screen.lookupInFormEnvironment((Symbol) arg);
                case 6:
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme
                    // caller gets one of those objects.
                    return this.screen.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.screen.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.screen.sendError(arg);
                    return Values.empty;
                case 13:
                    this.screen.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns 0 after storing value1 and proc and setting pc to 1, which records the argument
     * count for the later apply. Selectors 4 and 6 first require a Symbol and otherwise return a
     * nonzero code, which refuses the call before apply1's cast could fail.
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
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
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
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selector 4 passes the caller's
     * default on to lookupInFormEnvironment, and 16 returns lookupHandler's result, which may be
     * FALSE.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    this.screen.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 4:
                    return this.screen.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 7:
                    this.screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 8:
                    this.screen.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.screen.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.screen.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * For selectors 3, 4 and 7 only the first argument is checked (it must be a Symbol, matching
     * apply2's cast); the second argument and all arguments to 8, 10 and 16 are accepted as any
     * object.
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
     * Handles the four-argument selectors: 9 queues a component, 14 and 15 dispatch events, and
     * 25, 28 and 31 call the three list Click handlers with the row's four values.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.screen.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // dispatchEvent's boolean result is boxed for the Scheme caller.
                    return this.screen.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15: {
                    Component component = (Component) arg1;
                    String eventName = (String) arg2;
                    // Any value other than Boolean.FALSE counts as true, as in Scheme.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                    return Values.empty;
                }
                case 25:
                    return this.screen.List1$Click(arg1, arg2, arg3, arg4);
                case 28:
                    return this.screen.List2$Click(arg1, arg2, arg3, arg4);
                case 31:
                    return this.screen.List3$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 14 checks its four arguments in order, and the refusal code grows by one for each
     * later argument: a non-String third argument gives -786429, one more than for the second.
     * Selector 15 checks only its first two arguments; 9 and the Click selectors accept any
     * values.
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
                // Each value slot is stored only after its own check passes, so a failure on a
                // later argument leaves the earlier slots already filled.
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
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles the zero-argument selectors. 18 and 20 need the screen instance, while 17 and the
     * property bodies call static Wheel methods. The method declares Throwable, so it needs no
     * rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Wheel.nullBody();
            case 18:
                this.screen.$define();
                return Values.empty;
            case 19:
                return Wheel.screenPropertiesBody();
            case 20:
                return this.screen.Wheel$Initialize();
            case 21:
                return Wheel.arrangementReplBody();
            case 22:
                return Wheel.arrangementBody();
            case 23:
                return Wheel.list1ReplBody();
            case 24:
                return Wheel.list1Body();
            case 26:
                return Wheel.list2ReplBody();
            case 27:
                return Wheel.list2Body();
            case 29:
                return Wheel.list3ReplBody();
            case 30:
                return Wheel.list3Body();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no argument checks; pc set to 0 records
     * that there are no arguments.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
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
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Same unchecked rethrow helper as in Wheel: T is erased, so the original Throwable passes
     * through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
