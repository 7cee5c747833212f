/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding seven image-and-text list
 * views, each given one item when the form's Initialize handler runs, where a click on any list
 * opens another screen with a fixed start value. The constructor wraps every callable piece in a
 * Kawa ModuleMethod. run(CallContext) then resets the form state and, outside the REPL, queues
 * property setters, event names, component descriptors and handlers into four cons lists and the
 * form environment. $define calls run, then walks those lists in a fixed order to create
 * components, apply properties and call Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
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
 * Extends Form so the App Inventor runtime can drive it as a screen, and implements Runnable so
 * run() can execute the form body inside a Kawa CallContext. Instance state such as the two
 * environments and the four pending lists exists only after run(CallContext) has filled it, and
 * $define depends on that order.
 */
public class Drill extends Form implements Runnable {
   /**
    * Static handle to the live screen: run(CallContext) sets it to null and $define sets it to
    * this only after run has returned, so anything reading it during setup sees null.
    */
   public static Drill Drill;

   /**
    * Screen-name symbol. It keys the form itself in the form environment, is the target of every
    * form-level setAndCoerceProperty$Ex call, names the container of the arrangement descriptor,
    * and its text names both environments.
    */
   static final SimpleSymbol FORM_NAME;

   /**
    * Member name looked up on an exception by processException to fetch its message.
    */
   static final SimpleSymbol GET_MESSAGE;

   /**
    * Name of the global variable that $define queues with nullValueThunk; no other global variable
    * is queued by this class, so it is the only entry the global-variable loop evaluates.
    */
   static final SimpleSymbol THE_NULL_VALUE;

   /**
    * Applied with the same value to both the form and the arrangement, so a change to
    * ALIGN_HORIZONTAL_VALUE changes both.
    */
   static final SimpleSymbol ALIGN_HORIZONTAL;

   static final IntNum ALIGN_HORIZONTAL_VALUE;

   /**
    * Coercion type symbols handed to setAndCoerceProperty$Ex; the runtime converts each value to
    * the named type before setting the property.
    */
   static final SimpleSymbol NUMBER_TYPE;

   static final SimpleSymbol APP_ID;

   static final SimpleSymbol TEXT_TYPE;

   static final SimpleSymbol APP_NAME;

   static final SimpleSymbol BACKGROUND_COLOR;

   /**
    * Holds the same two-word value as NAVIGATION_BAR_COLOR_VALUE and ARRANGEMENT_BACKGROUND_COLOR,
    * so the form, the navigation bar and the arrangement share one colour; the three constants are
    * separate and must be changed together to keep that.
    */
   static final IntNum FORM_BACKGROUND_COLOR;

   static final SimpleSymbol MIN_SDK;

   /**
    * Passed as the MinSdk property with the value 23 through NUMBER_TYPE coercion.
    */
   static final IntNum MIN_SDK_VALUE;

   static final SimpleSymbol NAVIGATION_BAR_COLOR;

   static final IntNum NAVIGATION_BAR_COLOR_VALUE;

   static final SimpleSymbol PRIMARY_COLOR;

   /**
    * PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE hold the same two-word value, so both
    * primary colour properties end up identical.
    */
   static final IntNum PRIMARY_COLOR_VALUE;

   static final SimpleSymbol PRIMARY_COLOR_DARK;

   static final IntNum PRIMARY_COLOR_DARK_VALUE;

   static final SimpleSymbol RECEIVE_SHARED_TEXT;

   static final SimpleSymbol SHOW_OPTIONS_MENU;

   static final SimpleSymbol BOOLEAN_TYPE;

   static final SimpleSymbol SPLASH_ENABLED;

   static final SimpleSymbol TITLE;

   static final SimpleSymbol LIST1;

   static final SimpleSymbol ADD_ITEM;

   /**
    * Coercion list of three text types, one for each element of the three-element argument list
    * that Drill$Initialize passes to List1's AddItem; the two lengths must agree. The other six
    * ADD_ITEM_TYPES constants have the same shape.
    */
   static final PairWithPosition LIST1_ADD_ITEM_TYPES;

   static final SimpleSymbol LIS2;

   static final PairWithPosition LIS2_ADD_ITEM_TYPES;

   static final SimpleSymbol LIST3;

   static final PairWithPosition LIST3_ADD_ITEM_TYPES;

   static final SimpleSymbol LIST4;

   static final PairWithPosition LIST4_ADD_ITEM_TYPES;

   static final SimpleSymbol LIST5;

   static final PairWithPosition LIST5_ADD_ITEM_TYPES;

   static final SimpleSymbol LIST6;

   static final PairWithPosition LIST6_ADD_ITEM_TYPES;

   static final SimpleSymbol LIST7;

