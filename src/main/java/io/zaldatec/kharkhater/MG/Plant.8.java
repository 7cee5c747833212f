package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form whose $define calls run() and then works through the lists built by the addTo* methods.
 * The static Plant field holds the instance once $define has passed run().
 */
public class Plant extends Form implements Runnable {
    public static Plant Plant;
    static ModuleMethod fn1Method = null;
    static final IntNum COLOR_VALUE_347;
    static final IntNum COLOR_VALUE_346;
    static final IntNum COLOR_VALUE_345;
    static final IntNum COLOR_VALUE_344;
    static final SimpleSymbol LIST_33_SYMBOL;
    static final IntNum COLOR_VALUE_340;
    static final IntNum COLOR_VALUE_339;
    static final IntNum COLOR_VALUE_338;
    static final IntNum COLOR_VALUE_337;
    static final SimpleSymbol LIST_32_SYMBOL;
    static final IntNum COLOR_VALUE_333;
    static final IntNum COLOR_VALUE_332;
    static final IntNum COLOR_VALUE_331;
    static final IntNum COLOR_VALUE_330;
    static final SimpleSymbol LIST_31_SYMBOL;
    static final IntNum COLOR_VALUE_326;
    static final IntNum COLOR_VALUE_325;
    static final IntNum COLOR_VALUE_324;
    static final IntNum COLOR_VALUE_323;
    static final SimpleSymbol LIST_30_SYMBOL;
    static final IntNum senaryValue;
    static final SimpleSymbol senaryProperty;
    static final SimpleSymbol quinaryProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol quaternaryProperty;
    static final SimpleSymbol tertiaryProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol secondaryProperty;
    static final SimpleSymbol primaryProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stringType;
    static final SimpleSymbol fn1Symbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    public String getSimpleName(Object component) {
        // This is the runtime class name, so the generic handler names depend on the concrete
        // component class.
        return component.getClass().getSimpleName();
    }

    // Logging is a no-op in this build.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultVal when the environment is not yet set or the name is unbound. It never
     * throws on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultVal) {
        boolean z = this.form$Mnenvironment != null;
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : defaultVal;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is already set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a pair (component . eventName), prepended, so the list is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
        // The entry layout is (container type name init), read back in $define with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // The entry is (var thunk). $define calls the thunk with no arguments to get the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object init) {
        // Prepended, then reversed in $define, so these run in the order they were added, via
        // force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null rather than the string "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the exception's message accessor, called with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // YailRuntimeError supplies its own error type. Anything else is titled "Runtime
            // Error". The alert offers "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while showing the alert is rethrown, not swallowed.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is unknown to this form, so the event is
        // unregistered and not delivered here again.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if the name is bound to a different object, the event is dropped,
            // but it stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // True only when the handler ran to completion. Every failure path returns
                    // false.
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isForm = this == component;
                    // Both conditions must hold: the form itself raised PermissionNeeded. Only
                    // then is the error shown as a runtime error instead of going through
                    // PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e2);
                        return false;
                    }
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // The handler name is "any$" + class simple name + "$" + event. For example, a component
        // whose class is Button raising Click gives any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object maybeHandler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound, so nothing runs.
        if (maybeHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = this == component;
                // Same rule as in dispatchEvent: a failure in the form's own PermissionNeeded
                // event is reported directly.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null before the full event name is built.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets eight properties on the component bound to LIST_30_SYMBOL, each coerced to a string or
     * a boolean. The result is that of the last set. The other configureList methods follow the
     * same pattern for their own symbol and values.
     */
    static Object configureList30A() {
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, primaryProperty, COLOR_VALUE_323, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, secondaryProperty, COLOR_VALUE_324, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, tertiaryProperty, COLOR_VALUE_325, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quinaryProperty, COLOR_VALUE_326, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList30B() {
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, primaryProperty, COLOR_VALUE_323, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, secondaryProperty, COLOR_VALUE_324, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, tertiaryProperty, COLOR_VALUE_325, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quinaryProperty, COLOR_VALUE_326, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList31A() {
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, primaryProperty, COLOR_VALUE_330, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, secondaryProperty, COLOR_VALUE_331, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, tertiaryProperty, COLOR_VALUE_332, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quinaryProperty, COLOR_VALUE_333, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList31B() {
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, primaryProperty, COLOR_VALUE_330, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, secondaryProperty, COLOR_VALUE_331, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, tertiaryProperty, COLOR_VALUE_332, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quinaryProperty, COLOR_VALUE_333, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList32A() {
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, primaryProperty, COLOR_VALUE_337, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, secondaryProperty, COLOR_VALUE_338, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, tertiaryProperty, COLOR_VALUE_339, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quinaryProperty, COLOR_VALUE_340, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList32B() {
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, primaryProperty, COLOR_VALUE_337, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, secondaryProperty, COLOR_VALUE_338, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, tertiaryProperty, COLOR_VALUE_339, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quinaryProperty, COLOR_VALUE_340, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList33A() {
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, primaryProperty, COLOR_VALUE_344, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, secondaryProperty, COLOR_VALUE_345, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, tertiaryProperty, COLOR_VALUE_346, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quinaryProperty, COLOR_VALUE_347, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    static Object configureList33B() {
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, primaryProperty, COLOR_VALUE_344, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, secondaryProperty, COLOR_VALUE_345, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, tertiaryProperty, COLOR_VALUE_346, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quinaryProperty, COLOR_VALUE_347, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the steps below, which use
                // whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Plant = this;
            // The form is bound before any component is created, so components whose container
            // symbol is formNameSymbol can find it.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // The list is walked newest first, without a reverse, so events are registered in the
            // reverse of the order they were added.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    // A malformed list shows up as a Kawa WrongType rather than a bare
                    // ClassCastException. The same pattern is used in every loop below.
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components are created in the order they were added, because each one looks up
                // its container, which must already be bound. Example: adding A then B leaves (B
                // A); the reverse gives (A B). The reversed list is reused below for init thunks
                // and Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals, so after the reverse this entry is evaluated
                // last. Its value is whatever fn1Method returns when called with no arguments, not
                // the method itself.
                addToGlobalVars(fn1Symbol, fn1Method);
                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of this form whose name matches the
                    // component name, so each component name must have a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Evaluate the global variable thunks.
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is stored under its symbol with the value its thunk returns. A
                    // later thunk can rely on earlier globals and on every component, because all
                    // components exist by now.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object init$Mninfo = initPair.getCar();
                    lists.caddr.apply1(init$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(init$Mninfo);
                    // Boolean.FALSE in the fourth slot means the component has no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component exists and every init thunk
                    // has run, and it follows creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
