/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scroll arrangement holding eighteen
 * image-and-text lists. The Initialize handler adds one row to every list, and a click on any list
 * opens the Ravifile screen with that list's fixed start value. run records the setup: under the
 * REPL it applies each step at once, otherwise it queues component descriptors, event pairs and
 * property thunks in list fields. $define calls run, then creates components in creation order,
 * sets properties and calls initializers. dispatchEvent finds handlers by symbol in the form
 * environment that run and $define fill.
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
 * One screen named Compressor: a vertical scroll arrangement holding 18 image-and-text lists. Each list
 * gets one row on Initialize, and a click on list N opens Ravifile with list N's link as its start
 * value. The repository holds no rows or links for this screen, so the makers, models and links
 * below are placeholders.
 */
public class Compressor extends Form implements Runnable {
    /**
     * Static and shared by every instance. run sets it to null, and $define assigns this form only
     * after run returns, so code running inside run never sees the current instance here.
     */
    public static Compressor Compressor;
    /**
     * Zero-argument ModuleMethod that $define queues as the value thunk for the global symbol
     * *the-null-value*. Like every static thunk below, it is assigned in the constructor, not in
     * the static block, so it is null until a Compressor has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it. $define forces it after
     * every component and global variable exists, but before any component property thunk runs.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The one ending in Repl goes straight to
     * runtime.addComponentWithinRepl when the REPL flag is set. The other one is stored in a
     * components$Mnto$Mncreate descriptor and is called by $define once the component exists.
     */
    static ModuleMethod verticalArrangementThunkRepl = null;
    static ModuleMethod verticalArrangementThunk = null;
    /**
     * Each list has its own Repl and non-Repl pair. These fields are static, so constructing
     * another Compressor overwrites them for all instances.
     */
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
    /**
     * Symbols, strings, integers and type lists used as literals. Each is assigned exactly once in
     * the static block below, and the code refers to them only through these fields.
     */
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit7;
    /**
     * Short lists of coercion type symbols that also carry a source name and position. They are
     * passed as the argument types of a runtime call: (text any) for each click's screen switch
     * and (text text text) for each AddItem call.
     */
    static final PairWithPosition Lit221;
    /**
     * Fully qualified component class names held as Scheme strings. $define hands the non-REPL
     * ones to Invoke.make, so each text must name a loadable component class exactly.
     */
    static final FString Lit220;
    /**
     * Colors and sizes stored as arbitrary-precision integers. Each one goes to
     * runtime.setAndCoerceProperty$Ex together with the number coercion type Lit5.
     */
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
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
     * $define fills these public fields through SlotSet, using each component's symbol as the
     * field name. Every field name must therefore stay spelled exactly like its symbol, List1 to
     * List18. The fields are null from the moment run clears them until $define creates the
     * components.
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
    /**
     * Parent of all eighteen lists. Its own descriptor names the screen symbol Compressor as
     * container, while each list descriptor names Vertical_Scroll_Arrangement1.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Newest-first list of four-element lists (container symbol, class name, component symbol,
     * property thunk) built by addToComponents. $define reverses a copy of it to get creation
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers each pair with
     * EventDispatcher after run returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of values that $define forces in call order after the global variables are
     * set. run adds only the screen-property Promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handler methods, to the form itself and to each created component. The
     * environment is named with the text of the form symbol, and every lookup method below reads
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Compressor-global-vars. $define binds each queued global variable's
     * computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) entries. $define calls each thunk and binds the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles created in the constructor, each tied to a selector number in the
     * shared frame, so Scheme code can call these methods as procedures.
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
     * Bound in the form environment under the symbol Compressor$Initialize. It takes no arguments,
     * as the count 0 in the constructor shows.
     */
    public final ModuleMethod Compressor$Initialize;
    /**
     * Click handlers, bound under List1$Click to List18$Click. Each takes the four values the
     * click delivers, matching the count 16388 they get in the constructor.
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
    public final ModuleMethod List14$Click;
    public final ModuleMethod List15$Click;
    public final ModuleMethod List16$Click;
    public final ModuleMethod List17$Click;
    public final ModuleMethod List18$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // That makes these fields the same objects the runtime gets when it turns strings such
            // as List1 into symbols, which the environment lookups depend on.
            Lit237 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("List18$Click").readResolve();
            // Lit7 must be assigned here, before the first type list built from it, because the
            // static block runs top to bottom and an earlier type list would capture null in its
            // place. Lit7 also serves as the text coercion type for string properties such as
            // AppName and Title.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for List18's screen switch, built from Lit7 and Lit237.
            // PairWithPosition stores the source name and position next to each cell.
            Lit221 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1847486),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1847480);
            // Lit220 is the class name used to create List18 outside the REPL, and Lit215 is the
            // one passed inside it. Both hold the same text.
            Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // colors are unsigned 32-bit words with a zero high word, so they stay positive
            Lit219 = IntNum.make(new int[] { -33024264, 0 });
            Lit218 = IntNum.make(new int[] { -16777216, 0 });
            Lit217 = IntNum.make(new int[] { -718736, 0 });
            Lit216 = IntNum.make(new int[] { -1, 0 });
            Lit215 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Every block from here down to List2 repeats one layout: the click handler symbol,
            // its (text any) type list, two class-name strings and four color words. Each color
            // word equals its counterpart for List1 (Lit80, Lit75, Lit72, Lit70), so all eighteen
            // lists get identical colors.
            Lit214 = (SimpleSymbol) new SimpleSymbol("List17$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1753278),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1753272);
            Lit212 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit211 = IntNum.make(new int[] { -33024264, 0 });
            Lit210 = IntNum.make(new int[] { -16777216, 0 });
            Lit209 = IntNum.make(new int[] { -718736, 0 });
            Lit208 = IntNum.make(new int[] { -1, 0 });
            Lit207 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit206 = (SimpleSymbol) new SimpleSymbol("List16$Click").readResolve();
            Lit205 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1659070),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1659064);
            Lit204 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit203 = IntNum.make(new int[] { -33024264, 0 });
            Lit202 = IntNum.make(new int[] { -16777216, 0 });
            Lit201 = IntNum.make(new int[] { -718736, 0 });
            Lit200 = IntNum.make(new int[] { -1, 0 });
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit198 = (SimpleSymbol) new SimpleSymbol("List15$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1564862),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1564856);
            Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit195 = IntNum.make(new int[] { -33024264, 0 });
            Lit194 = IntNum.make(new int[] { -16777216, 0 });
            Lit193 = IntNum.make(new int[] { -718736, 0 });
            Lit192 = IntNum.make(new int[] { -1, 0 });
            Lit191 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit190 = (SimpleSymbol) new SimpleSymbol("List14$Click").readResolve();
            Lit189 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1470654),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1470648);
            Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit187 = IntNum.make(new int[] { -33024264, 0 });
            Lit186 = IntNum.make(new int[] { -16777216, 0 });
            Lit185 = IntNum.make(new int[] { -718736, 0 });
            Lit184 = IntNum.make(new int[] { -1, 0 });
            Lit183 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit182 = (SimpleSymbol) new SimpleSymbol("List13$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1376446),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1376440);
            Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit179 = IntNum.make(new int[] { -33024264, 0 });
            Lit178 = IntNum.make(new int[] { -16777216, 0 });
            Lit177 = IntNum.make(new int[] { -718736, 0 });
            Lit176 = IntNum.make(new int[] { -1, 0 });
            Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit174 = (SimpleSymbol) new SimpleSymbol("List12$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1282238),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1282232);
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit171 = IntNum.make(new int[] { -33024264, 0 });
            Lit170 = IntNum.make(new int[] { -16777216, 0 });
            Lit169 = IntNum.make(new int[] { -718736, 0 });
            Lit168 = IntNum.make(new int[] { -1, 0 });
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit166 = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1188030),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1188024);
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit163 = IntNum.make(new int[] { -33024264, 0 });
            Lit162 = IntNum.make(new int[] { -16777216, 0 });
            Lit161 = IntNum.make(new int[] { -718736, 0 });
            Lit160 = IntNum.make(new int[] { -1, 0 });
            Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit158 = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1093822),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    1093816);
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit155 = IntNum.make(new int[] { -33024264, 0 });
            Lit154 = IntNum.make(new int[] { -16777216, 0 });
            Lit153 = IntNum.make(new int[] { -718736, 0 });
            Lit152 = IntNum.make(new int[] { -1, 0 });
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit150 = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    999614),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    999608);
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit147 = IntNum.make(new int[] { -33024264, 0 });
            Lit146 = IntNum.make(new int[] { -16777216, 0 });
            Lit145 = IntNum.make(new int[] { -718736, 0 });
            Lit144 = IntNum.make(new int[] { -1, 0 });
            Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit142 = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    905406),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    905400);
            Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit139 = IntNum.make(new int[] { -33024264, 0 });
            Lit138 = IntNum.make(new int[] { -16777216, 0 });
            Lit137 = IntNum.make(new int[] { -718736, 0 });
            Lit136 = IntNum.make(new int[] { -1, 0 });
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit134 = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    811198),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    811192);
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit131 = IntNum.make(new int[] { -33024264, 0 });
            Lit130 = IntNum.make(new int[] { -16777216, 0 });
            Lit129 = IntNum.make(new int[] { -718736, 0 });
            Lit128 = IntNum.make(new int[] { -1, 0 });
            Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit126 = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    716990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    716984);
            Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit123 = IntNum.make(new int[] { -33024264, 0 });
            Lit122 = IntNum.make(new int[] { -16777216, 0 });
            Lit121 = IntNum.make(new int[] { -718736, 0 });
            Lit120 = IntNum.make(new int[] { -1, 0 });
            Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit118 = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    622782),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    622776);
            Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit115 = IntNum.make(new int[] { -33024264, 0 });
            Lit114 = IntNum.make(new int[] { -16777216, 0 });
            Lit113 = IntNum.make(new int[] { -718736, 0 });
            Lit112 = IntNum.make(new int[] { -1, 0 });
            Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit110 = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    528574),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    528568);
            Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit107 = IntNum.make(new int[] { -33024264, 0 });
            Lit106 = IntNum.make(new int[] { -16777216, 0 });
            Lit105 = IntNum.make(new int[] { -718736, 0 });
            Lit104 = IntNum.make(new int[] { -1, 0 });
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit102 = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    434366),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    434360);
            Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit99 = IntNum.make(new int[] { -33024264, 0 });
            Lit98 = IntNum.make(new int[] { -16777216, 0 });
            Lit97 = IntNum.make(new int[] { -718736, 0 });
            Lit96 = IntNum.make(new int[] { -1, 0 });
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit94 = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    340158),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    340152);
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit91 = IntNum.make(new int[] { -33024264, 0 });
            Lit90 = IntNum.make(new int[] { -16777216, 0 });
            Lit89 = IntNum.make(new int[] { -718736, 0 });
            Lit88 = IntNum.make(new int[] { -1, 0 });
            Lit87 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit86 is the single event name that run passes to addToEvents for every list. Lit85
            // is the symbol List1's handler is bound under, and Lit84, just below, is that
            // handler's type list.
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit237, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    245950),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    245944);
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Lit82 (25) and Lit77 (18) are the only two text sizes. Every list's property thunk
            // uses Lit82 for TitleTextSize and Lit77 for SubtitleTextSize, rather than a per-list
            // copy.
            Lit82 = IntNum.make(25);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            // Lit80, Lit75, Lit72 and Lit70 give List1 its title, subtitle, divider and background
            // colors. The other lists use their own literals holding these same words.
            Lit80 = IntNum.make(new int[] { -33024264, 0 });
            Lit79 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            Lit77 = IntNum.make(18);
            Lit76 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit75 = IntNum.make(new int[] { -16777216, 0 });
            Lit74 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            Lit72 = IntNum.make(new int[] { -718736, 0 });
            Lit71 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            Lit70 = IntNum.make(new int[] { -1, 0 });
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit66 is set as both Height and Width of the arrangement.
            Lit66 = IntNum.make(-2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit64 holds the same word as Lit12, so the arrangement's background equals the
            // screen's NavigationBarColor.
            Lit64 = IntNum.make(new int[] { -17501498, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Lit60 is the screen's event name. Lit59 is the symbol its handler is bound under:
            // the form name, $ and Initialize joined.
            Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Compressor$Initialize").readResolve();
            // Type list (text text text) for List18's AddItem call. Every list-name symbol below
            // follows the type list its AddItem call uses, and all eighteen type lists hold the
            // same three types.
            Lit58 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100370),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100365),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100359);
            Lit57 = (SimpleSymbol) new SimpleSymbol("List18").readResolve();
            Lit56 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100255),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100250),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100244);
            Lit55 = (SimpleSymbol) new SimpleSymbol("List17").readResolve();
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100140),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100135),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100129);
            Lit53 = (SimpleSymbol) new SimpleSymbol("List16").readResolve();
            Lit52 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100025),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100020),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    100014);
            Lit51 = (SimpleSymbol) new SimpleSymbol("List15").readResolve();
            Lit50 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99910),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99905),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99899);
            Lit49 = (SimpleSymbol) new SimpleSymbol("List14").readResolve();
            Lit48 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99795),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99790),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99784);
            Lit47 = (SimpleSymbol) new SimpleSymbol("List13").readResolve();
            Lit46 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99680),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99675),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99669);
            Lit45 = (SimpleSymbol) new SimpleSymbol("List12").readResolve();
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99565),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99560),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99554);
            Lit43 = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
            Lit42 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99450),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99445),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99439);
            Lit41 = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99335),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99330),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99324);
            Lit39 = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
            Lit38 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99220),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99215),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99209);
            Lit37 = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
            Lit36 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99105),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99100),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    99094);
            Lit35 = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98985),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98979);
            Lit33 = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98875),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98870),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98864);
            Lit31 = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98760),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98755),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98749);
            Lit29 = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98645),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98640),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98634);
            Lit27 = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98530),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98525),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98519);
            Lit25 = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98415),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98410),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Compressor.yail",
                    98404);
            // Lit23 is the component method every list calls exactly once in
            // Compressor$Initialize.
            Lit23 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit16 and Lit14 hold the same word, so PrimaryColorDark is set equal to
            // PrimaryColor.
            Lit16 = IntNum.make(new int[] { -33150216, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] { -33150216, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[] { -17501498, 0 });
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Lit10 (23) is the value run gives the MinSdk property.
            Lit10 = IntNum.make(23);
            Lit9 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit4 (3) is the AlignHorizontal value for both the screen and the arrangement.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol that $define queues as a global variable, paired with nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol. It names the form environment, acts as container for the
            // arrangement and as component name of the Initialize event, and $define binds it to
            // the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Compressor").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets the static block throw any Throwable without declaring it. The class
            // then fails to initialize.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the screen's setup: in the REPL each step is applied at once, otherwise it is queued
     * for $define.
     */
    public final void run(CallContext context) {
        // REPL steps write their results to the consumer taken from this context. When run is
        // entered through run(), that consumer has already been replaced by VoidConsumer, so those
        // results are discarded.
        CallContext ctx = context;
        Consumer result = ctx.consumer;
        // Runs the runtime module instance before any runtime call below. It is run a second time
        // once the form's fields and queues have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol's text, Compressor.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is built by appending two parts: Compressor and
        // -global-vars give Compressor-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName;
        // The string result is checked for null before toString is called, so a null result is
        // passed on as a null name instead of being dereferenced here.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null
                ? null : globalEnvironmentName.toString());
        // Cleared so the static field refers to no form while run executes. $define restores it
        // afterwards.
        Compressor = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty on every call, so calling run again rebuilds them instead
        // of appending duplicates to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true, as in Scheme. In the REPL
        // each screen property is applied immediately instead of being deferred.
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
            // Only the result of the last setting, the Title, is written to the consumer. The ten
            // settings before it return values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Compressor Parts Catalogues", Lit7), result);
        } else {
            // Outside the REPL the same settings are deferred. The Promise is forced in $define
            // only after components and global variables exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches bind the Initialize handler method under Compressor$Initialize. That
            // is the symbol lookupHandler must find when the screen's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit59, Compressor$Initialize);
        } else {
            addToFormEnvironment(Lit59, Compressor$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away. Otherwise the
            // pair is queued, and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Compressor",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit60);
        }
        // Field cleared before the component is added, so it holds nothing until creation assigns
        // the new instance.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the class name Lit61 and the Repl thunk go to the runtime immediately,
            // with the screen symbol Lit0 as parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, verticalArrangementThunkRepl), result);
        } else {
            // Queued descriptor: container Compressor, class name Lit68, component
            // Vertical_Scroll_Arrangement1 and thunk verticalArrangementThunk. It is queued before
            // every list, so after $define's reversal it is created first.
            addToComponents(Lit0, Lit68, Lit62, verticalArrangementThunk);
        }
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List1's parent is Lit62, the arrangement, so the arrangement must already exist when
            // List1 is created. The queue order above guarantees that.
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit69, Lit22, list1ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit83, Lit22, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds List1$Click under Lit85, so the lookup for List1's Click event finds this
            // handler.
            runtime.addToCurrentFormEnvironment(Lit85, List1$Click);
        } else {
            addToFormEnvironment(Lit85, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1",
                    "Click");
        } else {
            // Queues the pair (List1 . Click) for registration in $define.
            addToEvents(Lit22, Lit86);
        }
        // List2 to List18 repeat List1's three steps, each with its own class-name literals, thunk
        // pair, handler symbol and name symbol. All of them follow the arrangement, so their
        // container exists when they are created.
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit87, Lit25, list2ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit92, Lit25, list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, List2$Click);
        } else {
            addToFormEnvironment(Lit94, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2",
                    "Click");
        } else {
            addToEvents(Lit25, Lit86);
        }
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit95, Lit27, list3ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit100, Lit27, list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, List3$Click);
        } else {
            addToFormEnvironment(Lit102, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3",
                    "Click");
        } else {
            addToEvents(Lit27, Lit86);
        }
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit103, Lit29, list4ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit108, Lit29, list4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, List4$Click);
        } else {
            addToFormEnvironment(Lit110, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4",
                    "Click");
        } else {
            addToEvents(Lit29, Lit86);
        }
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit111, Lit31, list5ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit116, Lit31, list5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, List5$Click);
        } else {
            addToFormEnvironment(Lit118, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5",
                    "Click");
        } else {
            addToEvents(Lit31, Lit86);
        }
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit119, Lit33, list6ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit124, Lit33, list6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, List6$Click);
        } else {
            addToFormEnvironment(Lit126, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6",
                    "Click");
        } else {
            addToEvents(Lit33, Lit86);
        }
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit127, Lit35, list7ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit132, Lit35, list7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, List7$Click);
        } else {
            addToFormEnvironment(Lit134, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7",
                    "Click");
        } else {
            addToEvents(Lit35, Lit86);
        }
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit135, Lit37, list8ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit140, Lit37, list8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, List8$Click);
        } else {
            addToFormEnvironment(Lit142, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8",
                    "Click");
        } else {
            addToEvents(Lit37, Lit86);
        }
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit143, Lit39, list9ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit148, Lit39, list9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, List9$Click);
        } else {
            addToFormEnvironment(Lit150, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9",
                    "Click");
        } else {
            addToEvents(Lit39, Lit86);
        }
        List10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit151, Lit41, list10ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit156, Lit41, list10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, List10$Click);
        } else {
            addToFormEnvironment(Lit158, List10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10",
                    "Click");
        } else {
            addToEvents(Lit41, Lit86);
        }
        List11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit159, Lit43, list11ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit164, Lit43, list11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, List11$Click);
        } else {
            addToFormEnvironment(Lit166, List11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11",
                    "Click");
        } else {
            addToEvents(Lit43, Lit86);
        }
        List12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit167, Lit45, list12ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit172, Lit45, list12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, List12$Click);
        } else {
            addToFormEnvironment(Lit174, List12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List12",
                    "Click");
        } else {
            addToEvents(Lit45, Lit86);
        }
        List13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit175, Lit47, list13ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit180, Lit47, list13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, List13$Click);
        } else {
            addToFormEnvironment(Lit182, List13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List13",
                    "Click");
        } else {
            addToEvents(Lit47, Lit86);
        }
        List14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit183, Lit49, list14ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit188, Lit49, list14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, List14$Click);
        } else {
            addToFormEnvironment(Lit190, List14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List14",
                    "Click");
        } else {
            addToEvents(Lit49, Lit86);
        }
        List15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit191, Lit51, list15ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit196, Lit51, list15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, List15$Click);
        } else {
            addToFormEnvironment(Lit198, List15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List15",
                    "Click");
        } else {
            addToEvents(Lit51, Lit86);
        }
        List16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit199, Lit53, list16ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit204, Lit53, list16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, List16$Click);
        } else {
            addToFormEnvironment(Lit206, List16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List16",
                    "Click");
        } else {
            addToEvents(Lit53, Lit86);
        }
        List17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit207, Lit55, list17ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit212, Lit55, list17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, List17$Click);
        } else {
            addToFormEnvironment(Lit214, List17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List17",
                    "Click");
        } else {
            addToEvents(Lit55, Lit86);
        }
        // List18 is queued last. After reversal it is created last, and its property thunk and
        // initializer also run last.
        List18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit215, Lit57, list18ThunkRepl), result);
        } else {
            addToComponents(Lit62, Lit220, Lit57, list18Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, List18$Click);
        } else {
            addToFormEnvironment(Lit222, List18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List18",
                    "Click");
        } else {
            addToEvents(Lit57, Lit86);
        }
        // initRuntime is called only after every binding, component and event for this screen has
        // been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the eleven screen properties in the same order and with the same values as run's
     * REPL branch, and returns the Title setter's result. Any change to one of the two lists must
     * be made in the other as well.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        // String properties pass the text type Lit7, booleans pass Lit19, and integer properties
        // pass Lit5.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MG", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        // ReceiveSharedText receives the literal string none with the text coercion type.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Compressor Parts Catalogues", Lit7);
    }

    /**
     * Handler bound under Compressor$Initialize. Each call adds one more row to every list, so
     * after a single call every list holds exactly one row.
     */
    public Object Compressor$Initialize() {
        // Marks this form as the current one before any component call, the same first step every
        // handler here takes.
        runtime.setThisForm();
        // Calls AddItem on List1 with three strings, an image name and two numbered labels,
        // coerced by type list Lit24. Each following line does the same for the next list with its
        // own labels and type list.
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
        // Returns the result of the final AddItem call, the one on List18.
        return runtime.callComponentMethod(Lit57, Lit23, LList.list3("pdf.png", "MAKER 18", "MODEL 18"), Lit58);
    }

    /**
     * Sets the arrangement's AlignHorizontal, BackgroundColor, Height and Width, and returns the
     * Width setter's result. It is identical to lambda5.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        // Height and Width both receive Lit66.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit66, Lit5);
    }

    /**
     * Same four settings as lambda4, line for line. Any change must be made in both.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Lit66, Lit5);
    }

    /**
     * Styles List1: background Lit70, divider Lit72, bold subtitle in Lit75 at size 18, and bold
     * title in Lit80 at size 25. It returns the last setter's result.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit72, Lit5);
        // Boolean properties pass Lit19, the boolean coercion type, with Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
    }

    /**
     * Identical to lambda6 line for line. The two must change together to keep List1's styling
     * consistent.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit81, Lit82, Lit5);
    }

    /**
     * Handler for List1's click. It ignores which row, title, subtitle or image was clicked and
     * always opens Ravifile with List1's fixed start value.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The four sanitize results are discarded. None of the arguments affects what the handler
        // does.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Calls the open-another-screen-with-start-value primitive with the screen name and start
        // value, coerced by Lit84 (text any). The last argument is the description text for the
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=share_link"), Lit84,
                "open another screen with start value");
    }

    /**
     * Styles List2 exactly as lambda6 styles List1, using List2's own literals Lit88 to Lit91,
     * which hold the same words as List1's.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit74, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit63, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit71, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit74, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Lit82, Lit5);
    }

    /**
     * Same as List1$Click, but bound under List2$Click and using type list Lit93 and List2's own
     * start value.
     */
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=share_link"), Lit93,
                "open another screen with start value");
    }

    /**
     * Styles List3 with Lit96 to Lit99 for background, divider, subtitle and title colors, plus
     * the shared sizes Lit77 and Lit82.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit74, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit79, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit74, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit79, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List3's fixed start value, coerced by Lit101. Its arguments are
     * sanitized and otherwise ignored.
     */
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=share_link"), Lit101,
                "open another screen with start value");
    }

    /**
     * Styles List4 with Lit104 to Lit107 and the shared sizes.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit71, Lit105, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List4's start value, coerced by Lit109.
     */
    public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_4/view?usp=share_link"), Lit109,
                "open another screen with start value");
    }

    /**
     * Styles List5 with Lit112 to Lit115 and the shared sizes.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit112, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List5's start value, coerced by Lit117.
     */
    public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_5/view?usp=share_link"), Lit117,
                "open another screen with start value");
    }

    /**
     * Styles List6 with Lit120 to Lit123 and the shared sizes.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List6's start value, coerced by Lit125.
     */
    public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_6/view?usp=share_link"), Lit125,
                "open another screen with start value");
    }

    /**
     * Styles List7 with Lit128 to Lit131 and the shared sizes.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit71, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List7's start value, coerced by Lit133.
     */
    public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_7/view?usp=share_link"), Lit133,
                "open another screen with start value");
    }

    /**
     * Styles List8 with Lit136 to Lit139 and the shared sizes.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit71, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit74, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit79, Lit139, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List8's start value, coerced by Lit141.
     */
    public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_8/view?usp=share_link"), Lit141,
                "open another screen with start value");
    }

    /**
     * Styles List9 with Lit144 to Lit147 and the shared sizes.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit74, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit71, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit74, Lit146, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit147, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List9's start value, coerced by Lit149.
     */
    public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_9/view?usp=share_link"), Lit149,
                "open another screen with start value");
    }

    /**
     * Styles List10 with Lit152 to Lit155 and the shared sizes.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit71, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit63, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit71, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit79, Lit155, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List10's start value, coerced by Lit157.
     */
    public Object List10$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_10/view?usp=share_link"), Lit157,
                "open another screen with start value");
    }

    /**
     * Styles List11 with Lit160 to Lit163 and the shared sizes.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit74, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit160, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit71, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit74, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit163, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List11's start value, coerced by Lit165.
     */
    public Object List11$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_11/view?usp=share_link"), Lit165,
                "open another screen with start value");
    }

    /**
     * Styles List12 with Lit168 to Lit171 and the shared sizes.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit71, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit79, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit71, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit74, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit79, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List12's start value, coerced by Lit173.
     */
    public Object List12$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_12/view?usp=share_link"), Lit173,
                "open another screen with start value");
    }

    /**
     * Styles List13 with Lit176 to Lit179 and the shared sizes.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit71, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit179, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit71, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit178, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit179, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List13's start value, coerced by Lit181.
     */
    public Object List13$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_13/view?usp=share_link"), Lit181,
                "open another screen with start value");
    }

    /**
     * Styles List14 with Lit184 to Lit187 and the shared sizes.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit63, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit63, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit185, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit74, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit79, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List14's start value, coerced by Lit189.
     */
    public Object List14$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_14/view?usp=share_link"), Lit189,
                "open another screen with start value");
    }

    /**
     * Styles List15 with Lit192 to Lit195 and the shared sizes.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit74, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit63, Lit192, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit74, Lit194, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit79, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List15's start value, coerced by Lit197.
     */
    public Object List15$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_15/view?usp=share_link"), Lit197,
                "open another screen with start value");
    }

    /**
     * Styles List16 with Lit200 to Lit203 and the shared sizes.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit74, Lit202, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit79, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List16's start value, coerced by Lit205.
     */
    public Object List16$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_16/view?usp=share_link"), Lit205,
                "open another screen with start value");
    }

    /**
     * Styles List17 with Lit208 to Lit211 and the shared sizes.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit74, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit79, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit208, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit74, Lit210, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit79, Lit211, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List17's start value, coerced by Lit213.
     */
    public Object List17$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_17/view?usp=share_link"), Lit213,
                "open another screen with start value");
    }

    /**
     * Styles List18 with Lit216 to Lit219 and the shared sizes. It is the last list's property
     * thunk.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Lit82, Lit5);
    }

    /**
     * Same as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit81, Lit82, Lit5);
    }

    /**
     * Opens Ravifile with List18's start value, coerced by Lit221. Like every click handler here,
     * it returns the primitive's result.
     */
    public Object List18$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_18/view?usp=share_link"), Lit221,
                "open another screen with start value");
    }

    /**
     * Returns the class's simple name, such as VerticalScrollArrangement. dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message the methods below build for logging is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. run binds handlers this way, and $define binds the
     * form and each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = obj;
        // The message is still formatted, with each ~A replaced by a value's display text, even
        // though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to symbol, or defaultValue when the form environment is null or the
     * symbol is unbound there.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // Trace: with an environment, 0 becomes 1, the low bit is set, and hasEnvironment is true.
        // With none, 1 becomes 2, the low bit is clear, and hasEnvironment is false.
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // With no environment the condition takes hasEnvironment (false) and isBound is never
        // called. A null environment therefore yields defaultValue instead of throwing.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment is non-null. run creates it before any event is registered,
     * and dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-var environment. $define binds each queued
     * variable's computed value through it.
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
     * Prepends a (component . event) pair, so the list runs newest first. After a non-REPL run it
     * starts with (List18 . Click) and ends with (Compressor . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads car as container, cadr as class name,
     * caddr as component symbol and cadddr as property thunk, so the argument order here must stay
     * as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry. The thunk is called later by $define, never here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value that $define later forces, after reversing the list back to call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its text, passing null on unchanged, and hands the result to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object, built from the text its getMessage
     * method returns.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // GetNamedPart fetches ex's getMessage and applyToArgs calls it, and a null message
            // stays null. The alert also gets the YailRuntimeError's own error type, or the text
            // Runtime Error for other exceptions, followed by End Application.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while showing the alert is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler registered for a component event. It returns true only when the handler ran
     * to the end without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name, such as List1, into the symbol used for the environment
        // lookups.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound value must be the very object that raised the event. A different component
            // bound under that name is ignored, and the registration stays in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by full event name, for example List1 with Click.
                // lookupHandler returns Boolean.FALSE when nothing is bound under that name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. A click passes four values, matching the four parameters of
                    // List1$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // The stack trace is printed first, whichever way the exception is then
                    // reported.
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // The exception becomes an alert only when the form itself raised
                    // PermissionNeeded. For any other source or event, PermissionDenied receives
                    // the component, the event name and the permission the exception reports.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged (androidLogForm drops the text), printed and shown
                    // as an alert, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound in the form environment is unregistered, so EventDispatcher stops
            // routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound for every component of one class, if one exists. It passes the
     * component, the notAlreadyHandled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Joins four parts into the handler symbol: any$, the simple class name, $ and the event
        // name. VerticalScrollArrangement with Initialize gives
        // any$VerticalScrollArrangement$Initialize.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup returns Boolean.FALSE for an unbound name, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The flag becomes Boolean.TRUE or Boolean.FALSE and sits between the component
                // and the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same reporting rule as dispatchEvent. This method returns nothing, so failures
                // show only through alerts, PermissionDenied or printed traces.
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
     * Turns both names into strings, keeping null as null, and lets
     * EventDispatcher.makeFullEventName join them. It then looks up that symbol and returns
     * Boolean.FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs run to fill the queues, registers events,
     * creates components, sets global variables, forces deferred settings, applies component
     * properties and finally calls initializers.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run or any Scheme procedure below executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from run is reported but does not stop $define. It carries on with
                // whatever run had queued before failing.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, because run clears this field.
            Compressor = this;
            // Must come before component creation, since the arrangement's descriptor names
            // Compressor as its container. Without this binding that lookup would return
            // Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the newest-first event list. Walk order does not change which events get
            // registered, and a cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // The car is the component name and the cdr is the event name. Both are passed as
                // strings, or as null.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed into creation order: Vertical_Scroll_Arrangement1 first, then List1 to
                // List18. components$Mnto$Mncreate itself stays newest first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's queues have been read but before the global-var list is
                // reversed, so it is included in the loop below.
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
                    // Descriptor fields: caddr is the component symbol, cadr the class-name string
                    // and car the container symbol.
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
                    // Looks up the already bound container: Compressor for the arrangement and
                    // Vertical_Scroll_Arrangement1 for each list. This is why creation order
                    // matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by its symbol, for
                    // example List1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it makes the component findable as a container by later descriptors
                    // and by dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Variables are created in the order they were queued. Each thunk is called with
                // no arguments, and its result is bound under the variable's symbol.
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
                // Deferred settings, here only the screen-property Promise, are forced in queue
                // order once components and variables exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Second pass over the same creation-ordered list. Each component's property thunk
                // is called unless the descriptor holds Boolean.FALSE in that slot.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component, read back from its field, goes to callInitialize.
                // Initializers therefore run only after every component has its properties.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below handles only a YailRuntimeError raised in the
                // creation passes.
                return;
            } catch (YailRuntimeError exception) {
                // Shown as an alert, and every pass after the failing step is skipped.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, List1 and $Click
     * yield List1$Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Each symbol's text is prepended, so the names build up in reverse. An element that
            // is not a Symbol raises WrongType naming symbol->string.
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
            // reverseInPlace restores argument order before string-append is applied to all the
            // names at once.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // A result that is not a CharSequence raises WrongType naming string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One ModuleMethod per entry point, all sharing one frame whose $main is this form. The second
     * argument is the selector; the last packs the argument counts as min + (max << 12).
     */
    public Compressor() {
        // Registers this instance with ModuleInfo before any ModuleMethod is created.
        ModuleInfo.register(this);
        // Every handle below shares this frame, and $main links the frame back to this form
        // instance.
        Compressor$frame compressor$frame = new Compressor$frame();
        compressor$frame.$main = this;
        // Worked example: 4097 = 1 + (1 << 12), so the method takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(compressor$frame, 1, Lit223, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(compressor$frame, 2, Lit224, 4097);
        // 8194 = 2 + (2 << 12), meaning exactly two arguments, the symbol and the value
        // addToFormEnvironment takes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(compressor$frame, 3, Lit225, 8194);
        // 8193 = 1 + (2 << 12), meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(compressor$frame, 4, Lit226, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(compressor$frame, 6, Lit227, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(compressor$frame, 7, Lit228, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(compressor$frame, 8, Lit229, 8194);
        // 16388 = 4 + (4 << 12), meaning exactly four arguments: container, class name, component
        // name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(compressor$frame, 9, Lit230, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(compressor$frame, 10, Lit231, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(compressor$frame, 11, Lit232, 4097);
        this.send$Mnerror = new ModuleMethod(compressor$frame, 12, Lit233, 4097);
        this.process$Mnexception = new ModuleMethod(compressor$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(compressor$frame, 14, Lit234, 16388);
        this.dispatchGenericEvent = new ModuleMethod(compressor$frame, 15, Lit235, 16388);
        this.lookup$Mnhandler = new ModuleMethod(compressor$frame, 16, Lit236, 8194);
        // A count of 0 means no arguments. This unnamed thunk gets a source-location property
        // before it is published in the static field.
        ModuleMethod nullValue = new ModuleMethod(compressor$frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = nullValue;
        // $define takes no arguments.
        this.$define = new ModuleMethod(compressor$frame, 18, "$define", 0);
        // Every constructor call reassigns the static thunks. run must therefore come after
        // construction, or it would queue null thunks.
        screenPropertiesThunk = new ModuleMethod(compressor$frame, 19, null, 0);
        this.Compressor$Initialize = new ModuleMethod(compressor$frame, 20, Lit59, 0);
        verticalArrangementThunkRepl = new ModuleMethod(compressor$frame, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(compressor$frame, 22, null, 0);
        list1ThunkRepl = new ModuleMethod(compressor$frame, 23, null, 0);
        list1Thunk = new ModuleMethod(compressor$frame, 24, null, 0);
        // Click handles take four arguments, the same count as List1$Click's parameters.
        this.List1$Click = new ModuleMethod(compressor$frame, 25, Lit85, 16388);
        list2ThunkRepl = new ModuleMethod(compressor$frame, 26, null, 0);
        list2Thunk = new ModuleMethod(compressor$frame, 27, null, 0);
        this.List2$Click = new ModuleMethod(compressor$frame, 28, Lit94, 16388);
        list3ThunkRepl = new ModuleMethod(compressor$frame, 29, null, 0);
        list3Thunk = new ModuleMethod(compressor$frame, 30, null, 0);
        this.List3$Click = new ModuleMethod(compressor$frame, 31, Lit102, 16388);
        list4ThunkRepl = new ModuleMethod(compressor$frame, 32, null, 0);
        list4Thunk = new ModuleMethod(compressor$frame, 33, null, 0);
        this.List4$Click = new ModuleMethod(compressor$frame, 34, Lit110, 16388);
        list5ThunkRepl = new ModuleMethod(compressor$frame, 35, null, 0);
        list5Thunk = new ModuleMethod(compressor$frame, 36, null, 0);
        this.List5$Click = new ModuleMethod(compressor$frame, 37, Lit118, 16388);
        list6ThunkRepl = new ModuleMethod(compressor$frame, 38, null, 0);
        list6Thunk = new ModuleMethod(compressor$frame, 39, null, 0);
        this.List6$Click = new ModuleMethod(compressor$frame, 40, Lit126, 16388);
        list7ThunkRepl = new ModuleMethod(compressor$frame, 41, null, 0);
        list7Thunk = new ModuleMethod(compressor$frame, 42, null, 0);
        this.List7$Click = new ModuleMethod(compressor$frame, 43, Lit134, 16388);
        list8ThunkRepl = new ModuleMethod(compressor$frame, 44, null, 0);
        list8Thunk = new ModuleMethod(compressor$frame, 45, null, 0);
        this.List8$Click = new ModuleMethod(compressor$frame, 46, Lit142, 16388);
        list9ThunkRepl = new ModuleMethod(compressor$frame, 47, null, 0);
        list9Thunk = new ModuleMethod(compressor$frame, 48, null, 0);
        this.List9$Click = new ModuleMethod(compressor$frame, 49, Lit150, 16388);
        list10ThunkRepl = new ModuleMethod(compressor$frame, 50, null, 0);
        list10Thunk = new ModuleMethod(compressor$frame, 51, null, 0);
        this.List10$Click = new ModuleMethod(compressor$frame, 52, Lit158, 16388);
        list11ThunkRepl = new ModuleMethod(compressor$frame, 53, null, 0);
        list11Thunk = new ModuleMethod(compressor$frame, 54, null, 0);
        this.List11$Click = new ModuleMethod(compressor$frame, 55, Lit166, 16388);
        list12ThunkRepl = new ModuleMethod(compressor$frame, 56, null, 0);
        list12Thunk = new ModuleMethod(compressor$frame, 57, null, 0);
        this.List12$Click = new ModuleMethod(compressor$frame, 58, Lit174, 16388);
        list13ThunkRepl = new ModuleMethod(compressor$frame, 59, null, 0);
        list13Thunk = new ModuleMethod(compressor$frame, 60, null, 0);
        this.List13$Click = new ModuleMethod(compressor$frame, 61, Lit182, 16388);
        list14ThunkRepl = new ModuleMethod(compressor$frame, 62, null, 0);
        list14Thunk = new ModuleMethod(compressor$frame, 63, null, 0);
        this.List14$Click = new ModuleMethod(compressor$frame, 64, Lit190, 16388);
        list15ThunkRepl = new ModuleMethod(compressor$frame, 65, null, 0);
        list15Thunk = new ModuleMethod(compressor$frame, 66, null, 0);
        this.List15$Click = new ModuleMethod(compressor$frame, 67, Lit198, 16388);
        list16ThunkRepl = new ModuleMethod(compressor$frame, 68, null, 0);
        list16Thunk = new ModuleMethod(compressor$frame, 69, null, 0);
        this.List16$Click = new ModuleMethod(compressor$frame, 70, Lit206, 16388);
        list17ThunkRepl = new ModuleMethod(compressor$frame, 71, null, 0);
        list17Thunk = new ModuleMethod(compressor$frame, 72, null, 0);
        this.List17$Click = new ModuleMethod(compressor$frame, 73, Lit214, 16388);
        list18ThunkRepl = new ModuleMethod(compressor$frame, 74, null, 0);
        list18Thunk = new ModuleMethod(compressor$frame, 75, null, 0);
        // The last handle. Selectors run up to 76 here, one per entry point.
        this.List18$Click = new ModuleMethod(compressor$frame, 76, Lit222, 16388);
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent, lookupHandler
     * and $define all treat FALSE as meaning unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs run(CallContext) with output discarded, then
     * hands control back through ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Installing VoidConsumer before run(instance) is what discards the values the REPL branch
        // writes.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // The failure is captured rather than thrown, so runCleanup always runs with the saved
            // consumer.
            failure = th;
        }
        // runCleanup receives the context, the captured failure (null on success) and the consumer
        // saved before the swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked. T is inferred as RuntimeException at each call, so checked
     * exceptions pass through unwrapped, and the declared return type lets callers write throw
     * rethrow(...) to end a block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