   static final PairWithPosition LIST7_ADD_ITEM_TYPES;

   /**
    * Symbol under which the Drill$Initialize ModuleMethod is bound; its text has the
    * Component$Event shape that lookupHandler builds for the form's Initialize event.
    */
   static final SimpleSymbol DRILL_INITIALIZE;

   static final SimpleSymbol INITIALIZE;

   /**
    * Fully qualified class name used for the REPL path through addComponentWithinRepl;
    * ARRANGEMENT_TYPE holds the same text for the non-REPL descriptor, from which $define creates
    * the class with Invoke.make.
    */
   static final FString ARRANGEMENT_TYPE_REPL;

   /**
    * Also the container symbol in every list descriptor, so the arrangement descriptor has to be
    * created before any list can find its container.
    */
   static final SimpleSymbol ARRANGEMENT;

   static final IntNum ARRANGEMENT_BACKGROUND_COLOR;

   static final SimpleSymbol HEIGHT;

   static final IntNum FILL_PARENT;

   static final SimpleSymbol WIDTH;

   static final FString ARRANGEMENT_TYPE;

   static final FString LIST1_TYPE_REPL;

   static final IntNum LIST1_BACKGROUND_COLOR;

   static final SimpleSymbol DIVIDER_COLOR;

   static final IntNum LIST1_DIVIDER_COLOR;

   static final SimpleSymbol SUBTITLE_BOLD;

   static final SimpleSymbol SUBTITLE_COLOR;

   static final IntNum LIST1_SUBTITLE_COLOR;

   static final SimpleSymbol SUBTITLE_TEXT_SIZE;

   static final IntNum SUBTITLE_TEXT_SIZE_VALUE;

   static final SimpleSymbol TITLE_BOLD;

   static final SimpleSymbol TITLE_COLOR;

   static final IntNum LIST1_TITLE_COLOR;

   static final SimpleSymbol TITLE_TEXT_SIZE;

   static final IntNum TITLE_TEXT_SIZE_VALUE;

   static final FString LIST1_TYPE;

   /**
    * Coercion list (text any) for the two arguments of List1$Click's open-screen call.
    */
   static final PairWithPosition LIST1_CLICK_TYPES;

   /**
    * Symbol under which List1$Click is bound in the form environment; dispatchEvent reaches it
    * through lookupHandler with "List1" and "Click", so the text must keep the Component$Event
    * shape.
    */
   static final SimpleSymbol LIST1_CLICK;

   /**
    * One event-name symbol shared by all seven lists; $define turns it back into the string
    * "Click" when registering each (list . Click) pair.
    */
   static final SimpleSymbol CLICK;

   static final FString LIS2_TYPE_REPL;

   static final IntNum LIS2_BACKGROUND_COLOR;

   static final IntNum LIS2_DIVIDER_COLOR;

   static final IntNum LIS2_SUBTITLE_COLOR;

   static final IntNum LIS2_TITLE_COLOR;

   static final FString LIS2_TYPE;

   static final PairWithPosition LIS2_CLICK_TYPES;

   static final SimpleSymbol LIS2_CLICK;

   static final FString LIST3_TYPE_REPL;

   static final IntNum LIST3_BACKGROUND_COLOR;

   static final IntNum LIST3_DIVIDER_COLOR;

   static final IntNum LIST3_SUBTITLE_COLOR;

   static final IntNum LIST3_TITLE_COLOR;

   static final FString LIST3_TYPE;

   static final PairWithPosition LIST3_CLICK_TYPES;

   static final SimpleSymbol LIST3_CLICK;

   static final FString LIST4_TYPE_REPL;

   static final IntNum LIST4_BACKGROUND_COLOR;

   static final IntNum LIST4_DIVIDER_COLOR;

   static final IntNum LIST4_SUBTITLE_COLOR;

   static final IntNum LIST4_TITLE_COLOR;

   static final FString LIST4_TYPE;

   static final PairWithPosition LIST4_CLICK_TYPES;

   static final SimpleSymbol LIST4_CLICK;

   static final FString LIST5_TYPE_REPL;

   static final IntNum LIST5_BACKGROUND_COLOR;

   static final IntNum LIST5_DIVIDER_COLOR;

   static final IntNum LIST5_SUBTITLE_COLOR;

   static final IntNum LIST5_TITLE_COLOR;

   static final FString LIST5_TYPE;

   static final PairWithPosition LIST5_CLICK_TYPES;

   static final SimpleSymbol LIST5_CLICK;

   static final FString LIST6_TYPE_REPL;

   static final IntNum LIST6_BACKGROUND_COLOR;

   static final IntNum LIST6_DIVIDER_COLOR;

   static final IntNum LIST6_SUBTITLE_COLOR;

