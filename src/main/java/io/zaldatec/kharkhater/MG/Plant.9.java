package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Plant extends Form implements Runnable {
    public static Plant Plant;

    // Compiled lambda bodies, dispatched by selector through the frame.
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod plantPropertiesLambda = null;
    static ModuleMethod leadingComponentSetupLambda = null;
    static ModuleMethod leadingComponentPropertiesLambda = null;
    static ModuleMethod list1SetupLambda = null;
    static ModuleMethod list1PropertiesLambda = null;
    static ModuleMethod list2SetupLambda = null;
    static ModuleMethod list2PropertiesLambda = null;
    static ModuleMethod list3SetupLambda = null;
    static ModuleMethod list3PropertiesLambda = null;
    static ModuleMethod list4SetupLambda = null;
    static ModuleMethod list4PropertiesLambda = null;
    static ModuleMethod list5SetupLambda = null;
    static ModuleMethod list5PropertiesLambda = null;
    static ModuleMethod list6SetupLambda = null;
    static ModuleMethod list6PropertiesLambda = null;
    static ModuleMethod list7SetupLambda = null;
    static ModuleMethod list7PropertiesLambda = null;
    static ModuleMethod list8SetupLambda = null;
    static ModuleMethod list8PropertiesLambda = null;
    static ModuleMethod list9SetupLambda = null;
    static ModuleMethod list9PropertiesLambda = null;
    static ModuleMethod list10SetupLambda = null;
    static ModuleMethod list10PropertiesLambda = null;
    static ModuleMethod list11SetupLambda = null;
    static ModuleMethod list11PropertiesLambda = null;
    static ModuleMethod list12SetupLambda = null;
    static ModuleMethod list12PropertiesLambda = null;
    static ModuleMethod list13SetupLambda = null;
    static ModuleMethod list13PropertiesLambda = null;
    static ModuleMethod list14SetupLambda = null;
    static ModuleMethod list14PropertiesLambda = null;
    static ModuleMethod list15SetupLambda = null;
    static ModuleMethod list15PropertiesLambda = null;
    static ModuleMethod list16SetupLambda = null;
    static ModuleMethod list16PropertiesLambda = null;
    static ModuleMethod list17SetupLambda = null;
    static ModuleMethod list17PropertiesLambda = null;
    static ModuleMethod list18SetupLambda = null;
    static ModuleMethod list18PropertiesLambda = null;
    static ModuleMethod list19SetupLambda = null;
    static ModuleMethod list19PropertiesLambda = null;
    static ModuleMethod list20SetupLambda = null;
    static ModuleMethod list20PropertiesLambda = null;
    static ModuleMethod list21SetupLambda = null;
    static ModuleMethod list21PropertiesLambda = null;
    static ModuleMethod list22SetupLambda = null;
    static ModuleMethod list22PropertiesLambda = null;
    static ModuleMethod list23SetupLambda = null;
    static ModuleMethod list23PropertiesLambda = null;
    static ModuleMethod list24SetupLambda = null;
    static ModuleMethod list24PropertiesLambda = null;
    static ModuleMethod list25SetupLambda = null;
    static ModuleMethod list25PropertiesLambda = null;
    static ModuleMethod trailingComponent1SetupLambda = null;
    static ModuleMethod trailingComponent1PropertiesLambda = null;
    static ModuleMethod trailingComponent2SetupLambda = null;
    static ModuleMethod trailingComponent2PropertiesLambda = null;
    static ModuleMethod trailingComponent3SetupLambda = null;
    static ModuleMethod trailingComponent3PropertiesLambda = null;
    static ModuleMethod trailingComponent4SetupLambda = null;
    static ModuleMethod trailingComponent4PropertiesLambda = null;
    static ModuleMethod trailingComponent5SetupLambda = null;
    static ModuleMethod trailingComponent5PropertiesLambda = null;
    static ModuleMethod trailingComponent6SetupLambda = null;
    static ModuleMethod trailingComponent6PropertiesLambda = null;
    static ModuleMethod trailingComponent7SetupLambda = null;
    static ModuleMethod trailingComponent7PropertiesLambda = null;
    static ModuleMethod trailingComponent8SetupLambda = null;
    static ModuleMethod trailingComponent8PropertiesLambda = null;
    /**
     * These symbols name the ModuleMethods built in the constructor; each method's name is
     * whichever symbol is passed to it there.
     */
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
    static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
    static final SimpleSymbol SYMBOL_SEND_ERROR;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
    static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
    static final SimpleSymbol LIST_25_CLICK_SYMBOL;
    static final SimpleSymbol LIST_24_CLICK_SYMBOL;
    static final SimpleSymbol LIST_23_CLICK_SYMBOL;
    static final SimpleSymbol LIST_22_CLICK_SYMBOL;
    static final SimpleSymbol LIST_21_CLICK_SYMBOL;
    static final SimpleSymbol LIST_20_CLICK_SYMBOL;
    static final SimpleSymbol LIST_19_CLICK_SYMBOL;
    static final SimpleSymbol LIST_18_CLICK_SYMBOL;
    static final SimpleSymbol LIST_17_CLICK_SYMBOL;
    static final SimpleSymbol LIST_16_CLICK_SYMBOL;
    static final SimpleSymbol LIST_15_CLICK_SYMBOL;
    /**
     * Built in the constructor with selector 18 and a zero argument count.
     */
    public final ModuleMethod $define;

    /**
     * Joins the names of the given symbols in argument order and interns the result as one symbol.
     * For example, symbols Foo and Bar give the symbol FooBar. Every argument must be a Symbol;
     * any other value raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) {
        try {
            LList lList = LList.makeList(objArr, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Each name is pushed onto the front of this list, so it ends up reversed.
            // reverseInPlace restores argument order before the join.
            LList collected = LList.Empty;
            Object remaining = lList;
            while (remaining != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                collected = Pair.make(misc.symbol$To$String(symbol), collected);
            }
            // string-append is applied to the whole list in one call, so the join does not depend
            // on how many names there are.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(collected));
            CharSequence seq;
            try {
                seq = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(seq);
        } catch (Throwable undeclared$) {
            // Unchecked throwables pass through as they are, and checked ones leave without being
            // declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    static Object returnNull() {
        return null;
    }

    public Plant() {
        ModuleInfo.register(this);
        // The second argument to each ModuleMethod is the selector the frame dispatches on. Every
        // selector must stay unique and keep matching the body it names, so a new method needs a
        // fresh number rather than shifting existing ones.
        Plant$frame frame = new Plant$frame();
        // This is set before any method is created, so every body dispatched through the frame can
        // reach this form instance.
        frame.$main = this;
        // The last argument packs the allowed argument count as min | (max << 12). So 4097 is
        // 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly
        // four; and 0 means none. Changing a body's parameter count means changing this number
        // with it.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, which allows one or two arguments. That is why the one-argument overload
        // below can forward with an added second value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
        // Bodies without a name get null here. The source-location property is attached only to
        // this one.
        ModuleMethod runtimeMethod = new ModuleMethod(frame, 17, null, 0);
        runtimeMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        runtimeLambda = runtimeMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        plantPropertiesLambda = new ModuleMethod(frame, 19, null, 0);
        this.Plant$Initialize = new ModuleMethod(frame, 20, PLANT_INITIALIZE_SYMBOL, 0);
        leadingComponentSetupLambda = new ModuleMethod(frame, 21, null, 0);
        leadingComponentPropertiesLambda = new ModuleMethod(frame, 22, null, 0);
        list1SetupLambda = new ModuleMethod(frame, 23, null, 0);
        list1PropertiesLambda = new ModuleMethod(frame, 24, null, 0);
        // Click handlers take four arguments (16388), unlike the zero-argument setup and
        // properties bodies around them. Selectors come in groups of three per list, in the order
        // setup, properties, click. For example, List1 uses 23, 24 and 25, and List25 uses 95, 96
        // and 97.
        this.List1$Click = new ModuleMethod(frame, 25, LIST_1_CLICK_SYMBOL, 16388);
        list2SetupLambda = new ModuleMethod(frame, 26, null, 0);
        list2PropertiesLambda = new ModuleMethod(frame, 27, null, 0);
        this.List2$Click = new ModuleMethod(frame, 28, LIST_2_CLICK_SYMBOL, 16388);
        list3SetupLambda = new ModuleMethod(frame, 29, null, 0);
        list3PropertiesLambda = new ModuleMethod(frame, 30, null, 0);
        this.List3$Click = new ModuleMethod(frame, 31, LIST_3_CLICK_SYMBOL, 16388);
        list4SetupLambda = new ModuleMethod(frame, 32, null, 0);
        list4PropertiesLambda = new ModuleMethod(frame, 33, null, 0);
        this.List4$Click = new ModuleMethod(frame, 34, LIST_4_CLICK_SYMBOL, 16388);
        list5SetupLambda = new ModuleMethod(frame, 35, null, 0);
        list5PropertiesLambda = new ModuleMethod(frame, 36, null, 0);
        this.List5$Click = new ModuleMethod(frame, 37, LIST_5_CLICK_SYMBOL, 16388);
        list6SetupLambda = new ModuleMethod(frame, 38, null, 0);
        list6PropertiesLambda = new ModuleMethod(frame, 39, null, 0);
        this.List6$Click = new ModuleMethod(frame, 40, LIST_6_CLICK_SYMBOL, 16388);
        list7SetupLambda = new ModuleMethod(frame, 41, null, 0);
        list7PropertiesLambda = new ModuleMethod(frame, 42, null, 0);
        this.List7$Click = new ModuleMethod(frame, 43, LIST_7_CLICK_SYMBOL, 16388);
        list8SetupLambda = new ModuleMethod(frame, 44, null, 0);
        list8PropertiesLambda = new ModuleMethod(frame, 45, null, 0);
        this.List8$Click = new ModuleMethod(frame, 46, LIST_8_CLICK_SYMBOL, 16388);
        list9SetupLambda = new ModuleMethod(frame, 47, null, 0);
        list9PropertiesLambda = new ModuleMethod(frame, 48, null, 0);
        this.List9$Click = new ModuleMethod(frame, 49, LIST_9_CLICK_SYMBOL, 16388);
        list10SetupLambda = new ModuleMethod(frame, 50, null, 0);
        list10PropertiesLambda = new ModuleMethod(frame, 51, null, 0);
        this.List10$Click = new ModuleMethod(frame, 52, LIST_10_CLICK_SYMBOL, 16388);
        list11SetupLambda = new ModuleMethod(frame, 53, null, 0);
        list11PropertiesLambda = new ModuleMethod(frame, 54, null, 0);
        this.List11$Click = new ModuleMethod(frame, 55, LIST_11_CLICK_SYMBOL, 16388);
        list12SetupLambda = new ModuleMethod(frame, 56, null, 0);
        list12PropertiesLambda = new ModuleMethod(frame, 57, null, 0);
        this.List12$Click = new ModuleMethod(frame, 58, LIST_12_CLICK_SYMBOL, 16388);
        list13SetupLambda = new ModuleMethod(frame, 59, null, 0);
        list13PropertiesLambda = new ModuleMethod(frame, 60, null, 0);
        this.List13$Click = new ModuleMethod(frame, 61, LIST_13_CLICK_SYMBOL, 16388);
        list14SetupLambda = new ModuleMethod(frame, 62, null, 0);
        list14PropertiesLambda = new ModuleMethod(frame, 63, null, 0);
        this.List14$Click = new ModuleMethod(frame, 64, LIST_14_CLICK_SYMBOL, 16388);
        list15SetupLambda = new ModuleMethod(frame, 65, null, 0);
        list15PropertiesLambda = new ModuleMethod(frame, 66, null, 0);
        this.List15$Click = new ModuleMethod(frame, 67, LIST_15_CLICK_SYMBOL, 16388);
        list16SetupLambda = new ModuleMethod(frame, 68, null, 0);
        list16PropertiesLambda = new ModuleMethod(frame, 69, null, 0);
        this.List16$Click = new ModuleMethod(frame, 70, LIST_16_CLICK_SYMBOL, 16388);
        list17SetupLambda = new ModuleMethod(frame, 71, null, 0);
        list17PropertiesLambda = new ModuleMethod(frame, 72, null, 0);
        this.List17$Click = new ModuleMethod(frame, 73, LIST_17_CLICK_SYMBOL, 16388);
        list18SetupLambda = new ModuleMethod(frame, 74, null, 0);
        list18PropertiesLambda = new ModuleMethod(frame, 75, null, 0);
        this.List18$Click = new ModuleMethod(frame, 76, LIST_18_CLICK_SYMBOL, 16388);
        list19SetupLambda = new ModuleMethod(frame, 77, null, 0);
        list19PropertiesLambda = new ModuleMethod(frame, 78, null, 0);
        this.List19$Click = new ModuleMethod(frame, 79, LIST_19_CLICK_SYMBOL, 16388);
        list20SetupLambda = new ModuleMethod(frame, 80, null, 0);
        list20PropertiesLambda = new ModuleMethod(frame, 81, null, 0);
        this.List20$Click = new ModuleMethod(frame, 82, LIST_20_CLICK_SYMBOL, 16388);
        list21SetupLambda = new ModuleMethod(frame, 83, null, 0);
        list21PropertiesLambda = new ModuleMethod(frame, 84, null, 0);
        this.List21$Click = new ModuleMethod(frame, 85, LIST_21_CLICK_SYMBOL, 16388);
        list22SetupLambda = new ModuleMethod(frame, 86, null, 0);
        list22PropertiesLambda = new ModuleMethod(frame, 87, null, 0);
        this.List22$Click = new ModuleMethod(frame, 88, LIST_22_CLICK_SYMBOL, 16388);
        list23SetupLambda = new ModuleMethod(frame, 89, null, 0);
        list23PropertiesLambda = new ModuleMethod(frame, 90, null, 0);
        this.List23$Click = new ModuleMethod(frame, 91, LIST_23_CLICK_SYMBOL, 16388);
        list24SetupLambda = new ModuleMethod(frame, 92, null, 0);
        list24PropertiesLambda = new ModuleMethod(frame, 93, null, 0);
        this.List24$Click = new ModuleMethod(frame, 94, LIST_24_CLICK_SYMBOL, 16388);
        list25SetupLambda = new ModuleMethod(frame, 95, null, 0);
        list25PropertiesLambda = new ModuleMethod(frame, 96, null, 0);
        this.List25$Click = new ModuleMethod(frame, 97, LIST_25_CLICK_SYMBOL, 16388);
        // From here on, each trailing component has only a setup and a properties body, so
        // selectors advance by two, ending at 113.
        trailingComponent1SetupLambda = new ModuleMethod(frame, 98, null, 0);
        trailingComponent1PropertiesLambda = new ModuleMethod(frame, 99, null, 0);
        trailingComponent2SetupLambda = new ModuleMethod(frame, 100, null, 0);
        trailingComponent2PropertiesLambda = new ModuleMethod(frame, 101, null, 0);
        trailingComponent3SetupLambda = new ModuleMethod(frame, 102, null, 0);
        trailingComponent3PropertiesLambda = new ModuleMethod(frame, 103, null, 0);
        trailingComponent4SetupLambda = new ModuleMethod(frame, 104, null, 0);
        trailingComponent4PropertiesLambda = new ModuleMethod(frame, 105, null, 0);
        trailingComponent5SetupLambda = new ModuleMethod(frame, 106, null, 0);
        trailingComponent5PropertiesLambda = new ModuleMethod(frame, 107, null, 0);
        trailingComponent6SetupLambda = new ModuleMethod(frame, 108, null, 0);
        trailingComponent6PropertiesLambda = new ModuleMethod(frame, 109, null, 0);
        trailingComponent7SetupLambda = new ModuleMethod(frame, 110, null, 0);
        trailingComponent7PropertiesLambda = new ModuleMethod(frame, 111, null, 0);
        trailingComponent8SetupLambda = new ModuleMethod(frame, 112, null, 0);
        trailingComponent8PropertiesLambda = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument, which fits the one-to-two argument range
     * registered for selector 4.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // Anything the body writes goes to VoidConsumer and is discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Every Throwable, Errors included, is caught here so the cleanup below runs in every
            // case.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // This is reached whether the body returned or threw. It gets the saved consumer back so
        // the VoidConsumer swap is undone, and it gets the caught failure instead of dropping it.
        ModuleBody.runCleanup($ctx, failure, saved);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original throwable leaves unchanged.
        // The method never returns. Its return type lets callers write throw rethrow$(...), which
        // the compiler treats as ending that path.
        throw (T) thrown;
    }
}
