/*
 * Builds a screen of nine image-and-text list views stacked in one vertical scroll arrangement.
 * Paver$Initialize adds one entry to each list, and each Click handler opens another screen with a
 * fixed text start value. The constructor creates the ModuleMethod handles, and $define calls
 * run(). When the REPL flag is set, run() applies properties, handlers and components at once
 * through the runtime; otherwise it records them in four pending lists. $define then drains those
 * lists in a fixed order: event registration, component creation, global values, deferred form
 * properties, property thunks, then Initialize calls. dispatchEvent later finds handlers by symbol
 * in form$Mnenvironment, the state all these steps share.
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
 * Implements Runnable so that run() can execute the setup body through a Kawa CallContext. $define
 * overrides the Form hook and is the only method here that calls run().
 */
public class Paver extends Form implements Runnable {
  /**
   * Static handle on the current screen. run() clears it to null and $define sets it to this once
   * run() returns, so it is null during run() and afterwards names the most recently defined
   * instance.
   */
  public static Paver Paver;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, handler procedures and this form itself. dispatchEvent,
   * lookupHandler and component creation all read it, so a name missing here means no handler runs
   * and no container is found.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds values bound through addToGlobalVarEnvironment. Its name is the form name followed by
   * "-global-vars", and $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the front.
   * Only the non-REPL path of run() fills it, and $define drains it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container type name thunk), newest first. $define reverses them so
   * components are created in the order run() added them, with each container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists. $define adds the *the-null-value* entry itself, then binds each
   * name to its thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises that $define forces after all components exist. In a non-REPL run, run() puts
   * the form-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The static thunk handles stay null after class initialization until a constructor assigns
   * them, and each new instance replaces the previous instance's handles. run() copies their
   * current values into the pending lists, so they must be set before run() executes.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod list9Thunk;
  static ModuleMethod list9ReplThunk;
  /**
   * $define writes the List1 to List9 and Vertical_Scroll_Arrangement1 fields by name through
   * SlotSet and reads them back through SlotGet, using the text of the matching name symbol.
   * Renaming a field without its symbol breaks component creation at runtime, because nothing
   * checks the link at build time.
   */
  public MakeroidListViewImageText List9;
  static ModuleMethod list8Thunk;
  static ModuleMethod list8ReplThunk;
  public MakeroidListViewImageText List8;
  static ModuleMethod list7Thunk;
  static ModuleMethod list7ReplThunk;
  public MakeroidListViewImageText List7;
  static ModuleMethod list6Thunk;
  static ModuleMethod list6ReplThunk;
  public MakeroidListViewImageText List6;
  static ModuleMethod list5Thunk;
  static ModuleMethod list5ReplThunk;
  public MakeroidListViewImageText List5;
  static ModuleMethod list4Thunk;
  static ModuleMethod list4ReplThunk;
  public MakeroidListViewImageText List4;
  static ModuleMethod list3Thunk;
  static ModuleMethod list3ReplThunk;
  public MakeroidListViewImageText List3;
  static ModuleMethod list2Thunk;
  static ModuleMethod list2ReplThunk;
  public MakeroidListViewImageText List2;
  static ModuleMethod list1Thunk;
  static ModuleMethod list1ReplThunk;
  public MakeroidListViewImageText List1;
  static ModuleMethod verticalScrollThunk;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  static ModuleMethod verticalScrollReplThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * Callable handles on this instance's frame, each built once in the constructor. run() binds the
   * handler handles into the form environment, so dispatchEvent can apply them as procedures.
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
   * This is the handle, not the method of the same name; Java keeps fields and methods in separate
   * namespaces. run() binds this handle under the Paver$Initialize symbol.
   */
  public final ModuleMethod Paver$Initialize;
  public final ModuleMethod List1$Click;
  public final ModuleMethod List2$Click;
  public final ModuleMethod List3$Click;
  public final ModuleMethod List4$Click;
  public final ModuleMethod List5$Click;
  public final ModuleMethod List6$Click;
  public final ModuleMethod List7$Click;
  public final ModuleMethod List8$Click;
  public final ModuleMethod List9$Click;
  /**
   * Interned name symbols, built once in the static block. Environments are keyed by these
   * symbols, so a symbol made later from the same text, as dispatchEvent does with
   * string$To$Symbol, finds the same binding.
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
  static final SimpleSymbol list9ClickSymbol;
  /**
   * Type tag for text coercion. It is every element of each AddItemArgs list and the first element
   * of each ClickArgs list, and it is also passed to setAndCoerceProperty$Ex for text properties
   * such as Title.
   */
  static final SimpleSymbol TextTypeSymbol;
  /**
   * Coercion types for the two arguments of the open-another-screen primitive in List9$Click: text
   * for the screen name and any for the start value.
   */
  static final PairWithPosition list9ClickArgs;
  /**
   * The ComponentType string is the class name that Invoke.make instantiates in $define. The
   * matching ReplType has the same text but is used only on the REPL path of run().
   */
  static final FString list9ComponentType;
  static final IntNum list9TitleColorValue;
  static final IntNum list9SubtitleColorValue;
  static final IntNum list9DividerColorValue;
  static final IntNum list9BackgroundColorValue;
  static final FString list9ReplType;
  static final SimpleSymbol list8ClickSymbol;
  static final PairWithPosition list8ClickArgs;
  static final FString list8ComponentType;
  static final IntNum list8TitleColorValue;
  static final IntNum list8SubtitleColorValue;
  static final IntNum list8DividerColorValue;
  static final IntNum list8BackgroundColorValue;
  static final FString list8ReplType;
  static final SimpleSymbol list7ClickSymbol;
  static final PairWithPosition list7ClickArgs;
  static final FString list7ComponentType;
  static final IntNum list7TitleColorValue;
  static final IntNum list7SubtitleColorValue;
  static final IntNum list7DividerColorValue;
  static final IntNum list7BackgroundColorValue;
  static final FString list7ReplType;
  static final SimpleSymbol list6ClickSymbol;
  static final PairWithPosition list6ClickArgs;
  static final FString list6ComponentType;
  static final IntNum list6TitleColorValue;
  static final IntNum list6SubtitleColorValue;
  static final IntNum list6DividerColorValue;
  static final IntNum list6BackgroundColorValue;
  static final FString list6ReplType;
  static final SimpleSymbol list5ClickSymbol;
  static final PairWithPosition list5ClickArgs;
  static final FString list5ComponentType;
  static final IntNum list5TitleColorValue;
  static final IntNum list5SubtitleColorValue;
  static final IntNum list5DividerColorValue;
  static final IntNum list5BackgroundColorValue;
  static final FString list5ReplType;
  static final SimpleSymbol list4ClickSymbol;
  static final PairWithPosition list4ClickArgs;
  static final FString list4ComponentType;
  static final IntNum list4TitleColorValue;
  static final IntNum list4SubtitleColorValue;
  static final IntNum list4DividerColorValue;
  static final IntNum list4BackgroundColorValue;
  static final FString list4ReplType;
  static final SimpleSymbol list3ClickSymbol;
  static final PairWithPosition list3ClickArgs;
  static final FString list3ComponentType;
  static final IntNum list3TitleColorValue;
  static final IntNum list3SubtitleColorValue;
  static final IntNum list3DividerColorValue;
  static final IntNum list3BackgroundColorValue;
  static final FString list3ReplType;
  static final SimpleSymbol list2ClickSymbol;
  static final PairWithPosition list2ClickArgs;
  static final FString list2ComponentType;
  static final IntNum list2TitleColorValue;
  static final IntNum list2SubtitleColorValue;
  static final IntNum list2DividerColorValue;
  static final IntNum list2BackgroundColorValue;
  static final FString list2ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol list1ClickSymbol;
  static final PairWithPosition list1ClickArgs;
  static final FString list1ComponentType;
  /**
   * All nine lists share one title size and one subtitle size, so changing either value changes
   * every list.
   */
  static final IntNum titleTextSizeValue;
  static final SimpleSymbol titleTextSizeProperty;
  static final IntNum list1TitleColorValue;
  static final SimpleSymbol titleColorProperty;
  static final SimpleSymbol titleBoldProperty;
  static final IntNum subtitleTextSizeValue;
  static final SimpleSymbol subtitleTextSizeProperty;
  static final IntNum list1SubtitleColorValue;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol subtitleBoldProperty;
  static final IntNum list1DividerColorValue;
  static final SimpleSymbol dividerColorProperty;
  static final IntNum list1BackgroundColorValue;
  static final FString list1ReplType;
  static final FString verticalScrollComponentType;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalScrollBackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol verticalScrollArrangementName;
  static final FString verticalScrollReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol paverInitializeSymbol;
  /**
   * Each AddItemArgs list pairs with the ListNComponent symbol declared after it, and
   * Paver$Initialize passes both to callComponentMethod.
   */
  static final PairWithPosition list9AddItemArgs;
  static final SimpleSymbol ListItem9Component;
  static final PairWithPosition list8AddItemArgs;
  static final SimpleSymbol ListItem8Component;
  static final PairWithPosition list7AddItemArgs;
  static final SimpleSymbol ListItem7Component;
  static final PairWithPosition list6AddItemArgs;
  static final SimpleSymbol ListItem6Component;
  static final PairWithPosition list5AddItemArgs;
  static final SimpleSymbol ListItem5Component;
  static final PairWithPosition list4AddItemArgs;
  static final SimpleSymbol ListItem4Component;
  static final PairWithPosition list3AddItemArgs;
  static final SimpleSymbol ListItem3Component;
  static final PairWithPosition list2AddItemArgs;
  static final SimpleSymbol ListItem2Component;
  static final PairWithPosition list1AddItemArgs;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol ListItem1Component;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * primaryColorDarkValue and primaryColorValue are built from the same words, so both properties
   * receive the same number.
   */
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
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol paverNameSymbol;
  
  static  {
    // Any failure while building these constants is rethrown unchanged, so class initialization
    // fails instead of leaving null symbols behind.
    try {
      nullThunk = null;
      list9Thunk = null;
      list9ReplThunk = null;
      list8Thunk = null;
      list8ReplThunk = null;
      list7Thunk = null;
      list7ReplThunk = null;
      list6Thunk = null;
      list6ReplThunk = null;
      list5Thunk = null;
      list5ReplThunk = null;
      list4Thunk = null;
      list4ReplThunk = null;
      list3Thunk = null;
      list3ReplThunk = null;
      list2Thunk = null;
      list2ReplThunk = null;
      list1Thunk = null;
      list1ReplThunk = null;
      verticalScrollThunk = null;
      verticalScrollReplThunk = null;
      formPropertiesThunk = null;
      // Every symbol in this block is built the same way: construct, then readResolve, which
      // yields the interned symbol for that name in place of the fresh object.
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = 
        (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = 
        (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = 
        (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = 
        (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation"))
          .readResolve();
      addToGlobalVarsSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment"))
          .readResolve();
      isBoundInFormEnvironmentSymbol = 
        (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment"))
          .readResolve();
      lookupInFormEnvironmentSymbol = 
        (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment"))
          .readResolve();
      addToFormEnvironmentSymbol = 
        (SimpleSymbol)(new SimpleSymbol("add-to-form-environment"))
          .readResolve();
      androidLogFormSymbol = 
        (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = 
        (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      list9ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List9$Click")).readResolve();
      TextTypeSymbol = 
        (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Builds the two-element list (text any). Every ClickArgs list for List1 to List9 has this
      // same shape, and each nests the inner pair inside the outer one.
      list9ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    999614), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              999608);
      list9ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // two-word literals keep the ARGB colours as unsigned 32-bit values
      list9TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      // With a zero high word the low word reads as unsigned: -16777216 becomes 2^32 - 16777216 =
      // 4278190080. All nine lists use these same four words for title, subtitle, divider and
      // background, held in separate fields.
      list9SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list9DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      // The words {-1, 0} give 4294967295, which has all 32 bits set.
      list9BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list9ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list8ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List8$Click")).readResolve();
      list8ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    905406), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              905400);
      list8ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list8TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list8SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list8DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list8BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list8ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list7ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List7$Click")).readResolve();
      list7ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    811198), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              811192);
      list7ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list7TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list7SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list7DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list7BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list7ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list6ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List6$Click")).readResolve();
      list6ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    716990), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              716984);
      list6ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list6TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list6SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list6DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list6BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list6ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list5ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List5$Click")).readResolve();
      list5ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    622782), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              622776);
      list5ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list5TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list5SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list5DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list5BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list5ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list4ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List4$Click")).readResolve();
      list4ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    528574), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              528568);
      list4ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list4TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list4SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list4DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list4BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list4ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list3ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List3$Click")).readResolve();
      list3ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    434366), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              434360);
      list3ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list3TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list3SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list3DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list3BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list3ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list2ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List2$Click")).readResolve();
      list2ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    340158), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              340152);
      list2ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      list2TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      list2SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      list2DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      list2BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list2ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // One Click symbol serves all nine addToEvents calls, so each queued event pair differs only
      // in its component symbol.
      clickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      list1ClickSymbol = 
        (SimpleSymbol)(new SimpleSymbol("List1$Click")).readResolve();
      list1ClickArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(anySymbol, 
                                                    LList.Empty, 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    245950), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              245944);
      list1ComponentType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      titleTextSizeValue = IntNum.make(25);
      titleTextSizeProperty = 
        (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      list1TitleColorValue = IntNum.make(new int[] { -33024264, 0 });
      titleColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      titleBoldProperty = 
        (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
      subtitleTextSizeValue = IntNum.make(18);
      subtitleTextSizeProperty = 
        (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      list1SubtitleColorValue = IntNum.make(new int[] { -16777216, 0 });
      subtitleColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      subtitleBoldProperty = 
        (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
      list1DividerColorValue = IntNum.make(new int[] { -718736, 0 });
      dividerColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      list1BackgroundColorValue = IntNum.make(new int[] { -1, 0 });
      list1ReplType = 
        new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      verticalScrollComponentType = 
        new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = 
        (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // -2 is passed unchanged to both the Height and the Width of the scroll arrangement.
      fillParentValue = IntNum.make(-2);
      heightProperty = 
        (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Same words as navigationBarColorValue, so the arrangement background and the navigation
      // bar property receive equal numbers.
      verticalScrollBackgroundValue = IntNum.make(new int[] { -17501498, 0 });
      backgroundColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      verticalScrollArrangementName = 
        (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1"))
          .readResolve();
      verticalScrollReplType = 
        new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSymbol = 
        (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      paverInitializeSymbol = 
        (SimpleSymbol)(new SimpleSymbol("Paver$Initialize")).readResolve();
      // Type list (text text text) used to coerce the three AddItem arguments for List9. The path
      // and numbers are source positions only. The other eight AddItemArgs have the same shape.
      list9AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          99330), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    99325), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              99319);
      // Component name symbol. Its text must equal the List9 field name and the "List9" string
      // used for REPL event delegation in run().
      ListItem9Component = 
        (SimpleSymbol)(new SimpleSymbol("List9")).readResolve();
      list8AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          99215), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    99210), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              99204);
      ListItem8Component = 
        (SimpleSymbol)(new SimpleSymbol("List8")).readResolve();
      list7AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          99100), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    99095), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              99089);
      ListItem7Component = 
        (SimpleSymbol)(new SimpleSymbol("List7")).readResolve();
      list6AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98981), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98976), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98970);
      ListItem6Component = 
        (SimpleSymbol)(new SimpleSymbol("List6")).readResolve();
      list5AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98866), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98861), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98855);
      ListItem5Component = 
        (SimpleSymbol)(new SimpleSymbol("List5")).readResolve();
      list4AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98751), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98746), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98740);
      ListItem4Component = 
        (SimpleSymbol)(new SimpleSymbol("List4")).readResolve();
      list3AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98636), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98631), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98625);
      ListItem3Component = 
        (SimpleSymbol)(new SimpleSymbol("List3")).readResolve();
      list2AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98522), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98517), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98511);
      ListItem2Component = 
        (SimpleSymbol)(new SimpleSymbol("List2")).readResolve();
      list1AddItemArgs = 
        PairWithPosition.make(TextTypeSymbol, 
                              PairWithPosition.make(TextTypeSymbol, 
                                                    PairWithPosition.make(TextTypeSymbol, 
                                                                          LList.Empty, 
                                                                          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                                          98412), 
                                                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                                                    98407), 
                              "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Paver.yail", 
                              98401);
      // Method name symbol, passed to callComponentMethod for every list in Paver$Initialize.
      addItemMethod = 
        (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      ListItem1Component = 
        (SimpleSymbol)(new SimpleSymbol("List1")).readResolve();
      TitleProperty = 
        (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      splashEnabledProperty = 
        (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      BooleanTypeSymbol = 
        (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProperty = 
        (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextProperty = 
        (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -33150216, 0 });
      primaryColorDarkProperty = 
        (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -33150216, 0 });
      primaryColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -17501498, 0 });
      navigationBarColorProperty = 
        (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      minSdkValue = IntNum.make(23);
      minSdkProperty = 
        (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      AppNameProperty = 
        (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProperty = 
        (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      NumberTypeSymbol = 
        (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // One value serves AlignHorizontal on both the form and the scroll arrangement.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = 
        (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // $define registers this name with nullThunk through addToGlobalVars, so it is the one
      // global entry always queued.
      nullValueSymbol = 
        (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = 
        (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form name symbol. run() derives both environment names from it, $define binds this form
      // under it, and it is the container of the scroll arrangement.
      paverNameSymbol = 
        (SimpleSymbol)(new SimpleSymbol("Paver")).readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Setup body, reached through run(). It resets the per-instance state, then for the form and for
   * each component either acts immediately through the runtime (REPL flag set) or queues work for
   * $define. Order matters: each component is queued after its container, and $define creates
   * components in queue order.
   */
  public void run(CallContext $ctx) {
    // Receives the values written by the REPL-mode steps. When reached through run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its flags and procedures are used below. It is invoked
    // a second time after this method resets its own fields.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, "Paver".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(paverNameSymbol));
    FString localFString;
    Object[] arrayOfObject = new Object[] { misc.symbol$To$String(paverNameSymbol), "-global-vars" };
    // Worked value: "Paver" appended with "-global-vars" gives "Paver-global-vars" as the global
    // environment's name.
    global$Mnvar$Mnenvironment = Environment.make((((localFString = strings.stringAppend(arrayOfObject))) == null) ? null : localFString.toString());
    // Cleared here and set back to this by $define once run() has returned.
    Paver = null;
    form$Mnname$Mnsymbol = paverNameSymbol;
    // Resetting the four pending lists to empty keeps a second run() from replaying entries queued
    // by an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch on this flag works the same way. Any value other than Boolean.FALSE applies the
    // step to the live form through the runtime now, while FALSE records it for $define to perform
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, appIdProperty, "YOUR_APP_ID", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, AppNameProperty, "MG", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, minSdkProperty, minSdkValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, navigationBarColorProperty, navigationBarColorValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, primaryColorProperty, primaryColorValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, receiveSharedTextProperty, "none", TextTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, showOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(paverNameSymbol, splashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
      Object localObject = runtime.setAndCoerceProperty$Ex(paverNameSymbol, TitleProperty, "Paver Parts Catalogues", TextTypeSymbol);
      // Only the result of the last property, Title, is written out; the results of the earlier
      // ten calls are discarded.
      Values.writeValues(localObject, $result);
    } else {
      // The Promise delays formPropertiesThunk until $define forces it, after every component has
      // been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paverInitializeSymbol, Paver$Initialize);
    } else {
      // Binds the handler handle under Paver$Initialize so that lookupHandler can find it by name
      // when the Initialize event arrives.
      addToFormEnvironment(paverInitializeSymbol, Paver$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Paver", "Initialize");
    } else {
      // Queues (Paver . Initialize). $define later registers it for delegation using the string
      // forms of both symbols.
      addToEvents(paverNameSymbol, initializeSymbol);
    } 
    // The field stays null until $define creates the component and stores it here by name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the arrangement is added to the live form at once, with the form as
      // container, and the result is written to the consumer.
      Object localObject = runtime.addComponentWithinRepl(paverNameSymbol, verticalScrollReplType, verticalScrollArrangementName, verticalScrollReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      // The container is the form symbol. $define finds the form itself under that name because it
      // binds this form before creating any component.
      addToComponents(paverNameSymbol, verticalScrollComponentType, verticalScrollArrangementName, verticalScrollThunk);
    } 
    List1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list1ReplType, ListItem1Component, list1ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      // List1 is queued after the arrangement that contains it. That queue order is what lets
      // $define find Vertical_Scroll_Arrangement1 already bound as List1's container.
      addToComponents(verticalScrollArrangementName, list1ComponentType, ListItem1Component, list1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment instead of this
      // instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(list1ClickSymbol, List1$Click);
    } else {
      addToFormEnvironment(list1ClickSymbol, List1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List1", "Click");
    } else {
      addToEvents(ListItem1Component, clickSymbol);
    } 
    // List2 to List9 repeat the List1 steps exactly: null the field, queue or add the component
    // inside the arrangement, bind its Click handler, and register its Click event.
    List2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list2ReplType, ListItem2Component, list2ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list2ComponentType, ListItem2Component, list2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list2ClickSymbol, List2$Click);
    } else {
      addToFormEnvironment(list2ClickSymbol, List2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List2", "Click");
    } else {
      addToEvents(ListItem2Component, clickSymbol);
    } 
    List3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list3ReplType, ListItem3Component, list3ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list3ComponentType, ListItem3Component, list3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list3ClickSymbol, List3$Click);
    } else {
      addToFormEnvironment(list3ClickSymbol, List3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List3", "Click");
    } else {
      addToEvents(ListItem3Component, clickSymbol);
    } 
    List4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list4ReplType, ListItem4Component, list4ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list4ComponentType, ListItem4Component, list4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list4ClickSymbol, List4$Click);
    } else {
      addToFormEnvironment(list4ClickSymbol, List4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List4", "Click");
    } else {
      addToEvents(ListItem4Component, clickSymbol);
    } 
    List5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list5ReplType, ListItem5Component, list5ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list5ComponentType, ListItem5Component, list5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list5ClickSymbol, List5$Click);
    } else {
      addToFormEnvironment(list5ClickSymbol, List5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List5", "Click");
    } else {
      addToEvents(ListItem5Component, clickSymbol);
    } 
    List6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list6ReplType, ListItem6Component, list6ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list6ComponentType, ListItem6Component, list6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list6ClickSymbol, List6$Click);
    } else {
      addToFormEnvironment(list6ClickSymbol, List6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List6", "Click");
    } else {
      addToEvents(ListItem6Component, clickSymbol);
    } 
    List7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list7ReplType, ListItem7Component, list7ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list7ComponentType, ListItem7Component, list7Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list7ClickSymbol, List7$Click);
    } else {
      addToFormEnvironment(list7ClickSymbol, List7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List7", "Click");
    } else {
      addToEvents(ListItem7Component, clickSymbol);
    } 
    List8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list8ReplType, ListItem8Component, list8ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list8ComponentType, ListItem8Component, list8Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list8ClickSymbol, List8$Click);
    } else {
      addToFormEnvironment(list8ClickSymbol, List8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List8", "Click");
    } else {
      addToEvents(ListItem8Component, clickSymbol);
    } 
    List9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject = runtime.addComponentWithinRepl(verticalScrollArrangementName, list9ReplType, ListItem9Component, list9ReplThunk);
      Values.writeValues(localObject, $result);
    } else {
      addToComponents(verticalScrollArrangementName, list9ComponentType, ListItem9Component, list9Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(list9ClickSymbol, List9$Click);
    } else {
      addToFormEnvironment(list9ClickSymbol, List9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List9", "Click");
    } else {
      addToEvents(ListItem9Component, clickSymbol);
    } 
    // initRuntime runs last, after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eleven form properties as the REPL branch of run(), in the same order and with
   * the same values. It returns the result of setting Title, the last one, so the two paths stay
   * equal only if both are edited together.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, appIdProperty, "YOUR_APP_ID", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, AppNameProperty, "MG", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, minSdkProperty, minSdkValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, navigationBarColorProperty, navigationBarColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, primaryColorProperty, primaryColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, receiveSharedTextProperty, "none", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, showOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paverNameSymbol, splashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(paverNameSymbol, TitleProperty, "Paver Parts Catalogues", TextTypeSymbol);
  }
  
  /**
   * Adds exactly one item to each list. The arguments are image file, title and subtitle, coerced
   * as text by the matching AddItemArgs. Nothing is cleared first, so a second Initialize adds a
   * duplicate item to every list.
   */
  public Object Paver$Initialize() {
    // Makes this form current in the runtime before the component calls below, as every handler
    // here does first.
    runtime.setThisForm();
    runtime.callComponentMethod(ListItem1Component, addItemMethod, 
        LList.list3("pdf.png", "WIRTGEN", "SP-500"), list1AddItemArgs);
    runtime.callComponentMethod(ListItem2Component, addItemMethod, 
        LList.list3("pdf.png", "WIRTGEN", "SP-1200"), list2AddItemArgs);
    runtime.callComponentMethod(ListItem3Component, addItemMethod, 
        LList.list3("pdf.png", "VOGELE", "SUPER 1800-3"), list3AddItemArgs);
    runtime.callComponentMethod(ListItem4Component, addItemMethod, 
        LList.list3("pdf.png", "VOGELE", "SUPER 1800-3i"), list4AddItemArgs);
    runtime.callComponentMethod(ListItem5Component, addItemMethod, 
        LList.list3("pdf.png", "APOLLO", "SENSOR AP-550"), list5AddItemArgs);
    runtime.callComponentMethod(ListItem6Component, addItemMethod, 
        LList.list3("pdf.png", "APOLLO", "SENSOR AP-600"), list6AddItemArgs);
    runtime.callComponentMethod(ListItem7Component, addItemMethod, 
        LList.list3("pdf.png", "APOLLO", "SENSOR AP-550 OLD"), list7AddItemArgs);
    runtime.callComponentMethod(ListItem8Component, addItemMethod, 
        LList.list3("pdf.png", "APOLLO", "SCREED AP-550"), list8AddItemArgs);
    // Entries are added in order from List1 to List9, each with three text arguments, and only the
    // List9 call's result is returned.
    return runtime.callComponentMethod(ListItem9Component, addItemMethod, 
        LList.list3("pdf.png", "APOLLO", "SCREED AP-600"), list9AddItemArgs);
  }
  
  /**
   * setVerticalScrollReplProperties and setVerticalScrollProperties set the same four properties
   * with the same values. Changing one without the other makes REPL runs and normal runs lay out
   * differently.
   */
  static Object setVerticalScrollReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, verticalScrollBackgroundValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, NumberTypeSymbol);
  }
  
  static Object setVerticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorProperty, verticalScrollBackgroundValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightProperty, fillParentValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, widthProperty, fillParentValue, NumberTypeSymbol);
  }
  
  /**
   * Each setListNReplProperties and setListNProperties pair sets the same eight properties on one
   * list, in the same order, with both Bold properties TRUE. Each returns the result of the final
   * TitleTextSize call.
   */
  static Object setList1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorProperty, list1BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorProperty, list1DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorProperty, list1SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorProperty, list1TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList1Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorProperty, list1BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorProperty, list1DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorProperty, list1SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorProperty, list1TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Takes four arguments, matching the arity the constructor gives the List1$Click handle.
   * dispatchEvent spreads the event's argument array into them in order.
   */
  public Object List1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    // Each argument goes through sanitizeComponentData before the form is made current.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // Calls the open-another-screen-with-start-value primitive with a two-element list, a screen
    // name and a link string, coerced by list1ClickArgs. The final string is the description
    // passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), 
        list1ClickArgs, "open another screen with start value");
  }
  
  /**
   * Same eight settings as the List1 pair, aimed at List2 and using list2's colour fields, whose
   * values equal list1's.
   */
  static Object setList2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorProperty, list2BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorProperty, list2DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorProperty, list2SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorProperty, list2TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList2Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorProperty, list2BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorProperty, list2DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorProperty, list2SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorProperty, list2TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list2ClickArgs; only the link string passed differs
   * from List1's.
   */
  public Object List2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), 
        list2ClickArgs, "open another screen with start value");
  }
  
  static Object setList3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorProperty, list3BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorProperty, list3DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorProperty, list3SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorProperty, list3TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList3Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorProperty, list3BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorProperty, list3DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorProperty, list3SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorProperty, list3TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list3ClickArgs and passing the same screen name with
   * its own link string.
   */
  public Object List3$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), 
        list3ClickArgs, "open another screen with start value");
  }
  
  static Object setList4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorProperty, list4BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorProperty, list4DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorProperty, list4SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorProperty, list4TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList4Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorProperty, list4BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorProperty, list4DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorProperty, list4SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorProperty, list4TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list4ClickArgs.
   */
  public Object List4$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), 
        list4ClickArgs, "open another screen with start value");
  }
  
  static Object setList5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorProperty, list5BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorProperty, list5DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorProperty, list5SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorProperty, list5TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList5Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorProperty, list5BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorProperty, list5DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorProperty, list5SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorProperty, list5TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list5ClickArgs.
   */
  public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), 
        list5ClickArgs, "open another screen with start value");
  }
  
  static Object setList6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorProperty, list6BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorProperty, list6DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorProperty, list6SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorProperty, list6TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList6Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorProperty, list6BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorProperty, list6DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorProperty, list6SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorProperty, list6TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list6ClickArgs.
   */
  public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), 
        list6ClickArgs, "open another screen with start value");
  }
  
  static Object setList7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorProperty, list7BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorProperty, list7DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorProperty, list7SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorProperty, list7TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList7Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorProperty, list7BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorProperty, list7DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorProperty, list7SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorProperty, list7TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list7ClickArgs.
   */
  public Object List7$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_5/view?usp=share_link"), 
        list7ClickArgs, "open another screen with start value");
  }
  
  static Object setList8ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorProperty, list8BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorProperty, list8DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorProperty, list8SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorProperty, list8TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList8Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorProperty, list8BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorProperty, list8DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorProperty, list8SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorProperty, list8TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list8ClickArgs.
   */
  public Object List8$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), 
        list8ClickArgs, "open another screen with start value");
  }
  
  static Object setList9ReplProperties() {
    runtime.setAndCoerceProperty$Ex(ListItem9Component, backgroundColorProperty, list9BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, dividerColorProperty, list9DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleColorProperty, list9SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, titleColorProperty, list9TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem9Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  static Object setList9Properties() {
    runtime.setAndCoerceProperty$Ex(ListItem9Component, backgroundColorProperty, list9BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, dividerColorProperty, list9DividerColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleColorProperty, list9SubtitleColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleTextSizeProperty, subtitleTextSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, titleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListItem9Component, titleColorProperty, list9TitleColorValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListItem9Component, titleTextSizeProperty, titleTextSizeValue, NumberTypeSymbol);
  }
  
  /**
   * Same steps as List1$Click, coerced with list9ClickArgs.
   */
  public Object List9$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Ravifile", 
          "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), 
        list9ClickArgs, "open another screen with start value");
  }
  
  /**
   * Returns the unqualified class name, for example "MakeroidListViewImageText" for a list view;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object $message) {}
  
  /**
   * Formats a message with its ~A placeholders and passes it to androidLogForm, then binds the
   * name. put replaces any earlier value, so binding a name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol $name, Object object) {
    Object[] arrayOfObject = new Object[] { "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put($name, object);
  }
  
  /**
   * One-argument form: an unbound name yields Boolean.FALSE, which callers such as
   * dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }
  
  /**
   * Returns $default when the environment is still null or the name is unbound; otherwise returns
   * the bound value, which can itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name)) {
      return this.form$Mnenvironment.get($name);
    }
    return $default;
  }
  
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return this.form$Mnenvironment.isBound($name);
  }
  
  /**
   * Same log-then-put steps as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object object) {
    Object[] arrayOfObject = new Object[] { "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put($name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front, so the list is newest first. Duplicate pairs
   * are kept.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores (container type name init) as a proper list so $define can read the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk) only; $define calls the thunk later, not this method.
   */
  public void addToGlobalVars(Object name, Object getValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getValue), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest first; $define reverses the list so the Promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    Object object;
    RetValManager.sendError(((object = error) == null) ? null : object.toString());
  }
  
  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
   * through Kawa's dynamic member lookup. The title is the error type of a YailRuntimeError and
   * "Runtime Error" otherwise, and "End Application" is the final argument.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (
          ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null) ? null : message
          .toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), 
          "End Application");
    } catch (Throwable throwable) {
      // Any failure inside the dynamic call or the alert escapes unchanged.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns true only when the component name is bound to this exact component and its handler ran
   * without throwing. Example: a List1 Click finds List1 bound to the List1 that $define created,
   * looks up the List1$Click handle and applies it to the four event arguments.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Converts the name to its interned symbol so it matches the keys bound in $define and run().
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    boolean $success;
    if (isBoundInFormEnvironment($componentSymbol)) {
      // Identity comparison: if another object is bound under the same name, the event returns
      // false without running any handler.
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        Object $procedure = lookupHandler($componentName, $eventName);
        $success = false;
        try {
          // LList.makeList($args, 0) turns the whole array into a list, and Scheme.apply spreads
          // it as the handler's arguments, so the array length must match the handler's arity.
          Scheme.apply.apply2($procedure, LList.makeList($args, 0));
          $success = true;
        } catch (StopBlocksExecution e1) {
          $success = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission needed.
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied($component, $eventName, e2.getPermissionNeeded());
          } 
          $success = false;
        } catch (Throwable ex) {
          // Any other throwable is logged, printed and shown through processException, and does
          // not propagate to the caller.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          $success = false;
        } 
      } else {
        $success = false;
      } 
    } else {
      // For a component name that is not bound, asks EventDispatcher to unregister this form's
      // delegation for that component and event, and reports false.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      $success = false;
    } 
    return $success;
  }
  
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName($component);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = $eventName;
    // Example: a Click from a MakeroidListViewImageText builds the symbol
    // any$MakeroidListViewImageText$Click.
    SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object $handler = lookupInFormEnvironment($handlerSymbol);
    // FALSE is the lookup default for an unbound name, so with no handler bound nothing runs.
    if ($handler != Boolean.FALSE)
      try {
        // The argument list is (component flag arg0 arg1 ...), built by consing two items in front
        // of the event arguments.
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution e1) {
      
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied($component, $eventName, e2.getPermissionNeeded());
        } 
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }  
  }
  
  /**
   * Builds the full event name from the string forms of both arguments and returns the value bound
   * under it, or FALSE when nothing is bound. For List1 and Click this is the List1$Click handle
   * that run() bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object object1, object2;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          (((object1 = componentName) == null) ? null : object1.toString()), ((object2 = eventName) == null) ? null : object2.toString())));
  }
  
  /**
   * Startup sequence: run() queues work, then this method registers events, creates components,
   * binds global values, forces deferred form properties, runs each component's property thunk and
   * finally calls each component's Initialize. Each step needs the one before it: properties need
   * components to exist, and Initialize comes after all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and startup then continues with whatever
        // run() queued before it failed.
        run();
      } catch (Exception ex1) {
        androidLogForm(ex1.getMessage());
        processException(ex1);
      } 
      Paver = this;
      // Binding this form under Paver must come before component creation, because the scroll
      // arrangement's container is looked up by that name.
      addToFormEnvironment(paverNameSymbol, this);
      Pair eventPair;
      // The list is not reversed, so pairs register newest first: List9 Click first and Paver
      // Initialize last. The car and cdr of each pair go through toString, which turns the symbols
      // into their names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair)rest;
        Object event = eventPair.getCar();
        Object object, object2;
        EventDispatcher.registerEventForDelegation(this, (
            ((object = lists.car.apply1(event)) == null) ? null : object
            .toString()), ((
            (object2 = lists.cdr.apply1(event)) == null) ? null : object2
            .toString()));
      } 
      try {
        // Reversing gives queue order: Vertical_Scroll_Arrangement1, then List1 to List9. The
        // three loops below all walk this same reversed list. In a REPL run the list is empty and
        // all three loops do nothing.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished queueing, but still included, because the global list is
        // reversed only when its loop starts.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // Invoke.make constructs the class named by componentType with the container as the
          // constructor argument. Worked order: the arrangement's container, Paver, is already
          // bound, and List1's container, Vertical_Scroll_Arrangement1, was bound in the previous
          // iteration. An unbound container would be looked up as FALSE and passed instead.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol)container));
          // Stores the new component in the field named by the symbol's text, then binds it in the
          // form environment, which is what lets dispatchEvent's identity check pass later.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        } 
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair)rest;
          Object varInfo = varPair.getCar();
          Object name = lists.car.apply1(varInfo);
          Object getValue = lists.cadr.apply1(varInfo);
          Symbol varSymbol = (Symbol)name;
          // Calls the stored thunk with no arguments and binds its result under the name. With
          // only the *the-null-value* entry queued, that thunk is nullThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getValue));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair)rest;
          // force evaluates each Promise's thunk. In a non-REPL run this includes the
          // form-properties Promise, so form properties are set after components exist and before
          // component properties.
          misc.force(thunkPair.getCar());
        } 
        // run each component's property thunk
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init value of FALSE is skipped; anything else is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair)rest;
          Object componentInfo = callPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order, only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, name));
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols List1
   * and Click give List1Click. A non-Symbol element raises ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] syms) {
    try {
      LList symbols = LList.makeList(syms, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending reverses the order, so the reverseInPlace call below restores the input order
        // before the strings are appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds one ModuleMethod per callable piece, all on a single frame. The integer argument is the
   * selector the frame dispatches on, so each handle's number must stay unique.
   */
  public Paver() {
    // Registers this instance with Kawa's module table before any handle is created.
    ModuleInfo.register(this);
    Paver$frame frame = new Paver$frame();
    // The frame gets its back-reference to this instance before any ModuleMethod is built on it.
    frame.$main = this;
    // The last argument encodes arity as min + max*4096: 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, 
        lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, 
        isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Nameless zero-argument thunk stored in the static nullThunk, which $define queues for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
    nullThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Form-properties thunk that run() wraps in a Promise. As with every static thunk here,
    // assigning it in the constructor means a later instance replaces it.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Zero-argument handle, matching the parameterless Paver$Initialize().
    Paver$Initialize = new ModuleMethod(frame, 20, paverInitializeSymbol, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
    list1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    list1Thunk = new ModuleMethod(frame, 24, null, 0);
    // Arity 16388 means exactly four arguments, the four parameters of List1$Click; every
    // ListN$Click handle below uses the same value.
    List1$Click = new ModuleMethod(frame, 25, list1ClickSymbol, 16388);
    list2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    list2Thunk = new ModuleMethod(frame, 27, null, 0);
    List2$Click = new ModuleMethod(frame, 28, list2ClickSymbol, 16388);
    list3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    list3Thunk = new ModuleMethod(frame, 30, null, 0);
    List3$Click = new ModuleMethod(frame, 31, list3ClickSymbol, 16388);
    list4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    list4Thunk = new ModuleMethod(frame, 33, null, 0);
    List4$Click = new ModuleMethod(frame, 34, list4ClickSymbol, 16388);
    list5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    list5Thunk = new ModuleMethod(frame, 36, null, 0);
    List5$Click = new ModuleMethod(frame, 37, list5ClickSymbol, 16388);
    list6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    list6Thunk = new ModuleMethod(frame, 39, null, 0);
    List6$Click = new ModuleMethod(frame, 40, list6ClickSymbol, 16388);
    list7ReplThunk = new ModuleMethod(frame, 41, null, 0);
    list7Thunk = new ModuleMethod(frame, 42, null, 0);
    List7$Click = new ModuleMethod(frame, 43, list7ClickSymbol, 16388);
    list8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    list8Thunk = new ModuleMethod(frame, 45, null, 0);
    List8$Click = new ModuleMethod(frame, 46, list8ClickSymbol, 16388);
    list9ReplThunk = new ModuleMethod(frame, 47, null, 0);
    list9Thunk = new ModuleMethod(frame, 48, null, 0);
    List9$Click = new ModuleMethod(frame, 49, list9ClickSymbol, 16388);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so any values the body writes are discarded.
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
      // Any throwable is held rather than thrown, so the cleanup below still runs.
      error = thrown;
    }
    // runCleanup receives the saved consumer and any caught error; it is the single exit for both
    // the normal and the failing outcome.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method that declares none. It
   * never returns, and callers write throw rethrow(...) so that, under Java's flow rules, the
   * statement still ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
