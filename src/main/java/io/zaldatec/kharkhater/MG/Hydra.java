/*
 * Builds one App Inventor screen with seven image-and-text list views inside a vertical scroll
 * arrangement. On Initialize it adds one item to each list, and a click on a list opens the screen
 * named "Ravifile" with a fixed document address as its start value. Setup runs in one of two
 * modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run() sets properties, adds
 * components and registers events at once. Otherwise run() only queues form-property promises,
 * components, handlers and events into four lists, and $define later replays them in a fixed
 * order. Event delivery goes through dispatchEvent, which finds the handler bound under the symbol
 * "Component$Event" in form$Mnenvironment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen and Runnable supplies run(), the body that fills the queues and
 * environments. Outside the REPL, run() by itself creates no component, so $define must run once
 * to build the screen. $define calls run() first, then consumes what it queued.
 */
public class Hydra extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * List1 to List7 and Vertical_Scroll_Arrangement1 are set to null in run() and filled in
     * $define by SlotSet.set$Mnfield$Ex. That call finds the field by the component's symbol name,
     * so each field name must match the symbol interned in the static block character for
     * character, such as "List1" or "Vertical_Scroll_Arrangement1".
     */
    public MakeroidListViewImageText List1;
    public MakeroidListViewImageText List2;
    public MakeroidListViewImageText List3;
    public MakeroidListViewImageText List4;
    public MakeroidListViewImageText List5;
    public MakeroidListViewImageText List6;
    public MakeroidListViewImageText List7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Maps symbols to everything the dispatch code needs: the form itself under "Hydra", each
     * created component under its name, and each handler under names such as "List1$Click" or
     * "Hydra$Initialize". dispatchEvent both checks that a component is bound here and looks its
     * handler up here, so a missing or rebound entry changes which events are delivered.
     */
    public Environment form$Mnenvironment;
    /**
     * Named from the form name plus "-global-vars", so for formNameSymbol "Hydra" the name is
     * "Hydra-global-vars". After $define it holds the value queued under *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Stays null while run() executes and is set to this only after run() returns inside $define,
     * so code that reads it during run() sees null. Because it is static, a later Hydra whose
     * $define runs replaces it.
     */
    public static Hydra Hydra;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of the four queues below starts as LList.Empty in run() and grows by consing onto its
     * front, so it holds entries newest first. $define reverses the component, global-var and
     * after-creation queues before use, so those run in the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Wraps the instance methods as Kawa procedures so Scheme code can call them. Each is given a
     * selector index and argument counts in the constructor and is bound to the frame object
     * created there.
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
    /**
     * Kept as procedures so run() can bind them into the form environment under "List1$Click"
     * through "List7$Click", where lookupHandler finds them when a Click arrives.
     */
    public final ModuleMethod List1$Click;
    public final ModuleMethod List2$Click;
    public final ModuleMethod List3$Click;
    public final ModuleMethod List4$Click;
    public final ModuleMethod List5$Click;
    public final ModuleMethod List6$Click;
    public final ModuleMethod List7$Click;
    public final ModuleMethod Hydra$Initialize;
    /**
     * Thunks shared by every instance. The static block sets them to null, and each constructor
     * call assigns them again, so the most recently built Hydra owns them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod list7ReplThunk;
    static ModuleMethod list7Thunk;
    static ModuleMethod list6ReplThunk;
    static ModuleMethod list6Thunk;
    static ModuleMethod list5ReplThunk;
    static ModuleMethod list5Thunk;
    static ModuleMethod list4ReplThunk;
    static ModuleMethod list4Thunk;
    static ModuleMethod list3ReplThunk;
    static ModuleMethod list3Thunk;
    static ModuleMethod list2ReplThunk;
    static ModuleMethod list2Thunk;
    static ModuleMethod list1ReplThunk;
    static ModuleMethod list1Thunk;
    static ModuleMethod verticalScrollArrangementReplThunk;
    static ModuleMethod verticalScrollArrangementThunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Each symbol is interned in the static block through readResolve, so every use refers to one
     * shared object. The environment lookups and identity comparisons rely on that sharing.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol list7ClickSymbol;
    /**
     * Coercion type names are passed to setAndCoerceProperty$Ex and callComponentMethod; "text",
     * "number", "boolean" and "any" decide how each value is converted before it reaches the
     * component.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Holds the two-element type list (text any). It is passed with the two arguments of the
     * open-another-screen call in List7$Click. The list of each other list view is built the same
     * way.
     */
    static final PairWithPosition list7ClickParamTypes;
    static final FString list7TypeName;
    /**
     * Each list view has its own four color constants, but the static block gives all seven lists
     * equal values. To recolor one list, change only its constants.
     */
    static final IntNum list7TitleColorValue;
    static final IntNum list7SubtitleColorValue;
    static final IntNum list7DividerColorValue;
    static final IntNum list7BackgroundColorValue;
    static final FString list7ReplTypeName;
    static final SimpleSymbol list6ClickSymbol;
    static final PairWithPosition list6ClickParamTypes;
    static final FString list6TypeName;
    static final IntNum list6TitleColorValue;
    static final IntNum list6SubtitleColorValue;
    static final IntNum list6DividerColorValue;
    static final IntNum list6BackgroundColorValue;
    static final FString list6ReplTypeName;
    static final SimpleSymbol list5ClickSymbol;
    static final PairWithPosition list5ClickParamTypes;
    static final FString list5TypeName;
    static final IntNum list5TitleColorValue;
    static final IntNum list5SubtitleColorValue;
    static final IntNum list5DividerColorValue;
    static final IntNum list5BackgroundColorValue;
    static final FString list5ReplTypeName;
    static final SimpleSymbol list4ClickSymbol;
    static final PairWithPosition list4ClickParamTypes;
    static final FString list4TypeName;
    static final IntNum list4TitleColorValue;
    static final IntNum list4SubtitleColorValue;
    static final IntNum list4DividerColorValue;
    static final IntNum list4BackgroundColorValue;
    static final FString list4ReplTypeName;
    static final SimpleSymbol list3ClickSymbol;
    static final PairWithPosition list3ClickParamTypes;
    static final FString list3TypeName;
    static final IntNum list3TitleColorValue;
    static final IntNum list3SubtitleColorValue;
    static final IntNum list3DividerColorValue;
    static final IntNum list3BackgroundColorValue;
    static final FString list3ReplTypeName;
    static final SimpleSymbol list2ClickSymbol;
    static final PairWithPosition list2ClickParamTypes;
    static final FString list2TypeName;
    static final IntNum list2TitleColorValue;
    static final IntNum list2SubtitleColorValue;
    static final IntNum list2DividerColorValue;
    static final IntNum list2BackgroundColorValue;
    static final FString list2ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol list1ClickSymbol;
    static final PairWithPosition list1ClickParamTypes;
    static final FString list1TypeName;
    /**
     * The text-size and bold property symbols and both size values are shared by all seven lists,
     * so changing titleTextSizeValue or subtitleTextSizeValue resizes every list at once.
     */
    static final SimpleSymbol titleTextSizeSymbol;
    static final IntNum titleTextSizeValue;
    static final SimpleSymbol titleColorSymbol;
    static final IntNum list1TitleColorValue;
    static final SimpleSymbol titleBoldSymbol;
    static final SimpleSymbol subtitleTextSizeSymbol;
    static final IntNum subtitleTextSizeValue;
    static final SimpleSymbol subtitleColorSymbol;
    static final IntNum list1SubtitleColorValue;
    static final SimpleSymbol subtitleBoldSymbol;
    static final SimpleSymbol dividerColorSymbol;
    static final IntNum list1DividerColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum list1BackgroundColorValue;
    static final FString list1ReplTypeName;
    static final FString verticalScrollArrangementTypeName;
    static final FString verticalScrollArrangementClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Used for both Width and Height of the scroll arrangement, so the two dimensions always
     * change together.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum arrangementBackgroundColorValue;
    static final SimpleSymbol verticalScrollArrangementSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol hydraInitializeSymbol;
    /**
     * Each is the three-element type list (text text text) that coerces the three arguments of
     * AddItem in Hydra$Initialize.
     */
    static final PairWithPosition list7AddItemArgs;
    static final SimpleSymbol list7Symbol;
    static final PairWithPosition list6AddItemArgs;
    static final SimpleSymbol list6Symbol;
    static final PairWithPosition list5AddItemArgs;
    static final SimpleSymbol list5Symbol;
    static final PairWithPosition list4AddItemArgs;
    static final SimpleSymbol list4Symbol;
    static final PairWithPosition list3AddItemArgs;
    static final SimpleSymbol list3Symbol;
    static final PairWithPosition list2AddItemArgs;
    static final SimpleSymbol list2Symbol;
    static final PairWithPosition list1AddItemArgs;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol list1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol minSdkSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    /**
     * Queued as a global variable by $define. Its value comes from applying nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The symbol "Hydra" serves three roles. It is the target of the form property setters, the
     * container name of the scroll arrangement, and the key under which $define binds the form
     * itself. The literal "Hydra" passed to registerEventForDelegation in run() must stay equal to
     * it.
     */
    static final SimpleSymbol formNameSymbol;
    
    /**
     * Runs the screen body against a CallContext. In REPL mode, values returned by the immediate
     * setters are written to the context's consumer, and run() with no arguments swaps that
     * consumer for a discarding one. Every block below follows one pattern: in the REPL, act now
     * through runtime; otherwise queue the work through the add-to methods so $define can replay
     * it. The queue order set here is the order in which $define creates components.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime helper in this method is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new environment on every run, so bindings from an earlier run are not carried
        // into this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Hydra.formNameSymbol));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Hydra.formNameSymbol), "-global-vars" });
        // The ternary only guards the conversion to String. With formNameSymbol fixed at "Hydra",
        // the name passed is "Hydra-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static back-reference for the duration of run(). $define sets it again only
        // after run() returns.
        Hydra.Hydra = null;
        this.form$Mnname$Mnsymbol = Hydra.formNameSymbol;
        // Resetting the four queues here means that running run() twice does not queue each
        // component twice, though the new environments built above also lose the earlier bindings.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the eleven form properties are set immediately, and only the Title result is
        // written to the consumer. Otherwise the same settings are deferred as a Promise around
        // formPropertiesThunk, and $define forces it after all components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.alignHorizontalSymbol, Hydra.alignHorizontalValue, Hydra.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.appIdSymbol, "YOUR_APP_ID", Hydra.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.appNameSymbol, "MG", Hydra.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.minSdkSymbol, Hydra.minSdkValue, Hydra.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.navigationBarColorSymbol, Hydra.navigationBarColorValue, Hydra.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.primaryColorSymbol, Hydra.primaryColorValue, Hydra.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.primaryColorDarkSymbol, Hydra.primaryColorDarkValue, Hydra.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.receiveSharedTextSymbol, "none", Hydra.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.showOptionsMenuSymbol, Boolean.FALSE, Hydra.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.splashEnabledSymbol, Boolean.FALSE, Hydra.booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.titleSymbol, "Hydra Hydra Parts Catalogues", Hydra.textTypeSymbol), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Hydra.formPropertiesThunk));
        }
        // Binds the Initialize handler under "Hydra$Initialize", the name lookupHandler is
        // expected to build for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.hydraInitializeSymbol, this.Hydra$Initialize);
        }
        else {
            this.addToFormEnvironment(Hydra.hydraInitializeSymbol, this.Hydra$Initialize);
        }
        // Outside the REPL, the pair (Hydra . Initialize) is queued, and $define registers it with
        // EventDispatcher after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hydra", "Initialize");
        }
        else {
            this.addToEvents(Hydra.formNameSymbol, Hydra.initializeSymbol);
        }
        // The arrangement is queued with the form's symbol as its container. It must be queued
        // before the lists, because each list names Vertical_Scroll_Arrangement1 as its container,
        // and $define looks that container up in the form environment when it creates the list.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes verticalScrollArrangementClassName and the REPL thunk. The
            // queued branch passes verticalScrollArrangementTypeName and the plain thunk. Both
            // type strings hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.formNameSymbol, Hydra.verticalScrollArrangementClassName, Hydra.verticalScrollArrangementSymbol, Hydra.verticalScrollArrangementReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.formNameSymbol, Hydra.verticalScrollArrangementTypeName, Hydra.verticalScrollArrangementSymbol, Hydra.verticalScrollArrangementThunk);
        }
        // Each list repeats the same three steps: add the component inside the arrangement, bind
        // its Click handler, and register or queue its Click event. The order of the seven blocks
        // sets their creation order and thus their order inside the arrangement.
        this.List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list1ReplTypeName, Hydra.list1Symbol, Hydra.list1ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list1TypeName, Hydra.list1Symbol, Hydra.list1Thunk);
        }
        // Binds List1$Click before its event is registered, so a delivered Click finds a handler
        // in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list1ClickSymbol, this.List1$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list1ClickSymbol, this.List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List1", "Click");
        }
        else {
            // Queues (List1 . Click). $define registers it only after the form and its components
            // exist.
            this.addToEvents(Hydra.list1Symbol, Hydra.clickSymbol);
        }
        this.List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list2ReplTypeName, Hydra.list2Symbol, Hydra.list2ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list2TypeName, Hydra.list2Symbol, Hydra.list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list2ClickSymbol, this.List2$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list2ClickSymbol, this.List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List2", "Click");
        }
        else {
            this.addToEvents(Hydra.list2Symbol, Hydra.clickSymbol);
        }
        this.List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list3ReplTypeName, Hydra.list3Symbol, Hydra.list3ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list3TypeName, Hydra.list3Symbol, Hydra.list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list3ClickSymbol, this.List3$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list3ClickSymbol, this.List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List3", "Click");
        }
        else {
            this.addToEvents(Hydra.list3Symbol, Hydra.clickSymbol);
        }
        this.List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list4ReplTypeName, Hydra.list4Symbol, Hydra.list4ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list4TypeName, Hydra.list4Symbol, Hydra.list4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list4ClickSymbol, this.List4$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list4ClickSymbol, this.List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List4", "Click");
        }
        else {
            this.addToEvents(Hydra.list4Symbol, Hydra.clickSymbol);
        }
        this.List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list5ReplTypeName, Hydra.list5Symbol, Hydra.list5ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list5TypeName, Hydra.list5Symbol, Hydra.list5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list5ClickSymbol, this.List5$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list5ClickSymbol, this.List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List5", "Click");
        }
        else {
            this.addToEvents(Hydra.list5Symbol, Hydra.clickSymbol);
        }
        this.List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list6ReplTypeName, Hydra.list6Symbol, Hydra.list6ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list6TypeName, Hydra.list6Symbol, Hydra.list6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list6ClickSymbol, this.List6$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list6ClickSymbol, this.List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List6", "Click");
        }
        else {
            this.addToEvents(Hydra.list6Symbol, Hydra.clickSymbol);
        }
        this.List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Hydra.verticalScrollArrangementSymbol, Hydra.list7ReplTypeName, Hydra.list7Symbol, Hydra.list7ReplThunk), $result);
        }
        else {
            this.addToComponents(Hydra.verticalScrollArrangementSymbol, Hydra.list7TypeName, Hydra.list7Symbol, Hydra.list7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Hydra.list7ClickSymbol, this.List7$Click);
        }
        else {
            this.addToFormEnvironment(Hydra.list7ClickSymbol, this.List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List7", "Click");
        }
        else {
            this.addToEvents(Hydra.list7Symbol, Hydra.clickSymbol);
        }
        // Runs last, once all immediate REPL work or all queueing is done.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same eleven form properties, in the same order, as the REPL branch of run(). The
     * two lists must be changed together to keep both modes alike. It returns the result of the
     * last setter, the one for Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.alignHorizontalSymbol, Hydra.alignHorizontalValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.appIdSymbol, "YOUR_APP_ID", Hydra.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.appNameSymbol, "MG", Hydra.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.minSdkSymbol, Hydra.minSdkValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.navigationBarColorSymbol, Hydra.navigationBarColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.primaryColorSymbol, Hydra.primaryColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.primaryColorDarkSymbol, Hydra.primaryColorDarkValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.receiveSharedTextSymbol, "none", Hydra.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.showOptionsMenuSymbol, Boolean.FALSE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.splashEnabledSymbol, Boolean.FALSE, Hydra.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.formNameSymbol, Hydra.titleSymbol, "Hydra Hydra Parts Catalogues", Hydra.textTypeSymbol);
    }
    
    /**
     * Handler bound under "Hydra$Initialize". setThisForm runs first so that the component symbols
     * below resolve against this form. Each call then adds one item to one list, passing the image
     * name "pdf.png" and two texts, all coerced by that list's AddItem type list. The method
     * returns the result of List7's AddItem. Calling it again adds a second copy of every item.
     */
    public Object Hydra$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Hydra.list1Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"TATA", (Object)"315 MODEL"), Hydra.list1AddItemArgs);
        runtime.callComponentMethod(Hydra.list2Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"TATA ", (Object)"320 MODEL"), Hydra.list2AddItemArgs);
        runtime.callComponentMethod(Hydra.list3Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"ESCORTS", (Object)"HYDRA 14 "), Hydra.list3AddItemArgs);
        runtime.callComponentMethod(Hydra.list4Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"ESCORTS", (Object)"HYDRA 14 -2P"), Hydra.list4AddItemArgs);
        runtime.callComponentMethod(Hydra.list5Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"ESCORTS", (Object)"HYDRA 14 -4P"), Hydra.list5AddItemArgs);
        runtime.callComponentMethod(Hydra.list6Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"ACE", (Object)"HYDRA 14XW MODEL 2008"), Hydra.list6AddItemArgs);
        return runtime.callComponentMethod(Hydra.list7Symbol, Hydra.addItemSymbol, LList.list3((Object)"pdf.png", (Object)"ACE", (Object)"HYDRA 14XW MODEL 2014"), Hydra.list7AddItemArgs);
    }
    
    /**
     * Sets four arrangement properties in alphabetical order. AlignHorizontal reuses the value
     * used for the form, and Width and Height both get fillParentValue.
     */
    static Object setVerticalScrollArrangementReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.alignHorizontalSymbol, Hydra.alignHorizontalValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.backgroundColorSymbol, Hydra.arrangementBackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.heightSymbol, Hydra.fillParentValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.widthSymbol, Hydra.fillParentValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Matches setVerticalScrollArrangementReplProps setter for setter. The two must be edited
     * together so the REPL and the built screen look alike.
     */
    static Object setVerticalScrollArrangementProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.alignHorizontalSymbol, Hydra.alignHorizontalValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.backgroundColorSymbol, Hydra.arrangementBackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.heightSymbol, Hydra.fillParentValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.verticalScrollArrangementSymbol, Hydra.widthSymbol, Hydra.fillParentValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Sets eight properties of List1 in alphabetical order. Both bold flags are TRUE, the sizes
     * come from the shared titleTextSizeValue (25) and subtitleTextSizeValue (18), and the colors
     * come from List1's own constants.
     */
    static Object setList1ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.backgroundColorSymbol, Hydra.list1BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.dividerColorSymbol, Hydra.list1DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleColorSymbol, Hydra.list1SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleColorSymbol, Hydra.list1TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Matches setList1ReplProps setter for setter. The same pairing holds for each list from 2 to
     * 7, so any change must be made in both methods of that list.
     */
    static Object setList1Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.backgroundColorSymbol, Hydra.list1BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.dividerColorSymbol, Hydra.list1DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleColorSymbol, Hydra.list1SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleColorSymbol, Hydra.list1TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list1Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Takes the four values that a Click delivers. Each is passed through sanitizeComponentData,
     * whose results are discarded, and none affects the outcome. Every click on this list,
     * whatever its position, opens the same screen with the same start value. Its procedure form
     * takes exactly four arguments, matching the four that dispatchEvent passes on.
     */
    public Object List1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // Makes this form current before the runtime primitive opens the next screen.
        runtime.setThisForm();
        // The two arguments are coerced with the types in list1ClickParamTypes, text for the
        // screen name and any for the start value. The target screen is found by the name
        // "Ravifile", and the start value is the text after it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_1/view?usp=share_link"), Hydra.list1ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList2ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.backgroundColorSymbol, Hydra.list2BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.dividerColorSymbol, Hydra.list2DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleColorSymbol, Hydra.list2SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleColorSymbol, Hydra.list2TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList2Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.backgroundColorSymbol, Hydra.list2BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.dividerColorSymbol, Hydra.list2DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleColorSymbol, Hydra.list2SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleColorSymbol, Hydra.list2TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list2Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click. Its start value is the same address as List1's, so both lists lead
     * to the same document.
     */
    public Object List2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // As in List1$Click, the target is the screen named "Ravifile" and the argument types come
        // from this list's own type list.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_1/view?usp=share_link"), Hydra.list2ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList3ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.backgroundColorSymbol, Hydra.list3BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.dividerColorSymbol, Hydra.list3DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleColorSymbol, Hydra.list3SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleColorSymbol, Hydra.list3TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList3Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.backgroundColorSymbol, Hydra.list3BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.dividerColorSymbol, Hydra.list3DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleColorSymbol, Hydra.list3SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleColorSymbol, Hydra.list3TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list3Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click, but the start value names a different document from Lists 1 and 2.
     */
    public Object List3$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_2/view?usp=share_link"), Hydra.list3ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList4ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.backgroundColorSymbol, Hydra.list4BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.dividerColorSymbol, Hydra.list4DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleColorSymbol, Hydra.list4SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleColorSymbol, Hydra.list4TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList4Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.backgroundColorSymbol, Hydra.list4BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.dividerColorSymbol, Hydra.list4DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleColorSymbol, Hydra.list4SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleColorSymbol, Hydra.list4TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list4Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click. Its start value is the same address that List5$Click passes.
     */
    public Object List4$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_3/view?usp=share_link"), Hydra.list4ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList5ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.backgroundColorSymbol, Hydra.list5BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.dividerColorSymbol, Hydra.list5DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleColorSymbol, Hydra.list5SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleColorSymbol, Hydra.list5TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList5Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.backgroundColorSymbol, Hydra.list5BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.dividerColorSymbol, Hydra.list5DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleColorSymbol, Hydra.list5SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleColorSymbol, Hydra.list5TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list5Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click, with the start value shared with List4$Click.
     */
    public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_3/view?usp=share_link"), Hydra.list5ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList6ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.backgroundColorSymbol, Hydra.list6BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.dividerColorSymbol, Hydra.list6DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleColorSymbol, Hydra.list6SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleColorSymbol, Hydra.list6TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList6Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.backgroundColorSymbol, Hydra.list6BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.dividerColorSymbol, Hydra.list6DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleColorSymbol, Hydra.list6SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleColorSymbol, Hydra.list6TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list6Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click, with a start value of its own.
     */
    public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_4/view?usp=share_link"), Hydra.list6ClickParamTypes, "open another screen with start value");
    }
    
    static Object setList7ReplProps() {
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.backgroundColorSymbol, Hydra.list7BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.dividerColorSymbol, Hydra.list7DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleColorSymbol, Hydra.list7SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleColorSymbol, Hydra.list7TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    static Object setList7Props() {
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.backgroundColorSymbol, Hydra.list7BackgroundColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.dividerColorSymbol, Hydra.list7DividerColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleColorSymbol, Hydra.list7SubtitleColorValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.subtitleTextSizeSymbol, Hydra.subtitleTextSizeValue, Hydra.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleBoldSymbol, Boolean.TRUE, Hydra.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleColorSymbol, Hydra.list7TitleColorValue, Hydra.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Hydra.list7Symbol, Hydra.titleTextSizeSymbol, Hydra.titleTextSizeValue, Hydra.numberTypeSymbol);
    }
    
    /**
     * Works like List1$Click, with a start value of its own. Every handler from List1$Click to
     * List7$Click targets "Ravifile", so renaming that screen means editing all seven.
     */
    public Object List7$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2((Object)"Ravifile", (Object)"https://drive.google.com/file/d/CATALOGUE_FILE_ID_5/view?usp=share_link"), Hydra.list7ClickParamTypes, "open another screen with start value");
    }
    
    /**
     * Gives the unqualified class name of a component. dispatchGenericEvent uses it to build
     * handler names, so a MakeroidListViewImageText component firing Click gives
     * "any$MakeroidListViewImageText$Click". A null argument throws NullPointerException when
     * getClass is called.
     */
    public String getSimpleName(final Object $component) {
        Object $component2 = $component;
        return $component2.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so the messages that callers format are dropped. Callers still pay for
     * building them through Format.formatToString.
     */
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * Formats a log line, then binds the symbol in the form environment. Binding an existing
     * symbol again replaces its value, which is how $define rebinds a component name to the newly
     * created object. It throws NullPointerException if run() has not yet created the environment.
     */
    public void addToFormEnvironment(final Symbol $name, final Object $value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value }));
        this.form$Mnenvironment.put($name, $value);
    }
    
    /**
     * The one-argument form uses Boolean.FALSE as the "not found" value. Callers such as
     * dispatchGenericEvent test for FALSE, so a symbol actually bound to FALSE cannot be told
     * apart from a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }
    
    /**
     * Checks for a null environment first, so a lookup made before run() returns the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
        final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name);
        return bound ? this.form$Mnenvironment.get($name) : $default;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
     * called after run() has created it. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(final Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but writes into the global-variable environment that
     * $define fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value }));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }
    
    /**
     * Prepends the pair (component . event). $define walks this queue without reversing it, so
     * events are registered in the reverse of the order queued. Queuing a pair twice registers it
     * twice.
     */
    public void addToEvents(final Object $componentname, final Object $eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentname, $eventname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the four-element list (container type name thunk). $define reads the positions with
     * car, cadr, caddr and cadddr, so this order must not change. $define reverses the queue, so
     * containers queued first are created first.
     */
    public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable thunk) pair. $define applies each thunk in queued order and binds the
     * result.
     */
    public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define forces each one, oldest first, after every component
     * exists.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Hands the error's text to RetValManager. A null error is passed on as a null string instead
     * of throwing.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }
    
    /**
     * Gets the message by applying the exception's getMessage through Scheme's named-part lookup.
     * It then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * any other exception, with the button label "End Application". Any failure inside, such as an
     * object with no getMessage, is rethrown unchecked through rethrow$.
     */
    public void processException(final Object $ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Hydra.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Delivers one event to its block handler and returns true only when the handler ran without
     * throwing. An event from a component name that is not bound is unregistered, so the
     * dispatcher stops sending it. An event from a bound name but a different object is dropped
     * and stays registered. For example, a Click from List1 finds List1 bound to the same object,
     * looks up List1$Click, and applies it to the four values.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentname, final String $eventname, final Object[] $args) {
        final SimpleSymbol $component$Mnname = misc.string$To$Symbol($componentname);
        // Checking the binding first keeps the lookup below from mistaking an unbound name for the
        // FALSE default.
        if (this.isBoundInFormEnvironment($component$Mnname)) {
            // Compares by identity, so only the exact object that $define bound under this name
            // gets its handlers run.
            if (this.lookupInFormEnvironment($component$Mnname) == $component) {
                final Object $handler = this.lookupHandler($componentname, $eventname);
                try {
                    // Turns the Java argument array into a Scheme list starting at index 0 and
                    // applies the handler to it. The argument count must therefore match the
                    // handler, which is four for each ListN$Click.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    return false;
                }
                catch (PermissionException $ex) {
                    $ex.printStackTrace();
                    if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
                        this.processException($ex);
                    }
                    else {
                        this.PermissionDenied($component, $eventname, $ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable $ex) {
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                    return false;
                }
            }
            return false;
        }
        // Stops future delivery for a name this form never bound, such as an event registered
        // before the component was created.
        EventDispatcher.unregisterEventForDelegation(this, $componentname, $eventname);
        return false;
    }
    
    /**
     * Handles events meant for every component of a class. The handler symbol is "any$" plus the
     * class name, "$" and the event, for example "any$MakeroidListViewImageText$Click". When no
     * such symbol is bound, the lookup returns FALSE and nothing runs. The handler receives the
     * component, then TRUE or FALSE for notalreadyhandled, then the event's own values. Exceptions
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventname, final boolean $notalreadyhandled, final Object[] $args) {
        final SimpleSymbol $handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventname }));
        final Object handler = this.lookupInFormEnvironment($handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notalreadyhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException $ex) {
                $ex.printStackTrace();
                if (this == $component && IsEqual.apply($eventname, "PermissionNeeded")) {
                    this.processException($ex);
                }
                else {
                    this.PermissionDenied($component, $eventname, $ex.getPermissionNeeded());
                }
            }
            catch (Throwable $ex) {
                this.androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                this.processException($ex);
            }
        }
    }
    
    /**
     * Converts both names to strings, with null kept as null, and lets
     * EventDispatcher.makeFullEventName join them. run() binds handlers under names of the form
     * Component$Event, such as "List1$Click", so the joined name must produce that symbol for a
     * handler to be found. Otherwise the result is FALSE.
     */
    public Object lookupHandler(final Object $componentname, final Object $eventname) {
        final String s = $componentname == null ? null : $componentname.toString();
        final String s2 = $eventname == null ? null : $eventname.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, s2)));
    }
    
    /**
     * Builds the screen in fixed stages. It runs the body, publishes the form, registers the
     * queued events, creates every component, binds global variables, forces the deferred property
     * promises, runs each component's property thunk and finally calls each component's
     * Initialize. Each stage relies on the ones before it. For example, a list can only be created
     * once its container is bound in the form environment.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so that the Kawa procedures used
            // below behave as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run() is logged and shown, but $define goes on with
                // whatever run() managed to queue.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // Binding the form under "Hydra" must come before component creation, because the
            // scroll arrangement names "Hydra" as its container and the lookup at creation time
            // would otherwise return FALSE.
            Hydra.Hydra = this;
            this.addToFormEnvironment(Hydra.formNameSymbol, this);
            // Walks the event queue as it stands, newest first, and registers each (component .
            // event) pair with the dispatcher under this form.
            for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
                final Object $event$Mninfo = ((Pair)$events).getCar();
                final Object componentName = lists.car.apply1($event$Mninfo);
                final Object eventName = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed copy lists components in the order run() queued them: the
                // arrangement first, then List1 to List7. All three component loops below share
                // this copy, so they visit components in the same order.
                final LList $components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(), so the global-variable loop below always has
                // at least this entry.
                this.addToGlobalVars(Hydra.nullValueSymbol, Hydra.nullValueThunk);
                for (Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$rest).getCar();
                    final Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    // Reads the thunk position, but the value is not used in this loop.
                    lists.cadddr.apply1($component$Mninfo);
                    final Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    // Looks up the container by the symbol in the first position. Because creation
                    // follows queue order, a container queued after its child would not be bound
                    // yet, and the lookup would yield FALSE.
                    final Object $component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1($component$Mninfo));
                    // Creates the component by its class-name string, with the container object as
                    // the constructor argument.
                    final Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol, then binds it in the form environment so that dispatchEvent's
                    // identity check passes for it.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    this.addToFormEnvironment((Symbol)$component$Mnname, $component$Mnobject);
                }
                // Applies each queued value thunk in queued order and binds its result in the
                // global-variable environment under the variable's symbol.
                for (Object $rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $var$Mnval = ((Pair)$rest).getCar();
                    final Object $var = lists.car.apply1($var$Mnval);
                    final Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
                }
                // Forces each deferred action in queued order. Outside the REPL this runs the
                // form-property promise from run(), after the components exist.
                for (Object $rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    misc.force(((Pair)$rest).getCar());
                }
                // Runs each component's property thunk in creation order. A thunk equal to FALSE
                // is skipped. Every thunk run() queues is a procedure, so here none is skipped.
                for (Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$rest).getCar();
                    lists.caddr.apply1($component$Mninfo);
                    final Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                }
                // Calls Initialize on each component through its Java field, in creation order.
                // This runs after the property thunks, so components start with their properties
                // already set.
                for (Object $rest = $components; $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$rest).getCar();
                    final Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
                }
            }
            catch (YailRuntimeError $ex) {
                this.processException($ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins symbol names into one new interned symbol. The loop collects the names in reverse
     * while converting each element to a string, and reverseInPlace restores the order before
     * string-append joins them. For example, the symbols List1 and Click give "List1Click". A
     * non-Symbol element fails the cast, and the ClassCastException is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] $symbols) {
        try {
            final LList symbolList = LList.makeList($symbols, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module, then creates one frame object whose $main points back to this form.
     * All ModuleMethods below call through that frame, each with its own selector index. Because
     * the thunk fields are static, constructing another Hydra replaces them for every instance.
     */
    public Hydra() {
        ModuleInfo.register(this);
        final Hydra$frame $instance = new Hydra$frame();
        $instance.$main = this;
        SimpleSymbol $methodName = Hydra.getSimpleNameSymbol;
        // The last argument packs the argument counts as (max << 12) | min. 4097 is 1 << 12 | 1,
        // one argument. 8194 is exactly two. 8193 is 2 << 12 | 1, one or two arguments, which
        // matches the two overloads of lookupInFormEnvironment. 16388 is exactly four. 0 means a
        // thunk with no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, $methodName, 4097);
        $methodName = Hydra.androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, $methodName, 4097);
        $methodName = Hydra.addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, $methodName, 8194);
        $methodName = Hydra.lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, $methodName, 8193);
        $methodName = Hydra.isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, $methodName, 4097);
        $methodName = Hydra.addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, $methodName, 8194);
        $methodName = Hydra.addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, $methodName, 8194);
        $methodName = Hydra.addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, $methodName, 16388);
        $methodName = Hydra.addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, $methodName, 8194);
        $methodName = Hydra.addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, $methodName, 4097);
        $methodName = Hydra.sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod($instance, 12, $methodName, 4097);
        // Takes its name as a plain string rather than an interned symbol like the others.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        $methodName = Hydra.dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod($instance, 14, $methodName, 16388);
        $methodName = Hydra.dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, $methodName, 16388);
        $methodName = Hydra.lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, $methodName, 8194);
        // This thunk has no name and takes no arguments. It is the value thunk that $define queues
        // for *the-null-value*. The source-location property only records where the definition
        // came from.
        final ModuleMethod nullValueMethod = new ModuleMethod($instance, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        Hydra.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        // The deferred form-property thunk. run() wraps it in a Promise when not in the REPL, so
        // $define forces it at most once.
        Hydra.formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        $methodName = Hydra.hydraInitializeSymbol;
        this.Hydra$Initialize = new ModuleMethod($instance, 20, $methodName, 0);
        // Each component has two thunks: the REPL one, used by addComponentWithinRepl, and the
        // plain one, stored in the component queue for $define. Both must be assigned before run()
        // executes, since run() reads them.
        Hydra.verticalScrollArrangementReplThunk = new ModuleMethod($instance, 21, null, 0);
        Hydra.verticalScrollArrangementThunk = new ModuleMethod($instance, 22, null, 0);
        Hydra.list1ReplThunk = new ModuleMethod($instance, 23, null, 0);
        Hydra.list1Thunk = new ModuleMethod($instance, 24, null, 0);
        $methodName = Hydra.list1ClickSymbol;
        // The four-argument count matches the four values that dispatchEvent passes to every Click
        // handler.
        this.List1$Click = new ModuleMethod($instance, 25, $methodName, 16388);
        Hydra.list2ReplThunk = new ModuleMethod($instance, 26, null, 0);
        Hydra.list2Thunk = new ModuleMethod($instance, 27, null, 0);
        $methodName = Hydra.list2ClickSymbol;
        this.List2$Click = new ModuleMethod($instance, 28, $methodName, 16388);
        Hydra.list3ReplThunk = new ModuleMethod($instance, 29, null, 0);
        Hydra.list3Thunk = new ModuleMethod($instance, 30, null, 0);
        $methodName = Hydra.list3ClickSymbol;
        this.List3$Click = new ModuleMethod($instance, 31, $methodName, 16388);
        Hydra.list4ReplThunk = new ModuleMethod($instance, 32, null, 0);
        Hydra.list4Thunk = new ModuleMethod($instance, 33, null, 0);
        $methodName = Hydra.list4ClickSymbol;
        this.List4$Click = new ModuleMethod($instance, 34, $methodName, 16388);
        Hydra.list5ReplThunk = new ModuleMethod($instance, 35, null, 0);
        Hydra.list5Thunk = new ModuleMethod($instance, 36, null, 0);
        $methodName = Hydra.list5ClickSymbol;
        this.List5$Click = new ModuleMethod($instance, 37, $methodName, 16388);
        Hydra.list6ReplThunk = new ModuleMethod($instance, 38, null, 0);
        Hydra.list6Thunk = new ModuleMethod($instance, 39, null, 0);
        $methodName = Hydra.list6ClickSymbol;
        this.List6$Click = new ModuleMethod($instance, 40, $methodName, 16388);
        Hydra.list7ReplThunk = new ModuleMethod($instance, 41, null, 0);
        Hydra.list7Thunk = new ModuleMethod($instance, 42, null, 0);
        $methodName = Hydra.list7ClickSymbol;
        this.List7$Click = new ModuleMethod($instance, 43, $methodName, 16388);
    }
    
    /**
     * Entry point for Runnable. It saves the thread's CallContext consumer and swaps in
     * VoidConsumer, so values written in REPL mode are discarded. It catches any throwable from
     * run(CallContext) and hands it, with the saved consumer, to ModuleBody.runCleanup, which puts
     * the consumer back.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            this.run(instance);
            e = null;
        }
        catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, from a method that does not declare it. The cast to T
     * has no effect at run time, so the original exception passes through unchanged. The
     * RuntimeException return type lets callers write "throw rethrow$(...)", which tells the
     * compiler that the code path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Clears every static thunk when the class loads. They stay null until a constructor runs,
        // so run() must only be called on a constructed instance.
        nullValueThunk = null;
        list7ReplThunk = null;
        list7Thunk = null;
        list6ReplThunk = null;
        list6Thunk = null;
        list5ReplThunk = null;
        list5Thunk = null;
        list4ReplThunk = null;
        list4Thunk = null;
        list3ReplThunk = null;
        list3Thunk = null;
        list2ReplThunk = null;
        list2Thunk = null;
        list1ReplThunk = null;
        list1Thunk = null;
        verticalScrollArrangementReplThunk = null;
        verticalScrollArrangementThunk = null;
        formPropertiesThunk = null;
        try {
            // readResolve returns the interned symbol for each name. This is what makes two uses
            // of the same name one object across the environments.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            list7ClickSymbol = (SimpleSymbol)new SimpleSymbol("List7$Click").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any). The file name and number arguments only
            // record a source position for error reports and do not affect coercion.
            list7ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 811198), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 811192);
            list7TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // IntNum.make takes the words of the number, least significant first. The zero high
            // word keeps the result nonnegative even though the low word, read as an int, is
            // negative.
            list7TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list7SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list7DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list7BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list7ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6ClickSymbol = (SimpleSymbol)new SimpleSymbol("List6$Click").readResolve();
            list6ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 716990), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 716984);
            list6TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list6SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list6DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list6BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list6ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5ClickSymbol = (SimpleSymbol)new SimpleSymbol("List5$Click").readResolve();
            list5ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 622782), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 622776);
            list5TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list5SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list5DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list5BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list5ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4ClickSymbol = (SimpleSymbol)new SimpleSymbol("List4$Click").readResolve();
            list4ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 528574), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 528568);
            list4TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list4SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list4DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list4BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list4ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3ClickSymbol = (SimpleSymbol)new SimpleSymbol("List3$Click").readResolve();
            list3ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 434366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 434360);
            list3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list3SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list3DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list3BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list3ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list2ClickSymbol = (SimpleSymbol)new SimpleSymbol("List2$Click").readResolve();
            list2ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 340158), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 340152);
            list2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list2TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            list2SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            list2DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            list2BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list2ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            list1ClickSymbol = (SimpleSymbol)new SimpleSymbol("List1$Click").readResolve();
            list1ClickParamTypes = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 245944);
            list1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // These sizes are shared by all seven lists through setListNProps and
            // setListNReplProps.
            titleTextSizeValue = IntNum.make(25);
            titleTextSizeSymbol = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
            list1TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
            titleColorSymbol = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            titleBoldSymbol = (SimpleSymbol)new SimpleSymbol("TitleBold").readResolve();
            subtitleTextSizeValue = IntNum.make(18);
            subtitleTextSizeSymbol = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
            list1SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
            subtitleColorSymbol = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
            subtitleBoldSymbol = (SimpleSymbol)new SimpleSymbol("SubtitleBold").readResolve();
            list1DividerColorValue = IntNum.make(new int[] { -718736, 0 });
            dividerColorSymbol = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
            list1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
            list1ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // One value for both the Width and Height of the scroll arrangement.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // navigationBarColorValue is built from the same word, so the arrangement background
            // and the form's NavigationBarColor are equal.
            arrangementBackgroundColorValue = IntNum.make(new int[] { -17501498, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Must equal the field name Vertical_Scroll_Arrangement1, because $define stores the
            // created component by looking up a field with this name.
            verticalScrollArrangementSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // Must match the name built from "Hydra" and "Initialize", so that dispatchEvent finds
            // the handler bound in run().
            hydraInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Hydra$Initialize").readResolve();
            // Each AddItem type list has three "text" entries, one for each of the three values
            // Hydra$Initialize passes. The positions only mark the source location.
            list7AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 99104), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 99099), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 99093);
            list7Symbol = (SimpleSymbol)new SimpleSymbol("List7").readResolve();
            list6AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98984), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98979), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98973);
            list6Symbol = (SimpleSymbol)new SimpleSymbol("List6").readResolve();
            list5AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98864), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98859), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98853);
            list5Symbol = (SimpleSymbol)new SimpleSymbol("List5").readResolve();
            list4AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98749), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98744), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98738);
            list4Symbol = (SimpleSymbol)new SimpleSymbol("List4").readResolve();
            list3AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98634), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98629), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98623);
            list3Symbol = (SimpleSymbol)new SimpleSymbol("List3").readResolve();
            list2AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98522), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98517), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98511);
            list2Symbol = (SimpleSymbol)new SimpleSymbol("List2").readResolve();
            list1AddItemArgs = PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, PairWithPosition.make(Hydra.textTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98412), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98407), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Hydra.yail", 98401);
            addItemSymbol = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            // "List1" to "List7" must match both the Java fields and the component names passed to
            // registerEventForDelegation in run().
            list1Symbol = (SimpleSymbol)new SimpleSymbol("List1").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark are built from the same word, so the two form
            // colors are equal.
            primaryColorDarkValue = IntNum.make(new int[] { -33150216, 0 });
            primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -33150216, 0 });
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -17501498, 0 });
            navigationBarColorSymbol = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(23);
            minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Shared by the form's and the arrangement's AlignHorizontal setters.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define always queues.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Interned last. It names the form environment, the form's property target and the
            // form's own binding.
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("Hydra").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
