/*
 * Builds one App Inventor screen at runtime on top of Kawa Scheme objects and sends the screen's
 * events to handler methods by looking them up by symbol. The constructor wraps each entry point
 * in a ModuleMethod. run(CallContext) then either applies each setup step at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or pushes the step onto one of four
 * cons lists. $define calls run and then replays those lists in a fixed order: register events,
 * create components parent first, evaluate globals, force queued promises, run property thunks,
 * and finally call Initialize on each component. form$Mnenvironment holds the components, the
 * handlers and the form itself, and dispatchEvent and dispatchGenericEvent read it for every
 * event.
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
 * One screen named Breaker: a vertical scroll arrangement holding 23 image-and-text lists. Each list
 * gets one row on Initialize, and a click on list N opens Ravifile with list N's link as its start
 * value. The repository holds no rows or links for this screen, so the makers, models and links
 * below are placeholders.
 */
public class Breaker extends Form implements Runnable {
    /**
     * Static handle to the current screen. run sets it to null, and $define sets it to this only
     * after run returns, so anything that reads it while run is working sees null. Because it is
     * static, a second Breaker that runs $define replaces the first.
     */
    public static Breaker Breaker;
    /**
     * The thunk holders are static but are filled by the Breaker constructor. They stay null until
     * an instance exists, and each new instance overwrites them with ModuleMethods tied to its own
     * frame. run reads them when it queues work, so it relies on the constructor having run first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The ...ThunkRepl one goes to
     * runtime.addComponentWithinRepl in run's REPL branch. The plain one is queued through
     * addToComponents, and $define applies it only after every component exists.
     */
    static ModuleMethod verticalArrangementThunkRepl = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod list1ThunkRepl = null;
    static ModuleMethod list1Thunk = null;
    static ModuleMethod list2ThunkRepl = null;
    static ModuleMethod list2Thunk = null;
    static ModuleMethod list3ThunkRepl = null;
    static ModuleMethod list3Thunk = null;
    static ModuleMethod list4ThunkRepl = null;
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
    static ModuleMethod list9Thunk = null;
    static ModuleMethod list10ThunkRepl = null;
    static ModuleMethod list10Thunk = null;
    static ModuleMethod list11ThunkRepl = null;
    static ModuleMethod list11Thunk = null;
    static ModuleMethod list12ThunkRepl = null;
    static ModuleMethod list12Thunk = null;
    static ModuleMethod list13ThunkRepl = null;
    static ModuleMethod list13Thunk = null;
    static ModuleMethod list14ThunkRepl = null;
    static ModuleMethod list14Thunk = null;
    static ModuleMethod list15ThunkRepl = null;
    static ModuleMethod list15Thunk = null;
    static ModuleMethod list16ThunkRepl = null;
    static ModuleMethod list16Thunk = null;
    static ModuleMethod list17ThunkRepl = null;
    static ModuleMethod list17Thunk = null;
    static ModuleMethod list18ThunkRepl = null;
    static ModuleMethod list18Thunk = null;
    static ModuleMethod list19ThunkRepl = null;
    static ModuleMethod list19Thunk = null;
    static ModuleMethod list20ThunkRepl = null;
    static ModuleMethod list20Thunk = null;
    static ModuleMethod list21ThunkRepl = null;
    static ModuleMethod list21Thunk = null;
    static ModuleMethod list22ThunkRepl = null;
    static ModuleMethod list22Thunk = null;
    static ModuleMethod list23ThunkRepl = null;
    static ModuleMethod list23Thunk = null;
    /**
     * The literals are assigned once, in the static initializer. Many hold equal values yet are
     * separate objects, one set per list component: List1's colours are Lit80, Lit82, Lit85 and
     * Lit90, while List2's are Lit98 to Lit101. A change meant for every list has to be made to
     * each copy; only the text sizes Lit87 and Lit92 are shared by all 23 lists.
     */
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final IntNum Lit268;
    static final IntNum Lit267;
    static final IntNum Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final IntNum Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final PairWithPosition Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final IntNum Lit251;
    static final IntNum Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final PairWithPosition Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final IntNum Lit235;
    static final IntNum Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final PairWithPosition Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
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
     * Each ListN field is set to null in run and filled in $define by SlotSet.set$Mnfield$Ex,
     * which finds the field by the component symbol's name. The field name must therefore match
     * the symbol exactly, List1 for Lit22 through List23 for Lit67, for $define to store the new
     * component in it.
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
    public MakeroidListViewImageText List14;
    public MakeroidListViewImageText List15;
    public MakeroidListViewImageText List16;
    public MakeroidListViewImageText List17;
    public MakeroidListViewImageText List18;
    public MakeroidListViewImageText List19;
    public MakeroidListViewImageText List20;
    public MakeroidListViewImageText List21;
    public MakeroidListViewImageText List22;
    public MakeroidListViewImageText List23;
    /**
     * Filled the same way, under Lit72. Every list names Lit72 as its container, so this
     * arrangement must be queued before any list. run queues it first, and $define creates
     * components in queue order.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Components queued by run outside the REPL, newest first. Each entry is a four-element list:
     * container symbol, class-name string, component symbol, property thunk. $define reverses the
     * list once, so the arrangement queued first is also created first and the lists find it as
     * their container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first, 24 in all. $define walks this list
     * without reversing it, so List23's Click is registered first and Breaker's Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL, newest first. $define reverses the list and forces each
     * promise after the global variables exist and before the component property thunks run. In
     * this screen the only entry wraps screenPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table shared by setup and dispatch. run binds handler names such as List1$Click and
     * Breaker$Initialize to their ModuleMethods. $define adds Lit0 bound to this form and each
     * component symbol bound to its object. The table's name comes from Lit0, so it is called
     * Breaker.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable table named Breaker-global-vars: run joins Lit0's name with the suffix
     * -global-vars before passing the result to Environment.make. $define stores each evaluated
     * global thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (variable symbol, value thunk), newest first. run adds none. $define
     * pushes the entry pairing Lit2 with nullValueThunk and then reverses the list, so that entry
     * is the only global this screen defines.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethod wrappers, all created in the constructor, each with its own selector on
     * the shared frame. Because they are final, they exist before run or $define is ever called.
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
     * Breaker$Initialize and the 23 ListN$Click wrappers are the exact objects run binds in
     * form$Mnenvironment. lookupHandler therefore returns these objects, and dispatchEvent applies
     * them to the event's arguments.
     */
    public final ModuleMethod Breaker$Initialize;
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
    public final ModuleMethod List14$Click;
    public final ModuleMethod List15$Click;
    public final ModuleMethod List16$Click;
    public final ModuleMethod List17$Click;
    public final ModuleMethod List18$Click;
    public final ModuleMethod List19$Click;
    public final ModuleMethod List20$Click;
    public final ModuleMethod List21$Click;
    public final ModuleMethod List22$Click;
    public final ModuleMethod List23$Click;

