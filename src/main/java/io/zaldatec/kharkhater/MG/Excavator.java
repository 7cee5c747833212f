/*
 * Builds an Android screen that shows eleven image-and-text list views inside one vertical scroll
 * arrangement. When the screen initializes, each list gets one entry, and clicking an entry opens
 * another screen with a fixed start value. The constructor binds every handler and thunk to a
 * ModuleMethod. run then checks the runtime's REPL flag for each step: when the flag is set it
 * applies properties, components and events at once; otherwise it queues them in four per-instance
 * lists. $define drains those lists in a fixed order: it registers events, creates components in
 * declaration order, binds global values, forces the deferred form properties, runs each
 * component's property thunk, and finally calls each component's initializer. At event time,
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment that
 * addToFormEnvironment fills, and they send failures to processException.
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
 * A Form that also implements Runnable so run() can execute the setup body inside a Kawa
 * CallContext. The instance fields hold the created components, the two environments, and the four
 * pending-work lists that run fills and $define consumes.
 */
public class Excavator extends Form implements Runnable {
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Parent of every list view. run sets it to null, and $define assigns it by reflection,
     * matching the field name against its component symbol. It is created before any list, so the
     * lists can look it up as their container.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * List1 through List11 are nulled in run and then assigned by SlotSet in $define under the
     * field whose name equals the component symbol. Renaming a field without renaming its symbol
     * would break that assignment.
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
     * Maps symbols to the form itself, its components and its handler methods. run creates it
     * under the name taken from excavatorSym, and every lookup method reads from it.
     */
    public Environment form$Mnenvironment;
    /**
     * A second environment, named Excavator-global-vars, that holds the values produced by the
     * thunks queued with addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, consed on at the front so the newest comes first. $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container type name thunk), newest first. $define reverses the
     * list before creating anything, so that containers exist before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs. $define reverses them, calls each thunk and binds the result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending Promises, newest first. $define reverses and forces them, so they run in the order
     * they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public MakeroidListViewImageText List10;
    public MakeroidListViewImageText List11;
    /**
     * Static handle to the current form. run clears it to null, and $define sets it only after run
     * returns, so it is null for the whole setup body.
     */
    public static Excavator Excavator;
    /**
     * Interned symbols used as handler names, property keys and coercion type tags. The static
     * block builds each one through readResolve, so any symbol with the same name is this same
     * instance.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol list11ClickSym;
    static final SimpleSymbol textType;
    /**
     * Parameter type list for List11's open-screen call: text for the screen name and any for the
     * start value.
     */
    static final PairWithPosition list11ClickTypes;
    /**
     * Class name string for List11. $define passes the plain Type value to Invoke.make, and run
     * hands the ReplType copy to addComponentWithinRepl.
     */
    static final FString list11Type;
    /**
     * List11's four colours, built in the static block from two-word arrays. Every list gets the
     * same four words.
     */
    static final IntNum list11TitleColor;
    static final IntNum list11SubtitleColor;
    static final IntNum list11DividerColor;
    static final IntNum list11BackgroundColor;
    static final FString list11ReplType;
    /**
     * List10's click symbol, type list, class names and colours mirror List11's fields one for
     * one. The same layout repeats down to List2.
     */
    static final SimpleSymbol list10ClickSym;
    static final PairWithPosition list10ClickTypes;
    static final FString list10Type;
    static final IntNum list10TitleColor;
    static final IntNum list10SubtitleColor;
    static final IntNum list10DividerColor;
    static final IntNum list10BackgroundColor;
    static final FString list10ReplType;
    static final SimpleSymbol list9ClickSym;
    static final PairWithPosition list9ClickTypes;
    static final FString list9Type;
    static final IntNum list9TitleColor;
    static final IntNum list9SubtitleColor;
    static final IntNum list9DividerColor;
    static final IntNum list9BackgroundColor;
    static final FString list9ReplType;
    static final SimpleSymbol list8ClickSym;
    static final PairWithPosition list8ClickTypes;
    static final FString list8Type;
    static final IntNum list8TitleColor;
    static final IntNum list8SubtitleColor;
    static final IntNum list8DividerColor;
    static final IntNum list8BackgroundColor;
    static final FString list8ReplType;
    static final SimpleSymbol list7ClickSym;
    static final PairWithPosition list7ClickTypes;
    static final FString list7Type;
    static final IntNum list7TitleColor;
    static final IntNum list7SubtitleColor;
    static final IntNum list7DividerColor;
    static final IntNum list7BackgroundColor;
    static final FString list7ReplType;
    static final SimpleSymbol list6ClickSym;
    static final PairWithPosition list6ClickTypes;
    static final FString list6Type;
    static final IntNum list6TitleColor;
    static final IntNum list6SubtitleColor;
    static final IntNum list6DividerColor;
    static final IntNum list6BackgroundColor;
    static final FString list6ReplType;
    static final SimpleSymbol list5ClickSym;
    static final PairWithPosition list5ClickTypes;
    static final FString list5Type;
    static final IntNum list5TitleColor;
    static final IntNum list5SubtitleColor;
    static final IntNum list5DividerColor;
    static final IntNum list5BackgroundColor;
    static final FString list5ReplType;
    static final SimpleSymbol list4ClickSym;
    static final PairWithPosition list4ClickTypes;
    static final FString list4Type;
    static final IntNum list4TitleColor;
    static final IntNum list4SubtitleColor;
    static final IntNum list4DividerColor;
    static final IntNum list4BackgroundColor;
    static final FString list4ReplType;
    static final SimpleSymbol list3ClickSym;
    static final PairWithPosition list3ClickTypes;
    static final FString list3Type;
    static final IntNum list3TitleColor;
    static final IntNum list3SubtitleColor;
    static final IntNum list3DividerColor;
    static final IntNum list3BackgroundColor;
    static final FString list3ReplType;
    static final SimpleSymbol list2ClickSym;
    static final PairWithPosition list2ClickTypes;
    static final FString list2Type;
    static final IntNum list2TitleColor;
    static final IntNum list2SubtitleColor;
    static final IntNum list2DividerColor;
    static final IntNum list2BackgroundColor;
    static final FString list2ReplType;
    /**
     * Event name shared by all eleven lists when run queues or registers their Click events.
     */
    static final SimpleSymbol clickSym;
    /**
     * Key under which List1's click handler is bound in the form environment. dispatchEvent must
     * reach this binding for List1's Click.
     */
    static final SimpleSymbol list1ClickSym;
    static final PairWithPosition list1ClickTypes;
    static final FString list1Type;
    /**
     * Title text size and its property key. A single value, 25, is shared by every list.
     */
    static final IntNum titleTextSize;
    static final SimpleSymbol titleTextSizeSym;
    static final IntNum list1TitleColor;
    /**
     * Property keys applied identically to every list by the per-list property methods.
     */
    static final SimpleSymbol titleColorSym;
    static final SimpleSymbol titleBoldSym;
    /**
     * Subtitle text size and its property key. A single value, 18, is shared by every list.
     */
    static final IntNum subtitleTextSize;
    static final SimpleSymbol subtitleTextSizeSym;
    static final IntNum list1SubtitleColor;
    static final SimpleSymbol subtitleColorSym;
    static final SimpleSymbol subtitleBoldSym;
    static final IntNum list1DividerColor;
    static final SimpleSymbol dividerColorSym;
    static final IntNum list1BackgroundColor;
    static final FString list1ReplType;
    /**
     * Class names for the arrangement: the plain value feeds the deferred path and the Repl value
     * feeds addComponentWithinRepl.
     */
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol widthSym;
    /**
     * The single length value applied to both Width and Height of the arrangement.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightSym;
    /**
     * Arrangement background colour. It is built from the same word as navigationBarColorValue.
     */
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Component name of the arrangement. It is also the container name every list is queued under.
     */
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString verticalScrollArrangementReplType;
    /**
     * Event name and handler key for the form's own Initialize event.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol excavatorInitializeSym;
    /**
     * AddItem type lists: three text entries, matching the image, title and subtitle strings that
     * each AddItem call passes.
     */
    static final PairWithPosition list11AddItemTypes;
    static final SimpleSymbol list11Sym;
    static final PairWithPosition list10AddItemTypes;
    static final SimpleSymbol list10Sym;
    static final PairWithPosition list9AddItemTypes;
    static final SimpleSymbol list9Sym;
    static final PairWithPosition list8AddItemTypes;
    static final SimpleSymbol list8Sym;
    static final PairWithPosition list7AddItemTypes;
    static final SimpleSymbol list7Sym;
    static final PairWithPosition list6AddItemTypes;
    static final SimpleSymbol list6Sym;
    static final PairWithPosition list5AddItemTypes;
    static final SimpleSymbol list5Sym;
    static final PairWithPosition list4AddItemTypes;
    static final SimpleSymbol list4Sym;
    static final PairWithPosition list3AddItemTypes;
    static final SimpleSymbol list3Sym;
    static final PairWithPosition list2AddItemTypes;
    static final SimpleSymbol list2Sym;
    static final PairWithPosition list1AddItemTypes;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol list1Sym;
    static final SimpleSymbol titleSym;
    /**
     * Form property keys and the coercion types used when run or setFormProperties applies them.
     */
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    /**
     * Colour and size values for the form's own properties. Like the list colours, they are built
     * from two-word arrays in the static block.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberType;
    /**
     * The value 3, applied to AlignHorizontal on both the form and the arrangement.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Global variable name bound in $define. The existing comment by its initializer describes
     * how.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Method name looked up on exceptions by processException.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own component name. It names the form environment, the global environment and the
     * Initialize event pair, and it is the container of the arrangement.
     */
    static final SimpleSymbol excavatorSym;
    /**
     * Procedure objects for the form's helper routines, all built in the constructor against one
     * shared frame.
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
    public final ModuleMethod Excavator$Initialize;
    /**
     * Click handlers with exactly four parameters. run binds each one in the form environment
     * under a name such as List1$Click.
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
    /**
     * Zero-argument thunks assigned in the constructor. Because the fields are static,
     * constructing another instance replaces the thunks of the previous one.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod list3Thunk = null;
    static ModuleMethod list4ReplThunk = null;
    static ModuleMethod list4Thunk = null;
    static ModuleMethod list5ReplThunk = null;
    static ModuleMethod list5Thunk = null;
    static ModuleMethod list6ReplThunk = null;
    static ModuleMethod list6Thunk = null;
    static ModuleMethod list7ReplThunk = null;
    static ModuleMethod list7Thunk = null;
    static ModuleMethod list8ReplThunk = null;
    /**
     * Wrapped in a Promise by run on the non-REPL path and forced by $define once all components
     * exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod list8Thunk = null;
    static ModuleMethod list9ReplThunk = null;
    static ModuleMethod list9Thunk = null;
    static ModuleMethod list10ReplThunk = null;
    static ModuleMethod list10Thunk = null;
    static ModuleMethod list11ReplThunk = null;
    static ModuleMethod list11Thunk = null;
    /**
     * Thunks for the arrangement: the Repl one goes to addComponentWithinRepl, and the other is
     * stored as the fourth element of its queued component entry.
     */
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod list1ReplThunk = null;
    static ModuleMethod list1Thunk = null;
    static ModuleMethod list2ReplThunk = null;
    static ModuleMethod list2Thunk = null;
    static ModuleMethod list3ReplThunk = null;