   static final IntNum LIST6_TITLE_COLOR;

   static final FString LIST6_TYPE;

   static final PairWithPosition LIST6_CLICK_TYPES;

   static final SimpleSymbol LIST6_CLICK;

   static final FString LIST7_TYPE_REPL;

   static final IntNum LIST7_BACKGROUND_COLOR;

   static final IntNum LIST7_DIVIDER_COLOR;

   static final IntNum LIST7_SUBTITLE_COLOR;

   static final IntNum LIST7_TITLE_COLOR;

   static final FString LIST7_TYPE;

   static final PairWithPosition LIST7_CLICK_TYPES;

   static final SimpleSymbol LIST7_CLICK;

   /**
    * Names given to the public helper ModuleMethods that the constructor builds.
    */
   static final SimpleSymbol GET_SIMPLE_NAME;

   static final SimpleSymbol ANDROID_LOG_FORM;

   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

   static final SimpleSymbol ADD_TO_EVENTS;

   static final SimpleSymbol ADD_TO_COMPONENTS;

   static final SimpleSymbol ADD_TO_GLOBAL_VARS;

   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

   static final SimpleSymbol SEND_ERROR;

   static final SimpleSymbol DISPATCH_EVENT;

   static final SimpleSymbol DISPATCH_GENERIC_EVENT;

   static final SimpleSymbol LOOKUP_HANDLER;

   /**
    * Second element of every click coercion list; it is assigned first in the static block so
    * those lists never capture a null.
    */
   static final SimpleSymbol ANY_TYPE;

   /**
    * Reset to FALSE on each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Maps symbols to the form itself, each created component and each handler ModuleMethod. It is
    * null until run(CallContext) makes it; lookupInFormEnvironment allows for that,
    * isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds evaluated global variables; run(CallContext) names it after the screen, e.g.
    * "Drill-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Set to null in run(CallContext) and filled in $define by SlotSet using the descriptor symbol,
    * so the field name must equal that symbol's text exactly.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

   public MakeroidListViewImageText List1;

   /**
    * Filled reflectively from the symbol "Lis2", so the field, the symbol and the "Lis2" strings
    * in run(CallContext) must all keep this spelling.
    */
   public MakeroidListViewImageText Lis2;

   public MakeroidListViewImageText List3;

   public MakeroidListViewImageText List4;

   public MakeroidListViewImageText List5;

   public MakeroidListViewImageText List6;

   public MakeroidListViewImageText List7;

   /**
    * Static, so every new Drill replaces it in the constructor; it is the value thunk of the
    * null-value global variable.
    */
   static ModuleMethod nullValueThunk;

   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL and forced once by $define after
    * all components exist.
    */
   static ModuleMethod screenPropertiesThunk;

   /**
    * Pending (component . event) pairs, newest first; $define walks it as is to register each
    * event for delegation.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Pending four-element descriptors (container type name initThunk), newest first; $define
    * reverses it so creation follows declaration order.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending (symbol thunk) pairs for global variables, evaluated in declaration order by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Pending thunks or Promises forced by $define in declaration order, after components are
    * created and before their property thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Property thunks come in pairs per component: the Repl one goes to addComponentWithinRepl at
    * once, the other rides in the component descriptor and runs in $define's init loop.
    */
   static ModuleMethod list1ReplThunk;

   static ModuleMethod list1Thunk;

   static ModuleMethod list4ReplThunk;

   static ModuleMethod list4Thunk;

   static ModuleMethod list5ReplThunk;

   static ModuleMethod list5Thunk;

   static ModuleMethod list6ReplThunk;

   static ModuleMethod list6Thunk;

   static ModuleMethod list7ReplThunk;

   static ModuleMethod list7Thunk;

   static ModuleMethod list3ReplThunk;

   static ModuleMethod list3Thunk;

   static ModuleMethod lis2ReplThunk;

   static ModuleMethod lis2Thunk;

   static ModuleMethod arrangementReplThunk;

   static ModuleMethod arrangementThunk;

   /**
    * Helper ModuleMethods wrapping the instance methods of the same names; the constructor builds
    * each with its allowed argument count.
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
    * Bound in the form environment under DRILL_INITIALIZE, which is where dispatchEvent finds it
    * for the form's Initialize event.
    */
   public final ModuleMethod Drill$Initialize;

   /**
    * Four-argument click handlers, each bound under its matching Click symbol and reached through
    * dispatchEvent.
    */
   public final ModuleMethod List1$Click;

   public final ModuleMethod Lis2$Click;

   public final ModuleMethod List3$Click;

   public final ModuleMethod List4$Click;

   public final ModuleMethod List5$Click;

   public final ModuleMethod List6$Click;