    static {
        // Runs once, when the class loads. A failure here is thrown on unchanged by rethrow, so
        // the class fails to initialise instead of leaving a literal unassigned.
        try {
            // Lit287 is the type tag any, used as the second element of every click handler's
            // argument-type list. Each symbol is stored as whatever readResolve returns, cast back
            // to SimpleSymbol.
            Lit287 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit286 down to Lit273 name the helper ModuleMethods that the constructor creates;
            // for example, Lit275 labels add$Mnto$Mnform$Mnenvironment, which has selector 3. Only
            // process-exception gets its name as a plain string instead of a symbol from this
            // block.
            Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit272 is List23's handler name, and run binds List23$Click under it. dispatchEvent
            // finds that handler only if the name EventDispatcher.makeFullEventName builds from
            // List23 and Click equals this symbol's name.
            Lit272 = (SimpleSymbol) new SimpleSymbol("List23$Click").readResolve();
            // Lit7 is the type tag text. Java rejects a read of a static final field before it is
            // definitely assigned, so this line must stay above Lit271 and every later list that
            // uses Lit7.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit271 is the argument-type list (text any) for List23's open-screen call: text for
            // the screen name and any for the start value. The file name and the number given to
            // each PairWithPosition.make only attach a source position to that pair.
            Lit271 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2318526),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2318520);
            // Lit270 is the List23 class name queued through addToComponents. Lit265 holds an
            // equal string and is the one passed on the REPL path.
            Lit270 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // colors are unsigned 32-bit words with a zero high word, so they stay positive
            Lit269 = IntNum.make(new int[] { -33024264, 0 });
            // Lit266 to Lit269 are List23's background, divider, subtitle and title colours, read
            // in that order by lambda50 and lambda51.
            Lit268 = IntNum.make(new int[] { -16777216, 0 });
            Lit267 = IntNum.make(new int[] { -718736, 0 });
            // With a zero high word, Lit266's {-1, 0} reads as 4294967295 (2^32 - 1), not -1.
            // Every two-word IntNum in this block is read the same way.
            Lit266 = IntNum.make(new int[] { -1, 0 });
            Lit265 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit264 down to Lit257 belong to List22. Lit263 types its open-screen call, Lit262
            // and Lit257 name its class for the queued and REPL paths, and Lit258 to Lit261 are
            // the background, divider, subtitle and title colours used by lambda48 and lambda49.
            Lit264 = (SimpleSymbol) new SimpleSymbol("List22$Click").readResolve();
            Lit263 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2224318),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2224312);
            Lit262 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit261 = IntNum.make(new int[] { -33024264, 0 });
            Lit260 = IntNum.make(new int[] { -16777216, 0 });
            Lit259 = IntNum.make(new int[] { -718736, 0 });
            Lit258 = IntNum.make(new int[] { -1, 0 });
            Lit257 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit256 down to Lit249 belong to List21: type list Lit255, class strings Lit254
            // (queued) and Lit249 (REPL), and colours Lit250 to Lit253 (background, divider,
            // subtitle, title) for lambda46 and lambda47.
            Lit256 = (SimpleSymbol) new SimpleSymbol("List21$Click").readResolve();
            Lit255 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2130110),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2130104);
            Lit254 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit253 = IntNum.make(new int[] { -33024264, 0 });
            Lit252 = IntNum.make(new int[] { -16777216, 0 });
            Lit251 = IntNum.make(new int[] { -718736, 0 });
            Lit250 = IntNum.make(new int[] { -1, 0 });
            Lit249 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List20's group: Lit247 is its open-screen type list, Lit246 and Lit241 are its
            // queued and REPL class strings, and Lit242 to Lit245 are its four colours, read by
            // lambda44 and lambda45.
            Lit248 = (SimpleSymbol) new SimpleSymbol("List20$Click").readResolve();
            Lit247 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2035902),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    2035896);
            Lit246 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit245 = IntNum.make(new int[] { -33024264, 0 });
            Lit244 = IntNum.make(new int[] { -16777216, 0 });
            Lit243 = IntNum.make(new int[] { -718736, 0 });
            Lit242 = IntNum.make(new int[] { -1, 0 });
            Lit241 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List19's group: type list Lit239, class strings Lit238 (queued) and Lit233 (REPL),
            // and colours Lit234 to Lit237 (background, divider, subtitle, title) for lambda42 and
            // lambda43.
            Lit240 = (SimpleSymbol) new SimpleSymbol("List19$Click").readResolve();
            Lit239 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1941694),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1941688);
            Lit238 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit237 = IntNum.make(new int[] { -33024264, 0 });
            Lit236 = IntNum.make(new int[] { -16777216, 0 });
            Lit235 = IntNum.make(new int[] { -718736, 0 });
            Lit234 = IntNum.make(new int[] { -1, 0 });
            Lit233 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List18's group: Lit231 types its click call, Lit230 and Lit225 give its class name
            // to the two creation paths, and Lit226 to Lit229 hold the four colours used by
            // lambda40 and lambda41.
            Lit232 = (SimpleSymbol) new SimpleSymbol("List18$Click").readResolve();
            Lit231 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1847486),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1847480);
            Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit229 = IntNum.make(new int[] { -33024264, 0 });
            Lit228 = IntNum.make(new int[] { -16777216, 0 });
            Lit227 = IntNum.make(new int[] { -718736, 0 });
            Lit226 = IntNum.make(new int[] { -1, 0 });
            Lit225 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List17's group: type list Lit223, class strings Lit222 (queued) and Lit217 (REPL),
            // and colours Lit218 to Lit221 for lambda38 and lambda39.
            Lit224 = (SimpleSymbol) new SimpleSymbol("List17$Click").readResolve();
            Lit223 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1753278),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1753272);
            Lit222 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit221 = IntNum.make(new int[] { -33024264, 0 });
            Lit220 = IntNum.make(new int[] { -16777216, 0 });
            Lit219 = IntNum.make(new int[] { -718736, 0 });
            Lit218 = IntNum.make(new int[] { -1, 0 });
            Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List16's group: Lit215 is the open-screen type list, Lit214 and Lit209 are its class
            // strings for the queued and REPL paths, and Lit210 to Lit213 are the colours read by
            // lambda36 and lambda37.
            Lit216 = (SimpleSymbol) new SimpleSymbol("List16$Click").readResolve();
            Lit215 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1659070),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1659064);
            Lit214 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit213 = IntNum.make(new int[] { -33024264, 0 });
            Lit212 = IntNum.make(new int[] { -16777216, 0 });
            Lit211 = IntNum.make(new int[] { -718736, 0 });
            Lit210 = IntNum.make(new int[] { -1, 0 });
            Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List15's group: type list Lit207, class strings Lit206 (queued) and Lit201 (REPL),
            // and colours Lit202 to Lit205 (background, divider, subtitle, title) for lambda34 and
            // lambda35.
            Lit208 = (SimpleSymbol) new SimpleSymbol("List15$Click").readResolve();
            Lit207 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1564862),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1564856);
            Lit206 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit205 = IntNum.make(new int[] { -33024264, 0 });
            Lit204 = IntNum.make(new int[] { -16777216, 0 });
            Lit203 = IntNum.make(new int[] { -718736, 0 });
            Lit202 = IntNum.make(new int[] { -1, 0 });
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List14's group: Lit199 types its click call, Lit198 and Lit193 name its class for
            // the two paths, and Lit194 to Lit197 are the colours for lambda32 and lambda33.
            Lit200 = (SimpleSymbol) new SimpleSymbol("List14$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1470654),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1470648);
            Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit197 = IntNum.make(new int[] { -33024264, 0 });
            Lit196 = IntNum.make(new int[] { -16777216, 0 });
            Lit195 = IntNum.make(new int[] { -718736, 0 });
            Lit194 = IntNum.make(new int[] { -1, 0 });
            Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List13's group: type list Lit191, class strings Lit190 (queued) and Lit185 (REPL),
            // and colours Lit186 to Lit189 for lambda30 and lambda31.
            Lit192 = (SimpleSymbol) new SimpleSymbol("List13$Click").readResolve();
            Lit191 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1376446),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1376440);
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit189 = IntNum.make(new int[] { -33024264, 0 });
            Lit188 = IntNum.make(new int[] { -16777216, 0 });
            Lit187 = IntNum.make(new int[] { -718736, 0 });
            Lit186 = IntNum.make(new int[] { -1, 0 });
            Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List12's group: Lit183 is its open-screen type list, Lit182 and Lit177 are its
            // queued and REPL class strings, and Lit178 to Lit181 are the colours read by lambda28
            // and lambda29.
            Lit184 = (SimpleSymbol) new SimpleSymbol("List12$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1282238),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1282232);
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit181 = IntNum.make(new int[] { -33024264, 0 });
            Lit180 = IntNum.make(new int[] { -16777216, 0 });
            Lit179 = IntNum.make(new int[] { -718736, 0 });
            Lit178 = IntNum.make(new int[] { -1, 0 });
            Lit177 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List11's group: type list Lit175, class strings Lit174 (queued) and Lit169 (REPL),
            // and colours Lit170 to Lit173 (background, divider, subtitle, title) for lambda26 and
            // lambda27.
            Lit176 = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1188030),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1188024);
            Lit174 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit173 = IntNum.make(new int[] { -33024264, 0 });
            Lit172 = IntNum.make(new int[] { -16777216, 0 });
            Lit171 = IntNum.make(new int[] { -718736, 0 });
            Lit170 = IntNum.make(new int[] { -1, 0 });
            Lit169 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List10's group: Lit167 types its click call, Lit166 and Lit161 name its class, and
            // Lit162 to Lit165 hold the four colours used by lambda24 and lambda25.
            Lit168 = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1093822),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    1093816);
            Lit166 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit165 = IntNum.make(new int[] { -33024264, 0 });
            Lit164 = IntNum.make(new int[] { -16777216, 0 });
            Lit163 = IntNum.make(new int[] { -718736, 0 });
            Lit162 = IntNum.make(new int[] { -1, 0 });
            Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List9's group: type list Lit159, class strings Lit158 (queued) and Lit153 (REPL),
            // and colours Lit154 to Lit157 for lambda22 and lambda23.
            Lit160 = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    999614),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    999608);
            Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit157 = IntNum.make(new int[] { -33024264, 0 });
            Lit156 = IntNum.make(new int[] { -16777216, 0 });
            Lit155 = IntNum.make(new int[] { -718736, 0 });
            Lit154 = IntNum.make(new int[] { -1, 0 });
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List8's group: Lit151 is its open-screen type list, Lit150 and Lit145 are its class
            // strings, and Lit146 to Lit149 are the colours read by lambda20 and lambda21.
            Lit152 = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    905406),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    905400);
            Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit149 = IntNum.make(new int[] { -33024264, 0 });
            Lit148 = IntNum.make(new int[] { -16777216, 0 });
            Lit147 = IntNum.make(new int[] { -718736, 0 });
            Lit146 = IntNum.make(new int[] { -1, 0 });
            Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List7's group: type list Lit143, class strings Lit142 (queued) and Lit137 (REPL),
            // and colours Lit138 to Lit141 (background, divider, subtitle, title) for lambda18 and
            // lambda19.
            Lit144 = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    811198),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    811192);
            Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit141 = IntNum.make(new int[] { -33024264, 0 });
            Lit140 = IntNum.make(new int[] { -16777216, 0 });
            Lit139 = IntNum.make(new int[] { -718736, 0 });
            Lit138 = IntNum.make(new int[] { -1, 0 });
            Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List6's group: Lit135 types its click call, Lit134 and Lit129 name its class for the
            // two paths, and Lit130 to Lit133 are the colours for lambda16 and lambda17.
            Lit136 = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    716990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    716984);
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit133 = IntNum.make(new int[] { -33024264, 0 });
            Lit132 = IntNum.make(new int[] { -16777216, 0 });
            Lit131 = IntNum.make(new int[] { -718736, 0 });
            Lit130 = IntNum.make(new int[] { -1, 0 });
            Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List5's group: type list Lit127, class strings Lit126 (queued) and Lit121 (REPL),
            // and colours Lit122 to Lit125 for lambda14 and lambda15.
            Lit128 = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    622782),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    622776);
            Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit125 = IntNum.make(new int[] { -33024264, 0 });
            Lit124 = IntNum.make(new int[] { -16777216, 0 });
            Lit123 = IntNum.make(new int[] { -718736, 0 });
            Lit122 = IntNum.make(new int[] { -1, 0 });
            Lit121 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List4's group: Lit119 is its open-screen type list, Lit118 and Lit113 are its queued
            // and REPL class strings, and Lit114 to Lit117 are the colours read by lambda12 and
            // lambda13.
            Lit120 = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
            Lit119 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    528574),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    528568);
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit117 = IntNum.make(new int[] { -33024264, 0 });
            Lit116 = IntNum.make(new int[] { -16777216, 0 });
            Lit115 = IntNum.make(new int[] { -718736, 0 });
            Lit114 = IntNum.make(new int[] { -1, 0 });
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List3's group: type list Lit111, class strings Lit110 (queued) and Lit105 (REPL),
            // and colours Lit106 to Lit109 (background, divider, subtitle, title) for lambda10 and
            // lambda11.
            Lit112 = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    434366),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    434360);
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit109 = IntNum.make(new int[] { -33024264, 0 });
            Lit108 = IntNum.make(new int[] { -16777216, 0 });
            Lit107 = IntNum.make(new int[] { -718736, 0 });
            Lit106 = IntNum.make(new int[] { -1, 0 });
            Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List2's group: Lit103 types its click call, Lit102 and Lit97 name its class for the
            // two paths, and Lit98 to Lit101 are the colours for lambda8 and lambda9.
            Lit104 = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    340158),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    340152);
            Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit101 = IntNum.make(new int[] { -33024264, 0 });
            Lit100 = IntNum.make(new int[] { -16777216, 0 });
            Lit99 = IntNum.make(new int[] { -718736, 0 });
            Lit98 = IntNum.make(new int[] { -1, 0 });
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit96 is the event name Click, shared by all 23 addToEvents calls for the lists, so
            // the queued pairs differ only in their component symbol.
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Lit95 is List1's handler name. List1's literals are mixed in with the property-name
            // symbols and the shared text sizes, Lit80 to Lit92, instead of forming a separate
            // group like the other lists'.
            Lit95 = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            // Lit94 is List1's (text any) argument-type list for its open-screen call.
            Lit94 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit287, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    245950),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    245944);
            // Lit93 is List1's queued class name; the REPL path uses the equal string Lit79
            // instead.
            Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit92 (25) is the TitleTextSize every list receives. Lit87 (18), below, is the
            // SubtitleTextSize. All 23 property-thunk pairs share both.
            Lit92 = IntNum.make(25);
            Lit91 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            // Lit90, Lit85, Lit82 and Lit80 are List1's title, subtitle, divider and background
            // colours. Only lambda6 and lambda7 read them.
            Lit90 = IntNum.make(new int[] { -33024264, 0 });
            Lit89 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit87 = IntNum.make(18);
            Lit86 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit85 = IntNum.make(new int[] { -16777216, 0 });
            Lit84 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            Lit82 = IntNum.make(new int[] { -718736, 0 });
            Lit81 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            Lit80 = IntNum.make(new int[] { -1, 0 });
            Lit79 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit78 and Lit71 both name the arrangement class. run passes Lit78 to addToComponents
            // and Lit71 to the REPL path.
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit76 is a plain single-word IntNum, so unlike the two-word values it stays negative
            // (-2). lambda4 and lambda5 give it to both Height and Width.
            Lit76 = IntNum.make(-2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit74 is the arrangement's BackgroundColor. It has the same words as Lit12, the
            // screen's NavigationBarColor, but is a separate object.
            Lit74 = IntNum.make(new int[] { -17501498, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Lit70 names the Initialize event and Lit69 names its handler, Breaker$Initialize.
            // run queues the pair (Lit0 . Lit70) and binds Lit69 in form$Mnenvironment.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Breaker$Initialize").readResolve();
            // Lit68 is the (text text text) type list for List23's AddItem call, one type per
            // string argument. ListN's AddItem call uses Lit(22+2N): Lit24 for List1 through Lit68
            // for List23.
            Lit68 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100945),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100940),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100934);
            // Lit67 is List23's component symbol. From List2 on, ListN's symbol is Lit(21+2N), one
            // below its AddItem type list; List1 is the exception, since its symbol is Lit22.
            Lit67 = (SimpleSymbol) new SimpleSymbol("List23").readResolve();
            Lit66 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100830),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100825),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100819);
            Lit65 = (SimpleSymbol) new SimpleSymbol("List22").readResolve();
            Lit64 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100715),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100710),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100704);
            Lit63 = (SimpleSymbol) new SimpleSymbol("List21").readResolve();
            Lit62 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100600),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100595),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100589);
            Lit61 = (SimpleSymbol) new SimpleSymbol("List20").readResolve();
            Lit60 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100485),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100480),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100474);
            Lit59 = (SimpleSymbol) new SimpleSymbol("List19").readResolve();
            Lit58 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100370),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100365),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100359);
            Lit57 = (SimpleSymbol) new SimpleSymbol("List18").readResolve();
            Lit56 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100255),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100250),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100244);
            Lit55 = (SimpleSymbol) new SimpleSymbol("List17").readResolve();
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100140),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100135),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100129);
            Lit53 = (SimpleSymbol) new SimpleSymbol("List16").readResolve();
            Lit52 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100025),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100020),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    100014);
            Lit51 = (SimpleSymbol) new SimpleSymbol("List15").readResolve();
            Lit50 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99910),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99905),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99899);
            Lit49 = (SimpleSymbol) new SimpleSymbol("List14").readResolve();
            Lit48 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99795),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99790),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99784);
            Lit47 = (SimpleSymbol) new SimpleSymbol("List13").readResolve();
            Lit46 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99680),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99675),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99669);
            Lit45 = (SimpleSymbol) new SimpleSymbol("List12").readResolve();
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99565),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99560),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99554);
            Lit43 = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99450),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99445),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99439);
            Lit41 = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99335),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99330),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99324);
            Lit39 = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99220),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99215),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99209);
            Lit37 = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99105),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99100),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    99094);
            Lit35 = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98985),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98979);
            Lit33 = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98875),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98870),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98864);
            Lit31 = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98760),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98755),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98749);
            Lit29 = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98645),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98640),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98634);
            Lit27 = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98530),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98525),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98519);
            Lit25 = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            // Lit24 is created next to List2's symbol but is List1's AddItem type list. Its
            // neighbour Lit25 is List2's symbol, and List2's own type list is Lit26.
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98415),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98410),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Breaker.yail",
                    98404);
            // Lit23 is the AddItem method name. Breaker$Initialize calls it once on each of the 23
            // lists.
            Lit23 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            // Lit21 down to Lit3 are the screen property names and values that lambda3 and run's
            // REPL branch apply to Lit0.
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit16 (PrimaryColorDark) and Lit14 (PrimaryColor) hold equal words but are separate
            // objects, so changing one colour leaves the other as it was.
            Lit16 = IntNum.make(new int[] { -33150216, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] { -33150216, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[] { -17501498, 0 });
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Lit10 (23) is the value given to MinSdk, typed as a number by Lit5.
            Lit10 = IntNum.make(23);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit4 (3) is the AlignHorizontal value, shared by the screen in lambda3 and by the
            // arrangement in lambda4 and lambda5.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 is the global-variable name that $define pairs with nullValueThunk. It is the
            // only global this screen stores in global$Mnvar$Mnenvironment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the part name that processException looks up on an exception object and then
            // calls to get the message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It names both environments, is the owner in every screen
            // property call, is the container of Vertical_Scroll_Arrangement1, and is the key
            // under which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Breaker").readResolve();
        } catch (Throwable undeclared) {
            // Every Throwable raised while building the literals leaves through rethrow unchanged,
            // checked ones included, because a static initializer cannot declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's setup: in the REPL each step is applied at once, otherwise it is queued
     * for $define.
     */
    public final void run(CallContext context) {
        // When reached through run(), ctx.consumer has just been swapped for VoidConsumer, so the
        // Values.writeValues calls in the REPL branches write into a consumer that discards the
        // values.
        CallContext ctx = context;
        Consumer result = ctx.consumer;
        // The runtime module's run is called here and again after the queues are reset; both calls
        // happen on every run, whichever branch the flag selects.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form table is named from Lit0, so its name is Breaker.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global table's name from two parts: Lit0's name, Breaker, plus -global-vars
        // gives Breaker-global-vars. The null check turns a null stringAppend result into a null
        // name instead of a NullPointerException.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null
                ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after its call to run returns.
        Breaker = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so running again on the same instance replaces
        // the earlier queues instead of adding a second copy of each step.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE takes the REPL branch, null included: with a
        // null flag the properties below are set at once. The same test repeats before every step,
        // so each step follows the flag's value at the moment it is reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same calls, values and order as lambda3. A property added to one must
            // also be added to the other, or the two paths will produce different screens. Only
            // the Title call's result is written to the consumer.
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
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Breaker Parts Catalogues", Lit7), result);
        } else {
            // The Promise wraps screenPropertiesThunk without running it. $define forces it after
            // components are created and globals are set, but before any component property thunk
            // runs.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound under Lit69 before its event is registered. In the REPL it goes
        // into the runtime's current form environment instead of this form's table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Breaker$Initialize);
        } else {
            addToFormEnvironment(Lit69, Breaker$Initialize);
        }
        // In the REPL the event is registered with the runtime's current form at once, using
        // literal strings that must match the names of Lit0 and Lit70. Otherwise the pair (Lit0 .
        // Lit70) is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Breaker",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit70);
        }
        // Cleared first. On the queued path $define fills it, with Lit0 as its container, before
        // any list that names it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses Lit71 and verticalArrangementThunkRepl and writes the call's
            // result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, verticalArrangementThunkRepl), result);
        } else {
            // Queued first of all components, so after $define's reversal it is created first and
            // is ready as Lit72 for every list.
            addToComponents(Lit0, Lit78, Lit72, verticalArrangementThunk);
        }
        // Each list goes through the same four steps: clear the field, create or queue the
        // component inside Lit72, bind its Click handler by name, then register or queue
        // (component . Click). The steps for one list run together, and the lists run in order 1
        // to 23, which fixes the order they are created in.
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List1 uses Lit79 on the REPL path and Lit93 when queued; the two strings are equal.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit79, Lit22, list1ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit93, Lit22, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol Lit95 is bound to the List1$Click ModuleMethod, the object that
            // dispatchEvent later applies for List1's Click.
            runtime.addToCurrentFormEnvironment(Lit95, List1$Click);
        } else {
            addToFormEnvironment(Lit95, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The literal strings List1 and Click must equal the names of Lit22 and Lit96, because
            // the queued path registers the same event from those symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1",
                    "Click");
        } else {
            addToEvents(Lit22, Lit96);
        }
        // List2 repeats the four steps with symbol Lit25, class strings Lit97 for the REPL and
        // Lit102 for the queue, and handler name Lit104.
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit97, Lit25, list2ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit102, Lit25, list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, List2$Click);
        } else {
            addToFormEnvironment(Lit104, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2",
                    "Click");
        } else {
            addToEvents(Lit25, Lit96);
        }
        // List3: symbol Lit27, class strings Lit105 (REPL) and Lit110 (queued), handler name
        // Lit112.
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit105, Lit27, list3ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit110, Lit27, list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, List3$Click);
        } else {
            addToFormEnvironment(Lit112, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3",
                    "Click");
        } else {
            addToEvents(Lit27, Lit96);
        }
        // List4 follows with symbol Lit29, class strings Lit113 and Lit118, and handler name
        // Lit120.
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit113, Lit29, list4ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit118, Lit29, list4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, List4$Click);
        } else {
            addToFormEnvironment(Lit120, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4",
                    "Click");
        } else {
            addToEvents(Lit29, Lit96);
        }
        // List5: symbol Lit31, class strings Lit121 (REPL) and Lit126 (queued), handler name
        // Lit128.
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit121, Lit31, list5ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit126, Lit31, list5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, List5$Click);
        } else {
            addToFormEnvironment(Lit128, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5",
                    "Click");
        } else {
            addToEvents(Lit31, Lit96);
        }
        // List6 follows with symbol Lit33, class strings Lit129 and Lit134, and handler name
        // Lit136.
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit129, Lit33, list6ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit134, Lit33, list6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, List6$Click);
        } else {
            addToFormEnvironment(Lit136, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6",
                    "Click");
        } else {
            addToEvents(Lit33, Lit96);
        }
        // List7: symbol Lit35, class strings Lit137 (REPL) and Lit142 (queued), handler name
        // Lit144.
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit137, Lit35, list7ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit142, Lit35, list7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, List7$Click);
        } else {
            addToFormEnvironment(Lit144, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7",
                    "Click");
        } else {
            addToEvents(Lit35, Lit96);
        }
        // List8 follows with symbol Lit37, class strings Lit145 and Lit150, and handler name
        // Lit152.
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit145, Lit37, list8ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit150, Lit37, list8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, List8$Click);
        } else {
            addToFormEnvironment(Lit152, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8",
                    "Click");
        } else {
            addToEvents(Lit37, Lit96);
        }
        // List9: symbol Lit39, class strings Lit153 (REPL) and Lit158 (queued), handler name
        // Lit160.
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit153, Lit39, list9ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit158, Lit39, list9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, List9$Click);
        } else {
            addToFormEnvironment(Lit160, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9",
                    "Click");
        } else {
            addToEvents(Lit39, Lit96);
        }
        // List10 follows with symbol Lit41, class strings Lit161 and Lit166, and handler name
        // Lit168.
        List10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit161, Lit41, list10ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit166, Lit41, list10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, List10$Click);
        } else {
            addToFormEnvironment(Lit168, List10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10",
                    "Click");
        } else {
            addToEvents(Lit41, Lit96);
        }
        // List11: symbol Lit43, class strings Lit169 (REPL) and Lit174 (queued), handler name
        // Lit176.
        List11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit169, Lit43, list11ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit174, Lit43, list11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, List11$Click);
        } else {
            addToFormEnvironment(Lit176, List11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11",
                    "Click");
        } else {
            addToEvents(Lit43, Lit96);
        }
        // List12 follows with symbol Lit45, class strings Lit177 and Lit182, and handler name
        // Lit184.
        List12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit177, Lit45, list12ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit182, Lit45, list12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, List12$Click);
        } else {
            addToFormEnvironment(Lit184, List12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List12",
                    "Click");
        } else {
            addToEvents(Lit45, Lit96);
        }
        // List13: symbol Lit47, class strings Lit185 (REPL) and Lit190 (queued), handler name
        // Lit192.
        List13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit185, Lit47, list13ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit190, Lit47, list13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, List13$Click);
        } else {
            addToFormEnvironment(Lit192, List13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List13",
                    "Click");
        } else {
            addToEvents(Lit47, Lit96);
        }
        // List14 follows with symbol Lit49, class strings Lit193 and Lit198, and handler name
        // Lit200.
        List14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit193, Lit49, list14ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit198, Lit49, list14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, List14$Click);
        } else {
            addToFormEnvironment(Lit200, List14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List14",
                    "Click");
        } else {
            addToEvents(Lit49, Lit96);
        }
        // List15: symbol Lit51, class strings Lit201 (REPL) and Lit206 (queued), handler name
        // Lit208.
        List15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit201, Lit51, list15ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit206, Lit51, list15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, List15$Click);
        } else {
            addToFormEnvironment(Lit208, List15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List15",
                    "Click");
        } else {
            addToEvents(Lit51, Lit96);
        }
        // List16 follows with symbol Lit53, class strings Lit209 and Lit214, and handler name
        // Lit216.
        List16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit209, Lit53, list16ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit214, Lit53, list16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, List16$Click);
        } else {
            addToFormEnvironment(Lit216, List16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List16",
                    "Click");
        } else {
            addToEvents(Lit53, Lit96);
        }
        // List17: symbol Lit55, class strings Lit217 (REPL) and Lit222 (queued), handler name
        // Lit224.
        List17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit217, Lit55, list17ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit222, Lit55, list17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, List17$Click);
        } else {
            addToFormEnvironment(Lit224, List17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List17",
                    "Click");
        } else {
            addToEvents(Lit55, Lit96);
        }
        // List18 follows with symbol Lit57, class strings Lit225 and Lit230, and handler name
        // Lit232.
        List18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit225, Lit57, list18ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit230, Lit57, list18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, List18$Click);
        } else {
            addToFormEnvironment(Lit232, List18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List18",
                    "Click");
        } else {
            addToEvents(Lit57, Lit96);
        }
        // List19: symbol Lit59, class strings Lit233 (REPL) and Lit238 (queued), handler name
        // Lit240.
        List19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit233, Lit59, list19ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit238, Lit59, list19Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, List19$Click);
        } else {
            addToFormEnvironment(Lit240, List19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List19",
                    "Click");
        } else {
            addToEvents(Lit59, Lit96);
        }
        // List20 follows with symbol Lit61, class strings Lit241 and Lit246, and handler name
        // Lit248.
        List20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit241, Lit61, list20ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit246, Lit61, list20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit248, List20$Click);
        } else {
            addToFormEnvironment(Lit248, List20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List20",
                    "Click");
        } else {
            addToEvents(Lit61, Lit96);
        }
        // List21: symbol Lit63, class strings Lit249 (REPL) and Lit254 (queued), handler name
        // Lit256.
        List21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit249, Lit63, list21ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit254, Lit63, list21Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, List21$Click);
        } else {
            addToFormEnvironment(Lit256, List21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List21",
                    "Click");
        } else {
            addToEvents(Lit63, Lit96);
        }
        // List22 follows with symbol Lit65, class strings Lit257 and Lit262, and handler name
        // Lit264.
        List22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit257, Lit65, list22ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit262, Lit65, list22Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit264, List22$Click);
        } else {
            addToFormEnvironment(Lit264, List22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List22",
                    "Click");
        } else {
            addToEvents(Lit65, Lit96);
        }
        // List23: symbol Lit67, class strings Lit265 (REPL) and Lit270 (queued), handler name
        // Lit272. It is the last component queued, so its entry heads components$Mnto$Mncreate
        // until $define reverses the list.
        List23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit265, Lit67, list23ThunkRepl), result);
        } else {
            addToComponents(Lit72, Lit270, Lit67, list23Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit272, List23$Click);
        } else {
            addToFormEnvironment(Lit272, List23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List23",
                    "Click");
        } else {
            // This is the last event queued, so it heads events$Mnto$Mnregister and is the first
            // one $define registers.
            addToEvents(Lit67, Lit96);
        }
        // runtime.initRuntime runs at the end of every run on both paths, after all steps have
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's eleven properties to Lit0 and returns the result of setting Title, the
     * last call. It uses only static literals, so it needs no instance. Its body matches run's
     * REPL branch step for step.
     */
    static Object lambda3() {
        // Each call passes the target symbol, the property symbol, the value and a type symbol:
        // Lit5 for number, Lit7 for text, Lit19 for boolean.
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
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Breaker Parts Catalogues", Lit7);
    }

    /**
     * Adds one row to each of the 23 lists, in order List1 to List23, and returns the result of
     * the last AddItem call. Every row uses the same image string, pdf.png, and two strings
     * numbered after its list.
     */
    public Object Breaker$Initialize() {
        // Every handler in this class calls runtime.setThisForm before its component calls; keep
        // it first when adding steps.
        runtime.setThisForm();
        // Lit22 is List1 and Lit23 is AddItem. The three strings are passed as one list, matched
        // element by element to the types in Lit24, (text text text).
        runtime.callComponentMethod(Lit22, Lit23, LList.list3("pdf.png", "MAKER 1", "MODEL 1"), Lit24);
        runtime.callComponentMethod(Lit25, Lit23, LList.list3("pdf.png", "MAKER 2", "MODEL 2"), Lit26);
        runtime.callComponentMethod(Lit27, Lit23, LList.list3("pdf.png", "MAKER 3", "MODEL 3"), Lit28);
        runtime.callComponentMethod(Lit29, Lit23, LList.list3("pdf.png", "MAKER 4", "MODEL 4"), Lit30);
        runtime.callComponentMethod(Lit31, Lit23, LList.list3("pdf.png", "MAKER 5", "MODEL 5"), Lit32);
        runtime.callComponentMethod(Lit33, Lit23, LList.list3("pdf.png", "MAKER 6", "MODEL 6"), Lit34);
        runtime.callComponentMethod(Lit35, Lit23, LList.list3("pdf.png", "MAKER 7", "MODEL 7"), Lit36);
        runtime.callComponentMethod(Lit37, Lit23, LList.list3("pdf.png", "MAKER 8", "MODEL 8"), Lit38);
        runtime.callComponentMethod(Lit39, Lit23, LList.list3("pdf.png", "MAKER 9", "MODEL 9"), Lit40);
        runtime.callComponentMethod(Lit41, Lit23, LList.list3("pdf.png", "MAKER 10", "MODEL 10"), Lit42);
        runtime.callComponentMethod(Lit43, Lit23, LList.list3("pdf.png", "MAKER 11", "MODEL 11"), Lit44);
        runtime.callComponentMethod(Lit45, Lit23, LList.list3("pdf.png", "MAKER 12", "MODEL 12"), Lit46);
        runtime.callComponentMethod(Lit47, Lit23, LList.list3("pdf.png", "MAKER 13", "MODEL 13"), Lit48);
        runtime.callComponentMethod(Lit49, Lit23, LList.list3("pdf.png", "MAKER 14", "MODEL 14"), Lit50);
        runtime.callComponentMethod(Lit51, Lit23, LList.list3("pdf.png", "MAKER 15", "MODEL 15"), Lit52);
        runtime.callComponentMethod(Lit53, Lit23, LList.list3("pdf.png", "MAKER 16", "MODEL 16"), Lit54);
        runtime.callComponentMethod(Lit55, Lit23, LList.list3("pdf.png", "MAKER 17", "MODEL 17"), Lit56);
        runtime.callComponentMethod(Lit57, Lit23, LList.list3("pdf.png", "MAKER 18", "MODEL 18"), Lit58);
        runtime.callComponentMethod(Lit59, Lit23, LList.list3("pdf.png", "MAKER 19", "MODEL 19"), Lit60);
        runtime.callComponentMethod(Lit61, Lit23, LList.list3("pdf.png", "MAKER 20", "MODEL 20"), Lit62);
        runtime.callComponentMethod(Lit63, Lit23, LList.list3("pdf.png", "MAKER 21", "MODEL 21"), Lit64);
        runtime.callComponentMethod(Lit65, Lit23, LList.list3("pdf.png", "MAKER 22", "MODEL 22"), Lit66);
        // Only this last call's value is returned; the 22 calls above are made for their effect.
        return runtime.callComponentMethod(Lit67, Lit23, LList.list3("pdf.png", "MAKER 23", "MODEL 23"), Lit68);
    }

    /**
     * Sets the arrangement Lit72's alignment to Lit4, its background to Lit74, and both Height and
     * Width to Lit76, then returns the Width call's result. lambda5 has the identical body, so
     * keep the two in step.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit76, Lit5);
    }

    /**
     * The same four property calls as lambda4, word for word, so the arrangement looks the same
     * whichever of the pair runs.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit77, Lit76, Lit5);
    }

    /**
     * Sets List1's eight properties: background Lit80 and divider Lit82, a bold subtitle in colour
     * Lit85 at size Lit87 (18), and a bold title in colour Lit90 at size Lit92 (25). Returns the
     * TitleTextSize call's result.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit89, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda6, with the same eight calls on Lit22; a style change for List1 has to be made
     * in both.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit89, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit91, Lit92, Lit5);
    }

    /**
     * Handles a click on List1 by opening the screen Ravifile with a fixed link string as its
     * start value. The clicked position, title, subtitle and image each pass through
     * runtime.sanitizeComponentData and the results are dropped, so which row was clicked does not
     * change where it goes.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // callYailPrimitive gets the open-screen primitive, the two-element argument list, Lit94
        // (text for the screen name, any for the start value) and a description string.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=share_link"), Lit94,
                "open another screen with start value");
    }

    /**
     * Styles List2 (Lit25) with its own colour literals, Lit98 background, Lit99 divider, Lit100
     * subtitle and Lit101 title, plus the shared sizes Lit87 and Lit92; returns the TitleTextSize
     * result.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda8, call for call; keep both in step when List2's style changes.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit91, Lit92, Lit5);
    }

    /**
     * Opens Ravifile with List2's own link string as the start value, typed by Lit103. Otherwise
     * it matches List1$Click, including ignoring which row was clicked.
     */
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=share_link"), Lit103,
                "open another screen with start value");
    }

    /**
     * Styles List3 (Lit27): Lit106 background, Lit107 divider, Lit108 subtitle colour and Lit109
     * title colour, with bold subtitle and title at the shared sizes.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List3 as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit84, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit89, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit92, Lit5);
    }

    /**
     * List3's click opens Ravifile with its own link string, using the type list Lit111; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=share_link"), Lit111,
                "open another screen with start value");
    }

    /**
     * Styles List4 (Lit29) from Lit114 to Lit117 (background, divider, subtitle, title), with bold
     * text at sizes Lit87 and Lit92.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit89, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda12 for List4; edit both together.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit84, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit89, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Lit92, Lit5);
    }

    /**
     * List4's click opens Ravifile with its own link string, using the type list Lit119, whichever
     * row was clicked.
     */
    public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=share_link"), Lit119,
                "open another screen with start value");
    }

    /**
     * Styles List5 (Lit31) with colours Lit122 to Lit125, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit89, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List5 as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit84, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit89, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit92, Lit5);
    }

    /**
     * List5's click opens Ravifile with its own link string, using the type list Lit127; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=share_link"), Lit127,
                "open another screen with start value");
    }

    /**
     * Styles List6 (Lit33) with colours Lit130 to Lit133 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda16 for List6; edit both together.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit92, Lit5);
    }

    /**
     * List6's click opens Ravifile with its own link string, using the type list Lit135, whichever
     * row was clicked.
     */
    public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=share_link"), Lit135,
                "open another screen with start value");
    }

    /**
     * Styles List7 (Lit35) with colours Lit138 to Lit141, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List7 as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit139, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit84, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit92, Lit5);
    }

    /**
     * List7's click opens Ravifile with its own link string, using the type list Lit143; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=share_link"), Lit143,
                "open another screen with start value");
    }

    /**
     * Styles List8 (Lit37) with colours Lit146 to Lit149 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit89, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda20 for List8; edit both together.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit89, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Lit92, Lit5);
    }

    /**
     * List8's click opens Ravifile with its own link string, using the type list Lit151, whichever
     * row was clicked.
     */
    public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=share_link"), Lit151,
                "open another screen with start value");
    }

    /**
     * Styles List9 (Lit39) with colours Lit154 to Lit157, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit89, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List9 as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit89, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit91, Lit92, Lit5);
    }

    /**
     * List9's click opens Ravifile with its own link string, using the type list Lit159; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=share_link"), Lit159,
                "open another screen with start value");
    }

    /**
     * Styles List10 (Lit41) with colours Lit162 to Lit165 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda24 for List10; edit both together.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit91, Lit92, Lit5);
    }

    /**
     * List10's click opens Ravifile with its own link string, using the type list Lit167,
     * whichever row was clicked.
     */
    public Object List10$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link"), Lit167,
                "open another screen with start value");
    }

    /**
     * Styles List11 (Lit43) with colours Lit170 to Lit173, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List11 as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit173, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit92, Lit5);
    }

    /**
     * List11's click opens Ravifile with its own link string, using the type list Lit175; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List11$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=share_link"), Lit175,
                "open another screen with start value");
    }

    /**
     * Styles List12 (Lit45) with colours Lit178 to Lit181 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit73, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit84, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda28 for List12; edit both together.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit73, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit84, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit89, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit92, Lit5);
    }

    /**
     * List12's click opens Ravifile with its own link string, using the type list Lit183,
     * whichever row was clicked.
     */
    public Object List12$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_12/view?usp=share_link"), Lit183,
                "open another screen with start value");
    }

    /**
     * Styles List13 (Lit47) with colours Lit186 to Lit189, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List13 as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Lit187, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit89, Lit189, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit92, Lit5);
    }

    /**
     * List13's click opens Ravifile with its own link string, using the type list Lit191; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List13$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_13/view?usp=share_link"), Lit191,
                "open another screen with start value");
    }

    /**
     * Styles List14 (Lit49) with colours Lit194 to Lit197 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda32 for List14; edit both together.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit84, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit89, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit92, Lit5);
    }

    /**
     * List14's click opens Ravifile with its own link string, using the type list Lit199,
     * whichever row was clicked.
     */
    public Object List14$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_14/view?usp=share_link"), Lit199,
                "open another screen with start value");
    }

    /**
     * Styles List15 (Lit51) with colours Lit202 to Lit205, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit84, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List15 as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit203, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit84, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit92, Lit5);
    }

    /**
     * List15's click opens Ravifile with its own link string, using the type list Lit207; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List15$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_15/view?usp=share_link"), Lit207,
                "open another screen with start value");
    }

    /**
     * Styles List16 (Lit53) with colours Lit210 to Lit213 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit84, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda36 for List16; edit both together.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit84, Lit212, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit89, Lit213, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit91, Lit92, Lit5);
    }

    /**
     * List16's click opens Ravifile with its own link string, using the type list Lit215,
     * whichever row was clicked.
     */
    public Object List16$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_16/view?usp=share_link"), Lit215,
                "open another screen with start value");
    }

    /**
     * Styles List17 (Lit55) with colours Lit218 to Lit221, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit84, Lit220, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit221, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List17 as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit84, Lit220, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit221, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit91, Lit92, Lit5);
    }

    /**
     * List17's click opens Ravifile with its own link string, using the type list Lit223; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List17$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_17/view?usp=share_link"), Lit223,
                "open another screen with start value");
    }

    /**
     * Styles List18 (Lit57) with colours Lit226 to Lit229 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda40 for List18; edit both together.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit228, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit91, Lit92, Lit5);
    }

    /**
     * List18's click opens Ravifile with its own link string, using the type list Lit231,
     * whichever row was clicked.
     */
    public Object List18$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_18/view?usp=share_link"), Lit231,
                "open another screen with start value");
    }

    /**
     * Styles List19 (Lit59) with colours Lit234 to Lit237, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit73, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit81, Lit235, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit84, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit89, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List19 as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit73, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit81, Lit235, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit84, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit89, Lit237, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit91, Lit92, Lit5);
    }

    /**
     * List19's click opens Ravifile with its own link string, using the type list Lit239; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List19$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_19/view?usp=share_link"), Lit239,
                "open another screen with start value");
    }

    /**
     * Styles List20 (Lit61) with colours Lit242 to Lit245 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit81, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit84, Lit244, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit89, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda44 for List20; edit both together.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit81, Lit243, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit84, Lit244, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit89, Lit245, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit91, Lit92, Lit5);
    }

    /**
     * List20's click opens Ravifile with its own link string, using the type list Lit247,
     * whichever row was clicked.
     */
    public Object List20$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_20/view?usp=share_link"), Lit247,
                "open another screen with start value");
    }

    /**
     * Styles List21 (Lit63) with colours Lit250 to Lit253, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Lit250, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit81, Lit251, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit253, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List21 as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Lit250, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit81, Lit251, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit252, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit89, Lit253, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit91, Lit92, Lit5);
    }

    /**
     * List21's click opens Ravifile with its own link string, using the type list Lit255; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List21$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_21/view?usp=share_link"), Lit255,
                "open another screen with start value");
    }

    /**
     * Styles List22 (Lit65) with colours Lit258 to Lit261 (background, divider, subtitle, title)
     * and bold text at the shared sizes.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit258, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit81, Lit259, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit89, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit91, Lit92, Lit5);
    }

    /**
     * Twin of lambda48 for List22; edit both together.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit73, Lit258, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit81, Lit259, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit84, Lit260, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit89, Lit261, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit91, Lit92, Lit5);
    }

    /**
     * List22's click opens Ravifile with its own link string, using the type list Lit263,
     * whichever row was clicked.
     */
    public Object List22$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_22/view?usp=share_link"), Lit263,
                "open another screen with start value");
    }

    /**
     * Styles List23 (Lit67) with colours Lit266 to Lit269, in the order background, divider,
     * subtitle, title, and the shared text sizes.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit81, Lit267, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit91, Lit92, Lit5);
    }

    /**
     * The same eight calls on List23 as lambda50.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit73, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit81, Lit267, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit83, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit268, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit88, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit89, Lit269, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit91, Lit92, Lit5);
    }

    /**
     * List23's click opens Ravifile with its own link string, using the type list Lit271; the four
     * event arguments are sanitized and not otherwise used.
     */
    public Object List23$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_23/view?usp=share_link"), Lit271,
                "open another screen with start value");
    }

    /**
     * Returns the runtime class's simple name, for example MakeroidListViewImageText for any of
     * the lists; dispatchGenericEvent builds handler names from it. A null obj throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds symbol to obj in form$Mnenvironment after formatting a log line, where each ~A takes
     * the next argument in turn. run and $define call it for handler names, component names and
     * Lit0. It needs form$Mnenvironment to exist, which run ensures.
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
     * Returns the binding for symbol, or defaultValue when the table is missing or the symbol is
     * unbound. The bit test works out whether the table exists. A null table gives 1, then 2 after
     * the increment, and 2 & 1 is 0, so false. A non-null table gives 0, then 1, so true.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // isBound is asked only when the table exists, so a null table never gets a method call.
        // With no table, hasEnvironment is false, the ternary yields false as the condition, and
        // defaultValue is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Asks the table directly. Unlike lookupInFormEnvironment it has no null check, so it must
     * only be called after run has created form$Mnenvironment, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define calls it
     * once per global, after evaluating that global's value thunk.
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
     * Pushes the dotted pair (componentName . eventName) onto the front of the queue. $define
     * reads the car as the component and the cdr as the event, converts each with toString, and
     * passes a null part on as null.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes one four-element descriptor onto the front. $define reads the elements by position
     * (car, cadr, caddr, cadddr), so the argument order container, type, name, thunk is part of
     * the contract.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var valThunk). $define applies valThunk with no arguments and stores the result
     * under var, so valThunk must accept zero arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk onto the front. $define forces each entry oldest first with misc.force, so
     * entries are expected to be promises; run adds only a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands error's toString to RetValManager.sendError; a null error is passed on as null instead
     * of causing a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling ex's getMessage
     * through Kawa's named-part lookup (Lit1), and a null message is passed as null. The title is
     * the error type for a YailRuntimeError and Runtime Error for anything else, and the button
     * text is End Application.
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
            // Any failure while building or showing the alert is thrown on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the block handler for one component event and reports whether it completed. If the name
     * is not bound in form$Mnenvironment, the delegation is dropped and false is returned. If the
     * name is bound to some object other than the component that fired, false is returned without
     * calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: the object bound under the registered name must be this exact
            // component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns a pair such as (List1, Click) into the handler symbol and
                // returns Boolean.FALSE if nothing is bound under it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The args array becomes a Scheme list from index 0, one element per handler
                    // parameter. ListN$Click takes exactly four parameters, so a Click has to
                    // deliver four arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A StopBlocksExecution ends the handler quietly, leaving handled false. A
                    // PermissionException has its stack trace printed before the branch below
                    // chooses how to report it.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Equivalent to isThisForm && eventName equals PermissionNeeded. When the form
                    // fails inside its own PermissionNeeded event, the error goes to
                    // processException; every other case calls PermissionDenied with the
                    // permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other Throwable is logged, printed and shown through processException.
                    // The method still returns false rather than rethrowing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The registered name is no longer bound here, so the delegation for this component
            // and event is dropped through EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$ plus the class's simple name plus $ plus the event; for
     * a list click that is any$MakeroidListViewImageText$Click. run binds no name of that shape,
     * so unless something else does, the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Joins the four parts with Kawa's stringAppend and turns the result into a symbol for the
        // table lookup.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments, so it takes two more parameters than the
                // matching specific handler.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Permission handling is the same as in dispatchEvent, but here there is no
                // handled flag and nothing is returned.
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Builds the full event name from the two names and looks it up as a symbol, returning
     * Boolean.FALSE when it is unbound. run binds handlers under names of the form
     * component$Event, such as List1$Click and Breaker$Initialize, so a handler is found only when
     * makeFullEventName produces that same string. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order: Kawa defaults, run, publish this, register events,
     * create components, define globals, force queued promises, apply property thunks, call
     * Initialize. A component's container must be bound before the component is made, and property
     * thunks run only after every component exists, so reordering these loops breaks lookups.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define, so whatever
                // run queued before failing is still replayed. An Error is not caught here and
                // leaves through the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static Breaker and the Lit0 binding point at this form. Lit0 has
            // to be bound before the component loop, because the arrangement names Lit0 as its
            // container.
            Breaker = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in queue order, newest first, before any component is created.
            // An element of the queue that is not a pair stops the loop with WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // The reversal restores run's order: Vertical_Scroll_Arrangement1 first, then
                // List1 to List23. The same reversed list drives the property and Initialize loops
                // further down.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the components list is taken, so it appears only in the globals
                // list, which is reversed further down.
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
                    // The descriptor's elements are read by position: caddr is the component
                    // symbol, cadr the class name and car the container symbol.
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
                    // The container must already be in form$Mnenvironment: Lit0 for the
                    // arrangement, Lit72 for every list. If it is missing, lookupInFormEnvironment
                    // returns Boolean.FALSE, and that value is what the component constructor
                    // receives.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // only constructor argument, for example a MakeroidListViewImageText inside
                    // Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the field of this form named by the component
                    // symbol, for example List1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the symbol lets later descriptors use this component as a container,
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global's thunk is applied with no arguments and the result is bound; here
                // only the Lit2 entry is present.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Queued promises are forced oldest first; this is where the promise that run
                // built around screenPropertiesThunk is forced.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    // The fourth element is the property thunk. A Boolean.FALSE thunk is skipped
                    // and any other is applied with no arguments, in creation order, parents
                    // before children.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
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
                    // SlotGet reads back the field that the creation loop filled, so
                    // callInitialize gets the component object, not its name. Initialize runs for
                    // each component in creation order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns on success. A YailRuntimeError from any loop above skips the remaining
                // steps and is shown through processException; any other Throwable leaves through
                // rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, the symbols List1 and
     * $Click give List1$Click. The names are collected in reverse and put back in order by
     * reverseInPlace before string-append. An argument that is not a Symbol raises WrongType
     * naming symbol->string.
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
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
     * One ModuleMethod per entry point, all sharing one frame whose $main is this form. The second
     * argument is the selector; the last packs the argument counts as min + (max << 12).
     */
    public Breaker() {
        ModuleInfo.register(this);
        // Every ModuleMethod below is built on this one frame, and the frame's $main is set to
        // this form before any of them is created.
        Breaker$frame breaker$frame = new Breaker$frame();
        breaker$frame.$main = this;
        // The packed counts work out as follows: 4097 = 1 + (1 << 12) means exactly one argument,
        // 8194 = 2 + (2 << 12) means exactly two, 16388 = 4 + (4 << 12) means exactly four, and 0
        // means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(breaker$frame, 1, Lit273, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(breaker$frame, 2, Lit274, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(breaker$frame, 3, Lit275, 8194);
        // 8193 = 1 + (2 << 12), so lookup-in-form-environment accepts one or two arguments,
        // matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(breaker$frame, 4, Lit276, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(breaker$frame, 6, Lit277, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(breaker$frame, 7, Lit278, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(breaker$frame, 8, Lit279, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(breaker$frame, 9, Lit280, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(breaker$frame, 10, Lit281, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(breaker$frame, 11, Lit282, 4097);
        this.send$Mnerror = new ModuleMethod(breaker$frame, 12, Lit283, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a symbol literal.
        this.process$Mnexception = new ModuleMethod(breaker$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(breaker$frame, 14, Lit284, 16388);
        this.dispatchGenericEvent = new ModuleMethod(breaker$frame, 15, Lit285, 16388);
        this.lookup$Mnhandler = new ModuleMethod(breaker$frame, 16, Lit286, 8194);
        // The null-value thunk takes no arguments and has no name; only its source-location
        // property identifies it. $define pairs it with Lit2.
        ModuleMethod nullValue = new ModuleMethod(breaker$frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(breaker$frame, 18, "$define", 0);
        // The anonymous thunks get null names and are stored in the static holders that run reads
        // when it queues work.
        screenPropertiesThunk = new ModuleMethod(breaker$frame, 19, null, 0);
        this.Breaker$Initialize = new ModuleMethod(breaker$frame, 20, Lit69, 0);
        verticalArrangementThunkRepl = new ModuleMethod(breaker$frame, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(breaker$frame, 22, null, 0);
        // List thunks and handlers take consecutive selectors in threes: REPL thunk, queued thunk,
        // Click handler. List1 gets 23, 24 and 25, and List23 gets 89, 90 and 91.
        list1ThunkRepl = new ModuleMethod(breaker$frame, 23, null, 0);
        list1Thunk = new ModuleMethod(breaker$frame, 24, null, 0);
        // 16388 gives each click handler exactly four arguments, the same count as ListN$Click's
        // Java parameters.
        this.List1$Click = new ModuleMethod(breaker$frame, 25, Lit95, 16388);
        list2ThunkRepl = new ModuleMethod(breaker$frame, 26, null, 0);
        list2Thunk = new ModuleMethod(breaker$frame, 27, null, 0);
        this.List2$Click = new ModuleMethod(breaker$frame, 28, Lit104, 16388);
        list3ThunkRepl = new ModuleMethod(breaker$frame, 29, null, 0);
        list3Thunk = new ModuleMethod(breaker$frame, 30, null, 0);
        this.List3$Click = new ModuleMethod(breaker$frame, 31, Lit112, 16388);
        list4ThunkRepl = new ModuleMethod(breaker$frame, 32, null, 0);
        list4Thunk = new ModuleMethod(breaker$frame, 33, null, 0);
        this.List4$Click = new ModuleMethod(breaker$frame, 34, Lit120, 16388);
        list5ThunkRepl = new ModuleMethod(breaker$frame, 35, null, 0);
        list5Thunk = new ModuleMethod(breaker$frame, 36, null, 0);
        this.List5$Click = new ModuleMethod(breaker$frame, 37, Lit128, 16388);
        list6ThunkRepl = new ModuleMethod(breaker$frame, 38, null, 0);
        list6Thunk = new ModuleMethod(breaker$frame, 39, null, 0);
        this.List6$Click = new ModuleMethod(breaker$frame, 40, Lit136, 16388);
        list7ThunkRepl = new ModuleMethod(breaker$frame, 41, null, 0);
        list7Thunk = new ModuleMethod(breaker$frame, 42, null, 0);
        this.List7$Click = new ModuleMethod(breaker$frame, 43, Lit144, 16388);
        list8ThunkRepl = new ModuleMethod(breaker$frame, 44, null, 0);
        list8Thunk = new ModuleMethod(breaker$frame, 45, null, 0);
        this.List8$Click = new ModuleMethod(breaker$frame, 46, Lit152, 16388);
        list9ThunkRepl = new ModuleMethod(breaker$frame, 47, null, 0);
        list9Thunk = new ModuleMethod(breaker$frame, 48, null, 0);
        this.List9$Click = new ModuleMethod(breaker$frame, 49, Lit160, 16388);
        list10ThunkRepl = new ModuleMethod(breaker$frame, 50, null, 0);
        list10Thunk = new ModuleMethod(breaker$frame, 51, null, 0);
        this.List10$Click = new ModuleMethod(breaker$frame, 52, Lit168, 16388);
        list11ThunkRepl = new ModuleMethod(breaker$frame, 53, null, 0);
        list11Thunk = new ModuleMethod(breaker$frame, 54, null, 0);
        this.List11$Click = new ModuleMethod(breaker$frame, 55, Lit176, 16388);
        list12ThunkRepl = new ModuleMethod(breaker$frame, 56, null, 0);
        list12Thunk = new ModuleMethod(breaker$frame, 57, null, 0);
        this.List12$Click = new ModuleMethod(breaker$frame, 58, Lit184, 16388);
        list13ThunkRepl = new ModuleMethod(breaker$frame, 59, null, 0);
        list13Thunk = new ModuleMethod(breaker$frame, 60, null, 0);
        this.List13$Click = new ModuleMethod(breaker$frame, 61, Lit192, 16388);
        list14ThunkRepl = new ModuleMethod(breaker$frame, 62, null, 0);
        list14Thunk = new ModuleMethod(breaker$frame, 63, null, 0);
        this.List14$Click = new ModuleMethod(breaker$frame, 64, Lit200, 16388);
        list15ThunkRepl = new ModuleMethod(breaker$frame, 65, null, 0);
        list15Thunk = new ModuleMethod(breaker$frame, 66, null, 0);
        this.List15$Click = new ModuleMethod(breaker$frame, 67, Lit208, 16388);
        list16ThunkRepl = new ModuleMethod(breaker$frame, 68, null, 0);
        list16Thunk = new ModuleMethod(breaker$frame, 69, null, 0);
        this.List16$Click = new ModuleMethod(breaker$frame, 70, Lit216, 16388);
        list17ThunkRepl = new ModuleMethod(breaker$frame, 71, null, 0);
        list17Thunk = new ModuleMethod(breaker$frame, 72, null, 0);
        this.List17$Click = new ModuleMethod(breaker$frame, 73, Lit224, 16388);
        list18ThunkRepl = new ModuleMethod(breaker$frame, 74, null, 0);
        list18Thunk = new ModuleMethod(breaker$frame, 75, null, 0);
        this.List18$Click = new ModuleMethod(breaker$frame, 76, Lit232, 16388);
        list19ThunkRepl = new ModuleMethod(breaker$frame, 77, null, 0);
        list19Thunk = new ModuleMethod(breaker$frame, 78, null, 0);
        this.List19$Click = new ModuleMethod(breaker$frame, 79, Lit240, 16388);
        list20ThunkRepl = new ModuleMethod(breaker$frame, 80, null, 0);
        list20Thunk = new ModuleMethod(breaker$frame, 81, null, 0);
        this.List20$Click = new ModuleMethod(breaker$frame, 82, Lit248, 16388);
        list21ThunkRepl = new ModuleMethod(breaker$frame, 83, null, 0);
        list21Thunk = new ModuleMethod(breaker$frame, 84, null, 0);
        this.List21$Click = new ModuleMethod(breaker$frame, 85, Lit256, 16388);
        list22ThunkRepl = new ModuleMethod(breaker$frame, 86, null, 0);
        list22Thunk = new ModuleMethod(breaker$frame, 87, null, 0);
        this.List22$Click = new ModuleMethod(breaker$frame, 88, Lit264, 16388);
        list23ThunkRepl = new ModuleMethod(breaker$frame, 89, null, 0);
        list23Thunk = new ModuleMethod(breaker$frame, 90, null, 0);
        this.List23$Click = new ModuleMethod(breaker$frame, 91, Lit272, 16388);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, and dispatchGenericEvent tests the result
     * against Boolean.FALSE, not against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the caller's consumer swapped for VoidConsumer, so anything the
     * REPL branch writes is discarded. The saved consumer and any failure then go to
     * ModuleBody.runCleanup; because the catch takes every Throwable, runCleanup runs even when
     * setup throws.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws th unchanged, checked or not, by casting it to an inferred type parameter, so it
     * never returns. The RuntimeException return type lets callers write throw rethrow(e), so Java
     * sees each catch block end in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
