/*
 * Routes calls from the Kawa runtime to an Others instance, keyed by the selector number each
 * ModuleMethod carries. For a call with N arguments, matchN checks argument types where the target
 * needs them. On success it stores the arguments and procedure in the CallContext and returns 0;
 * on a type mismatch it returns a negative code. The matching applyN then casts the arguments and
 * calls the target. Instance targets share the $main reference, while most zero-argument selectors
 * call static lambdas on Others, and selectors without a case fall through to the ModuleBody
 * defaults.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one frame serves one Others instance. A selector number can
 * belong to more than one arity, as 4 does for calls with one and with two arguments.
 */
public class Others$frame extends ModuleBody
{

    /**
     * Target of every instance dispatch below; it is null after construction and must be assigned
     * before any apply method runs a selector that uses it, or that call ends in a
     * NullPointerException.
     */
    Others $main;

    /**
     * Runs four-argument selectors. Selector 9 and the list click handlers pass their arguments
     * through untyped, while 14 and 15 cast each argument first and report the 1-based position of
     * a bad one in a WrongType named after the procedure.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        // Any Throwable from a target, checked or not, leaves through rethrow as the same object,
        // since apply4 declares no checked exceptions.
        try
        {
            switch(method.selector)
            {
            case 9: // '\t'
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents returns nothing, so Values.empty is handed back as the result.
                return Values.empty;

            case 14: // '\016'
            {
                Others others = $main;
                Component component;
                try
                {
                    // match4 checks these same four types with instanceof, so a cast here only
                    // fails when apply4 is reached with arguments match4 would reject; a null
                    // argument passes these casts even though instanceof rejects it there.
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
                // callers can compare results by identity.
                return others.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 15: // '\017'
            {
                Others others = $main;
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try
                {
                    // Only the Boolean.FALSE instance counts as false; null, any other object and
                    // even a separately created false Boolean all give true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try
                {
                    // match4 does not check arguments 3 and 4 for this selector, so a non-array
                    // fourth argument is only caught by this cast at call time.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                others.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }

            // Nine click handlers, selectors 25 to 49 in steps of 3, take four unchecked arguments
            // and return whatever the handler returns, with no boxing.
            case 25: // '\031'
                return $main.List1$Click(arg1, arg2, arg3, arg4);

            case 28: // '\034'
                return $main.List2$Click(arg1, arg2, arg3, arg4);

            case 31: // '\037'
                return $main.List3$Click(arg1, arg2, arg3, arg4);

            case 34: // '"'
                return $main.List4$Click(arg1, arg2, arg3, arg4);

            case 37: // '%'
                return $main.List5$Click(arg1, arg2, arg3, arg4);

            case 40: // '('
                return $main.List6$Click(arg1, arg2, arg3, arg4);

            case 43: // '+'
                return $main.List7$Click(arg1, arg2, arg3, arg4);

            case 46: // '.'
                return $main.List8$Click(arg1, arg2, arg3, arg4);

            case 49: // '1'
                return $main.List9$Click(arg1, arg2, arg3, arg4);
            }
            // Selectors not handled here defer to ModuleBody's apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument selectors; 3, 4 and 7 need a Symbol first argument and pass the second
     * through unchecked, while 8, 10 and 16 pass both through untyped.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            switch(method.selector)
            {
            case 3: // '\003'
            {
                Others others = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                others.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 4: // '\004'
            {
                Others others = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment
                // overload; apply1 maps the same selector to the one-parameter overload.
                return others.lookupInFormEnvironment(symbol, arg2);
            }

            case 7: // '\007'
            {
                Others others = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                others.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 8: // '\b'
                // addToEvents and addToGlobalVars receive both values untyped, so any checking of
                // them is left to Others.
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 10: // '\n'
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 16: // '\020'
                // The lookup result is returned as is, without wrapping.
                return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs one-argument selectors; only 4 and 6 cast their argument to Symbol, the rest forward it
     * untyped to $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1)
    {
        try
        {
            switch(method.selector)
            {
            case 1: // '\001'
                return $main.getSimpleName(arg1);

            case 2: // '\002'
                $main.androidLogForm(arg1);
                return Values.empty;

            case 4: // '\004'
            {
                Others others = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return others.lookupInFormEnvironment(symbol);
            }

            case 6: // '\006'
            {
                Others others = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the binding test into the shared Boolean constants, as dispatchEvent's
                // result is in apply4.
                return others.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            case 11: // '\013'
                // These three targets take an untyped argument and return nothing, so each case
                // returns Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 12: // '\f'
                $main.sendError(arg1);
                return Values.empty;

            case 13: // '\r'
                $main.processException(arg1);
                return Values.empty;
            }
            return super.apply1(method, arg1);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs zero-argument selectors without a try block, since it declares throws Throwable; only
     * 18 and 20 use $main, every other case calls a static lambda on Others.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch(method.selector)
        {
        case 17: // '\021'
            return Others.lambda2();

        case 18: // '\022'
            // $define returns nothing, so Values.empty is returned in its place.
            $main.$define();
            return Values.empty;

        case 19: // '\023'
            return Others.lambda3();

        case 20: // '\024'
            // Unlike $define, the Initialize handler's own return value is passed back to the
            // caller.
            return $main.Others$Initialize();

        case 21: // '\025'
            return Others.lambda4();

        case 22: // '\026'
            return Others.lambda5();

        case 23: // '\027'
            return Others.lambda6();

        case 24: // '\030'
            return Others.lambda7();

        case 26: // '\032'
            return Others.lambda8();

        case 27: // '\033'
            return Others.lambda9();

        case 29: // '\035'
            return Others.lambda10();

        case 30: // '\036'
            return Others.lambda11();

        case 32: // ' '
            return Others.lambda12();

        case 33: // '!'
            return Others.lambda13();

        case 35: // '#'
            return Others.lambda14();

        case 36: // '$'
            return Others.lambda15();

        case 38: // '&'
            return Others.lambda16();

        case 39: // '\''
            return Others.lambda17();

        case 41: // ')'
            return Others.lambda18();

        case 42: // '*'
            return Others.lambda19();

        case 44: // ','
            return Others.lambda20();

        case 45: // '-'
            return Others.lambda21();

        case 47: // '/'
            return Others.lambda22();

        case 48: // '0'
            return Others.lambda23();
        }
        return super.apply0(method);
    }

    /**
     * Prepares four-argument calls: on success it stores the arguments and proc in the
     * CallContext, sets pc to 4, the argument count, and returns 0 so that apply4 can read those
     * values; on a mismatch it returns early with the earlier arguments already stored.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, 
            CallContext context)
    {
        switch(proc.selector)
        {
        case 9: // '\t'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 14: // '\016'
            // Checks the arguments in order and stops at the first mismatch; the code grows by one
            // per position, from -786431 for argument 1 to -786428 for argument 4, so a Component,
            // a String, a String and then a non-array give -786428.
            if(value1 instanceof Component)
            {
                context.value1 = value1;
                if(value2 instanceof String)
                {
                    context.value2 = value2;
                    if(value3 instanceof String)
                    {
                        context.value3 = value3;
                        if(value4 instanceof Object[])
                        {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        case 15: // '\017'
            // Only the first two arguments are checked; arguments 3 and 4 are stored as given, so
            // a bad fourth argument is left to the cast in apply4.
            if(value1 instanceof Component)
            {
                context.value1 = value1;
                if(value2 instanceof String)
                {
                    context.value2 = value2;
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // The list click selectors accept any four values, matching apply4's untyped pass-through
        // for them.
        case 25: // '\031'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 28: // '\034'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 31: // '\037'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 34: // '"'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 37: // '%'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 40: // '('
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 43: // '+'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 46: // '.'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 49: // '1'
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Keep the selector lists of match4 and apply4 in step, since a four-argument selector
        // with a case in only one of them is routed to ModuleBody by the other.
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Accepts the same 24 selectors that apply0 handles; pc is 0 because no arguments are stored.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch(proc.selector)
        {
        case 17: // '\021'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 18: // '\022'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 19: // '\023'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 20: // '\024'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 21: // '\025'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 22: // '\026'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 23: // '\027'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 24: // '\030'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 26: // '\032'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 27: // '\033'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 29: // '\035'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 30: // '\036'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 32: // ' '
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 33: // '!'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 35: // '#'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 36: // '$'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 38: // '&'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 39: // '\''
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 41: // ')'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 42: // '*'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 44: // ','
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 45: // '-'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 47: // '/'
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 48: // '0'
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }

    /**
     * Mirrors apply2: selectors 3, 4 and 7 return -786431 for a null or non-Symbol first argument
     * before storing anything, the others accept any pair, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch(proc.selector)
        {
        case 3: // '\003'
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 4: // '\004'
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 7: // '\007'
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8: // '\b'
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 10: // '\n'
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 16: // '\020'
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Mirrors apply1; for 4 and 6 a null or non-Symbol argument is rejected with -786431 before
     * apply1 is reached, the other five selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch(proc.selector)
        {
        case 1: // '\001'
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 2: // '\002'
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 4: // '\004'
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 6: // '\006'
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 11: // '\013'
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 12: // '\f'
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 13: // '\r'
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type variable is erased and checks nothing, so the original throwable is
        // thrown unchanged; this method never returns, and callers write throw rethrow(...) so
        // their branch plainly ends there.
        throw (T) thrown;
    }

    /**
     * Leaves $main null; whoever creates the frame must assign it before any call is dispatched.
     */
    public Others$frame()
    {
    }
}
