/*
 * Builds an app screen whose only shown layout is a vertical scroll arrangement holding eight
 * image-and-text list views, each given one catalogue entry at start-up and opening another screen
 * when clicked. run(CallContext) declares the screen: in the REPL it sets properties, adds
 * components and registers events at once, otherwise it queues component descriptions, event pairs
 * and a deferred property promise on instance lists. $define replays those queues in a fixed
 * order: register events, construct components into same-named fields and the form environment,
 * bind globals, force deferred properties, run init thunks, then call each component's initialize.
 * At run time dispatchEvent finds handlers such as List1$Click by name in the form environment,
 * applies them and turns failures into alerts through processException.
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
 * Form subclass whose no-argument run() executes the screen body; the ModuleMethod fields let
 * Scheme code call its procedures, each bound in the constructor to an index and an arity code.
 */
public class Tandem extends Form
  implements Runnable
{
  /**
   * Set to the live form only at the end of the first phase of $define; run clears it first, so it
   * is null while the body runs and while run's own failures are reported.
   */
  public static Tandem Tandem;
  /**
   * Zero-argument procedures handed to the runtime as thunks; they are static but assigned in the
   * constructor, so constructing another Tandem replaces the thunks that every instance sees.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalScrollArrangementReplThunk = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod listItem1ReplThunk = null;
  static ModuleMethod listItem1Thunk = null;
  static ModuleMethod listItem2ReplThunk = null;
  static ModuleMethod listItem2Thunk = null;
  static ModuleMethod listItem3ReplThunk = null;
  static ModuleMethod listItem3Thunk = null;
  static ModuleMethod listItem4ReplThunk = null;
  static ModuleMethod listItem4Thunk = null;
  static ModuleMethod listItem5ReplThunk = null;
  static ModuleMethod listItem5Thunk = null;
  static ModuleMethod listItem6ReplThunk = null;
  static ModuleMethod listItem6Thunk = null;
  static ModuleMethod listItem7ReplThunk = null;
  static ModuleMethod listItem7Thunk = null;
  static ModuleMethod listItem8ReplThunk = null;
  static ModuleMethod listItem8Thunk = null;

  /**
   * Symbols and constants shared by all instances, built once in the static block below; the
   * per-list colour fields hold equal numbers but are separate IntNum objects.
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
  static final SimpleSymbol list8ClickSymbol;
  static final SimpleSymbol TextTypeSymbol;
  /**
   * Argument type list (text any) passed with the open-screen primitive in List8$Click, one type
   * per argument.
   */
  static final PairWithPosition list8ClickParams;
  /**
   * Class name stored in the queued component entry; $define hands it to Invoke.make to construct
   * the component in the non-REPL path.
   */
  static final FString listItem8TypeName;
  /**
   * Title colour for List8 only; the other lists read their own listN fields even though the
   * numbers are the same.
   */
  static final IntNum list8TitleColor;
  static final IntNum list8SubtitleColor;
  static final IntNum list8DividerColor;
  static final IntNum list8BackgroundColor;
  /**
   * Same class name, used only in the REPL branch with addComponentWithinRepl.
   */
  static final FString listItem8ReplTypeName;
  static final SimpleSymbol list7ClickSymbol;
  static final PairWithPosition list7ClickParams;
  static final FString listItem7TypeName;
  static final IntNum list7TitleColor;
  static final IntNum list7SubtitleColor;
  static final IntNum list7DividerColor;
  static final IntNum list7BackgroundColor;
  static final FString listItem7ReplTypeName;
  static final SimpleSymbol list6ClickSymbol;
  static final PairWithPosition list6ClickParams;
  static final FString listItem6TypeName;
  static final IntNum list6TitleColor;
  static final IntNum list6SubtitleColor;
  static final IntNum list6DividerColor;
  static final IntNum list6BackgroundColor;
  static final FString listItem6ReplTypeName;
  static final SimpleSymbol list5ClickSymbol;
  static final PairWithPosition list5ClickParams;
  static final FString listItem5TypeName;
  static final IntNum list5TitleColor;
  static final IntNum list5SubtitleColor;
  static final IntNum list5DividerColor;
  static final IntNum list5BackgroundColor;
  static final FString listItem5ReplTypeName;
  static final SimpleSymbol list4ClickSymbol;
  static final PairWithPosition list4ClickParams;
  static final FString listItem4TypeName;
  static final IntNum list4TitleColor;
  static final IntNum list4SubtitleColor;
  static final IntNum list4DividerColor;
  static final IntNum list4BackgroundColor;
  static final FString listItem4ReplTypeName;
  static final SimpleSymbol list3ClickSymbol;
  static final PairWithPosition list3ClickParams;
  static final FString listItem3TypeName;
  static final IntNum list3TitleColor;
  static final IntNum list3SubtitleColor;
  static final IntNum list3DividerColor;
  static final IntNum list3BackgroundColor;
  static final FString listItem3ReplTypeName;
  static final SimpleSymbol list2ClickSymbol;
  static final PairWithPosition list2ClickParams;
  static final FString listItem2TypeName;
  static final IntNum list2TitleColor;
  static final IntNum list2SubtitleColor;
  static final IntNum list2DividerColor;
  static final IntNum list2BackgroundColor;
  static final FString listItem2ReplTypeName;
  /**
   * The event name shared by all eight list views, paired with each list's symbol when events are
   * queued.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol list1ClickSymbol;
  static final PairWithPosition list1ClickParams;
  static final FString listItem1TypeName;
  /**
   * Title text size shared by all eight lists; changing it here changes every list.
   */
  static final IntNum titleTextSizeValue;
  static final SimpleSymbol titleTextSizeProperty;
  static final IntNum list1TitleColor;
  static final SimpleSymbol titleColorProperty;
  static final SimpleSymbol titleBoldProperty;
  /**
   * Subtitle text size shared by all eight lists.
   */
  static final IntNum subtitleTextSizeValue;
  static final SimpleSymbol subtitleTextSizeProperty;
  static final IntNum list1SubtitleColor;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol subtitleBoldProperty;
  static final IntNum list1DividerColor;
  static final SimpleSymbol dividerColorProperty;
  static final IntNum list1BackgroundColor;
  static final FString listItem1ReplTypeName;
  /**
   * Class name for the arrangement in the non-REPL path; it is constructed with the form itself as
   * its container.
   */
  static final FString verticalScrollArrangementTypeName;
  static final SimpleSymbol widthProperty;
  /**
   * Used for both the arrangement's Width and Height.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * The arrangement's component name; it is also the container name for every list view, so it
   * must be in the form environment before any list is constructed.
   */
  static final SimpleSymbol verticalScrollArrangementName;
  static final FString verticalScrollArrangementReplTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol tandemInitializeSymbol;
  /**
   * Type list (text text text) that tells callComponentMethod how to coerce the three AddItem
   * arguments for List8.
   */
  static final PairWithPosition ListItem8Data;
  static final SimpleSymbol ListItem8Component;
  static final PairWithPosition ListItem7Data;
  static final SimpleSymbol ListItem7Component;
  static final PairWithPosition ListItem6Data;
  static final SimpleSymbol ListItem6Component;
  static final PairWithPosition ListItem5Data;
  static final SimpleSymbol ListItem5Component;
  static final PairWithPosition ListItem4Data;
  static final SimpleSymbol ListItem4Component;
  static final PairWithPosition ListItem3Data;
  static final SimpleSymbol ListItem3Component;
  static final PairWithPosition ListItem2Data;
  static final SimpleSymbol ListItem2Component;
  static final PairWithPosition ListItem1Data;
  /**
   * Holds the symbol for the component method AddItem; Tandem$Initialize calls it once per list.
   */
  static final SimpleSymbol AddItemsMethod;
  static final SimpleSymbol ListItem1Component;
  static final SimpleSymbol TitleProperty;
  /**
   * Property name symbols used by setAndCoerceProperty$Ex on the form; the value type symbols
   * beside them choose the coercion.
   */
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol NumberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Global name that $define binds, through nullValueThunk, in the global variable environment.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's name: used as its component name, as the container of the arrangement, as the key
   * under which $define stores the form itself, and in the "Tandem" strings passed to
   * registerEventForDelegation.
   */
  static final SimpleSymbol formNameSymbol;

  /**
   * Debug flag; run sets it to FALSE each time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Assigned by $define through SlotSet using the component name, so each field name must equal
   * the name given to addToComponents (List1 to List8).
   */
  public MakeroidListViewImageText List1;
  public MakeroidListViewImageText List2;
  public MakeroidListViewImageText List3;
  public MakeroidListViewImageText List4;
  public MakeroidListViewImageText List5;
  public MakeroidListViewImageText List6;
  public MakeroidListViewImageText List7;
  public MakeroidListViewImageText List8;
  /**
   * Assigned by $define the same way, under the name Vertical_Scroll_Arrangement1.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Entries (container type name init-thunk), newest first because addToComponents conses onto the
   * front; $define reverses them so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run in the non-REPL path; $define forces them after components and globals
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to formNameSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds globals bound by $define, such as the null-value global.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (name thunk), newest first; $define reverses them and binds each name to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the methods of the same meaning; the constructor gives each an
   * index and an arity code.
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
  /**
   * Wrapper for $define with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * The Initialize handler; run binds it under tandemInitializeSymbol and registers the event
   * Tandem/Initialize.
   */
  public final ModuleMethod Tandem$Initialize;
  /**
   * Click handler wrappers with four fixed arguments; run binds each under its ListN$Click symbol
   * so lookupHandler can find it.
   */
  public final ModuleMethod List1$Click;
  public final ModuleMethod List2$Click;
  public final ModuleMethod List3$Click;
  public final ModuleMethod List4$Click;
  public final ModuleMethod List5$Click;
  public final ModuleMethod List6$Click;
  public final ModuleMethod List7$Click;
  public final ModuleMethod List8$Click;

  // Symbols and constants used by the form's blocks; colors are unsigned ARGB values.
  static
  {
    // A failure in any initializer is rethrown unchecked; because the catch ends in a throw, every
    // final field counts as assigned on the normal path.
    try {
    // readResolve returns the shared symbol instance for the name, so the symbol built here
    // matches one made elsewhere from the same string.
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
    list8ClickSymbol = (SimpleSymbol)new SimpleSymbol("List8$Click").readResolve();
    TextTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // The inner pair is the tail (any) and the outer pair prepends text, giving the two-element
    // list (text any); the file name and number stored on each pair are only its source position.
    list8ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 905406), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 905400);
    listItem8TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    // IntNum.make reads the array as 32-bit words, low word first, so {-33024264, 0} is 4294967296
    // - 33024264 = 4261943032, a positive value; a single int would give a negative number.
    list8TitleColor = IntNum.make(new int[] { -33024264, 0 });
    // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
    list8SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list8DividerColor = IntNum.make(new int[] { -718736, 0 });
    // {-1, 0} gives 4294967295, the largest value that fits in 32 unsigned bits.
    list8BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem8ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list7ClickSymbol = (SimpleSymbol)new SimpleSymbol("List7$Click").readResolve();
    list7ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 811198), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 811192);
    listItem7TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list7TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list7SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list7DividerColor = IntNum.make(new int[] { -718736, 0 });
    list7BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem7ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list6ClickSymbol = (SimpleSymbol)new SimpleSymbol("List6$Click").readResolve();
    list6ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 716990), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 716984);
    listItem6TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list6TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list6SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list6DividerColor = IntNum.make(new int[] { -718736, 0 });
    list6BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem6ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list5ClickSymbol = (SimpleSymbol)new SimpleSymbol("List5$Click").readResolve();
    list5ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 622782), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 622776);
    listItem5TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list5TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list5SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list5DividerColor = IntNum.make(new int[] { -718736, 0 });
    list5BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem5ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list4ClickSymbol = (SimpleSymbol)new SimpleSymbol("List4$Click").readResolve();
    list4ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 528574), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 528568);
    listItem4TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list4TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list4SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list4DividerColor = IntNum.make(new int[] { -718736, 0 });
    list4BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem4ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list3ClickSymbol = (SimpleSymbol)new SimpleSymbol("List3$Click").readResolve();
    list3ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 434366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 434360);
    listItem3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list3TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list3SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list3DividerColor = IntNum.make(new int[] { -718736, 0 });
    list3BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem3ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list2ClickSymbol = (SimpleSymbol)new SimpleSymbol("List2$Click").readResolve();
    list2ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 340158), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 340152);
    listItem2TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    list2TitleColor = IntNum.make(new int[] { -33024264, 0 });
    list2SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    list2DividerColor = IntNum.make(new int[] { -718736, 0 });
    list2BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem2ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    // Event name passed with each ListN symbol to addToEvents; it must match the "Click" string
    // used in the REPL registrations.
    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    list1ClickSymbol = (SimpleSymbol)new SimpleSymbol("List1$Click").readResolve();
    list1ClickParams = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 245944);
    listItem1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    // Title size 25, coerced as a number when set.
    titleTextSizeValue = IntNum.make(25);
    titleTextSizeProperty = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
    list1TitleColor = IntNum.make(new int[] { -33024264, 0 });
    titleColorProperty = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
    titleBoldProperty = (SimpleSymbol)new SimpleSymbol("TitleBold").readResolve();
    // Subtitle size 18, coerced as a number when set.
    subtitleTextSizeValue = IntNum.make(18);
    subtitleTextSizeProperty = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
    list1SubtitleColor = IntNum.make(new int[] { -16777216, 0 });
    subtitleColorProperty = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
    subtitleBoldProperty = (SimpleSymbol)new SimpleSymbol("SubtitleBold").readResolve();
    list1DividerColor = IntNum.make(new int[] { -718736, 0 });
    dividerColorProperty = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
    list1BackgroundColor = IntNum.make(new int[] { -1, 0 });
    listItem1ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
    verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    // A single negative int, stored as is; both Width and Height of the arrangement receive it.
    fillParentValue = IntNum.make(-2);
    heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    // {-17501498, 0} gives 4294967296 - 17501498 = 4277465798; the form's navigation bar colour is
    // built from the same two words.
    arrangementBackgroundColor = IntNum.make(new int[] { -17501498, 0 });
    backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    verticalScrollArrangementName = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    verticalScrollArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Event name registered for the form in the non-REPL path; it must match the "Initialize"
    // string used in the REPL branch.
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    // Key under which run binds Tandem$Initialize; it must equal the full event name that
    // lookupHandler builds for the form's Initialize event.
    tandemInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Tandem$Initialize").readResolve();
    // Three nested pairs build (text text text); the innermost is the last element.
    ListItem8Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99181), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99176), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99170);
    ListItem8Component = (SimpleSymbol)new SimpleSymbol("List8").readResolve();
    ListItem7Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99066), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99061), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 99055);
    ListItem7Component = (SimpleSymbol)new SimpleSymbol("List7").readResolve();
    ListItem6Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98945), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98939);
    ListItem6Component = (SimpleSymbol)new SimpleSymbol("List6").readResolve();
    ListItem5Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98844), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98839), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98833);
    ListItem5Component = (SimpleSymbol)new SimpleSymbol("List5").readResolve();
    ListItem4Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98739), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98734), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98728);
    ListItem4Component = (SimpleSymbol)new SimpleSymbol("List4").readResolve();
    ListItem3Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98632), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98627), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98621);
    ListItem3Component = (SimpleSymbol)new SimpleSymbol("List3").readResolve();
    ListItem2Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98523), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98518), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98512);
    ListItem2Component = (SimpleSymbol)new SimpleSymbol("List2").readResolve();
    ListItem1Data = PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, PairWithPosition.make(TextTypeSymbol, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98417), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98412), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Tandem.yail", 98406);
    // The symbol's text is AddItem; callComponentMethod looks the method up by this name.
    AddItemsMethod = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
    ListItem1Component = (SimpleSymbol)new SimpleSymbol("List1").readResolve();
    TitleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    splashEnabledProperty = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
    BooleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
    receiveSharedTextProperty = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
    // Same two words as primaryColorValue, so PrimaryColor and PrimaryColorDark get the same
    // number, 4294967296 - 33150216 = 4261817080.
    primaryColorDarkValue = IntNum.make(new int[] { -33150216, 0 });
    primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
    primaryColorValue = IntNum.make(new int[] { -33150216, 0 });
    primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
    navigationBarColorValue = IntNum.make(new int[] { -17501498, 0 });
    navigationBarColorProperty = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
    // Coerced as a number when MinSdk is set.
    minSdkValue = IntNum.make(23);
    minSdkProperty = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
    AppNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
    NumberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    // Shared by the form and the arrangement for AlignHorizontal.
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    formNameSymbol = (SimpleSymbol)new SimpleSymbol("Tandem").readResolve();
    } catch (Throwable undeclared) {
      // throw makes the catch end abruptly; rethrow itself never returns normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the screen body. It resets all queues, then for each part checks the REPL flag: in the
   * REPL it acts at once and writes results to the consumer, otherwise it queues work for $define.
   * The order here (form, arrangement, then List1 to List8) sets the queue order that $define
   * depends on.
   */
  public final void run(CallContext $ctx)
  {
    // Receives values written in the REPL branch; when reached through run() this is VoidConsumer,
    // so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form, "Tandem".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));

    // Builds the global environment name by appending "-global-vars" to the form name, giving
    // "Tandem-global-vars".
    Object[] globalVarsNameParts = new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" };
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    // stringAppend's result is null-checked before toString, so a null result passes null to
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared until $define has run the body and sets it to this form.
    this.Tandem = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;

    // Each queue is reset to empty, so running the body again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, selects the REPL branch; the same test
    // repeats before each step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form properties are set at once; these eleven calls must stay in step with
      // setFormProperties, which the non-REPL path relies on.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", TextTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, AppNameProperty, "MG", TextTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdkValue, NumberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, NumberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, NumberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, NumberTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", TextTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);

      runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);

      // Only the Title call's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, TitleProperty, "Tandem Roller Parts Catalogues", TextTypeSymbol), $result);
    }
    else
    {
      // Outside the REPL the property step is wrapped in a Promise so it runs once, when $define
      // forces it after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler is bound under Tandem$Initialize in either path, so lookupHandler can find it
      // when the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(tandemInitializeSymbol, this.Tandem$Initialize);
    }
    else
    {
      addToFormEnvironment(tandemInitializeSymbol, this.Tandem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered with the runtime's current form at once; otherwise the
      // pair is queued and $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tandem", "Initialize");
    }
    else
    {
      addToEvents(formNameSymbol, initializeSymbol);
    }

    // Cleared before creation; outside the REPL $define assigns it later by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The arrangement's container is the form itself, named by formNameSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementReplTypeName, verticalScrollArrangementName, verticalScrollArrangementReplThunk), $result);
    }
    else
    {
      // Queued with its non-REPL thunk as the fourth element, which $define runs after forcing the
      // form properties.
      addToComponents(formNameSymbol, verticalScrollArrangementTypeName, verticalScrollArrangementName, verticalScrollArrangementThunk);
    }

    // List1 is queued after the arrangement, so after $define reverses the queue the arrangement
    // already exists when List1 looks up its container.
    this.List1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container name is the arrangement's, not the form's, which places every list inside
      // the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem1ReplTypeName, ListItem1Component, listItem1ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem1TypeName, ListItem1Component, listItem1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the click handler under List1$Click, the full event name that lookupHandler builds
      // from "List1" and "Click".
      runtime.addToCurrentFormEnvironment(list1ClickSymbol, this.List1$Click);
    }
    else
    {
      addToFormEnvironment(list1ClickSymbol, this.List1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The strings "List1" and "Click" must match ListItem1Component and clickSymbol used in the
      // non-REPL path, or events would arrive under a name with no handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List1", "Click");
    }
    else
    {
      // Queued pair (List1 . Click); $define registers it after the body finishes.
      addToEvents(ListItem1Component, clickSymbol);
    }

    // List2 follows the same three steps as List1: create inside the arrangement, bind
    // List2$Click, register the Click event.
    this.List2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem2ReplTypeName, ListItem2Component, listItem2ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem2TypeName, ListItem2Component, listItem2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list2ClickSymbol, this.List2$Click);
    }
    else
    {
      addToFormEnvironment(list2ClickSymbol, this.List2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List2", "Click");
    }
    else
    {
      addToEvents(ListItem2Component, clickSymbol);
    }

    // List3: same three steps, with List3's thunks and handler.
    this.List3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem3ReplTypeName, ListItem3Component, listItem3ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem3TypeName, ListItem3Component, listItem3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list3ClickSymbol, this.List3$Click);
    }
    else
    {
      addToFormEnvironment(list3ClickSymbol, this.List3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List3", "Click");
    }
    else
    {
      addToEvents(ListItem3Component, clickSymbol);
    }

    // List4: same three steps, with List4's thunks and handler.
    this.List4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem4ReplTypeName, ListItem4Component, listItem4ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem4TypeName, ListItem4Component, listItem4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list4ClickSymbol, this.List4$Click);
    }
    else
    {
      addToFormEnvironment(list4ClickSymbol, this.List4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List4", "Click");
    }
    else
    {
      addToEvents(ListItem4Component, clickSymbol);
    }

    // List5: same three steps, with List5's thunks and handler.
    this.List5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem5ReplTypeName, ListItem5Component, listItem5ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem5TypeName, ListItem5Component, listItem5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list5ClickSymbol, this.List5$Click);
    }
    else
    {
      addToFormEnvironment(list5ClickSymbol, this.List5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List5", "Click");
    }
    else
    {
      addToEvents(ListItem5Component, clickSymbol);
    }

    // List6: same three steps, with List6's thunks and handler.
    this.List6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem6ReplTypeName, ListItem6Component, listItem6ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem6TypeName, ListItem6Component, listItem6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list6ClickSymbol, this.List6$Click);
    }
    else
    {
      addToFormEnvironment(list6ClickSymbol, this.List6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List6", "Click");
    }
    else
    {
      addToEvents(ListItem6Component, clickSymbol);
    }

    // List7: same three steps, with List7's thunks and handler.
    this.List7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem7ReplTypeName, ListItem7Component, listItem7ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem7TypeName, ListItem7Component, listItem7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list7ClickSymbol, this.List7$Click);
    }
    else
    {
      addToFormEnvironment(list7ClickSymbol, this.List7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List7", "Click");
    }
    else
    {
      addToEvents(ListItem7Component, clickSymbol);
    }

    // List8 is the last component queued, so after the reverse in $define it is created,
    // initialized and given to callInitialize last.
    this.List8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangementName, listItem8ReplTypeName, ListItem8Component, listItem8ReplThunk), $result);
    }
    else
    {
      addToComponents(verticalScrollArrangementName, listItem8TypeName, ListItem8Component, listItem8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(list8ClickSymbol, this.List8$Click);
    }
    else
    {
      addToFormEnvironment(list8ClickSymbol, this.List8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List8", "Click");
    }
    else
    {
      addToEvents(ListItem8Component, clickSymbol);
    }

    // Called after all components, handlers and events have been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties, in the same order and with the same values, as the REPL
   * branch of run; returns the result of the last (Title) call.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, AppNameProperty, "MG", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdkValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorProperty, navigationBarColorValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", TextTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(formNameSymbol, splashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(formNameSymbol, TitleProperty, "Tandem Roller Parts Catalogues", TextTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the component names below
   * resolve against this form. Each list then gets one item through AddItem with three text
   * arguments, the first being an image file name; ListNData supplies the three text types for
   * coercion.
   */
  public Object Tandem$Initialize()
  {
    runtime.setThisForm();

    // The argument list and the type list must have the same length, three here; adding a fourth
    // AddItem argument needs a fourth type in ListItem1Data.
    runtime.callComponentMethod(ListItem1Component, AddItemsMethod, LList.list3("pdf.png", "IR", "DD-90 MODEL 2005"), ListItem1Data);

    runtime.callComponentMethod(ListItem2Component, AddItemsMethod, LList.list3("pdf.png", "VOLVO", "DD-90"), ListItem2Data);

    runtime.callComponentMethod(ListItem3Component, AddItemsMethod, LList.list3("pdf.png", "VOLVO", "DD-99 HF"), ListItem3Data);

    runtime.callComponentMethod(ListItem4Component, AddItemsMethod, LList.list3("pdf.png", "VOLVO", "DD-100"), ListItem4Data);

    runtime.callComponentMethod(ListItem5Component, AddItemsMethod, LList.list3("pdf.png", "HAMM", "HD-99"), ListItem5Data);

    runtime.callComponentMethod(ListItem6Component, AddItemsMethod, LList.list3("pdf.png", "HAMM", "HD-109"), ListItem6Data);

    runtime.callComponentMethod(ListItem7Component, AddItemsMethod, LList.list3("pdf.png", "ATLAS COPCO", "CC-385 HF"), ListItem7Data);

    // Returns only the result of List8's AddItem call; the earlier results are discarded.
    return runtime.callComponentMethod(ListItem8Component, AddItemsMethod, LList.list3("pdf.png", "CASE", "Parts Catalogue"), ListItem8Data);
  }

  /**
   * REPL-path setter for the arrangement: four properties, with Height and Width both given
   * fillParentValue.
   */
  static Object setVerticalScrollArrangementPropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, arrangementBackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, NumberTypeSymbol);

    // Returns the result of the Width call, the last of the four.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin of the method above with identical calls; a change to one has to be made in the
   * other too.
   */
  static Object setVerticalScrollArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, arrangementBackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, NumberTypeSymbol);
  }

  /**
   * Must stay identical to setListItem1Properties. Each list has its own colour constants, all
   * holding the same numbers, so changing one here affects List1 only.
   */
  static Object setListItem1PropertiesRepl()
  {
    // Eight setters run in fixed order; both bold flags are TRUE and the text sizes are the shared
    // 25 and 18, while the four colours come from List1's own fields.
    runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorProperty, list1BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorProperty, list1DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorProperty, list1SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorProperty, list1TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin of setListItem1PropertiesRepl with the same eight calls in the same order.
   */
  static Object setListItem1Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorProperty, list1BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorProperty, list1DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorProperty, list1SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorProperty, list1TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Click handler for List1. dispatchEvent passes the event's four values in order. Each is
   * sanitized and the results are discarded; then setThisForm makes this form current, and another
   * screen is opened with a URL string as its start value.
   */
  public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    // list2 holds the screen name and the start value; list1ClickParams gives their types (text
    // any); the last string describes the primitive and is passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), list1ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List2; same eight properties and order as List1, with List2's colour
   * fields.
   */
  static Object setListItem2PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorProperty, list2BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorProperty, list2DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorProperty, list2SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorProperty, list2TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List2; it must match the REPL version above.
   */
  static Object setListItem2Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorProperty, list2BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorProperty, list2DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorProperty, list2SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorProperty, list2TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click; only the start value and the type list field differ.
   */
  public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    // Uses list2ClickParams, the (text any) list built for List2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), list2ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List3, with List3's colour fields.
   */
  static Object setListItem3PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorProperty, list3BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorProperty, list3DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorProperty, list3SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorProperty, list3TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List3.
   */
  static Object setListItem3Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorProperty, list3BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorProperty, list3DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorProperty, list3SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorProperty, list3TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list3ClickParams.
   */
  public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), list3ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List4, with List4's colour fields.
   */
  static Object setListItem4PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorProperty, list4BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorProperty, list4DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorProperty, list4SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorProperty, list4TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List4.
   */
  static Object setListItem4Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorProperty, list4BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorProperty, list4DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorProperty, list4SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorProperty, list4TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list4ClickParams.
   */
  public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), list4ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List5, with List5's colour fields.
   */
  static Object setListItem5PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorProperty, list5BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorProperty, list5DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorProperty, list5SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorProperty, list5TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List5.
   */
  static Object setListItem5Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorProperty, list5BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorProperty, list5DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorProperty, list5SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorProperty, list5TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list5ClickParams.
   */
  public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), list5ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List6, with List6's colour fields.
   */
  static Object setListItem6PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorProperty, list6BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorProperty, list6DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorProperty, list6SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorProperty, list6TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List6.
   */
  static Object setListItem6Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorProperty, list6BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorProperty, list6DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorProperty, list6SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorProperty, list6TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list6ClickParams.
   */
  public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), list6ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List7, with List7's colour fields.
   */
  static Object setListItem7PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorProperty, list7BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorProperty, list7DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorProperty, list7SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorProperty, list7TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List7.
   */
  static Object setListItem7Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorProperty, list7BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorProperty, list7DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorProperty, list7SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorProperty, list7TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list7ClickParams.
   */
  public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_5/view?usp=share_link"), list7ClickParams, "open another screen with start value");
  }

  /**
   * REPL-path setter for List8, with List8's colour fields.
   */
  static Object setListItem8PropertiesRepl()
  {
    runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorProperty, list8BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorProperty, list8DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorProperty, list8SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorProperty, list8TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Non-REPL twin for List8.
   */
  static Object setListItem8Properties()
  {
    runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorProperty, list8BackgroundColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorProperty, list8DividerColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorProperty, list8SubtitleColor, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorProperty, list8TitleColor, NumberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }

  /**
   * Same flow as List1$Click, with list8ClickParams; this is the last handler bound by run.
   */
  public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable
  {
    runtime.sanitizeComponentData(position);

    runtime.sanitizeComponentData(title);

    runtime.sanitizeComponentData(subtitle);

    runtime.sanitizeComponentData(image);

    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), list8ClickParams, "open another screen with start value");
  }

  /**
   * Returns the class's simple name, for example "MakeroidListViewImageText" for a list view;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so messages passed here are dropped even though callers build them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Requires run to have created the form environment; put replaces any earlier value bound to the
   * same name.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A in the format string takes the next argument in turn: name, environment, value.
    Object[] logArgs = { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value };
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns defaultValue when there is no form environment or the name is unbound in it.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Parity trick: a null environment gives i = 1, then 2 after the increment, so bool is false;
    // a present one gives 0, then 1, so bool is true. bool therefore means the environment exists.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++; boolean bool = (i & 0x1) != 0;
    // && stops before isBound when there is no environment, so no call is made on null.
    return (bool) && (this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is FALSE, so callers test for Boolean.FALSE; a name bound to FALSE looks the
    // same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run to have created the form environment; unlike lookupInFormEnvironment there is no
   * null test.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but for the global variable environment that run names
   * "Tandem-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] logArgs = { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value };
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair (component . event) onto the front, so the newest pair comes first; $define
   * registers them in that order.
   */
  public void addToEvents(Object component, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the entry (container type name init-thunk); $define reads its parts with car, cadr,
   * caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); the thunk is called in $define and its result becomes the global's value.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list, so queued items are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the error type when ex is a YailRuntimeError
   * and "Runtime Error" otherwise, and the button text is "End Application".
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart binds ex's getMessage, and applyToArgs calls it with no arguments, so this
      // equals ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only when the handler ran to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define stored each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    Object handler;
    // If the name is unbound, the component/event pair is unregistered so later events for it are
    // not routed here, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an object that carries the name but is not the one stored for it gets
      // false and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler builds the full event name, for example "List1$Click" from "List1" and
        // "Click", matching the symbols bound in run.
        handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list applied as the handler's arguments; a list click
          // supplies four, matching the four-argument ListN$Click handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally; a StopBlocksExecution skips this line and
          // leaves result false, with no alert.
          result = true;
        }
        catch (StopBlocksExecution e) {
        }
        catch (PermissionException e) {
          // Prints the stack trace first so it is recorded even when the form handles the failure
          // below.
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other component or event goes to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else {
            // Passes the failing component, the event name and the permission the exception
            // reports.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // Result stays false after a permission failure.
          result = false;
        }
        catch (Throwable e) {
          // Any other throwable is logged, printed and shown through processException; dispatch
          // then reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else
        result = false;
    } else {
      // Reached when no component is bound under componentName; componentObject is not used here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      result = false;
    }
    // true only on the path where the handler returned without throwing.
    return result;
  }

  /**
   * Handles an event for a whole component type. The handler name is "any$" + simple class name +
   * "$" + event, so a list click would look for any$MakeroidListViewImageText$Click; if none is
   * bound the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Four parts appended in order: "any$", the simple class name, "$" and the event name.
    Object[] eventSymbolParts = { "any$", getSimpleName(componentObject), "$", eventName };
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(eventSymbolParts));
    // Yields FALSE when the symbol is unbound or there is no form environment; only a non-FALSE
    // handler is called.
    Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException e) {
        // Same permission rule as dispatchEvent: PermissionNeeded from the form itself goes to
        // processException, anything else goes to PermissionDenied.
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
      catch (Throwable e)
      {
        // Other failures are logged, printed and alerted; nothing is returned to the caller.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  /**
   * Null names are passed on as null strings, and an unbound event name yields FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of creating the screen: runs the body, then acts on the queues it filled, in an
   * order the components depend on.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is set as the default language before the body runs Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and alerted but not rethrown, so the steps below still
        // run on whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only here, after the body has run.
      this.Tandem = this;
      // The form is stored under "Tandem" so the arrangement's container lookup finds it and
      // dispatchEvent can match events raised by the form itself.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the event queue newest first and registers each pair with this form for delegation.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null parts are passed as null strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so the arrangement is created before List1 to
        // List8 look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Queued now, after the body has finished, so after the reverse below it comes after any
        // global queued earlier.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // Entry layout: car is the container name, cadr the class name, caddr the component
          // name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          // The container comes from the form environment; if its entry were not yet created the
          // lookup would return FALSE, which is why entries are processed in declaration order.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));

          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, for example List1; a component with
          // no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it by name so dispatchEvent's identity check finds this exact object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Globals are bound in the order queued; each thunk is called once and its result is
        // stored.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forces the deferred promises, including the form-property step queued by run, after all
        // components and globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }

        // Runs each component's init thunk in declaration order; an entry whose thunk is FALSE is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and hands it to callInitialize, after
        // all init thunks have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other throwable from these steps reaches the
        // outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Appends the names of the given symbols into one symbol. For (a, bc) the loop builds ("bc"
    // "a") by consing, reverseInPlace gives ("a" "bc"), and string-append yields the symbol abc. A
    // non-Symbol element throws ClassCastException, rethrown unchecked.
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null whenever it is called.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module, creates the frame that runs method bodies, and binds every ModuleMethod
   * to that frame with an index and an arity code.
   */
  public Tandem()
  {
    ModuleInfo.register(this);
    // The frame is linked back to this instance, so methods it runs act on this form.
    Tandem$frame frame = new Tandem$frame();
    frame.$main = this;
    // The arity code packs the maximum argument count above bit 12 and the minimum below it: 4097
    // = 1 << 12 | 1, exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2 << 12 | 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 << 12 | 1, one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    // 16388 = 4 << 12 | 4, exactly four arguments, matching addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    // Named with a plain string rather than a prepared symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // The null-value thunk takes no arguments and carries a source-location property; $define
    // queues it under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0); nullValueMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620"); nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 18, "$define", 0);

    // A zero-argument thunk that run wraps in a Promise outside the REPL.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

    this.Tandem$Initialize = new ModuleMethod(frame, 20, tandemInitializeSymbol, 0);

    // A REPL thunk and a non-REPL thunk per component; run passes one or the other depending on
    // the REPL flag.
    verticalScrollArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    listItem1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    listItem1Thunk = new ModuleMethod(frame, 24, null, 0);
    // 16388 means exactly four arguments, matching position, title, subtitle and image.
    this.List1$Click = new ModuleMethod(frame, 25, list1ClickSymbol, 16388);
    listItem2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    listItem2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.List2$Click = new ModuleMethod(frame, 28, list2ClickSymbol, 16388);
    listItem3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    listItem3Thunk = new ModuleMethod(frame, 30, null, 0);
    this.List3$Click = new ModuleMethod(frame, 31, list3ClickSymbol, 16388);
    listItem4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    listItem4Thunk = new ModuleMethod(frame, 33, null, 0);
    this.List4$Click = new ModuleMethod(frame, 34, list4ClickSymbol, 16388);
    listItem5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    listItem5Thunk = new ModuleMethod(frame, 36, null, 0);
    this.List5$Click = new ModuleMethod(frame, 37, list5ClickSymbol, 16388);
    listItem6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    listItem6Thunk = new ModuleMethod(frame, 39, null, 0);
    this.List6$Click = new ModuleMethod(frame, 40, list6ClickSymbol, 16388);
    listItem7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    listItem7Thunk = new ModuleMethod(frame, 42, null, 0);
    this.List7$Click = new ModuleMethod(frame, 43, list7ClickSymbol, 16388);
    listItem8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    listItem8Thunk = new ModuleMethod(frame, 45, null, 0);
    this.List8$Click = new ModuleMethod(frame, 46, list8ClickSymbol, 16388);
  }

  // Runs the form body with its output discarded.
  @Override
  public void run()
  {
    // Swaps in VoidConsumer for the duration of the body, then puts the saved consumer back
    // through runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Values the body writes, such as REPL property results, go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // A failure is caught rather than propagated here, so it can be passed to runCleanup with
      // the saved consumer.
      error = e;
    }
    // Hands the saved consumer and any failure to runCleanup, which puts the consumer back even
    // when the body failed.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so checked exceptions pass unchecked; the return type lets callers
    // write throw rethrow(e), which tells the compiler that path ends.
    throw (T)thrown;
  }
}
