/*
 * Builds one screen for a blocks-language app running on the Kawa Scheme runtime, and connects its
 * events to handler procedures. The run method declares the screen settings, a scroll arrangement,
 * its list children and their handlers. When the runtime's repl flag is set, run applies each
 * declaration at once. Otherwise run only records it in four cons lists, which $define replays
 * after run returns: events first, then component creation, globals, deferred screen settings,
 * per-component property thunks and finally initialize. Later, dispatchEvent and
 * dispatchGenericEvent turn a component and event name into a handler found in formEnvironment and
 * route any failure to processException. The static block must have built every symbol and
 * constant before the constructor and run touch them.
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
 * One screen holding a scroll arrangement with thirteen single-item lists; each list's click opens
 * Ravifile with a fixed start value. Setup runs once through $define, either directly
 * inside the repl or by queueing work that $define carries out in order.
 */
public class Backhoe extends Form implements Runnable {
   /**
    * Reset to FALSE at the start of every run; nothing else in this class assigns it.
    */
   public Boolean debugForm;
   /**
    * Pending (component . eventName) pairs from addToEvents, filled only when the repl flag is
    * off. Cons prepends, so the head is the last event queued, and $define walks the list in that
    * order when registering delegation.
    */
   public LList eventsToRegister;
   /**
    * Pending four-element records (container, type, name, init thunk) from addToComponents, newest
    * first. $define reverses the list, so the arrangement is created before the lists that name it
    * as their container.
    */
   public LList componentsToCreate;
   /**
    * Pending (symbol thunk) pairs. $define adds the *the-null-value* entry itself and then
    * evaluates each thunk, in insertion order, into globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Deferred Promise objects queued through addToFormDoAfterCreation. $define reverses and forces
    * them once all components exist; outside the repl, this is how the screen settings reach the
    * screen.
    */
   public LList formDoAfterCreation;
   /**
    * Binds symbols to components and handler procedures and is rebuilt by each run. Before the
    * first run it is null: lookupInFormEnvironment then returns its default, while
    * isBoundInFormEnvironment throws NullPointerException.
    */
   public Environment formEnvironment;
   /**
    * Holds global variable values under a name built by appending -global-vars to the screen
    * symbol's name, giving Backhoe-global-vars.
    */
   public Environment globalVarEnvironment;
   public Symbol formNameSymbol;
   /**
    * Component fields are written reflectively by $define through SlotSet, using the component's
    * symbol name. Each field name must therefore equal the name given to addToComponents, for
    * example Vertical_Scroll_Arrangement1; renaming only the field breaks creation.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * List1 to List13 are cleared in run and filled in $define. The name passed as container for
    * every one of them is Vertical_Scroll_Arrangement1.
    */
   public MakeroidListViewImageText List1;
   public MakeroidListViewImageText List2;
   public MakeroidListViewImageText List3;
   public MakeroidListViewImageText List4;
   public MakeroidListViewImageText List5;
   public MakeroidListViewImageText List6;
   public MakeroidListViewImageText List7;
   public MakeroidListViewImageText List8;
   public MakeroidListViewImageText List9;
   public MakeroidListViewImageText List10;
   public MakeroidListViewImageText List11;
   public MakeroidListViewImageText List12;
   public MakeroidListViewImageText List13;
   /**
    * Static handle to the live screen. It is cleared at the start of run and set to this only
    * after run returns inside $define, so any code that reads it during setup sees null.
    */
   public static Backhoe Backhoe;
   /**
    * The symbols below are interned by readResolve in the static block, so every use of the same
    * name shares one object, as environment lookups keyed by symbol expect.
    */
   static final SimpleSymbol backhoeSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Name of the one global variable that $define always queues, bound to whatever nullValueThunk
    * yields.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * The screen and the scroll arrangement both receive this value, 3, for AlignHorizontal.
    */
   static final IntNum alignHorizontalValue;
   /**
    * Type tags such as number, text and boolean go last in each setAndCoerceProperty$Ex call and
    * tell the runtime how to coerce the value.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol appIdProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol minSdkProperty;
   static final IntNum minSdkValue;
   static final SimpleSymbol navigationBarColorProperty;
   static final IntNum navigationBarColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol receiveSharedTextProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol splashEnabledProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol List1Component;
   static final SimpleSymbol addItemMethod;
   /**
    * List1Data to List13Data are three-element (text text text) type lists, one tag for each
    * argument of the matching AddItem call in Backhoe$Initialize. Each pair also carries a file
    * position.
    */
   static final PairWithPosition List1Data;
   static final SimpleSymbol List2Component;
   static final PairWithPosition List2Data;
   static final SimpleSymbol List3Component;
   static final PairWithPosition List3Data;
   static final SimpleSymbol List4Component;
   static final PairWithPosition List4Data;
   static final SimpleSymbol List5Component;
   static final PairWithPosition List5Data;
   static final SimpleSymbol List6Component;
   static final PairWithPosition List6Data;
   static final SimpleSymbol List7Component;
   static final PairWithPosition List7Data;
   static final SimpleSymbol List8Component;
   static final PairWithPosition List8Data;
   static final SimpleSymbol List9Component;
   static final PairWithPosition List9Data;
   static final SimpleSymbol List10Component;
   static final PairWithPosition List10Data;
   static final SimpleSymbol List11Component;
   static final PairWithPosition List11Data;
   static final SimpleSymbol List12Component;
   static final PairWithPosition List12Data;
   static final SimpleSymbol List13Component;
   static final PairWithPosition List13Data;
   /**
    * Backhoe$Initialize is bound in the form environment under this name, and dispatchEvent looks
    * it up from the names Backhoe and Initialize.
    */
   static final SimpleSymbol backhoeInitializeSymbol;
   static final SimpleSymbol initializeEvent;
   /**
    * The repl path and the queued path each get their own constant holding the same class name,
    * for example verticalScrollArrangementReplType and verticalScrollArrangementType.
    */
   static final FString verticalScrollArrangementReplType;
   static final SimpleSymbol verticalScrollArrangementName;
   static final SimpleSymbol backgroundColorProperty;
   static final IntNum verticalBackgroundColorValue;
   static final SimpleSymbol heightProperty;
   /**
    * Value -2, given to both Height and Width of the scroll arrangement.
    */
   static final IntNum fillParentValue;
   static final SimpleSymbol widthProperty;
   static final FString verticalScrollArrangementType;
   static final FString list1ReplType;
   static final IntNum list1BackgroundValue;
   static final SimpleSymbol dividerColorProperty;
   static final IntNum list1DividerValue;
   static final SimpleSymbol subtitleBoldProperty;
   static final SimpleSymbol subtitleColorProperty;
   static final IntNum list1SubtitleColorValue;
   static final SimpleSymbol subtitleTextSizeProperty;
   static final IntNum subtitleTextSizeValue;
   static final SimpleSymbol titleBoldProperty;
   static final SimpleSymbol titleColorProperty;
   static final IntNum list1TitleColorValue;
   static final SimpleSymbol titleTextSizeProperty;
   static final IntNum titleTextSizeValue;
   static final FString list1Type;
   /**
    * (text any) type list for the two arguments of the open-screen primitive in List1$Click: the
    * screen name and the start value. Every list has its own copy, which differs only in file
    * position.
    */
   static final PairWithPosition list1OpenScreenCall;
   /**
    * Handler symbols such as List1$Click must equal the full event name that dispatchEvent derives
    * from List1 and Click, or the handler is never found.
    */
   static final SimpleSymbol list1ClickSymbol;
   /**
    * A single Click symbol serves all thirteen addToEvents calls.
    */
   static final SimpleSymbol clickEvent;
   static final FString list2ReplType;
   static final IntNum list2BackgroundValue;
   static final IntNum list2DividerValue;
   static final IntNum list2SubtitleColorValue;
   static final IntNum list2TitleColorValue;
   static final FString list2Type;
   static final PairWithPosition list2OpenScreenCall;
   static final SimpleSymbol list2ClickSymbol;
   static final FString list3ReplType;
   static final IntNum list3BackgroundValue;
   static final IntNum list3DividerValue;
   static final IntNum list3SubtitleColorValue;
   static final IntNum list3TitleColorValue;
   static final FString list3Type;
   static final PairWithPosition list3OpenScreenCall;
   static final SimpleSymbol list3ClickSymbol;
   static final FString list4ReplType;
   static final IntNum list4BackgroundValue;
   static final IntNum list4DividerValue;
   static final IntNum list4SubtitleColorValue;
   static final IntNum list4TitleColorValue;
   static final FString list4Type;
   static final PairWithPosition list4OpenScreenCall;
   static final SimpleSymbol list4ClickSymbol;
   static final FString list5ReplType;
   static final IntNum list5BackgroundValue;
   static final IntNum list5DividerValue;
   static final IntNum list5SubtitleColorValue;
   static final IntNum list5TitleColorValue;
   static final FString list5Type;
   static final PairWithPosition list5OpenScreenCall;
   static final SimpleSymbol list5ClickSymbol;
   static final FString list6ReplType;
   static final IntNum list6BackgroundValue;
   static final IntNum list6DividerValue;
   static final IntNum list6SubtitleColorValue;
   static final IntNum list6TitleColorValue;
   static final FString list6Type;
   static final PairWithPosition list6OpenScreenCall;
   static final SimpleSymbol list6ClickSymbol;
   static final FString list7ReplType;
   static final IntNum list7BackgroundValue;
   static final IntNum list7DividerValue;
   static final IntNum list7SubtitleColorValue;
   static final IntNum list7TitleColorValue;
   static final FString list7Type;
   static final PairWithPosition list7OpenScreenCall;
   static final SimpleSymbol list7ClickSymbol;
   static final FString list8ReplType;
   static final IntNum list8BackgroundValue;
   static final IntNum list8DividerValue;
   static final IntNum list8SubtitleColorValue;
   static final IntNum list8TitleColorValue;
   static final FString list8Type;
   static final PairWithPosition list8OpenScreenCall;
   static final SimpleSymbol list8ClickSymbol;
   static final FString list9ReplType;
   static final IntNum list9BackgroundValue;
   static final IntNum list9DividerValue;
   static final IntNum list9SubtitleColorValue;
   static final IntNum list9TitleColorValue;
   static final FString list9Type;
   static final PairWithPosition list9OpenScreenCall;
   static final SimpleSymbol list9ClickSymbol;
   static final FString list10ReplType;
   static final IntNum list10BackgroundValue;
   static final IntNum list10DividerValue;
   static final IntNum list10SubtitleColorValue;
   static final IntNum list10TitleColorValue;
   static final FString list10Type;
   static final PairWithPosition list10OpenScreenCall;
   static final SimpleSymbol list10ClickSymbol;
   static final FString list11ReplType;
   static final IntNum list11BackgroundValue;
   static final IntNum list11DividerValue;
   static final IntNum list11SubtitleColorValue;
   static final IntNum list11TitleColorValue;
   static final FString list11Type;
   static final PairWithPosition list11OpenScreenCall;
   static final SimpleSymbol list11ClickSymbol;
   static final FString list12ReplType;
   static final IntNum list12BackgroundValue;
   static final IntNum list12DividerValue;
   static final IntNum list12SubtitleColorValue;
   static final IntNum list12TitleColorValue;
   static final FString list12Type;
   static final PairWithPosition list12OpenScreenCall;
   static final SimpleSymbol list12ClickSymbol;
   static final FString list13ReplType;
   static final IntNum list13BackgroundValue;
   static final IntNum list13DividerValue;
   static final IntNum list13SubtitleColorValue;
   static final IntNum list13TitleColorValue;
   static final FString list13Type;
   static final PairWithPosition list13OpenScreenCall;
   static final SimpleSymbol list13ClickSymbol;
   /**
    * Names of the helper procedures exposed through the ModuleMethod fields that the constructor
    * builds.
    */
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   /**
    * Type tag for the start-value argument of every open-screen call.
    */
   static final SimpleSymbol anyType;
   /**
    * Zero-argument thunks created in the constructor. These fields are static, so all instances
    * share them and each new Backhoe overwrites them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   /**
    * Each component has two thunks. The repl thunk goes to addComponentWithinRepl; the plain thunk
    * is stored in componentsToCreate and applied by $define in its property pass.
    */
   static ModuleMethod verticalScrollReplThunk;
   static ModuleMethod verticalScrollThunk;
   static ModuleMethod list1ReplThunk;
   static ModuleMethod list1Thunk;
   static ModuleMethod list2ReplThunk;
   static ModuleMethod list2Thunk;
   static ModuleMethod list3ReplThunk;
   static ModuleMethod list3Thunk;
   static ModuleMethod list4ReplThunk;
   static ModuleMethod list4Thunk;
   static ModuleMethod list5ReplThunk;
   static ModuleMethod list5Thunk;
   static ModuleMethod list6ReplThunk;
   static ModuleMethod list6Thunk;
   static ModuleMethod list7ReplThunk;
   static ModuleMethod list7Thunk;
   static ModuleMethod list8ReplThunk;
   static ModuleMethod list8Thunk;
   static ModuleMethod list9ReplThunk;
   static ModuleMethod list9Thunk;
   static ModuleMethod list10ReplThunk;
   static ModuleMethod list10Thunk;
   static ModuleMethod list11ReplThunk;
   static ModuleMethod list11Thunk;
   static ModuleMethod list12ReplThunk;
   static ModuleMethod list12Thunk;
   static ModuleMethod list13ReplThunk;
   static ModuleMethod list13Thunk;
   /**
    * Instance ModuleMethods let Scheme code call the helper methods by name. Each is tied to the
    * frame that the constructor creates.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   /**
    * This field has the same name as the dispatchEvent method. Java keeps fields and methods in
    * separate namespaces, so the two coexist.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * Procedure form of $define; it takes no arguments.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Backhoe$Initialize;
   /**
    * Handler procedures that run stores under their symbols in the form environment and that
    * dispatchEvent later finds there.
    */
   public final ModuleMethod List1$Click;
   public final ModuleMethod List2$Click;
   public final ModuleMethod List3$Click;
   public final ModuleMethod List4$Click;
   public final ModuleMethod List5$Click;
   public final ModuleMethod List6$Click;
   public final ModuleMethod List7$Click;
   public final ModuleMethod List8$Click;
   public final ModuleMethod List9$Click;
   public final ModuleMethod List10$Click;
   public final ModuleMethod List11$Click;
   public final ModuleMethod List12$Click;
   public final ModuleMethod List13$Click;

