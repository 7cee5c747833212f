// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): finds a screen's
// components by name, coerces each value to the type its block declares (number, text, boolean,
// any) and calls the component's property or method, and opens other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    /** Only the live-testing companion is a REPL; a built app is not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (open-another-screen-with-start-value screen-name start-value) */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    /** The module's body: its definitions are the static members of this class. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, description), 0));
        } catch (Throwable th) {
            throw sneaky(th);
        }
    }

    /** The event values these screens receive, numbers and strings, need no conversion. */
    public static Object sanitizeComponentData(Object data) {
        // A Java List or array passes through unchanged here, where App Inventor's
        // sanitizeComponentData turns it into a YAIL list.
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable th) {
            throw sneaky(th);
        }
    }

    /** A component named by a symbol is looked up in the active form's environment. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, Object what) {
        List<Object> values = LList.toJava(args);
        List<Object> typeList = LList.toJava(types);
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = coerce(values.get(i), typeList.get(i), what);
        }
        return result;
    }

    private static Object coerce(Object value, Object type, Object what) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text always becomes a Double here, so "5" later reads "5.0" when coerced to
                    // text, where App Inventor's number formatting shows 5.
                    return Double.valueOf(value.toString().trim());
                } catch (RuntimeException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + type, "Bad value");
    }

    /** Calls target's public method of that name with the values converted to its parameter types. */
    private static Object call(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = toParameter(args[i], types[i]);
                }
                try {
                    return method.invoke(target, params);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
