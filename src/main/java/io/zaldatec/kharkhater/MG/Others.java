/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and then serves its events. Screens,
 * components, properties and handlers are all named by interned symbols rather than by direct Java
 * references. run() chooses one of two paths for each step, based on the runtime's REPL flag. In
 * the REPL it applies the step at once. Otherwise it prepends the step to one of four queues held
 * in instance fields. $define empties those queues in a fixed order: it registers events, builds
 * and binds components, evaluates globals and deferred screen properties, then runs each
 * component's property thunk and its Initialize call. After that, dispatchEvent and
 * dispatchGenericEvent map a component and event name to a handler bound in the form environment,
 * and send handler failures to processException or PermissionDenied.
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
 * One screen named Others. It puts a vertical scroll arrangement on the form and nine
 * image-and-text lists inside it. Each list gets one row on Initialize, and a click on any list
 * opens the Ravifile screen with a link as its start value. run() records the setup and $define
 * carries it out.
 */
public class Others extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() has returned. It is therefore null for as long as run() is still recording the setup.
     */
    public static Others Others;
    /**
     * Zero-argument procedure built in the constructor with selector 17. $define evaluates it and
     * binds the result under the symbol *the-null-value* in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of zero-argument property thunks. The Repl one is passed to
     * runtime.addComponentWithinRepl. The other is queued through addToComponents, and $define
     * calls it only after every component exists.
     */
    static ModuleMethod list4Thunk = null;
    static ModuleMethod list5ThunkRepl = null;
    static ModuleMethod list5Thunk = null;
    static ModuleMethod list6ThunkRepl = null;
    static ModuleMethod list6Thunk = null;
    static ModuleMethod list7ThunkRepl = null;
    static ModuleMethod list7Thunk = null;
    static ModuleMethod list8ThunkRepl = null;
    static ModuleMethod list8Thunk = null;
    static ModuleMethod list9ThunkRepl = null;
    /**
     * Outside the REPL this thunk is wrapped in a Promise. The screen-level setters therefore run
     * once, when $define forces the after-creation queue, and not while run() is recording.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod list9Thunk = null;
    static ModuleMethod verticalArrangementThunkRepl = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod list1ThunkRepl = null;
    static ModuleMethod list1Thunk = null;
    static ModuleMethod list2ThunkRepl = null;
    static ModuleMethod list2Thunk = null;
    static ModuleMethod list3ThunkRepl = null;
    static ModuleMethod list3Thunk = null;
    static ModuleMethod list4ThunkRepl = null;
    /**
     * The symbols, strings, numbers and typed argument lists are built once in the static block.
     * The rest of the class refers to screen, component, property and method names only through
     * these constants, so a component's name lives in exactly one symbol here.
     */
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit7;
    /**
     * The PairWithPosition constants are argument-type lists passed to runtime calls. The file
     * path and the number each one carries only record a source position; they do not affect how
     * arguments are coerced.
     */
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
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
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores the nine list fields by name through SlotSet. Each field name must therefore
     * match its component symbol exactly: Lit22 for List1, Lit25 for List2, and so on through
     * Lit39 for List9.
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
    /**
     * This field is also set by name in $define. Its symbol Lit44 is the container argument every
     * list is created with, so the lists can only be built after this component.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Holds four-element entries (container, type name, component name, property thunk), newest
     * first. $define reverses the list, so components are built in the order run() recorded them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
     * so delegation is registered in the reverse of the order run() recorded.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises, newest first. $define reverses this list and forces each promise once the
     * components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read their answers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run() creates this environment under the name Others-global-vars. Only
     * addToGlobalVarEnvironment puts values into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs, newest first. run() records none of its own, so after $define
     * adds *the-null-value* that is the one entry, unless addToGlobalVars is called from
     * elsewhere.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles that let Scheme code call the Java methods of matching name. The
     * constructor builds each one with a selector number and an arity code.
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
    public final ModuleMethod Others$Initialize;
    public final ModuleMethod List1$Click;
    public final ModuleMethod List2$Click;
    public final ModuleMethod List3$Click;
    public final ModuleMethod List4$Click;
    public final ModuleMethod List5$Click;
    public final ModuleMethod List6$Click;
    public final ModuleMethod List7$Click;
    public final ModuleMethod List8$Click;
    public final ModuleMethod List9$Click;

    static {
        // SimpleSymbol.readResolve declares a checked exception. The block therefore catches
        // Throwable and passes it on unchanged through rethrow.
        try {
            // readResolve interns each symbol, so a symbol built here is the same object as any
            // other symbol of that name. This makes the identity-based environment lookups match.
            Lit147 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
            SimpleSymbol textSymbol;
            // Lit7 plays two roles. It is the coercion type for string property values in
            // setAndCoerceProperty$Ex, and it is the element type in every argument-type list
            // built below.
            Lit7 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit131 is the two-element list (text any). The runtime coerces the arguments of
            // List9's open-screen call against it, one type per argument.
            Lit131 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    999614),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    999608);
            // Lit130 is the type name queued for $define and Lit125 the one used on the REPL path.
            // Both hold the same class name, which Invoke.make turns into a constructed component.
            Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // colors are built from unsigned 32-bit words, so they stay positive
            int[] words;
            words = new int[2];
            words[0] = -33024264;
            Lit129 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit128 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit127 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            // Worked value: words {-1, 0} yield 2^32 − 1 = 4294967295, not −1. This is because
            // words[1] is the high word and stays zero.
            Lit126 = IntNum.make(words);
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit124 = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    905406),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    905400);
            Lit122 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit121 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit120 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit119 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit118 = IntNum.make(words);
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit116 = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    811198),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    811192);
            Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit113 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit112 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit111 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit110 = IntNum.make(words);
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit108 = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    716990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    716984);
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit105 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit104 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit103 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit102 = IntNum.make(words);
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit100 = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    622782),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    622776);
            Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit97 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit96 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit95 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit94 = IntNum.make(words);
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit92 = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    528574),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    528568);
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit89 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit88 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit87 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit86 = IntNum.make(words);
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit84 = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    434366),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    434360);
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit81 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit80 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit79 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit78 = IntNum.make(words);
            Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit76 = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    340158),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    340152);
            Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            words = new int[2];
            words[0] = -33024264;
            Lit73 = IntNum.make(words);
            words = new int[2];
            words[0] = -16777216;
            Lit72 = IntNum.make(words);
            words = new int[2];
            words[0] = -718736;
            Lit71 = IntNum.make(words);
            words = new int[2];
            words[0] = -1;
            Lit70 = IntNum.make(words);
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit147, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    245950),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    245944);
            Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit64 (25) is the TitleTextSize and Lit59 (18) is the SubtitleTextSize. All nine
            // lists share these two constants, while each list has its own color constants.
            Lit64 = IntNum.make(25);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            words = new int[2];
            words[0] = -33024264;
            Lit62 = IntNum.make(words);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit59 = IntNum.make(18);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            words = new int[2];
            words[0] = -16777216;
            Lit57 = IntNum.make(words);
            Lit56 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            words = new int[2];
            words[0] = -718736;
            Lit54 = IntNum.make(words);
            Lit53 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            words = new int[2];
            words[0] = -1;
            Lit52 = IntNum.make(words);
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The same constant is passed for both Height and Width of the arrangement. Giving the
            // two sizes different values needs a second constant.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            words = new int[2];
            // Lit46 is built from the same word as Lit12 further down. The arrangement's
            // BackgroundColor and the screen's NavigationBarColor therefore start with equal
            // values.
            words[0] = -17501498;
            Lit46 = IntNum.make(words);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Others$Initialize").readResolve();
            // Lit40 down to Lit24 are (text text text) type lists, one per list component. They
            // match the three AddItem arguments in Others$Initialize, and Lit40 belongs to List9's
            // call.
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99343),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99338),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99332);
            Lit39 = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99233),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99228),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99222);
            Lit37 = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99119),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99114),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    99108);
            Lit35 = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98999),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98994),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98988);
            Lit33 = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98881),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98876),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98870);
            Lit31 = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98755),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98750),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98744);
            Lit29 = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98643),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98638),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98632);
            Lit27 = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98526),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98521),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98515);
            Lit25 = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98415),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98410),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Others.yail",
                    98404);
            // Lit23 is the method name that Others$Initialize calls on every list through
            // runtime.callComponentMethod.
            Lit23 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            words = new int[2];
            // Lit16 and Lit14 are built from one word, so PrimaryColor and PrimaryColorDark are
            // given the same value.
            words[0] = -33150216;
            Lit16 = IntNum.make(words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            words = new int[2];
            words[0] = -33150216;
            Lit14 = IntNum.make(words);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            words = new int[2];
            words[0] = -17501498;
            Lit12 = IntNum.make(words);
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // The value 23 is set as the screen's MinSdk property and is coerced with the number
            // type, Lit5.
            Lit10 = IntNum.make(23);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit3 and Lit4 (AlignHorizontal, 3) are applied both to the screen and to the
            // arrangement, each time with the number type.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 names the global variable under which $define binds the value of the null-value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this member name on the exception through GetNamedPart to
            // obtain the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's own symbol. It names the form environment, it is the container
            // of the arrangement, and it is the target of the screen property setters and of the
            // Initialize event.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Others").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw statement lets the compiler treat every static
            // final above as definitely assigned once this catch is left.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen in a fixed order. For each component the steps are: clear its
     * field, record or add it, bind its handler, and register its event. The arrangement comes
     * before the lists because $define builds queued components in recorded order, and each
     * container must already be bound when its children are built.
     */
    public final void run(CallContext context) {
        CallContext ctx = context;
        Consumer result = ctx.consumer;
        // Runs the runtime module body, so the runtime globals this method reads, including the
        // REPL flag, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        // Worked example: the parts "Others" and "-global-vars" join to "Others-global-vars",
        // which becomes the name of the second environment.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null
                ? null : globalEnvironmentName.toString());
        // Cleared here; $define assigns it again right after this method returns.
        Others = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue is reset to empty. A repeated call to run() therefore drops anything recorded
        // earlier before recording again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth. When true,
        // properties go straight to the live screen instead of being deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MG", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
            // Only the Title setter's result is written to the consumer. The no-argument run() has
            // already replaced that consumer with one that discards values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Others Parts Catalogues", Lit7), result);
        } else {
            // The screen setters are wrapped in a Promise here. They run when $define forces it,
            // after components and globals exist but before any component property thunk.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Others$Initialize is what lets lookupHandler find it when
            // the screen's Initialize event is dispatched. Renaming either part breaks that link.
            runtime.addToCurrentFormEnvironment(Lit41, Others$Initialize);
        } else {
            addToFormEnvironment(Lit41, Others$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the (Others . Initialize) pair waits in the queue until $define registers
            // it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Others",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // The field stays null until $define builds the component and stores it by name. Any code
        // that reads it while run() is still executing sees null.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 places the arrangement directly on the screen. Every list below uses
            // Lit44 as its container, so all nine nest inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, verticalArrangementThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit50, Lit44, verticalArrangementThunk);
        }
        // Each list repeats the same three steps: record it inside the arrangement, bind its
        // handler under ListN$Click, and register (ListN . Click). A further list needs all three
        // steps plus its thunks, constructor entries and constants.
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit22, list1ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit65, Lit22, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, List1$Click);
        } else {
            addToFormEnvironment(Lit67, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1",
                    "Click");
        } else {
            // Lit68 (Click) is the event symbol shared by all nine list registrations; only the
            // component symbol differs.
            addToEvents(Lit22, Lit68);
        }
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit69, Lit25, list2ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit74, Lit25, list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, List2$Click);
        } else {
            addToFormEnvironment(Lit76, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2",
                    "Click");
        } else {
            addToEvents(Lit25, Lit68);
        }
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit77, Lit27, list3ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit82, Lit27, list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, List3$Click);
        } else {
            addToFormEnvironment(Lit84, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3",
                    "Click");
        } else {
            addToEvents(Lit27, Lit68);
        }
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit29, list4ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit90, Lit29, list4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, List4$Click);
        } else {
            addToFormEnvironment(Lit92, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4",
                    "Click");
        } else {
            addToEvents(Lit29, Lit68);
        }
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit93, Lit31, list5ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit98, Lit31, list5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, List5$Click);
        } else {
            addToFormEnvironment(Lit100, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5",
                    "Click");
        } else {
            addToEvents(Lit31, Lit68);
        }
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit101, Lit33, list6ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit106, Lit33, list6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, List6$Click);
        } else {
            addToFormEnvironment(Lit108, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6",
                    "Click");
        } else {
            addToEvents(Lit33, Lit68);
        }
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit109, Lit35, list7ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit114, Lit35, list7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, List7$Click);
        } else {
            addToFormEnvironment(Lit116, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7",
                    "Click");
        } else {
            addToEvents(Lit35, Lit68);
        }
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit117, Lit37, list8ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit122, Lit37, list8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, List8$Click);
        } else {
            addToFormEnvironment(Lit124, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8",
                    "Click");
        } else {
            addToEvents(Lit37, Lit68);
        }
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit125, Lit39, list9ThunkRepl), result);
        } else {
            addToComponents(Lit44, Lit130, Lit39, list9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, List9$Click);
        } else {
            addToFormEnvironment(Lit132, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9",
                    "Click");
        } else {
            addToEvents(Lit39, Lit68);
        }
        // Called once at the very end on both paths, after every component and handler has been
        // either applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, in the same order, as the REPL branch at the top of run();
     * the two must be edited together. Each call passes the screen symbol, the property, the value
     * and a coercion type: number, text or boolean. The result of the final Title setter is
     * returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MG", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Others Parts Catalogues", Lit7);
    }

    /**
     * Calls setThisForm first, so the symbol-based component calls resolve against this screen.
     * Each AddItem call gets a three-item list (image file name, title, subtitle) and the matching
     * type list. The method returns the result of the last call. None of the click handlers read
     * these row values; each handler opens a fixed start value.
     */
    public Object Others$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.list3("pdf.png", "VOLVO ", "PT-220 PTR"), Lit24);
        runtime.callComponentMethod(Lit25, Lit23, LList.list3("pdf.png", "VOLVO", "PT-240 PTR"), Lit26);
        runtime.callComponentMethod(Lit27, Lit23, LList.list3("pdf.png", "SCHWING STETTER", "AM6 TM"), Lit28);
        runtime.callComponentMethod(Lit29, Lit23, LList.list3("pdf.png", "CAT", "ALL MACHINERY"), Lit30);
        runtime.callComponentMethod(Lit31, Lit23, LList.list3("pdf.png", "SCHWING STETTER", "S36-X BOOM PUMP"), Lit32);
        runtime.callComponentMethod(Lit33, Lit23, LList.list3("pdf.png", "AQUARIUS", "703D LINE PUMP"), Lit34);
        runtime.callComponentMethod(Lit35, Lit23, LList.list3("pdf.png", "AQUARIUS", "BOOM PUMP 36.09M"), Lit36);
        runtime.callComponentMethod(Lit37, Lit23, LList.list3("pdf.png", "AQUARIUS", "1004D PUMP"), Lit38);
        return runtime.callComponentMethod(Lit39, Lit23, LList.list3("pdf.png", "AMMANN", "SDVS-OSR"), Lit40);
    }

    /**
     * Sets four properties on the arrangement: AlignHorizontal 3, the background color Lit46, and
     * the shared Height and Width value. lambda5 has an identical body, so a change here must be
     * copied there.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
    }

    /**
     * Duplicate of lambda4 for the arrangement. Keep the two bodies identical so that both paths
     * give the same layout.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
    }

    /**
     * List1's property thunk. It sets the background and divider colors, turns on bold for
     * subtitle and title, and sets the subtitle color and size 18 and the title color and size 25.
     * Colors and sizes are coerced as numbers and the bold flags as booleans.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda6, so both paths style List1 alike. List1's own colors are Lit52, Lit54,
     * Lit57 and Lit62.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit45, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit62, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit64, Lit5);
    }

    /**
     * Each argument is passed through sanitizeComponentData and the result is discarded. The call
     * opens the screen Ravifile with the link as its start value. Lit66 gives the argument types
     * text and any, one for each element of the two-item list.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // Points the runtime at this screen before the primitive call, as Others$Initialize does
        // at its start.
        runtime.setThisForm();
        // The two-item list holds the target screen name and its start value. The runtime coerces
        // them against Lit66 and passes them to the open-screen primitive. The final string names
        // the call when a failure is reported.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_1/view?usp=share_link"), Lit66,
                "open another screen with start value");
    }

    /**
     * List2's property thunk. It matches List1's except that the colors come from List2's own
     * constants: Lit70 background, Lit71 divider, Lit72 subtitle and Lit73 title.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda8 for List2; both must stay in step.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit61, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List1$Click, with the identical start value. Only the type list, Lit75,
     * differs.
     */
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_1/view?usp=share_link"), Lit75,
                "open another screen with start value");
    }

    /**
     * List3's property thunk, using Lit78 to Lit81 for its colors and the shared sizes Lit59 and
     * Lit64.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda10 for List3.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit45, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit64, Lit5);
    }

    /**
     * Differs from List1$Click only in its start value and its type list, Lit83. Changing which
     * document this row opens means editing only the second list item.
     */
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_2/view?usp=share_link"), Lit83,
                "open another screen with start value");
    }

    /**
     * List4's property thunk, using Lit86 to Lit89 for its colors.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda12 for List4.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit53, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List4's own start value and the type list Lit91.
     */
    public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_3/view?usp=share_link"), Lit91,
                "open another screen with start value");
    }

    /**
     * List5's property thunk, using Lit94 to Lit97 for its colors.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda14 for List5.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit53, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit56, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List5's own start value and the type list Lit99.
     */
    public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_4/view?usp=share_link"), Lit99,
                "open another screen with start value");
    }

    /**
     * List6's property thunk, using Lit102 to Lit105 for its colors.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda16 for List6.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List6's own start value and the type list Lit107.
     */
    public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_5/view?usp=share_link"), Lit107,
                "open another screen with start value");
    }

    /**
     * List7's property thunk, using Lit110 to Lit113 for its colors.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda18 for List7.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List7's own start value and the type list Lit115.
     */
    public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_6/view?usp=share_link"), Lit115,
                "open another screen with start value");
    }

    /**
     * List8's property thunk, using Lit118 to Lit121 for its colors.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda20 for List8.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit118, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List8's own start value and the type list Lit123.
     */
    public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_7/view?usp=share_link"), Lit123,
                "open another screen with start value");
    }

    /**
     * List9's property thunk, using Lit126 to Lit129 for its colors.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit5);
    }

    /**
     * Same body as lambda22 for List9.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit53, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit55, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit61, Lit129, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit64, Lit5);
    }

    /**
     * Same steps as List3$Click, with List9's own start value and the type list Lit131.
     */
    public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        Object $position = position;
        Object $title = title;
        Object $subtitle = subtitle;
        Object $image = image;
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_DOC_8/view?usp=share_link"), Lit131,
                "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name; for a list component that is
     * MakeroidListViewImageText. dispatchGenericEvent builds handler names from this result. The
     * argument must be non-null, because getClass is called on it directly.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty. The messages that the environment methods and the dispatch catch blocks
     * pass here are still formatted by their callers before this call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Kawa's ~A directive prints each argument in display form, so the message shows the symbol,
     * the environment and the value. put then binds the symbol; calling again with the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = obj;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value when the environment exists and binds the symbol, and defaultValue
     * in every other case. Worked trace: a null environment gives isNull 1, then 2 after the
     * increment, 2 & 1 is 0, so defaultValue is returned without touching the environment. A
     * non-null environment gives 0, then 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        // true when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * There is no null check, so this may only be called after run() has created the form
     * environment. dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but applied to the global variable environment.
     * $define calls it once for each recorded global variable.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = obj;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a pair, so the list runs newest first. Example: recording (Others . Initialize) and
     * then (List1 . Click) leaves ((List1 . Click) (Others . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Example: addToComponents(Lit44, Lit65, Lit22, list1Thunk) prepends
     * (Vertical_Scroll_Arrangement1, the list class name, List1, list1Thunk). $define reads the
     * four parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. $define reverses the list, calls each thunk, and binds the
     * resulting value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the object. $define reverses the list and forces each entry, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as a null string; any other value is sent as its
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message text comes from calling getMessage
     * through Scheme's named-part lookup, and a null message stays null. The title is the error
     * type for a YailRuntimeError and "Runtime Error" otherwise. The button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Passes a checked exception on unchanged, without declaring it on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran to completion. Worked example: a Click on List3 turns
     * "List3" into a symbol, finds the List3 object that $define bound, and confirms it is the
     * very object that fired. It then looks up List3$Click and applies it to the args array as a
     * list. The constructor gives that handler an arity of four, so the array must hold four
     * values.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound here, the component and event pair is unregistered, so the
        // dispatcher stops delegating it to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. Another object bound under the same name does not
            // match, and the event is reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Starts as false, so a StopBlocksExecution thrown by the handler ends the event
                // quietly and leaves it reported as not handled.
                handled = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // processException is used only when the form itself raises PermissionNeeded.
                    // In every other case PermissionDenied is called with the missing permission.
                    // For example, a list component that throws gives isThisForm false, which
                    // leads to PermissionDenied.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the logger, printed, and shown through
                    // processException, and the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation and reports the event as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler for every component of one class. Example: a Click from a list component
     * looks up any$MakeroidListViewImageText$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup returns Boolean.FALSE for an unbound name, so the event is skipped silently.
        // run() binds no names of the any$ form.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown, as in dispatchEvent, but nothing
                // is returned.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * A null component or event name becomes a null string before the full name is built. Handlers
     * are bound in run() under names such as List1$Click, and a handler is found only when the
     * full event name built here takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the recorded queues into a working screen. The steps run in this order: register
     * events, build components, bind globals, force the deferred screen properties, run each
     * property thunk, then call Initialize. Each step depends on the state left by the steps
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown but not rethrown. $define then carries on with
                // whatever run() recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned after run() has returned, because run() clears this field.
            Others = this;
            // The form has to be bound under Others before any component is built. The
            // arrangement's container lookup resolves Lit0 to this binding.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs in stored order; anything other than a Pair in the list raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The car and cdr are turned into strings. For example, (List1 . Click) registers
                // "List1" and "Click" against this form.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // This reversed copy is walked three times: once to build components, once to run
                // their property thunks, and once to call Initialize. Every component therefore
                // exists before any thunk runs, and every thunk has run before any Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the global variable queue's entry; it does not change the component list
                // that was just reversed.
                addToGlobalVars(Lit2, nullValueThunk);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the component name from the third slot, for example List1.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE. This is why each container is
                    // recorded before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class with the container as the
                    // constructor argument. For List1 that means a list component created inside
                    // the arrangement.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the public field whose name matches the component
                    // symbol. A mismatch between the field and the symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the exact object, so the identity check in dispatchEvent later
                    // recognizes it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its value under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The screen properties queued outside the REPL take effect here. This is
                    // after all components and globals exist and before any component property
                    // thunk.
                    misc.force(thunkPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is Boolean.FALSE are skipped, so a component without
                    // property settings is still built.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns directly so the normal path never reaches the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError raised after run() is shown to the user. Any other
                // Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new interned symbol. Example: the symbols
     * List1, $ and Click become List1$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Each name is prepended, so the names gather in reverse order. reverseInPlace
                // then restores argument order before they are appended.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list at once; a non-string result raises
            // WrongType before conversion.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and gives the frame a back link to this instance. Each ModuleMethod has
     * a selector that the frame dispatches on, so selectors must stay unique and in step with the
     * frame. The arity code packs the maximum argument count in the upper bits and the minimum in
     * the low 12 bits. Example: 8194 = 2·4096 + 2 means exactly two arguments, and 16388 means
     * exactly four.
     */
    public Others() {
        ModuleInfo.register(this);
        Others$frame others$frame = new Others$frame();
        others$frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(others$frame, 1, Lit133, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(others$frame, 2, Lit134, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(others$frame, 3, Lit135, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        // 8193 = 2·4096 + 1 allows one or two arguments. This matches the two
        // lookupInFormEnvironment overloads: with no default given, Boolean.FALSE is used.
        ModuleMethod moduleMethod4 = new ModuleMethod(others$frame, 4, Lit136, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(others$frame, 6, Lit137, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(others$frame, 7, Lit138, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(others$frame, 8, Lit139, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(others$frame, 9, Lit140, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(others$frame, 10, Lit141, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(others$frame, 11, Lit142, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        ModuleMethod moduleMethod11 = new ModuleMethod(others$frame, 12, Lit143, 4097);
        this.send$Mnerror = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(others$frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(others$frame, 14, Lit144, 16388);
        this.dispatchEvent = moduleMethod13;
        ModuleMethod moduleMethod14 = new ModuleMethod(others$frame, 15, Lit145, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(others$frame, 16, Lit146, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // This thunk has no name, only a source-location property. $define evaluates it for
        // *the-null-value*.
        ModuleMethod moduleMethod16 = new ModuleMethod(others$frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = moduleMethod16;
        ModuleMethod moduleMethod17 = new ModuleMethod(others$frame, 18, "$define", 0);
        this.$define = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(others$frame, 19, null, 0);
        screenPropertiesThunk = moduleMethod18;
        ModuleMethod moduleMethod19 = new ModuleMethod(others$frame, 20, Lit41, 0);
        this.Others$Initialize = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(others$frame, 21, null, 0);
        verticalArrangementThunkRepl = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(others$frame, 22, null, 0);
        verticalArrangementThunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(others$frame, 23, null, 0);
        list1ThunkRepl = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(others$frame, 24, null, 0);
        list1Thunk = moduleMethod23;
        // Each list's Click handler takes exactly four arguments (16388), matching the four
        // parameters of the ListN$Click methods.
        ModuleMethod moduleMethod24 = new ModuleMethod(others$frame, 25, Lit67, 16388);
        this.List1$Click = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(others$frame, 26, null, 0);
        list2ThunkRepl = moduleMethod25;
        ModuleMethod moduleMethod26 = new ModuleMethod(others$frame, 27, null, 0);
        list2Thunk = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(others$frame, 28, Lit76, 16388);
        this.List2$Click = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(others$frame, 29, null, 0);
        list3ThunkRepl = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(others$frame, 30, null, 0);
        list3Thunk = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(others$frame, 31, Lit84, 16388);
        this.List3$Click = moduleMethod30;
        ModuleMethod moduleMethod31 = new ModuleMethod(others$frame, 32, null, 0);
        list4ThunkRepl = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(others$frame, 33, null, 0);
        list4Thunk = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(others$frame, 34, Lit92, 16388);
        this.List4$Click = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(others$frame, 35, null, 0);
        list5ThunkRepl = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(others$frame, 36, null, 0);
        list5Thunk = moduleMethod35;
        ModuleMethod moduleMethod36 = new ModuleMethod(others$frame, 37, Lit100, 16388);
        this.List5$Click = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(others$frame, 38, null, 0);
        list6ThunkRepl = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(others$frame, 39, null, 0);
        list6Thunk = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(others$frame, 40, Lit108, 16388);
        this.List6$Click = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(others$frame, 41, null, 0);
        list7ThunkRepl = moduleMethod40;
        ModuleMethod moduleMethod41 = new ModuleMethod(others$frame, 42, null, 0);
        list7Thunk = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(others$frame, 43, Lit116, 16388);
        this.List7$Click = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(others$frame, 44, null, 0);
        list8ThunkRepl = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(others$frame, 45, null, 0);
        list8Thunk = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(others$frame, 46, Lit124, 16388);
        this.List8$Click = moduleMethod45;
        ModuleMethod moduleMethod46 = new ModuleMethod(others$frame, 47, null, 0);
        list9ThunkRepl = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(others$frame, 48, null, 0);
        list9Thunk = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(others$frame, 49, Lit132, 16388);
        this.List9$Click = moduleMethod48;
    }

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent test for that value,
     * so an unbound symbol is never confused with a bound null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a consumer that discards values for the duration of run(CallContext). Anything that
     * method writes therefore goes nowhere, and a failure is captured instead of escaping
     * directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands over the captured failure, if any, together with the consumer saved before the
        // swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts to an unchecked type parameter, so any Throwable leaves without a throws clause. The
     * declared RuntimeException return type lets callers write throw rethrow(x), but the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
