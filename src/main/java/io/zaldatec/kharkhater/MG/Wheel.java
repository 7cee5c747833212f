/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. The screen holds a vertical scroll
 * arrangement with three image-and-text list views; each list gets one row on Initialize, and a
 * row click opens another screen with a fixed start value. run(CallContext) builds the form's
 * environments and walks the screen definition in order. In REPL mode each property, handler and
 * component goes straight to the runtime; otherwise it is queued in lists that $define replays to
 * create components, register events, apply properties and call Initialize. WheelFrame routes
 * calls on the ModuleMethods made here, by selector number, back to this class, and dispatchEvent
 * and dispatchGenericEvent find handlers by name in form$Mnenvironment and turn thrown errors into
 * alerts.
 */
package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can wrap run(CallContext) with a fresh consumer and Kawa's
 * module cleanup; $define calls that run() before it builds anything.
 */
public class Wheel extends Form implements Runnable {
    /**
     * Holds the current screen instance once creation is under way. run sets it to null and
     * $define assigns this only after run returns, so code that reads it while run is still
     * executing sees null.
     */
    public static Wheel Wheel;
    /**
     * Zero-argument thunks that are static but assigned in the constructor, so each new Wheel
     * replaces the previous instance's thunks. run passes them to the REPL runtime or to the
     * creation queues. WheelFrame.apply0 maps their selectors 17, 19, 21, 22, 23, 24, 26, 27, 29
     * and 30 onto the static *Body methods.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod list1ReplThunk = null;
    static ModuleMethod list1Thunk = null;
    static ModuleMethod list2ReplThunk = null;
    static ModuleMethod list2Thunk = null;
    static ModuleMethod list3ReplThunk = null;
    static ModuleMethod list3Thunk = null;
    /**
     * Scheme symbols and constants filled once in the static block. Each SimpleSymbol is passed
     * through readResolve to get the interned instance, so comparisons with other symbols of the
     * same name work by identity, as Environment lookups and EventDispatcher names need.
     */
    static final SimpleSymbol AnyTypeSymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol GetSimpleNameSymbol;
    static final SimpleSymbol List3ClickSymbol;
    static final SimpleSymbol TextTypeSymbol;
    /**
     * Argument types (text any) for the open-screen primitive that List3$Click calls. The pair
     * carries a source file and position, which stay attached to the list it is part of.
     */
    static final PairWithPosition List3OpenScreenArgTypes;
    static final FString List3ClassName;
    /**
     * Color constants built through IntNum.make(int[]) from a two-word array in which only word 0
     * is set, so word 1 stays zero.
     */
    static final IntNum List3TitleColorValue;
    static final IntNum List3SubtitleColorValue;
    static final IntNum List3DividerColorValue;
    static final IntNum List3BackgroundColorValue;
    static final FString List3ReplClassName;
    static final SimpleSymbol List2ClickSymbol;
    static final PairWithPosition List2OpenScreenArgTypes;
    static final FString List2ClassName;
    static final IntNum List2TitleColorValue;
    static final IntNum List2SubtitleColorValue;
    static final IntNum List2DividerColorValue;
    static final IntNum List2BackgroundColorValue;
    static final FString List2ReplClassName;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol List1ClickSymbol;
    static final PairWithPosition List1OpenScreenArgTypes;
    static final FString List1ClassName;
    /**
     * Title and subtitle sizes (25 and 18) and the bold flags are shared by all three lists, but
     * each list reads its own color objects.
     */
    static final IntNum TitleTextSizeValue;
    static final SimpleSymbol TitleTextSizeProperty;
    static final IntNum List1TitleColorValue;
    static final SimpleSymbol TitleColorProperty;
    static final SimpleSymbol TitleBoldProperty;
    static final IntNum SubtitleTextSizeValue;
    static final SimpleSymbol SubtitleTextSizeProperty;
    static final IntNum List1SubtitleColorValue;
    static final SimpleSymbol SubtitleColorProperty;
    static final SimpleSymbol SubtitleBoldProperty;
    static final IntNum List1DividerColorValue;
    static final SimpleSymbol DividerColorProperty;
    static final IntNum List1BackgroundColorValue;
    static final FString List1ReplClassName;
    static final FString ArrangementClassName;
    static final SimpleSymbol WidthProperty;
    static final IntNum FillParentValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum ArrangementBackgroundColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol ArrangementSymbol;
    static final FString ArrangementReplClassName;
    static final SimpleSymbol InitializeEvent;
    static final SimpleSymbol WheelInitializeSymbol;
    /**
     * Three text types, one for each of the three strings that Wheel$Initialize passes to every
     * AddItem call, so each list has its own list object with the same shape.
     */
    static final PairWithPosition List3AddItemArgTypes;
    static final SimpleSymbol List3Symbol;
    static final PairWithPosition List2AddItemArgTypes;
    static final SimpleSymbol List2Symbol;
    static final PairWithPosition List1AddItemArgTypes;
    static final SimpleSymbol AddItemMethod;
    static final SimpleSymbol List1Symbol;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol SplashEnabledProperty;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol ShowOptionsMenuProperty;
    static final SimpleSymbol ReceiveSharedTextProperty;
    static final IntNum PrimaryColorDarkValue;
    static final SimpleSymbol PrimaryColorDarkProperty;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorProperty;
    static final IntNum NavigationBarColorValue;
    static final SimpleSymbol NavigationBarColorProperty;
    static final IntNum MinSdkValue;
    static final SimpleSymbol MinSdkProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AppIdProperty;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    /**
     * Name under which $define registers nullValueThunk as a global variable; applying that thunk
     * yields null, which becomes the bound value.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Reset to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that run leaves as null. $define fills them by reflection through SlotSet,
     * which looks up a public field whose name matches the component symbol, so these names must
     * stay equal to List1Symbol, List2Symbol, List3Symbol and ArrangementSymbol.
     */
    public MakeroidListViewImageText List1;
    public MakeroidListViewImageText List2;
    public MakeroidListViewImageText List3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Creation queues that run fills in non-REPL mode. New entries are consed on the front, so
     * each list holds its entries newest first until $define reverses it (the event list
     * excepted).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects; dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it. It is null until run creates it:
     * lookupInFormEnvironment checks for that, but addToFormEnvironment and
     * isBoundInFormEnvironment require run to have created it first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this screen's members. The selector number each one gets in
     * the constructor is the case label that WheelFrame switches on to call back here.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Wheel$Initialize;
    public final ModuleMethod List1$Click;
    public final ModuleMethod List2$Click;
    public final ModuleMethod List3$Click;