   /**
    * One-argument lookup whose default is Boolean.FALSE. dispatchGenericEvent treats that FALSE as
    * "no handler", and dispatchEvent compares the result with the event's component by identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point that $define calls. It swaps in VoidConsumer, so values that
    * run(CallContext) writes with Values.writeValues are discarded. It catches any Throwable and
    * passes it, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The swap must happen before run(context) executes, because the repl branches inside it
      // write their results to whatever consumer is current.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // runCleanup receives both the saved consumer and the failure, which is null when run
      // completed normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Always returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   // Sets up the screen: its properties, components and event handlers.
   public final void run(CallContext $ctx) {
      // $result is the consumer installed by the caller; through run() that is VoidConsumer, so
      // nothing written to it below is kept.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its static fields, such as the repl flag, are read
      // below.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // A fresh environment on each run, so a second run discards every binding the first one
      // made, including the components bound by $define.
      this.formEnvironment = Environment.make(misc.symbol$To$String(backhoeSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(backhoeSymbol), "-global-vars"});
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned only by $define after run finishes.
      Backhoe = null;
      this.formNameSymbol = backhoeSymbol;
      // All four queues start empty here; every later add call prepends to them.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // The flag is compared against Boolean.FALSE by identity, so any other value, including
      // null, takes the repl branch. The same test guards every pair of branches below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the repl the screen settings apply immediately. Of these eleven calls, only the
         // title call's result is written to $result.
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, appNameProperty, "MG", textType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, minSdkProperty, minSdkValue, numberType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(backhoeSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(backhoeSymbol, titleProperty, "Backhoe Loader Parts Catalogues", textType), $result);
      } else {
         // Outside the repl the settings are deferred through a Promise over
         // screenPropertiesThunk. $define forces it after the components are created and before
         // their own property thunks run.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In both branches the handler procedure ends up under Backhoe$Initialize: in the
         // runtime's current form in the repl, in formEnvironment otherwise.
         runtime.addToCurrentFormEnvironment(backhoeInitializeSymbol, this.Backhoe$Initialize);
      } else {
         this.addToFormEnvironment(backhoeInitializeSymbol, this.Backhoe$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the repl, delegation is registered at once on the runtime's current form, which must
         // implement HandlesEventDispatching. Otherwise the pair waits in eventsToRegister for
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backhoe", "Initialize");
      } else {
         this.addToEvents(backhoeSymbol, initializeEvent);
      }

      // Cleared so that a repeated run does not keep an old object. $define assigns the new one
      // through SlotSet.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement's container is the screen symbol, which $define binds to this before it
         // creates any component.
         Values.writeValues(runtime.addComponentWithinRepl(backhoeSymbol, verticalScrollArrangementReplType, verticalScrollArrangementName, verticalScrollReplThunk), $result);
      } else {
         this.addToComponents(backhoeSymbol, verticalScrollArrangementType, verticalScrollArrangementName, verticalScrollThunk);
      }

      // List1 is cleared before it is queued, just like the arrangement.
      this.List1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each list names the arrangement as its container, so the arrangement has to be queued
         // first. $define reverses componentsToCreate, so queue order becomes creation order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list1ReplType, List1Component, list1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list1Type, List1Component, list1Thunk);
      }

      // Outside the repl the handler goes into this screen's own formEnvironment, which is where
      // dispatchEvent and lookupHandler look.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list1ClickSymbol, this.List1$Click);
      } else {
         this.addToFormEnvironment(list1ClickSymbol, this.List1$Click);
      }

      // registerEventForDelegation takes the plain strings List1 and Click, while addToEvents
      // stores the symbols; $define converts those back to strings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
      } else {
         this.addToEvents(List1Component, clickEvent);
      }

      // List2 goes through the same three steps as List1: create inside the arrangement, bind
      // List2$Click, register Click. Outside the repl it follows List1 in creation order.
      this.List2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list2ReplType, List2Component, list2ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list2Type, List2Component, list2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list2ClickSymbol, this.List2$Click);
      } else {
         this.addToFormEnvironment(list2ClickSymbol, this.List2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2", "Click");
      } else {
         this.addToEvents(List2Component, clickEvent);
      }

      // List3 block. Swapping two list blocks swaps their positions in componentsToCreate, and so
      // the order in which $define creates them.
      this.List3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list3ReplType, List3Component, list3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list3Type, List3Component, list3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list3ClickSymbol, this.List3$Click);
      } else {
         this.addToFormEnvironment(list3ClickSymbol, this.List3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
      } else {
         this.addToEvents(List3Component, clickEvent);
      }

      // List4 block. The event name comes from clickEvent, the one shared symbol.
      this.List4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list4ReplType, List4Component, list4ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list4Type, List4Component, list4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list4ClickSymbol, this.List4$Click);
      } else {
         this.addToFormEnvironment(list4ClickSymbol, this.List4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4", "Click");
      } else {
         this.addToEvents(List4Component, clickEvent);
      }

      // List5 block. dispatchEvent will look for its handler under List5$Click.
      this.List5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list5ReplType, List5Component, list5ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list5Type, List5Component, list5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list5ClickSymbol, this.List5$Click);
      } else {
         this.addToFormEnvironment(list5ClickSymbol, this.List5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5", "Click");
      } else {
         this.addToEvents(List5Component, clickEvent);
      }

      // List6 block. In the repl it is added with list6ReplThunk; outside, list6Thunk is kept for
      // the property pass in $define.
      this.List6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list6ReplType, List6Component, list6ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list6Type, List6Component, list6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list6ClickSymbol, this.List6$Click);
      } else {
         this.addToFormEnvironment(list6ClickSymbol, this.List6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6", "Click");
      } else {
         this.addToEvents(List6Component, clickEvent);
      }

      // List7 block. The List7 field stays null until $define's SlotSet, so reading it between run
      // and $define yields null.
      this.List7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list7ReplType, List7Component, list7ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list7Type, List7Component, list7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list7ClickSymbol, this.List7$Click);
      } else {
         this.addToFormEnvironment(list7ClickSymbol, this.List7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7", "Click");
      } else {
         this.addToEvents(List7Component, clickEvent);
      }

      // List8 block, with the same container symbol as every other list.
      this.List8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list8ReplType, List8Component, list8ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list8Type, List8Component, list8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list8ClickSymbol, this.List8$Click);
      } else {
         this.addToFormEnvironment(list8ClickSymbol, this.List8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8", "Click");
      } else {
         this.addToEvents(List8Component, clickEvent);
      }

      // List9 block. If the flag is off, Click for List9 is registered only when $define walks
      // eventsToRegister.
      this.List9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list9ReplType, List9Component, list9ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list9Type, List9Component, list9Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list9ClickSymbol, this.List9$Click);
      } else {
         this.addToFormEnvironment(list9ClickSymbol, this.List9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9", "Click");
      } else {
         this.addToEvents(List9Component, clickEvent);
      }

      // List10 block. The repl branch casts the runtime's current form to HandlesEventDispatching,
      // so that form must implement the interface.
      this.List10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list10ReplType, List10Component, list10ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list10Type, List10Component, list10Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list10ClickSymbol, this.List10$Click);
      } else {
         this.addToFormEnvironment(list10ClickSymbol, this.List10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10", "Click");
      } else {
         this.addToEvents(List10Component, clickEvent);
      }

      // List11 block. Each repl creation result passes through Values.writeValues on its way to
      // $result.
      this.List11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list11ReplType, List11Component, list11ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list11Type, List11Component, list11Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list11ClickSymbol, this.List11$Click);
      } else {
         this.addToFormEnvironment(list11ClickSymbol, this.List11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11", "Click");
      } else {
         this.addToEvents(List11Component, clickEvent);
      }

      // List12 block. The component symbol, here List12Component, must match both the field name
      // and the name in the handler symbol.
      this.List12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list12ReplType, List12Component, list12ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list12Type, List12Component, list12Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list12ClickSymbol, this.List12$Click);
      } else {
         this.addToFormEnvironment(list12ClickSymbol, this.List12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List12", "Click");
      } else {
         this.addToEvents(List12Component, clickEvent);
      }

      // List13 is queued last, so after the reversal in $define it is the last created and the
      // last to receive initialize.
      this.List13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, list13ReplType, List13Component, list13ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangementName, list13Type, List13Component, list13Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(list13ClickSymbol, this.List13$Click);
      } else {
         this.addToFormEnvironment(list13ClickSymbol, this.List13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List13", "Click");
      } else {
         this.addToEvents(List13Component, clickEvent);
      }

      // initRuntime runs after every declaration on both the repl path and the queued path.
      runtime.initRuntime();
   }

   /**
    * The eleven screen settings, in the same order and with the same values as the repl branch of
    * run. The result of the title call is returned.
    */
   static Object screenProperties() {
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, appNameProperty, "MG", textType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(backhoeSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(backhoeSymbol, titleProperty, "Backhoe Loader Parts Catalogues", textType);
   }

   /**
    * Handler for the screen's Initialize event. After setThisForm, it calls AddItem once on each
    * of the thirteen lists with three text arguments: an image file name that every list shares
    * and two strings. Each call is typed by the matching ListNData. If the event fires again, all
    * thirteen calls run again. The method returns the result of the List13 call.
    */
   public Object Backhoe$Initialize() {
      // Makes this screen the runtime's current form before any component call.
      runtime.setThisForm();
      // The argument list and the type list must have the same length: three strings here, three
      // text tags in List1Data.
      runtime.callComponentMethod(List1Component, addItemMethod, LList.list3("pdf.png", "JCB", "JCB-3D"), List1Data);
      runtime.callComponentMethod(List2Component, addItemMethod, LList.list3("pdf.png", "JCB", "JCB-3DS"), List2Data);
      runtime.callComponentMethod(List3Component, addItemMethod, LList.list3("pdf.png", "JCB", "JCB-3DX"), List3Data);
      runtime.callComponentMethod(List4Component, addItemMethod, LList.list3("pdf.png", "JCB", "JCB-3DXL"), List4Data);
      runtime.callComponentMethod(List5Component, addItemMethod, LList.list3("pdf.png", "JCB", "JCB-3DX SUPER"), List5Data);
      // The first string is the same for List1 to List5 and changes from List6 on; the image name
      // never changes.
      runtime.callComponentMethod(List6Component, addItemMethod, LList.list3("pdf.png", "CAT", "424 NEW"), List6Data);
      runtime.callComponentMethod(List7Component, addItemMethod, LList.list3("pdf.png", "CAT", "424B JRN"), List7Data);
      runtime.callComponentMethod(List8Component, addItemMethod, LList.list3("pdf.png", "CAT", "424B JRC"), List8Data);
      runtime.callComponentMethod(List9Component, addItemMethod, LList.list3("pdf.png", "CAT", "416E"), List9Data);
      runtime.callComponentMethod(List10Component, addItemMethod, LList.list3("pdf.png", "CAT", "420E"), List10Data);
      runtime.callComponentMethod(List11Component, addItemMethod, LList.list3("pdf.png", "CAT", "428E"), List11Data);
      runtime.callComponentMethod(List12Component, addItemMethod, LList.list3("pdf.png", "ESCORTS", "DI G-MAX"), List12Data);
      // Only this last call's result becomes the handler's return value.
      return runtime.callComponentMethod(List13Component, addItemMethod, LList.list3("pdf.png", "VOLVO", "BL-71B"), List13Data);
   }

   /**
    * Four arrangement settings: AlignHorizontal 3, a background color, and -2 for both Height and
    * Width.
    */
   static Object verticalScrollReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, verticalBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, numberType);
   }

   /**
    * Repeats verticalScrollReplInit call for call, so a change to the arrangement's look must be
    * made in both.
    */
   static Object verticalScrollInit() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, verticalBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, numberType);
   }

   /**
    * Eight List1 settings. Background, divider, subtitle and title colors come from List1's own
    * constants; bold is on for both lines; sizes are 18 for the subtitle and 25 for the title,
    * from shared constants.
    */
   static Object list1ReplInit() {
      runtime.setAndCoerceProperty$Ex(List1Component, backgroundColorProperty, list1BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, dividerColorProperty, list1DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleColorProperty, list1SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List1Component, titleColorProperty, list1TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List1Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Same calls as list1ReplInit, so List1 looks the same whether it is created in the repl or by
    * $define.
    */
   static Object list1Init() {
      runtime.setAndCoerceProperty$Ex(List1Component, backgroundColorProperty, list1BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, dividerColorProperty, list1DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleColorProperty, list1SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List1Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List1Component, titleColorProperty, list1TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List1Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * The four parameters match the Click event and the arity 16388 given in the constructor. Each
    * argument goes through sanitizeComponentData but is otherwise unused. Every click opens
    * Ravifile with a fixed start value, and the last string names the block in error
    * messages.
    */
   public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      // The return values are discarded, so position, title, subtitle and image stay as passed;
      // none of them is used below.
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      // The current form is set after sanitizing and before the open-screen primitive runs.
      runtime.setThisForm();
      // callYailPrimitive receives the primitive, its arguments (screen name and start value), the
      // (text any) type list and the block name. List2$Click passes the same start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/01"), list1OpenScreenCall, "open another screen with start value");
   }

   /**
    * List2 settings, call for call like List1's. Its color constants are separate fields, but the
    * static block gives them the same numbers, so all lists look alike.
    */
   static Object list2ReplInit() {
      runtime.setAndCoerceProperty$Ex(List2Component, backgroundColorProperty, list2BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, dividerColorProperty, list2DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleColorProperty, list2SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List2Component, titleColorProperty, list2TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List2Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Must stay in step with list2ReplInit, since the two paths are expected to give the same look.
    */
   static Object list2Init() {
      runtime.setAndCoerceProperty$Ex(List2Component, backgroundColorProperty, list2BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, dividerColorProperty, list2DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleColorProperty, list2SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List2Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List2Component, titleColorProperty, list2TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List2Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Same body as List1$Click apart from list2OpenScreenCall, and the same start value, so tapping
    * List1 or List2 opens the target screen with identical data.
    */
   public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/01"), list2OpenScreenCall, "open another screen with start value");
   }

   /**
    * List3 settings. Each setAndCoerceProperty$Ex call returns a value, but only the TitleTextSize
    * result is returned.
    */
   static Object list3ReplInit() {
      runtime.setAndCoerceProperty$Ex(List3Component, backgroundColorProperty, list3BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, dividerColorProperty, list3DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleColorProperty, list3SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List3Component, titleColorProperty, list3TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List3Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list3ReplInit. Running it twice just sets the same eight values again.
    */
   static Object list3Init() {
      runtime.setAndCoerceProperty$Ex(List3Component, backgroundColorProperty, list3BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, dividerColorProperty, list3DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleColorProperty, list3SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List3Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List3Component, titleColorProperty, list3TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List3Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its start value is shared with List4 and List5 and differs from the one used by List1 and
    * List2.
    */
   public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/02"), list3OpenScreenCall, "open another screen with start value");
   }

   /**
    * List4 settings. The two bold flags are Boolean.TRUE with the boolean tag; the other six
    * values are IntNum constants with the number tag.
    */
   static Object list4ReplInit() {
      runtime.setAndCoerceProperty$Ex(List4Component, backgroundColorProperty, list4BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, dividerColorProperty, list4DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleColorProperty, list4SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List4Component, titleColorProperty, list4TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List4Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list4ReplInit. In $define it runs after the deferred screen settings and before
    * initialize is called on List4.
    */
   static Object list4Init() {
      runtime.setAndCoerceProperty$Ex(List4Component, backgroundColorProperty, list4BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, dividerColorProperty, list4DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleColorProperty, list4SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List4Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List4Component, titleColorProperty, list4TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List4Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Same start value as List3 and List5. The handler declares Throwable, and dispatchEvent
    * catches whatever it throws.
    */
   public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/02"), list4OpenScreenCall, "open another screen with start value");
   }

   /**
    * List5 settings. A call that throws stops the remaining calls and passes the exception to
    * whoever applied the thunk.
    */
   static Object list5ReplInit() {
      runtime.setAndCoerceProperty$Ex(List5Component, backgroundColorProperty, list5BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, dividerColorProperty, list5DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleColorProperty, list5SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List5Component, titleColorProperty, list5TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List5Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list5ReplInit. It addresses the component by the symbol List5, so it can only
    * run after List5 is bound under that name.
    */
   static Object list5Init() {
      runtime.setAndCoerceProperty$Ex(List5Component, backgroundColorProperty, list5BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, dividerColorProperty, list5DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleColorProperty, list5SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List5Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List5Component, titleColorProperty, list5TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List5Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Last of the three lists that share the second start value.
    */
   public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/02"), list5OpenScreenCall, "open another screen with start value");
   }

   /**
    * List6 settings. The runtime coerces each IntNum through the number tag before setting the
    * property.
    */
   static Object list6ReplInit() {
      runtime.setAndCoerceProperty$Ex(List6Component, backgroundColorProperty, list6BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, dividerColorProperty, list6DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleColorProperty, list6SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List6Component, titleColorProperty, list6TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List6Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list6ReplInit. It reads its colors from list6 constants, which keeps per-list
    * changes possible without touching the others.
    */
   static Object list6Init() {
      runtime.setAndCoerceProperty$Ex(List6Component, backgroundColorProperty, list6BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, dividerColorProperty, list6DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleColorProperty, list6SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List6Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List6Component, titleColorProperty, list6TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List6Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * From List6 on, each list passes a start value that no other list uses.
    */
   public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/03"), list6OpenScreenCall, "open another screen with start value");
   }

   /**
    * List7 settings. All eight calls name the component List7, so the component must already be
    * bound under that symbol.
    */
   static Object list7ReplInit() {
      runtime.setAndCoerceProperty$Ex(List7Component, backgroundColorProperty, list7BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, dividerColorProperty, list7DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleColorProperty, list7SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List7Component, titleColorProperty, list7TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List7Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list7ReplInit. $define applies it from the record that addToComponents stored
    * for List7.
    */
   static Object list7Init() {
      runtime.setAndCoerceProperty$Ex(List7Component, backgroundColorProperty, list7BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, dividerColorProperty, list7DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleColorProperty, list7SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List7Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List7Component, titleColorProperty, list7TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List7Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value. The block name in the last argument is the same text for all thirteen
    * handlers.
    */
   public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/04"), list7OpenScreenCall, "open another screen with start value");
   }

   /**
    * List8 settings. The title size 25 and subtitle size 18 come from one shared constant each, so
    * editing one changes every list.
    */
   static Object list8ReplInit() {
      runtime.setAndCoerceProperty$Ex(List8Component, backgroundColorProperty, list8BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, dividerColorProperty, list8DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleColorProperty, list8SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List8Component, titleColorProperty, list8TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List8Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list8ReplInit, and applied to List8 only once the arrangement that contains it
    * exists.
    */
   static Object list8Init() {
      runtime.setAndCoerceProperty$Ex(List8Component, backgroundColorProperty, list8BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, dividerColorProperty, list8DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleColorProperty, list8SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List8Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List8Component, titleColorProperty, list8TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List8Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value. Four arguments are required: the ModuleMethod for this handler is built
    * with arity 16388.
    */
   public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/05"), list8OpenScreenCall, "open another screen with start value");
   }

   /**
    * List9 settings. Applying them again sets the same values again; nothing here depends on an
    * earlier run.
    */
   static Object list9ReplInit() {
      runtime.setAndCoerceProperty$Ex(List9Component, backgroundColorProperty, list9BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, dividerColorProperty, list9DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleColorProperty, list9SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List9Component, titleColorProperty, list9TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List9Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list9ReplInit, and kept in the same property order.
    */
   static Object list9Init() {
      runtime.setAndCoerceProperty$Ex(List9Component, backgroundColorProperty, list9BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, dividerColorProperty, list9DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleColorProperty, list9SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List9Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List9Component, titleColorProperty, list9TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List9Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value. list9OpenScreenCall supplies the types for exactly two arguments.
    */
   public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/06"), list9OpenScreenCall, "open another screen with start value");
   }

   /**
    * List10 settings. In the repl, list10ReplThunk is handed to addComponentWithinRepl together
    * with the List10 name.
    */
   static Object list10ReplInit() {
      runtime.setAndCoerceProperty$Ex(List10Component, backgroundColorProperty, list10BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, dividerColorProperty, list10DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleColorProperty, list10SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List10Component, titleColorProperty, list10TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List10Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list10ReplInit. In $define it runs in the property pass, after every component
    * has been created.
    */
   static Object list10Init() {
      runtime.setAndCoerceProperty$Ex(List10Component, backgroundColorProperty, list10BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, dividerColorProperty, list10DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleColorProperty, list10SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List10Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List10Component, titleColorProperty, list10TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List10Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value, passed as text after the screen name.
    */
   public Object List10$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/07"), list10OpenScreenCall, "open another screen with start value");
   }

   /**
    * List11 settings. The divider color comes from its own constant, separate from the background
    * constant.
    */
   static Object list11ReplInit() {
      runtime.setAndCoerceProperty$Ex(List11Component, backgroundColorProperty, list11BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, dividerColorProperty, list11DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleColorProperty, list11SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List11Component, titleColorProperty, list11TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List11Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list11ReplInit, with the same eight properties in the same order.
    */
   static Object list11Init() {
      runtime.setAndCoerceProperty$Ex(List11Component, backgroundColorProperty, list11BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, dividerColorProperty, list11DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleColorProperty, list11SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List11Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List11Component, titleColorProperty, list11TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List11Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value. setThisForm runs on every click, not only on the first.
    */
   public Object List11$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/08"), list11OpenScreenCall, "open another screen with start value");
   }

   /**
    * List12 settings. No item or text property is set here; the single item comes from
    * Backhoe$Initialize.
    */
   static Object list12ReplInit() {
      runtime.setAndCoerceProperty$Ex(List12Component, backgroundColorProperty, list12BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, dividerColorProperty, list12DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleColorProperty, list12SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List12Component, titleColorProperty, list12TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List12Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list12ReplInit, applied once per $define.
    */
   static Object list12Init() {
      runtime.setAndCoerceProperty$Ex(List12Component, backgroundColorProperty, list12BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, dividerColorProperty, list12DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleColorProperty, list12SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List12Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List12Component, titleColorProperty, list12TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List12Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value. The value returned by callYailPrimitive becomes the handler's result,
    * which dispatchEvent ignores.
    */
   public Object List12$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/09"), list12OpenScreenCall, "open another screen with start value");
   }

   /**
    * List13 settings, applied last among the lists in $define's property pass.
    */
   static Object list13ReplInit() {
      runtime.setAndCoerceProperty$Ex(List13Component, backgroundColorProperty, list13BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, dividerColorProperty, list13DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleColorProperty, list13SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List13Component, titleColorProperty, list13TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List13Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Identical to list13ReplInit. Together with the other list thunks it determines how every row
    * looks.
    */
   static Object list13Init() {
      runtime.setAndCoerceProperty$Ex(List13Component, backgroundColorProperty, list13BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, dividerColorProperty, list13DividerValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleColorProperty, list13SubtitleColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, subtitleTextSizeProperty, subtitleTextSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(List13Component, titleBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(List13Component, titleColorProperty, list13TitleColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(List13Component, titleTextSizeProperty, titleTextSizeValue, numberType);
   }

   /**
    * Its own start value, the last of the thirteen handlers. Its position in list13OpenScreenCall
    * differs from the others'.
    */
   public Object List13$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/10"), list13OpenScreenCall, "open another screen with start value");
   }

   /**
    * Returns the class's simple name, which dispatchGenericEvent uses to build an any$ handler
    * symbol; a list component yields MakeroidListViewImageText. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is dropped, although callers still build it
    * first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds name. Environment.put replaces any earlier value for the same
    * symbol, so re-adding a component rebinds its name.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The three ~A directives are filled in order by name, environment and value.
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
    * symbol bound to null yields null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Requires run to have created formEnvironment; before that the call throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets globalVarEnvironment. $define calls it with the
    * value of each global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Prepends (component . eventName). After Backhoe/Initialize and then List1/Click are queued,
    * the head is (List1 . Click).
    */
   public void addToEvents(Object component, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element record. $define reads the container with car, the type with cadr, the
    * name with caddr and the thunk with cadddr, so the argument order is fixed.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (var thunk). $define later applies the thunk with no arguments.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so items run in the order they
    * were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Converts the error to text before handing it to RetValManager; null is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for ex. The title is the error type when ex is a YailRuntimeError and Runtime
    * Error otherwise, and the button reads End Application. A failure while building the alert is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments, so
         // ex needs no static type here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A null message stays null instead of becoming the text null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Called by EventDispatcher with a component and its names. The handler runs only when the name
    * is bound in formEnvironment to that exact component object. It returns true only after the
    * handler completes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes an interned symbol, so it matches the symbols bound during
      // setup.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      // If this screen has no binding for the name, delegation for the pair is withdrawn and the
      // event is reported as not handled.
      if (!this.isBoundInFormEnvironment(symbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(symbol) == component) {
         // The handler symbol comes from EventDispatcher.makeFullEventName. run bound the handlers
         // under names such as List1$Click, and those names must match what it returns.
         Object handler = this.lookupHandler(componentName, eventName);
         try {
            // args is converted to a Scheme list and spread over the handler's parameters, so its
            // length must match the handler's arity: four for a list Click.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (StopBlocksExecution exception) {
            // StopBlocksExecution ends the handler early and counts as not handled; no alert is
            // shown.
            return false;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure during the screen's own PermissionNeeded event goes to the
            // alert; any other failure is reported through PermissionDenied with the permission
            // that was missing.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
         } catch (Throwable exception) {
            // Any other failure is logged through androidLogForm, printed, shown by
            // processException and reported as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Looks for a handler named any$ plus the class simple name plus $ plus the event name; a list
    * click gives any$MakeroidListViewImageText$Click. The handler is called with the component,
    * notAlreadyHandled as a Scheme boolean, and then the event arguments. run binds no such name.
    * Exceptions are routed as in dispatchEvent, without a return value.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The symbol is built from four string pieces and then interned.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(symbol);
      // FALSE is the default of the one-argument lookup and means that no generic handler is
      // bound.
      if (handler != Boolean.FALSE) {
         try {
            // The component and the flag are consed in front of the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            // Uses the same permission routing as dispatchEvent; a StopBlocksExecution above is
            // swallowed silently.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before makeFullEventName is called. The result is FALSE when
    * nothing is bound under the full name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Finishes a queued setup. It runs run, registers the queued events and creates components in
    * declaration order. It then evaluates globals, forces the deferred screen settings, applies
    * each component's property thunk and calls initialize on each. A YailRuntimeError in the
    * creation phase skips the remaining passes after an alert; other throwables propagate
    * unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any Scheme procedure below runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run is reported through processException, but setup continues;
            // other throwables reach the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static handle is set only here, after run has cleared it.
         Backhoe = this;
         // Binding the screen under its own symbol lets the container lookup for the arrangement,
         // whose container is Backhoe, find this screen.
         this.addToFormEnvironment(backhoeSymbol, this);
         // eventsToRegister is walked without reversal, so the newest entry is registered first:
         // List13 Click before Backhoe Initialize.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores queue order, Vertical_Scroll_Arrangement1 first and then List1 to
            // List13, so every container exists before its children. The three passes below all
            // reuse this list.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued here so that the global-variable loop below binds *the-null-value*.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Create every component and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container lookup uses the FALSE default, so an unbound container name reaches
               // Invoke.make as FALSE.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // SlotSet writes the public field whose name equals the symbol. The same object is
               // then bound in formEnvironment, which is what dispatchEvent's identity test
               // compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Globals are evaluated after all components exist, in the order they were queued.
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               // applyToArgs.apply1 calls a zero-argument thunk; in this screen the only queued
               // thunk is nullValueThunk.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forcing a Promise evaluates its thunk; a Promise that has already been forced
            // returns its stored value without running the thunk again.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }
            // Apply the designer properties of each component.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk would mean there are no properties to apply; every component queued
               // by run carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Last pass: initialize is called on each object read back from its field, in creation
            // order, after all of its properties are set.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; it skips whichever passes remain.
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         // Any other throwable, checked or not, leaves $define unchanged through rethrow.
         throw rethrow(throwable);
      }
   }

   /**
    * Interns the concatenation of the given symbols' names; the symbols List1 and $Click produce
    * List1$Click. Every element must be a Symbol, or the ClassCastException surfaces through
    * rethrow.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         LList symbolList = LList.makeList(symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbolList;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed in reverse, and reverseInPlace below restores the input order
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // Applies string-append to the whole list of names and interns the result.
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Registers the module, then creates one ModuleMethod per callable. Each gets a selector number
    * that the frame dispatches on and Kawa's packed arity: the maximum argument count times 4096
    * plus the minimum. So 4097 takes one argument, 8194 two, 8193 one or two, 16388 four, and 0
    * none.
    */
   public Backhoe() {
      ModuleInfo.register(this);
      // The frame keeps a back reference in $main so that ModuleMethod calls reach this instance.
      Backhoe$frame frame = new Backhoe$frame();
      frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // Arity 8193 allows lookup-in-form-environment to be called with or without a default value.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // This method is named by a plain string rather than by a static symbol.
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Selector 17 takes no arguments and is tagged with a source-location property before it is
      // published in the static field.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, (Object) null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The screen-settings thunk, which run wraps in a Promise outside the repl.
      screenPropertiesThunk = new ModuleMethod(frame, 19, (Object) null, 0);
      this.Backhoe$Initialize = new ModuleMethod(frame, 20, backhoeInitializeSymbol, 0);
      verticalScrollReplThunk = new ModuleMethod(frame, 21, (Object) null, 0);
      verticalScrollThunk = new ModuleMethod(frame, 22, (Object) null, 0);
      list1ReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
      list1Thunk = new ModuleMethod(frame, 24, (Object) null, 0);
      // Each list uses three consecutive selectors: repl thunk, plain thunk and Click handler.
      // That is 23, 24 and 25 for List1, then 26 to 28 for List2.
      this.List1$Click = new ModuleMethod(frame, 25, list1ClickSymbol, 16388);
      list2ReplThunk = new ModuleMethod(frame, 26, (Object) null, 0);
      list2Thunk = new ModuleMethod(frame, 27, (Object) null, 0);
      this.List2$Click = new ModuleMethod(frame, 28, list2ClickSymbol, 16388);
      list3ReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
      list3Thunk = new ModuleMethod(frame, 30, (Object) null, 0);
      this.List3$Click = new ModuleMethod(frame, 31, list3ClickSymbol, 16388);
      list4ReplThunk = new ModuleMethod(frame, 32, (Object) null, 0);
      list4Thunk = new ModuleMethod(frame, 33, (Object) null, 0);
      this.List4$Click = new ModuleMethod(frame, 34, list4ClickSymbol, 16388);
      list5ReplThunk = new ModuleMethod(frame, 35, (Object) null, 0);
      list5Thunk = new ModuleMethod(frame, 36, (Object) null, 0);
      this.List5$Click = new ModuleMethod(frame, 37, list5ClickSymbol, 16388);
      list6ReplThunk = new ModuleMethod(frame, 38, (Object) null, 0);
      list6Thunk = new ModuleMethod(frame, 39, (Object) null, 0);
      this.List6$Click = new ModuleMethod(frame, 40, list6ClickSymbol, 16388);
      list7ReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
      list7Thunk = new ModuleMethod(frame, 42, (Object) null, 0);
      this.List7$Click = new ModuleMethod(frame, 43, list7ClickSymbol, 16388);
      list8ReplThunk = new ModuleMethod(frame, 44, (Object) null, 0);
      list8Thunk = new ModuleMethod(frame, 45, (Object) null, 0);
      this.List8$Click = new ModuleMethod(frame, 46, list8ClickSymbol, 16388);
      list9ReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
      list9Thunk = new ModuleMethod(frame, 48, (Object) null, 0);
      this.List9$Click = new ModuleMethod(frame, 49, list9ClickSymbol, 16388);
      list10ReplThunk = new ModuleMethod(frame, 50, (Object) null, 0);
      list10Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
      this.List10$Click = new ModuleMethod(frame, 52, list10ClickSymbol, 16388);
      list11ReplThunk = new ModuleMethod(frame, 53, (Object) null, 0);
      list11Thunk = new ModuleMethod(frame, 54, (Object) null, 0);
      this.List11$Click = new ModuleMethod(frame, 55, list11ClickSymbol, 16388);
      list12ReplThunk = new ModuleMethod(frame, 56, (Object) null, 0);
      list12Thunk = new ModuleMethod(frame, 57, (Object) null, 0);
      this.List12$Click = new ModuleMethod(frame, 58, list12ClickSymbol, 16388);
      list13ReplThunk = new ModuleMethod(frame, 59, (Object) null, 0);
      list13Thunk = new ModuleMethod(frame, 60, (Object) null, 0);
      // The selectors end at 61 with List13$Click; a new callable needs a fresh number that the
      // frame also handles.
      this.List13$Click = new ModuleMethod(frame, 61, list13ClickSymbol, 16388);
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Java erases T, so the cast is not checked at runtime and the original throwable is thrown
      // unchanged. The declared RuntimeException return type lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   static {
      // Constants are built in dependency order: anyType and textType are assigned before the
      // first PairWithPosition that reads them, because a static final field read earlier in this
      // block would still be null.
      try {
         // readResolve returns the interned symbol for the name, so this constant is the same
         // object as every other any symbol.
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         list13ClickSymbol = (SimpleSymbol) new SimpleSymbol("List13$Click").readResolve();
         // textType must be set before the next line builds list13OpenScreenCall from it.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the list (text any), with a file position attached to each pair.
         list13OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1376446), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1376440);
         list13Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // IntNum.make with an int array reads the words least significant first; the zero high
         // word keeps the value non-negative, unlike IntNum.make(int) on the same low word.
         list13TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list13SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list13DividerValue = IntNum.make(new int[]{-718736, 0});
         list13BackgroundValue = IntNum.make(new int[]{-1, 0});
         list13ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list12ClickSymbol = (SimpleSymbol) new SimpleSymbol("List12$Click").readResolve();
         list12OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1282238), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1282232);
         list12Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list12TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list12SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list12DividerValue = IntNum.make(new int[]{-718736, 0});
         list12BackgroundValue = IntNum.make(new int[]{-1, 0});
         list12ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list11ClickSymbol = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
         list11OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1188030), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1188024);
         list11Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list11TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list11SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list11DividerValue = IntNum.make(new int[]{-718736, 0});
         list11BackgroundValue = IntNum.make(new int[]{-1, 0});
         list11ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list10ClickSymbol = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
         list10OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1093822), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 1093816);
         list10Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list10TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list10SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list10DividerValue = IntNum.make(new int[]{-718736, 0});
         list10BackgroundValue = IntNum.make(new int[]{-1, 0});
         list10ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list9ClickSymbol = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
         list9OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 999614), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 999608);
         list9Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list9TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list9SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list9DividerValue = IntNum.make(new int[]{-718736, 0});
         list9BackgroundValue = IntNum.make(new int[]{-1, 0});
         list9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list8ClickSymbol = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
         list8OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 905406), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 905400);
         list8Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list8TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list8SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list8DividerValue = IntNum.make(new int[]{-718736, 0});
         list8BackgroundValue = IntNum.make(new int[]{-1, 0});
         list8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list7ClickSymbol = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
         list7OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 811198), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 811192);
         list7Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list7TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list7SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list7DividerValue = IntNum.make(new int[]{-718736, 0});
         list7BackgroundValue = IntNum.make(new int[]{-1, 0});
         list7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list6ClickSymbol = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
         list6OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 716990), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 716984);
         list6Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list6TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list6SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list6DividerValue = IntNum.make(new int[]{-718736, 0});
         list6BackgroundValue = IntNum.make(new int[]{-1, 0});
         list6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list5ClickSymbol = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
         list5OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 622782), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 622776);
         list5Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list5TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list5SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list5DividerValue = IntNum.make(new int[]{-718736, 0});
         list5BackgroundValue = IntNum.make(new int[]{-1, 0});
         list5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list4ClickSymbol = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
         list4OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 528574), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 528568);
         list4Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list4TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list4SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list4DividerValue = IntNum.make(new int[]{-718736, 0});
         list4BackgroundValue = IntNum.make(new int[]{-1, 0});
         list4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list3ClickSymbol = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
         list3OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 434366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 434360);
         list3Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list3TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list3SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list3DividerValue = IntNum.make(new int[]{-718736, 0});
         list3BackgroundValue = IntNum.make(new int[]{-1, 0});
         list3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list2ClickSymbol = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
         list2OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 340158), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 340152);
         list2Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         list2TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         list2SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         list2DividerValue = IntNum.make(new int[]{-718736, 0});
         list2BackgroundValue = IntNum.make(new int[]{-1, 0});
         list2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         list1ClickSymbol = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
         list1OpenScreenCall = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 245944);
         list1Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // The text sizes 25 and 18 are each one shared constant used by all thirteen lists.
         titleTextSizeValue = IntNum.make(25);
         titleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
         list1TitleColorValue = IntNum.make(new int[]{-33024264, 0});
         titleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         titleBoldProperty = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
         subtitleTextSizeValue = IntNum.make(18);
         subtitleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
         list1SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
         subtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
         subtitleBoldProperty = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
         list1DividerValue = IntNum.make(new int[]{-718736, 0});
         dividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
         list1BackgroundValue = IntNum.make(new int[]{-1, 0});
         list1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // The value -2 serves as both Height and Width of the arrangement.
         fillParentValue = IntNum.make(-2);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // These are the same words as navigationBarColorValue, so the arrangement background and
         // the navigation bar receive equal numbers.
         verticalBackgroundColorValue = IntNum.make(new int[]{-17501498, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         verticalScrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         backhoeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Backhoe$Initialize").readResolve();
         // (text text text) with positions, matching the three AddItem arguments for List13.
         List13Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99690), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99685), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99679);
         List13Component = (SimpleSymbol) new SimpleSymbol("List13").readResolve();
         List12Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99582), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99577), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99571);
         List12Component = (SimpleSymbol) new SimpleSymbol("List12").readResolve();
         List11Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99470), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99465), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99459);
         List11Component = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
         List10Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99361), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99355);
         List10Component = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
         List9Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99262), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99257), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99251);
         List9Component = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
         List8Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99159), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99154), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99148);
         List8Component = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
         List7Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99052), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99047), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 99041);
         List7Component = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
         List6Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98945), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98940), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98934);
         List6Component = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
         List5Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98839), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98834), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98828);
         List5Component = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
         List4Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98727), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98722), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98716);
         List4Component = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
         List3Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98620), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98615), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98609);
         List3Component = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
         List2Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98514), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98509), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98503);
         List2Component = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
         List1Data = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98408), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98403), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Backhoe.yail", 98397);
         // Method name used by every call in Backhoe$Initialize.
         addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         List1Component = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // PrimaryColor and PrimaryColorDark receive equal values.
         primaryColorDarkValue = IntNum.make(new int[]{-33150216, 0});
         primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[]{-33150216, 0});
         primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         navigationBarColorValue = IntNum.make(new int[]{-17501498, 0});
         navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         minSdkValue = IntNum.make(23);
         minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The global variable name that $define always queues.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen symbol. It names formEnvironment, serves as the arrangement's container and
         // is the key under which $define binds the screen.
         backhoeSymbol = (SimpleSymbol) new SimpleSymbol("Backhoe").readResolve();
      } catch (Throwable throwable) {
         // Any failure while building the constants escapes the class initializer unchecked.
         throw rethrow(throwable);
      }
   }
}
