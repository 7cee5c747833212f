/*
 * Builds one App Inventor screen and routes its component events to handlers that are looked up by
 * symbol. The Runnable run() resets the screen state and, outside the REPL, only queues work:
 * components go on components$Mnto$Mncreate, events go on events$Mnto$Mnregister, and the
 * form-property thunk goes on form$Mndo$Mnafter$Mncreation. Click and Initialize handlers are
 * bound into form$Mnenvironment straight away. $define calls run() and then replays those queues
 * in a fixed order, so no component object exists until run() has returned. At event time
 * dispatchEvent and dispatchGenericEvent find both the component and its handler in
 * form$Mnenvironment, the state that every part shares.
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
 * One screen of the app: a vertical scroll arrangement holding eleven list views, List1 to List11.
 * Each list gets one item when the screen initializes, and each list's Click handler opens
 * "Ravifile" with a fixed start value. Startup runs in two phases. run() only records what to
 * build, and $define() then builds it in a fixed order.
 */
public class Generator extends Form implements Runnable {
    /**
     * Holds the screen instance. run() sets it to null, and $define sets it to this once run() has
     * returned, even when run() threw, because that exception is caught and reported first.
     */
    public static Generator Generator;
    /**
     * Zero-argument method that $define pairs with the *the-null-value* symbol in the global-var
     * queue. It is static but assigned in the constructor, so each new Generator replaces it for
     * every instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise and queues it. $define forces it after
     * all components exist and global vars are set, but before any component's own init thunk
     * runs.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * REPL-side init for the scroll arrangement, handed to addComponentWithinRepl. The non-REPL
     * twin below is stored as the fourth element of the arrangement's component entry and is
     * called by $define.
     */
    static ModuleMethod verticalScrollReplInit = null;
    static ModuleMethod verticalScrollInit = null;
    /**
     * The ListN pairs follow the scroll arrangement's pattern. run() uses the ReplInit field only
     * in the REPL branch and the Init field only in the queued component entry, never both in one
     * run.
     */
    static ModuleMethod list1ReplInit = null;
    static ModuleMethod list1Init = null;
    static ModuleMethod list2ReplInit = null;
    static ModuleMethod list2Init = null;
    static ModuleMethod list3ReplInit = null;
    static ModuleMethod list3Init = null;
    static ModuleMethod list4ReplInit = null;
    static ModuleMethod list4Init = null;
    static ModuleMethod list5ReplInit = null;
    static ModuleMethod list5Init = null;
    static ModuleMethod list6ReplInit = null;
    static ModuleMethod list6Init = null;
    static ModuleMethod list7ReplInit = null;
    static ModuleMethod list7Init = null;
    static ModuleMethod list8ReplInit = null;
    static ModuleMethod list8Init = null;
    static ModuleMethod list9ReplInit = null;
    static ModuleMethod list9Init = null;
    static ModuleMethod list10ReplInit = null;
    static ModuleMethod list10Init = null;
    static ModuleMethod list11ReplInit = null;
    static ModuleMethod list11Init = null;
    /**
     * Second element of every click parameter-type list, so the start value passed to the
     * screen-opening primitive takes any type.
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
    /**
     * run() binds List11$Click into the form environment under this symbol. dispatchEvent later
     * rebuilds the name from "List11" and "Click", so the spelling here must match that full event
     * name.
     */
    static final SimpleSymbol list11ClickName;
    /**
     * Serves as the coercion type for text form properties, as the first entry of every click type
     * list (the screen name) and as each of the three AddItem argument types.
     */
    static final SimpleSymbol TextTypeSymbol;
    /**
     * Two-element type list (text any) passed to callYailPrimitive by List11$Click. The file name
     * and number given to PairWithPosition only tag a source position and do not affect coercion.
     */
    static final PairWithPosition list11ClickParamTypes;
    /**
     * Class name string used outside the REPL. In $define, Invoke.make instantiates the class
     * named here, with the scroll arrangement as its constructor argument.
     */
    static final FString listItem11ViewClassName;
    /**
     * The four colour fields for each list are built from the same words as those for every other
     * list, so the lists differ only in the item added and the start value opened on click.
     */
    static final IntNum listItem11TitleColorValue;
    static final IntNum listItem11SubtitleColorValue;
    static final IntNum listItem11DividerColorValue;
    static final IntNum listItem11BackgroundValue;
    /**
     * Same class name as listItem11ViewClassName, but passed to addComponentWithinRepl in the REPL
     * branch instead of being queued.
     */
    static final FString listItem11ReplClassName;
    static final SimpleSymbol list10ClickName;
    static final PairWithPosition list10ClickParamTypes;
    static final FString listItem10ViewClassName;
    static final IntNum listItem10TitleColorValue;
    static final IntNum listItem10SubtitleColorValue;
    static final IntNum listItem10DividerColorValue;
    static final IntNum listItem10BackgroundValue;
    static final FString listItem10ReplClassName;
    static final SimpleSymbol list9ClickName;
    static final PairWithPosition list9ClickParamTypes;
    static final FString listItem9ViewClassName;
    static final IntNum listItem9TitleColorValue;
    static final IntNum listItem9SubtitleColorValue;
    static final IntNum listItem9DividerColorValue;
    static final IntNum listItem9BackgroundValue;
    static final FString listItem9ReplClassName;
    static final SimpleSymbol list8ClickName;
    static final PairWithPosition list8ClickParamTypes;
    static final FString listItem8ViewClassName;
    static final IntNum listItem8TitleColorValue;
    static final IntNum listItem8SubtitleColorValue;
    static final IntNum listItem8DividerColorValue;
    static final IntNum listItem8BackgroundValue;
    static final FString listItem8ReplClassName;
    static final SimpleSymbol list7ClickName;
    static final PairWithPosition list7ClickParamTypes;
    static final FString listItem7ViewClassName;
    static final IntNum listItem7TitleColorValue;
    static final IntNum listItem7SubtitleColorValue;
    static final IntNum listItem7DividerColorValue;
    static final IntNum listItem7BackgroundValue;
    static final FString listItem7ReplClassName;
    static final SimpleSymbol list6ClickName;
    static final PairWithPosition list6ClickParamTypes;
    static final FString listItem6ViewClassName;
    static final IntNum listItem6TitleColorValue;
    static final IntNum listItem6SubtitleColorValue;
    static final IntNum listItem6DividerColorValue;
    static final IntNum listItem6BackgroundValue;
    static final FString listItem6ReplClassName;
    static final SimpleSymbol list5ClickName;
    static final PairWithPosition list5ClickParamTypes;
    static final FString listItem5ViewClassName;
    static final IntNum listItem5TitleColorValue;
    static final IntNum listItem5SubtitleColorValue;
    static final IntNum listItem5DividerColorValue;
    static final IntNum listItem5BackgroundValue;
    static final FString listItem5ReplClassName;
    static final SimpleSymbol list4ClickName;
    static final PairWithPosition list4ClickParamTypes;
    static final FString listItem4ViewClassName;
    static final IntNum listItem4TitleColorValue;
    static final IntNum listItem4SubtitleColorValue;
    static final IntNum listItem4DividerColorValue;
    static final IntNum listItem4BackgroundValue;
    static final FString listItem4ReplClassName;
    static final SimpleSymbol list3ClickName;
    static final PairWithPosition list3ClickParamTypes;
    static final FString listItem3ViewClassName;
    static final IntNum listItem3TitleColorValue;
    static final IntNum listItem3SubtitleColorValue;
    static final IntNum listItem3DividerColorValue;
    static final IntNum listItem3BackgroundValue;
    static final FString listItem3ReplClassName;
    static final SimpleSymbol list2ClickName;
    static final PairWithPosition list2ClickParamTypes;
    static final FString listItem2ViewClassName;
    static final IntNum listItem2TitleColorValue;
    static final IntNum listItem2SubtitleColorValue;
    static final IntNum listItem2DividerColorValue;
    static final IntNum listItem2BackgroundValue;
    static final FString listItem2ReplClassName;
    /**
     * Event symbol shared by all eleven non-REPL addToEvents calls, which pair it with each list's
     * component symbol.
     */
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol list1ClickName;
    static final PairWithPosition list1ClickParamTypes;
    static final FString listItem1ViewClassName;
    /**
     * Title size shared by every list's two property methods, so changing it affects all eleven
     * lists at once.
     */
    static final IntNum titleTextSizeValue;
    static final SimpleSymbol titleTextSizeSymbol;
    static final IntNum listItem1TitleColorValue;
    static final SimpleSymbol titleColorSymbol;
    static final SimpleSymbol titleBoldSymbol;
    /**
     * Subtitle size shared the same way as titleTextSizeValue across all eleven lists.
     */
    static final IntNum subtitleTextSizeValue;
    static final SimpleSymbol subtitleTextSizeSymbol;
    static final IntNum listItem1SubtitleColorValue;
    static final SimpleSymbol subtitleColorSymbol;
    static final SimpleSymbol subtitleBoldSymbol;
    static final IntNum listItem1DividerColorValue;
    static final SimpleSymbol dividerColorSymbol;
    static final IntNum listItem1BackgroundValue;
    static final FString listItem1ReplClassName;
    /**
     * Class instantiated first by $define, because the scroll arrangement is the container that
     * all eleven lists are created inside.
     */
    static final FString verticalScrollClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Used for both the Width and the Height of the scroll arrangement.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Built from the same words as navigationBarColorValue, so the arrangement background and the
     * navigation bar colour hold equal values in two separate objects.
     */
    static final IntNum verticalScrollBackgroundValue;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Name under which $define binds the arrangement. Every list entry names this symbol as its
     * container, and the lookup succeeds only if the arrangement was created first.
     */
    static final SimpleSymbol verticalScrollSymbol;
    static final FString verticalScrollReplClassName;
    static final SimpleSymbol initializeSymbol;
    /**
     * Symbol for the form's Initialize handler. run() binds the Generator$Initialize ModuleMethod
     * under it, matching the full event name for component "Generator" and event "Initialize".
     */
    static final SimpleSymbol generatorInitializeSymbol;
    /**
     * Despite its name, this holds the three argument types (text text text) for List11's AddItem
     * call, one for each of the image name, title and subtitle strings.
     */
    static final PairWithPosition ListItem11Data;
    static final SimpleSymbol ListItem11Component;
    static final PairWithPosition ListItem10Data;
    static final SimpleSymbol ListItem10Component;
    static final PairWithPosition ListItem9Data;
    static final SimpleSymbol ListItem9Component;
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
     * Method name that Generator$Initialize calls on every list through
     * runtime.callComponentMethod.
     */
    static final SimpleSymbol AddItemsMethod;
    static final SimpleSymbol ListItem1Component;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Global-variable name that $define always queues, together with nullValueThunk, before it
     * creates the global vars.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on the exception through GetNamedPart, to read
     * its message reflectively.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol. It names both environments, it is where $define binds this, and it is
     * the container symbol for the scroll arrangement.
     */
    static final SimpleSymbol generatorSymbol;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The List fields stay null until $define creates the components and stores each one with
     * SlotSet, using the component symbol as the field name. A field renamed away from its symbol
     * would no longer receive its object.
     */
    public MakeroidListViewImageText List1;
    public MakeroidListViewImageText List10;
    public MakeroidListViewImageText List11;
    public MakeroidListViewImageText List2;
    public MakeroidListViewImageText List3;
    public MakeroidListViewImageText List4;
    public MakeroidListViewImageText List5;
    public MakeroidListViewImageText List6;
    public MakeroidListViewImageText List7;
    public MakeroidListViewImageText List8;
    public MakeroidListViewImageText List9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending components, newest first. Each entry is (container type name init-thunk), the order
     * in which $define reads them with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define passes each pair to
     * EventDispatcher. Only the non-REPL branch of run() adds to this list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in queue order once components and global vars exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler. Both
     * dispatch methods and the component containers rely on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, filled by $define from the values of the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first. In the shown code, only $define's *the-null-value*
     * entry is ever added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields wrap this screen's operations so Scheme code can call them by
     * symbol. Each is given a frame selector and a Kawa arity code in the constructor.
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
    public final ModuleMethod Generator$Initialize;
    /**
     * The ListN$Click fields hold ModuleMethods, not the Java methods of the same name. run()
     * binds these objects into the form environment, and dispatchEvent invokes them through
     * Scheme.apply.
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

    static {
        // Any failure while building these constants is rethrown unchecked, so the class fails to
        // initialize rather than running with null symbols.
        try {
            // readResolve returns the shared interned symbol for the name, so these fields compare
            // by identity with symbols that the runtime builds from the same string.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            list11ClickName = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
            TextTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the (text any) list for List11's click from two PairWithPosition cells, whose
            // inner cell ends in LList.Empty.
            list11ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1192126),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1192120);
            listItem11ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // colours are built from two words so they stay unsigned 32-bit values
            listItem11TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem11SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem11DividerColorValue = IntNum.make(new int[]{-718736, 0});
            // Worked value: {-1, 0} puts 0xFFFFFFFF in the low word and 0 in the high word, giving
            // IntNum 4294967295 rather than -1.
            listItem11BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem11ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list10ClickName = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
            list10ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1097918),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1097912);
            listItem10ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem10TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem10SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem10DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem10BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem10ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list9ClickName = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
            list9ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1003710),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    1003704);
            listItem9ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem9TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem9SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem9DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem9BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem9ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list8ClickName = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
            list8ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    909502),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    909496);
            listItem8ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem8TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem8SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem8DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem8BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem8ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list7ClickName = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
            list7ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    815294),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    815288);
            listItem7ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem7TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem7SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem7DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem7BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem7ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6ClickName = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
            list6ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    721086),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    721080);
            listItem6ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem6TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem6SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem6DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem6BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem6ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5ClickName = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
            list5ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    626878),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    626872);
            listItem5ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem5TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem5SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem5DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem5BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem5ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4ClickName = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
            list4ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    532670),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    532664);
            listItem4ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem4TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem4SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem4DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem4BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem4ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3ClickName = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            list3ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    438462),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    438456);
            listItem3ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem3TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem3SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem3DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem3BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem3ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list2ClickName = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            list2ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    344254),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    344248);
            listItem2ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listItem2TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            listItem2SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            listItem2DividerColorValue = IntNum.make(new int[]{-718736, 0});
            listItem2BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem2ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Created once and reused by all eleven list registrations, so all eleven lists share
            // one identical event symbol.
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            list1ClickName = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            list1ClickParamTypes = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    250046),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    250040);
            listItem1ViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // A plain small int, so IntNum.make(25) needs no two-word form, unlike the colours.
            titleTextSizeValue = IntNum.make(25);
            titleTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            listItem1TitleColorValue = IntNum.make(new int[]{-33024264, 0});
            titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            titleBoldSymbol = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            subtitleTextSizeValue = IntNum.make(18);
            subtitleTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            listItem1SubtitleColorValue = IntNum.make(new int[]{-16777216, 0});
            subtitleColorSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            subtitleBoldSymbol = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            listItem1DividerColorValue = IntNum.make(new int[]{-718736, 0});
            dividerColorSymbol = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listItem1BackgroundValue = IntNum.make(new int[]{-1, 0});
            listItem1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The same two words appear again at navigationBarColorValue.
            verticalScrollBackgroundValue = IntNum.make(new int[]{-17501498, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            generatorInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Generator$Initialize").readResolve();
            // Each AddItem type list nests three PairWithPosition cells, giving exactly three text
            // types to match the three strings passed in Generator$Initialize.
            ListItem11Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103660),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103655),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103649);
            ListItem11Component = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
            ListItem10Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103546),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103541),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103535);
            ListItem10Component = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
            ListItem9Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103429),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103424),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103418);
            ListItem9Component = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
            ListItem8Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103317),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103312),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103306);
            ListItem8Component = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
            ListItem7Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103205),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103200),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103194);
            ListItem7Component = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
            ListItem6Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103088),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103083),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    103077);
            ListItem6Component = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
            ListItem5Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102972),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102967),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102961);
            ListItem5Component = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
            ListItem4Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102856),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102851),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102845);
            ListItem4Component = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
            ListItem3Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102741),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102736),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102730);
            ListItem3Component = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            ListItem2Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102625),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102620),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102614);
            ListItem2Component = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            ListItem1Data = PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol,
                    PairWithPosition.make(TextTypeSymbol, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102511),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102506),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Generator.yail",
                    102500);
            // Interned once and shared by the eleven AddItem calls in Generator$Initialize.
            AddItemsMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            ListItem1Component = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built from the same words as primaryColorValue just below, so the two primary
            // colours are equal.
            primaryColorDarkValue = IntNum.make(new int[]{-33150216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-33150216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-17501498, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(23);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name is used as given, including its asterisks, because the global-var
            // environment is keyed by this exact symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            generatorSymbol = (SimpleSymbol) new SimpleSymbol("Generator").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static block without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets all screen state and then walks the layout once. In the REPL each step acts on the
     * live runtime; otherwise each step only adds to the queues or the form environment that
     * $define replays. The REPL test is repeated before every step, so both modes keep the same
     * order: form, Initialize handler, arrangement, then each list's component, Click handler and
     * Click event.
     */
    public final void run(CallContext $ctx) {
        // Only the REPL branches write results to this consumer, through Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its helpers or flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Generator" after the form's symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(generatorSymbol));
        // The global-var environment is named by appending "-global-vars", which gives
        // "Generator-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(generatorSymbol), "-global-vars"});
        // The null check converts the FString to the String that Environment.make takes.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Generator = null;
        form$Mnname$Mnsymbol = generatorSymbol;
        // The four queues start empty on every run, so running again does not repeat earlier
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL the form properties are set at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These twelve settings match formProperties line for line. Only the Title call's
            // result is written to $result.
            runtime.setAndCoerceProperty$Ex(generatorSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, appNameSymbol, "MG", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, receiveSharedTextSymbol, "none", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(generatorSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(generatorSymbol, titleSymbol, "Generator Parts Catalogues", TextTypeSymbol),
                    $result);
        } else {
            // Wrapping the thunk in a Promise delays the property settings until $define forces
            // it, after components are created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // it goes into this instance's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(generatorInitializeSymbol, Generator$Initialize);
        } else {
            addToFormEnvironment(generatorInitializeSymbol, Generator$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form's Initialize is registered for delegation now. Otherwise the
            // pair is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generator",
                    "Initialize");
        } else {
            addToEvents(generatorSymbol, initializeSymbol);
        }
        // Cleared here so the field stays null until $define stores the created arrangement in it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(generatorSymbol, verticalScrollReplClassName, verticalScrollSymbol,
                    verticalScrollReplInit), $result);
        } else {
            // The container is the form symbol, so $define can find the arrangement's parent only
            // after it binds this under "Generator".
            addToComponents(generatorSymbol, verticalScrollClassName, verticalScrollSymbol, verticalScrollInit);
        }
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem1ReplClassName, ListItem1Component,
                    list1ReplInit), $result);
        } else {
            // Each list is queued with the scroll arrangement as its container. Queuing it after
            // the arrangement means that, once $define reverses the queue, the container already
            // exists when the list is built.
            addToComponents(verticalScrollSymbol, listItem1ViewClassName, ListItem1Component, list1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list1ClickName, List1$Click);
        } else {
            // The handler is bound before the component exists. dispatchEvent only needs it by the
            // time a Click arrives.
            addToFormEnvironment(list1ClickName, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1",
                    "Click");
        } else {
            // The queued pair is (List1 . Click), which $define converts to strings for
            // EventDispatcher.
            addToEvents(ListItem1Component, ClickSymbol);
        }
        // List2 through List11 repeat List1's three steps in numeric order. That order sets each
        // list's position in the arrangement and the order of their init thunks.
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem2ReplClassName, ListItem2Component,
                    list2ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem2ViewClassName, ListItem2Component, list2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list2ClickName, List2$Click);
        } else {
            addToFormEnvironment(list2ClickName, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2",
                    "Click");
        } else {
            addToEvents(ListItem2Component, ClickSymbol);
        }
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem3ReplClassName, ListItem3Component,
                    list3ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem3ViewClassName, ListItem3Component, list3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list3ClickName, List3$Click);
        } else {
            addToFormEnvironment(list3ClickName, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3",
                    "Click");
        } else {
            addToEvents(ListItem3Component, ClickSymbol);
        }
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem4ReplClassName, ListItem4Component,
                    list4ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem4ViewClassName, ListItem4Component, list4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list4ClickName, List4$Click);
        } else {
            addToFormEnvironment(list4ClickName, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4",
                    "Click");
        } else {
            addToEvents(ListItem4Component, ClickSymbol);
        }
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem5ReplClassName, ListItem5Component,
                    list5ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem5ViewClassName, ListItem5Component, list5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list5ClickName, List5$Click);
        } else {
            addToFormEnvironment(list5ClickName, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5",
                    "Click");
        } else {
            addToEvents(ListItem5Component, ClickSymbol);
        }
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem6ReplClassName, ListItem6Component,
                    list6ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem6ViewClassName, ListItem6Component, list6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list6ClickName, List6$Click);
        } else {
            addToFormEnvironment(list6ClickName, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6",
                    "Click");
        } else {
            addToEvents(ListItem6Component, ClickSymbol);
        }
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem7ReplClassName, ListItem7Component,
                    list7ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem7ViewClassName, ListItem7Component, list7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list7ClickName, List7$Click);
        } else {
            addToFormEnvironment(list7ClickName, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7",
                    "Click");
        } else {
            addToEvents(ListItem7Component, ClickSymbol);
        }
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem8ReplClassName, ListItem8Component,
                    list8ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem8ViewClassName, ListItem8Component, list8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list8ClickName, List8$Click);
        } else {
            addToFormEnvironment(list8ClickName, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8",
                    "Click");
        } else {
            addToEvents(ListItem8Component, ClickSymbol);
        }
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem9ReplClassName, ListItem9Component,
                    list9ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem9ViewClassName, ListItem9Component, list9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list9ClickName, List9$Click);
        } else {
            addToFormEnvironment(list9ClickName, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9",
                    "Click");
        } else {
            addToEvents(ListItem9Component, ClickSymbol);
        }
        List10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem10ReplClassName, ListItem10Component,
                    list10ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem10ViewClassName, ListItem10Component, list10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list10ClickName, List10$Click);
        } else {
            addToFormEnvironment(list10ClickName, List10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10",
                    "Click");
        } else {
            addToEvents(ListItem10Component, ClickSymbol);
        }
        // List11 is queued last, so after the reverse in $define it is created last and its init
        // thunk runs last.
        List11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, listItem11ReplClassName, ListItem11Component,
                    list11ReplInit), $result);
        } else {
            addToComponents(verticalScrollSymbol, listItem11ViewClassName, ListItem11Component, list11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list11ClickName, List11$Click);
        } else {
            addToFormEnvironment(list11ClickName, List11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11",
                    "Click");
        } else {
            addToEvents(ListItem11Component, ClickSymbol);
        }
        // Called once every step has been queued or performed.
        runtime.initRuntime();
    }

    /**
     * Sets the twelve form properties outside the REPL, the same values run() applies at once in
     * its REPL branch. It returns the result of the last setting, Title, and each value is coerced
     * to the type symbol given with it.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(generatorSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, appNameSymbol, "MG", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, receiveSharedTextSymbol, "none", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(generatorSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(generatorSymbol, titleSymbol, "Generator Parts Catalogues", TextTypeSymbol);
    }

    /**
     * Fills each list with exactly one item. setThisForm comes first so the component symbols
     * resolve against this screen. Each call passes three strings, the image name "pdf.png", a
     * make as title and a model as subtitle, coerced as text. For example, List5 gets "IECHER" and
     * "621 ES 40 KVA " with its trailing space kept. Only the last call's result is returned.
     */
    public Object Generator$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ListItem1Component, AddItemsMethod, LList.list3("pdf.png", "ISUZU", "2.2 OD 9255"), ListItem1Data);
        runtime.callComponentMethod(ListItem2Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "198 ES 5 KVA"), ListItem2Data);
        runtime.callComponentMethod(ListItem3Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "198 ES 7.5 KVA"), ListItem3Data);
        runtime.callComponentMethod(ListItem4Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "323 ES 20 KVA"), ListItem4Data);
        runtime.callComponentMethod(ListItem5Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "621 ES 40 KVA "), ListItem5Data);
        runtime.callComponentMethod(ListItem6Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "621 ES 45 KVA "), ListItem6Data);
        runtime.callComponentMethod(ListItem7Component, AddItemsMethod, LList.list3("pdf.png", "IECHER", "1751 ES 125 KVA"), ListItem7Data);
        runtime.callComponentMethod(ListItem8Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "GENSET RC"), ListItem8Data);
        runtime.callComponentMethod(ListItem9Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "GENSET SB"), ListItem9Data);
        runtime.callComponentMethod(ListItem10Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "GENSET PC-1.2"), ListItem10Data);
        return runtime.callComponentMethod(ListItem11Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "GENSET 1.2"), ListItem11Data);
    }

    /**
     * REPL variant of the arrangement settings. It sets the same four properties, in the same
     * order, as verticalScrollProperties.
     */
    static Object verticalScrollReplProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, Height and Width on the arrangement, with
     * fillParentValue for both size properties, and returns the result of setting Width.
     */
    static Object verticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * REPL copy of List1's eight property settings, identical to list1Properties.
     */
    static Object list1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorSymbol, listItem1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorSymbol, listItem1DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorSymbol, listItem1SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorSymbol, listItem1TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Applies List1's eight display properties in a fixed order, two text sizes, two bold flags
     * and four colours, and returns the result of the final TitleTextSize setting.
     */
    static Object list1Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem1Component, backgroundColorSymbol, listItem1BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, dividerColorSymbol, listItem1DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleColorSymbol, listItem1SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, titleColorSymbol, listItem1TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem1Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * The four parameters match the four-argument arity this handler is registered with. The item
     * data is sanitized but otherwise unused, so a click anywhere on List1 always opens
     * Ravifile with the same fixed start value.
     */
    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The four values are passed through sanitizeComponentData, but only the fixed screen name
        // and start value reach the primitive call.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Sets this screen as the runtime's current form before the screen-opening primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), list1ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * List2 uses its own colour fields, which hold the same words as List1's, so it looks the
     * same.
     */
    static Object list2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorSymbol, listItem2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorSymbol, listItem2DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorSymbol, listItem2SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorSymbol, listItem2TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL twin of list2ReplProperties with identical settings.
     */
    static Object list2Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem2Component, backgroundColorSymbol, listItem2BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, dividerColorSymbol, listItem2DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleColorSymbol, listItem2SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, titleColorSymbol, listItem2TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem2Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List2's start value. The text/any types in list2ClickParamTypes coerce
     * the screen name and pass the start value through.
     */
    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), list2ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List3, identical to list3Properties.
     */
    static Object list3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorSymbol, listItem3BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorSymbol, listItem3DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorSymbol, listItem3SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorSymbol, listItem3TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List3.
     */
    static Object list3Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem3Component, backgroundColorSymbol, listItem3BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, dividerColorSymbol, listItem3DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleColorSymbol, listItem3SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, titleColorSymbol, listItem3TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem3Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List3's start value, using list3ClickParamTypes for coercion.
     */
    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), list3ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List4, identical to list4Properties.
     */
    static Object list4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorSymbol, listItem4BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorSymbol, listItem4DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorSymbol, listItem4SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorSymbol, listItem4TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List4.
     */
    static Object list4Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem4Component, backgroundColorSymbol, listItem4BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, dividerColorSymbol, listItem4DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleColorSymbol, listItem4SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem4Component, titleColorSymbol, listItem4TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem4Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List4's start value.
     */
    public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), list4ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List5, identical to list5Properties.
     */
    static Object list5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorSymbol, listItem5BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorSymbol, listItem5DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorSymbol, listItem5SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorSymbol, listItem5TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List5.
     */
    static Object list5Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem5Component, backgroundColorSymbol, listItem5BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, dividerColorSymbol, listItem5DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleColorSymbol, listItem5SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem5Component, titleColorSymbol, listItem5TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem5Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List5's start value.
     */
    public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), list5ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List6, identical to list6Properties.
     */
    static Object list6ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorSymbol, listItem6BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorSymbol, listItem6DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorSymbol, listItem6SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorSymbol, listItem6TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List6.
     */
    static Object list6Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem6Component, backgroundColorSymbol, listItem6BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, dividerColorSymbol, listItem6DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleColorSymbol, listItem6SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem6Component, titleColorSymbol, listItem6TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem6Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List6's start value.
     */
    public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), list6ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List7, identical to list7Properties.
     */
    static Object list7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorSymbol, listItem7BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorSymbol, listItem7DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorSymbol, listItem7SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorSymbol, listItem7TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List7.
     */
    static Object list7Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem7Component, backgroundColorSymbol, listItem7BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, dividerColorSymbol, listItem7DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleColorSymbol, listItem7SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem7Component, titleColorSymbol, listItem7TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem7Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List7's start value.
     */
    public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_5/view?usp=share_link"), list7ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List8, identical to list8Properties.
     */
    static Object list8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorSymbol, listItem8BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorSymbol, listItem8DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorSymbol, listItem8SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorSymbol, listItem8TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List8.
     */
    static Object list8Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem8Component, backgroundColorSymbol, listItem8BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, dividerColorSymbol, listItem8DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleColorSymbol, listItem8SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem8Component, titleColorSymbol, listItem8TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem8Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List8's start value.
     */
    public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), list8ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List9, identical to list9Properties.
     */
    static Object list9ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem9Component, backgroundColorSymbol, listItem9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, dividerColorSymbol, listItem9DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleColorSymbol, listItem9SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, titleColorSymbol, listItem9TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem9Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List9.
     */
    static Object list9Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem9Component, backgroundColorSymbol, listItem9BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, dividerColorSymbol, listItem9DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleColorSymbol, listItem9SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem9Component, titleColorSymbol, listItem9TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem9Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List9's start value.
     */
    public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), list9ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List10, identical to list10Properties.
     */
    static Object list10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem10Component, backgroundColorSymbol, listItem10BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, dividerColorSymbol, listItem10DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleColorSymbol, listItem10SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, titleColorSymbol, listItem10TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem10Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List10.
     */
    static Object list10Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem10Component, backgroundColorSymbol, listItem10BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, dividerColorSymbol, listItem10DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleColorSymbol, listItem10SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem10Component, titleColorSymbol, listItem10TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem10Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List10's start value.
     */
    public Object List10$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), list10ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * REPL settings for List11, identical to list11Properties.
     */
    static Object list11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(ListItem11Component, backgroundColorSymbol, listItem11BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, dividerColorSymbol, listItem11DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleColorSymbol, listItem11SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, titleColorSymbol, listItem11TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem11Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Non-REPL settings for List11.
     */
    static Object list11Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem11Component, backgroundColorSymbol, listItem11BackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, dividerColorSymbol, listItem11DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleColorSymbol, listItem11SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleTextSizeSymbol, subtitleTextSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, titleBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem11Component, titleColorSymbol, listItem11TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem11Component, titleTextSizeSymbol, titleTextSizeValue, numberTypeSymbol);
    }

    /**
     * Opens "Ravifile" with List11's start value, using the same (text any) coercion as the other
     * ten handlers.
     */
    public Object List11$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile",
                "https://drive.google.com/file/d/FILE_ID_7/view?usp=share_link"), list11ClickParamTypes,
                "open another screen with start value");
    }

    /**
     * Supplies the class part of generic handler names in dispatchGenericEvent. A null argument
     * throws a NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so a call to it has no effect beyond evaluating its argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds the "Adding ~A to env ~A with value ~A" text with Format before binding. $define
     * binds the form and each component here, and run() binds each handler here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the form environment has not been made yet or the name is unbound.
     * A stored value equal to defaultValue therefore looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean found = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return found ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * needs run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define fills the global-var environment through this method, storing each thunk's result
     * under its name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After run(), (List11 . Click) is at the head and
     * (Generator . Initialize) at the tail, so $define registers them newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry, which leaves the queue newest first. $define reverses it to
     * restore the order of the run() calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list so the thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception in a RuntimeErrorAlert on this form. It passes the message, the
     * YailRuntimeError's error type (or "Runtime Error" for any other exception) and the text "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Resolves the getMessage member on ex and applies it with no arguments, which reads
            // the message without a compile-time type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name that is not bound is
     * unregistered from delegation. A bound name whose object is not componentObject is ignored,
     * which filters events from stale or foreign components with the same name. Example: a List1
     * click finds List1 bound to that same object, looks up the handler for List1 and Click, and
     * applies the List1$Click ModuleMethod to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the interned symbol used as the key when the component
        // was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, not equals, so only the exact component object created by
            // $define passes. For the form's Initialize event, "Generator" is bound to this.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The Java argument array becomes a Scheme list from index 0, and each value
                    // becomes one handler parameter. A ListN$Click handler takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // the blocks stopped this event on purpose
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an
                    // error. Any other permission failure goes to PermissionDenied, with the
                    // permission taken from the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // so one failing handler does not propagate out of event dispatch.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$", the component's class simple name, "$" and the event name.
     * For a Click from a list view, the key would be any$ followed by that class's simple name and
     * $Click. When one is bound, it is applied to the component, the notAlreadyHandled flag as a
     * Scheme boolean and the event arguments. Errors are handled as in dispatchEvent, except that
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, so this test
        // skips dispatch when no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks stopped this event on purpose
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
     * Builds the full event name from the component and event strings. It must yield the same
     * symbol run() bound the handler under, such as List1$Click, or the lookup falls back to
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen to life in a fixed order. It runs run(), binds the form under its own
     * symbol, registers queued events, creates components in queue order, evaluates global-var
     * thunks, forces the after-creation promises, runs each component's init thunk and finally
     * calls callInitialize on each component field. Each step needs the previous one: components
     * need their containers bound, and the inits need the components. A YailRuntimeError during
     * creation is shown through processException instead of propagating.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but the creation steps below still run with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Generator = this;
            // Binding the form under "Generator" must come before component creation, because the
            // scroll arrangement's container is looked up by that symbol.
            addToFormEnvironment(generatorSymbol, this);
            LList events = events$Mnto$Mnregister;
            // In the REPL these queues stay empty, because run() acted directly, so the loops
            // below do nothing.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run() order. The arrangement comes first and List1 to List11
                // follow, so each list's container is already bound when the list is created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null value before the global-var loop, so it appears in the
                // global-var environment.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Example: for List1 the container symbol is Vertical_Scroll_Arrangement1,
                    // which the previous iteration bound. An unbound container resolves to
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, then binds it by name for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Evaluates each thunk once and stores its value. With only the null-value
                    // entry, this binds *the-null-value* to nullValueThunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Outside the REPL this forces the single queued Promise around formInitThunk,
                // applying the form properties after all components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE is skipped. The shown queues always hold
                    // ModuleMethods, so each one runs, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so a field that is missing
                    // or misnamed fails here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning inside the try skips the YailRuntimeError handler when every step
                // succeeds.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols List1 and $Click give
     * the symbol List1$Click. The loop prepends each name, which leaves the list reversed, so
     * reverseInPlace restores the order before string-append. A non-symbol argument fails the
     * cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates the frame whose selectors identify each
     * ModuleMethod. The last number is Kawa's arity code, minimum plus maximum shifted left by 12:
     * 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0
     * none. The static thunk fields are assigned here, so each new instance replaces them.
     */
    public Generator() {
        ModuleInfo.register(this);
        // The frame is linked back to this instance so that calls made through the ModuleMethods
        // reach this screen's state.
        Generator$frame frame = new Generator$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // The lookup method is registered with arity 8193, one or two arguments, matching its two
        // Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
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
        // Methods with a null name are anonymous thunks, referenced only through the fields they
        // are stored in.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this thunk only. It does not change how the thunk
        // runs.
        method.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        Generator$Initialize = new ModuleMethod(frame, 20, generatorInitializeSymbol, 0);
        verticalScrollReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalScrollInit = new ModuleMethod(frame, 22, null, 0);
        list1ReplInit = new ModuleMethod(frame, 23, null, 0);
        list1Init = new ModuleMethod(frame, 24, null, 0);
        // Arity 16388 fixes these handlers at exactly four arguments, which dispatchEvent must
        // supply from the event's argument array.
        List1$Click = new ModuleMethod(frame, 25, list1ClickName, 16388);
        list2ReplInit = new ModuleMethod(frame, 26, null, 0);
        list2Init = new ModuleMethod(frame, 27, null, 0);
        List2$Click = new ModuleMethod(frame, 28, list2ClickName, 16388);
        list3ReplInit = new ModuleMethod(frame, 29, null, 0);
        list3Init = new ModuleMethod(frame, 30, null, 0);
        List3$Click = new ModuleMethod(frame, 31, list3ClickName, 16388);
        list4ReplInit = new ModuleMethod(frame, 32, null, 0);
        list4Init = new ModuleMethod(frame, 33, null, 0);
        List4$Click = new ModuleMethod(frame, 34, list4ClickName, 16388);
        list5ReplInit = new ModuleMethod(frame, 35, null, 0);
        list5Init = new ModuleMethod(frame, 36, null, 0);
        List5$Click = new ModuleMethod(frame, 37, list5ClickName, 16388);
        list6ReplInit = new ModuleMethod(frame, 38, null, 0);
        list6Init = new ModuleMethod(frame, 39, null, 0);
        List6$Click = new ModuleMethod(frame, 40, list6ClickName, 16388);
        list7ReplInit = new ModuleMethod(frame, 41, null, 0);
        list7Init = new ModuleMethod(frame, 42, null, 0);
        List7$Click = new ModuleMethod(frame, 43, list7ClickName, 16388);
        list8ReplInit = new ModuleMethod(frame, 44, null, 0);
        list8Init = new ModuleMethod(frame, 45, null, 0);
        List8$Click = new ModuleMethod(frame, 46, list8ClickName, 16388);
        list9ReplInit = new ModuleMethod(frame, 47, null, 0);
        list9Init = new ModuleMethod(frame, 48, null, 0);
        List9$Click = new ModuleMethod(frame, 49, list9ClickName, 16388);
        list10ReplInit = new ModuleMethod(frame, 50, null, 0);
        list10Init = new ModuleMethod(frame, 51, null, 0);
        List10$Click = new ModuleMethod(frame, 52, list10ClickName, 16388);
        list11ReplInit = new ModuleMethod(frame, 53, null, 0);
        list11Init = new ModuleMethod(frame, 54, null, 0);
        List11$Click = new ModuleMethod(frame, 55, list11ClickName, 16388);
    }

    /**
     * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent tests for to tell
     * whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to a void consumer, so values written in REPL mode
     * are discarded when it is called this way. Any throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws ex unchanged without declaring a checked exception. The RuntimeException return type
     * lets callers write throw rethrow(ex), so the compiler sees the branch end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
