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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Engine extends Form implements Runnable {
    public static Engine Engine;

    static ModuleMethod globalVarThunk = null;
    
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol firstComponentSymbol;
    static final SimpleSymbol secondComponentSymbol;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol firstBooleanProperty;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol fourthNumberProperty;
    static final IntNum sharedFourthNumber;
    static final SimpleSymbol secondBooleanProperty;
    static final SimpleSymbol fifthNumberProperty;
    static final SimpleSymbol sixthNumberProperty;
    static final IntNum sharedSixthNumber;
    static final IntNum firstComponentFirstNumber;
    static final IntNum firstComponentSecondNumber;
    static final IntNum firstComponentThirdNumber;
    static final IntNum firstComponentFifthNumber;
    static final IntNum secondComponentFirstNumber;
    static final IntNum secondComponentSecondNumber;
    static final IntNum secondComponentThirdNumber;
    static final IntNum secondComponentFifthNumber;
    static final PairWithPosition list39ClickArgTypes;
    static final PairWithPosition list40ClickArgTypes;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod List39$Click;
    public final ModuleMethod List40$Click;

    /**
     * Sets the first component's designer properties. The fourth and sixth numbers are shared with
     * the second component. The value of the last setter call is returned.
     */
    static Object initFirstComponent() {
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, firstNumberProperty, firstComponentFirstNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, secondNumberProperty, firstComponentSecondNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, firstBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, thirdNumberProperty, firstComponentThirdNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, fourthNumberProperty, sharedFourthNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, secondBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, fifthNumberProperty, firstComponentFifthNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstComponentSymbol, sixthNumberProperty, sharedSixthNumber, numberTypeSymbol);
    }

    /**
     * Each event argument is sanitized and the current form is set before the screen-opening
     * primitive is called. The same pattern appears in List40$Click.
     */
    public Object List39$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // Opens DocumentScreen with a fixed start value. list39ClickArgTypes gives the coercion
        // types for the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DocumentScreen", "https://files.example/shared/first-document"), list39ClickArgTypes, "open another screen with start value");
    }

    static Object initSecondComponent() {
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, firstNumberProperty, secondComponentFirstNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, secondNumberProperty, secondComponentSecondNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, firstBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, thirdNumberProperty, secondComponentThirdNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, fourthNumberProperty, sharedFourthNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, secondBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, fifthNumberProperty, secondComponentFifthNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondComponentSymbol, sixthNumberProperty, sharedSixthNumber, numberTypeSymbol);
    }

    static Object initSecondComponentAgain() {
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, firstNumberProperty, secondComponentFirstNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, secondNumberProperty, secondComponentSecondNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, firstBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, thirdNumberProperty, secondComponentThirdNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, fourthNumberProperty, sharedFourthNumber, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, secondBooleanProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, fifthNumberProperty, secondComponentFifthNumber, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondComponentSymbol, sixthNumberProperty, sharedSixthNumber, numberTypeSymbol);
    }

    public Object List40$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // Same as List39$Click, but with a different fixed start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DocumentScreen", "https://files.example/shared/second-document"), list40ClickArgTypes, "open another screen with start value");
    }

    /**
     * Precondition: object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value only when the form environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Parity trick: a null environment gives 1 + 1 = 2, which is even, so x is false. A
        // present environment gives 0 + 1 = 1, which is odd, so x is true.
        i++;
        boolean x = (i & 1) != 0;
        // With x false the whole test is false, so isBound is never called on a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this does not
        // check it first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads the parts with car, cadr,
     * caddr and cadddr in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called during $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These are forced after globals exist and before component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message part and calls it with no arguments to get the text. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a bound handler ran to the end. A StopBlocksExecution, a permission
     * failure or any other exception makes it return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        boolean x;
        // A component name with no binding in the form environment is unregistered, so later
        // events of that kind are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to some other object returns false but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                z = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // The form's own PermissionNeeded event goes to processException. Every other
                    // permission failure goes to PermissionDenied.
                    if (this == componentObject) {
                        x = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        x = false;
                    }
                    if (x) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Calls the catch-all handler for a component class. For a Button raising Click, the symbol
     * looked up is any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] formatParts = new Object[4];
        formatParts[0] = "any$";
        formatParts[1] = getSimpleName(componentObject);
        formatParts[2] = "$";
        formatParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(formatParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Runs only when the lookup returned something other than #f.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same permission routing as in dispatchEvent, written as one condition.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup order matters. Components are built first, then globals are evaluated, then
     * after-creation thunks run, then init thunks run, and last Initialize is called. Each later
     * step may read what the earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Engine = this;
            // The form is bound before any component is built, so components whose container is
            // the form can find it.
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String component$Mnname = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The add-to lists are built by prepending, so reversing restores the order of the
                // calls. Each container must come before its children, because a child looks up
                // its container while it is created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended after the others, so after the reversal at the
                // global-var step it is evaluated last.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                LList component$Mndescriptors = components;
                Pair pair1;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = pair1.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The component is constructed with its container as the only argument and
                    // stored both in a field named after the component and in the form
                    // environment.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList component$Mndescriptors2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object node = component$Mndescriptors2; node != LList.Empty; node = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, in declaration order, so a global's thunk
                    // can only see globals declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair3;
                for (Object node2 = lists.reverse(form$Mndo$Mnafter$Mncreation); node2 != LList.Empty; node2 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) node2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node2);
                    }
                    misc.force(pair3.getCar());
                }
                LList component$Mndescriptors3 = components;
                Pair pair4;
                for (Object node = component$Mndescriptors3; node != LList.Empty; node = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo2 = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // An init thunk of #f means there are no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Initialize runs only after every component has had its properties set.
                for (Object node3 = component$Mndescriptors3; node3 != LList.Empty; node3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) node3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node3);
                    }
                    Object component$Mninfo3 = pair5.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e7) {
                processException(e7);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, a, b and c become abc.
     * Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object node = symbolList;
            while (node != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                node = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse, and reverseInPlace below puts them back in
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object emptyThunk() {
        return null;
    }
}
