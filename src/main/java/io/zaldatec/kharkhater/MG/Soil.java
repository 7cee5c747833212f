/*
 * Builds an App Inventor screen on the Kawa runtime around two shared registries: the form
 * environment, which maps symbols to the screen, its components and its handler methods, and a set
 * of pending-work lists. run walks the screen's setup once. In the REPL it applies each step to
 * the live form straight away; otherwise it prepends component specs, event pairs and deferred
 * settings to those lists. $define then drains the lists in a fixed order: register events, create
 * components into their containers and public fields, evaluate globals, force deferred settings,
 * apply property thunks, and finally call each component's Initialize. At run time dispatchEvent
 * and dispatchGenericEvent look handlers up by symbol in that same environment, and the
 * constructor must finish first because it creates the ModuleMethod objects that run binds.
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
 * This is the Soil screen. It shows twelve image-and-text lists inside one vertical scroll
 * arrangement, and each list opens the Ravifile screen with its own start value. Building happens
 * in two phases. run records the components, events and settings, and $define then creates them in
 * order.
 */
public class Soil extends Form implements Runnable {
	/**
	 * The symbols below are interned once in the static block and serve as names in three roles:
	 * keys into the form environment, property names passed to setAndCoerceProperty$Ex, and type
	 * tags such as text, number and boolean that tell the runtime how to coerce a value before it
	 * is used.
	 */
	static final SimpleSymbol AnySymbol;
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
	static final SimpleSymbol List12ClickSymbol;
	static final SimpleSymbol TextTypeSymbol;
	/**
	 * Same shape as every other ListN ClickParams constant: callYailPrimitive matches it position
	 * by position against the argument list of the open-screen call, so adding an argument to that
	 * call means adding a type tag here too.
	 */
	static final PairWithPosition List12ClickParams;
	/**
	 * Fully qualified class name held as an FString; $define passes it to Invoke.make to construct
	 * the list, so it must name a class whose constructor accepts the container component as its
	 * argument.
	 */
	static final FString List12ComponentType;
	/**
	 * Per-list display values, built in the static block from a two-word int array; each list has
	 * its own set of constants even though all twelve sets are filled with the same numbers.
	 */
	static final IntNum ListItem12TitleColorValue;
	static final IntNum ListItem12SubtitleColorValue;
	static final IntNum ListItem12DividerColorValue;
	static final IntNum ListItem12BackgroundValue;
	/**
	 * Class name used on the REPL path, where it goes to runtime.addComponentWithinRepl instead of
	 * being stored in a spec for $define.
	 */
	static final FString List12ReplType;
	static final SimpleSymbol List11ClickSymbol;
	static final PairWithPosition List11ClickParams;
	static final FString List11ComponentType;
	static final IntNum ListItem11TitleColorValue;
	static final IntNum ListItem11SubtitleColorValue;
	static final IntNum ListItem11DividerColorValue;
	static final IntNum ListItem11BackgroundValue;
	static final FString List11ReplType;
	static final SimpleSymbol List10ClickSymbol;
	static final PairWithPosition List10ClickParams;
	static final FString List10ComponentType;
	static final IntNum ListItem10TitleColorValue;
	static final IntNum ListItem10SubtitleColorValue;
	static final IntNum ListItem10DividerColorValue;
	static final IntNum ListItem10BackgroundValue;
	static final FString List10ReplType;
	static final SimpleSymbol List9ClickSymbol;
	static final PairWithPosition List9ClickParams;
	static final FString List9ComponentType;
	static final IntNum ListItem9TitleColorValue;
	static final IntNum ListItem9SubtitleColorValue;
	static final IntNum ListItem9DividerColorValue;
	static final IntNum ListItem9BackgroundValue;
	static final FString List9ReplType;
	static final SimpleSymbol List8ClickSymbol;
	static final PairWithPosition List8ClickParams;
	static final FString List8ComponentType;
	static final IntNum ListItem8TitleColorValue;
	static final IntNum ListItem8SubtitleColorValue;
	static final IntNum ListItem8DividerColorValue;
	static final IntNum ListItem8BackgroundValue;
	static final FString List8ReplType;
	static final SimpleSymbol List7ClickSymbol;
	static final PairWithPosition List7ClickParams;
	static final FString ListItem7ComponentType;
	static final IntNum ListItem7TitleColorValue;
	static final IntNum ListItem7SubtitleColorValue;
	static final IntNum ListItem7DividerColorValue;
	static final IntNum ListItem7BackgroundValue;
	static final FString List7ReplType;
	static final SimpleSymbol List6ClickSymbol;
	static final PairWithPosition List6ClickParams;
	static final FString List6ComponentType;
	static final IntNum ListItem6TitleColorValue;
	static final IntNum ListItem6SubtitleColorValue;
	static final IntNum ListItem6DividerColorValue;
	static final IntNum ListItem6BackgroundValue;
	static final FString List6ReplType;
	static final SimpleSymbol List5ClickSymbol;
	static final PairWithPosition List5ClickParams;
	static final FString List5ComponentType;
	static final IntNum ListItem5TitleColorValue;
	static final IntNum ListItem5SubtitleColorValue;
	static final IntNum ListItem5DividerColorValue;
	static final IntNum ListItem5BackgroundValue;
	static final FString List5ReplType;
	static final SimpleSymbol List4ClickSymbol;
	static final PairWithPosition List4ClickParams;
	static final FString List4ComponentType;
	static final IntNum ListItem4TitleColorValue;
	static final IntNum ListItem4SubtitleColorValue;
	static final IntNum ListItem4DividerColorValue;
	static final IntNum ListItem4BackgroundValue;
	static final FString List4ReplType;
	static final SimpleSymbol List3ClickSymbol;
	static final PairWithPosition List3ClickParams;
	static final FString List3ComponentType;
	static final IntNum ListItem3TitleColorValue;
	static final IntNum ListItem3SubtitleColorValue;
	static final IntNum ListItem3DividerColorValue;
	static final IntNum ListItem3BackgroundValue;
	static final FString List3ReplType;
	static final SimpleSymbol List2ClickSymbol;
	static final PairWithPosition List2ClickParams;
	static final FString List2ComponentType;
	static final IntNum ListItem2TitleColorValue;
	static final IntNum ListItem2SubtitleColorValue;
	static final IntNum ListItem2DividerColorValue;
	static final IntNum ListItem2BackgroundValue;
	static final FString List2ReplType;
	static final SimpleSymbol ClickEventSymbol;
	static final SimpleSymbol List1ClickSymbol;
	static final PairWithPosition List1ClickParams;
	static final FString List1ComponentType;
	/**
	 * The title and subtitle sizes (25 and 18) are shared by all twelve lists, unlike the color
	 * constants, so changing either of these resizes the text of every list at once.
	 */
	static final IntNum TitleTextSizeValue;
	static final SimpleSymbol TitleTextSizeProperty;
	static final IntNum ListItem1TitleColorValue;
	static final SimpleSymbol TitleColorProperty;
	static final SimpleSymbol TitleBoldProperty;
	static final IntNum SubtitleTextSizeValue;
	static final SimpleSymbol SubtitleTextSizeProperty;
	static final IntNum ListItem1SubtitleColorValue;
	static final SimpleSymbol SubtitleColorProperty;
	static final SimpleSymbol SubtitleBoldProperty;
	static final IntNum ListItem1DividerColorValue;
	static final SimpleSymbol DividerColorProperty;
	static final IntNum ListItem1BackgroundValue;
	static final FString List1ReplType;
	/**
	 * Class name used when the arrangement is added within the REPL; VerticalScrollArrangementType
	 * holds the same string for the packaged path.
	 */
	static final FString VerticalScrollClassName;
	static final SimpleSymbol WidthProperty;
	/**
	 * Applied to both Width and Height of the arrangement; it is made directly from a small
	 * negative integer, not through the two-word form used for the colors.
	 */
	static final IntNum FillParentValue;
	static final SimpleSymbol HeightProperty;
	static final IntNum VerticalScrollBackgroundValue;
	static final SimpleSymbol BackgroundColorProperty;
	static final SimpleSymbol VerticalScrollArrangementName;
	static final FString VerticalScrollArrangementType;
	/**
	 * Event name recorded together with the screen's symbol, so that $define registers the
	 * screen's own Initialize event for delegation to this form.
	 */
	static final SimpleSymbol InitializeMethod;
	static final SimpleSymbol SoilInitializeSymbol;
	/**
	 * Three text type tags, one for each element of the list that Soil$Initialize passes to
	 * AddItem for List12; every other DataParams constant has the same three-tag shape.
	 */
	static final PairWithPosition ListItem12DataParams;
	static final SimpleSymbol ListItem12Name;
	static final PairWithPosition ListItem11DataParams;
	static final SimpleSymbol ListItem11Name;
	static final PairWithPosition ListItem10DataParams;
	static final SimpleSymbol ListItem10Name;
	static final PairWithPosition ListItem9DataParams;
	static final SimpleSymbol ListItem9Name;
	static final PairWithPosition ListItem8DataParams;
	static final SimpleSymbol ListItem8Name;
	static final PairWithPosition ListItem7DataParams;
	static final SimpleSymbol ListItem7Name;
	static final PairWithPosition ListItem6DataParams;
	static final SimpleSymbol ListItem6Name;
	static final PairWithPosition ListItem5DataParams;
	static final SimpleSymbol ListItem5Name;
	static final PairWithPosition ListItem4DataParams;
	static final SimpleSymbol ListItem4Name;
	static final PairWithPosition ListItem3DataParams;
	static final SimpleSymbol ListItem3Name;
	static final PairWithPosition ListItem2DataParams;
	static final SimpleSymbol ListItem2Name;
	static final PairWithPosition ListItem1DataParams;
	/**
	 * Method name that runtime.callComponentMethod invokes on each list in Soil$Initialize.
	 */
	static final SimpleSymbol AddItemSymbol;
	static final SimpleSymbol ListItem1Name;
	static final SimpleSymbol TitleSymbol;
	static final SimpleSymbol SplashEnabledSymbol;
	static final SimpleSymbol BooleanSymbol;
	static final SimpleSymbol ShowOptionsMenuSymbol;
	static final SimpleSymbol ReceiveSharedTextSymbol;
	static final IntNum PrimaryColorDarkValue;
	static final SimpleSymbol PrimaryColorDarkSymbol;
	static final IntNum PrimaryColorValue;
	static final SimpleSymbol PrimaryColorSymbol;
	static final IntNum NavigationBarColorValue;
	static final SimpleSymbol NavigationBarColorSymbol;
	static final IntNum MinSdkValue;
	static final SimpleSymbol MinSdkSymbol;
	static final SimpleSymbol AppNameSymbol;
	static final SimpleSymbol AppIdSymbol;
	static final SimpleSymbol NumberSymbol;
	static final IntNum AlignHorizontalValue;
	static final SimpleSymbol AlignHorizontalSymbol;
	/**
	 * Thunk whose result $define stores in the global variable environment under the
	 * *the-null-value* symbol; run records no globals, so this is the only one this screen
	 * creates.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Per-component property thunks, stored as the fourth element of each component spec; $define
	 * applies them only after every component exists. The repl thunks further down are their
	 * counterparts, handed to addComponentWithinRepl instead.
	 */
	static ModuleMethod listItem10ComponentThunk;
	static ModuleMethod listItem11ComponentThunk;
	static ModuleMethod listItem12ComponentThunk;
	static ModuleMethod listItem1ComponentThunk;
	static ModuleMethod listItem2ComponentThunk;
	static ModuleMethod listItem3ComponentThunk;
	static ModuleMethod listItem4ComponentThunk;
	static ModuleMethod listItem5ComponentThunk;
	static ModuleMethod listItem6ComponentThunk;
	static ModuleMethod listItem7ComponentThunk;
	static ModuleMethod listItem8ComponentThunk;
	static ModuleMethod listItem9ComponentThunk;
	static ModuleMethod listItem1ReplThunk;
	static ModuleMethod listItem2ReplThunk;
	static ModuleMethod listItem3ReplThunk;
	static ModuleMethod listItem4ReplThunk;
	static ModuleMethod listItem5ReplThunk;
	static ModuleMethod listItem6ReplThunk;
	static ModuleMethod listItem7ReplThunk;
	static ModuleMethod listItem8ReplThunk;
	static ModuleMethod listItem9ReplThunk;
	static ModuleMethod listItem10ReplThunk;
	static ModuleMethod listItem11ReplThunk;
	static ModuleMethod listItem12ReplThunk;
	/**
	 * On the packaged path run wraps this in a Promise, so the screen-level properties are applied
	 * once, when $define forces the after-creation list.
	 */
	static ModuleMethod formSettingsThunk;
	static ModuleMethod verticalScrollComponentThunk;
	static ModuleMethod verticalScrollReplThunk;
	/**
	 * Name under which the null-value thunk's result is bound in the global variable environment.
	 */
	static final SimpleSymbol NullValueSymbol;
	static final SimpleSymbol GetMessageSymbol;
	/**
	 * Symbol for the screen itself: it names the target of every screen-level property call, keys
	 * the screen in the form environment, and its text becomes the names of both environments in
	 * run.
	 */
	static final SimpleSymbol FormNameSymbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Registry mapping symbols to the screen, its components and its event handlers. Container
	 * lookup during creation, dispatchEvent and lookupHandler all read it, so an event for a
	 * component name that is not bound here gets unregistered.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Separate environment for global variable values, named after the screen plus -global-vars;
	 * addToGlobalVarEnvironment is the only method here that writes to it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs, newest first; $define walks this list without reversing
	 * it and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending four-element specs (container, type, name, property thunk), newest first; $define
	 * reverses the list so that a container is always created before the components placed in it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (variable thunk) pairs, newest first; $define reverses the list before evaluating
	 * each thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Pending promises, newest first, which $define forces in recorded order after the components
	 * and globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Static handle to the live screen; run resets it to null, and $define sets it to this only
	 * after run has returned.
	 */
	public static Soil Soil;
	/**
	 * $define fills the component fields reflectively through SlotSet, using the text of the
	 * component's symbol as the field name, so each field name must match its component name
	 * exactly, for example List1.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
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
	/**
	 * Procedure wrappers around this screen's methods, each built in the constructor with the
	 * shared frame and its own selector number; run binds the handler wrappers into the form
	 * environment, where dispatch finds them.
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
	public final ModuleMethod Soil$Initialize;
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

	/**
	 * Records the whole screen setup once and picks a path for each step from
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it applies the property, component or
	 * handler to the live form immediately, otherwise it queues the step on a pending list for
	 * $define. Steps follow the nesting of the components, arrangement before lists, and each
	 * list's spec, handler binding and event are recorded together.
	 */
	public void run(CallContext context) {
		// REPL-path results are written to this consumer; run() swaps it for VoidConsumer before
		// calling here, so those values are discarded unless this method is called with another
		// context.
		Consumer result = context.consumer;
		runtime.$instance.run();

		$Stdebug$Mnform$St = Boolean.FALSE;

		// The environment is named from the text of the screen's symbol, Soil, and is replaced on
		// every call, so bindings from an earlier run are dropped.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FormNameSymbol));

		// Example: symbol$To$String(FormNameSymbol) yields Soil, so this environment is named
		// Soil-global-vars.
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FormNameSymbol), "-global-vars" }).toString());

		// Cleared here and set to this only in $define after run returns, so anything that reads
		// Soil during recording sees null.
		Soil = null;

		form$Mnname$Mnsymbol = FormNameSymbol;

		// The pending lists start empty on every call; the addTo methods prepend to them, so each
		// list ends up ordered newest first.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();

		// In the REPL the screen properties are set at once, otherwise after the form has been created
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdSymbol, "YOUR_APP_ID", TextTypeSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameSymbol, "MG", TextTypeSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, MinSdkSymbol, MinSdkValue, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, NavigationBarColorSymbol, NavigationBarColorValue, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorSymbol, PrimaryColorValue, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextSymbol, "none", TextTypeSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanSymbol);
			runtime.setAndCoerceProperty$Ex(FormNameSymbol, SplashEnabledSymbol, Boolean.FALSE, BooleanSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleSymbol, "Soil Compactor Parts Catalogues", TextTypeSymbol), result);
		} else {
			// Wrapping formSettingsThunk in a Promise delays it until $define forces the
			// after-creation list, once the components and globals exist; forcing evaluates it a
			// single time.
			addToFormDoAfterCreation(new Promise(formSettingsThunk));
		}

		// The Initialize handler goes into the current REPL form's environment or into this form's
		// own form$Mnenvironment, which is where lookupHandler later searches.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SoilInitializeSymbol, Soil$Initialize);
		} else {
			addToFormEnvironment(SoilInitializeSymbol, Soil$Initialize);
		}
		// In the REPL the live form is told at once to delegate Initialize; otherwise the pair of
		// screen symbol and Initialize waits in events$Mnto$Mnregister until $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Soil", "Initialize");
		} else {
			addToEvents(FormNameSymbol, InitializeMethod);
		}

		// Nulled before creation; on the packaged path $define fills it through SlotSet, using the
		// component name Vertical_Scroll_Arrangement1.
		Vertical_Scroll_Arrangement1 = null;

		// The arrangement's container is the screen itself, named by FormNameSymbol; $define can
		// find it because the screen is bound in the form environment before any component is
		// created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FormNameSymbol, VerticalScrollClassName, VerticalScrollArrangementName, verticalScrollReplThunk), result);
		} else {
			addToComponents(FormNameSymbol, VerticalScrollArrangementType, VerticalScrollArrangementName, verticalScrollComponentThunk);
		}
		// Each list below repeats three steps: add or record the component inside
		// Vertical_Scroll_Arrangement1, bind its ListN$Click method under that symbol, and
		// register its Click event. Keeping a list's component symbol, handler symbol and field
		// name in step is what lets dispatchEvent reach the handler.
		List1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created at once by addComponentWithinRepl and
			// configured by listItem1ReplThunk, and the returned value is written to result.
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List1ReplType, ListItem1Name, listItem1ReplThunk), result);
		} else {
			// The container here is the arrangement's symbol, so List1 can be created only after
			// $define has bound Vertical_Scroll_Arrangement1, which the reversed creation order
			// ensures.
			addToComponents(VerticalScrollArrangementName, List1ComponentType, ListItem1Name, listItem1ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List1ClickSymbol, List1$Click);
		} else {
			// Bound under List1$Click; lookupHandler must build exactly this name from the
			// component name List1 and the event name Click for the handler to be found.
			addToFormEnvironment(List1ClickSymbol, List1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
		} else {
			// Recorded with the shared ClickEventSymbol; in $define the pair becomes a delegation
			// of List1's Click event to this form.
			addToEvents(ListItem1Name, ClickEventSymbol);
		}
		// List2 follows the same three steps as List1 with its own type, name, thunks and
		// List2$Click handler; in $define it is created second among the lists, because reversal
		// restores recording order.
		List2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List2ReplType, ListItem2Name, listItem2ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List2ComponentType, ListItem2Name, listItem2ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List2ClickSymbol, List2$Click);
		} else {
			addToFormEnvironment(List2ClickSymbol, List2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2", "Click");
		} else {
			addToEvents(ListItem2Name, ClickEventSymbol);
		}
		// Same pattern for List3; its spec carries listItem3ComponentThunk, which $define applies
		// only after every component, including List12, exists.
		List3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List3ReplType, ListItem3Name, listItem3ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List3ComponentType, ListItem3Name, listItem3ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List3ClickSymbol, List3$Click);
		} else {
			addToFormEnvironment(List3ClickSymbol, List3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
		} else {
			addToEvents(ListItem3Name, ClickEventSymbol);
		}
		// Same pattern for List4: the REPL path takes the class name from List4ReplType, the
		// packaged path from List4ComponentType, and both constants hold the same string.
		List4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List4ReplType, ListItem4Name, listItem4ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List4ComponentType, ListItem4Name, listItem4ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List4ClickSymbol, List4$Click);
		} else {
			addToFormEnvironment(List4ClickSymbol, List4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4", "Click");
		} else {
			addToEvents(ListItem4Name, ClickEventSymbol);
		}
		// Same pattern for List5; its Click event is delegated immediately in the REPL, but
		// otherwise only when $define walks events$Mnto$Mnregister.
		List5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List5ReplType, ListItem5Name, listItem5ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List5ComponentType, ListItem5Name, listItem5ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List5ClickSymbol, List5$Click);
		} else {
			addToFormEnvironment(List5ClickSymbol, List5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5", "Click");
		} else {
			addToEvents(ListItem5Name, ClickEventSymbol);
		}
		// Same pattern for List6; binding the handler does not depend on creation, so List6$Click
		// is already in the form environment before the List6 component exists.
		List6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List6ReplType, ListItem6Name, listItem6ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List6ComponentType, ListItem6Name, listItem6ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List6ClickSymbol, List6$Click);
		} else {
			addToFormEnvironment(List6ClickSymbol, List6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6", "Click");
		} else {
			addToEvents(ListItem6Name, ClickEventSymbol);
		}
		// Same pattern for List7, placed seventh inside the arrangement after $define reverses the
		// specs.
		List7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List7ReplType, ListItem7Name, listItem7ReplThunk), result);
		} else {
			// List7's spec uses the constant named ListItem7ComponentType, which holds the same
			// class name as the other lists' type constants.
			addToComponents(VerticalScrollArrangementName, ListItem7ComponentType, ListItem7Name, listItem7ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List7ClickSymbol, List7$Click);
		} else {
			addToFormEnvironment(List7ClickSymbol, List7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7", "Click");
		} else {
			addToEvents(ListItem7Name, ClickEventSymbol);
		}
		// Same pattern for List8; its spec, handler and event are recorded back to back, so each
		// lands at the head of its own pending list.
		List8 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List8ReplType, ListItem8Name, listItem8ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List8ComponentType, ListItem8Name, listItem8ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List8ClickSymbol, List8$Click);
		} else {
			addToFormEnvironment(List8ClickSymbol, List8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8", "Click");
		} else {
			addToEvents(ListItem8Name, ClickEventSymbol);
		}
		// Same pattern for List9, with listItem9ReplThunk on the REPL path and
		// listItem9ComponentThunk in the stored spec.
		List9 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List9ReplType, ListItem9Name, listItem9ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List9ComponentType, ListItem9Name, listItem9ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List9ClickSymbol, List9$Click);
		} else {
			addToFormEnvironment(List9ClickSymbol, List9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9", "Click");
		} else {
			addToEvents(ListItem9Name, ClickEventSymbol);
		}
		// Same pattern for List10; its handler symbol List10$Click matches the name lookupHandler
		// has to build from List10 and Click.
		List10 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List10ReplType, ListItem10Name, listItem10ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List10ComponentType, ListItem10Name, listItem10ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List10ClickSymbol, List10$Click);
		} else {
			addToFormEnvironment(List10ClickSymbol, List10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10", "Click");
		} else {
			addToEvents(ListItem10Name, ClickEventSymbol);
		}
		// Same pattern for List11, recorded after List10 and therefore created after it.
		List11 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List11ReplType, ListItem11Name, listItem11ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List11ComponentType, ListItem11Name, listItem11ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List11ClickSymbol, List11$Click);
		} else {
			addToFormEnvironment(List11ClickSymbol, List11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11", "Click");
		} else {
			addToEvents(ListItem11Name, ClickEventSymbol);
		}
		// List12 is recorded last, so its spec sits at the head of components$Mnto$Mncreate and
		// becomes the last component created once $define reverses the list.
		List12 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangementName, List12ReplType, ListItem12Name, listItem12ReplThunk), result);
		} else {
			addToComponents(VerticalScrollArrangementName, List12ComponentType, ListItem12Name, listItem12ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(List12ClickSymbol, List12$Click);
		} else {
			addToFormEnvironment(List12ClickSymbol, List12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List12", "Click");
		} else {
			addToEvents(ListItem12Name, ClickEventSymbol);
		}

		runtime.initRuntime();
	}

	/**
	 * Applies the screen's eleven properties in a fixed order, each value coerced by the tag
	 * passed after it (number, text or boolean), and returns the result of the last call, the
	 * Title assignment. These are the same calls the REPL branch of run makes inline, so a change
	 * to a screen property belongs in both places.
	 */
	static Object configureFormSettings() {

		runtime.setAndCoerceProperty$Ex(FormNameSymbol, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppIdSymbol, "YOUR_APP_ID", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, AppNameSymbol, "MG", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, MinSdkSymbol, MinSdkValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, NavigationBarColorSymbol, NavigationBarColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorSymbol, PrimaryColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, PrimaryColorDarkSymbol, PrimaryColorDarkValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, ReceiveSharedTextSymbol, "none", TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(FormNameSymbol, SplashEnabledSymbol, Boolean.FALSE, BooleanSymbol);

		return runtime.setAndCoerceProperty$Ex(FormNameSymbol, TitleSymbol, "Soil Compactor Parts Catalogues", TextTypeSymbol);
	}

	/**
	 * Takes no input, touches no state and returns null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Adds one entry to each of the twelve lists by sending AddItem a three-element list of image
	 * name, title and subtitle, which the matching DataParams coerce to text. setThisForm runs
	 * first so that the runtime resolves the component symbols against this screen. The value
	 * returned is that of the List12 call.
	 */
	public Object Soil$Initialize() {

		runtime.setThisForm();

		// Every entry uses the same image name, pdf.png; only the title and subtitle change from
		// list to list.
		runtime.callComponentMethod(ListItem1Name, AddItemSymbol, LList.list3("pdf.png", "ATLAS COPCO", "CA-255"), ListItem1DataParams);
		runtime.callComponentMethod(ListItem2Name, AddItemSymbol, LList.list3("pdf.png", "VOLVO ", "SD-110C BS4"), ListItem2DataParams);
		runtime.callComponentMethod(ListItem3Name, AddItemSymbol, LList.list3("pdf.png", "HAMM", "311 H-216"), ListItem3DataParams);
		runtime.callComponentMethod(ListItem4Name, AddItemSymbol, LList.list3("pdf.png", "GREAVES BOMAG", "BW 212-2 NEW"), ListItem4DataParams);
		runtime.callComponentMethod(ListItem5Name, AddItemSymbol, LList.list3("pdf.png", "GREAVES BOMAG", "BW 212-2 OLD"), ListItem5DataParams);
		runtime.callComponentMethod(ListItem6Name, AddItemSymbol, LList.list3("pdf.png", "GREAVES BOMAG", "BW 212-2 BS3"), ListItem6DataParams);
		runtime.callComponentMethod(ListItem7Name, AddItemSymbol, LList.list3("pdf.png", "ESCORTS", "2420 OLD"), ListItem7DataParams);
		runtime.callComponentMethod(ListItem8Name, AddItemSymbol, LList.list3("pdf.png", "ESCORTS", "EC-5250 OLD"), ListItem8DataParams);
		runtime.callComponentMethod(ListItem9Name, AddItemSymbol, LList.list3("pdf.png", "ESCORTS", "EC-5250 NEW"), ListItem9DataParams);
		runtime.callComponentMethod(ListItem10Name, AddItemSymbol, LList.list3("pdf.png", "CASE", "1107 DX"), ListItem10DataParams);
		runtime.callComponentMethod(ListItem11Name, AddItemSymbol, LList.list3("pdf.png", "CASE", "1107 DX-D"), ListItem11DataParams);
		return runtime.callComponentMethod(ListItem12Name, AddItemSymbol, LList.list3("pdf.png", "CASE", "1107 DX-PD"), ListItem12DataParams);
	}

	/**
	 * Sets alignment, background color, height and width on the arrangement by its symbol and
	 * returns the result of the Width call; Height and Width both receive the same FillParentValue
	 * constant.
	 */
	static Object configureVerticalScrollRepl() {
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, BackgroundColorProperty, VerticalScrollBackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, HeightProperty, FillParentValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, WidthProperty, FillParentValue, NumberSymbol);
	}

	/**
	 * Same four property calls as the REPL variant, in the same order; the two must stay alike so
	 * both build paths give the same layout.
	 */
	static Object configureVerticalScroll() {
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, AlignHorizontalSymbol, AlignHorizontalValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, BackgroundColorProperty, VerticalScrollBackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, HeightProperty, FillParentValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangementName, WidthProperty, FillParentValue, NumberSymbol);
	}

	/**
	 * Sets List1's eight display properties by symbol: background and divider color, then subtitle
	 * bold, color and size, then title bold, color and size. The colors come from List1's own
	 * constants, the sizes from the shared ones, and the result is that of the TitleTextSize call.
	 */
	static Object configureList1Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem1Name, BackgroundColorProperty, ListItem1BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, DividerColorProperty, ListItem1DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleColorProperty, ListItem1SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleColorProperty, ListItem1TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Identical property sequence for the packaged path; a change to List1's look has to be made
	 * in both variants to keep the REPL and the built app in agreement.
	 */
	static Object configureList1() {
		runtime.setAndCoerceProperty$Ex(ListItem1Name, BackgroundColorProperty, ListItem1BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, DividerColorProperty, ListItem1DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleColorProperty, ListItem1SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleColorProperty, ListItem1TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem1Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Handles a tap on List1 by opening another screen with List1's fixed start value. The four
	 * event arguments are passed to sanitizeComponentData, but none of them affects which screen
	 * opens or which value is sent, so every tap on the list behaves the same. Failures propagate
	 * to dispatchEvent, which reports them.
	 */
	public Object List1$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		// The value handed to the next screen is set in this one place; every other ListN$Click
		// sets its own value at the same point.
		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_01/view?usp=share_link";

		// This opens the screen named "Ravifile" and passes the URL as its start value.
		// List1ClickParams types the screen name as text and the start value as any.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List1ClickParams, "open another screen with start value");
	}

	/**
	 * Same eight calls as List1's variants, made on List2's symbol with List2's color constants;
	 * the number or boolean tag after each value decides how setAndCoerceProperty$Ex converts it
	 * before setting.
	 */
	static Object configureList2Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem2Name, BackgroundColorProperty, ListItem2BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, DividerColorProperty, ListItem2DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleColorProperty, ListItem2SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleColorProperty, ListItem2TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Packaged-path twin of configureList2Repl; both read the same static constants, so List2
	 * looks the same on either path while the bodies stay identical.
	 */
	static Object configureList2() {
		runtime.setAndCoerceProperty$Ex(ListItem2Name, BackgroundColorProperty, ListItem2BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, DividerColorProperty, ListItem2DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleColorProperty, ListItem2SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleColorProperty, ListItem2TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem2Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Same flow as List1$Click: sanitize the four arguments, set this form, then open the other
	 * screen with List2's start value, coerced by List2ClickParams. The primitive's result is
	 * returned to dispatchEvent, which ignores it and only checks that nothing was thrown.
	 */
	public Object List2$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_02/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List2ClickParams, "open another screen with start value");
	}

	/**
	 * Addresses List3 by its symbol, the same name its field and its form-environment binding use,
	 * and returns the result of the final TitleTextSize call.
	 */
	static Object configureList3Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem3Name, BackgroundColorProperty, ListItem3BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, DividerColorProperty, ListItem3DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleColorProperty, ListItem3SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleColorProperty, ListItem3TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * The bold flags are literal TRUE values tagged boolean, while the colors and sizes are IntNum
	 * constants tagged number.
	 */
	static Object configureList3() {
		runtime.setAndCoerceProperty$Ex(ListItem3Name, BackgroundColorProperty, ListItem3BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, DividerColorProperty, ListItem3DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleColorProperty, ListItem3SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleColorProperty, ListItem3TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem3Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Any tap on List3 leads to the same call: position, title, subtitle and image never reach the
	 * primitive, only the screen name and this handler's start value do.
	 */
	public Object List3$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_03/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List3ClickParams, "open another screen with start value");
	}

	/**
	 * The background and divider colors are set first and the title size last; every call's result
	 * is dropped except the last, which becomes the method's value.
	 */
	static Object configureList4Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem4Name, BackgroundColorProperty, ListItem4BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, DividerColorProperty, ListItem4DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleColorProperty, ListItem4SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleColorProperty, ListItem4TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Uses List4's own color constants, which the static block fills with the same numbers as
	 * every other list's, so recoloring only List4 means editing only List4's block there.
	 */
	static Object configureList4() {
		runtime.setAndCoerceProperty$Ex(ListItem4Name, BackgroundColorProperty, ListItem4BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, DividerColorProperty, ListItem4DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleColorProperty, ListItem4SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleColorProperty, ListItem4TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem4Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Declared to throw Throwable because the primitive call can fail; dispatchEvent handles
	 * PermissionException and other throwables separately, and treats StopBlocksExecution as a
	 * quiet stop.
	 */
	public Object List4$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_04/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List4ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List5's eight properties in the common order, subtitle settings before title
	 * settings, returning the TitleTextSize result.
	 */
	static Object configureList5Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem5Name, BackgroundColorProperty, ListItem5BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, DividerColorProperty, ListItem5DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleColorProperty, ListItem5SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleColorProperty, ListItem5TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Same as configureList5Repl; the shared SubtitleTextSizeValue and TitleTextSizeValue keep
	 * List5's text the same size as every other list's.
	 */
	static Object configureList5() {
		runtime.setAndCoerceProperty$Ex(ListItem5Name, BackgroundColorProperty, ListItem5BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, DividerColorProperty, ListItem5DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleColorProperty, ListItem5SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleColorProperty, ListItem5TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem5Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with List5's start value; setThisForm runs before the primitive so
	 * that the runtime acts on this screen when it starts the next one.
	 */
	public Object List5$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_05/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List5ClickParams, "open another screen with start value");
	}

	/**
	 * List6's properties follow the same eight-step order as the other lists; a property added
	 * here belongs in configureList6 as well.
	 */
	static Object configureList6Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem6Name, BackgroundColorProperty, ListItem6BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, DividerColorProperty, ListItem6DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleColorProperty, ListItem6SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleColorProperty, ListItem6TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Packaged-path copy of configureList6Repl, using List6's background, divider, subtitle and
	 * title color constants.
	 */
	static Object configureList6() {
		runtime.setAndCoerceProperty$Ex(ListItem6Name, BackgroundColorProperty, ListItem6BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, DividerColorProperty, ListItem6DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleColorProperty, ListItem6SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleColorProperty, ListItem6TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem6Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with List6's start value; the return value goes back through
	 * Scheme.apply to dispatchEvent, which then reports the event as handled.
	 */
	public Object List6$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_06/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List6ClickParams, "open another screen with start value");
	}

	/**
	 * Sets List7's properties with the ListItem7 color constants; the type constant with the odd
	 * ListItem7 name is used only for creation, not here.
	 */
	static Object configureList7Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem7Name, BackgroundColorProperty, ListItem7BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, DividerColorProperty, ListItem7DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleColorProperty, ListItem7SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleColorProperty, ListItem7TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Same calls as configureList7Repl, so both build paths give List7 the same colors, bold flags
	 * and sizes.
	 */
	static Object configureList7() {
		runtime.setAndCoerceProperty$Ex(ListItem7Name, BackgroundColorProperty, ListItem7BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, DividerColorProperty, ListItem7DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleColorProperty, ListItem7SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleColorProperty, ListItem7TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem7Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * List7's handler: the coercion list List7ClickParams types the screen name as text and the
	 * start value as any before the primitive runs.
	 */
	public Object List7$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_07/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List7ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List8's eight properties by symbol; the boolean and number tags must stay paired
	 * with the right kind of value or the coercion step will reject it.
	 */
	static Object configureList8Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem8Name, BackgroundColorProperty, ListItem8BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, DividerColorProperty, ListItem8DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleColorProperty, ListItem8SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleColorProperty, ListItem8TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Packaged-path copy of configureList8Repl with the same constants and order.
	 */
	static Object configureList8() {
		runtime.setAndCoerceProperty$Ex(ListItem8Name, BackgroundColorProperty, ListItem8BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, DividerColorProperty, ListItem8DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleColorProperty, ListItem8SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleColorProperty, ListItem8TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem8Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with List8's start value; like every list handler it needs all four
	 * parameters because dispatchEvent spreads the event arguments across them.
	 */
	public Object List8$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_08/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List8ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List9's eight properties by symbol, reading List9's own color constants and the
	 * shared size constants.
	 */
	static Object configureList9Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem9Name, BackgroundColorProperty, ListItem9BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, DividerColorProperty, ListItem9DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleColorProperty, ListItem9SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleColorProperty, ListItem9TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Same sequence as configureList9Repl; keeping the two bodies identical keeps the REPL preview
	 * and the built app in agreement.
	 */
	static Object configureList9() {
		runtime.setAndCoerceProperty$Ex(ListItem9Name, BackgroundColorProperty, ListItem9BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, DividerColorProperty, ListItem9DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleColorProperty, ListItem9SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleColorProperty, ListItem9TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem9Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with List9's start value; the screen name and value are packed with
	 * LList.list2 in the order List9ClickParams expects.
	 */
	public Object List9$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_09/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List9ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List10's eight properties, colors from the ListItem10 constants and sizes from the
	 * shared ones.
	 */
	static Object configureList10Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem10Name, BackgroundColorProperty, ListItem10BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, DividerColorProperty, ListItem10DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleColorProperty, ListItem10SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleColorProperty, ListItem10TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Packaged-path copy of configureList10Repl with the same eight calls in the same order.
	 */
	static Object configureList10() {
		runtime.setAndCoerceProperty$Ex(ListItem10Name, BackgroundColorProperty, ListItem10BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, DividerColorProperty, ListItem10DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleColorProperty, ListItem10SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleColorProperty, ListItem10TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem10Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with List10's start value, ignoring which item was tapped.
	 */
	public Object List10$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List10ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List11's eight properties by symbol and returns the TitleTextSize result.
	 */
	static Object configureList11Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem11Name, BackgroundColorProperty, ListItem11BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, DividerColorProperty, ListItem11DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleColorProperty, ListItem11SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleColorProperty, ListItem11TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Same sequence as configureList11Repl, using List11's constants.
	 */
	static Object configureList11() {
		runtime.setAndCoerceProperty$Ex(ListItem11Name, BackgroundColorProperty, ListItem11BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, DividerColorProperty, ListItem11DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleColorProperty, ListItem11SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleColorProperty, ListItem11TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem11Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with the start value set in this handler, typed by List11ClickParams.
	 */
	public Object List11$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List11ClickParams, "open another screen with start value");
	}

	/**
	 * Applies List12's eight properties by symbol; List12 is the last component created, so on the
	 * packaged path its property thunk also runs last.
	 */
	static Object configureList12Repl() {
		runtime.setAndCoerceProperty$Ex(ListItem12Name, BackgroundColorProperty, ListItem12BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, DividerColorProperty, ListItem12DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleColorProperty, ListItem12SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleColorProperty, ListItem12TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Packaged-path copy of configureList12Repl with the same constants and order.
	 */
	static Object configureList12() {
		runtime.setAndCoerceProperty$Ex(ListItem12Name, BackgroundColorProperty, ListItem12BackgroundValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, DividerColorProperty, ListItem12DividerColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleColorProperty, ListItem12SubtitleColorValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, SubtitleTextSizeProperty, SubtitleTextSizeValue, NumberSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleBoldProperty, Boolean.TRUE, BooleanSymbol);
		runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleColorProperty, ListItem12TitleColorValue, NumberSymbol);
		return runtime.setAndCoerceProperty$Ex(ListItem12Name, TitleTextSizeProperty, TitleTextSizeValue, NumberSymbol);
	}

	/**
	 * Opens the other screen with the start value set in this handler; as with the other lists,
	 * the tapped item's data does not change the call.
	 */
	public Object List12$Click(Object position, Object title, Object subtitle, Object image)
			throws Throwable {

		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);

		runtime.setThisForm();

		Object fileUrl = "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link";

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Ravifile", fileUrl), List12ClickParams, "open another screen with start value");
	}

	/**
	 * Returns the simple name of the argument's runtime class, for example
	 * MakeroidListViewImageText for one of the lists; dispatchGenericEvent builds handler names
	 * from it, and a null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
	 * symbol; the ~A directives format the name, the environment and the value into the log text
	 * before the put.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment has not been created yet or
	 * the symbol is unbound; the ternary on bool short-circuits, so isBound is never called on a
	 * null environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		boolean bool = form$Mnenvironment != null;
		return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Uses Boolean.FALSE as the miss value, so callers compare against FALSE; a symbol bound to
	 * FALSE looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so it must be called only after run
	 * has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but writes the global variable environment; $define uses it
	 * to store each evaluated global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {

		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (componentName . eventName) pair; the list is never reversed, so events register
	 * newest first, and recording the same pair twice leaves two entries.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element spec whose order matters: $define reads it with car, cadr, caddr and
	 * cadddr as container, type, name and property thunk.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var valThunk); $define reverses the list before evaluating, so globals are
	 * computed in recording order.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise or thunk that $define forces after all components and globals exist.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's text to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {

		RetValManager.sendError(error == null ? null : error.toString());

	}

	/**
	 * Calls getMessage on the exception reflectively, through getNamedPart and applyToArgs, and
	 * shows the text in a RuntimeErrorAlert with an End Application button. The alert's title is
	 * the YailRuntimeError's own error type, or Runtime Error for any other throwable.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
							: "Runtime Error"), "End Application");
		} catch (Throwable undeclared) {
			// Any failure while reading the message or raising the alert propagates unwrapped
			// through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns true only when the component name is bound, is bound to the very object that fired
	 * the event, and its handler runs without throwing. An unbound name also stops further
	 * delegation of that event to this form; a name bound to another object just returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name becomes a symbol so it matches the keys that addToFormEnvironment
		// stored, for example List1.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

		boolean bool;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity, not equality, so the event is handled only for the exact
			// instance bound under the name.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// Preset to false so that every exit from the try other than a normal return,
				// including the StopBlocksExecution catch, reports the event as not handled.
				bool = false;
				try {
					// The args array becomes a Scheme list and is spread across the handler's
					// parameters in array order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					bool = true;
				} catch (StopBlocksExecution execution) {
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm = this == component;
					// True only when the screen itself raised PermissionNeeded; that case is shown
					// as an error alert, while any other permission failure goes to
					// PermissionDenied with the permission the exception names.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					bool = false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown to the user as an alert, and
					// the event counts as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					bool = false;
				}
			} else {
				bool = false;
			}
		} else {
			// The name has no binding in the form environment, so this form stops receiving the
			// event for that component.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			bool = false;
		}
		return bool;
	}

	/**
	 * Runs a catch-all handler shared by every component of one class, bound under any$, the
	 * class's simple name, $ and the event; for a list's Click that is
	 * any$MakeroidListViewImageText$Click. The handler receives the component, notAlreadyHandled
	 * as a Scheme boolean, then the event arguments. With no such binding the lookup yields FALSE
	 * and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));

		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Builds the full event name from the two names, passing null through as null rather than as
	 * text, and returns its form-environment binding or FALSE. run binds List1's handler under
	 * List1$Click, so that is the name this must produce for List1 and Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	// Builds the form: registers events, creates components and global variables, then initializes the components
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates anything through Kawa
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run, which records all steps into the pending lists with
				// output sent to a void consumer.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after recording; the screen is bound under its own symbol before any
			// component is made, because the arrangement's spec names the screen as its container.
			Soil = this;
			addToFormEnvironment(FormNameSymbol, this);
			// Events are registered first, in stored order, newest first; registration does not
			// need the components to exist yet.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component loops, so creation, property
				// thunks and Initialize calls all follow recording order: the arrangement, then
				// List1 through List12.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after run's recordings; run records no globals, so this is the only entry
				// evaluated by the globals loop.
				addToGlobalVars(NullValueSymbol, nullValueThunk);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol must already be bound: the screen was bound above, and
					// the arrangement is bound by an earlier pass of this same loop before any
					// list names it.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs an instance of the class named by the type string,
					// passing the container to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field named after the component, e.g.
					// List1; a field renamed without its symbol would make this step fail.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					// Binding under the same name lets later specs use this component as a
					// container and lets dispatchEvent match its events.
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object varVal = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each global's thunk is called with no arguments and its result bound under
					// the variable's symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// misc.force evaluates each promise; here that applies the deferred screen
					// properties now that the components exist.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A spec with FALSE in the thunk slot is skipped; every spec that run records
					// carries a thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize comes last, after every component has its properties, and each
					// component is read back from its field by name.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler; only that error type is shown
				// by processException, and other throwables escape through the outer rethrow.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the names of the given symbols in order and returns the interned symbol for the
	 * result; symbols List1 and $Click give List1$Click. Names are collected in reverse onto a
	 * list, then reversed in place before string-append. An argument that is not a Symbol fails
	 * the cast, and the exception is rethrown unchecked.
	 */
	public static SimpleSymbol appendSymbols(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers this module with Kawa, then creates one frame whose $main points back here and
	 * wraps each callable method in a ModuleMethod that shares that frame. Every wrapper gets a
	 * distinct selector number, and the last argument gives the argument counts it accepts. This
	 * must complete before run, which binds several of these wrappers.
	 */
	public Soil() {
		ModuleInfo.register(this);
		Soil$frame frame = new Soil$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GetSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, AndroidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, AddToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IsBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, AddToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, AddToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, AddToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, AddToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, AddToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LookupHandlerSymbol, 8194);
		// Anonymous zero-argument method for the null-value global, tagged with a source-location
		// property before it is stored.
		ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
		method.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Wrappers with a null name are the anonymous thunks used as deferred settings or
		// component property thunks.
		formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
		Soil$Initialize = new ModuleMethod(frame, 20, SoilInitializeSymbol, 0);
		verticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
		verticalScrollComponentThunk = new ModuleMethod(frame, 22, null, 0);
		listItem1ReplThunk = new ModuleMethod(frame, 23, null, 0);
		listItem1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
		List1$Click = new ModuleMethod(frame, 25, List1ClickSymbol, 16388);
		listItem2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		listItem2ComponentThunk = new ModuleMethod(frame, 27, null, 0);
		List2$Click = new ModuleMethod(frame, 28, List2ClickSymbol, 16388);
		listItem3ReplThunk = new ModuleMethod(frame, 29, null, 0);
		listItem3ComponentThunk = new ModuleMethod(frame, 30, null, 0);
		List3$Click = new ModuleMethod(frame, 31, List3ClickSymbol, 16388);
		listItem4ReplThunk = new ModuleMethod(frame, 32, null, 0);
		listItem4ComponentThunk = new ModuleMethod(frame, 33, null, 0);
		List4$Click = new ModuleMethod(frame, 34, List4ClickSymbol, 16388);
		listItem5ReplThunk = new ModuleMethod(frame, 35, null, 0);
		listItem5ComponentThunk = new ModuleMethod(frame, 36, null, 0);
		List5$Click = new ModuleMethod(frame, 37, List5ClickSymbol, 16388);
		listItem6ReplThunk = new ModuleMethod(frame, 38, null, 0);
		listItem6ComponentThunk = new ModuleMethod(frame, 39, null, 0);
		List6$Click = new ModuleMethod(frame, 40, List6ClickSymbol, 16388);
		listItem7ReplThunk = new ModuleMethod(frame, 41, null, 0);
		listItem7ComponentThunk = new ModuleMethod(frame, 42, null, 0);
		List7$Click = new ModuleMethod(frame, 43, List7ClickSymbol, 16388);
		listItem8ReplThunk = new ModuleMethod(frame, 44, null, 0);
		listItem8ComponentThunk = new ModuleMethod(frame, 45, null, 0);
		List8$Click = new ModuleMethod(frame, 46, List8ClickSymbol, 16388);
		listItem9ReplThunk = new ModuleMethod(frame, 47, null, 0);
		listItem9ComponentThunk = new ModuleMethod(frame, 48, null, 0);
		List9$Click = new ModuleMethod(frame, 49, List9ClickSymbol, 16388);
		listItem10ReplThunk = new ModuleMethod(frame, 50, null, 0);
		listItem10ComponentThunk = new ModuleMethod(frame, 51, null, 0);
		List10$Click = new ModuleMethod(frame, 52, List10ClickSymbol, 16388);
		listItem11ReplThunk = new ModuleMethod(frame, 53, null, 0);
		listItem11ComponentThunk = new ModuleMethod(frame, 54, null, 0);
		List11$Click = new ModuleMethod(frame, 55, List11ClickSymbol, 16388);
		listItem12ReplThunk = new ModuleMethod(frame, 56, null, 0);
		listItem12ComponentThunk = new ModuleMethod(frame, 57, null, 0);
		List12$Click = new ModuleMethod(frame, 58, List12ClickSymbol, 16388);
	}

	/**
	 * Runs the recording with the current CallContext's consumer swapped for VoidConsumer,
	 * catching any throwable so that cleanup still happens. runCleanup then receives the saved
	 * consumer and the error, if any, so the caller's consumer is restored before the error
	 * surfaces.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable, checked or not, propagates
		// unchanged; the method never returns normally, and its return type only lets callers
		// write throw rethrow(x).
		throw (T) thrown;
	}

	static {
		// Builds every constant once when the class loads; any failure is rethrown unchecked out
		// of the initializer.
		try {
			// readResolve returns the interned symbol for the name, so these constants are the
			// same objects as symbols the runtime makes from the same text, which the environment
			// keys rely on.
			AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			List12ClickSymbol = (SimpleSymbol) new SimpleSymbol("List12$Click").readResolve();
			TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The nested PairWithPosition calls build the list (text any), each pair tagged with a
			// file name and a position.
			List12ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1282238),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1282232);
			List12ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			int[] words;
			(words = new int[2])[0] = -33024264;
			// IntNum.make reads the array least-significant word first; with a zero second word
			// the value is the unsigned reading of the first, so {-1, 0} gives 4294967295 rather
			// than -1. Every color constant here is built the same way.
			ListItem12TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem12SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem12DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem12BackgroundValue = IntNum.make(words);
			List12ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List11ClickSymbol = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
			List11ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1188030),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1188024);
			List11ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem11TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem11SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem11DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem11BackgroundValue = IntNum.make(words);
			List11ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List10ClickSymbol = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
			List10ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1093822),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 1093816);
			List10ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem10TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem10SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem10DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem10BackgroundValue = IntNum.make(words);
			List10ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List9ClickSymbol = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
			List9ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 999614),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 999608);
			List9ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem9TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem9SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem9DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem9BackgroundValue = IntNum.make(words);
			List9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List8ClickSymbol = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
			List8ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 905406),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 905400);
			List8ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem8TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem8SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem8DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem8BackgroundValue = IntNum.make(words);
			List8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List7ClickSymbol = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
			List7ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 811198),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 811192);
			ListItem7ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem7TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem7SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem7DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem7BackgroundValue = IntNum.make(words);
			List7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List6ClickSymbol = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
			List6ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 716990),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 716984);
			List6ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem6TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem6SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem6DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem6BackgroundValue = IntNum.make(words);
			List6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List5ClickSymbol = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
			List5ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 622782),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 622776);
			List5ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem5TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem5SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem5DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem5BackgroundValue = IntNum.make(words);
			List5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List4ClickSymbol = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
			List4ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 528574),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 528568);
			List4ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem4TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem4SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem4DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem4BackgroundValue = IntNum.make(words);
			List4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List3ClickSymbol = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
			List3ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 434366),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 434360);
			List3ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem3TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem3SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem3DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem3BackgroundValue = IntNum.make(words);
			List3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			List2ClickSymbol = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
			List2ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 340158),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 340152);
			List2ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			(words = new int[2])[0] = -33024264;
			ListItem2TitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -16777216;
			ListItem2SubtitleColorValue = IntNum.make(words);
			(words = new int[2])[0] = -718736;
			ListItem2DividerColorValue = IntNum.make(words);
			(words = new int[2])[0] = -1;
			ListItem2BackgroundValue = IntNum.make(words);
			List2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			ClickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			List1ClickSymbol = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
			List1ClickParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(AnySymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 245950),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 245944);
			List1ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			// The size constants are small integers made directly, not through the word-array
			// form.
			TitleTextSizeValue = IntNum.make(25);
			TitleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
			(words = new int[2])[0] = -33024264;
			ListItem1TitleColorValue = IntNum.make(words);
			TitleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
			TitleBoldProperty = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
			SubtitleTextSizeValue = IntNum.make(18);
			SubtitleTextSizeProperty = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
			(words = new int[2])[0] = -16777216;
			ListItem1SubtitleColorValue = IntNum.make(words);
			SubtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
			SubtitleBoldProperty = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
			(words = new int[2])[0] = -718736;
			ListItem1DividerColorValue = IntNum.make(words);
			DividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
			(words = new int[2])[0] = -1;
			ListItem1BackgroundValue = IntNum.make(words);
			List1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			VerticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// Made directly from -2, so unlike the word-array constants it stays negative.
			FillParentValue = IntNum.make(-2);
			HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			(words = new int[2])[0] = -17501498;
			VerticalScrollBackgroundValue = IntNum.make(words);
			BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			VerticalScrollArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VerticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			InitializeMethod = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SoilInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Soil$Initialize").readResolve();
			// Three nested pairs give (text text text), one tag for each element of the AddItem
			// argument list.
			ListItem12DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99669),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99664),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99658);
			ListItem12Name = (SimpleSymbol) new SimpleSymbol("List12").readResolve();
			ListItem11DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99558),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99553),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99547);
			ListItem11Name = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
			ListItem10DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99448),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99443),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99437);
			ListItem10Name = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
			ListItem9DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99340),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99335),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99329);
			ListItem9Name = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
			ListItem8DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99226),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99221),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99215);
			ListItem8Name = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
			ListItem7DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99112),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99107),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 99101);
			ListItem7Name = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
			ListItem6DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							99001),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98996),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98990);
			ListItem6Name = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
			ListItem5DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							98880),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98875),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98869);
			ListItem5Name = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
			ListItem4DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							98759),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98754),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98748);
			ListItem4Name = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
			ListItem3DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							98638),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98633),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98627);
			ListItem3Name = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
			ListItem2DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							98529),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98524),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98518);
			ListItem2Name = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
			ListItem1DataParams = PairWithPosition.make(TextTypeSymbol,
					PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty,
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail",
							98416),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98411),
							"/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Soil.yail", 98405);
			AddItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			ListItem1Name = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
			TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SplashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ShowOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			(words = new int[2])[0] = -33150216;
			PrimaryColorDarkValue = IntNum.make(words);
			PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			(words = new int[2])[0] = -33150216;
			PrimaryColorValue = IntNum.make(words);
			PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			(words = new int[2])[0] = -17501498;
			NavigationBarColorValue = IntNum.make(words);
			NavigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			MinSdkValue = IntNum.make(23);
			MinSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// This AlignHorizontal value is shared by the screen settings and the arrangement.
			AlignHorizontalValue = IntNum.make(3);
			AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The asterisks are part of the symbol's name; the null-value global is stored under
			// exactly this text.
			NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Every screen-level property call and both environment names depend on this symbol's
			// text, Soil.
			FormNameSymbol = (SimpleSymbol) new SimpleSymbol("Soil").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
}