   public final ModuleMethod List7$Click;

   // Colour values are stored as two words so that they stay unsigned.
   static {
      try {
         // readResolve returns the shared interned symbol for each name, so symbols built here are
         // the same objects that misc.string$To$Symbol yields in dispatchEvent and lookupHandler,
         // which is what lets those environment lookups find these bindings.
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         LIST7_CLICK = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
         // Must be assigned before the first type list below is built from it; if it were moved
         // lower, those lists would capture null.
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds the two-element list (text any): the outer make supplies the head and the inner
         // make the tail ending in LList.Empty. The string and number arguments only record source
         // position for the list.
         LIST7_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               815294),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               815288);
         // Descriptor class name: $define hands it to Invoke.make, so it must name a loadable
         // class with a constructor that takes the container.
         LIST7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // All seven lists use identical title, subtitle, divider and background values, each
         // through its own constant. With the high word 0, {-1, 0} yields 4294967295 rather than
         // -1.
         LIST7_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIST7_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST7_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIST7_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST6_CLICK = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
         LIST6_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               721086),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               721080);
         LIST6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST6_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIST6_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST6_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIST6_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST5_CLICK = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
         LIST5_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               626878),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               626872);
         LIST5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST5_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIST5_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST5_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIST5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST4_CLICK = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
         LIST4_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               532670),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               532664);
         LIST4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST4_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIST4_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST4_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIST4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST3_CLICK = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
         LIST3_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               438462),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               438456);
         LIST3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIST3_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIST3_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST3_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIST3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIS2_CLICK = (SimpleSymbol) new SimpleSymbol("Lis2$Click").readResolve();
         LIS2_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               344254),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               344248);
         LIS2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         LIS2_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         LIS2_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIS2_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         LIS2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // Shared by all seven addToEvents calls in run(CallContext).
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         LIST1_CLICK = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
         LIST1_CLICK_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               250046),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               250040);
         LIST1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         TITLE_TEXT_SIZE_VALUE = IntNum.make(25);
         TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
         LIST1_TITLE_COLOR = IntNum.make(new int[]{-33024264, 0});
         TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
         SUBTITLE_TEXT_SIZE_VALUE = IntNum.make(18);
         SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
         LIST1_SUBTITLE_COLOR = IntNum.make(new int[]{-16777216, 0});
         SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
         SUBTITLE_BOLD = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
         LIST1_DIVIDER_COLOR = IntNum.make(new int[]{-718736, 0});
         DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
         LIST1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         LIST1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // A single-word value, so unlike the colours it stays negative; both Height and Width of
         // the arrangement get it.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-17501498, 0});
         ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         DRILL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Drill$Initialize").readResolve();
         // Three nested makes produce (text text text), matching the three strings of List7's
         // AddItem call.
         LIST7_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103231),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103226),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103220);
         LIST7 = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
         LIST6_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103110),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103105),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               103099);
         LIST6 = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
         LIST5_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102997),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102992),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102986);
         LIST5 = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
         LIST4_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102878),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102873),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102867);
         LIST4 = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
         LIST3_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102753),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102748),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102742);
         LIST3 = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
         LIS2_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102628),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102623),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102617);
         LIS2 = (SimpleSymbol) new SimpleSymbol("Lis2").readResolve();
         LIST1_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102512),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102507),
               "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/exampleuser/MG/Drill.yail",
               102501);
         // Method name that Drill$Initialize invokes on each list through
         // runtime.callComponentMethod.
         ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         LIST1 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33150216, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33150216, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-17501498, 0});
         NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         MIN_SDK_VALUE = IntNum.make(23);
         MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-17501498, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Its text must match the literal "Drill" that the REPL branch of run(CallContext) passes
         // to registerEventForDelegation.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Drill").readResolve();
      } catch (Throwable e) {
         // Any failure while building constants leaves the block unwrapped through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Gives the unqualified class name, e.g. "MakeroidListViewImageText" for any of the lists;
    * dispatchGenericEvent builds its handler symbol from it, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages passed here are dropped, though callers still format them
    * first.
    */
   public void androidLogForm(Object message) {}

   /**
    * Formats a message with ~A directives, e.g. "Adding List1 to env ... with value ...", before
    * binding; Environment.put replaces any earlier value for the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Uses Boolean.FALSE as the not-found result, which is the sentinel dispatchGenericEvent tests
    * handlers against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default both when the environment has not been made yet and when the symbol is
    * unbound, so it is usable before run(CallContext).
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Dereferences form$Mnenvironment directly, so it may only be called after run(CallContext) has
    * made the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but into the global-variable environment that $define
    * fills from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes one (component . event) pair. After a non-REPL run the head is (List7 . Click) and the
    * tail ends with (Drill . Initialize), and $define registers them in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor positions are fixed: $define reads the container with car, the type with cadr, the
    * name with caddr and the init thunk with cadddr, so the argument order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (symbol thunk) pair; the thunk runs only when $define reaches the global-variable
    * loop.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a value that $define later passes to misc.force; run(CallContext) uses it for the
    * screen-properties Promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager; null becomes a null string rather than "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }

   /**
    * Fetches the message by looking up getMessage on ex and applying it with no arguments, then
    * shows a runtime error alert. The title is the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, with an "End Application" button; a failure inside this
    * method is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler ran to completion. An unbound component name unregisters the
    * event and returns false; a name bound to a different object returns false. For List1 Click,
    * the symbol List1 is bound to the List1 component by $define, and the handler under
    * List1$Click gets the four event arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // The identity test makes sure the event came from the exact object bound under that
         // name, not merely from one that shares the registered name.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            // Starts false and turns true only after apply returns, so a StopBlocksExecution from
            // the handler leaves it false without any alert.
            handled = false;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is shown as an error
               // alert; every other permission failure goes to PermissionDenied with the
               // permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Every other failure is logged, printed and shown through processException, and
               // the event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Stops delegating this component and event to the form, so later events for a name that
         // is no longer bound do not come back here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs an optional handler for every component of one class, whatever its instance name.
    * Nothing is returned, and failures are handled the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a list's Click the symbol becomes any$MakeroidListViewImageText$Click; no such symbol
      // is bound by this class, so such a handler has to come from the runtime.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE is lookupInFormEnvironment's not-found result, so an absent handler skips the call
      // silently.
      if (handler != Boolean.FALSE) {
         try {
            // Argument list is the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the handler symbol from the two names through EventDispatcher.makeFullEventName; it
    * must give the same text the handlers are bound under, such as List1$Click. Null names are
    * passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }

   /**
    * Drives the whole screen setup. It runs the form body, then uses the queued lists to register
    * events, create components, evaluate globals, force deferred thunks, apply component
    * properties and call Initialize, in that order.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the form body is logged and alerted, but setup continues with whatever
            // the lists hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Drill = this;
         // The form is bound under FORM_NAME before the component loop because the arrangement's
         // container lookup needs it.
         addToFormEnvironment(FORM_NAME, this);
         // Walks the pending pairs without reversing, converting each symbol to a string for
         // EventDispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops, giving declaration order: the
            // arrangement, then List1, Lis2 and List3 through List7.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run has filled the lists, so it goes onto the global-variable list just
            // before that list is evaluated.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The arrangement's container is the form bound above, and each list's container is
               // the arrangement bound by an earlier pass; a descriptor placed before its
               // container would receive FALSE instead.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Creates an instance of the class named in the descriptor, passing the container
               // as the only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name equals the descriptor
               // symbol, then binds it in the form environment under that symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
               Object varVal = ((Pair) vars).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global variable's value comes from calling its thunk now, after every
               // component exists.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // Forces the queued Promise, so the screen properties are set after components
               // exist but before their own property thunks run.
               misc.force(((Pair) thunks).getCar());
            }
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE init thunk means the component has no properties to set; all descriptors
               // queued here carry one.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on each component only after every component's properties
               // are set, in the same creation order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sets the same twelve form properties with the same values as the REPL branch of
    * run(CallContext) and returns the result of the last call; both places must be edited
    * together.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Drill Machine Parts Catalogues", TEXT_TYPE);
   }

   /**
    * Makes this form the runtime's current form before any component call, then adds one item to
    * each list. Each call names its list by symbol, passes a three-element list of an image file
    * name and two strings, and coerces each element as text through the matching ADD_ITEM_TYPES
    * list; the result of the last call is returned.
    */
   public Object Drill$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(LIST1, ADD_ITEM, LList.list3("pdf.png", "ATLAS COPCO", "LM-100"), LIST1_ADD_ITEM_TYPES);
      runtime.callComponentMethod(LIS2, ADD_ITEM, LList.list3("pdf.png", "ATLAS COPCO", "LM-100 NEW"), LIS2_ADD_ITEM_TYPES);
      runtime.callComponentMethod(LIST3, ADD_ITEM, LList.list3("pdf.png", "ATLAS COPCO", "AIRROC D-35 (2011)"), LIST3_ADD_ITEM_TYPES);
      runtime.callComponentMethod(LIST4, ADD_ITEM, LList.list3("pdf.png", "ATLAS COPCO", "AIRROC D-35 (2014)"), LIST4_ADD_ITEM_TYPES);
      runtime.callComponentMethod(LIST5, ADD_ITEM, LList.list3("pdf.png", "ATLAS COPCO", "HEMMER 4-3/4"), LIST5_ADD_ITEM_TYPES);
      runtime.callComponentMethod(LIST6, ADD_ITEM, LList.list3("pdf.png", "EPIROC", "AIRROC D-35"), LIST6_ADD_ITEM_TYPES);
      return runtime.callComponentMethod(LIST7, ADD_ITEM, LList.list3("pdf.png", "EPIROC", "SECOROC HEMMER 4 V3"), LIST7_ADD_ITEM_TYPES);
   }

   /**
    * Height and width both take FILL_PARENT. setArrangementProperties sets the identical
    * values, so an edit to one needs the other.
    */
   static Object setArrangementReplProperties() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets the four arrangement properties by symbol and returns the result of the last call.
    */
   static Object setArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * setList1Properties sets exactly the same values, so an edit to one needs the other. All
    * seven lists share the title and subtitle sizes.
    */
   static Object setList1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST1, BACKGROUND_COLOR, LIST1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, DIVIDER_COLOR, LIST1_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_COLOR, LIST1_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, TITLE_COLOR, LIST1_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST1, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Eight properties: title and subtitle bold set TRUE, four colour constants and the sizes 25
    * and 18; the result of the last call is returned.
    */
   static Object setList1Properties() {
      runtime.setAndCoerceProperty$Ex(LIST1, BACKGROUND_COLOR, LIST1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, DIVIDER_COLOR, LIST1_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_COLOR, LIST1_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST1, TITLE_COLOR, LIST1_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST1, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Each argument passes through runtime.sanitizeComponentData before the form is made current.
    * The position, title, subtitle and image do not feed the call below, so every item in List1
    * opens the same screen with the same value.
    */
   public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      // Opens the screen named Ravifile with a fixed start value. LIST1_CLICK_TYPES gives one
      // type per argument: text for the screen name and any for the value. The name must match a
      // screen of this app.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-1/view?usp=share_link"), LIST1_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIS2 colour constants. setLis2Properties must
    * match it.
    */
   static Object setLis2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIS2, BACKGROUND_COLOR, LIS2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, DIVIDER_COLOR, LIS2_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_COLOR, LIS2_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, TITLE_COLOR, LIS2_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIS2, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Eight properties for Lis2 in the same order as setList1Properties; only the colour constants
    * differ in name.
    */
   static Object setLis2Properties() {
      runtime.setAndCoerceProperty$Ex(LIS2, BACKGROUND_COLOR, LIS2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, DIVIDER_COLOR, LIS2_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_COLOR, LIS2_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIS2, TITLE_COLOR, LIS2_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIS2, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click, with its own start value and the LIS2_CLICK_TYPES coercion list.
    */
   public Object Lis2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-2/view?usp=share_link"), LIS2_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIST3 colour constants. setList3Properties must
    * match it.
    */
   static Object setList3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST3, BACKGROUND_COLOR, LIST3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, DIVIDER_COLOR, LIST3_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_COLOR, LIST3_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, TITLE_COLOR, LIST3_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST3, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Mirrors setList1Properties for List3, with the title and subtitle sizes shared by all lists.
    */
   static Object setList3Properties() {
      runtime.setAndCoerceProperty$Ex(LIST3, BACKGROUND_COLOR, LIST3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, DIVIDER_COLOR, LIST3_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_COLOR, LIST3_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST3, TITLE_COLOR, LIST3_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST3, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click for List3, with its own start value.
    */
   public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-3/view?usp=share_link"), LIST3_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIST4 colour constants. setList4Properties must
    * match it.
    */
   static Object setList4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST4, BACKGROUND_COLOR, LIST4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, DIVIDER_COLOR, LIST4_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_COLOR, LIST4_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, TITLE_COLOR, LIST4_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST4, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Mirrors setList1Properties for List4.
    */
   static Object setList4Properties() {
      runtime.setAndCoerceProperty$Ex(LIST4, BACKGROUND_COLOR, LIST4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, DIVIDER_COLOR, LIST4_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_COLOR, LIST4_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST4, TITLE_COLOR, LIST4_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST4, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click for List4, with its own start value.
    */
   public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-4/view?usp=share_link"), LIST4_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIST5 colour constants. setList5Properties must
    * match it.
    */
   static Object setList5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST5, BACKGROUND_COLOR, LIST5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, DIVIDER_COLOR, LIST5_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_COLOR, LIST5_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, TITLE_COLOR, LIST5_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST5, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Mirrors setList1Properties for List5.
    */
   static Object setList5Properties() {
      runtime.setAndCoerceProperty$Ex(LIST5, BACKGROUND_COLOR, LIST5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, DIVIDER_COLOR, LIST5_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_COLOR, LIST5_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST5, TITLE_COLOR, LIST5_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST5, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click for List5, with its own start value.
    */
   public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-5/view?usp=share_link"), LIST5_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIST6 colour constants. setList6Properties must
    * match it.
    */
   static Object setList6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST6, BACKGROUND_COLOR, LIST6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, DIVIDER_COLOR, LIST6_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_COLOR, LIST6_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, TITLE_COLOR, LIST6_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST6, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Mirrors setList1Properties for List6.
    */
   static Object setList6Properties() {
      runtime.setAndCoerceProperty$Ex(LIST6, BACKGROUND_COLOR, LIST6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, DIVIDER_COLOR, LIST6_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_COLOR, LIST6_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST6, TITLE_COLOR, LIST6_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST6, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click for List6, with its own start value.
    */
   public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-6/view?usp=share_link"), LIST6_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Same layout as setList1Properties, using the LIST7 colour constants. setList7Properties must
    * match it.
    */
   static Object setList7ReplProperties() {
      runtime.setAndCoerceProperty$Ex(LIST7, BACKGROUND_COLOR, LIST7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, DIVIDER_COLOR, LIST7_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_COLOR, LIST7_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, TITLE_COLOR, LIST7_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST7, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Mirrors setList1Properties for List7.
    */
   static Object setList7Properties() {
      runtime.setAndCoerceProperty$Ex(LIST7, BACKGROUND_COLOR, LIST7_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, DIVIDER_COLOR, LIST7_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_COLOR, LIST7_SUBTITLE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, SUBTITLE_TEXT_SIZE, SUBTITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, TITLE_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, TITLE_COLOR, LIST7_TITLE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST7, TITLE_TEXT_SIZE, TITLE_TEXT_SIZE_VALUE, NUMBER_TYPE);
   }

   /**
    * Same steps as List1$Click for List7, with its own start value.
    */
   public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-id-7/view?usp=share_link"), LIST7_CLICK_TYPES, "open another screen with start value");
   }

   /**
    * Registers the module, links a frame to this instance and builds every ModuleMethod. The
    * second argument is a distinct selector; the last packs the allowed argument count as max*4096
    * + min, e.g. 8193 = 2*4096 + 1 allows one or two arguments as lookupInFormEnvironment does,
    * and 16388 = 4*4096 + 4 requires exactly four, as the click handlers need.
    */
   public Drill() {
      ModuleInfo.register(this);
      Drill$frame frame = new Drill$frame();
      // Every ModuleMethod below is built on this frame, so the link back to this instance has to
      // be in place first.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Zero-argument thunk for the null global, tagged with a source-location property for error
      // reports.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Static thunk fields are reassigned by every construction, so the latest Drill's methods
      // replace earlier ones.
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Drill$Initialize = new ModuleMethod(frame, 20, DRILL_INITIALIZE, 0);
      arrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
      arrangementThunk = new ModuleMethod(frame, 22, null, 0);
      list1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      list1Thunk = new ModuleMethod(frame, 24, null, 0);
      this.List1$Click = new ModuleMethod(frame, 25, LIST1_CLICK, 16388);
      lis2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      lis2Thunk = new ModuleMethod(frame, 27, null, 0);
      this.Lis2$Click = new ModuleMethod(frame, 28, LIS2_CLICK, 16388);
      list3ReplThunk = new ModuleMethod(frame, 29, null, 0);
      list3Thunk = new ModuleMethod(frame, 30, null, 0);
      this.List3$Click = new ModuleMethod(frame, 31, LIST3_CLICK, 16388);
      list4ReplThunk = new ModuleMethod(frame, 32, null, 0);
      list4Thunk = new ModuleMethod(frame, 33, null, 0);
      this.List4$Click = new ModuleMethod(frame, 34, LIST4_CLICK, 16388);
      list5ReplThunk = new ModuleMethod(frame, 35, null, 0);
      list5Thunk = new ModuleMethod(frame, 36, null, 0);
      this.List5$Click = new ModuleMethod(frame, 37, LIST5_CLICK, 16388);
      list6ReplThunk = new ModuleMethod(frame, 38, null, 0);
      list6Thunk = new ModuleMethod(frame, 39, null, 0);
      this.List6$Click = new ModuleMethod(frame, 40, LIST6_CLICK, 16388);
      list7ReplThunk = new ModuleMethod(frame, 41, null, 0);
      list7Thunk = new ModuleMethod(frame, 42, null, 0);
      this.List7$Click = new ModuleMethod(frame, 43, LIST7_CLICK, 16388);
   }

   /**
    * The unchecked cast is erased, so the original throwable, checked or not, leaves unchanged.
    * The declared return type lets callers write throw rethrow(e) to end a catch block; it never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Swaps the context's consumer for VoidConsumer so any values run(context) writes are dropped,
    * then hands the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   public final void run(CallContext context) {
      // Captures the consumer set by run(), so the Values.writeValues calls in the REPL branches
      // go to it.
      Consumer result = context.consumer;
      // Runs the runtime module before anything here reads its globals, such as the REPL flag.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each run mean earlier bindings do not carry over; the form
      // environment is named "Drill".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Drill = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Emptying the four lists means a repeated run queues each entry once, not once per run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise they wait until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MG", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Drill Machine Parts Catalogues", TEXT_TYPE), result);
      } else {
         // The Promise defers the screen properties until $define forces it after all components
         // exist.
         addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this form's, where dispatchEvent looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DRILL_INITIALIZE, this.Drill$Initialize);
      } else {
         addToFormEnvironment(DRILL_INITIALIZE, this.Drill$Initialize);
      }
      // In the REPL the event is registered with the runtime's current form at once; otherwise it
      // is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drill", "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // Cleared here and filled later, either by $define through SlotSet or, in the REPL, by the
      // runtime.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added to the running screen at once and its result written
         // to the captured consumer.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_TYPE_REPL, ARRANGEMENT, arrangementReplThunk), result);
      } else {
         // Outside the REPL the arrangement is queued with the form as its container, ahead of the
         // lists that sit inside it.
         addToComponents(FORM_NAME, ARRANGEMENT_TYPE, ARRANGEMENT, arrangementThunk);
      }
      this.List1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST1_TYPE_REPL, LIST1, list1ReplThunk), result);
      } else {
         // List descriptors name ARRANGEMENT as container, so they must be queued after the
         // arrangement's descriptor.
         addToComponents(ARRANGEMENT, LIST1_TYPE, LIST1, list1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST1_CLICK, this.List1$Click);
      } else {
         addToFormEnvironment(LIST1_CLICK, this.List1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
      } else {
         // Queues the pair (List1 . Click), which $define registers after the pairs pushed later.
         addToEvents(LIST1, CLICK);
      }
      this.Lis2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIS2_TYPE_REPL, LIS2, lis2ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIS2_TYPE, LIS2, lis2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIS2_CLICK, this.Lis2$Click);
      } else {
         addToFormEnvironment(LIS2_CLICK, this.Lis2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The literal "Lis2" must match the LIS2 symbol text for dispatchEvent to find the
         // component.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lis2", "Click");
      } else {
         addToEvents(LIS2, CLICK);
      }
      this.List3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST3_TYPE_REPL, LIST3, list3ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIST3_TYPE, LIST3, list3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST3_CLICK, this.List3$Click);
      } else {
         addToFormEnvironment(LIST3_CLICK, this.List3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
      } else {
         addToEvents(LIST3, CLICK);
      }
      this.List4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST4_TYPE_REPL, LIST4, list4ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIST4_TYPE, LIST4, list4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST4_CLICK, this.List4$Click);
      } else {
         addToFormEnvironment(LIST4_CLICK, this.List4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4", "Click");
      } else {
         addToEvents(LIST4, CLICK);
      }
      this.List5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST5_TYPE_REPL, LIST5, list5ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIST5_TYPE, LIST5, list5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST5_CLICK, this.List5$Click);
      } else {
         addToFormEnvironment(LIST5_CLICK, this.List5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5", "Click");
      } else {
         addToEvents(LIST5, CLICK);
      }
      this.List6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST6_TYPE_REPL, LIST6, list6ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIST6_TYPE, LIST6, list6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST6_CLICK, this.List6$Click);
      } else {
         addToFormEnvironment(LIST6_CLICK, this.List6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6", "Click");
      } else {
         addToEvents(LIST6, CLICK);
      }
      this.List7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT, LIST7_TYPE_REPL, LIST7, list7ReplThunk), result);
      } else {
         addToComponents(ARRANGEMENT, LIST7_TYPE, LIST7, list7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST7_CLICK, this.List7$Click);
      } else {
         addToFormEnvironment(LIST7_CLICK, this.List7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7", "Click");
      } else {
         addToEvents(LIST7, CLICK);
      }
      // Called last, after every component, handler and event for this screen has been added or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Joins symbol names into one symbol, e.g. List1 and $Click give List1$Click. Names are consed
    * in reverse and reverseInPlace restores their order; an element that is not a Symbol fails the
    * cast and the exception is rethrown.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Gives Java null; nullValueThunk's thunk and this method both stand for the null global
    * variable.
    */
   static Object nullValue() {
      return null;
   }
}
