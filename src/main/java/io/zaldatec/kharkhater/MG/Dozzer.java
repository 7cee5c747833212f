/*
 * Builds one screen that holds a vertical scroll arrangement with six image-and-text list views,
 * gives each list one entry at startup, and opens the Ravifile screen with a start value when an
 * entry is clicked. run(CallContext) records what the screen needs. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE it queues components, events, handlers and
 * deferred form properties in cons-built lists; otherwise it applies them at once through the
 * runtime. $define then drains those queues in a fixed order: register events, create each
 * component and bind it to its field and to the form environment, evaluate global vars, force
 * deferred form settings, run each component's property thunk, then initialize each component.
 * Incoming events go through dispatchEvent and dispatchGenericEvent. Both find handlers by symbol
 * in form$Mnenvironment, the shared table that maps names to component instances and handler
 * methods.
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
 * Runnable is met by run(), which runs run(CallContext) with output discarded. The Form side
 * reaches this class through the $define, dispatchEvent and dispatchGenericEvent overrides.
 */
public class Dozzer extends Form implements Runnable {
  /**
   * Set to this instance by $define only after run() has returned, and reset to null at the start
   * of run(CallContext), so it is null while the queues are being built.
   */
  public static Dozzer Dozzer;
  /**
   * Each lambda$FnN is a zero-argument procedure object created in the constructor and later
   * passed as a thunk or Promise body; all of them share one frame and differ only in their
   * selector index.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and argument-type lists built once in the static block and shared by
   * every instance; symbols are compared by identity once interned, so a name must be built the
   * same way wherever it is used.
   */
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The six list fields are set to null in run(CallContext) and filled by $define through SlotSet
   * using the component's symbol name, so each field name must stay equal to its symbol, such as
   * "List1".
   */
  public MakeroidListViewImageText List1;
  public MakeroidListViewImageText List2;
  public MakeroidListViewImageText List3;
  public MakeroidListViewImageText List4;
  public MakeroidListViewImageText List5;
  public MakeroidListViewImageText List6;
  /**
   * Container of all six lists; it must be created before them because each list's queue entry
   * names it as the container to look up.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list (container name, type string, component name, init thunk),
   * held newest-first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component name . event name), newest-first; $define registers every pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promise queued by run(CallContext) when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
   * FALSE; $define reverses and forces every entry after components and global vars exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the handler ModuleMethods;
   * dispatchEvent relies on both the component binding and the handler binding being present.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from form$Mnenvironment so global variable names cannot shadow component or handler
   * names; filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (variable symbol, value thunk); the thunk runs only in $define, after every
   * component has been created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field wraps the same-named Java method so that Scheme code can call it; the
   * constructor gives each one its selector and argument count.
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
  public final ModuleMethod Dozzer$Initialize;
  public final ModuleMethod List1$Click;
  public final ModuleMethod List2$Click;
  public final ModuleMethod List3$Click;
  public final ModuleMethod List4$Click;
  public final ModuleMethod List5$Click;
  public final ModuleMethod List6$Click;

  static {
    // SimpleSymbol.readResolve is declared to throw a checked exception, so the whole block is
    // wrapped, and any failure is passed on unchecked through rethrow$.
    try {
      // readResolve interns the symbol, so later lookups by the same name get the identical
      // object; environment keys and event names depend on that.
      Lit118 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any) with source positions attached; it is handed to
      // callYailPrimitive by List6$Click, and the same shape is built for the other five click
      // handlers.
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          721086),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          721080);
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // A two-word IntNum with a zero high word reads the low word as unsigned: {-33024264, 0}
      // gives 4294967296 − 33024264 = 4261943032, a positive value, where IntNum.make(-33024264)
      // would stay negative.
      Lit100 = IntNum.make(new int[] { -33024264, 0 });
      Lit99 = IntNum.make(new int[] { -16777216, 0 });
      Lit98 = IntNum.make(new int[] { -718736, 0 });
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit95 = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          626878),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          626872);
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit92 = IntNum.make(new int[] { -33024264, 0 });
      Lit91 = IntNum.make(new int[] { -16777216, 0 });
      Lit90 = IntNum.make(new int[] { -718736, 0 });
      Lit89 = IntNum.make(new int[] { -1, 0 });
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit87 = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          532670),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          532664);
      Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit84 = IntNum.make(new int[] { -33024264, 0 });
      Lit83 = IntNum.make(new int[] { -16777216, 0 });
      Lit82 = IntNum.make(new int[] { -718736, 0 });
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit79 = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          438462),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          438456);
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit76 = IntNum.make(new int[] { -33024264, 0 });
      Lit75 = IntNum.make(new int[] { -16777216, 0 });
      Lit74 = IntNum.make(new int[] { -718736, 0 });
      Lit73 = IntNum.make(new int[] { -1, 0 });
      Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit71 = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          344254),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          344248);
      Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit68 = IntNum.make(new int[] { -33024264, 0 });
      Lit67 = IntNum.make(new int[] { -16777216, 0 });
      Lit66 = IntNum.make(new int[] { -718736, 0 });
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          250046),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          250040);
      Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Lit59 (25) is assigned to TitleTextSize and Lit54 (18) to SubtitleTextSize for every list.
      Lit59 = IntNum.make(25);
      Lit58 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit57 = IntNum.make(new int[] { -33024264, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
      Lit54 = IntNum.make(18);
      Lit53 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit52 = IntNum.make(new int[] { -16777216, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
      Lit49 = IntNum.make(new int[] { -718736, 0 });
      Lit48 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      Lit47 = IntNum.make(new int[] { -1, 0 });
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Assigned to both Height and Width of the arrangement by its property thunk.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Unsigned by the same rule as Lit100: 4294967296 − 17501498 = 4277465798. The arrangement's
      // BackgroundColor uses it, and Lit10 and Lit14, which hold the same words, are used by the
      // form.
      Lit41 = IntNum.make(new int[] { -17501498, 0 });
      Lit40 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Dozzer$Initialize").readResolve();
      Lit36 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          103072),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          103067),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          103061);
      Lit35 = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102967),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102962),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102956);
      Lit33 = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
      Lit32 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102853),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102848),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102842);
      Lit31 = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102740),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102735),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102729);
      Lit29 = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102626),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102621),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102615);
      Lit27 = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102512),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102507),
          "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Dozzer.yail",
          102501);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit16 and Lit18 hold equal words, so PrimaryColor and PrimaryColorDark get the same value,
      // 4294967296 − 33150216 = 4261817080.
      Lit18 = IntNum.make(new int[] { -33150216, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -33150216, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[] { -17501498, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // Value assigned to the form's MinSdk property.
      Lit12 = IntNum.make(23);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = IntNum.make(new int[] { -17501498, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Assigned to AlignHorizontal for both the form and the arrangement.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The only global variable name this class queues; $define adds it with lambda$Fn1 as its
      // value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the member that processException fetches from an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the component symbol for form properties, the key under which
      // $define binds the form itself, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dozzer").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals is rethrown unchecked, which makes loading the
      // class fail.
      throw rethrow$(undeclared$);
    }
  }

  public Dozzer() {
    // Registers this module with Kawa before any ModuleMethod is built against its frame.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod below; $main links it back to this instance so
    // instance methods such as List1$Click can be reached.
    Dozzer$frame frame = new Dozzer$frame();
    frame.$main = this;
    // The last argument packs the argument count as max×4096 + min: 4097 = 1×4096 + 1 means
    // exactly one argument, 8194 means exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
    // 8193 = 2×4096 + 1 accepts one or two arguments, which matches the two
    // lookupInFormEnvironment overloads: with one argument the default is FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
    // Four arguments, matching the four list elements that addToComponents stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit116, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit117, 8194);
    // Anonymous procedure (name null) with a source-location property; $define registers it as the
    // value thunk for Lit2.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
    lambda$Fn1 = moduleMethod;
    // Selector indices must stay unique within the frame, because the index is the only thing that
    // tells these ModuleMethods apart.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Dozzer$Initialize = new ModuleMethod(frame, 20, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Click handlers take four arguments, matching the position, title, subtitle and image
    // parameters of each ListN$Click method.
    this.List1$Click = new ModuleMethod(frame, 25, Lit62, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.List2$Click = new ModuleMethod(frame, 28, Lit71, 16388);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.List3$Click = new ModuleMethod(frame, 31, Lit79, 16388);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.List4$Click = new ModuleMethod(frame, 34, Lit87, 16388);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.List5$Click = new ModuleMethod(frame, 37, Lit95, 16388);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    this.List6$Click = new ModuleMethod(frame, 40, Lit103, 16388);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, for example symbols a and
   * bc give symbol abc. A non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object rest = symbols;
      // Consing builds the strings in reverse, so the list is reversed in place before the append
      // to keep argument order.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      }
      // Scheme.apply spreads the list as separate arguments to string-append.
      CharSequence appended = (CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(lList));
      return misc.string$To$Symbol(appended);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description in declaration order: arrangement first, then List1 to List6,
   * each followed by its handler and event registration. Every step branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is FALSE the step is only queued for $define;
   * otherwise the runtime applies it to the current form at once, and any result goes to $result.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first so its procedures and the flag read below are set before this
    // body uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so here it is "Dozzer".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Gives "Dozzer-global-vars" as the global variable environment's name; the null check guards
    // the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer; $define sets it again after this method returns.
    Dozzer = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same test is repeated before every step instead of once, so each step picks its own
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays the form's property settings until $define forces it, after components
      // and global vars exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      // These direct settings match lambda3's body; the two copies must be changed together.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      // Only this last result is written to $result. run() swaps in a VoidConsumer, so it is
      // discarded when called through run().
      Values.writeValues(
             runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Dozzer Parts Catalogues",
                                      Lit7),
             $result);
    }
    // Binds the Initialize handler under Lit37 ("Dozzer$Initialize"), the name dispatchEvent will
    // look up for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit37, this.Dozzer$Initialize);
    else
      runtime.addToCurrentFormEnvironment(Lit37, this.Dozzer$Initialize);
    // Registers the form's own Initialize event so that it is delegated to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit0, Lit38);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dozzer",
          "Initialize");
    // Cleared first so that a field left from an earlier run is not kept if creation fails;
    // $define fills it later.
    this.Vertical_Scroll_Arrangement1 = null;
    // The arrangement is placed in the form (Lit0), which $define binds before it creates any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn4);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3),
             $result);
    // List1 to List6 all name Lit40 as container, so they are created inside the arrangement and
    // must be queued after it.
    this.List1 = null;
    // The type string (Lit60 or Lit46, equal text) is what Invoke.make instantiates in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit60, Lit24, lambda$Fn6);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit46, Lit24, lambda$Fn5),
             $result);
    // The handler key Lit62 must match what lookupHandler builds from "List1" and "Click", or
    // clicks find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit62, this.List1$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit62, this.List1$Click);
    // Lit63 ("Click") is the event name shared by all six lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit24, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1",
          "Click");
    // List2 repeats List1's three steps with its own literals; keep the order create, bind
    // handler, register event.
    this.List2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit69, Lit27, lambda$Fn8);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit64, Lit27, lambda$Fn7),
             $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit71, this.List2$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit71, this.List2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit27, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2",
          "Click");
    // List3 follows the same three steps.
    this.List3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit77, Lit29, lambda$Fn10);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit72, Lit29, lambda$Fn9),
             $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit79, this.List3$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit79, this.List3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit29, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3",
          "Click");
    // List4 follows the same three steps.
    this.List4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit85, Lit31, lambda$Fn12);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit80, Lit31, lambda$Fn11),
             $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit87, this.List4$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit87, this.List4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit31, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4",
          "Click");
    // List5 follows the same three steps.
    this.List5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit93, Lit33, lambda$Fn14);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit88, Lit33, lambda$Fn13),
             $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit95, this.List5$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit95, this.List5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit33, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5",
          "Click");
    // List6 is the last queued component, so it comes last in each creation loop of $define.
    this.List6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit40, Lit101, Lit35, lambda$Fn16);
    else
      Values.writeValues(
             runtime.addComponentWithinRepl(Lit40, Lit96, Lit35, lambda$Fn15),
             $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit103, this.List6$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit103, this.List6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit35, Lit63);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6",
          "Click");
    // Runs after every step is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties in the same order as the direct branch of run(CallContext); the
   * value of the final Title setting is returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Dozzer Parts Catalogues", Lit7);
  }

  /**
   * Handler bound under Dozzer$Initialize: it adds exactly one entry to each list, each built as
   * (image, title, subtitle).
   */
  public Object Dozzer$Initialize() {
    // Makes this form current before calling component methods, so the calls resolve components on
    // this screen.
    runtime.setThisForm();
    // Lit26 gives the argument types (text text text) for AddItem's three arguments; each list
    // call has its own copy with the same shape.
    runtime.callComponentMethod(Lit24, Lit25, LList.list3("pdf.png", "CATERPILLAR", "D5K-XL"), Lit26);
    runtime.callComponentMethod(Lit27, Lit25, LList.list3("pdf.png", "CATERPILLAR", "D5K-LGP"), Lit28);
    runtime.callComponentMethod(Lit29, Lit25, LList.list3("pdf.png", "CATERPILLAR", "D6R-STD"), Lit30);
    runtime.callComponentMethod(Lit31, Lit25, LList.list3("pdf.png", "CATERPILLAR", "D6R-XL"), Lit32);
    runtime.callComponentMethod(Lit33, Lit25, LList.list3("pdf.png", "CATERPILLAR", "D6R-LGP"), Lit34);
    // Returns the result of the last AddItem call, which is List6's.
    return runtime.callComponentMethod(Lit35, Lit25, LList.list3("pdf.png", "BEML", "BD-50"), Lit36);
  }