    static {
        // Builds every constant once, when the class is initialized. A failure anywhere in this
        // block is rethrown unchanged at the end.
        try {
            // readResolve returns the interned symbol for the name, so two symbols built from the
            // same string compare identical.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            list11ClickSym = (SimpleSymbol) new SimpleSymbol("List11$Click").readResolve();
            // Kept in a local so the first type list can use it in the same statement that assigns
            // textType. Later type lists read textType directly.
            SimpleSymbol textSymbol;
            textType = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any), with a source file name and position
            // attached to each pair. The inner pair holds any and ends the list with LList.Empty.
            list11ClickTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    1188030),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    1188024);
            // The class Invoke.make instantiates in $define for List11.
            list11Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list11TitleColorWords;
            (list11TitleColorWords = new int[2])[0] = -33024264;
            list11TitleColor = IntNum.make(list11TitleColorWords);
            int[] list11SubtitleColorWords;
            (list11SubtitleColorWords = new int[2])[0] = -16777216;
            list11SubtitleColor = IntNum.make(list11SubtitleColorWords);
            int[] list11DividerColorWords;
            (list11DividerColorWords = new int[2])[0] = -718736;
            list11DividerColor = IntNum.make(list11DividerColorWords);
            int[] list11BackgroundColorWords;
            (list11BackgroundColorWords = new int[2])[0] = -1;
            list11BackgroundColor = IntNum.make(list11BackgroundColorWords);
            list11ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List10's constants follow the same order as List11's: click symbol, type list, class
            // names, then four colours with the same words.
            list10ClickSym = (SimpleSymbol) new SimpleSymbol("List10$Click").readResolve();
            list10ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    1093822),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    1093816);
            list10Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list10TitleColorWords;
            (list10TitleColorWords = new int[2])[0] = -33024264;
            list10TitleColor = IntNum.make(list10TitleColorWords);
            int[] list10SubtitleColorWords;
            (list10SubtitleColorWords = new int[2])[0] = -16777216;
            list10SubtitleColor = IntNum.make(list10SubtitleColorWords);
            int[] list10DividerColorWords;
            (list10DividerColorWords = new int[2])[0] = -718736;
            list10DividerColor = IntNum.make(list10DividerColorWords);
            int[] list10BackgroundColorWords;
            (list10BackgroundColorWords = new int[2])[0] = -1;
            list10BackgroundColor = IntNum.make(list10BackgroundColorWords);
            list10ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List9's constants repeat the List11 layout; only the click symbol and source
            // positions differ.
            list9ClickSym = (SimpleSymbol) new SimpleSymbol("List9$Click").readResolve();
            list9ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    999614),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    999608);
            list9Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list9TitleColorWords;
            (list9TitleColorWords = new int[2])[0] = -33024264;
            list9TitleColor = IntNum.make(list9TitleColorWords);
            int[] list9SubtitleColorWords;
            (list9SubtitleColorWords = new int[2])[0] = -16777216;
            list9SubtitleColor = IntNum.make(list9SubtitleColorWords);
            int[] list9DividerColorWords;
            (list9DividerColorWords = new int[2])[0] = -718736;
            list9DividerColor = IntNum.make(list9DividerColorWords);
            int[] list9BackgroundColorWords;
            (list9BackgroundColorWords = new int[2])[0] = -1;
            list9BackgroundColor = IntNum.make(list9BackgroundColorWords);
            list9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List8's block, with the same colour words and class names as every other list.
            list8ClickSym = (SimpleSymbol) new SimpleSymbol("List8$Click").readResolve();
            list8ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    905406),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    905400);
            list8Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list8TitleColorWords;
            (list8TitleColorWords = new int[2])[0] = -33024264;
            list8TitleColor = IntNum.make(list8TitleColorWords);
            int[] list8SubtitleColorWords;
            (list8SubtitleColorWords = new int[2])[0] = -16777216;
            list8SubtitleColor = IntNum.make(list8SubtitleColorWords);
            int[] list8DividerColorWords;
            (list8DividerColorWords = new int[2])[0] = -718736;
            list8DividerColor = IntNum.make(list8DividerColorWords);
            int[] list8BackgroundColorWords;
            (list8BackgroundColorWords = new int[2])[0] = -1;
            list8BackgroundColor = IntNum.make(list8BackgroundColorWords);
            list8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List7's block, laid out like List11's.
            list7ClickSym = (SimpleSymbol) new SimpleSymbol("List7$Click").readResolve();
            list7ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    811198),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    811192);
            list7Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list7TitleColorWords;
            (list7TitleColorWords = new int[2])[0] = -33024264;
            list7TitleColor = IntNum.make(list7TitleColorWords);
            int[] list7SubtitleColorWords;
            (list7SubtitleColorWords = new int[2])[0] = -16777216;
            list7SubtitleColor = IntNum.make(list7SubtitleColorWords);
            int[] list7DividerColorWords;
            (list7DividerColorWords = new int[2])[0] = -718736;
            list7DividerColor = IntNum.make(list7DividerColorWords);
            int[] list7BackgroundColorWords;
            (list7BackgroundColorWords = new int[2])[0] = -1;
            list7BackgroundColor = IntNum.make(list7BackgroundColorWords);
            list7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List6's block, laid out like List11's.
            list6ClickSym = (SimpleSymbol) new SimpleSymbol("List6$Click").readResolve();
            list6ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    716990),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    716984);
            list6Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list6TitleColorWords;
            (list6TitleColorWords = new int[2])[0] = -33024264;
            list6TitleColor = IntNum.make(list6TitleColorWords);
            int[] list6SubtitleColorWords;
            (list6SubtitleColorWords = new int[2])[0] = -16777216;
            list6SubtitleColor = IntNum.make(list6SubtitleColorWords);
            int[] list6DividerColorWords;
            (list6DividerColorWords = new int[2])[0] = -718736;
            list6DividerColor = IntNum.make(list6DividerColorWords);
            int[] list6BackgroundColorWords;
            (list6BackgroundColorWords = new int[2])[0] = -1;
            list6BackgroundColor = IntNum.make(list6BackgroundColorWords);
            list6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List5's block, laid out like List11's.
            list5ClickSym = (SimpleSymbol) new SimpleSymbol("List5$Click").readResolve();
            list5ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    622782),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    622776);
            list5Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list5TitleColorWords;
            (list5TitleColorWords = new int[2])[0] = -33024264;
            list5TitleColor = IntNum.make(list5TitleColorWords);
            int[] list5SubtitleColorWords;
            (list5SubtitleColorWords = new int[2])[0] = -16777216;
            list5SubtitleColor = IntNum.make(list5SubtitleColorWords);
            int[] list5DividerColorWords;
            (list5DividerColorWords = new int[2])[0] = -718736;
            list5DividerColor = IntNum.make(list5DividerColorWords);
            int[] list5BackgroundColorWords;
            (list5BackgroundColorWords = new int[2])[0] = -1;
            list5BackgroundColor = IntNum.make(list5BackgroundColorWords);
            list5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List4's block, laid out like List11's.
            list4ClickSym = (SimpleSymbol) new SimpleSymbol("List4$Click").readResolve();
            list4ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    528574),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    528568);
            list4Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list4TitleColorWords;
            (list4TitleColorWords = new int[2])[0] = -33024264;
            list4TitleColor = IntNum.make(list4TitleColorWords);
            int[] list4SubtitleColorWords;
            (list4SubtitleColorWords = new int[2])[0] = -16777216;
            list4SubtitleColor = IntNum.make(list4SubtitleColorWords);
            int[] list4DividerColorWords;
            (list4DividerColorWords = new int[2])[0] = -718736;
            list4DividerColor = IntNum.make(list4DividerColorWords);
            int[] list4BackgroundColorWords;
            (list4BackgroundColorWords = new int[2])[0] = -1;
            list4BackgroundColor = IntNum.make(list4BackgroundColorWords);
            list4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List3's block, laid out like List11's.
            list3ClickSym = (SimpleSymbol) new SimpleSymbol("List3$Click").readResolve();
            list3ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    434366),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    434360);
            list3Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list3TitleColorWords;
            (list3TitleColorWords = new int[2])[0] = -33024264;
            list3TitleColor = IntNum.make(list3TitleColorWords);
            int[] list3SubtitleColorWords;
            (list3SubtitleColorWords = new int[2])[0] = -16777216;
            list3SubtitleColor = IntNum.make(list3SubtitleColorWords);
            int[] list3DividerColorWords;
            (list3DividerColorWords = new int[2])[0] = -718736;
            list3DividerColor = IntNum.make(list3DividerColorWords);
            int[] list3BackgroundColorWords;
            (list3BackgroundColorWords = new int[2])[0] = -1;
            list3BackgroundColor = IntNum.make(list3BackgroundColorWords);
            list3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // List2's block, laid out like List11's.
            list2ClickSym = (SimpleSymbol) new SimpleSymbol("List2$Click").readResolve();
            list2ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    340158),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    340152);
            list2Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] list2TitleColorWords;
            (list2TitleColorWords = new int[2])[0] = -33024264;
            list2TitleColor = IntNum.make(list2TitleColorWords);
            int[] list2SubtitleColorWords;
            (list2SubtitleColorWords = new int[2])[0] = -16777216;
            list2SubtitleColor = IntNum.make(list2SubtitleColorWords);
            int[] list2DividerColorWords;
            (list2DividerColorWords = new int[2])[0] = -718736;
            list2DividerColor = IntNum.make(list2DividerColorWords);
            int[] list2BackgroundColorWords;
            (list2BackgroundColorWords = new int[2])[0] = -1;
            list2BackgroundColor = IntNum.make(list2BackgroundColorWords);
            list2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Shared event name. It is created once here, between List2's and List1's blocks, and
            // used for all eleven lists.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // List1's block also creates the shared property keys and text sizes that every list's
            // property methods use.
            list1ClickSym = (SimpleSymbol) new SimpleSymbol("List1$Click").readResolve();
            list1ClickTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    245950),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    245944);
            list1Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // A plain IntNum of 25. Unlike the colours, it is made from a single int.
            titleTextSize = IntNum.make(25);
            titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            int[] list1TitleColorWords;
            (list1TitleColorWords = new int[2])[0] = -33024264;
            list1TitleColor = IntNum.make(list1TitleColorWords);
            titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            titleBoldSym = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            subtitleTextSize = IntNum.make(18);
            subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            int[] list1SubtitleColorWords;
            (list1SubtitleColorWords = new int[2])[0] = -16777216;
            list1SubtitleColor = IntNum.make(list1SubtitleColorWords);
            subtitleColorSym = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            subtitleBoldSym = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            int[] list1DividerColorWords;
            (list1DividerColorWords = new int[2])[0] = -718736;
            list1DividerColor = IntNum.make(list1DividerColorWords);
            dividerColorSym = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            int[] list1BackgroundColorWords;
            (list1BackgroundColorWords = new int[2])[0] = -1;
            list1BackgroundColor = IntNum.make(list1BackgroundColorWords);
            list1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A plain int -2 with no two-word construction. The arrangement's Height and Width
            // both receive this value.
            fillParentLength = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The arrangement background word is the same word later used for NavigationBarColor.
            int[] arrangementBackgroundColorWords;
            (arrangementBackgroundColorWords = new int[2])[0] = -17501498;
            arrangementBackgroundColor = IntNum.make(arrangementBackgroundColorWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            excavatorInitializeSym = (SimpleSymbol) new SimpleSymbol("Excavator$Initialize").readResolve();
            // List11's AddItem types: three nested pairs, each text, ending in LList.Empty.
            list11AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99591),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99586),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99580);
            list11Sym = (SimpleSymbol) new SimpleSymbol("List11").readResolve();
            // The AddItem type lists for List10 down to List1 have the same three text entries;
            // only their source positions differ.
            list10AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99484),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99479),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99473);
            list10Sym = (SimpleSymbol) new SimpleSymbol("List10").readResolve();
            list9AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99369),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99364),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99358);
            list9Sym = (SimpleSymbol) new SimpleSymbol("List9").readResolve();
            list8AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99244),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99239),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99233);
            list8Sym = (SimpleSymbol) new SimpleSymbol("List8").readResolve();
            list7AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99121),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99116),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    99110);
            list7Sym = (SimpleSymbol) new SimpleSymbol("List7").readResolve();
            list6AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98996),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98991),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98985);
            list6Sym = (SimpleSymbol) new SimpleSymbol("List6").readResolve();
            list5AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98873),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98868),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98862);
            list5Sym = (SimpleSymbol) new SimpleSymbol("List5").readResolve();
            list4AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98761),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98756),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98750);
            list4Sym = (SimpleSymbol) new SimpleSymbol("List4").readResolve();
            list3AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98649),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98644),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98638);
            list3Sym = (SimpleSymbol) new SimpleSymbol("List3").readResolve();
            list2AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98533),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98528),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98522);
            list2Sym = (SimpleSymbol) new SimpleSymbol("List2").readResolve();
            list1AddItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98418),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98413),
                    "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Excavator.yail",
                    98407);
            // Method name invoked on every list in Excavator$Initialize.
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            list1Sym = (SimpleSymbol) new SimpleSymbol("List1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark and PrimaryColor are built from the same low word, so both
            // properties receive equal values.
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -33150216;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -33150216;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // NavigationBarColor uses the same word as the arrangement background.
            int[] navigationBarColorWords;
            (navigationBarColorWords = new int[2])[0] = -17501498;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // The value 23, applied to the form's MinSdk property.
            minSdkValue = IntNum.make(23);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Coercion tag for the numeric form and component properties.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The value 3, shared by the form's and the arrangement's AlignHorizontal.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name under which $define registers theNullValueThunk as a global variable.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Passed to GetNamedPart in processException to fetch the exception's message method.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the form's component name, the environment name, and the container of the
            // arrangement.
            excavatorSym = (SimpleSymbol) new SimpleSymbol("Excavator").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged. The JVM then reports the failure as a
            // class initialization error.
            throw rethrow$(thrown);
        }
    }

    public Excavator() {
        // Registers this instance with the Kawa module registry before any procedure object is
        // built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame and is told apart by its selector number.
        // The frame's $main field is set to this instance before any of them is created.
        Excavator$frame frame = new Excavator$frame();
        frame.$main = this;
        // The last argument packs minimum and maximum argument counts as min + 4096 * max. So 4097
        // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // Four arguments: container, type, name and init thunk, the same order addToComponents
        // stores.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Named with a plain string rather than an interned symbol, unlike the helpers around it.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Both dispatch procedures take four arguments, the same count as their Java overrides.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Zero-argument thunk with no name. It becomes theNullValueThunk, whose result $define stores
        // under *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Gives the null-value thunk a source-location property. No other thunk built here
        // receives one.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        theNullValueThunk = nullValueThunk;
        // $define takes no arguments and has selector 18.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed thunk with selector 19. run wraps it in a Promise on the non-REPL path.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Zero-argument Initialize handler. run binds it under Excavator$Initialize.
        Excavator$Initialize = new ModuleMethod(frame, 20, excavatorInitializeSym, 0);
        // From selector 21 to 55, each component gets a REPL thunk and then a deferred thunk, and
        // each list also gets a four-argument Click method, in that order.
        arrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
        arrangementThunk = new ModuleMethod(frame, 22, null, 0);
        list1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        list1Thunk = new ModuleMethod(frame, 24, null, 0);
        // Four arguments, matching the position, title, subtitle and image parameters of
        // List1$Click.
        List1$Click = new ModuleMethod(frame, 25, list1ClickSym, 16388);
        list2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        list2Thunk = new ModuleMethod(frame, 27, null, 0);
        List2$Click = new ModuleMethod(frame, 28, list2ClickSym, 16388);
        list3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        list3Thunk = new ModuleMethod(frame, 30, null, 0);
        List3$Click = new ModuleMethod(frame, 31, list3ClickSym, 16388);
        list4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        list4Thunk = new ModuleMethod(frame, 33, null, 0);
        List4$Click = new ModuleMethod(frame, 34, list4ClickSym, 16388);
        list5ReplThunk = new ModuleMethod(frame, 35, null, 0);
        list5Thunk = new ModuleMethod(frame, 36, null, 0);
        List5$Click = new ModuleMethod(frame, 37, list5ClickSym, 16388);
        list6ReplThunk = new ModuleMethod(frame, 38, null, 0);
        list6Thunk = new ModuleMethod(frame, 39, null, 0);
        List6$Click = new ModuleMethod(frame, 40, list6ClickSym, 16388);
        list7ReplThunk = new ModuleMethod(frame, 41, null, 0);
        list7Thunk = new ModuleMethod(frame, 42, null, 0);
        List7$Click = new ModuleMethod(frame, 43, list7ClickSym, 16388);
        list8ReplThunk = new ModuleMethod(frame, 44, null, 0);
        list8Thunk = new ModuleMethod(frame, 45, null, 0);
        List8$Click = new ModuleMethod(frame, 46, list8ClickSym, 16388);
        list9ReplThunk = new ModuleMethod(frame, 47, null, 0);
        list9Thunk = new ModuleMethod(frame, 48, null, 0);
        List9$Click = new ModuleMethod(frame, 49, list9ClickSym, 16388);
        list10ReplThunk = new ModuleMethod(frame, 50, null, 0);
        list10Thunk = new ModuleMethod(frame, 51, null, 0);
        List10$Click = new ModuleMethod(frame, 52, list10ClickSym, 16388);
        list11ReplThunk = new ModuleMethod(frame, 53, null, 0);
        list11Thunk = new ModuleMethod(frame, 54, null, 0);
        // The highest selector, 55, belongs to List11's click handler.
        List11$Click = new ModuleMethod(frame, 55, list11ClickSym, 16388);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default for an unbound name. dispatchGenericEvent compares
        // against that exact object, so the default must stay FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while the body runs, so values written by
        // the REPL branches are dropped. The saved consumer and any failure then go to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is captured instead of thrown, so runCleanup is reached whether the body
            // succeeds or not.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext context) {
        // The REPL branches write their results to this consumer; when reached through run(), it
        // is VoidConsumer.
        Consumer result = context.consumer;
        // Ensures the runtime module has run before its flag and procedures are used. It is called
        // again after the per-instance state is reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment from excavatorSym, so the form and global environment names
        // come from the same symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(excavatorSym));
        // Concatenates the form name and -global-vars: Excavator plus -global-vars gives
        // Excavator-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(excavatorSym);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend yields an FString. A null result would make the name null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the static handle and all four pending lists. Reaching run again therefore starts
        // from empty lists and fresh environments instead of appending to the previous ones.
        Excavator = null;
        form$Mnname$Mnsymbol = excavatorSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every section below tests the REPL flag: a true value applies the step now, and FALSE
        // queues it for $define. Here the eleven form properties are set directly, and only the
        // Title result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(excavatorSym, alignHorizontalSym, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, appIdSym, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, appNameSym, "MG", textType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, minSdkSym, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, navigationBarColorSym, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, primaryColorSym, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, receiveSharedTextSym, "none", textType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(excavatorSym, splashEnabledSym, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(excavatorSym, titleSym, "Excavator Parts Catalogues", textType),
                    result);
        } else {
            // On the non-REPL path the form properties wait in a Promise. $define forces it only
            // after components and global values exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler. The event lookup must produce the name
            // Excavator$Initialize for the pair (Excavator . Initialize) to reach it.
            runtime.addToCurrentFormEnvironment(excavatorInitializeSym, Excavator$Initialize);
        } else {
            addToFormEnvironment(excavatorInitializeSym, Excavator$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers Initialize at once on the current form. The other path
            // queues (Excavator . Initialize) for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Excavator", "Initialize");
        } else {
            addToEvents(excavatorSym, initializeSym);
        }
        // The arrangement is queued with the form itself as its container. $define binds the form
        // under Excavator before it walks the components, which makes that container lookup
        // succeed.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the arrangement right away with arrangementReplThunk and writes
            // the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(excavatorSym, verticalScrollArrangementReplType, verticalScrollArrangement1Sym, arrangementReplThunk), result);
        } else {
            addToComponents(excavatorSym, verticalScrollArrangementType, verticalScrollArrangement1Sym, arrangementThunk);
        }
        // Each list repeats the same three steps: create or queue the component inside the
        // arrangement, bind its Click handler, then register its Click event.
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the arrangement's symbol, so the arrangement must already be bound
            // when this list is created.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list1ReplType, list1Sym, list1ReplThunk), result);
        } else {
            // Each REPL/deferred pair uses its own init thunk: list1ReplThunk here and list1Thunk on
            // the deferred path.
            addToComponents(verticalScrollArrangement1Sym, list1Type, list1Sym, list1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler in the current form's environment rather than in
            // this instance's own form environment.
            runtime.addToCurrentFormEnvironment(list1ClickSym, List1$Click);
        } else {
            addToFormEnvironment(list1ClickSym, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered under the component name as a string, List1, and the event
            // name Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
        } else {
            addToEvents(list1Sym, clickSym);
        }
        // List2's three steps, with the same container and event name as List1.
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list2ReplType, list2Sym, list2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list2Type, list2Sym, list2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list2ClickSym, List2$Click);
        } else {
            addToFormEnvironment(list2ClickSym, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2", "Click");
        } else {
            addToEvents(list2Sym, clickSym);
        }
        // List3's three steps.
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list3ReplType, list3Sym, list3ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list3Type, list3Sym, list3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list3ClickSym, List3$Click);
        } else {
            addToFormEnvironment(list3ClickSym, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
        } else {
            addToEvents(list3Sym, clickSym);
        }
        // List4's three steps.
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list4ReplType, list4Sym, list4ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list4Type, list4Sym, list4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list4ClickSym, List4$Click);
        } else {
            addToFormEnvironment(list4ClickSym, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4", "Click");
        } else {
            addToEvents(list4Sym, clickSym);
        }
        // List5's three steps.
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list5ReplType, list5Sym, list5ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list5Type, list5Sym, list5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list5ClickSym, List5$Click);
        } else {
            addToFormEnvironment(list5ClickSym, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5", "Click");
        } else {
            addToEvents(list5Sym, clickSym);
        }
        // List6's three steps.
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list6ReplType, list6Sym, list6ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list6Type, list6Sym, list6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list6ClickSym, List6$Click);
        } else {
            addToFormEnvironment(list6ClickSym, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6", "Click");
        } else {
            addToEvents(list6Sym, clickSym);
        }
        // List7's three steps.
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list7ReplType, list7Sym, list7ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list7Type, list7Sym, list7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list7ClickSym, List7$Click);
        } else {
            addToFormEnvironment(list7ClickSym, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7", "Click");
        } else {
            addToEvents(list7Sym, clickSym);
        }
        // List8's three steps.
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list8ReplType, list8Sym, list8ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list8Type, list8Sym, list8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list8ClickSym, List8$Click);
        } else {
            addToFormEnvironment(list8ClickSym, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8", "Click");
        } else {
            addToEvents(list8Sym, clickSym);
        }
        // List9's three steps.
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list9ReplType, list9Sym, list9ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list9Type, list9Sym, list9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list9ClickSym, List9$Click);
        } else {
            addToFormEnvironment(list9ClickSym, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9", "Click");
        } else {
            addToEvents(list9Sym, clickSym);
        }
        // List10's three steps.
        List10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list10ReplType, list10Sym, list10ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list10Type, list10Sym, list10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list10ClickSym, List10$Click);
        } else {
            addToFormEnvironment(list10ClickSym, List10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10", "Click");
        } else {
            addToEvents(list10Sym, clickSym);
        }
        // List11 is queued last, so after the reversal in $define it is the last component created
        // and initialized.
        List11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, list11ReplType, list11Sym, list11ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, list11Type, list11Sym, list11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(list11ClickSym, List11$Click);
        } else {
            addToFormEnvironment(list11ClickSym, List11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11", "Click");
        } else {
            addToEvents(list11Sym, clickSym);
        }
        // Runs after every component, handler and event has been either created or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same eleven form properties, in the same order, as the REPL branch of run, and
     * returns the result of the final Title call. The values here and in run must be changed
     * together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(excavatorSym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, appIdSym, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, appNameSym, "MG", textType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, minSdkSym, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, navigationBarColorSym, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, primaryColorSym, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, receiveSharedTextSym, "none", textType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(excavatorSym, splashEnabledSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(excavatorSym, titleSym, "Excavator Parts Catalogues", textType);
    }

    public Object Excavator$Initialize() {
        // Called first, as in each handler here, before any component method call.
        runtime.setThisForm();
        // Each AddItem call gets three strings, an image file name, a title and a subtitle,
        // coerced with that list's three-text type list. Every Initialize adds one item to each
        // list.
        runtime.callComponentMethod(list1Sym, addItemSym, LList.list3("pdf.png", "CAT", "320D2 MODEL 2013"), list1AddItemTypes);
        runtime.callComponentMethod(list2Sym, addItemSym, LList.list3("pdf.png", "CAT", "320D2 MODEL 2015"), list2AddItemTypes);
        runtime.callComponentMethod(list3Sym, addItemSym, LList.list3("pdf.png", "CAT", "320D2L MODEL 2015"), list3AddItemTypes);
        // The lists from List4 onward use a different title string but the same image file as the
        // first three.
        runtime.callComponentMethod(list4Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 130-7"), list4AddItemTypes);
        runtime.callComponentMethod(list5Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 200-6"), list5AddItemTypes);
        runtime.callComponentMethod(list6Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 210-8 MODEL 2012"), list6AddItemTypes);
        runtime.callComponentMethod(list7Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 210LC-8 MODEL 2012"), list7AddItemTypes);
        runtime.callComponentMethod(list8Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 210-8 MODEL 2014"), list8AddItemTypes);
        runtime.callComponentMethod(list9Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 210LC-8 MODEL 2014"), list9AddItemTypes);
        runtime.callComponentMethod(list10Sym, addItemSym, LList.list3("pdf.png", "KAMATASU", "PC 300LC-7"), list10AddItemTypes);
        // Only the result of the List11 call is returned.
        return runtime.callComponentMethod(list11Sym, addItemSym, LList.list3("pdf.png", "JCB", "JS-160W"), list11AddItemTypes);
    }

    /**
     * Sets the arrangement's align, colour, height and width. arrangementProperties sets
     * identical values, so a change to one without the other makes them differ.
     */
    static Object arrangementReplProperties() {
        // Properties are set in alphabetical order by name, and the result of the Width call is
        // returned.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, arrangementBackgroundColor, numberType);
        // fillParentLength goes to both Height and Width.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParentLength, numberType);
    }

    /**
     * Identical to arrangementReplProperties.
     */
    static Object arrangementProperties() {
        // Reads the same shared constants as the REPL version, so editing any of those constants
        // changes both methods.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParentLength, numberType);
    }

    /**
     * Eight settings for List1: both colours, the divider, the background, bold title and
     * subtitle, and the shared text sizes. list1Properties repeats them exactly.
     */
    static Object list1ReplProperties() {
        // Colours come from List1's own constants, while the two text sizes come from constants
        // shared by every list.
        runtime.setAndCoerceProperty$Ex(list1Sym, backgroundColorSym, list1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, dividerColorSym, list1DividerColor, numberType);
        // The bold flags are literal TRUE values paired with the boolean coercion type.
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleColorSym, list1SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list1Sym, titleColorSym, list1TitleColor, numberType);
        // Returns the TitleTextSize result; every property method here returns the result of its
        // last call.
        return runtime.setAndCoerceProperty$Ex(list1Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Same settings as list1ReplProperties. Keep the two identical.
     */
    static Object list1Properties() {
        // The deferred counterpart. Its eight calls follow the REPL version's alphabetical
        // property order.
        runtime.setAndCoerceProperty$Ex(list1Sym, backgroundColorSym, list1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, dividerColorSym, list1DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleColorSym, list1SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list1Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list1Sym, titleColorSym, list1TitleColor, numberType);
        // Returns the result of the last call, as the REPL version does.
        return runtime.setAndCoerceProperty$Ex(list1Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Each of the four event arguments goes through sanitizeComponentData, but the results are
        // not kept and no argument affects which screen opens.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Selects this form as current before the runtime primitive is called.
        runtime.setThisForm();
        // Opens another screen through the runtime primitive with a two-element list: a fixed
        // screen name and a fixed start value string. list1ClickTypes coerces them as text and
        // any, and the final string is the primitive's descriptive name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-a/view?usp=share_link"), list1ClickTypes,
                "open another screen with start value");
    }

    static Object list2ReplProperties() {
        // Same eight properties as List1, read from List2's colour constants and the shared text
        // sizes.
        runtime.setAndCoerceProperty$Ex(list2Sym, backgroundColorSym, list2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, dividerColorSym, list2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleColorSym, list2SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list2Sym, titleColorSym, list2TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list2Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list2ReplProperties.
     */
    static Object list2Properties() {
        // Deferred path for List2. It uses the same constants as the REPL path.
        runtime.setAndCoerceProperty$Ex(list2Sym, backgroundColorSym, list2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, dividerColorSym, list2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleColorSym, list2SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list2Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list2Sym, titleColorSym, list2TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list2Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Same sequence as List1$Click: sanitize the four arguments, select the form, then open
        // the screen.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Same screen name as List1, with List2's own start value string and type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-b/view?usp=share_link"), list2ClickTypes,
                "open another screen with start value");
    }

    static Object list3ReplProperties() {
        // List3's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list3Sym, backgroundColorSym, list3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, dividerColorSym, list3DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleColorSym, list3SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list3Sym, titleColorSym, list3TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list3Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list3ReplProperties.
     */
    static Object list3Properties() {
        // Deferred path for List3.
        runtime.setAndCoerceProperty$Ex(list3Sym, backgroundColorSym, list3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, dividerColorSym, list3DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleColorSym, list3SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list3Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list3Sym, titleColorSym, list3TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list3Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List3's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The start value string here is the same one List2$Click passes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-b/view?usp=share_link"), list3ClickTypes,
                "open another screen with start value");
    }

    static Object list4ReplProperties() {
        // List4's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list4Sym, backgroundColorSym, list4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, dividerColorSym, list4DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleColorSym, list4SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list4Sym, titleColorSym, list4TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list4Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list4ReplProperties.
     */
    static Object list4Properties() {
        // Deferred path for List4.
        runtime.setAndCoerceProperty$Ex(list4Sym, backgroundColorSym, list4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, dividerColorSym, list4DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleColorSym, list4SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list4Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list4Sym, titleColorSym, list4TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list4Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List4's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Same screen name, with List4's own start value and type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-c/view?usp=share_link"), list4ClickTypes,
                "open another screen with start value");
    }

    static Object list5ReplProperties() {
        // List5's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list5Sym, backgroundColorSym, list5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, dividerColorSym, list5DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleColorSym, list5SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Sym, titleColorSym, list5TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list5Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list5ReplProperties.
     */
    static Object list5Properties() {
        // Deferred path for List5.
        runtime.setAndCoerceProperty$Ex(list5Sym, backgroundColorSym, list5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, dividerColorSym, list5DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleColorSym, list5SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list5Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Sym, titleColorSym, list5TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list5Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List5$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List5's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Same screen name, with List5's own start value and type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-d/view?usp=share_link"), list5ClickTypes,
                "open another screen with start value");
    }

    static Object list6ReplProperties() {
        // List6's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list6Sym, backgroundColorSym, list6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, dividerColorSym, list6DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleColorSym, list6SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Sym, titleColorSym, list6TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list6ReplProperties.
     */
    static Object list6Properties() {
        // Deferred path for List6.
        runtime.setAndCoerceProperty$Ex(list6Sym, backgroundColorSym, list6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, dividerColorSym, list6DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleColorSym, list6SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list6Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Sym, titleColorSym, list6TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List6$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List6's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // List6's start value string is also passed by List7, List8 and List9.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-e/view?usp=share_link"), list6ClickTypes,
                "open another screen with start value");
    }

    static Object list7ReplProperties() {
        // List7's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list7Sym, backgroundColorSym, list7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, dividerColorSym, list7DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleColorSym, list7SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Sym, titleColorSym, list7TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list7ReplProperties.
     */
    static Object list7Properties() {
        // Deferred path for List7.
        runtime.setAndCoerceProperty$Ex(list7Sym, backgroundColorSym, list7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, dividerColorSym, list7DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleColorSym, list7SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list7Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Sym, titleColorSym, list7TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List7$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List7's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The same start value string as List6$Click, coerced with list7ClickTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-e/view?usp=share_link"), list7ClickTypes,
                "open another screen with start value");
    }

    static Object list8ReplProperties() {
        // List8's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list8Sym, backgroundColorSym, list8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, dividerColorSym, list8DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleColorSym, list8SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Sym, titleColorSym, list8TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list8ReplProperties.
     */
    static Object list8Properties() {
        // Deferred path for List8.
        runtime.setAndCoerceProperty$Ex(list8Sym, backgroundColorSym, list8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, dividerColorSym, list8DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleColorSym, list8SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list8Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Sym, titleColorSym, list8TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List8$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List8's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The same start value string as List6$Click, coerced with list8ClickTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-e/view?usp=share_link"), list8ClickTypes,
                "open another screen with start value");
    }

    static Object list9ReplProperties() {
        // List9's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list9Sym, backgroundColorSym, list9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, dividerColorSym, list9DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleColorSym, list9SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Sym, titleColorSym, list9TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list9ReplProperties.
     */
    static Object list9Properties() {
        // Deferred path for List9.
        runtime.setAndCoerceProperty$Ex(list9Sym, backgroundColorSym, list9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, dividerColorSym, list9DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleColorSym, list9SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list9Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Sym, titleColorSym, list9TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List9$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List9's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The same start value string as List6$Click, coerced with list9ClickTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-e/view?usp=share_link"), list9ClickTypes,
                "open another screen with start value");
    }

    static Object list10ReplProperties() {
        // List10's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list10Sym, backgroundColorSym, list10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, dividerColorSym, list10DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleColorSym, list10SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Sym, titleColorSym, list10TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list10ReplProperties.
     */
    static Object list10Properties() {
        // Deferred path for List10.
        runtime.setAndCoerceProperty$Ex(list10Sym, backgroundColorSym, list10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, dividerColorSym, list10DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleColorSym, list10SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list10Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Sym, titleColorSym, list10TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List10$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List10's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Same screen name, with List10's own start value and type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-f/view?usp=share_link"), list10ClickTypes,
                "open another screen with start value");
    }

    static Object list11ReplProperties() {
        // List11's eight properties, read from its own colour constants.
        runtime.setAndCoerceProperty$Ex(list11Sym, backgroundColorSym, list11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, dividerColorSym, list11DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleColorSym, list11SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Sym, titleColorSym, list11TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    /**
     * Identical to list11ReplProperties.
     */
    static Object list11Properties() {
        // Deferred path for List11.
        runtime.setAndCoerceProperty$Ex(list11Sym, backgroundColorSym, list11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, dividerColorSym, list11DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleColorSym, list11SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, subtitleTextSizeSym, subtitleTextSize, numberType);
        runtime.setAndCoerceProperty$Ex(list11Sym, titleBoldSym, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Sym, titleColorSym, list11TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Sym, titleTextSizeSym, titleTextSize, numberType);
    }

    public Object List11$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // List11's handler follows the List1$Click sequence.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Same screen name, with List11's own start value and type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://drive.example/file/d/catalog-g/view?usp=share_link"), list11ClickTypes,
                "open another screen with start value");
    }

    public String getSimpleName(Object component) {
        // Returns the runtime class's short name; for every list here that is
        // MakeroidListViewImageText. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so each call returns at once and the text callers formatted for it has no
     * effect.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats a line with three ~A directives filled from the name, the environment and the
        // value, then binds the name. The binding is the method's only lasting effect.
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        // Binds the name in the form environment. run must already have created that environment,
        // or this call fails.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The parity check is true exactly when the form environment exists.
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // Returns the bound value only when the environment exists and binds the name; otherwise
        // it returns defaultValue. A missing environment therefore yields the default instead of
        // an exception.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reads the environment without a null check, so it needs run to have created the form
        // environment. dispatchEvent calls it first for every event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same log-then-bind sequence as addToFormEnvironment, but it writes to the
        // Excavator-global-vars environment.
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. For example, after queuing Excavator/Initialize and
        // then List1/Click, the head is (List1 . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container type name thunk). $define reads the container with car, the type
        // with cadr, the name with caddr and the thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends (name thunk). The thunk itself is stored; $define calls it later and binds what
        // it returns.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk, so $define reverses the list before forcing to keep the queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error passes null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method through Kawa's named-part lookup and
            // applies it with no arguments, so any object with such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable. The button text is End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Rethrows any throwable raised while reading the message or showing the alert,
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol so it can be looked up in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name removes the delegation for that name and event, then reports the event
        // as unhandled.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // Looks the handler up under the full event name. The names List1 and Click must
            // resolve to the List1$Click binding made in run, and an unbound name comes back as
            // FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list and are applied to the handler. The
                // Click handlers here require exactly four.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly and reports false, with no alert.
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself becomes an alert. Any
                // other permission failure goes to PermissionDenied with the permission the
                // exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace printed, and it is shown through
                // processException; the event is then reported unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$MakeroidListViewImageText$Click from the component's simple
        // class name and the event name.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // Uses the one-argument lookup, which yields FALSE when no generic handler is bound, and
        // that skips the call below.
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // Permission failures are split the same way as in dispatchEvent. The method is
                // void, so there is no result to report.
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and alerted. A StopBlocksExecution is caught
                // above and swallowed without any of these steps.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, keeping null as null, and looks up the symbol that
        // EventDispatcher.makeFullEventName builds. An unbound name returns FALSE through the
        // one-argument overload.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the Kawa list and apply procedures
            // used below work with Scheme defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the pending lists. An Exception from run is reported through
                // processException, and setup continues with whatever had been queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears this static field to null.
            Excavator = this;
            // Binding the form under Excavator must come before the component loop: the
            // arrangement's container is excavatorSym, which is resolved through this binding.
            addToFormEnvironment(excavatorSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each queued event pair in list order, newest first, since this list is not
            // reversed. A tail that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                // Each entry is a (component . event) pair: car gives the component name and cdr
                // the event name.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses into declaration order so that containers are created before their
                // children. Vertical_Scroll_Arrangement1 comes first, then List1 to List11, which
                // look it up as their parent.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the null-value global after the components are read but before the global
                // list is reversed, so it is included in the global loop below.
                addToGlobalVars(theNullValueSym, theNullValueThunk);
                Pair componentCell;
                // Creates each component with its container as the constructor argument, stores it
                // in the same-named field, and binds it in the form environment so later entries
                // can use it as a container.
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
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
                    // Resolves the container with a FALSE default. If the container had not yet
                    // been bound, Invoke.make would receive FALSE instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs componentType with the container as its single
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the instance field whose name matches the component symbol; for
                    // example, the symbol List1 fills the List1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component symbol must be a Symbol; a non-symbol name raises WrongType
                    // before anything is bound.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Calls each queued value thunk in queue order and binds the result under its name
                // in the global variable environment. For *the-null-value*, that is whatever
                // theNullValueThunk returns.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varCell.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forces each deferred Promise oldest first. On the non-REPL path this includes
                // the form-properties Promise, which therefore runs after every component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Runs each component's init thunk in declaration order, skipping any entry whose
                // thunk is FALSE. All components already exist, so a thunk may touch any of them.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE is the only value skipped; any other fourth element is applied as a
                    // zero-argument procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                // Final pass: reads each component back from its field by name and passes it to
                // callInitialize. This happens only after every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError thrown after run is shown as an alert here. Other
                // throwables reach the outer catch and are rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows everything else, checked exceptions included, without wrapping.
            throw rethrow$(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object... symbolArgs) {
        try {
            // Turns the arguments into a list. Every element must be a Symbol, otherwise WrongType
            // is raised naming symbol->string.
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list once, collecting each symbol's string form at the front of names, so
            // names ends up in reverse order.
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object element = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepends the name. reverseInPlace below restores the original order before the
                // strings are appended.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the names in argument order; for example, symbols List1 and
            // Click give List1Click.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined string becomes an interned symbol. A result that is not a CharSequence
            // raises WrongType naming string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object nullThunk() {
        // Returns Java null.
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, is thrown as it is.
        // The method never returns normally; callers write throw rethrow$(t) only so the compiler
        // sees the flow end.
        throw (T) thrown;
    }
}