    static {
        // Runs once at class load. Any Throwable is rethrown as it is through rethrow, so a
        // failure here aborts loading of the class.
        try {
            SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            AnyTypeSymbol = anyType;
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            List3ClickSymbol = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TextTypeSymbol = textType;
            // Reuses the same interned 'text' and 'any' symbol objects in every argument-type list
            // instead of creating new ones.
            List3OpenScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 434366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 434360);
            List3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Every color below follows the same pattern: a two-word array with only word 0
            // filled, then passed to IntNum.make.
            int[] list3TitleColorWords = new int[2];
            list3TitleColorWords[0] = -33024264;
            List3TitleColorValue = IntNum.make(list3TitleColorWords);
            int[] list3SubtitleColorWords = new int[2];
            list3SubtitleColorWords[0] = -16777216;
            List3SubtitleColorValue = IntNum.make(list3SubtitleColorWords);
            int[] list3DividerColorWords = new int[2];
            list3DividerColorWords[0] = -718736;
            List3DividerColorValue = IntNum.make(list3DividerColorWords);
            int[] list3BackgroundColorWords = new int[2];
            list3BackgroundColorWords[0] = -1;
            List3BackgroundColorValue = IntNum.make(list3BackgroundColorWords);
            List3ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            List2ClickSymbol = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            List2OpenScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 340158), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 340152);
            List2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list2TitleColorWords = new int[2];
            list2TitleColorWords[0] = -33024264;
            List2TitleColorValue = IntNum.make(list2TitleColorWords);
            int[] list2SubtitleColorWords = new int[2];
            list2SubtitleColorWords[0] = -16777216;
            List2SubtitleColorValue = IntNum.make(list2SubtitleColorWords);
            int[] list2DividerColorWords = new int[2];
            list2DividerColorWords[0] = -718736;
            List2DividerColorValue = IntNum.make(list2DividerColorWords);
            int[] list2BackgroundColorWords = new int[2];
            list2BackgroundColorWords[0] = -1;
            List2BackgroundColorValue = IntNum.make(list2BackgroundColorWords);
            List2ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            List1ClickSymbol = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            List1OpenScreenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 245944);
            List1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Shared title size for List1, List2 and List3; the subtitle size below is shared the
            // same way.
            TitleTextSizeValue = IntNum.make(25);
            TitleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            int[] list1TitleColorWords = new int[2];
            list1TitleColorWords[0] = -33024264;
            List1TitleColorValue = IntNum.make(list1TitleColorWords);
            TitleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            TitleBoldProperty = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            SubtitleTextSizeValue = IntNum.make(18);
            SubtitleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            int[] list1SubtitleColorWords = new int[2];
            list1SubtitleColorWords[0] = -16777216;
            List1SubtitleColorValue = IntNum.make(list1SubtitleColorWords);
            SubtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            SubtitleBoldProperty = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            int[] list1DividerColorWords = new int[2];
            list1DividerColorWords[0] = -718736;
            List1DividerColorValue = IntNum.make(list1DividerColorWords);
            DividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            int[] list1BackgroundColorWords = new int[2];
            list1BackgroundColorWords[0] = -1;
            List1BackgroundColorValue = IntNum.make(list1BackgroundColorWords);
            List1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            ArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // One value applied to both Width and Height of the arrangement, in arrangementBody
            // and in arrangementReplBody.
            FillParentValue = IntNum.make(-2);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangementBackgroundColorWords = new int[2];
            arrangementBackgroundColorWords[0] = -17501498;
            ArrangementBackgroundColorValue = IntNum.make(arrangementBackgroundColorWords);
            BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            ArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            WheelInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Wheel$Initialize").readResolve();
            List3AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98665), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98660), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98654);
            List3Symbol = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            List2AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98544), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98539), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98533);
            List2Symbol = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            List1AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98423), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98418), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Wheel.yail", 98412);
            AddItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            List1Symbol = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SplashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            BooleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ShowOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ReceiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -33150216;
            PrimaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            PrimaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -33150216;
            PrimaryColorValue = IntNum.make(primaryColorWords);
            PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -17501498;
            NavigationBarColorValue = IntNum.make(navigationBarColorWords);
            NavigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Applied to the screen's MinSdk property, in REPL mode and through
            // screenPropertiesBody.
            MinSdkValue = IntNum.make(23);
            MinSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NumberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Used for AlignHorizontal on both the screen and the arrangement.
            AlignHorizontalValue = IntNum.make(3);
            AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name, 'Wheel'. It names both environments, is the container of the
            // arrangement, and is the key under which $define binds this form.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Wheel").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Walks the screen definition in declaration order: screen properties, the Initialize handler,
     * the arrangement, then each list with its Click handler. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than FALSE applies the step at once
     * through the runtime and writes its result to $result; FALSE queues it for $define. A
     * component must be declared after its container because $define builds components in this
     * order and looks the container up by name.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before this screen's definitions touch runtime
        // state.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after formNameSymbol. The global one appends '-global-vars',
        // so here it is named 'Wheel-global-vars'.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        Object[] globalEnvironmentNameParts = new Object[2];
        globalEnvironmentNameParts[0] = misc.symbol$To$String(formNameSymbol);
        globalEnvironmentNameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(globalEnvironmentNameParts);
        // stringAppend's result is null-checked before toString; a null result gives
        // Environment.make a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Wheel = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Resetting all four queues means a repeated run starts from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the eleven screen settings at once, and only the Title setter's result
        // reaches $result. Otherwise the same settings are wrapped in a Promise over
        // screenPropertiesThunk and run later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, AppIdProperty, "YOUR_APP_ID", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, AppNameProperty, "MG", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, MinSdkProperty, MinSdkValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, NavigationBarColorProperty, NavigationBarColorValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, PrimaryColorProperty, PrimaryColorValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, ReceiveSharedTextProperty, "none", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, ShowOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, SplashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, TitleProperty, "Wheel Loader Parts Catalogues", TextTypeSymbol), $result);
        } else {
            // $define forces this Promise after it has created components and bound globals, and
            // before component init thunks run.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // lookupHandler builds its key with EventDispatcher.makeFullEventName, so this binding
        // name must equal what that call yields for ('Wheel', 'Initialize') for the handler to be
        // found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WheelInitializeSymbol, Wheel$Initialize);
        } else {
            addToFormEnvironment(WheelInitializeSymbol, Wheel$Initialize);
        }
        // REPL mode registers the delegation with the current form at once. Otherwise a (component
        // . event) pair is queued and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wheel", "Initialize");
        } else {
            addToEvents(formNameSymbol, InitializeEvent);
        }
        // The arrangement's container is the form itself. The three lists name ArrangementSymbol
        // as their container, so the arrangement has to be queued before them.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode passes the ...ReplThunk to the runtime, while non-REPL mode queues the
            // other thunk; both bodies set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, ArrangementReplClassName, ArrangementSymbol, arrangementReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, ArrangementClassName, ArrangementSymbol, arrangementThunk);
        }
        // Each list repeats three steps: add the component inside the arrangement, bind its Click
        // handler by name, and register the Click event, in that order.
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ArrangementSymbol, List1ReplClassName, List1Symbol, list1ReplThunk), $result);
        } else {
            addToComponents(ArrangementSymbol, List1ClassName, List1Symbol, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(List1ClickSymbol, List1$Click);
        } else {
            addToFormEnvironment(List1ClickSymbol, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
        } else {
            addToEvents(List1Symbol, ClickEvent);
        }
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ArrangementSymbol, List2ReplClassName, List2Symbol, list2ReplThunk), $result);
        } else {
            addToComponents(ArrangementSymbol, List2ClassName, List2Symbol, list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(List2ClickSymbol, List2$Click);
        } else {
            addToFormEnvironment(List2ClickSymbol, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2", "Click");
        } else {
            addToEvents(List2Symbol, ClickEvent);
        }
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ArrangementSymbol, List3ReplClassName, List3Symbol, list3ReplThunk), $result);
        } else {
            addToComponents(ArrangementSymbol, List3ClassName, List3Symbol, list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(List3ClickSymbol, List3$Click);
        } else {
            addToFormEnvironment(List3ClickSymbol, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
        } else {
            addToEvents(List3Symbol, ClickEvent);
        }
        // Runs after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Deferred body of the screen-settings Promise. It sets the same eleven properties as the REPL
     * branch of run and returns the Title setter's result.
     */
    static Object screenPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, AppIdProperty, "YOUR_APP_ID", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, AppNameProperty, "MG", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, MinSdkProperty, MinSdkValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, NavigationBarColorProperty, NavigationBarColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, PrimaryColorProperty, PrimaryColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, PrimaryColorDarkProperty, PrimaryColorDarkValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, ReceiveSharedTextProperty, "none", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, ShowOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, SplashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, TitleProperty, "Wheel Loader Parts Catalogues", TextTypeSymbol);
    }

    /**
     * Bound under 'Wheel$Initialize' and reached through selector 20. setThisForm comes first, as
     * in every handler here. Each list then gets one AddItem call with three strings, and the
     * List3 call's result is returned.
     */
    public Object Wheel$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(List1Symbol, AddItemMethod, LList.list3("pdf.png", "HINDUSTAN", "2021B MDEL 2011"), List1AddItemArgTypes);
        runtime.callComponentMethod(List2Symbol, AddItemMethod, LList.list3("pdf.png", "HINDUSTAN", "2021B MODEL 2015"), List2AddItemArgTypes);
        return runtime.callComponentMethod(List3Symbol, AddItemMethod, LList.list3("pdf.png", "HINDUSTAN", "2021D MODEL 2017"), List3AddItemArgTypes);
    }

    /**
     * Gives the arrangement the same four settings as arrangementBody. run hands this one to
     * addComponentWithinRepl (selector 21) and queues the other (selector 22).
     */
    static Object arrangementReplBody() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, BackgroundColorProperty, ArrangementBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, HeightProperty, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbol, WidthProperty, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Init thunk that $define runs in non-REPL mode after the arrangement has been constructed and
     * bound.
     */
    static Object arrangementBody() {
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, AlignHorizontalProperty, AlignHorizontalValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, BackgroundColorProperty, ArrangementBackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ArrangementSymbol, HeightProperty, FillParentValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ArrangementSymbol, WidthProperty, FillParentValue, NumberTypeSymbol);
    }

    /**
     * Sets List1's eight display properties: its own background, divider, subtitle and title
     * colors, bold title and subtitle, and the shared sizes. This is the REPL twin of list1Body.
     */
    static Object list1ReplBody() {
        runtime.setAndCoerceProperty$Ex(List1Symbol, BackgroundColorProperty, List1BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, DividerColorProperty, List1DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleColorProperty, List1SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, TitleColorProperty, List1TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List1Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Queued as List1's init thunk; $define applies it after all components exist and after the
     * screen-settings Promise is forced.
     */
    static Object list1Body() {
        runtime.setAndCoerceProperty$Ex(List1Symbol, BackgroundColorProperty, List1BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, DividerColorProperty, List1DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleColorProperty, List1SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List1Symbol, TitleColorProperty, List1TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List1Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Every row click opens the same screen with a fixed start value. None of the four parameters
     * is used after sanitizing, and the results of sanitizeComponentData are not kept. setThisForm
     * runs before the primitive call, and List1OpenScreenArgTypes supplies its (text any) argument types.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The two strings are the screen name and the start value that this primitive receives;
        // the last argument is the primitive's description text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=share_link"), List1OpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * REPL twin of list2Body (selector 26), with the same eight settings applied to List2.
     */
    static Object list2ReplBody() {
        runtime.setAndCoerceProperty$Ex(List2Symbol, BackgroundColorProperty, List2BackgroundColorValue, NumberTypeSymbol);
        // Each list has its own color constant objects, but their values match List1's.
        runtime.setAndCoerceProperty$Ex(List2Symbol, DividerColorProperty, List2DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleColorProperty, List2SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, TitleColorProperty, List2TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List2Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Queued init thunk for List2, run by $define's init pass (selector 27).
     */
    static Object list2Body() {
        runtime.setAndCoerceProperty$Ex(List2Symbol, BackgroundColorProperty, List2BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, DividerColorProperty, List2DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleColorProperty, List2SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List2Symbol, TitleColorProperty, List2TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List2Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Follows the same steps as List1$Click but uses its own start value and
     * List2OpenScreenArgTypes; WheelFrame.apply4 reaches it through selector 28 with the four
     * event arguments.
     */
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=share_link"), List2OpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * REPL twin of list3Body (selector 29), with the same eight settings applied to List3.
     */
    static Object list3ReplBody() {
        runtime.setAndCoerceProperty$Ex(List3Symbol, BackgroundColorProperty, List3BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, DividerColorProperty, List3DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleColorProperty, List3SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, TitleColorProperty, List3TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List3Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Queued init thunk for List3, run by $define's init pass (selector 30).
     */
    static Object list3Body() {
        runtime.setAndCoerceProperty$Ex(List3Symbol, BackgroundColorProperty, List3BackgroundColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, DividerColorProperty, List3DividerColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleColorProperty, List3SubtitleColorValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(List3Symbol, TitleColorProperty, List3TitleColorValue, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(List3Symbol, TitleTextSizeProperty, TitleTextSizeValue, NumberTypeSymbol);
    }

    /**
     * Follows the same steps as List1$Click but uses its own start value and
     * List3OpenScreenArgTypes; WheelFrame.apply4 reaches it through selector 31.
     */
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=share_link"), List3OpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * Supplies the class part of dispatchGenericEvent's handler name, so a null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value and replaces any earlier binding of that symbol, which is how $define
     * rebinds component names to the objects it constructs.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. With a null
     * environment the ternary yields hasEnvironment, which is false, so get is never reached.
     * Through the one-argument overload, a miss and a name bound to FALSE both return FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment there is no
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define stores
     * evaluated globals here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk), which $define reads back with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair; $define applies each thunk once and binds the result, not the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued Promises are forced by $define in the order they were added, since it reverses this
     * list first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by taking ex's getMessage part through GetNamedPart and applying it with
     * no arguments, then raises a runtime alert on this form. A YailRuntimeError supplies its own
     * error type, and any other object gets 'Runtime Error'. A Throwable raised inside leaves
     * unwrapped through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler only when componentName is bound in the form environment to this exact
     * component object. An unbound name also drops the delegation through EventDispatcher. The
     * method returns true only if the handler finishes normally; StopBlocksExecution, permission
     * failures and other errors all give false, the last two after reporting.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // lookupHandler gives FALSE when no handler is bound under the full event name.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the event arguments into a Scheme list; for
                // example, a list Click's four values become the four parameters of List1$Click.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = this == component;
                // Equivalent to (this == component) && eventName equals 'PermissionNeeded'. When
                // component is not the form, the ternary yields isForm, which is false, so
                // PermissionDenied is reported on the component instead.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; a list Click, for example, looks
     * up 'any$MakeroidListViewImageText$Click'. The handler receives the component,
     * notAlreadyHandled as a Boolean, and then the event arguments. Errors are handled as in
     * dispatchEvent except that nothing is returned, and StopBlocksExecution is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for unbound names, so FALSE here means there is no
        // generic handler and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
     * looks it up, returning FALSE if nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Drives the whole screen creation in a fixed order: run records the definitions, then this
     * method registers queued events, constructs components in declaration order, evaluates
     * globals, forces the deferred screen settings, runs each component's init thunk and finally
     * calls callInitialize on each component. An Exception from run is reported and creation
     * continues with whatever had been queued by then.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before the component pass, because the
            // arrangement's container lookup uses formNameSymbol.
            Wheel = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each entry is a (component . event) pair: car is the component name and cdr the
            // event name, both converted to strings for registration.
            for (Object eventsLeft = events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = ((Pair) eventsLeft).getCdr()) {
                Object event$Mninfo = ((Pair) eventsLeft).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and shared by the three component passes below, so each pass runs
                // in declaration order: arrangement, then List1, List2, List3.
                LList components$To$Create = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the globals queue, so after the reverse below it is
                // evaluated after any globals queued during run.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object componentsLeft = components$To$Create; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
                    Object component = ((Pair) componentsLeft).getCar();
                    // caddr is the component name, cadr the class name, and car the container
                    // symbol.
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    // The container has to be bound already: the form by the binding above, the
                    // arrangement by an earlier turn of this loop. If a child came before its
                    // container, the lookup would return FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this screen's public field of the same name, and
                    // then rebinds the name in the form environment so that dispatchEvent's
                    // identity check matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Applies each value thunk once and binds the result; nullValueThunk yields null.
                for (Object globalsLeft = lists.reverse(global$Mnvars$Mnto$Mncreate); globalsLeft != LList.Empty; globalsLeft = ((Pair) globalsLeft).getCdr()) {
                    Object globalVar = ((Pair) globalsLeft).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object val$Mnthunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // In non-REPL mode this forces the screen-settings Promise, after every component
                // exists and before the per-component thunks.
                for (Object thunksLeft = lists.reverse(form$Mndo$Mnafter$Mncreation); thunksLeft != LList.Empty; thunksLeft = ((Pair) thunksLeft).getCdr()) {
                    misc.force(((Pair) thunksLeft).getCar());
                }
                // Runs each component's init thunk (the non-REPL *Body methods) to set its
                // properties; an entry whose thunk is FALSE is skipped.
                for (Object componentsLeft = components$To$Create; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
                    Object component = ((Pair) componentsLeft).getCar();
                    lists.caddr.apply1(component);
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls callInitialize on each component object read back from its field, only
                // after all properties have been set.
                for (Object componentsLeft = components$To$Create; componentsLeft != LList.Empty; componentsLeft = ((Pair) componentsLeft).getCdr()) {
                    Object component = ((Pair) componentsLeft).getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols List1 and Click
     * give List1Click. The strings are consed in reverse and then restored with reverseInPlace
     * before string-append is applied to the whole list. Every element must be a Symbol, or the
     * cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            Object remaining = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList result = LList.Empty;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(result)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Body of nullValueThunk (selector 17); its null becomes the value of the *the-null-value*
     * global.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Creates the WheelFrame dispatcher and points it at this screen, then wraps each callable
     * member in a ModuleMethod whose second argument is the selector WheelFrame switches on.
     * Selectors must stay in step with WheelFrame's cases, and 5 is not assigned. Each
     * construction also replaces the static thunk fields.
     */
    public Wheel() {
        ModuleInfo.register(this);
        WheelFrame frame = new WheelFrame();
        frame.screen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
        ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = nullMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Wheel$Initialize = new ModuleMethod(frame, 20, WheelInitializeSymbol, 0);
        arrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
        arrangementThunk = new ModuleMethod(frame, 22, null, 0);
        list1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        list1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.List1$Click = new ModuleMethod(frame, 25, List1ClickSymbol, 16388);
        list2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        list2Thunk = new ModuleMethod(frame, 27, null, 0);
        this.List2$Click = new ModuleMethod(frame, 28, List2ClickSymbol, 16388);
        list3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        list3Thunk = new ModuleMethod(frame, 30, null, 0);
        this.List3$Click = new ModuleMethod(frame, 31, List3ClickSymbol, 16388);
    }

    /**
     * Uses FALSE as the default, which is the value dispatchGenericEvent and lookupHandler's
     * callers test for when no binding exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer so the values run(CallContext) writes are
     * discarded. It catches any Throwable and hands it, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable unchanged, checked or not. T is erased, so the cast does nothing at run
     * time, and the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