  /**
   * Property thunk for the arrangement: AlignHorizontal 3, BackgroundColor Lit41, and Lit43 for
   * both Height and Width. lambda5 has the same body, so change them together.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit5);
  }

  /**
   * Same body as lambda4; the two arrangement property thunks must stay equal.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit43, Lit5);
  }

  /**
   * Property thunk for List1. It sets background, divider, subtitle bold, colour and size (18),
   * then title bold, colour and size (25); the result of the last setting is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);
    // The other five lists' thunks use their own literal copies, but with the same words and sizes
    // as these, so a style change has to be made in all of them.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit9, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit59, Lit5);
  }

  /**
   * The four click arguments are only sanitized. Every item in the list opens the Ravifile screen
   * with the same start value.
   */
  public Object List1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The start value reaches Ravifile as its start value. Lit61 gives the argument types (text
    // any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/1"), Lit61, "open another screen with start value");
  }

  /**
   * List2's property thunk, the same shape as List1's but using Lit65 to Lit68.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit59, Lit5);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit59, Lit5);
  }

  /**
   * Same steps as List1$Click; it passes the same start value as List1.
   */
  public Object List2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // Lit70 lists the argument types (text any) for the two-element argument list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/1"), Lit70, "open another screen with start value");
  }

  /**
   * List3's property thunk, using Lit73 to Lit76.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit48, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit51, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
  }

  /**
   * Same steps as List1$Click, but with the second start value, which List4 and List5 share.
   */
  public Object List3$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // Each argument is sanitized before setThisForm, so every handler leaves the runtime in the
    // same state before the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/2"), Lit78, "open another screen with start value");
  }

  /**
   * List4's property thunk, using Lit81 to Lit84.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit48, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit5);
  }

  /**
   * Same steps and same start value as List3$Click.
   */
  public Object List4$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/2"), Lit86, "open another screen with start value");
  }

  /**
   * List5's property thunk, using Lit89 to Lit92.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit48, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit48, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit51, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
  }

  /**
   * Same steps and same start value as List3$Click and List4$Click.
   */
  public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/2"), Lit94, "open another screen with start value");
  }

  /**
   * List6's property thunk, using Lit97 to Lit100.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit5);
  }

  /**
   * Same steps as the other handlers, with a third start value used only here.
   */
  public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // Lit102 is the (text any) type list built in the static block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/catalogue/3"), Lit102, "open another screen with start value");
  }

  /**
   * Gives the unqualified class name; dispatchGenericEvent uses it to build handler names. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message built by its callers is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Put replaces any earlier value under the same name, so a second binding of a component or
   * handler name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // The log string above is built in full even though androidLogForm drops it.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound, so
   * it is safe to call before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * FALSE is the "not found" marker, so a name bound to FALSE looks the same to callers as an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null; it needs run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to store each global variable after its thunk has run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so the newest event comes first. $define walks the list in that order,
   * which does not matter for registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses onto the front; $define reverses the list so containers are created before the
   * components placed in them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value, so the value is computed only when $define runs it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries may be Promises or plain values, since $define only forces them.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; otherwise its toString text is sent.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any Throwable. The title is the YailRuntimeError error type
   * when available, otherwise "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart gives the exception's getMessage member and applyToArgs calls it, so message
      // is ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null rather than turned into a string.
      RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. Example: a click on List3 arrives as
   * ("List3", "Click"). The symbol List3 is bound to that same instance, so the handler stored
   * under List3$Click is applied to the four click arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, so it matches the key added by
    // addToFormEnvironment in $define.
    SimpleSymbol lookup = misc.string$To$Symbol(componentName);
    boolean result;
    // The name is not bound while the screen is still being set up or if the component never
    // existed; that case unregisters the event below.
    if (isBoundInFormEnvironment(lookup)) {
      // The identity check drops events from a different instance that carries the same name.
      if (lookupInFormEnvironment(lookup) == component) {
        // Builds the full event name and looks it up; the result is FALSE when no handler is
        // bound.
        Object handler = lookupHandler(componentName, eventName);
        result = false;
        try {
          // The handler receives the event arguments as separate Scheme arguments, for example
          // four for a Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // Stops the handler quietly and leaves result false.
          e2.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of re-raised
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e2);
          } else {
            // Other permission failures go to the Form's PermissionDenied, with the component, the
            // event and the permission that was needed.
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Tells EventDispatcher to stop sending this event here, so events for unknown names are
      // dropped after the first one.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    // Stays false on every path where the handler threw, including StopBlocksExecution.
    return result;
  }

  /**
   * Runs a handler for an event on any component of a class, if one is bound. It gets the
   * component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a MakeroidListViewImageText builds the symbol
    // any$MakeroidListViewImageText$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // FALSE from the one-argument lookup means no generic handler, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the event arguments, so the handler's
        // first two parameters are always these two.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent: only a PermissionNeeded handler of the form itself is
        // reported as an exception.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Each name is turned into a string (null stays null) and then into a symbol. The full name must
   * match the key its handler was added under, such as List1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets up the screen. It runs the queue-building body, then drains the queues in an order the
   * steps depend on. A failure in run() is only reported, so the steps after it still run on
   * whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), whose body uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Catches only Exception; an Error thrown by run() reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Lit0 here is what lets the arrangement, whose container is Lit0,
      // find its parent in the creation loop.
      Dozzer = this;
      addToFormEnvironment(Lit0, this);
      // Each (component . event) pair is registered with EventDispatcher so those events reach
      // dispatchEvent.
      Object arg$Mnevents = this.events$Mnto$Mnregister;
      while (arg$Mnevents != LList.Empty) {
        Pair eventPair = (Pair) arg$Mnevents;
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names are turned into strings before registering; a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, eventComponent != null ? eventComponent.toString() : null, eventName != null ? eventName.toString() : null);
        arg$Mnevents = eventPair.getCdr();
      }
      try {
        // Reversing restores declaration order, arrangement then List1 to List6. The reversed list
        // is kept for all three component loops.
        LList reverse$Mnresult = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so once reversed it comes last among the global vars; it is the only
        // one this class queues.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object arg$Mncomponents = reverse$Mnresult;
        while (arg$Mncomponents != LList.Empty) {
          Pair componentPair = (Pair) arg$Mncomponents;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound. With the order reversed, List1's container
          // Vertical_Scroll_Arrangement1 was bound one step earlier.
          Object attachToVal = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make builds the class named by the type string, with the container as the only
          // constructor argument.
          Object component$Mninstance = Invoke.make.apply2(component$Mntype, attachToVal);
          // Stores the instance in the field whose name equals the component symbol, such as
          // this.List1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mninstance);
          // This binding is what dispatchEvent checks by identity, and what later components use
          // as their container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mninstance);
          arg$Mncomponents = componentPair.getCdr();
        }
        // Global vars are evaluated after all components exist, so a value thunk may refer to
        // components.
        Object global$Mnvars$Mnto$Mncreate2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (global$Mnvars$Mnto$Mncreate2 != LList.Empty) {
          Pair varPair = (Pair) global$Mnvars$Mnto$Mncreate2;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvars$Mnto$Mncreate2 = varPair.getCdr();
        }
        // Forcing runs the deferred form properties queued in run(CallContext); misc.force returns
        // non-Promise entries as they are.
        Object arg$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg$Mndo$Mnafter$Mncreation != LList.Empty) {
          Pair thunkPair = (Pair) arg$Mndo$Mnafter$Mncreation;
          // Forcing happens before the component property thunks run, so form settings are applied
          // first.
          misc.force(thunkPair.getCar());
          arg$Mndo$Mnafter$Mncreation = thunkPair.getCdr();
        }
        // Second pass in the same order: each component's property thunk runs only after every
        // component has been created.
        Object arg$Mncomponents2 = reverse$Mnresult;
        while (arg$Mncomponents2 != LList.Empty) {
          Pair componentPair = (Pair) arg$Mncomponents2;
          Object component$Mninfo2 = componentPair.getCar();
          Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
          // A FALSE thunk means there are no property settings for that component, so it is
          // skipped.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
          arg$Mncomponents2 = componentPair.getCdr();
        }
        // Third pass: callInitialize runs only after all properties are set, reading each instance
        // back from its field.
        Object arg$Mncomponents3 = reverse$Mnresult;
        while (arg$Mncomponents3 != LList.Empty) {
          Pair componentPair = (Pair) arg$Mncomponents3;
          Object component$Mninfo3 = componentPair.getCar();
          Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
          arg$Mncomponents3 = componentPair.getCdr();
        }
      } catch (YailRuntimeError e17) {
        // Only YailRuntimeError is reported here; any other Throwable from the creation steps goes
        // to the outer catch.
        processException(e17);
      }
    } catch (Throwable undeclared$) {
      // Checked exceptions leave unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs run(CallContext) with a VoidConsumer so any values it writes are thrown away, then passes
   * the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first so runCleanup can receive it.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Called on both paths; failure is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so a checked Throwable is thrown
    // without being declared or wrapped. Callers write throw rethrow$(...) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
