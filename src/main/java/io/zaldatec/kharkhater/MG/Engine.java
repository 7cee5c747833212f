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

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is an App Inventor screen: Form is an Android Activity, so Android creates and destroys
 * instances according to the activity lifecycle, not through direct construction. Implementing
 * Runnable lets an instance be passed to a Thread or Handler, which then calls its run() on that
 * thread or looper. Anything run() touches must be safe to use from there.
 */
public class Engine extends Form implements Runnable {
    /**
     * This static field has the same simple name as the class. Inside this class, and wherever
     * both are in scope, a bare "Engine" in an expression resolves to the field, not the type, so
     * Engine.x means the field's instance member. Write io.zaldatec.kharkhater.MG.Engine to reach
     * the type unambiguously. The field holds a reference, not a copy, so the instance it names
     * stays reachable for as long as the class stays loaded.
     */
    public static Engine Engine;
    /**
     * None of the static final fields from here down has an initializer, so Java requires each to
     * be assigned exactly once in a static initializer before class initialization ends. Adding a
     * field without an assignment, or assigning one twice, is a compile error. Code that reads one
     * of these fields during static initialization, before its assignment runs, sees null.
     */
    static final FString list25ClassName;
    static final SimpleSymbol list24ClickSymbol;
    static final PairWithPosition list24ClickArgTypes;
    static final FString list24ComponentClassName;
    static final IntNum list24TitleColor;
    static final IntNum list24SubtitleColor;
    static final IntNum list24DividerColor;
    static final IntNum list24BackgroundColor;
    static final FString list24ClassName;
    static final SimpleSymbol list23ClickSymbol;
    static final PairWithPosition list23ClickArgTypes;
    static final FString list23ComponentClassName;
    static final IntNum list23TitleColor;
    static final IntNum list23SubtitleColor;
    static final IntNum list23DividerColor;
    static final IntNum list23BackgroundColor;
    static final FString list23ClassName;
    static final SimpleSymbol list22ClickSymbol;
    static final PairWithPosition list22ClickArgTypes;
    static final FString list22ComponentClassName;
    static final IntNum list22TitleColor;
    static final IntNum list22SubtitleColor;
    static final IntNum list22DividerColor;
    static final IntNum list22BackgroundColor;
    static final FString list22ClassName;
    static final SimpleSymbol list21ClickSymbol;
    static final PairWithPosition list21ClickArgTypes;
    static final FString list21ComponentClassName;
    static final IntNum list21TitleColor;
    static final IntNum list21SubtitleColor;
    static final IntNum list21DividerColor;
    static final IntNum list21BackgroundColor;
    static final FString list21ClassName;
    static final SimpleSymbol list20ClickSymbol;
    static final PairWithPosition list20ClickArgTypes;
    static final FString list20ComponentClassName;
    static final IntNum list20TitleColor;
    static final IntNum list20SubtitleColor;
    static final IntNum list20DividerColor;
    static final IntNum list20BackgroundColor;
    static final FString list20ClassName;
    static final SimpleSymbol list19ClickSymbol;
    static final PairWithPosition list19ClickArgTypes;
    static final FString list19ComponentClassName;
    static final IntNum list19TitleColor;
    static final IntNum list19SubtitleColor;
    static final IntNum list19DividerColor;
    static final IntNum list19BackgroundColor;
    static final FString list19ClassName;
    static final SimpleSymbol list18ClickSymbol;
    static final PairWithPosition list18ClickArgTypes;
    static final FString list18ComponentClassName;
    static final IntNum list18TitleColor;
    static final IntNum list18SubtitleColor;
    static final IntNum list18DividerColor;
    static final IntNum list18BackgroundColor;
    static final FString list18ClassName;
    static final SimpleSymbol list17ClickSymbol;
    static final PairWithPosition list17ClickArgTypes;
    static final FString list17ComponentClassName;
    static final IntNum list17TitleColor;
    static final IntNum list17SubtitleColor;
    static final IntNum list17DividerColor;
    static final IntNum list17BackgroundColor;
    static final FString list17ClassName;
    static final SimpleSymbol list16ClickSymbol;
    static final PairWithPosition list16ClickArgTypes;
    static final FString list16ComponentClassName;
    static final IntNum list16TitleColor;
    static final IntNum list16SubtitleColor;
    static final IntNum list16DividerColor;
    static final IntNum list16BackgroundColor;
    static final FString list16ClassName;
    static final SimpleSymbol list15ClickSymbol;
    static final PairWithPosition list15ClickArgTypes;
    static final FString list15ComponentClassName;
    static final IntNum list15TitleColor;
    static final IntNum list15SubtitleColor;
    static final IntNum list15DividerColor;
    static final IntNum list15BackgroundColor;
    static final FString list15ClassName;
    static final SimpleSymbol list14ClickSymbol;
    static final PairWithPosition list14ClickArgTypes;
    static final FString list14ComponentClassName;
    static final IntNum list14TitleColor;
    static final IntNum list14SubtitleColor;
    static final IntNum list14DividerColor;
    static final IntNum list14BackgroundColor;
    static final FString list14ClassName;
    static final SimpleSymbol list13ClickSymbol;
    static final PairWithPosition list13ClickArgTypes;
    static final FString list13ComponentClassName;
    static final IntNum list13TitleColor;
    static final IntNum list13SubtitleColor;
    static final IntNum list13DividerColor;
    static final IntNum list13BackgroundColor;
    static final FString list13ClassName;
    static final SimpleSymbol list12ClickSymbol;
    static final PairWithPosition list12ClickArgTypes;
    static final FString list12ComponentClassName;
    static final IntNum list12TitleColor;
    static final IntNum list12SubtitleColor;
    static final IntNum list12DividerColor;
    static final IntNum list12BackgroundColor;
    static final FString list12ClassName;
    static final SimpleSymbol list11ClickSymbol;
    static final PairWithPosition list11ClickArgTypes;
    static final FString list11ComponentClassName;
    static final IntNum list11TitleColor;
    static final IntNum list11SubtitleColor;
    static final IntNum list11DividerColor;
    static final IntNum list11BackgroundColor;
    static final FString list11ClassName;
    static final SimpleSymbol list10ClickSymbol;
    static final PairWithPosition list10ClickArgTypes;
    static final FString list10ComponentClassName;
    static final IntNum list10TitleColor;
    static final IntNum list10SubtitleColor;
    static final IntNum list10DividerColor;
    static final IntNum list10BackgroundColor;
    static final FString list10ClassName;
    static final SimpleSymbol list9ClickSymbol;
    static final PairWithPosition list9ClickArgTypes;
    static final FString list9ComponentClassName;
    static final IntNum list9TitleColor;
    static final IntNum list9SubtitleColor;
    static final IntNum list9DividerColor;
    static final IntNum list9BackgroundColor;
    static final FString list9ClassName;
    static final SimpleSymbol list8ClickSymbol;
    static final PairWithPosition list8ClickArgTypes;
    static final FString list8ComponentClassName;
    static final IntNum list8TitleColor;
    static final IntNum list8SubtitleColor;
    static final IntNum list8DividerColor;
    static final IntNum list8BackgroundColor;
    static final FString list8ClassName;
    static final SimpleSymbol list7ClickSymbol;
    static final PairWithPosition list7ClickArgTypes;
    static final FString list7ComponentClassName;
    static final IntNum list7TitleColor;
    static final IntNum list7SubtitleColor;
    static final IntNum list7DividerColor;
    static final IntNum list7BackgroundColor;
    static final FString list7ClassName;
    static final SimpleSymbol list6ClickSymbol;
    static final PairWithPosition list6ClickArgTypes;
    static final FString list6ComponentClassName;
    static final IntNum list6TitleColor;
    static final IntNum list6SubtitleColor;
    static final IntNum list6DividerColor;
    static final IntNum list6BackgroundColor;
    static final FString list6ClassName;
    static final SimpleSymbol list5ClickSymbol;
    static final PairWithPosition list5ClickArgTypes;
    static final FString list5ComponentClassName;
    static final IntNum list5TitleColor;
    static final IntNum list5SubtitleColor;
    static final IntNum list5DividerColor;
    static final IntNum list5BackgroundColor;
    static final FString list5ClassName;
    static final SimpleSymbol list4ClickSymbol;
    static final PairWithPosition list4ClickArgTypes;
    static final FString list4ComponentClassName;
    static final IntNum list4TitleColor;
    static final IntNum list4SubtitleColor;
    static final IntNum list4DividerColor;
    static final IntNum list4BackgroundColor;
    static final FString list4ClassName;
    static final SimpleSymbol list3ClickSymbol;
    static final PairWithPosition list3ClickArgTypes;
    static final FString list3ComponentClassName;
    static final IntNum list3TitleColor;
    static final IntNum list3SubtitleColor;
    static final IntNum list3DividerColor;
    static final IntNum list3BackgroundColor;
    static final FString list3ClassName;
    static final SimpleSymbol list2ClickSymbol;
    static final PairWithPosition list2ClickArgTypes;
    static final FString list2ComponentClassName;
    static final IntNum list2TitleColor;
    static final IntNum list2SubtitleColor;
    static final IntNum list2DividerColor;
    static final IntNum list2BackgroundColor;
    static final FString list2ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol list1ClickSymbol;
    static final PairWithPosition list1ClickArgTypes;
    static final FString list1ComponentClassName;
    static final IntNum titleTextSizeValue;
    static final SimpleSymbol titleTextSizeSymbol;
    static final IntNum list1TitleColor;
    static final SimpleSymbol titleColorSymbol;
    static final SimpleSymbol titleBoldSymbol;
    static final IntNum subtitleTextSizeValue;
    static final SimpleSymbol subtitleTextSizeSymbol;
    static final IntNum list1SubtitleColor;
    static final SimpleSymbol subtitleColorSymbol;
    static final SimpleSymbol subtitleBoldSymbol;
    static final IntNum list1DividerColor;
    static final SimpleSymbol dividerColorSymbol;
    static final IntNum list1BackgroundColor;
    static final FString list1ClassName;
    static final FString verticalScrollArrangementComponentClassName;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentLength;
    static final SimpleSymbol heightSymbol;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol engineInitializeSymbol;
    static final PairWithPosition list40AddItemArgTypes;
    static final SimpleSymbol list40Symbol;
    static final PairWithPosition list39AddItemArgTypes;
    static final SimpleSymbol list39Symbol;
    static final PairWithPosition list38AddItemArgTypes;
    static final SimpleSymbol list38Symbol;
    static final PairWithPosition list37AddItemArgTypes;
    static final SimpleSymbol list37Symbol;
    static final PairWithPosition list36AddItemArgTypes;
    static final SimpleSymbol list36Symbol;
    static final PairWithPosition list35AddItemArgTypes;
    static final SimpleSymbol list35Symbol;
    static final PairWithPosition list34AddItemArgTypes;
    static final SimpleSymbol list34Symbol;
    static final PairWithPosition list33AddItemArgTypes;
    static final SimpleSymbol list33Symbol;
    static final PairWithPosition list32AddItemArgTypes;
    static final SimpleSymbol list32Symbol;
    static final PairWithPosition list31AddItemArgTypes;
    static final SimpleSymbol list31Symbol;
    static final PairWithPosition list30AddItemArgTypes;
    static final SimpleSymbol list30Symbol;
    static final PairWithPosition list29AddItemArgTypes;
    static final SimpleSymbol list29Symbol;
    static final PairWithPosition list28AddItemArgTypes;
    static final SimpleSymbol list28Symbol;
    static final PairWithPosition list27AddItemArgTypes;
    static final SimpleSymbol list27Symbol;
    static final PairWithPosition list26AddItemArgTypes;
    static final SimpleSymbol list26Symbol;
    static final PairWithPosition list25AddItemArgTypes;
    static final SimpleSymbol list25Symbol;
    static final PairWithPosition list24AddItemArgTypes;
    static final SimpleSymbol list24Symbol;
    static final PairWithPosition list23AddItemArgTypes;
    static final SimpleSymbol list23Symbol;
    static final PairWithPosition list22AddItemArgTypes;
    static final SimpleSymbol list22Symbol;
    static final PairWithPosition list21AddItemArgTypes;
    static final SimpleSymbol list21Symbol;
    static final PairWithPosition list20AddItemArgTypes;
    static final SimpleSymbol list20Symbol;
    static final PairWithPosition list19AddItemArgTypes;
    static final SimpleSymbol list19Symbol;
    static final PairWithPosition list18AddItemArgTypes;
    static final SimpleSymbol list18Symbol;
    static final PairWithPosition list17AddItemArgTypes;
    static final SimpleSymbol list17Symbol;
    static final PairWithPosition list16AddItemArgTypes;
    static final SimpleSymbol list16Symbol;
    static final PairWithPosition list15AddItemArgTypes;
    static final SimpleSymbol list15Symbol;
    static final PairWithPosition list14AddItemArgTypes;
    static final SimpleSymbol list14Symbol;
    static final PairWithPosition list13AddItemArgTypes;
    static final SimpleSymbol list13Symbol;
    static final PairWithPosition list12AddItemArgTypes;
    static final SimpleSymbol list12Symbol;
    static final PairWithPosition list11AddItemArgTypes;
    static final SimpleSymbol list11Symbol;
    static final PairWithPosition list10AddItemArgTypes;
    static final SimpleSymbol list10Symbol;
    static final PairWithPosition list9AddItemArgTypes;
    static final SimpleSymbol list9Symbol;
    static final PairWithPosition list8AddItemArgTypes;
    static final SimpleSymbol list8Symbol;
    static final PairWithPosition list7AddItemArgTypes;
    static final SimpleSymbol list7Symbol;
    static final PairWithPosition list6AddItemArgTypes;
    static final SimpleSymbol list6Symbol;
    static final PairWithPosition list5AddItemArgTypes;
    static final SimpleSymbol list5Symbol;
    static final PairWithPosition list4AddItemArgTypes;
    static final SimpleSymbol list4Symbol;
    static final PairWithPosition list3AddItemArgTypes;
    static final SimpleSymbol list3Symbol;
    static final PairWithPosition list2AddItemArgTypes;
    static final SimpleSymbol list2Symbol;
    static final PairWithPosition list1AddItemArgTypes;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol list1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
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
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol engineSymbol;
    /**
     * Boxed Boolean, not boolean, so its default is null rather than false. Using it directly in
     * an if or with ! unboxes it and throws NullPointerException while it is still null. Compare
     * with Boolean.TRUE.equals(...) to treat null as false. It is public and non-final, so any
     * holder of the instance can reassign it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This is a component reference for the screen. It is null until something assigns it, so
     * reading it earlier, for example from a static context or before screen setup, throws
     * NullPointerException on any member access. It is public and non-final, so replacing it does
     * not remove the old component from the screen.
     */
    public MakeroidListViewImageText List1;

    public MakeroidListViewImageText List2;
    public MakeroidListViewImageText List3;
    /**
     * The fourth list view is spelled Listt4, and its handler field Listt4$Click uses the same
     * spelling. Rename both together.
     */
    public MakeroidListViewImageText Listt4;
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
    public MakeroidListViewImageText List24;
    public MakeroidListViewImageText List25;
    public MakeroidListViewImageText List26;
    public MakeroidListViewImageText List27;
    public MakeroidListViewImageText List28;
    public MakeroidListViewImageText List29;
    public MakeroidListViewImageText List30;
    public MakeroidListViewImageText List31;
    public MakeroidListViewImageText List32;
    public MakeroidListViewImageText List33;
    public MakeroidListViewImageText List34;
    public MakeroidListViewImageText List35;
    public MakeroidListViewImageText List36;
    public MakeroidListViewImageText List37;
    public MakeroidListViewImageText List38;
    public MakeroidListViewImageText List39;
    public MakeroidListViewImageText List40;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * These names use Kawa's encoding, where $Mn stands for a hyphen. For example,
     * get$Mnsimple$Mnname is the Scheme name get-simple-name, so searches on the Scheme side must
     * use the hyphenated form.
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
    public final ModuleMethod Engine$Initialize;
    /**
     * There is one click-handler handle per list, named by the component plus $Click.
     */
    public final ModuleMethod List1$Click;
    public final ModuleMethod List2$Click;
    public final ModuleMethod List3$Click;
    public final ModuleMethod Listt4$Click;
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
    public final ModuleMethod List24$Click;
    public final ModuleMethod List25$Click;
    public final ModuleMethod List26$Click;
    public final ModuleMethod List27$Click;
    public final ModuleMethod List28$Click;
    public final ModuleMethod List29$Click;
    public final ModuleMethod List30$Click;
    public final ModuleMethod List31$Click;
    public final ModuleMethod List32$Click;
    public final ModuleMethod List33$Click;
    public final ModuleMethod List34$Click;
    public final ModuleMethod List35$Click;
    public final ModuleMethod List36$Click;
    public final ModuleMethod List37$Click;
    public final ModuleMethod List38$Click;
    public final ModuleMethod List39$Click;
    public final ModuleMethod List40$Click;

    /**
     * gnu.mapping Symbol and Environment objects are the Kawa structures for naming this form and
     * binding its form-level and global variables.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These are Kawa lists of pending registrations: events, components, global variables, and
     * actions to run after the form is created.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * The "any" symbol is the second element of every ClickArgTypes list. It is assigned as the
     * first statement of the static block, ahead of all its readers.
     */
    static final SimpleSymbol anyTypeSymbol;

    /**
     * Each of these symbol fields receives the interned symbol for the hyphenated or camel-case text
     * set in the static block, such as lookup-handler or dispatchEvent. Lookups by name compare
     * against that text.
     */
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
     * The symbol text is the component name List40 joined to the event name Click by a dollar sign,
     * kept as one name.
     */
    static final SimpleSymbol list40ClickSymbol;

    /**
     * This text symbol is shared by every ClickArgTypes and AddItemArgTypes list. It must be
     * assigned before its first read, because Java rejects reading a blank static final by simple
     * name in the initializer until it is definitely assigned.
     */
    static final SimpleSymbol textTypeSymbol;

    /**
     * This holds the two-element list (text any), in that order. It is built once in the static
     * block and not rebuilt later.
     */
    static final PairWithPosition list40ClickArgTypes;

    static final FString list40ComponentClassName;

    /**
     * The four color fields of each list hold non-negative IntNums built from two words, low word
     * first. The static block shows one worked value.
     */
    static final IntNum list40TitleColor;

    static final IntNum list40SubtitleColor;

    static final IntNum list40DividerColor;

    /**
     * With the words {-1, 0} this field holds 4294967295, not -1.
     */
    static final IntNum list40BackgroundColor;

    static final FString list40ClassName;

    /**
     * The groups from list39 down to list25 repeat the list40 layout field for field. Each group
     * gets its own objects in the static block.
     */
    static final SimpleSymbol list39ClickSymbol;

    static final PairWithPosition list39ClickArgTypes;

    static final FString list39ComponentClassName;

    static final IntNum list39TitleColor;

    static final IntNum list39SubtitleColor;

    static final IntNum list39DividerColor;

    static final IntNum list39BackgroundColor;

    static final FString list39ClassName;

    static final SimpleSymbol list38ClickSymbol;

    static final PairWithPosition list38ClickArgTypes;

    static final FString list38ComponentClassName;

    static final IntNum list38TitleColor;

    static final IntNum list38SubtitleColor;

    static final IntNum list38DividerColor;

    static final IntNum list38BackgroundColor;

    static final FString list38ClassName;

    static final SimpleSymbol list37ClickSymbol;

    static final PairWithPosition list37ClickArgTypes;

    static final FString list37ComponentClassName;

    static final IntNum list37TitleColor;

    static final IntNum list37SubtitleColor;

    static final IntNum list37DividerColor;

    static final IntNum list37BackgroundColor;

    static final FString list37ClassName;

    static final SimpleSymbol list36ClickSymbol;

    static final PairWithPosition list36ClickArgTypes;

    static final FString list36ComponentClassName;

    static final IntNum list36TitleColor;

    static final IntNum list36SubtitleColor;

    static final IntNum list36DividerColor;

    static final IntNum list36BackgroundColor;

    static final FString list36ClassName;

    static final SimpleSymbol list35ClickSymbol;

    static final PairWithPosition list35ClickArgTypes;

    static final FString list35ComponentClassName;

    static final IntNum list35TitleColor;

    static final IntNum list35SubtitleColor;

    static final IntNum list35DividerColor;

    static final IntNum list35BackgroundColor;

    static final FString list35ClassName;

    static final SimpleSymbol list34ClickSymbol;

    static final PairWithPosition list34ClickArgTypes;

    static final FString list34ComponentClassName;

    static final IntNum list34TitleColor;

    static final IntNum list34SubtitleColor;

    static final IntNum list34DividerColor;

    static final IntNum list34BackgroundColor;

    static final FString list34ClassName;

    static final SimpleSymbol list33ClickSymbol;

    static final PairWithPosition list33ClickArgTypes;

    static final FString list33ComponentClassName;

    static final IntNum list33TitleColor;

    static final IntNum list33SubtitleColor;

    static final IntNum list33DividerColor;

    static final IntNum list33BackgroundColor;

    static final FString list33ClassName;

    static final SimpleSymbol list32ClickSymbol;

    static final PairWithPosition list32ClickArgTypes;

    static final FString list32ComponentClassName;

    static final IntNum list32TitleColor;

    static final IntNum list32SubtitleColor;

    static final IntNum list32DividerColor;

    static final IntNum list32BackgroundColor;

    static final FString list32ClassName;

    static final SimpleSymbol list31ClickSymbol;

    static final PairWithPosition list31ClickArgTypes;

    static final FString list31ComponentClassName;

    static final IntNum list31TitleColor;

    static final IntNum list31SubtitleColor;

    static final IntNum list31DividerColor;

    static final IntNum list31BackgroundColor;

    static final FString list31ClassName;

    static final SimpleSymbol list30ClickSymbol;

    static final PairWithPosition list30ClickArgTypes;

    static final FString list30ComponentClassName;

    static final IntNum list30TitleColor;

    static final IntNum list30SubtitleColor;

    static final IntNum list30DividerColor;

    static final IntNum list30BackgroundColor;

    static final FString list30ClassName;

    static final SimpleSymbol list29ClickSymbol;

    static final PairWithPosition list29ClickArgTypes;

    static final FString list29ComponentClassName;

    static final IntNum list29TitleColor;

    static final IntNum list29SubtitleColor;

    static final IntNum list29DividerColor;

    static final IntNum list29BackgroundColor;

    static final FString list29ClassName;

    static final SimpleSymbol list28ClickSymbol;

    static final PairWithPosition list28ClickArgTypes;

    static final FString list28ComponentClassName;

    static final IntNum list28TitleColor;

    static final IntNum list28SubtitleColor;

    static final IntNum list28DividerColor;

    static final IntNum list28BackgroundColor;

    static final FString list28ClassName;

    static final SimpleSymbol list27ClickSymbol;

    static final PairWithPosition list27ClickArgTypes;

    static final FString list27ComponentClassName;

    static final IntNum list27TitleColor;

    static final IntNum list27SubtitleColor;

    static final IntNum list27DividerColor;

    static final IntNum list27BackgroundColor;

    static final FString list27ClassName;

    static final SimpleSymbol list26ClickSymbol;

    static final PairWithPosition list26ClickArgTypes;

    static final FString list26ComponentClassName;

    static final IntNum list26TitleColor;

    static final IntNum list26SubtitleColor;

    static final IntNum list26DividerColor;

    static final IntNum list26BackgroundColor;

    static final FString list26ClassName;

    static final SimpleSymbol list25ClickSymbol;

    static final PairWithPosition list25ClickArgTypes;

    static final FString list25ComponentClassName;

    static final IntNum list25TitleColor;

    static final IntNum list25SubtitleColor;

    static final IntNum list25DividerColor;

    /**
     * Along with the other static finals, this is assigned exactly once in the static block, inside
     * the try. If that block throws earlier, it stays unassigned and the class fails to initialize.
     */
    static final IntNum list25BackgroundColor;

    // Interned symbols and constants used by the compiled screen code.
    static {
        // Every readResolve call below is declared to throw ObjectStreamException, a checked
        // exception, so the whole block sits in one try. If any call throws, every final field
        // assigned after it is left unassigned, and the class cannot be used at all.
        try {
            // One local variable is reused for every name in this block. It only carries each fresh
            // symbol into readResolve and is never stored anywhere itself.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve is declared to return Object, so the cast is needed. It returns the interned
            // symbol for the same name, so the throwaway instance from the line above is dropped and
            // identical names share one object.
            anyTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();

            symbol = new SimpleSymbol("List40$Click");
            list40ClickSymbol = (SimpleSymbol) symbol.readResolve();
            // The "text" symbol is interned here, between the List40 symbol and its argument list,
            // because the next statement reads it. Moving this pair of lines below that statement makes
            // the class fail to compile.
            symbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) symbol.readResolve();
            // This builds the two-element list (text any). The outer pair holds text, its tail is the
            // inner pair holding any, and that pair's tail is LList.Empty. The path string and number
            // are source positions attached to each pair; they are not elements of the list.
            list40ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3920062),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3920056);
            list40ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // IntNum.make with a word array takes the words low word first, as two's complement. The
            // trailing 0 makes the value non-negative, so the first word is read as unsigned. Here
            // {-33024264, 0} is 4294967296 - 33024264 = 4261943032. A one-int make(-33024264) would give
            // a negative number instead.
            list40TitleColor = IntNum.make(new int[]{-33024264, 0});
            // The same two-word rule gives {-16777216, 0} = 4294967296 - 16777216 = 4278190080.
            list40SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list40DividerColor = IntNum.make(new int[]{-718736, 0});
            // A worked case of the two-word form: {-1, 0} is 4294967295, with all 32 low bits set.
            // IntNum.make(-1) would be -1. Drop the 0 word and the value changes sign.
            list40BackgroundColor = IntNum.make(new int[]{-1, 0});
            list40ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            // The List39 block copies the List40 layout: a joined Click symbol, a (text any) argument
            // list, two class-name strings and four colors. Only the symbol text and source positions
            // differ, and every block down to List2 follows this pattern.
            symbol = new SimpleSymbol("List39$Click");
            list39ClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This list is rebuilt with new pairs rather than reusing list40ClickArgTypes. Each list
            // block owns its own argument list even though the contents match.
            list39ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3825854),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3825848);
            list39ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Each block makes its own IntNum from the same words. Giving one list a new color means
            // editing that block alone; the others keep theirs.
            list39TitleColor = IntNum.make(new int[]{-33024264, 0});
            list39SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list39DividerColor = IntNum.make(new int[]{-718736, 0});
            list39BackgroundColor = IntNum.make(new int[]{-1, 0});
            list39ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List38$Click");
            list38ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list38ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3731646),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3731640);
            list38ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list38TitleColor = IntNum.make(new int[]{-33024264, 0});
            list38SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list38DividerColor = IntNum.make(new int[]{-718736, 0});
            list38BackgroundColor = IntNum.make(new int[]{-1, 0});
            list38ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List37$Click");
            list37ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list37ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3637438),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3637432);
            list37ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list37TitleColor = IntNum.make(new int[]{-33024264, 0});
            list37SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list37DividerColor = IntNum.make(new int[]{-718736, 0});
            list37BackgroundColor = IntNum.make(new int[]{-1, 0});
            list37ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List36$Click");
            list36ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list36ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3543230),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3543224);
            list36ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list36TitleColor = IntNum.make(new int[]{-33024264, 0});
            list36SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list36DividerColor = IntNum.make(new int[]{-718736, 0});
            list36BackgroundColor = IntNum.make(new int[]{-1, 0});
            list36ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List35$Click");
            list35ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list35ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3449022),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3449016);
            list35ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list35TitleColor = IntNum.make(new int[]{-33024264, 0});
            list35SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list35DividerColor = IntNum.make(new int[]{-718736, 0});
            list35BackgroundColor = IntNum.make(new int[]{-1, 0});
            list35ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List34$Click");
            list34ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list34ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3354814),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3354808);
            list34ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list34TitleColor = IntNum.make(new int[]{-33024264, 0});
            list34SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list34DividerColor = IntNum.make(new int[]{-718736, 0});
            list34BackgroundColor = IntNum.make(new int[]{-1, 0});
            list34ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List33$Click");
            list33ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list33ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3260606),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3260600);
            list33ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list33TitleColor = IntNum.make(new int[]{-33024264, 0});
            list33SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list33DividerColor = IntNum.make(new int[]{-718736, 0});
            list33BackgroundColor = IntNum.make(new int[]{-1, 0});
            list33ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List32$Click");
            list32ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list32ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3166398),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3166392);
            list32ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list32TitleColor = IntNum.make(new int[]{-33024264, 0});
            list32SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list32DividerColor = IntNum.make(new int[]{-718736, 0});
            list32BackgroundColor = IntNum.make(new int[]{-1, 0});
            list32ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List31$Click");
            list31ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list31ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            3072190),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            3072184);
            list31ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list31TitleColor = IntNum.make(new int[]{-33024264, 0});
            list31SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list31DividerColor = IntNum.make(new int[]{-718736, 0});
            list31BackgroundColor = IntNum.make(new int[]{-1, 0});
            list31ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List30$Click");
            list30ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list30ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2977982),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2977976);
            list30ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list30TitleColor = IntNum.make(new int[]{-33024264, 0});
            list30SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list30DividerColor = IntNum.make(new int[]{-718736, 0});
            list30BackgroundColor = IntNum.make(new int[]{-1, 0});
            list30ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List29$Click");
            list29ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list29ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2883774),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2883768);
            list29ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list29TitleColor = IntNum.make(new int[]{-33024264, 0});
            list29SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list29DividerColor = IntNum.make(new int[]{-718736, 0});
            list29BackgroundColor = IntNum.make(new int[]{-1, 0});
            list29ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List28$Click");
            list28ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list28ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2789566),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2789560);
            list28ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list28TitleColor = IntNum.make(new int[]{-33024264, 0});
            list28SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list28DividerColor = IntNum.make(new int[]{-718736, 0});
            list28BackgroundColor = IntNum.make(new int[]{-1, 0});
            list28ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List27$Click");
            list27ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list27ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2695358),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2695352);
            list27ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list27TitleColor = IntNum.make(new int[]{-33024264, 0});
            list27SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list27DividerColor = IntNum.make(new int[]{-718736, 0});
            list27BackgroundColor = IntNum.make(new int[]{-1, 0});
            list27ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List26$Click");
            list26ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list26ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2601150),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2601144);
            list26ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list26TitleColor = IntNum.make(new int[]{-33024264, 0});
            list26SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list26DividerColor = IntNum.make(new int[]{-718736, 0});
            list26BackgroundColor = IntNum.make(new int[]{-1, 0});
            list26ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List25$Click");
            list25ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list25ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2506942),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2506936);
            list25ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list25TitleColor = IntNum.make(new int[]{-33024264, 0});
            list25SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list25DividerColor = IntNum.make(new int[]{-718736, 0});
            list25BackgroundColor = IntNum.make(new int[]{-1, 0});
            list25ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List24$Click");
            list24ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list24ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2412734),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2412728);
            list24ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list24TitleColor = IntNum.make(new int[]{-33024264, 0});
            list24SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list24DividerColor = IntNum.make(new int[]{-718736, 0});
            list24BackgroundColor = IntNum.make(new int[]{-1, 0});
            list24ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List23$Click");
            list23ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list23ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2318526),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2318520);
            list23ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list23TitleColor = IntNum.make(new int[]{-33024264, 0});
            list23SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list23DividerColor = IntNum.make(new int[]{-718736, 0});
            list23BackgroundColor = IntNum.make(new int[]{-1, 0});
            list23ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List22$Click");
            list22ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list22ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2224318),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2224312);
            list22ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list22TitleColor = IntNum.make(new int[]{-33024264, 0});
            list22SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list22DividerColor = IntNum.make(new int[]{-718736, 0});
            list22BackgroundColor = IntNum.make(new int[]{-1, 0});
            list22ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List21$Click");
            list21ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list21ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2130110),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2130104);
            list21ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list21TitleColor = IntNum.make(new int[]{-33024264, 0});
            list21SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list21DividerColor = IntNum.make(new int[]{-718736, 0});
            list21BackgroundColor = IntNum.make(new int[]{-1, 0});
            list21ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List20$Click");
            list20ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list20ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            2035902),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            2035896);
            list20ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list20TitleColor = IntNum.make(new int[]{-33024264, 0});
            list20SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list20DividerColor = IntNum.make(new int[]{-718736, 0});
            list20BackgroundColor = IntNum.make(new int[]{-1, 0});
            list20ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List19$Click");
            list19ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list19ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1941694),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1941688);
            list19ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list19TitleColor = IntNum.make(new int[]{-33024264, 0});
            list19SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list19DividerColor = IntNum.make(new int[]{-718736, 0});
            list19BackgroundColor = IntNum.make(new int[]{-1, 0});
            list19ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List18$Click");
            list18ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list18ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1847486),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1847480);
            list18ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list18TitleColor = IntNum.make(new int[]{-33024264, 0});
            list18SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list18DividerColor = IntNum.make(new int[]{-718736, 0});
            list18BackgroundColor = IntNum.make(new int[]{-1, 0});
            list18ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List17$Click");
            list17ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list17ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1753278),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1753272);
            list17ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list17TitleColor = IntNum.make(new int[]{-33024264, 0});
            list17SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list17DividerColor = IntNum.make(new int[]{-718736, 0});
            list17BackgroundColor = IntNum.make(new int[]{-1, 0});
            list17ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List16$Click");
            list16ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list16ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1659070),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1659064);
            list16ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list16TitleColor = IntNum.make(new int[]{-33024264, 0});
            list16SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list16DividerColor = IntNum.make(new int[]{-718736, 0});
            list16BackgroundColor = IntNum.make(new int[]{-1, 0});
            list16ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List15$Click");
            list15ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list15ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1564862),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1564856);
            list15ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list15TitleColor = IntNum.make(new int[]{-33024264, 0});
            list15SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list15DividerColor = IntNum.make(new int[]{-718736, 0});
            list15BackgroundColor = IntNum.make(new int[]{-1, 0});
            list15ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List14$Click");
            list14ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list14ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1470654),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1470648);
            list14ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list14TitleColor = IntNum.make(new int[]{-33024264, 0});
            list14SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list14DividerColor = IntNum.make(new int[]{-718736, 0});
            list14BackgroundColor = IntNum.make(new int[]{-1, 0});
            list14ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List13$Click");
            list13ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list13ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1376446),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1376440);
            list13ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list13TitleColor = IntNum.make(new int[]{-33024264, 0});
            list13SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list13DividerColor = IntNum.make(new int[]{-718736, 0});
            list13BackgroundColor = IntNum.make(new int[]{-1, 0});
            list13ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List12$Click");
            list12ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list12ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1282238),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1282232);
            list12ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list12TitleColor = IntNum.make(new int[]{-33024264, 0});
            list12SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list12DividerColor = IntNum.make(new int[]{-718736, 0});
            list12BackgroundColor = IntNum.make(new int[]{-1, 0});
            list12ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List11$Click");
            list11ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list11ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1188030),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1188024);
            list11ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list11TitleColor = IntNum.make(new int[]{-33024264, 0});
            list11SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list11DividerColor = IntNum.make(new int[]{-718736, 0});
            list11BackgroundColor = IntNum.make(new int[]{-1, 0});
            list11ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List10$Click");
            list10ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list10ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            1093822),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            1093816);
            list10ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list10TitleColor = IntNum.make(new int[]{-33024264, 0});
            list10SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list10DividerColor = IntNum.make(new int[]{-718736, 0});
            list10BackgroundColor = IntNum.make(new int[]{-1, 0});
            list10ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List9$Click");
            list9ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list9ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            999614),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            999608);
            list9ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list9TitleColor = IntNum.make(new int[]{-33024264, 0});
            list9SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list9DividerColor = IntNum.make(new int[]{-718736, 0});
            list9BackgroundColor = IntNum.make(new int[]{-1, 0});
            list9ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List8$Click");
            list8ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list8ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            905406),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            905400);
            list8ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list8TitleColor = IntNum.make(new int[]{-33024264, 0});
            list8SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list8DividerColor = IntNum.make(new int[]{-718736, 0});
            list8BackgroundColor = IntNum.make(new int[]{-1, 0});
            list8ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List7$Click");
            list7ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list7ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            811198),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            811192);
            list7ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list7TitleColor = IntNum.make(new int[]{-33024264, 0});
            list7SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list7DividerColor = IntNum.make(new int[]{-718736, 0});
            list7BackgroundColor = IntNum.make(new int[]{-1, 0});
            list7ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List6$Click");
            list6ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list6ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            716990),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            716984);
            list6ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6TitleColor = IntNum.make(new int[]{-33024264, 0});
            list6SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list6DividerColor = IntNum.make(new int[]{-718736, 0});
            list6BackgroundColor = IntNum.make(new int[]{-1, 0});
            list6ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List5$Click");
            list5ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list5ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            622782),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            622776);
            list5ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5TitleColor = IntNum.make(new int[]{-33024264, 0});
            list5SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list5DividerColor = IntNum.make(new int[]{-718736, 0});
            list5BackgroundColor = IntNum.make(new int[]{-1, 0});
            list5ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            // The symbol text here is Listt4$Click, with a doubled t, and the field is list4ClickSymbol.
            // Matching goes by the text, so any lookup of this symbol must use Listt4$Click exactly;
            // renaming the field changes nothing at run time.
            symbol = new SimpleSymbol("Listt4$Click");
            list4ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list4ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            528574),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            528568);
            list4ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4TitleColor = IntNum.make(new int[]{-33024264, 0});
            list4SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list4DividerColor = IntNum.make(new int[]{-718736, 0});
            list4BackgroundColor = IntNum.make(new int[]{-1, 0});
            list4ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List3$Click");
            list3ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list3ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            434366),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            434360);
            list3ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3TitleColor = IntNum.make(new int[]{-33024264, 0});
            list3SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list3DividerColor = IntNum.make(new int[]{-718736, 0});
            list3BackgroundColor = IntNum.make(new int[]{-1, 0});
            list3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            symbol = new SimpleSymbol("List2$Click");
            list2ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list2ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            340158),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            340152);
            list2ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list2TitleColor = IntNum.make(new int[]{-33024264, 0});
            list2SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            list2DividerColor = IntNum.make(new int[]{-718736, 0});
            list2BackgroundColor = IntNum.make(new int[]{-1, 0});
            list2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            // The event name Click is interned once on its own. It is a different symbol from each
            // joined ListN$Click symbol, even though those names end with the same text.
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            // List1 differs from the other blocks. Its color constants are interleaved with the
            // property-name symbols (TitleColor, SubtitleColor, DividerColor) that are interned only
            // here, so List1 must stay after them or these symbols must move with it.
            symbol = new SimpleSymbol("List1$Click");
            list1ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list1ClickArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(anyTypeSymbol, LList.Empty,
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            245950),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            245944);
            list1ComponentClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // A single int needs no word array. IntNum.make(25) is just 25, and the same holds for 18,
            // 23 and 3 further down.
            titleTextSizeValue = IntNum.make(25);
            symbol = new SimpleSymbol("TitleTextSize");
            titleTextSizeSymbol = (SimpleSymbol) symbol.readResolve();
            // List1 uses the same words as the other title colors, {-33024264, 0}, which is 4261943032
            // as a non-negative value.
            list1TitleColor = IntNum.make(new int[]{-33024264, 0});
            symbol = new SimpleSymbol("TitleColor");
            titleColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBold");
            titleBoldSymbol = (SimpleSymbol) symbol.readResolve();
            // The subtitle size value is a plain IntNum from one int. Its property symbol is interned on
            // the next line.
            subtitleTextSizeValue = IntNum.make(18);
            symbol = new SimpleSymbol("SubtitleTextSize");
            subtitleTextSizeSymbol = (SimpleSymbol) symbol.readResolve();
            list1SubtitleColor = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("SubtitleColor");
            subtitleColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SubtitleBold");
            subtitleBoldSymbol = (SimpleSymbol) symbol.readResolve();
            // {-718736, 0} is 4294967296 - 718736 = 4294248560. Every list block uses the same divider
            // words.
            list1DividerColor = IntNum.make(new int[]{-718736, 0});
            symbol = new SimpleSymbol("DividerColor");
            dividerColorSymbol = (SimpleSymbol) symbol.readResolve();
            list1BackgroundColor = IntNum.make(new int[]{-1, 0});
            list1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");

            verticalScrollArrangementComponentClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            // Unlike the color constants, this value is made from one int, so -2 stays negative.
            // Wrapping it in a two-word form would turn it into a large positive number.
            fillParentLength = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            arrangementBackgroundColor = IntNum.make(new int[]{-17501498, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            // The screen's own event symbol uses the same joined form as the lists, screen name then $
            // then event, as one interned name.
            symbol = new SimpleSymbol("Engine$Initialize");
            engineInitializeSymbol = (SimpleSymbol) symbol.readResolve();

            // The AddItem argument list holds three elements, all the text symbol: (text text text). It
            // is built from the innermost pair outward, and the last tail is LList.Empty.
            list40AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            103082),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            103077),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            103071);
            symbol = new SimpleSymbol("List40");
            list40Symbol = (SimpleSymbol) symbol.readResolve();
            list39AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102966),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102961),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102955);
            symbol = new SimpleSymbol("List39");
            list39Symbol = (SimpleSymbol) symbol.readResolve();
            list38AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102850),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102845),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102839);
            symbol = new SimpleSymbol("List38");
            list38Symbol = (SimpleSymbol) symbol.readResolve();
            list37AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102729),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102724),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102718);
            symbol = new SimpleSymbol("List37");
            list37Symbol = (SimpleSymbol) symbol.readResolve();
            list36AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102612),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102607),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102601);
            symbol = new SimpleSymbol("List36");
            list36Symbol = (SimpleSymbol) symbol.readResolve();
            list35AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102495),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102490),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102484);
            symbol = new SimpleSymbol("List35");
            list35Symbol = (SimpleSymbol) symbol.readResolve();
            list34AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102373),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102368),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102362);
            symbol = new SimpleSymbol("List34");
            list34Symbol = (SimpleSymbol) symbol.readResolve();
            list33AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102251),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102246),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102240);
            symbol = new SimpleSymbol("List33");
            list33Symbol = (SimpleSymbol) symbol.readResolve();
            list32AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102132),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102127),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102121);
            symbol = new SimpleSymbol("List32");
            list32Symbol = (SimpleSymbol) symbol.readResolve();
            list31AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            102014),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            102009),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            102003);
            symbol = new SimpleSymbol("List31");
            list31Symbol = (SimpleSymbol) symbol.readResolve();
            list30AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101897),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101892),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101886);
            symbol = new SimpleSymbol("List30");
            list30Symbol = (SimpleSymbol) symbol.readResolve();
            list29AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101777),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101772),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101766);
            symbol = new SimpleSymbol("List29");
            list29Symbol = (SimpleSymbol) symbol.readResolve();
            list28AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101658),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101653),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101647);
            symbol = new SimpleSymbol("List28");
            list28Symbol = (SimpleSymbol) symbol.readResolve();
            list27AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101547),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101542),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101536);
            symbol = new SimpleSymbol("List27");
            list27Symbol = (SimpleSymbol) symbol.readResolve();
            list26AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101436),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101431),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101425);
            symbol = new SimpleSymbol("List26");
            list26Symbol = (SimpleSymbol) symbol.readResolve();
            list25AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101324),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101319),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101313);
            symbol = new SimpleSymbol("List25");
            list25Symbol = (SimpleSymbol) symbol.readResolve();
            list24AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101212),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101207),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101201);
            symbol = new SimpleSymbol("List24");
            list24Symbol = (SimpleSymbol) symbol.readResolve();
            list23AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            101096),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            101091),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            101085);
            symbol = new SimpleSymbol("List23");
            list23Symbol = (SimpleSymbol) symbol.readResolve();
            list22AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100981),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100976),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100970);
            symbol = new SimpleSymbol("List22");
            list22Symbol = (SimpleSymbol) symbol.readResolve();
            list21AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100867),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100862),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100856);
            symbol = new SimpleSymbol("List21");
            list21Symbol = (SimpleSymbol) symbol.readResolve();
            list20AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100738),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100733),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100727);
            symbol = new SimpleSymbol("List20");
            list20Symbol = (SimpleSymbol) symbol.readResolve();
            list19AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100608),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100603),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100597);
            symbol = new SimpleSymbol("List19");
            list19Symbol = (SimpleSymbol) symbol.readResolve();
            list18AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100483),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100478),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100472);
            symbol = new SimpleSymbol("List18");
            list18Symbol = (SimpleSymbol) symbol.readResolve();
            list17AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100356),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100351),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100345);
            symbol = new SimpleSymbol("List17");
            list17Symbol = (SimpleSymbol) symbol.readResolve();
            list16AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100234),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100229),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100223);
            symbol = new SimpleSymbol("List16");
            list16Symbol = (SimpleSymbol) symbol.readResolve();
            list15AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            100112),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            100107),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            100101);
            symbol = new SimpleSymbol("List15");
            list15Symbol = (SimpleSymbol) symbol.readResolve();
            list14AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99993),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99988),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99982);
            symbol = new SimpleSymbol("List14");
            list14Symbol = (SimpleSymbol) symbol.readResolve();
            list13AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99872),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99867),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99861);
            symbol = new SimpleSymbol("List13");
            list13Symbol = (SimpleSymbol) symbol.readResolve();
            list12AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99753),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99748),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99742);
            symbol = new SimpleSymbol("List12");
            list12Symbol = (SimpleSymbol) symbol.readResolve();
            list11AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99635),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99630),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99624);
            symbol = new SimpleSymbol("List11");
            list11Symbol = (SimpleSymbol) symbol.readResolve();
            list10AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99517),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99512),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99506);
            symbol = new SimpleSymbol("List10");
            list10Symbol = (SimpleSymbol) symbol.readResolve();
            list9AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99399),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99394),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99388);
            symbol = new SimpleSymbol("List9");
            list9Symbol = (SimpleSymbol) symbol.readResolve();
            list8AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99281),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99276),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99270);
            symbol = new SimpleSymbol("List8");
            list8Symbol = (SimpleSymbol) symbol.readResolve();
            list7AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99156),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99151),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99145);
            symbol = new SimpleSymbol("List7");
            list7Symbol = (SimpleSymbol) symbol.readResolve();
            list6AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            99037),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            99032),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            99026);
            symbol = new SimpleSymbol("List6");
            list6Symbol = (SimpleSymbol) symbol.readResolve();
            list5AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            98916),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            98911),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            98905);
            symbol = new SimpleSymbol("List5");
            list5Symbol = (SimpleSymbol) symbol.readResolve();
            list4AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            98797),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            98792),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            98786);
            // As with the Click symbol above, the text is Listt4 while the field is list4Symbol. Code
            // that finds the component by this symbol sees the text, not the field name.
            symbol = new SimpleSymbol("Listt4");
            list4Symbol = (SimpleSymbol) symbol.readResolve();
            list3AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            98673),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            98668),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            98662);
            symbol = new SimpleSymbol("List3");
            list3Symbol = (SimpleSymbol) symbol.readResolve();
            list2AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            98545),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            98540),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            98534);
            symbol = new SimpleSymbol("List2");
            list2Symbol = (SimpleSymbol) symbol.readResolve();
            list1AddItemArgTypes = PairWithPosition.make(textTypeSymbol,
                            PairWithPosition.make(textTypeSymbol,
                                            PairWithPosition.make(textTypeSymbol, LList.Empty,
                                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                                            98418),
                                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                                            98413),
                            "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/sampleuser/MG/Engine.yail",
                            98407);
            // AddItem is interned after every AddItemArgTypes list is built. None of those lists reads
            // it, so moving it does not affect them.
            symbol = new SimpleSymbol("AddItem");
            addItemSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List1");
            list1Symbol = (SimpleSymbol) symbol.readResolve();

            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            // The boolean type symbol is interned here, after the list blocks. Nothing earlier in this
            // block reads it, so its position only matters relative to later readers.
            symbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-33150216, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            primaryColorValue = IntNum.make(new int[]{-33150216, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-17501498, 0});
            symbol = new SimpleSymbol("NavigationBarColor");
            navigationBarColorSymbol = (SimpleSymbol) symbol.readResolve();
            minSdkValue = IntNum.make(23);
            symbol = new SimpleSymbol("MinSdk");
            minSdkSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // The "number" type symbol sits alongside "text", "any" and "boolean". All four are
            // interned, so each occurrence of the name is the same object.
            symbol = new SimpleSymbol("number");
            numberTypeSymbol = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol name. The interned symbol matches only the text
            // *the-null-value*, including them.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Engine");
            engineSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (ObjectStreamException error) {
            // Rethrowing as ExceptionInInitializerError is the only way out of a static initializer for
            // a checked exception. If it fires, the JVM marks the class as failed, and every later use
            // of it throws NoClassDefFoundError instead of rerunning this block.
            throw new ExceptionInInitializerError(error);
        }
    }

    // The methods below read the constants above under their own names. Each such name is bound
    // here, after the static block has assigned the constants it refers to.
    static final SimpleSymbol engineFormName = engineSymbol;
    static final SimpleSymbol alignHorizontalKey = alignHorizontalSymbol;
    static final IntNum alignHorizontalSetting = alignHorizontalValue;
    static final SimpleSymbol appIdKey = appIdSymbol;
    static final SimpleSymbol appNameKey = appNameSymbol;
    static final SimpleSymbol minSdkKey = minSdkSymbol;
    static final IntNum minSdkSetting = minSdkValue;
    static final SimpleSymbol navigationBarColorKey = navigationBarColorSymbol;
    static final IntNum navigationBarColorSetting = navigationBarColorValue;
    static final SimpleSymbol primaryColorKey = primaryColorSymbol;
    static final IntNum primaryColorSetting = primaryColorValue;
    static final SimpleSymbol primaryColorDarkKey = primaryColorDarkSymbol;
    static final IntNum primaryColorDarkSetting = primaryColorDarkValue;
    static final SimpleSymbol receiveSharedTextKey = receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuKey = showOptionsMenuSymbol;
    static final SimpleSymbol splashEnabledKey = splashEnabledSymbol;
    static final SimpleSymbol titleKey = titleSymbol;
    static final SimpleSymbol listItem1Symbol = list1Symbol;
    static final SimpleSymbol listItem2Symbol = list2Symbol;
    static final SimpleSymbol listItem3Symbol = list3Symbol;
    static final SimpleSymbol listItem4Symbol = list4Symbol;
    static final SimpleSymbol listItem5Symbol = list5Symbol;
    static final SimpleSymbol listItem6Symbol = list6Symbol;
    static final SimpleSymbol listItem7Symbol = list7Symbol;
    static final SimpleSymbol listItem8Symbol = list8Symbol;
    static final SimpleSymbol listItem9Symbol = list9Symbol;
    static final SimpleSymbol listItem10Symbol = list10Symbol;
    static final SimpleSymbol listItem11Symbol = list11Symbol;
    static final SimpleSymbol listItem12Symbol = list12Symbol;
    static final SimpleSymbol listItem13Symbol = list13Symbol;
    static final SimpleSymbol listItem14Symbol = list14Symbol;
    static final SimpleSymbol listItem15Symbol = list15Symbol;
    static final SimpleSymbol listItem16Symbol = list16Symbol;
    static final SimpleSymbol listItem17Symbol = list17Symbol;
    static final SimpleSymbol listItem18Symbol = list18Symbol;
    static final SimpleSymbol listItem19Symbol = list19Symbol;
    static final SimpleSymbol listItem20Symbol = list20Symbol;
    static final SimpleSymbol listItem21Symbol = list21Symbol;
    static final SimpleSymbol listItem22Symbol = list22Symbol;
    static final SimpleSymbol listItem23Symbol = list23Symbol;
    static final SimpleSymbol listItem24Symbol = list24Symbol;
    static final SimpleSymbol listItem25Symbol = list25Symbol;
    static final SimpleSymbol listItem26Symbol = list26Symbol;
    static final SimpleSymbol listItem27Symbol = list27Symbol;
    static final SimpleSymbol listItem28Symbol = list28Symbol;
    static final SimpleSymbol listItem29Symbol = list29Symbol;
    static final SimpleSymbol listItem30Symbol = list30Symbol;
    static final SimpleSymbol listItem31Symbol = list31Symbol;
    static final SimpleSymbol listItem32Symbol = list32Symbol;
    static final SimpleSymbol listItem33Symbol = list33Symbol;
    static final SimpleSymbol listItem34Symbol = list34Symbol;
    static final SimpleSymbol listItem35Symbol = list35Symbol;
    static final SimpleSymbol listItem36Symbol = list36Symbol;
    static final SimpleSymbol listItem37Symbol = list37Symbol;
    static final SimpleSymbol listItem38Symbol = list38Symbol;
    static final SimpleSymbol listItem39Symbol = list39Symbol;
    static final SimpleSymbol listItem40Symbol = list40Symbol;
    static final SimpleSymbol initializeEventSymbol = initializeSymbol;
    static final FString scrollArrangementReplName = verticalScrollArrangementClassName;
    static final SimpleSymbol scrollArrangementSymbol = verticalScrollArrangement1Symbol;
    static final FString scrollArrangementName = verticalScrollArrangementComponentClassName;
    static final FString listItem1ReplName = list1ClassName;
    static final FString listItem1Name = list1ComponentClassName;
    static final SimpleSymbol listItem1ClickName = list1ClickSymbol;
    static final SimpleSymbol clickEventSymbol = clickSymbol;
    static final FString listItem2ReplName = list2ClassName;
    static final FString listItem2Name = list2ComponentClassName;
    static final SimpleSymbol listItem2ClickName = list2ClickSymbol;
    static final FString listItem3ReplName = list3ClassName;
    static final FString listItem3Name = list3ComponentClassName;
    static final SimpleSymbol listItem3ClickName = list3ClickSymbol;
    static final FString listItem4ReplName = list4ClassName;
    static final FString listItem4Name = list4ComponentClassName;
    static final SimpleSymbol listItem4ClickName = list4ClickSymbol;
    static final FString listItem5ReplName = list5ClassName;
    static final FString listItem5Name = list5ComponentClassName;
    static final SimpleSymbol listItem5ClickName = list5ClickSymbol;
    static final FString listItem6ReplName = list6ClassName;
    static final FString listItem6Name = list6ComponentClassName;
    static final SimpleSymbol listItem6ClickName = list6ClickSymbol;
    static final FString listItem7ReplName = list7ClassName;
    static final FString listItem7Name = list7ComponentClassName;
    static final SimpleSymbol listItem7ClickName = list7ClickSymbol;
    static final FString listItem8ReplName = list8ClassName;
    static final FString listItem8Name = list8ComponentClassName;
    static final SimpleSymbol listItem8ClickName = list8ClickSymbol;
    static final FString listItem9ReplName = list9ClassName;
    static final FString listItem9Name = list9ComponentClassName;
    static final SimpleSymbol listItem9ClickName = list9ClickSymbol;
    static final FString listItem10ReplName = list10ClassName;
    static final FString listItem10Name = list10ComponentClassName;
    static final SimpleSymbol listItem10ClickName = list10ClickSymbol;
    static final FString listItem11ReplName = list11ClassName;
    static final FString listItem11Name = list11ComponentClassName;
    static final SimpleSymbol listItem11ClickName = list11ClickSymbol;
    static final FString listItem12ReplName = list12ClassName;
    static final FString listItem12Name = list12ComponentClassName;
    static final SimpleSymbol listItem12ClickName = list12ClickSymbol;
    static final FString listItem13ReplName = list13ClassName;
    static final FString listItem13Name = list13ComponentClassName;
    static final SimpleSymbol listItem13ClickName = list13ClickSymbol;
    static final FString listItem14ReplName = list14ClassName;
    static final FString listItem14Name = list14ComponentClassName;
    static final SimpleSymbol listItem14ClickName = list14ClickSymbol;
    static final FString listItem15ReplName = list15ClassName;
    static final FString listItem15Name = list15ComponentClassName;
    static final SimpleSymbol listItem15ClickName = list15ClickSymbol;
    static final FString listItem16ReplName = list16ClassName;
    static final FString listItem16Name = list16ComponentClassName;
    static final SimpleSymbol listItem16ClickName = list16ClickSymbol;
    static final FString listItem17ReplName = list17ClassName;
    static final FString listItem17Name = list17ComponentClassName;
    static final SimpleSymbol listItem17ClickName = list17ClickSymbol;
    static final FString listItem18ReplName = list18ClassName;
    static final FString listItem18Name = list18ComponentClassName;
    static final SimpleSymbol listItem18ClickName = list18ClickSymbol;
    static final FString listItem19ReplName = list19ClassName;
    static final FString listItem19Name = list19ComponentClassName;
    static final SimpleSymbol listItem19ClickName = list19ClickSymbol;
    static final FString listItem20ReplName = list20ClassName;
    static final FString listItem20Name = list20ComponentClassName;
    static final SimpleSymbol listItem20ClickName = list20ClickSymbol;
    static final FString listItem21ReplName = list21ClassName;
    static final FString listItem21Name = list21ComponentClassName;
    static final SimpleSymbol listItem21ClickName = list21ClickSymbol;
    static final FString listItem22ReplName = list22ClassName;
    static final FString listItem22Name = list22ComponentClassName;
    static final SimpleSymbol listItem22ClickName = list22ClickSymbol;
    static final FString listItem23ReplName = list23ClassName;
    static final FString listItem23Name = list23ComponentClassName;
    static final SimpleSymbol listItem23ClickName = list23ClickSymbol;
    static final FString listItem24ReplName = list24ClassName;
    static final FString listItem24Name = list24ComponentClassName;
    static final SimpleSymbol listItem24ClickName = list24ClickSymbol;
    static final FString listItem25ReplName = list25ClassName;
    static final FString listItem25Name = list25ComponentClassName;
    static final SimpleSymbol listItem25ClickName = list25ClickSymbol;
    static final FString listItem26ReplName = list26ClassName;
    static final FString listItem26Name = list26ComponentClassName;
    static final SimpleSymbol listItem26ClickName = list26ClickSymbol;
    static final FString listItem27ReplName = list27ClassName;
    static final FString listItem27Name = list27ComponentClassName;
    static final SimpleSymbol listItem27ClickName = list27ClickSymbol;
    static final FString listItem28ReplName = list28ClassName;
    static final FString listItem28Name = list28ComponentClassName;
    static final SimpleSymbol listItem28ClickName = list28ClickSymbol;
    static final FString listItem29ReplName = list29ClassName;
    static final FString listItem29Name = list29ComponentClassName;
    static final SimpleSymbol listItem29ClickName = list29ClickSymbol;
    static final FString listItem30ReplName = list30ClassName;
    static final FString listItem30Name = list30ComponentClassName;
    static final SimpleSymbol listItem30ClickName = list30ClickSymbol;
    static final FString listItem31ReplName = list31ClassName;
    static final FString listItem31Name = list31ComponentClassName;
    static final SimpleSymbol listItem31ClickName = list31ClickSymbol;
    static final FString listItem32ReplName = list32ClassName;
    static final FString listItem32Name = list32ComponentClassName;
    static final SimpleSymbol listItem32ClickName = list32ClickSymbol;
    static final FString listItem33ReplName = list33ClassName;
    static final FString listItem33Name = list33ComponentClassName;
    static final SimpleSymbol listItem33ClickName = list33ClickSymbol;
    static final FString listItem34ReplName = list34ClassName;
    static final FString listItem34Name = list34ComponentClassName;
    static final SimpleSymbol listItem34ClickName = list34ClickSymbol;
    static final FString listItem35ReplName = list35ClassName;
    static final FString listItem35Name = list35ComponentClassName;
    static final SimpleSymbol listItem35ClickName = list35ClickSymbol;
    static final FString listItem36ReplName = list36ClassName;
    static final FString listItem36Name = list36ComponentClassName;
    static final SimpleSymbol listItem36ClickName = list36ClickSymbol;
    static final FString listItem37ReplName = list37ClassName;
    static final FString listItem37Name = list37ComponentClassName;
    static final PairWithPosition ListItem1ClickArgTypes = list1ClickArgTypes;
    static final IntNum ListItem2BackgroundColorValue = list2BackgroundColor;
    static final IntNum ListItem2DividerColorValue = list2DividerColor;
    static final IntNum ListItem2SubtitleColorValue = list2SubtitleColor;
    static final PairWithPosition ListItem2ClickArgTypes = list2ClickArgTypes;
    static final IntNum ListItem3BackgroundColorValue = list3BackgroundColor;
    static final IntNum ListItem3DividerColorValue = list3DividerColor;
    static final IntNum ListItem3SubtitleColorValue = list3SubtitleColor;
    static final IntNum ListItem3TitleColorValue = list3TitleColor;

    static {
        integerTypeSymbol = numberTypeSymbol;
        listItem37ClickName = list37ClickSymbol;
        listItem38ReplName = list38ClassName;
        listItem38Name = list38ComponentClassName;
        listItem38ClickName = list38ClickSymbol;
        listItem39ReplName = list39ClassName;
        listItem39Name = list39ComponentClassName;
        listItem39ClickName = list39ClickSymbol;
        listItem40ReplName = list40ClassName;
        listItem40Name = list40ComponentClassName;
        listItem40ClickName = list40ClickSymbol;
        EngineFormName = engineSymbol;
        AlignHorizontalProperty = alignHorizontalSymbol;
        AlignHorizontalValue = alignHorizontalValue;
        PropertyTypeSymbol = numberTypeSymbol;
        AppIdProperty = appIdSymbol;
        TextTypeSymbol = textTypeSymbol;
        AppNameProperty = appNameSymbol;
        MinSdkProperty = minSdkSymbol;
        MinSdkValue = minSdkValue;
        NavigationBarColorProperty = navigationBarColorSymbol;
        NavigationBarColorValue = navigationBarColorValue;
        PrimaryColorProperty = primaryColorSymbol;
        PrimaryColorValue = primaryColorValue;
        PrimaryColorDarkProperty = primaryColorDarkSymbol;
        PrimaryColorDarkValue = primaryColorDarkValue;
        ReceiveSharedTextProperty = receiveSharedTextSymbol;
        ShowOptionsMenuProperty = showOptionsMenuSymbol;
        BooleanTypeSymbol = booleanTypeSymbol;
        SplashEnabledProperty = splashEnabledSymbol;
        TitleProperty = titleSymbol;
        ListItem1Component = list1Symbol;
        AddItemsMethod = addItemSymbol;
        ListItem1Data = list1AddItemArgTypes;
        ListItem2Component = list2Symbol;
        ListItem2Data = list2AddItemArgTypes;
        ListItem3Component = list3Symbol;
        ListItem3Data = list3AddItemArgTypes;
        ListItem4Component = list4Symbol;
        ListItem4Data = list4AddItemArgTypes;
        ListItem5Component = list5Symbol;
        ListItem5Data = list5AddItemArgTypes;
        ListItem6Component = list6Symbol;
        ListItem6Data = list6AddItemArgTypes;
        ListItem7Component = list7Symbol;
        ListItem7Data = list7AddItemArgTypes;
        ListItem8Component = list8Symbol;
        ListItem8Data = list8AddItemArgTypes;
        ListItem9Component = list9Symbol;
        ListItem9Data = list9AddItemArgTypes;
        ListItem10Component = list10Symbol;
        ListItem10Data = list10AddItemArgTypes;
        ListItem11Component = list11Symbol;
        ListItem11Data = list11AddItemArgTypes;
        ListItem12Component = list12Symbol;
        ListItem12Data = list12AddItemArgTypes;
        ListItem13Component = list13Symbol;
        ListItem13Data = list13AddItemArgTypes;
        ListItem14Component = list14Symbol;
        ListItem14Data = list14AddItemArgTypes;
        ListItem15Component = list15Symbol;
        ListItem15Data = list15AddItemArgTypes;
        ListItem16Component = list16Symbol;
        ListItem16Data = list16AddItemArgTypes;
        ListItem17Component = list17Symbol;
        ListItem17Data = list17AddItemArgTypes;
        ListItem18Component = list18Symbol;
        ListItem18Data = list18AddItemArgTypes;
        ListItem19Component = list19Symbol;
        ListItem19Data = list19AddItemArgTypes;
        ListItem20Component = list20Symbol;
        ListItem20Data = list20AddItemArgTypes;
        ListItem21Component = list21Symbol;
        ListItem21Data = list21AddItemArgTypes;
        ListItem22Component = list22Symbol;
        ListItem22Data = list22AddItemArgTypes;
        ListItem23Component = list23Symbol;
        ListItem23Data = list23AddItemArgTypes;
        ListItem24Component = list24Symbol;
        ListItem24Data = list24AddItemArgTypes;
        ListItem25Component = list25Symbol;
        ListItem25Data = list25AddItemArgTypes;
        ListItem26Component = list26Symbol;
        ListItem26Data = list26AddItemArgTypes;
        ListItem27Component = list27Symbol;
        ListItem27Data = list27AddItemArgTypes;
        ListItem28Component = list28Symbol;
        ListItem28Data = list28AddItemArgTypes;
        ListItem29Component = list29Symbol;
        ListItem29Data = list29AddItemArgTypes;
        ListItem30Component = list30Symbol;
        ListItem30Data = list30AddItemArgTypes;
        ListItem31Component = list31Symbol;
        ListItem31Data = list31AddItemArgTypes;
        ListItem32Component = list32Symbol;
        ListItem32Data = list32AddItemArgTypes;
        ListItem33Component = list33Symbol;
        ListItem33Data = list33AddItemArgTypes;
        ListItem34Component = list34Symbol;
        ListItem34Data = list34AddItemArgTypes;
        ListItem35Component = list35Symbol;
        ListItem35Data = list35AddItemArgTypes;
        ListItem36Component = list36Symbol;
        ListItem36Data = list36AddItemArgTypes;
        ListItem37Component = list37Symbol;
        ListItem37Data = list37AddItemArgTypes;
        ListItem38Component = list38Symbol;
        ListItem38Data = list38AddItemArgTypes;
        ListItem39Component = list39Symbol;
        ListItem39Data = list39AddItemArgTypes;
        ListItem40Component = list40Symbol;
        ListItem40Data = list40AddItemArgTypes;
        ContainerComponent = verticalScrollArrangement1Symbol;
        BackgroundColorProperty = backgroundColorSymbol;
        ContainerBackgroundColorValue = arrangementBackgroundColor;
        HeightProperty = heightSymbol;
        FillParentValue = fillParentLength;
        WidthProperty = widthSymbol;
        ListItem1BackgroundColorValue = list1BackgroundColor;
        DividerColorProperty = dividerColorSymbol;
        ListItem1DividerColorValue = list1DividerColor;
        SubtitleBoldProperty = subtitleBoldSymbol;
        SubtitleColorProperty = subtitleColorSymbol;
        ListItem1SubtitleColorValue = list1SubtitleColor;
        SubtitleTextSizeProperty = subtitleTextSizeSymbol;
        ItemSubtitleTextSizeValue = subtitleTextSizeValue;
        TitleBoldProperty = titleBoldSymbol;
        TitleColorProperty = titleColorSymbol;
        titleColorPropertyKey = titleColorSymbol;
        ListItem1TitleColorValue = list1TitleColor;
        TitleTextSizeProperty = titleTextSizeSymbol;
        ItemTitleTextSizeValue = titleTextSizeValue;
        catalogueButton29 = list4Symbol;
        catalogueButton31 = list5Symbol;
        catalogueButton33 = list6Symbol;
        catalogueButton35 = list7Symbol;
        catalogueButton37 = list8Symbol;
        catalogueButton39 = list9Symbol;
        catalogueButton41 = list10Symbol;
        widthPropertyKey = backgroundColorSymbol;
        heightPropertyKeyForCatalogue = dividerColorSymbol;
        visiblePropertyKey = subtitleBoldSymbol;
        fontSizePropertyKeyForCatalogue = subtitleColorSymbol;
        textAlignmentPropertyKey = subtitleTextSizeSymbol;
        textAlignmentValue = subtitleTextSizeValue;
        enabledPropertyKey = titleBoldSymbol;
        imagePropertyKey = titleColorSymbol;
        textPropertyKey = titleTextSizeSymbol;
        textPropertyValue = titleTextSizeValue;
        list3StartValue = list3ClickArgTypes;
        catalogueButton29WidthValue = list4BackgroundColor;
        catalogueButton29HeightValue = list4DividerColor;
        catalogueButton29FontSizeValue = list4SubtitleColor;
        catalogueButton29ImageValue = list4TitleColor;
        list4StartValue = list4ClickArgTypes;
        catalogueButton31WidthValue = list5BackgroundColor;
        catalogueButton31HeightValue = list5DividerColor;
        catalogueButton31FontSizeValue = list5SubtitleColor;
        catalogueButton31ImageValue = list5TitleColor;
        list5StartValue = list5ClickArgTypes;
        catalogueButton33WidthValue = list6BackgroundColor;
        catalogueButton33HeightValue = list6DividerColor;
        catalogueButton33FontSizeValue = list6SubtitleColor;
        catalogueButton33ImageValue = list6TitleColor;
        list6StartValue = list6ClickArgTypes;
        catalogueButton35WidthValue = list7BackgroundColor;
        catalogueButton35HeightValue = list7DividerColor;
        catalogueButton35FontSizeValue = list7SubtitleColor;
        catalogueButton35ImageValue = list7TitleColor;
        list7StartValue = list7ClickArgTypes;
        catalogueButton37WidthValue = list8BackgroundColor;
        catalogueButton37HeightValue = list8DividerColor;
        catalogueButton37FontSizeValue = list8SubtitleColor;
        catalogueButton37ImageValue = list8TitleColor;
        list8StartValue = list8ClickArgTypes;
        catalogueButton39WidthValue = list9BackgroundColor;
        catalogueButton39HeightValue = list9DividerColor;
        catalogueButton39FontSizeValue = list9SubtitleColor;
        catalogueButton39ImageValue = list9TitleColor;
        list9StartValue = list9ClickArgTypes;
        catalogueButton41WidthValue = list10BackgroundColor;
        catalogueButton41HeightValue = list10DividerColor;
        catalogueButton41FontSizeValue = list10SubtitleColor;
        catalogueButton41ImageValue = list10TitleColor;
        list10StartValue = list10ClickArgTypes;
        ItemVisibleProperty = backgroundColorSymbol;
        visibleKey = subtitleBoldSymbol;
        subtitleColorPropertyKey = subtitleColorSymbol;
        textAlignmentKey = subtitleTextSizeSymbol;
        titleBoldPropertyKey = titleBoldSymbol;
        ListItem2ImageValue = titleTextSizeSymbol;
        listItemTextValue = titleTextSizeValue;
        listItem11Width = list11BackgroundColor;
        listItem11DividerColor = list11DividerColor;
        listItem11SubtitleColor = list11SubtitleColor;
        listItem11TitleColor = list11TitleColor;
        listItem11StartValues = list11ClickArgTypes;
        listItem12Width = list12BackgroundColor;
        listItem12DividerColor = list12DividerColor;
        listItem12SubtitleColor = list12SubtitleColor;
        listItem12TitleColor = list12TitleColor;
        listItem12StartValues = list12ClickArgTypes;
        listItem13Width = list13BackgroundColor;
        listItem13DividerColor = list13DividerColor;
        listItem13SubtitleColor = list13SubtitleColor;
        listItem13TitleColor = list13TitleColor;
        listItem13StartValues = list13ClickArgTypes;
        listItem14Width = list14BackgroundColor;
        listItem14DividerColor = list14DividerColor;
        listItem14SubtitleColor = list14SubtitleColor;
        listItem14TitleColor = list14TitleColor;
        listItem14StartValues = list14ClickArgTypes;
        listItem15Width = list15BackgroundColor;
        listItem15DividerColor = list15DividerColor;
        listItem15SubtitleColor = list15SubtitleColor;
        listItem15TitleColor = list15TitleColor;
        listItem15StartValues = list15ClickArgTypes;
        listItem16Width = list16BackgroundColor;
        listItem16DividerColor = list16DividerColor;
        listItem16SubtitleColor = list16SubtitleColor;
        listItem16TitleColor = list16TitleColor;
        listItem16StartValues = list16ClickArgTypes;
        listItem17Width = list17BackgroundColor;
        listItem17DividerColor = list17DividerColor;
        listItem17SubtitleColor = list17SubtitleColor;
        listItem17TitleColor = list17TitleColor;
        listItem17StartValues = list17ClickArgTypes;
        heightPropertyKey = dividerColorSymbol;
        fontSizePropertyKey = subtitleColorSymbol;
        listItem18Width = list18BackgroundColor;
        listItem18Height = list18DividerColor;
        listItem18FontSize = list18SubtitleColor;
        listItem18Image = list18TitleColor;
        listItem18StartValue = list18ClickArgTypes;
        listItem19Width = list19BackgroundColor;
        listItem19Height = list19DividerColor;
        listItem19FontSize = list19SubtitleColor;
        listItem19Image = list19TitleColor;
        listItem19StartValue = list19ClickArgTypes;
        listItem20Width = list20BackgroundColor;
        listItem20Height = list20DividerColor;
        listItem20FontSize = list20SubtitleColor;
        listItem20Image = list20TitleColor;
        listItem20StartValue = list20ClickArgTypes;
        listItem21Width = list21BackgroundColor;
        listItem21Height = list21DividerColor;
        listItem21FontSize = list21SubtitleColor;
        listItem21Image = list21TitleColor;
        listItem21StartValue = list21ClickArgTypes;
        listItem22Width = list22BackgroundColor;
        listItem22Height = list22DividerColor;
        listItem22FontSize = list22SubtitleColor;
        listItem22Image = list22TitleColor;
        listItem22StartValue = list22ClickArgTypes;
        listItem23Width = list23BackgroundColor;
        listItem23Height = list23DividerColor;
        listItem23FontSize = list23SubtitleColor;
        listItem23Image = list23TitleColor;
        listItem23StartValue = list23ClickArgTypes;
        listItem24Width = list24BackgroundColor;
        listItem24Height = list24DividerColor;
        listItem24FontSize = list24SubtitleColor;
        listItem24Image = list24TitleColor;
        listItem24StartValue = list24ClickArgTypes;
        listItem25Width = list25BackgroundColor;
        listItem25Height = list25DividerColor;
        listItem25FontSize = list25SubtitleColor;
        listItem25Image = list25TitleColor;
        catalogueButton71 = list25Symbol;
        catalogueButton73 = list26Symbol;
        catalogueButton75 = list27Symbol;
        catalogueButton77 = list28Symbol;
        catalogueButton79 = list29Symbol;
        catalogueButton81 = list30Symbol;
        catalogueButton83 = list31Symbol;
        catalogueButton85 = list32Symbol;
        listItem25WidthValue = list25BackgroundColor;
        listItem25HeightValue = list25DividerColor;
        listItem25FontSizeValue = list25SubtitleColor;
        listItem25ImageValue = list25TitleColor;
        listItem25ClickLocation = list25ClickArgTypes;
        listItem26WidthValue = list26BackgroundColor;
        listItem26HeightValue = list26DividerColor;
        listItem26FontSizeValue = list26SubtitleColor;
        listItem26ImageValue = list26TitleColor;
        listItem26ClickLocation = list26ClickArgTypes;
        listItem27WidthValue = list27BackgroundColor;
        listItem27HeightValue = list27DividerColor;
        listItem27FontSizeValue = list27SubtitleColor;
        listItem27ImageValue = list27TitleColor;
        listItem27ClickLocation = list27ClickArgTypes;
        listItem28WidthValue = list28BackgroundColor;
        listItem28HeightValue = list28DividerColor;
        listItem28FontSizeValue = list28SubtitleColor;
        listItem28ImageValue = list28TitleColor;
        listItem28ClickLocation = list28ClickArgTypes;
        listItem29WidthValue = list29BackgroundColor;
        listItem29HeightValue = list29DividerColor;
        listItem29FontSizeValue = list29SubtitleColor;
        listItem29ImageValue = list29TitleColor;
        listItem29ClickLocation = list29ClickArgTypes;
        listItem30WidthValue = list30BackgroundColor;
        listItem30HeightValue = list30DividerColor;
        listItem30FontSizeValue = list30SubtitleColor;
        listItem30ImageValue = list30TitleColor;
        listItem30ClickLocation = list30ClickArgTypes;
        listItem31WidthValue = list31BackgroundColor;
        listItem31HeightValue = list31DividerColor;
        listItem31FontSizeValue = list31SubtitleColor;
        listItem31ImageValue = list31TitleColor;
        listItem31ClickLocation = list31ClickArgTypes;
        listItem32WidthValue = list32BackgroundColor;
        listItem32HeightValue = list32DividerColor;
        listItem32FontSizeValue = list32SubtitleColor;
        listItem32ImageValue = list32TitleColor;
        PropertyTypeSymbol5 = numberTypeSymbol;
        BooleanTypeSymbol19 = booleanTypeSymbol;
        ListItem32Component85 = list32Symbol;
        ListItem33Component87 = list33Symbol;
        ListItem34Component89 = list34Symbol;
        ListItem35Component91 = list35Symbol;
        ListItem36Component93 = list36Symbol;
        ListItem37Component95 = list37Symbol;
        ListItem38Component97 = list38Symbol;
        ListItem39Component99 = list39Symbol;
        ItemWidthProperty107 = backgroundColorSymbol;
        ItemHeightProperty115 = dividerColorSymbol;
        ItemEnabledProperty117 = subtitleBoldSymbol;
        ItemFontSizeProperty118 = subtitleColorSymbol;
        ItemAlignmentProperty120 = subtitleTextSizeSymbol;
        AlignmentValue121 = subtitleTextSizeValue;
        ItemFontBoldProperty122 = titleBoldSymbol;
        ItemImageProperty123 = titleColorSymbol;
        ItemTextProperty125 = titleTextSizeSymbol;
        ItemTextValue126 = titleTextSizeValue;
        ListItem32WidthValue372 = list32BackgroundColor;
        ListItem32HeightValue373 = list32DividerColor;
        ListItem32FontSizeValue374 = list32SubtitleColor;
        ListItem32ImageValue375 = list32TitleColor;
        ListItem32ClickArgs377 = list32ClickArgTypes;
        ListItem33WidthValue380 = list33BackgroundColor;
        ListItem33HeightValue381 = list33DividerColor;
        ListItem33FontSizeValue382 = list33SubtitleColor;
        ListItem33ImageValue383 = list33TitleColor;
        ListItem33ClickArgs385 = list33ClickArgTypes;
        ListItem34WidthValue388 = list34BackgroundColor;
        ListItem34HeightValue389 = list34DividerColor;
        ListItem34FontSizeValue390 = list34SubtitleColor;
        ListItem34ImageValue391 = list34TitleColor;
        ListItem34ClickArgs393 = list34ClickArgTypes;
        ListItem35WidthValue396 = list35BackgroundColor;
        ListItem35HeightValue397 = list35DividerColor;
        ListItem35FontSizeValue398 = list35SubtitleColor;
        ListItem35ImageValue399 = list35TitleColor;
        ListItem35ClickArgs401 = list35ClickArgTypes;
        ListItem36WidthValue404 = list36BackgroundColor;
        ListItem36HeightValue405 = list36DividerColor;
        ListItem36FontSizeValue406 = list36SubtitleColor;
        ListItem36ImageValue407 = list36TitleColor;
        ListItem36ClickArgs409 = list36ClickArgTypes;
        ListItem37WidthValue412 = list37BackgroundColor;
        ListItem37HeightValue413 = list37DividerColor;
        ListItem37FontSizeValue414 = list37SubtitleColor;
        ListItem37ImageValue415 = list37TitleColor;
        ListItem37ClickArgs417 = list37ClickArgTypes;
        ListItem38WidthValue420 = list38BackgroundColor;
        ListItem38HeightValue421 = list38DividerColor;
        ListItem38FontSizeValue422 = list38SubtitleColor;
        ListItem38ImageValue423 = list38TitleColor;
        ListItem38ClickArgs425 = list38ClickArgTypes;
        ListItem39WidthValue428 = list39BackgroundColor;
        ListItem39HeightValue429 = list39DividerColor;
        ListItem39FontSizeValue430 = list39SubtitleColor;
        ListItem39ImageValue431 = list39TitleColor;
        formSymbol = engineSymbol;
        messagePartSymbol = getMessageSymbol;
        globalVarSymbol = theNullValueSymbol;
        list39Component = list39Symbol;
        list40Component = list40Symbol;
        backgroundColorKey = backgroundColorSymbol;
        dividerColorKey = dividerColorSymbol;
        subtitleBoldKey = subtitleBoldSymbol;
        subtitleColorKey = subtitleColorSymbol;
        subtitleTextSizeKey = subtitleTextSizeSymbol;
        sharedSubtitleTextSize = subtitleTextSizeValue;
        titleBoldKey = titleBoldSymbol;
        titleColorKey = titleColorSymbol;
        titleTextSizeKey = titleTextSizeSymbol;
        sharedTitleTextSize = titleTextSizeValue;
        list39BackgroundColorValue = list39BackgroundColor;
        list39DividerColorValue = list39DividerColor;
        list39SubtitleColorValue = list39SubtitleColor;
        list39TitleColorValue = list39TitleColor;
        list40BackgroundColorValue = list40BackgroundColor;
        list40DividerColorValue = list40DividerColor;
        list40SubtitleColorValue = list40SubtitleColor;
        list40TitleColorValue = list40TitleColor;
    }

    /**
     * Each list item has two creator methods. The plain Creator is used only when components are
     * queued through addToComponents. The ReplCreator is used only when the component is added at
     * once through runtime.addComponentWithinRepl. Both members of a pair must stay defined,
     * because the branch taken at run time decides which one is read.
     */
    static ModuleMethod listItem1Creator;
    static ModuleMethod listItem1ReplCreator;
    static ModuleMethod listItem2Creator;
    static ModuleMethod listItem2ReplCreator;
    static ModuleMethod listItem3Creator;
    static ModuleMethod listItem3ReplCreator;
    static ModuleMethod listItem4Creator;
    static ModuleMethod listItem4ReplCreator;
    static ModuleMethod listItem5Creator;
    static ModuleMethod listItem5ReplCreator;
    static ModuleMethod listItem6Creator;
    static ModuleMethod listItem6ReplCreator;
    static ModuleMethod listItem7Creator;
    static ModuleMethod listItem7ReplCreator;
    static ModuleMethod listItem8Creator;
    static ModuleMethod listItem8ReplCreator;
    static ModuleMethod listItem9Creator;
    static ModuleMethod listItem9ReplCreator;
    static ModuleMethod listItem10Creator;
    static ModuleMethod listItem10ReplCreator;
    static ModuleMethod listItem11Creator;
    static ModuleMethod listItem11ReplCreator;
    static ModuleMethod listItem12Creator;
    static ModuleMethod listItem12ReplCreator;
    static ModuleMethod listItem13Creator;
    static ModuleMethod listItem13ReplCreator;
    static ModuleMethod listItem14Creator;
    static ModuleMethod listItem14ReplCreator;
    static ModuleMethod listItem15Creator;
    static ModuleMethod listItem15ReplCreator;
    static ModuleMethod listItem16Creator;
    static ModuleMethod listItem16ReplCreator;
    static ModuleMethod listItem17Creator;
    static ModuleMethod listItem17ReplCreator;
    static ModuleMethod listItem18Creator;
    static ModuleMethod listItem18ReplCreator;
    static ModuleMethod listItem19Creator;
    static ModuleMethod listItem19ReplCreator;
    static ModuleMethod listItem20Creator;
    static ModuleMethod listItem20ReplCreator;
    static ModuleMethod listItem21Creator;
    static ModuleMethod listItem21ReplCreator;
    static ModuleMethod listItem22Creator;
    static ModuleMethod listItem22ReplCreator;
    static ModuleMethod listItem23Creator;
    static ModuleMethod listItem23ReplCreator;
    static ModuleMethod listItem24Creator;
    static ModuleMethod listItem24ReplCreator;
    static ModuleMethod listItem25Creator;
    static ModuleMethod listItem25ReplCreator;
    static ModuleMethod listItem26Creator;
    static ModuleMethod listItem26ReplCreator;
    static ModuleMethod listItem27Creator;
    static ModuleMethod listItem27ReplCreator;
    static ModuleMethod listItem28Creator;
    static ModuleMethod listItem28ReplCreator;
    static ModuleMethod listItem29Creator;
    static ModuleMethod listItem29ReplCreator;
    static ModuleMethod listItem30Creator;
    static ModuleMethod listItem30ReplCreator;
    static ModuleMethod listItem31Creator;
    static ModuleMethod listItem31ReplCreator;
    static ModuleMethod listItem32Creator;
    static ModuleMethod listItem32ReplCreator;
    static ModuleMethod listItem33Creator;
    static ModuleMethod listItem33ReplCreator;
    static ModuleMethod listItem34Creator;
    static ModuleMethod listItem34ReplCreator;
    static ModuleMethod listItem35Creator;
    static ModuleMethod listItem35ReplCreator;
    static ModuleMethod listItem36Creator;
    static ModuleMethod listItem36ReplCreator;
    static ModuleMethod listItem37Creator;
    static ModuleMethod listItem37ReplCreator;
    static ModuleMethod listItem38Creator;
    static ModuleMethod listItem38ReplCreator;
    static ModuleMethod listItem39Creator;
    static ModuleMethod listItem39ReplCreator;
    static ModuleMethod listItem40Creator;
    static ModuleMethod listItem40ReplCreator;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation. This happens only when the
     * runtime flag is Boolean.FALSE; in that case none of the form properties below are set inside
     * run().
     */
    static ModuleMethod formDeferredInit;
    /**
     * Creator for the vertical scroll arrangement on the immediate path (addComponentWithinRepl).
     */
    static ModuleMethod engineReplCreator;
    /**
     * Creator for the vertical scroll arrangement on the queued path (addToComponents).
     */
    static ModuleMethod engineCreator;

    /**
     * Symbol and name constants for the later list items. Each FString Name is passed to
     * addToComponents and each ReplName to addComponentWithinRepl. The ClickName symbol is the key
     * that the Click handler is stored under in the form environment.
     */
    static final SimpleSymbol listItem40ClickName;
    static final FString listItem40Name;
    static final FString listItem40ReplName;
    static final SimpleSymbol listItem39ClickName;
    static final FString listItem39Name;
    static final FString listItem39ReplName;
    static final SimpleSymbol listItem38ClickName;
    static final FString listItem38Name;
    static final FString listItem38ReplName;
    static final SimpleSymbol listItem37ClickName;

    /**
     * Builds the screen. It resets the form's registration state, sets properties or defers them,
     * and then registers the Initialize handler, the scroll arrangement and forty list items with
     * their Click handlers. Every step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. That flag
     * is compared by identity (==) with Boolean.FALSE, so only that exact instance selects the
     * queued path. Any other value, including a separately boxed false, selects the immediate
     * path. The flag is read again at each branch, so if it changed partway through, the two paths
     * would be mixed.
     */
    public final void run(CallContext ctx) {
        // The consumer is captured once. Every value written with Values.writeValues below goes to
        // this same consumer, in registration order.
        Consumer result = ctx.consumer;
        // Runs before any form field is touched. It is called a second time after the lists are
        // reset, so both calls must stay in place to keep the current order of effects.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;

        // Both environments are keyed by the form's symbol name, so renaming engineFormName
        // renames both. For a symbol named Engine, the second environment is named
        // "Engine-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Engine.engineFormName));
        Object[] globalEnvParts = new Object[2];
        globalEnvParts[0] = misc.symbol$To$String(Engine.engineFormName);
        globalEnvParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvParts);
        // A null result from stringAppend is passed on as null rather than as the string "null".
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Engine.Engine = null;
        form$Mnname$Mnsymbol = Engine.engineFormName;
        // All four registration lists start empty on every run. Without this, entries from an
        // earlier run would remain, and components or events would be registered twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second call, after the form fields and lists are reset. Calls to add* below rely on the
        // lists being empty at this point.
        runtime.$instance.run();
        // Queued path: property setting is deferred to formDeferredInit and runs after the form is
        // created. Immediate path: the properties are applied here, one at a time, to the form
        // named by engineFormName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(Engine.formDeferredInit));
        } else {
            // Each setter names the form, the property key, the value and the type tag to coerce
            // with. If the value and tag disagree, coercion happens here and not in the caller.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.alignHorizontalKey,
                    Engine.alignHorizontalSetting,
                    Engine.integerTypeSymbol);
            // This 16-digit value is passed as text and coerced with the text type. As a number it
            // would be outside the 32-bit int range.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.appIdKey,
                    "5456177783635968", Engine.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.appNameKey,
                    "MG", Engine.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.minSdkKey,
                    Engine.minSdkSetting, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.navigationBarColorKey,
                    Engine.navigationBarColorSetting, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.primaryColorKey,
                    Engine.primaryColorSetting, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.primaryColorDarkKey,
                    Engine.primaryColorDarkSetting, Engine.integerTypeSymbol);
            // A plain string value that is coerced as text.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.receiveSharedTextKey,
                    "none", Engine.textTypeSymbol);
            // Boolean properties use booleanTypeSymbol so that Boolean.FALSE is not coerced as
            // text or as a number.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.showOptionsMenuKey,
                    Boolean.FALSE, Engine.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.splashEnabledKey,
                    Boolean.FALSE, Engine.booleanTypeSymbol);
            // Only the result of this last property setter is written to the consumer. The results
            // of the setters above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Engine.engineFormName, Engine.titleKey,
                    "Diesel Engine Parts Catalogues", Engine.textTypeSymbol), result);
        }
        // The Initialize handler is stored under engineInitializeSymbol on both paths. Only the
        // target environment differs: this form's environment, or the runtime's current form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Engine.engineInitializeSymbol, Engine$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.engineInitializeSymbol, Engine$Initialize);
        }
        // This test is the reverse of the others (!= FALSE), but it picks the same path: a
        // non-FALSE flag delegates at once, and FALSE queues the event.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The string arguments must match the component name and event name exactly, because
            // delegation is looked up by these strings. The cast throws ClassCastException if
            // runtime.$Stthis$Mnform$St does not implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Engine",
                    "Initialize");
        } else {
            // On the queued path the same event is recorded by symbol rather than by string.
            addToEvents(Engine.engineFormName, Engine.initializeEventSymbol);
        }
        // The field is cleared before registration, and this method never assigns a component to
        // it. A null here does not mean registration failed.
        Vertical_Scroll_Arrangement1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The arrangement is registered before any list item. Every list item below names
            // scrollArrangementSymbol as its parent, so this block must stay ahead of them.
            addToComponents(Engine.engineFormName, Engine.scrollArrangementName, Engine.scrollArrangementSymbol,
                    Engine.engineCreator);
        } else {
            // On the immediate path, the value returned by addComponentWithinRepl is written to
            // the consumer. The same applies to each list item below.
            Values.writeValues(runtime.addComponentWithinRepl(Engine.engineFormName, Engine.scrollArrangementReplName,
                    Engine.scrollArrangementSymbol, Engine.engineReplCreator), result);
        }
        // Each of the forty list items repeats the same four steps in this order. The steps are:
        // clear the field, register the component under the arrangement, store its Click handler,
        // and register the Click event. The blocks run from 1 to 40, so that is the order in which
        // the items are given to the arrangement. Moving a block changes that order.
        List1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            // The parent is the arrangement's symbol, not the form's, so the item is nested inside
            // the scroll arrangement.
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem1Name, Engine.listItem1Symbol,
                    Engine.listItem1Creator);
        } else {
            // The parent is again the arrangement symbol. The ReplName and ReplCreator are used
            // here; the queued branch uses Name and Creator.
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem1ReplName,
                    Engine.listItem1Symbol, Engine.listItem1ReplCreator), result);
        }
        // The handler must be stored before the Click event is registered or queued, so that the
        // event can find it by listItem1ClickName on either path.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem1ClickName, List1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem1ClickName, List1$Click);
        }
        // The delegation string "List1" must match the component name used for List1. A mismatch
        // leaves the Click event without a handler, and no error is raised here.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List1",
                    "Click");
        } else {
            addToEvents(Engine.listItem1Symbol, Engine.clickEventSymbol);
        }
        // Same four steps as List1, with List2's name, symbol, creators and handler.
        List2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem2Name, Engine.listItem2Symbol,
                    Engine.listItem2Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem2ReplName,
                    Engine.listItem2Symbol, Engine.listItem2ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem2ClickName, List2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem2ClickName, List2$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List2",
                    "Click");
        } else {
            addToEvents(Engine.listItem2Symbol, Engine.clickEventSymbol);
        }
        List3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem3Name, Engine.listItem3Symbol,
                    Engine.listItem3Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem3ReplName,
                    Engine.listItem3Symbol, Engine.listItem3ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem3ClickName, List3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem3ClickName, List3$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List3",
                    "Click");
        } else {
            addToEvents(Engine.listItem3Symbol, Engine.clickEventSymbol);
        }
        // This item's field, handler and delegation string all use the name Listt4. Its constants,
        // however, follow the listItem4 pattern. Any rename must change the field, the handler
        // reference and the "Listt4" string together.
        Listt4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem4Name, Engine.listItem4Symbol,
                    Engine.listItem4Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem4ReplName,
                    Engine.listItem4Symbol, Engine.listItem4ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem4ClickName, Listt4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem4ClickName, Listt4$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // The string must stay "Listt4" to match the field and handler names above. Using
            // "List4" here would not match.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Listt4",
                    "Click");
        } else {
            addToEvents(Engine.listItem4Symbol, Engine.clickEventSymbol);
        }
        // From here to List36, each block has the same shape. Only the number changes in the
        // field, constants, handler and delegation string. All of these must change together in
        // any new or edited block.
        List5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem5Name, Engine.listItem5Symbol,
                    Engine.listItem5Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem5ReplName,
                    Engine.listItem5Symbol, Engine.listItem5ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem5ClickName, List5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem5ClickName, List5$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List5",
                    "Click");
        } else {
            addToEvents(Engine.listItem5Symbol, Engine.clickEventSymbol);
        }
        List6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem6Name, Engine.listItem6Symbol,
                    Engine.listItem6Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem6ReplName,
                    Engine.listItem6Symbol, Engine.listItem6ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem6ClickName, List6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem6ClickName, List6$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List6",
                    "Click");
        } else {
            addToEvents(Engine.listItem6Symbol, Engine.clickEventSymbol);
        }
        List7 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem7Name, Engine.listItem7Symbol,
                    Engine.listItem7Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem7ReplName,
                    Engine.listItem7Symbol, Engine.listItem7ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem7ClickName, List7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem7ClickName, List7$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List7",
                    "Click");
        } else {
            addToEvents(Engine.listItem7Symbol, Engine.clickEventSymbol);
        }
        List8 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem8Name, Engine.listItem8Symbol,
                    Engine.listItem8Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem8ReplName,
                    Engine.listItem8Symbol, Engine.listItem8ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem8ClickName, List8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem8ClickName, List8$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List8",
                    "Click");
        } else {
            addToEvents(Engine.listItem8Symbol, Engine.clickEventSymbol);
        }
        List9 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem9Name, Engine.listItem9Symbol,
                    Engine.listItem9Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem9ReplName,
                    Engine.listItem9Symbol, Engine.listItem9ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem9ClickName, List9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem9ClickName, List9$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List9",
                    "Click");
        } else {
            addToEvents(Engine.listItem9Symbol, Engine.clickEventSymbol);
        }
        List10 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem10Name, Engine.listItem10Symbol,
                    Engine.listItem10Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem10ReplName,
                    Engine.listItem10Symbol, Engine.listItem10ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem10ClickName, List10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem10ClickName, List10$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List10",
                    "Click");
        } else {
            addToEvents(Engine.listItem10Symbol, Engine.clickEventSymbol);
        }
        List11 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem11Name, Engine.listItem11Symbol,
                    Engine.listItem11Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem11ReplName,
                    Engine.listItem11Symbol, Engine.listItem11ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem11ClickName, List11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem11ClickName, List11$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List11",
                    "Click");
        } else {
            addToEvents(Engine.listItem11Symbol, Engine.clickEventSymbol);
        }
        List12 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem12Name, Engine.listItem12Symbol,
                    Engine.listItem12Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem12ReplName,
                    Engine.listItem12Symbol, Engine.listItem12ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem12ClickName, List12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem12ClickName, List12$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List12",
                    "Click");
        } else {
            addToEvents(Engine.listItem12Symbol, Engine.clickEventSymbol);
        }
        List13 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem13Name, Engine.listItem13Symbol,
                    Engine.listItem13Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem13ReplName,
                    Engine.listItem13Symbol, Engine.listItem13ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem13ClickName, List13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem13ClickName, List13$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List13",
                    "Click");
        } else {
            addToEvents(Engine.listItem13Symbol, Engine.clickEventSymbol);
        }
        List14 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem14Name, Engine.listItem14Symbol,
                    Engine.listItem14Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem14ReplName,
                    Engine.listItem14Symbol, Engine.listItem14ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem14ClickName, List14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem14ClickName, List14$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List14",
                    "Click");
        } else {
            addToEvents(Engine.listItem14Symbol, Engine.clickEventSymbol);
        }
        List15 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem15Name, Engine.listItem15Symbol,
                    Engine.listItem15Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem15ReplName,
                    Engine.listItem15Symbol, Engine.listItem15ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem15ClickName, List15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem15ClickName, List15$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List15",
                    "Click");
        } else {
            addToEvents(Engine.listItem15Symbol, Engine.clickEventSymbol);
        }
        List16 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem16Name, Engine.listItem16Symbol,
                    Engine.listItem16Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem16ReplName,
                    Engine.listItem16Symbol, Engine.listItem16ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem16ClickName, List16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem16ClickName, List16$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List16",
                    "Click");
        } else {
            addToEvents(Engine.listItem16Symbol, Engine.clickEventSymbol);
        }
        List17 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem17Name, Engine.listItem17Symbol,
                    Engine.listItem17Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem17ReplName,
                    Engine.listItem17Symbol, Engine.listItem17ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem17ClickName, List17$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem17ClickName, List17$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List17",
                    "Click");
        } else {
            addToEvents(Engine.listItem17Symbol, Engine.clickEventSymbol);
        }
        List18 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem18Name, Engine.listItem18Symbol,
                    Engine.listItem18Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem18ReplName,
                    Engine.listItem18Symbol, Engine.listItem18ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem18ClickName, List18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem18ClickName, List18$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List18",
                    "Click");
        } else {
            addToEvents(Engine.listItem18Symbol, Engine.clickEventSymbol);
        }
        List19 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem19Name, Engine.listItem19Symbol,
                    Engine.listItem19Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem19ReplName,
                    Engine.listItem19Symbol, Engine.listItem19ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem19ClickName, List19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem19ClickName, List19$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List19",
                    "Click");
        } else {
            addToEvents(Engine.listItem19Symbol, Engine.clickEventSymbol);
        }
        List20 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem20Name, Engine.listItem20Symbol,
                    Engine.listItem20Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem20ReplName,
                    Engine.listItem20Symbol, Engine.listItem20ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem20ClickName, List20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem20ClickName, List20$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List20",
                    "Click");
        } else {
            addToEvents(Engine.listItem20Symbol, Engine.clickEventSymbol);
        }
        List21 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem21Name, Engine.listItem21Symbol,
                    Engine.listItem21Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem21ReplName,
                    Engine.listItem21Symbol, Engine.listItem21ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem21ClickName, List21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem21ClickName, List21$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List21",
                    "Click");
        } else {
            addToEvents(Engine.listItem21Symbol, Engine.clickEventSymbol);
        }
        List22 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem22Name, Engine.listItem22Symbol,
                    Engine.listItem22Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem22ReplName,
                    Engine.listItem22Symbol, Engine.listItem22ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem22ClickName, List22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem22ClickName, List22$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List22",
                    "Click");
        } else {
            addToEvents(Engine.listItem22Symbol, Engine.clickEventSymbol);
        }
        List23 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem23Name, Engine.listItem23Symbol,
                    Engine.listItem23Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem23ReplName,
                    Engine.listItem23Symbol, Engine.listItem23ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem23ClickName, List23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem23ClickName, List23$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List23",
                    "Click");
        } else {
            addToEvents(Engine.listItem23Symbol, Engine.clickEventSymbol);
        }
        List24 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem24Name, Engine.listItem24Symbol,
                    Engine.listItem24Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem24ReplName,
                    Engine.listItem24Symbol, Engine.listItem24ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem24ClickName, List24$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem24ClickName, List24$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List24",
                    "Click");
        } else {
            addToEvents(Engine.listItem24Symbol, Engine.clickEventSymbol);
        }
        List25 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem25Name, Engine.listItem25Symbol,
                    Engine.listItem25Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem25ReplName,
                    Engine.listItem25Symbol, Engine.listItem25ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem25ClickName, List25$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem25ClickName, List25$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List25",
                    "Click");
        } else {
            addToEvents(Engine.listItem25Symbol, Engine.clickEventSymbol);
        }
        List26 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem26Name, Engine.listItem26Symbol,
                    Engine.listItem26Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem26ReplName,
                    Engine.listItem26Symbol, Engine.listItem26ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem26ClickName, List26$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem26ClickName, List26$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List26",
                    "Click");
        } else {
            addToEvents(Engine.listItem26Symbol, Engine.clickEventSymbol);
        }
        List27 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem27Name, Engine.listItem27Symbol,
                    Engine.listItem27Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem27ReplName,
                    Engine.listItem27Symbol, Engine.listItem27ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem27ClickName, List27$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem27ClickName, List27$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List27",
                    "Click");
        } else {
            addToEvents(Engine.listItem27Symbol, Engine.clickEventSymbol);
        }
        List28 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem28Name, Engine.listItem28Symbol,
                    Engine.listItem28Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem28ReplName,
                    Engine.listItem28Symbol, Engine.listItem28ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem28ClickName, List28$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem28ClickName, List28$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List28",
                    "Click");
        } else {
            addToEvents(Engine.listItem28Symbol, Engine.clickEventSymbol);
        }
        List29 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem29Name, Engine.listItem29Symbol,
                    Engine.listItem29Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem29ReplName,
                    Engine.listItem29Symbol, Engine.listItem29ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem29ClickName, List29$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem29ClickName, List29$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List29",
                    "Click");
        } else {
            addToEvents(Engine.listItem29Symbol, Engine.clickEventSymbol);
        }
        List30 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem30Name, Engine.listItem30Symbol,
                    Engine.listItem30Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem30ReplName,
                    Engine.listItem30Symbol, Engine.listItem30ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem30ClickName, List30$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem30ClickName, List30$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List30",
                    "Click");
        } else {
            addToEvents(Engine.listItem30Symbol, Engine.clickEventSymbol);
        }
        List31 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem31Name, Engine.listItem31Symbol,
                    Engine.listItem31Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem31ReplName,
                    Engine.listItem31Symbol, Engine.listItem31ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem31ClickName, List31$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem31ClickName, List31$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List31",
                    "Click");
        } else {
            addToEvents(Engine.listItem31Symbol, Engine.clickEventSymbol);
        }
        List32 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem32Name, Engine.listItem32Symbol,
                    Engine.listItem32Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem32ReplName,
                    Engine.listItem32Symbol, Engine.listItem32ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem32ClickName, List32$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem32ClickName, List32$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List32",
                    "Click");
        } else {
            addToEvents(Engine.listItem32Symbol, Engine.clickEventSymbol);
        }
        List33 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem33Name, Engine.listItem33Symbol,
                    Engine.listItem33Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem33ReplName,
                    Engine.listItem33Symbol, Engine.listItem33ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem33ClickName, List33$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem33ClickName, List33$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List33",
                    "Click");
        } else {
            addToEvents(Engine.listItem33Symbol, Engine.clickEventSymbol);
        }
        List34 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem34Name, Engine.listItem34Symbol,
                    Engine.listItem34Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem34ReplName,
                    Engine.listItem34Symbol, Engine.listItem34ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem34ClickName, List34$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem34ClickName, List34$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List34",
                    "Click");
        } else {
            addToEvents(Engine.listItem34Symbol, Engine.clickEventSymbol);
        }
        List35 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem35Name, Engine.listItem35Symbol,
                    Engine.listItem35Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem35ReplName,
                    Engine.listItem35Symbol, Engine.listItem35ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem35ClickName, List35$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem35ClickName, List35$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List35",
                    "Click");
        } else {
            addToEvents(Engine.listItem35Symbol, Engine.clickEventSymbol);
        }
        List36 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem36Name, Engine.listItem36Symbol,
                    Engine.listItem36Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem36ReplName,
                    Engine.listItem36Symbol, Engine.listItem36ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(Engine.listItem36ClickName, List36$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Engine.listItem36ClickName, List36$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List36",
                    "Click");
        } else {
            addToEvents(Engine.listItem36Symbol, Engine.clickEventSymbol);
        }
        List37 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem37Name, Engine.listItem37Symbol,
                    Engine.listItem37Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem37ReplName,
                    Engine.listItem37Symbol, Engine.listItem37ReplCreator), result);
        }
        // From List37 on, the ClickName constants are written without the Engine. prefix. They
        // still refer to the same static fields, so the behaviour is the same as in the qualified
        // blocks.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(listItem37ClickName, List37$Click);
        } else {
            runtime.addToCurrentFormEnvironment(listItem37ClickName, List37$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List37",
                    "Click");
        } else {
            addToEvents(Engine.listItem37Symbol, Engine.clickEventSymbol);
        }
        List38 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem38Name, Engine.listItem38Symbol,
                    Engine.listItem38Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem38ReplName,
                    Engine.listItem38Symbol, Engine.listItem38ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(listItem38ClickName, List38$Click);
        } else {
            runtime.addToCurrentFormEnvironment(listItem38ClickName, List38$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List38",
                    "Click");
        } else {
            addToEvents(Engine.listItem38Symbol, Engine.clickEventSymbol);
        }
        List39 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem39Name, Engine.listItem39Symbol,
                    Engine.listItem39Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem39ReplName,
                    Engine.listItem39Symbol, Engine.listItem39ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(listItem39ClickName, List39$Click);
        } else {
            runtime.addToCurrentFormEnvironment(listItem39ClickName, List39$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List39",
                    "Click");
        } else {
            addToEvents(Engine.listItem39Symbol, Engine.clickEventSymbol);
        }
        // Last list item. Any item added after it must also come before initRuntime() at the end.
        List40 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToComponents(Engine.scrollArrangementSymbol, Engine.listItem40Name, Engine.listItem40Symbol,
                    Engine.listItem40Creator);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Engine.scrollArrangementSymbol, Engine.listItem40ReplName,
                    Engine.listItem40Symbol, Engine.listItem40ReplCreator), result);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            addToFormEnvironment(listItem40ClickName, List40$Click);
        } else {
            runtime.addToCurrentFormEnvironment(listItem40ClickName, List40$Click);
        }
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "List40",
                    "Click");
        } else {
            addToEvents(Engine.listItem40Symbol, Engine.clickEventSymbol);
        }
        // Runs once, after every component, handler and event above has been registered or queued.
        // Any registration placed after this call would not be in place when it runs.
        runtime.initRuntime();
    }

    // The constants below are assigned in the class's static initializer.
    static final SimpleSymbol TextTypeSymbol;
    static final IntNum ItemTitleTextSizeValue;
    static final SimpleSymbol TitleTextSizeProperty;
    static final IntNum ListItem1TitleColorValue;
    static final SimpleSymbol TitleColorProperty;
    static final SimpleSymbol TitleBoldProperty;
    static final IntNum ItemSubtitleTextSizeValue;
    static final SimpleSymbol SubtitleTextSizeProperty;
    static final IntNum ListItem1SubtitleColorValue;
    static final SimpleSymbol SubtitleColorProperty;
    static final SimpleSymbol SubtitleBoldProperty;
    static final IntNum ListItem1DividerColorValue;
    static final SimpleSymbol DividerColorProperty;
    static final IntNum ListItem1BackgroundColorValue;
    static final SimpleSymbol WidthProperty;
    static final IntNum FillParentValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum ContainerBackgroundColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol ContainerComponent;
    static final PairWithPosition ListItem40Data;
    static final SimpleSymbol ListItem40Component;
    static final PairWithPosition ListItem39Data;
    static final SimpleSymbol ListItem39Component;
    static final PairWithPosition ListItem38Data;
    static final SimpleSymbol ListItem38Component;
    static final PairWithPosition ListItem37Data;
    static final SimpleSymbol ListItem37Component;
    static final PairWithPosition ListItem36Data;
    static final SimpleSymbol ListItem36Component;
    static final PairWithPosition ListItem35Data;
    static final SimpleSymbol ListItem35Component;
    static final PairWithPosition ListItem34Data;
    static final SimpleSymbol ListItem34Component;
    static final PairWithPosition ListItem33Data;
    static final SimpleSymbol ListItem33Component;
    static final PairWithPosition ListItem32Data;
    static final SimpleSymbol ListItem32Component;
    static final PairWithPosition ListItem31Data;
    static final SimpleSymbol ListItem31Component;
    static final PairWithPosition ListItem30Data;
    static final SimpleSymbol ListItem30Component;
    static final PairWithPosition ListItem29Data;
    static final SimpleSymbol ListItem29Component;
    static final PairWithPosition ListItem28Data;
    static final SimpleSymbol ListItem28Component;
    static final PairWithPosition ListItem27Data;
    static final SimpleSymbol ListItem27Component;
    static final PairWithPosition ListItem26Data;
    static final SimpleSymbol ListItem26Component;
    static final PairWithPosition ListItem25Data;
    static final SimpleSymbol ListItem25Component;
    static final PairWithPosition ListItem24Data;
    static final SimpleSymbol ListItem24Component;
    static final PairWithPosition ListItem23Data;
    static final SimpleSymbol ListItem23Component;
    static final PairWithPosition ListItem22Data;
    static final SimpleSymbol ListItem22Component;
    static final PairWithPosition ListItem21Data;
    static final SimpleSymbol ListItem21Component;
    static final PairWithPosition ListItem20Data;
    static final SimpleSymbol ListItem20Component;
    static final PairWithPosition ListItem19Data;
    static final SimpleSymbol ListItem19Component;
    static final PairWithPosition ListItem18Data;
    static final SimpleSymbol ListItem18Component;
    static final PairWithPosition ListItem17Data;
    static final SimpleSymbol ListItem17Component;
    static final PairWithPosition ListItem16Data;
    static final SimpleSymbol ListItem16Component;
    static final PairWithPosition ListItem15Data;
    static final SimpleSymbol ListItem15Component;
    static final PairWithPosition ListItem14Data;
    static final SimpleSymbol ListItem14Component;
    static final PairWithPosition ListItem13Data;
    static final SimpleSymbol ListItem13Component;
    static final PairWithPosition ListItem12Data;
    static final SimpleSymbol ListItem12Component;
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
    static final SimpleSymbol AddItemsMethod;
    static final SimpleSymbol ListItem1Component;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol SplashEnabledProperty;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol ShowOptionsMenuProperty;
    static final SimpleSymbol ReceiveSharedTextProperty;
    static final IntNum PrimaryColorDarkValue;
    static final SimpleSymbol PrimaryColorDarkProperty;
    static final IntNum PrimaryColorValue;
    static final SimpleSymbol PrimaryColorProperty;
    static final IntNum NavigationBarColorValue;
    static final SimpleSymbol NavigationBarColorProperty;
    static final IntNum MinSdkValue;
    static final SimpleSymbol MinSdkProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AppIdProperty;
    static final SimpleSymbol PropertyTypeSymbol;
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    static final SimpleSymbol EngineFormName;

    /**
     * Each value is paired with a type symbol that tells the runtime how to coerce it. Numbers go
     * with PropertyTypeSymbol, strings with TextTypeSymbol and booleans with BooleanTypeSymbol, so
     * changing a value's kind means changing its symbol too. Only the Title setter's result is
     * returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(EngineFormName, AlignHorizontalProperty, AlignHorizontalValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, AppIdProperty, "YOUR_PROJECT_ID", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, AppNameProperty, "MG", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, MinSdkProperty, MinSdkValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, NavigationBarColorProperty, NavigationBarColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, PrimaryColorProperty, PrimaryColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, PrimaryColorDarkProperty, PrimaryColorDarkValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, ReceiveSharedTextProperty, "none", TextTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, ShowOptionsMenuProperty, Boolean.FALSE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(EngineFormName, SplashEnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(EngineFormName, TitleProperty, "Diesel Engine Parts Catalogues", TextTypeSymbol);
    }

    /**
     * Handler for the Screen's Initialize event: fills each list with its catalogue entry.
     */
    public Object Engine$Initialize() {
        // This runs first so the component symbols in the calls below are resolved against this form.
        runtime.setThisForm();
        // Each AddItems call gets a three-element list in the order image, heading, subheading, plus
        // that list's own data constant. The Nth call targets ListItemN with ListItemNData, so pairing
        // a component with another entry's data constant mixes up the two lists.
        runtime.callComponentMethod(ListItem1Component, AddItemsMethod, LList.list3("pdf.png", "TATA", "1613 BS2 ENGINE"), ListItem1Data);
        runtime.callComponentMethod(ListItem2Component, AddItemsMethod, LList.list3("pdf.png", "ASHOK LEYLAND", "HINO EURO-2 ENGINE"), ListItem2Data);
        runtime.callComponentMethod(ListItem3Component, AddItemsMethod, LList.list3("pdf.png", "ASHOK LEYLAND", "HINO BS4 CRS ENGINE"), ListItem3Data);
        runtime.callComponentMethod(ListItem4Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9C (JCB JS140)"), ListItem4Data);
        runtime.callComponentMethod(ListItem5Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BTAA 3.9 (SOIL)"), ListItem5Data);
        runtime.callComponentMethod(ListItem6Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BT 5.9 (XAHS-186)"), ListItem6Data);
        runtime.callComponentMethod(ListItem7Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BT 5.9C XAH 210"), ListItem7Data);
        runtime.callComponentMethod(ListItem8Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "6BTAA 5.9C (JCB 432ZX)"), ListItem8Data);
        runtime.callComponentMethod(ListItem9Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "5CTA 8.3 ENGINE"), ListItem9Data);
        runtime.callComponentMethod(ListItem10Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-130 ENGINE"), ListItem10Data);
        runtime.callComponentMethod(ListItem11Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-200 ENGINE"), ListItem11Data);
        runtime.callComponentMethod(ListItem12Component, AddItemsMethod, LList.list3("pdf.png", "KAMATASU", "PC-210 ENGINE"), ListItem12Data);
        runtime.callComponentMethod(ListItem13Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-494 ENGINE"), ListItem13Data);
        runtime.callComponentMethod(ListItem14Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-494TM ENGINE"), ListItem14Data);
        runtime.callComponentMethod(ListItem15Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-694 ENGINE"), ListItem15Data);
        runtime.callComponentMethod(ListItem16Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "HA-694TCI ENGINE"), ListItem16Data);
        runtime.callComponentMethod(ListItem17Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040TC ENGINE"), ListItem17Data);
        runtime.callComponentMethod(ListItem18Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040 TC BS3 ENGINE"), ListItem18Data);
        runtime.callComponentMethod(ListItem19Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "4R-1040TC (BACKHOE)"), ListItem19Data);
        runtime.callComponentMethod(ListItem20Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "6R-1080TA3 (WHEELLOADER)"), ListItem20Data);
        runtime.callComponentMethod(ListItem21Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSKAR", "WATER COOLED BS3 MANUAL"), ListItem21Data);
        runtime.callComponentMethod(ListItem22Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-D 2011"), ListItem22Data);
        runtime.callComponentMethod(ListItem23Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-TD 2011"), ListItem23Data);
        runtime.callComponentMethod(ListItem24Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "B/F/M-TCD 2011"), ListItem24Data);
        runtime.callComponentMethod(ListItem25Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "TCD-2 2012"), ListItem25Data);
        runtime.callComponentMethod(ListItem26Component, AddItemsMethod, LList.list3("pdf.png", "DEUTZ", "BF-4M1011F"), ListItem26Data);
        runtime.callComponentMethod(ListItem27Component, AddItemsMethod, LList.list3("pdf.png", "CAT", "120H GRADER"), ListItem27Data);
        runtime.callComponentMethod(ListItem28Component, AddItemsMethod, LList.list3("pdf.png", "CAT", "120k GRADER"), ListItem28Data);
        runtime.callComponentMethod(ListItem29Component, AddItemsMethod, LList.list3("pdf.png", "CATERPILLAR ", "C-9 ENGINE"), ListItem29Data);
        runtime.callComponentMethod(ListItem30Component, AddItemsMethod, LList.list3("pdf.png", "CATERPILLAR ", "C-18 ENGINE"), ListItem30Data);
        runtime.callComponentMethod(ListItem31Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4B 3.9 ENGINE"), ListItem31Data);
        runtime.callComponentMethod(ListItem32Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9 ENGINE"), ListItem32Data);
        runtime.callComponentMethod(ListItem33Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BTA 3.9 ENGINE"), ListItem33Data);
        runtime.callComponentMethod(ListItem34Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "4BT 3.9 AUTOMOTIVE"), ListItem34Data);
        runtime.callComponentMethod(ListItem35Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "NTA855 C360 ENGINE"), ListItem35Data);
        runtime.callComponentMethod(ListItem36Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "QSM-11 ENGINE"), ListItem36Data);
        runtime.callComponentMethod(ListItem37Component, AddItemsMethod, LList.list3("pdf.png", "CUMMINS", "QSX-15 ENGINE"), ListItem37Data);
        runtime.callComponentMethod(ListItem38Component, AddItemsMethod, LList.list3("pdf.png", "KIRLOSLAR", "HA 694TAI ENGNE"), ListItem38Data);
        runtime.callComponentMethod(ListItem39Component, AddItemsMethod, LList.list3("pdf.png", "MAN", "D2866 LXE ENGINE"), ListItem39Data);
        // Only this last call's result is returned, so the handler's value reflects the fortieth list
        // alone.
        return runtime.callComponentMethod(ListItem40Component, AddItemsMethod, LList.list3("pdf.png", "YANMAR", "DIESEL ENGINE"), ListItem40Data);
    }

    // Each component's property setters come in pairs with identical bodies.
    static Object applyContainerStyle() {
        // AlignHorizontalProperty and its value are shared with setFormProperties, so changing either
        // constant changes both the screen and this container.
        runtime.setAndCoerceProperty$Ex(ContainerComponent, AlignHorizontalProperty, AlignHorizontalValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ContainerComponent, BackgroundColorProperty, ContainerBackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ContainerComponent, HeightProperty, FillParentValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ContainerComponent, WidthProperty, FillParentValue, PropertyTypeSymbol);
    }

    /**
     * This repeats applyContainerStyle line for line. Editing only one of them leaves the two
     * setting different values.
     */
    static Object reapplyContainerStyle() {
        runtime.setAndCoerceProperty$Ex(ContainerComponent, AlignHorizontalProperty, AlignHorizontalValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ContainerComponent, BackgroundColorProperty, ContainerBackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ContainerComponent, HeightProperty, FillParentValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ContainerComponent, WidthProperty, FillParentValue, PropertyTypeSymbol);
    }

    /**
     * The subtitle and title text sizes come from constants shared by every list item. The four
     * colors use per-item constants, so editing a shared constant restyles every
     * list, while editing a per-item one restyles a single list.
     */
    static Object applyListItem1Style() {
        runtime.setAndCoerceProperty$Ex(ListItem1Component, BackgroundColorProperty, ListItem1BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, DividerColorProperty, ListItem1DividerColorValue, PropertyTypeSymbol);
        // SubtitleBold and TitleBold are passed as literal TRUE rather than constants, so the constant block
        // cannot change them.
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleColorProperty, ListItem1SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleColorProperty, ListItem1TitleColorValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * This repeats applyListItem1Style line for line. Editing only one of them leaves the two
     * setting different values.
     */
    static Object reapplyListItem1Style() {
        runtime.setAndCoerceProperty$Ex(ListItem1Component, BackgroundColorProperty, ListItem1BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, DividerColorProperty, ListItem1DividerColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleColorProperty, ListItem1SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleColorProperty, ListItem1TitleColorValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem1Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * Event handler for List1.Click: opens the catalogue screen with the PDF link.
     */
    public Object List1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // The four results are discarded, and the click arguments play no part in what opens, so every
        // row of this list opens the same link.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // The argument list gives the target screen name first and the start value second, which is
        // the order the open-another-screen-with-start-value primitive reads them in.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/1Wp7GUbwWQ_UmlGaNdNN-f_68Xy_EsL5H/view?usp=share_link"), ListItem1ClickArgTypes, "open another screen with start value");
    }

    /**
     * This follows the same order as applyListItem1Style, reusing the shared text size
     * constants alongside ListItem2's own values.
     */
    static Object applyListItem2Style() {
        runtime.setAndCoerceProperty$Ex(ListItem2Component, BackgroundColorProperty, ListItem2BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, DividerColorProperty, ListItem2DividerColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleColorProperty, ListItem2SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleColorProperty, list2TitleColor, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * This repeats applyListItem2Style line for line. Editing only one of them leaves the two
     * setting different values.
     */
    static Object reapplyListItem2Style() {
        runtime.setAndCoerceProperty$Ex(ListItem2Component, BackgroundColorProperty, ListItem2BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, DividerColorProperty, ListItem2DividerColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleColorProperty, ListItem2SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleColorProperty, list2TitleColor, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem2Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * Event handler for List2.Click: opens the catalogue screen with the PDF link.
     */
    public Object List2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // As in List1's handler, the arguments are only sanitized, so the start value is the same for
        // every row.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // This matches List1's handler except for the link, so a change to the target screen name must
        // be made in both.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/1jBa9kKwgEJevsQY7GGy34v1KCD-DVQHz/view?usp=share_link"), ListItem2ClickArgTypes, "open another screen with start value");
    }

    /**
     * This follows the same order as applyListItem1Style, reusing the shared text size
     * constants alongside ListItem3's own values.
     */
    static Object applyListItem3Style() {
        runtime.setAndCoerceProperty$Ex(ListItem3Component, BackgroundColorProperty, ListItem3BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, DividerColorProperty, ListItem3DividerColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleColorProperty, ListItem3SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleColorProperty, ListItem3TitleColorValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * This repeats applyListItem3Style line for line. Editing only one of them leaves the two
     * setting different values.
     */
    static Object reapplyListItem3Style() {
        runtime.setAndCoerceProperty$Ex(ListItem3Component, BackgroundColorProperty, ListItem3BackgroundColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, DividerColorProperty, ListItem3DividerColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleColorProperty, ListItem3SubtitleColorValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, SubtitleTextSizeProperty, ItemSubtitleTextSizeValue, PropertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleBoldProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleColorProperty, ListItem3TitleColorValue, PropertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ListItem3Component, TitleTextSizeProperty, ItemTitleTextSizeValue, PropertyTypeSymbol);
    }

    /**
     * Every static final field here is declared without an initializer. Java requires each to be
     * assigned exactly once in a static initializer, or the class does not compile.
     */
    static final PairWithPosition list10StartValue;
    static final IntNum catalogueButton41ImageValue;
    static final IntNum catalogueButton41FontSizeValue;
    static final IntNum catalogueButton41HeightValue;
    static final IntNum catalogueButton41WidthValue;
    static final PairWithPosition list9StartValue;
    static final IntNum catalogueButton39ImageValue;
    static final IntNum catalogueButton39FontSizeValue;
    static final IntNum catalogueButton39HeightValue;
    static final IntNum catalogueButton39WidthValue;
    static final PairWithPosition list8StartValue;
    static final IntNum catalogueButton37ImageValue;
    static final IntNum catalogueButton37FontSizeValue;
    static final IntNum catalogueButton37HeightValue;
    static final IntNum catalogueButton37WidthValue;
    static final PairWithPosition list7StartValue;
    static final IntNum catalogueButton35ImageValue;
    static final IntNum catalogueButton35FontSizeValue;
    static final IntNum catalogueButton35HeightValue;
    static final IntNum catalogueButton35WidthValue;
    static final PairWithPosition list6StartValue;
    static final IntNum catalogueButton33ImageValue;
    static final IntNum catalogueButton33FontSizeValue;
    static final IntNum catalogueButton33HeightValue;
    static final IntNum catalogueButton33WidthValue;
    static final PairWithPosition list5StartValue;
    static final IntNum catalogueButton31ImageValue;
    static final IntNum catalogueButton31FontSizeValue;
    static final IntNum catalogueButton31HeightValue;
    static final IntNum catalogueButton31WidthValue;
    static final PairWithPosition list4StartValue;
    static final IntNum catalogueButton29ImageValue;
    static final IntNum catalogueButton29FontSizeValue;
    static final IntNum catalogueButton29HeightValue;
    static final IntNum catalogueButton29WidthValue;
    static final PairWithPosition list3StartValue;
    /**
     * This text value is shared by all seven catalogue buttons, so changing it changes every
     * button's text at once.
     */
    static final IntNum textPropertyValue;
    static final SimpleSymbol textPropertyKey;
    static final SimpleSymbol imagePropertyKey;
    static final SimpleSymbol enabledPropertyKey;
    /**
     * This alignment value is shared by all seven buttons. Only width, height, font size and image
     * have per-button values.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentPropertyKey;
    static final SimpleSymbol fontSizePropertyKeyForCatalogue;
    static final SimpleSymbol visiblePropertyKey;
    static final SimpleSymbol heightPropertyKeyForCatalogue;
    static final SimpleSymbol widthPropertyKey;
    /**
     * The button symbols run 29, 31, …, 41, which is seven buttons. The click handlers run List3 to
     * List10, which is eight, so the two sets do not map one to one by count.
     */
    static final SimpleSymbol catalogueButton41;
    static final SimpleSymbol catalogueButton39;
    static final SimpleSymbol catalogueButton37;
    static final SimpleSymbol catalogueButton35;
    static final SimpleSymbol catalogueButton33;
    static final SimpleSymbol catalogueButton31;
    static final SimpleSymbol catalogueButton29;
    static final SimpleSymbol integerTypeSymbol;

    /**
     * Handles a click on List3 by opening "Ravifile" with a link as the start value. The four event
     * arguments are sanitized but never read, so the same screen and link open whichever item was
     * clicked.
     */
    public Object List3$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // The results of these four calls are discarded. They run only for whatever effect sanitizing
        // has, and their order does not affect the return value.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // This must come after sanitizing and before the primitive call, so the open-screen primitive
        // runs with this form as the current one.
        runtime.setThisForm();
        // The argument list has two entries, the screen name and the start value. list3StartValue
        // supplies their types for coercion, and the final string names the block in any error report.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-3/view?usp=share_link"), list3StartValue,
                "open another screen with start value");
    }

    /**
     * Applies the eight properties of button 29 in a fixed order: width, height, visible, font size,
     * alignment, enabled, image, text. Visible and enabled are always Boolean.TRUE, coerced as
     * boolean. The rest are coerced as integers.
     */
    static Object initCatalogueButton29Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton29, widthPropertyKey, catalogueButton29WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, heightPropertyKeyForCatalogue, catalogueButton29HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, fontSizePropertyKeyForCatalogue, catalogueButton29FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, imagePropertyKey, catalogueButton29ImageValue, integerTypeSymbol);
        // Text is set last, so the method returns the result of setting the text property.
        return runtime.setAndCoerceProperty$Ex(catalogueButton29, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Body is identical to initCatalogueButton29Properties line for line. Any property added,
     * removed or reordered in one must be mirrored here, or the two will leave the button in
     * different states.
     */
    static Object setCatalogueButton29Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton29, widthPropertyKey, catalogueButton29WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, heightPropertyKeyForCatalogue, catalogueButton29HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, fontSizePropertyKeyForCatalogue, catalogueButton29FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton29, imagePropertyKey, catalogueButton29ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton29, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List3$Click. Only the link and the type list (list4StartValue) differ.
     */
    public Object Listt4$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-4/view?usp=share_link"), list4StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as initCatalogueButton29Properties, using button 31's width, height, font
     * size and image values.
     */
    static Object initCatalogueButton31Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton31, widthPropertyKey, catalogueButton31WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, heightPropertyKeyForCatalogue, catalogueButton31HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, fontSizePropertyKeyForCatalogue, catalogueButton31FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, imagePropertyKey, catalogueButton31ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton31, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton31Properties.
     */
    static Object setCatalogueButton31Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton31, widthPropertyKey, catalogueButton31WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, heightPropertyKeyForCatalogue, catalogueButton31HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, fontSizePropertyKeyForCatalogue, catalogueButton31FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton31, imagePropertyKey, catalogueButton31ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton31, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list5StartValue.
     */
    public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-5/view?usp=share_link"), list5StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as the button 29 version, using button 33's own values.
     */
    static Object initCatalogueButton33Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton33, widthPropertyKey, catalogueButton33WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, heightPropertyKeyForCatalogue, catalogueButton33HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, fontSizePropertyKeyForCatalogue, catalogueButton33FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, imagePropertyKey, catalogueButton33ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton33, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton33Properties.
     */
    static Object setCatalogueButton33Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton33, widthPropertyKey, catalogueButton33WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, heightPropertyKeyForCatalogue, catalogueButton33HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, fontSizePropertyKeyForCatalogue, catalogueButton33FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton33, imagePropertyKey, catalogueButton33ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton33, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list6StartValue.
     */
    public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-6/view?usp=share_link"), list6StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as the button 29 version, using button 35's own values.
     */
    static Object initCatalogueButton35Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton35, widthPropertyKey, catalogueButton35WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, heightPropertyKeyForCatalogue, catalogueButton35HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, fontSizePropertyKeyForCatalogue, catalogueButton35FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, imagePropertyKey, catalogueButton35ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton35, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton35Properties.
     */
    static Object setCatalogueButton35Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton35, widthPropertyKey, catalogueButton35WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, heightPropertyKeyForCatalogue, catalogueButton35HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, fontSizePropertyKeyForCatalogue, catalogueButton35FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton35, imagePropertyKey, catalogueButton35ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton35, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list7StartValue.
     */
    public Object List7$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-7/view?usp=share_link"), list7StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as the button 29 version, using button 37's own values.
     */
    static Object initCatalogueButton37Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton37, widthPropertyKey, catalogueButton37WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, heightPropertyKeyForCatalogue, catalogueButton37HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, fontSizePropertyKeyForCatalogue, catalogueButton37FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, imagePropertyKey, catalogueButton37ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton37, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton37Properties.
     */
    static Object setCatalogueButton37Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton37, widthPropertyKey, catalogueButton37WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, heightPropertyKeyForCatalogue, catalogueButton37HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, fontSizePropertyKeyForCatalogue, catalogueButton37FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton37, imagePropertyKey, catalogueButton37ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton37, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list8StartValue.
     */
    public Object List8$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-8/view?usp=share_link"), list8StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as the button 29 version, using button 39's own values.
     */
    static Object initCatalogueButton39Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton39, widthPropertyKey, catalogueButton39WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, heightPropertyKeyForCatalogue, catalogueButton39HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, fontSizePropertyKeyForCatalogue, catalogueButton39FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, imagePropertyKey, catalogueButton39ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton39, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton39Properties.
     */
    static Object setCatalogueButton39Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton39, widthPropertyKey, catalogueButton39WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, heightPropertyKeyForCatalogue, catalogueButton39HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, fontSizePropertyKeyForCatalogue, catalogueButton39FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton39, imagePropertyKey, catalogueButton39ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton39, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list9StartValue.
     */
    public Object List9$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-9/view?usp=share_link"), list9StartValue,
                "open another screen with start value");
    }

    /**
     * Same eight steps as the button 29 version, using button 41's own values.
     */
    static Object initCatalogueButton41Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton41, widthPropertyKey, catalogueButton41WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, heightPropertyKeyForCatalogue, catalogueButton41HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, fontSizePropertyKeyForCatalogue, catalogueButton41FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, imagePropertyKey, catalogueButton41ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton41, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to initCatalogueButton41Properties.
     */
    static Object setCatalogueButton41Properties() {
        runtime.setAndCoerceProperty$Ex(catalogueButton41, widthPropertyKey, catalogueButton41WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, heightPropertyKeyForCatalogue, catalogueButton41HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, fontSizePropertyKeyForCatalogue, catalogueButton41FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton41, imagePropertyKey, catalogueButton41ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton41, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same as List3$Click, except for the link and list10StartValue. This is the last of the eight
     * handlers, and no catalogue button pairs with it by number.
     */
    public Object List10$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Ravifile", "https://files.example/file/d/sample-document-10/view?usp=share_link"), list10StartValue,
                "open another screen with start value");
    }

    /**
     * Per-item constants: start values (a positioned list) plus title color, subtitle color, divider color and width
     * (IntNum integers). Items 11 to 17 each have their own set. They are static final, so they are
     * fixed for the life of the class.
     */
    static final PairWithPosition listItem17StartValues;

    static final IntNum listItem17TitleColor;

    static final IntNum listItem17SubtitleColor;

    static final IntNum listItem17DividerColor;

    static final IntNum listItem17Width;

    static final PairWithPosition listItem16StartValues;

    static final IntNum listItem16TitleColor;

    static final IntNum listItem16SubtitleColor;

    static final IntNum listItem16DividerColor;

    static final IntNum listItem16Width;

    static final PairWithPosition listItem15StartValues;

    static final IntNum listItem15TitleColor;

    static final IntNum listItem15SubtitleColor;

    static final IntNum listItem15DividerColor;

    static final IntNum listItem15Width;

    static final PairWithPosition listItem14StartValues;

    static final IntNum listItem14TitleColor;

    static final IntNum listItem14SubtitleColor;

    static final IntNum listItem14DividerColor;

    static final IntNum listItem14Width;

    static final PairWithPosition listItem13StartValues;

    static final IntNum listItem13TitleColor;

    static final IntNum listItem13SubtitleColor;

    static final IntNum listItem13DividerColor;

    static final IntNum listItem13Width;

    static final PairWithPosition listItem12StartValues;

    static final IntNum listItem12TitleColor;

    static final IntNum listItem12SubtitleColor;

    static final IntNum listItem12DividerColor;

    static final IntNum listItem12Width;

    static final PairWithPosition listItem11StartValues;

    static final IntNum listItem11TitleColor;

    static final IntNum listItem11SubtitleColor;

    static final IntNum listItem11DividerColor;

    static final IntNum listItem11Width;

    /**
     * Constants and property keys shared by all items. Their names are used as they stand; what each
     * one sets is defined by the runtime, not here.
     */
    static final IntNum listItemTextValue;

    static final SimpleSymbol ListItem2ImageValue;

    static final SimpleSymbol titleColorPropertyKey;

    static final SimpleSymbol titleBoldPropertyKey;

    static final SimpleSymbol textAlignmentKey;

    static final SimpleSymbol subtitleColorPropertyKey;

    static final SimpleSymbol visibleKey;

    static final SimpleSymbol ItemVisibleProperty;

    /**
     * Sets eight properties on list item 11, one call each. Only the last call's result is returned;
     * the earlier results are dropped. The order is kept identical across all seven items and their
     * reapply twins.
     */
    static Object applyList11Properties() {
        // Each value must match the type symbol it is paired with. IntNum constants go with
        // PropertyTypeSymbol, and Boolean.TRUE goes with BooleanTypeSymbol. The runtime coerces the
        // value to the type that symbol names, so a mismatched pair makes the coercion fail.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ItemVisibleProperty, listItem11Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, DividerColorProperty, listItem11DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleColorPropertyKey, listItem11SubtitleColor, PropertyTypeSymbol);
        // textAlignmentValue is shared by all seven items. Changing it changes every item's alignment
        // at once.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        // Each item reads its own listItemNTitleColor here.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, titleColorPropertyKey, listItem11TitleColor, PropertyTypeSymbol);
        // listItemTextValue is also shared by all seven items, unlike the per-item width and color
        // constants above.
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Sets the same eight properties, in the same order and with the same values, as
     * applyList11Properties. Any edit to one must be made in the other. Otherwise the item's look
     * would depend on which of the two ran last.
     */
    static Object reapplyList11Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ItemVisibleProperty, listItem11Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, DividerColorProperty, listItem11DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, subtitleColorPropertyKey, listItem11SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, titleColorPropertyKey, listItem11TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for list item 11. It always opens the same screen with this item's fixed start
     * value, whatever row data comes in. The return value is whatever the primitive call returns.
     */
    public Object List11$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        // Each of the four event arguments goes through the runtime's sanitizer. After that, nothing
        // here reads position, title, subtitle or image. The screen opened depends only on fixed
        // values, never on which row was tapped.
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        // Runs after the argument checks and before the primitive call, so the runtime knows this
        // screen is the current form when it opens another one. Keep this order in every click
        // handler.
        com.google.youngandroid.runtime.setThisForm();
        // The first argument is a two-element list: the name of the screen to open, then a per-item
        // URL string as that screen's start value. The start values constant goes in the slot for
        // argument types, so it has to line up with those two elements. The final string is the label
        // the runtime gets for this call.
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/1IFKCLstJXa_Up-QhDgP8igAMhl9de3-E/view?usp=share_link"), listItem11StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 12. It has the same shape and order as item 11's, using item 12's
     * component and size constants.
     */
    static Object applyList12Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ItemVisibleProperty, listItem12Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, DividerColorProperty, listItem12DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, subtitleColorPropertyKey, listItem12SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, titleColorPropertyKey, listItem12TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList12Properties.
     */
    static Object reapplyList12Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ItemVisibleProperty, listItem12Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, DividerColorProperty, listItem12DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, subtitleColorPropertyKey, listItem12SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, titleColorPropertyKey, listItem12TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 12. It differs from item 11's only in the start value string and the
     * start values constant.
     */
    public Object List12$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/1dpOvcMTIFnF21H3wsEsBJqvx0j5f8ykM/view?usp=share_link"), listItem12StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 13, same order as the others.
     */
    static Object applyList13Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ItemVisibleProperty, listItem13Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, DividerColorProperty, listItem13DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, subtitleColorPropertyKey, listItem13SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, titleColorPropertyKey, listItem13TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList13Properties.
     */
    static Object reapplyList13Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ItemVisibleProperty, listItem13Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, DividerColorProperty, listItem13DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, subtitleColorPropertyKey, listItem13SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, titleColorPropertyKey, listItem13TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 13. Only the start value string and the constant differ from the other
     * handlers.
     */
    public Object List13$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/1MSq4gkL3Ax3OBZT9wP7fmH4cYKYU1rad/view?usp=share_link"), listItem13StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 14, same order as the others.
     */
    static Object applyList14Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ItemVisibleProperty, listItem14Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, DividerColorProperty, listItem14DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, subtitleColorPropertyKey, listItem14SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, titleColorPropertyKey, listItem14TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList14Properties.
     */
    static Object reapplyList14Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ItemVisibleProperty, listItem14Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, DividerColorProperty, listItem14DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, subtitleColorPropertyKey, listItem14SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, titleColorPropertyKey, listItem14TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 14. Only the start value string and the constant differ from the other
     * handlers.
     */
    public Object List14$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/17X44VfvvqLp52TFxKvANIFqm0nhsIWbb/view?usp=share_link"), listItem14StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 15, same order as the others.
     */
    static Object applyList15Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ItemVisibleProperty, listItem15Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, DividerColorProperty, listItem15DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, subtitleColorPropertyKey, listItem15SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, titleColorPropertyKey, listItem15TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList15Properties.
     */
    static Object reapplyList15Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ItemVisibleProperty, listItem15Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, DividerColorProperty, listItem15DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, subtitleColorPropertyKey, listItem15SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, titleColorPropertyKey, listItem15TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 15. Only the start value string and the constant differ from the other
     * handlers.
     */
    public Object List15$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/1c0qlcRssEF3BL3A8fxEFziU0ZxNfRP1k/view?usp=share_link"), listItem15StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 16, same order as the others.
     */
    static Object applyList16Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ItemVisibleProperty, listItem16Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, DividerColorProperty, listItem16DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, subtitleColorPropertyKey, listItem16SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, titleColorPropertyKey, listItem16TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList16Properties.
     */
    static Object reapplyList16Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ItemVisibleProperty, listItem16Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, DividerColorProperty, listItem16DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, subtitleColorPropertyKey, listItem16SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, titleColorPropertyKey, listItem16TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 16. Only the start value string and the constant differ from the other
     * handlers.
     */
    public Object List16$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/1tUjJaOsFRj6LPk8gdhKreU--pCNEJTQq/view?usp=share_link"), listItem16StartValues, "open another screen with start value");
    }

    /**
     * Apply method for item 17, same order as the others, with listItem17TitleColor as its title color
     * constant.
     */
    static Object applyList17Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemVisibleProperty, listItem17Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, DividerColorProperty, listItem17DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, subtitleColorPropertyKey, listItem17SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, titleColorPropertyKey, listItem17TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Must stay identical to applyList17Properties.
     */
    static Object reapplyList17Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemVisibleProperty, listItem17Width, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, DividerColorProperty, listItem17DividerColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, subtitleColorPropertyKey, listItem17SubtitleColor, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, titleBoldPropertyKey, Boolean.TRUE, BooleanTypeSymbol);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, titleColorPropertyKey, listItem17TitleColor, PropertyTypeSymbol);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
    }

    /**
     * Click handler for item 17. Only the start value string and the constant differ from the other
     * handlers.
     */
    public Object List17$Click(Object $position, Object $title, Object $subtitle,
            Object $image) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData($position);
        com.google.youngandroid.runtime.sanitizeComponentData($title);
        com.google.youngandroid.runtime.sanitizeComponentData($subtitle);
        com.google.youngandroid.runtime.sanitizeComponentData($image);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, gnu.lists.LList.list2("Ravifile", "https://drive.google.com/file/d/141e6kjRepSHIqDaNmzK5AeQjn4sQ3tO6/view?usp=share_link"), listItem17StartValues, "open another screen with start value");
    }

    /**
     * Per-item designer values, grouped by list item number. Each width, height, font size and
     * image value feeds only the property method with the same number.
     */
    static final IntNum listItem25Image;
    static final IntNum listItem25FontSize;
    static final IntNum listItem25Height;
    static final IntNum listItem25Width;
    /**
     * Passed to callYailPrimitive in the argument-type slot for that item's click. It must
     * describe the two arguments the handler supplies, the screen name and the start value.
     */
    static final PairWithPosition listItem24StartValue;
    static final IntNum listItem24Image;
    static final IntNum listItem24FontSize;
    static final IntNum listItem24Height;
    static final IntNum listItem24Width;
    static final PairWithPosition listItem23StartValue;
    static final IntNum listItem23Image;
    static final IntNum listItem23FontSize;
    static final IntNum listItem23Height;
    static final IntNum listItem23Width;
    static final PairWithPosition listItem22StartValue;
    static final IntNum listItem22Image;
    static final IntNum listItem22FontSize;
    static final IntNum listItem22Height;
    static final IntNum listItem22Width;
    static final PairWithPosition listItem21StartValue;
    static final IntNum listItem21Image;
    static final IntNum listItem21FontSize;
    static final IntNum listItem21Height;
    static final IntNum listItem21Width;
    static final PairWithPosition listItem20StartValue;
    static final IntNum listItem20Image;
    static final IntNum listItem20FontSize;
    static final IntNum listItem20Height;
    static final IntNum listItem20Width;
    static final PairWithPosition listItem19StartValue;
    static final IntNum listItem19Image;
    static final IntNum listItem19FontSize;
    static final IntNum listItem19Height;
    static final IntNum listItem19Width;
    static final PairWithPosition listItem18StartValue;
    static final IntNum listItem18Image;
    static final IntNum listItem18FontSize;
    static final IntNum listItem18Height;
    static final IntNum listItem18Width;
    static final SimpleSymbol fontSizePropertyKey;
    static final SimpleSymbol heightPropertyKey;

    // Designer properties of List18; the second copy re-applies the same values.
    static Object applyList18Properties() {
        // Width and height come first. Each call coerces its value with the tag in the last
        // argument, so a value that cannot be coerced to that type fails at that call, and later
        // properties stay unset.
        runtime.setAndCoerceProperty$Ex(list18Symbol, widthPropertyKey, listItem18Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, heightPropertyKey, listItem18Height, integerTypeSymbol);
        // Visible and Enabled are always forced to true here, whatever they were before.
        runtime.setAndCoerceProperty$Ex(list18Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, fontSizePropertyKey, listItem18FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, imagePropertyKey, listItem18Image, integerTypeSymbol);
        // The method returns whatever the final Text setter returns. Moving another property to
        // the end changes that return value.
        return runtime.setAndCoerceProperty$Ex(list18Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must set the same properties with the same values as applyList18Properties. If the two
     * copies drift apart, the item looks different depending on which one ran last.
     */
    static Object reapplyList18Properties() {
        runtime.setAndCoerceProperty$Ex(list18Symbol, widthPropertyKey, listItem18Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, heightPropertyKey, listItem18Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, fontSizePropertyKey, listItem18FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list18Symbol, imagePropertyKey, listItem18Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list18Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * All four event arguments are only sanitized and then dropped. Every click on this item opens
     * the same screen with the same value, whatever row was tapped.
     */
    public Object List18$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The sanitized results are not kept, so these calls do not change what is passed on
        // below.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // Must run before the screen switch, so the runtime treats this form as the current one
        // when it opens the next screen.
        runtime.setThisForm();
        // The argument list is the screen name and the start value, in that order. The screen name
        // must match the target screen's name exactly. The trailing string is the block name the
        // runtime reports if coercion of these arguments fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-1/view?usp=share_link"), listItem18StartValue, "open another screen with start value");
    }

    /**
     * Same property order and shared values as List18. Only the width, height, font size and image
     * constants differ.
     */
    static Object applyList19Properties() {
        runtime.setAndCoerceProperty$Ex(list19Symbol, widthPropertyKey, listItem19Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, heightPropertyKey, listItem19Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, fontSizePropertyKey, listItem19FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, imagePropertyKey, listItem19Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list19Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList19Properties.
     */
    static Object reapplyList19Properties() {
        runtime.setAndCoerceProperty$Ex(list19Symbol, widthPropertyKey, listItem19Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, heightPropertyKey, listItem19Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, fontSizePropertyKey, listItem19FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list19Symbol, imagePropertyKey, listItem19Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list19Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click. It differs only in the start value and in the type list
     * listItem19StartValue.
     */
    public Object List19$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-2/view?usp=share_link"), listItem19StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List20 constants.
     */
    static Object applyList20Properties() {
        runtime.setAndCoerceProperty$Ex(list20Symbol, widthPropertyKey, listItem20Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, heightPropertyKey, listItem20Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, fontSizePropertyKey, listItem20FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, imagePropertyKey, listItem20Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list20Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList20Properties.
     */
    static Object reapplyList20Properties() {
        runtime.setAndCoerceProperty$Ex(list20Symbol, widthPropertyKey, listItem20Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, heightPropertyKey, listItem20Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, fontSizePropertyKey, listItem20FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list20Symbol, imagePropertyKey, listItem20Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list20Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click. Sanitize, set this form, then open the screen with this item's
     * start value.
     */
    public Object List20$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-3/view?usp=share_link"), listItem20StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List21 constants.
     */
    static Object applyList21Properties() {
        runtime.setAndCoerceProperty$Ex(list21Symbol, widthPropertyKey, listItem21Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, heightPropertyKey, listItem21Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, fontSizePropertyKey, listItem21FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, imagePropertyKey, listItem21Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list21Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList21Properties.
     */
    static Object reapplyList21Properties() {
        runtime.setAndCoerceProperty$Ex(list21Symbol, widthPropertyKey, listItem21Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, heightPropertyKey, listItem21Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, fontSizePropertyKey, listItem21FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list21Symbol, imagePropertyKey, listItem21Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list21Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List21 start value and type list.
     */
    public Object List21$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-4/view?usp=share_link"), listItem21StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List22 constants.
     */
    static Object applyList22Properties() {
        runtime.setAndCoerceProperty$Ex(list22Symbol, widthPropertyKey, listItem22Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, heightPropertyKey, listItem22Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, fontSizePropertyKey, listItem22FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, imagePropertyKey, listItem22Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list22Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList22Properties.
     */
    static Object reapplyList22Properties() {
        runtime.setAndCoerceProperty$Ex(list22Symbol, widthPropertyKey, listItem22Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, heightPropertyKey, listItem22Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, fontSizePropertyKey, listItem22FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list22Symbol, imagePropertyKey, listItem22Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list22Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List22 start value and type list.
     */
    public Object List22$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem22StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List23 constants.
     */
    static Object applyList23Properties() {
        runtime.setAndCoerceProperty$Ex(list23Symbol, widthPropertyKey, listItem23Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, heightPropertyKey, listItem23Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, fontSizePropertyKey, listItem23FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, imagePropertyKey, listItem23Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list23Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList23Properties.
     */
    static Object reapplyList23Properties() {
        runtime.setAndCoerceProperty$Ex(list23Symbol, widthPropertyKey, listItem23Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, heightPropertyKey, listItem23Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, fontSizePropertyKey, listItem23FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list23Symbol, imagePropertyKey, listItem23Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list23Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List23 type list.
     */
    public Object List23$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem23StartValue, "open another screen with start value");
    }

    /**
     * Same layout as the List18 setter, using the List24 constants.
     */
    static Object applyList24Properties() {
        runtime.setAndCoerceProperty$Ex(list24Symbol, widthPropertyKey, listItem24Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, heightPropertyKey, listItem24Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, fontSizePropertyKey, listItem24FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, imagePropertyKey, listItem24Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list24Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Must stay identical to applyList24Properties.
     */
    static Object reapplyList24Properties() {
        runtime.setAndCoerceProperty$Ex(list24Symbol, widthPropertyKey, listItem24Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, heightPropertyKey, listItem24Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, fontSizePropertyKey, listItem24FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list24Symbol, imagePropertyKey, listItem24Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list24Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same flow as List18$Click, with the List24 type list.
     */
    public Object List24$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), listItem24StartValue, "open another screen with start value");
    }

    /**
     * Same property order as the other items. Text is set last, and its result is returned.
     */
    static Object applyList25Properties() {
        runtime.setAndCoerceProperty$Ex(list25Symbol, widthPropertyKey, listItem25Width, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, heightPropertyKey, listItem25Height, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, fontSizePropertyKey, listItem25FontSize, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list25Symbol, imagePropertyKey, listItem25Image, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list25Symbol, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Layout values for each list item. The values of listItemK go to catalogueButtonN, where N = 2K
     * + 21. For example, listItem25 feeds catalogueButton71 (2·25 + 21 = 71) and listItem32 feeds
     * catalogueButton85 (2·32 + 21 = 85). Keep this pairing if either side is renumbered.
     */
    static final IntNum listItem32ImageValue;
    static final IntNum listItem32FontSizeValue;
    static final IntNum listItem32HeightValue;
    static final IntNum listItem32WidthValue;
    /**
     * Location passed with List31's open-screen call. Each ListNN$Click passes the location with the
     * matching number.
     */
    static final PairWithPosition listItem31ClickLocation;
    static final IntNum listItem31ImageValue;
    static final IntNum listItem31FontSizeValue;
    static final IntNum listItem31HeightValue;
    static final IntNum listItem31WidthValue;
    static final PairWithPosition listItem30ClickLocation;
    static final IntNum listItem30ImageValue;
    static final IntNum listItem30FontSizeValue;
    static final IntNum listItem30HeightValue;
    static final IntNum listItem30WidthValue;
    static final PairWithPosition listItem29ClickLocation;
    static final IntNum listItem29ImageValue;
    static final IntNum listItem29FontSizeValue;
    static final IntNum listItem29HeightValue;
    static final IntNum listItem29WidthValue;
    static final PairWithPosition listItem28ClickLocation;
    static final IntNum listItem28ImageValue;
    static final IntNum listItem28FontSizeValue;
    static final IntNum listItem28HeightValue;
    static final IntNum listItem28WidthValue;
    static final PairWithPosition listItem27ClickLocation;
    static final IntNum listItem27ImageValue;
    static final IntNum listItem27FontSizeValue;
    static final IntNum listItem27HeightValue;
    static final IntNum listItem27WidthValue;
    static final PairWithPosition listItem26ClickLocation;
    static final IntNum listItem26ImageValue;
    static final IntNum listItem26FontSizeValue;
    static final IntNum listItem26HeightValue;
    static final IntNum listItem26WidthValue;
    static final PairWithPosition listItem25ClickLocation;
    static final IntNum listItem25ImageValue;
    static final IntNum listItem25FontSizeValue;
    static final IntNum listItem25HeightValue;
    static final IntNum listItem25WidthValue;
    static final SimpleSymbol catalogueButton85;
    static final SimpleSymbol catalogueButton83;
    static final SimpleSymbol catalogueButton81;
    static final SimpleSymbol catalogueButton79;
    static final SimpleSymbol catalogueButton77;
    static final SimpleSymbol catalogueButton75;
    static final SimpleSymbol catalogueButton73;
    static final SimpleSymbol catalogueButton71;

    /**
     * Applies listItem25's layout to catalogueButton71. The properties are set in a fixed order:
     * width, height, visible, font size, alignment, enabled, image, then text. Visible and enabled
     * are always forced to true, whatever they were before. The method returns only the result of
     * the final text setter; the results of the earlier calls are discarded.
     */
    static Object configureCatalogueButton71() {
        runtime.setAndCoerceProperty$Ex(catalogueButton71, widthPropertyKey, listItem25WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, heightPropertyKeyForCatalogue, listItem25HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, fontSizePropertyKeyForCatalogue, listItem25FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton71, imagePropertyKey, listItem25ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton71, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Applies listItem26's layout to catalogueButton73, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton73() {
        runtime.setAndCoerceProperty$Ex(catalogueButton73, widthPropertyKey, listItem26WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, heightPropertyKeyForCatalogue, listItem26HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, fontSizePropertyKeyForCatalogue, listItem26FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, imagePropertyKey, listItem26ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton73, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Sets the same eight properties as configureCatalogueButton73, in the same order and with the
     * same values. Running either method, or both, leaves the button in the same state. Edit the two
     * together so they stay identical.
     */
    static Object reconfigureCatalogueButton73() {
        runtime.setAndCoerceProperty$Ex(catalogueButton73, widthPropertyKey, listItem26WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, heightPropertyKeyForCatalogue, listItem26HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, fontSizePropertyKeyForCatalogue, listItem26FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton73, imagePropertyKey, listItem26ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton73, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Runs when List25 is clicked. Each of the four event arguments goes through
     * sanitizeComponentData and is not used after that. Every row of this list therefore opens the
     * same screen with the same start value, whichever row was picked.
     */
    public Object List25$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        // Makes this form the current one before the primitive runs. Keep it after the sanitize calls
        // and directly before the call that opens the screen.
        runtime.setThisForm();
        // The first element of the list is the name of the screen to open, and the second is the start
        // value handed to that screen. listItem25ClickLocation and the trailing label are passed along
        // with the call, so this call site can be identified if the primitive fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_25/view?usp=share_link"), listItem25ClickLocation, "open another screen with start value");
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List26$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_26/view?usp=share_link"), listItem26ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem27's layout to catalogueButton75, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton75() {
        runtime.setAndCoerceProperty$Ex(catalogueButton75, widthPropertyKey, listItem27WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, heightPropertyKeyForCatalogue, listItem27HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, fontSizePropertyKeyForCatalogue, listItem27FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, imagePropertyKey, listItem27ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton75, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Identical to configureCatalogueButton75, property for property. Any change to one must be made
     * in the other too.
     */
    static Object reconfigureCatalogueButton75() {
        runtime.setAndCoerceProperty$Ex(catalogueButton75, widthPropertyKey, listItem27WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, heightPropertyKeyForCatalogue, listItem27HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, fontSizePropertyKeyForCatalogue, listItem27FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton75, imagePropertyKey, listItem27ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton75, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List27$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_27/view?usp=share_link"), listItem27ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem28's layout to catalogueButton77, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton77() {
        runtime.setAndCoerceProperty$Ex(catalogueButton77, widthPropertyKey, listItem28WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, heightPropertyKeyForCatalogue, listItem28HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, fontSizePropertyKeyForCatalogue, listItem28FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, imagePropertyKey, listItem28ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton77, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Identical to configureCatalogueButton77, property for property. Any change to one must be made
     * in the other too.
     */
    static Object reconfigureCatalogueButton77() {
        runtime.setAndCoerceProperty$Ex(catalogueButton77, widthPropertyKey, listItem28WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, heightPropertyKeyForCatalogue, listItem28HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, fontSizePropertyKeyForCatalogue, listItem28FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton77, imagePropertyKey, listItem28ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton77, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List28$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_28/view?usp=share_link"), listItem28ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem29's layout to catalogueButton79, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton79() {
        runtime.setAndCoerceProperty$Ex(catalogueButton79, widthPropertyKey, listItem29WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, heightPropertyKeyForCatalogue, listItem29HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, fontSizePropertyKeyForCatalogue, listItem29FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, imagePropertyKey, listItem29ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton79, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Identical to configureCatalogueButton79, property for property. Any change to one must be made
     * in the other too.
     */
    static Object reconfigureCatalogueButton79() {
        runtime.setAndCoerceProperty$Ex(catalogueButton79, widthPropertyKey, listItem29WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, heightPropertyKeyForCatalogue, listItem29HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, fontSizePropertyKeyForCatalogue, listItem29FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton79, imagePropertyKey, listItem29ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton79, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List29$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_29/view?usp=share_link"), listItem29ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem30's layout to catalogueButton81, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton81() {
        runtime.setAndCoerceProperty$Ex(catalogueButton81, widthPropertyKey, listItem30WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, heightPropertyKeyForCatalogue, listItem30HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, fontSizePropertyKeyForCatalogue, listItem30FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, imagePropertyKey, listItem30ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton81, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Identical to configureCatalogueButton81, property for property. Any change to one must be made
     * in the other too.
     */
    static Object reconfigureCatalogueButton81() {
        runtime.setAndCoerceProperty$Ex(catalogueButton81, widthPropertyKey, listItem30WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, heightPropertyKeyForCatalogue, listItem30HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, fontSizePropertyKeyForCatalogue, listItem30FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton81, imagePropertyKey, listItem30ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton81, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List30$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_30/view?usp=share_link"), listItem30ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem31's layout to catalogueButton83, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton83() {
        runtime.setAndCoerceProperty$Ex(catalogueButton83, widthPropertyKey, listItem31WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, heightPropertyKeyForCatalogue, listItem31HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, fontSizePropertyKeyForCatalogue, listItem31FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, imagePropertyKey, listItem31ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton83, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Identical to configureCatalogueButton83, property for property. Any change to one must be made
     * in the other too.
     */
    static Object reconfigureCatalogueButton83() {
        runtime.setAndCoerceProperty$Ex(catalogueButton83, widthPropertyKey, listItem31WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, heightPropertyKeyForCatalogue, listItem31HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, fontSizePropertyKeyForCatalogue, listItem31FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton83, imagePropertyKey, listItem31ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton83, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Same steps as List25$Click. Only the start value and the click location differ.
     */
    public Object List31$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/EXAMPLE_FILE_ID_31/view?usp=share_link"), listItem31ClickLocation, "open another screen with start value");
    }

    /**
     * Applies listItem32's layout to catalogueButton85, with the same order and forced flags as
     * configureCatalogueButton71.
     */
    static Object configureCatalogueButton85() {
        runtime.setAndCoerceProperty$Ex(catalogueButton85, widthPropertyKey, listItem32WidthValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, heightPropertyKeyForCatalogue, listItem32HeightValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, visiblePropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, fontSizePropertyKeyForCatalogue, listItem32FontSizeValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, textAlignmentPropertyKey, textAlignmentValue, integerTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, enabledPropertyKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(catalogueButton85, imagePropertyKey, listItem32ImageValue, integerTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(catalogueButton85, textPropertyKey, textPropertyValue, integerTypeSymbol);
    }

    /**
     * Per-item designer values follow a fixed name pattern: width, height, font size and image. The
     * same four exist for each item from 32 to 39.
     */
    static final IntNum ListItem39ImageValue431;
    static final IntNum ListItem39FontSizeValue430;
    static final IntNum ListItem39HeightValue429;
    static final IntNum ListItem39WidthValue428;
    /**
     * Argument-type list handed to callYailPrimitive by this item's Click handler. It must stay
     * paired with the handler of the same item number.
     */
    static final PairWithPosition ListItem38ClickArgs425;
    static final IntNum ListItem38ImageValue423;
    static final IntNum ListItem38FontSizeValue422;
    static final IntNum ListItem38HeightValue421;
    static final IntNum ListItem38WidthValue420;
    static final PairWithPosition ListItem37ClickArgs417;
    static final IntNum ListItem37ImageValue415;
    static final IntNum ListItem37FontSizeValue414;
    static final IntNum ListItem37HeightValue413;
    static final IntNum ListItem37WidthValue412;
    static final PairWithPosition ListItem36ClickArgs409;
    static final IntNum ListItem36ImageValue407;
    static final IntNum ListItem36FontSizeValue406;
    static final IntNum ListItem36HeightValue405;
    static final IntNum ListItem36WidthValue404;
    static final PairWithPosition ListItem35ClickArgs401;
    static final IntNum ListItem35ImageValue399;
    static final IntNum ListItem35FontSizeValue398;
    static final IntNum ListItem35HeightValue397;
    static final IntNum ListItem35WidthValue396;
    static final PairWithPosition ListItem34ClickArgs393;
    static final IntNum ListItem34ImageValue391;
    static final IntNum ListItem34FontSizeValue390;
    static final IntNum ListItem34HeightValue389;
    static final IntNum ListItem34WidthValue388;
    static final PairWithPosition ListItem33ClickArgs385;
    static final IntNum ListItem33ImageValue383;
    static final IntNum ListItem33FontSizeValue382;
    static final IntNum ListItem33HeightValue381;
    static final IntNum ListItem33WidthValue380;
    static final PairWithPosition ListItem32ClickArgs377;
    static final IntNum ListItem32ImageValue375;
    static final IntNum ListItem32FontSizeValue374;
    static final IntNum ListItem32HeightValue373;
    static final IntNum ListItem32WidthValue372;
    /**
     * Every item uses this one text value, so changing it relabels all items at once.
     */
    static final IntNum ItemTextValue126;
    /**
     * Property-name symbols are shared by all items. The setter looks up the property by this
     * symbol, so it must match the component's property name exactly.
     */
    static final SimpleSymbol ItemTextProperty125;
    static final SimpleSymbol ItemImageProperty123;
    static final SimpleSymbol ItemFontBoldProperty122;
    /**
     * Every item uses this one alignment value, unlike width, height, font size and image, which are
     * set per item.
     */
    static final IntNum AlignmentValue121;
    static final SimpleSymbol ItemAlignmentProperty120;
    static final SimpleSymbol ItemFontSizeProperty118;
    static final SimpleSymbol ItemEnabledProperty117;
    static final SimpleSymbol ItemHeightProperty115;
    static final SimpleSymbol ItemWidthProperty107;
    /**
     * Each item is addressed only through its component symbol, and the property setters resolve the
     * live component from it.
     */
    static final SimpleSymbol ListItem39Component99;
    static final SimpleSymbol ListItem38Component97;
    static final SimpleSymbol ListItem37Component95;
    static final SimpleSymbol ListItem36Component93;
    static final SimpleSymbol ListItem35Component91;
    static final SimpleSymbol ListItem34Component89;
    static final SimpleSymbol ListItem33Component87;
    static final SimpleSymbol ListItem32Component85;
    /**
     * Enabled and FontBold are coerced with the boolean type symbol. Every other property, including
     * the image, goes through PropertyTypeSymbol5.
     */
    static final SimpleSymbol BooleanTypeSymbol19;
    static final SimpleSymbol PropertyTypeSymbol5;

    // Each list component has its designer properties applied by two identical blocks,
    // one for each way the component can be created.
    static Object initList32Properties() {
        // Width and height are set before the font and text properties. Text is always set last, and
        // its result becomes the method's return value.
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemWidthProperty107, ListItem32WidthValue372, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemHeightProperty115, ListItem32HeightValue373, PropertyTypeSymbol5);
        // Enabled is always true here, so the item accepts clicks as soon as it is built.
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemFontSizeProperty118, ListItem32FontSizeValue374, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        // Every item is bold; no item overrides this.
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemImageProperty123, ListItem32ImageValue375, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem32Component85, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    // Opens the viewer screen with this item's document link as start value.
    public Object List32$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // The sanitized results are discarded, and none of the four event arguments is read
        // afterwards. The link opened never depends on which row, title or image was clicked.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // The current form is set before the primitive call so that the new screen opens relative to
        // this screen.
        runtime.setThisForm();
        // The list holds the target screen name first and the start value second. The name must match
        // an existing screen exactly, or no screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), ListItem32ClickArgs377, "open another screen with start value");
    }

    /**
     * This block duplicates initList33Properties line for line. A change to one must be made to the
     * other, or the item looks different depending on how it was created.
     */
    static Object defineList33Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemWidthProperty107, ListItem33WidthValue380, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemHeightProperty115, ListItem33HeightValue381, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontSizeProperty118, ListItem33FontSizeValue382, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemImageProperty123, ListItem33ImageValue383, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This is the second of the two identical blocks for item 33.
     */
    static Object initList33Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemWidthProperty107, ListItem33WidthValue380, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemHeightProperty115, ListItem33HeightValue381, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontSizeProperty118, ListItem33FontSizeValue382, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemImageProperty123, ListItem33ImageValue383, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem33Component87, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This handler opens the same link as List32$Click. It does not open a separate document.
     */
    public Object List33$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // The form must be set before the primitive runs, as in List32$Click.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_1/view?usp=share_link"), ListItem33ClickArgs385, "open another screen with start value");
    }

    /**
     * This block duplicates initList34Properties; keep both in step.
     */
    static Object defineList34Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemWidthProperty107, ListItem34WidthValue388, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemHeightProperty115, ListItem34HeightValue389, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontSizeProperty118, ListItem34FontSizeValue390, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemImageProperty123, ListItem34ImageValue391, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static Object initList34Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemWidthProperty107, ListItem34WidthValue388, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemHeightProperty115, ListItem34HeightValue389, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontSizeProperty118, ListItem34FontSizeValue390, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemImageProperty123, ListItem34ImageValue391, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem34Component89, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * The link starts the sequence of per-item documents: items 34 to 38 each open a different one.
     */
    public Object List34$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_2/view?usp=share_link"), ListItem34ClickArgs393, "open another screen with start value");
    }

    /**
     * This block duplicates initList35Properties; keep both in step.
     */
    static Object defineList35Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemWidthProperty107, ListItem35WidthValue396, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemHeightProperty115, ListItem35HeightValue397, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontSizeProperty118, ListItem35FontSizeValue398, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemImageProperty123, ListItem35ImageValue399, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static Object initList35Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemWidthProperty107, ListItem35WidthValue396, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemHeightProperty115, ListItem35HeightValue397, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontSizeProperty118, ListItem35FontSizeValue398, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemImageProperty123, ListItem35ImageValue399, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem35Component91, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This handler opens the document for item 35, which differs from the one for item 34.
     */
    public Object List35$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_3/view?usp=share_link"), ListItem35ClickArgs401, "open another screen with start value");
    }

    /**
     * This block duplicates initList36Properties; keep both in step.
     */
    static Object defineList36Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemWidthProperty107, ListItem36WidthValue404, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemHeightProperty115, ListItem36HeightValue405, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontSizeProperty118, ListItem36FontSizeValue406, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemImageProperty123, ListItem36ImageValue407, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static Object initList36Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemWidthProperty107, ListItem36WidthValue404, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemHeightProperty115, ListItem36HeightValue405, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontSizeProperty118, ListItem36FontSizeValue406, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemImageProperty123, ListItem36ImageValue407, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem36Component93, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This handler opens the document for item 36.
     */
    public Object List36$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_4/view?usp=share_link"), ListItem36ClickArgs409, "open another screen with start value");
    }

    /**
     * This block duplicates initList37Properties; keep both in step.
     */
    static Object defineList37Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemWidthProperty107, ListItem37WidthValue412, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemHeightProperty115, ListItem37HeightValue413, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontSizeProperty118, ListItem37FontSizeValue414, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemImageProperty123, ListItem37ImageValue415, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static Object initList37Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemWidthProperty107, ListItem37WidthValue412, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemHeightProperty115, ListItem37HeightValue413, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontSizeProperty118, ListItem37FontSizeValue414, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemImageProperty123, ListItem37ImageValue415, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem37Component95, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This handler opens the document for item 37.
     */
    public Object List37$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_5/view?usp=share_link"), ListItem37ClickArgs417, "open another screen with start value");
    }

    /**
     * This block duplicates initList38Properties; keep both in step.
     */
    static Object defineList38Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemWidthProperty107, ListItem38WidthValue420, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemHeightProperty115, ListItem38HeightValue421, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontSizeProperty118, ListItem38FontSizeValue422, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemImageProperty123, ListItem38ImageValue423, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static Object initList38Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemWidthProperty107, ListItem38WidthValue420, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemHeightProperty115, ListItem38HeightValue421, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontSizeProperty118, ListItem38FontSizeValue422, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemImageProperty123, ListItem38ImageValue423, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem38Component97, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    /**
     * This handler opens the document for item 38. Its start value is the last distinct link among
     * the handlers.
     */
    public Object List38$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/FILE_ID_6/view?usp=share_link"), ListItem38ClickArgs425, "open another screen with start value");
    }

    /**
     * Same property order as the other items: text is last and gives the return value. The width,
     * height, font size and image come from item 39's own constants.
     */
    static Object defineList39Properties() {
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemWidthProperty107, ListItem39WidthValue428, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemHeightProperty115, ListItem39HeightValue429, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemEnabledProperty117, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemFontSizeProperty118, ListItem39FontSizeValue430, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemAlignmentProperty120, AlignmentValue121, PropertyTypeSymbol5);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemFontBoldProperty122, Boolean.TRUE, BooleanTypeSymbol19);
        runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemImageProperty123, ListItem39ImageValue431, PropertyTypeSymbol5);
        return runtime.setAndCoerceProperty$Ex(ListItem39Component99, ItemTextProperty125, ItemTextValue126, PropertyTypeSymbol5);
    }

    static ModuleMethod globalVarThunk = null;

    static final SimpleSymbol formSymbol;
    static final SimpleSymbol messagePartSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol list39Component;
    static final SimpleSymbol list40Component;
    static final SimpleSymbol backgroundColorKey;
    static final SimpleSymbol dividerColorKey;
    static final SimpleSymbol subtitleBoldKey;
    static final SimpleSymbol subtitleColorKey;
    static final SimpleSymbol subtitleTextSizeKey;
    static final IntNum sharedSubtitleTextSize;
    static final SimpleSymbol titleBoldKey;
    static final SimpleSymbol titleColorKey;
    static final SimpleSymbol titleTextSizeKey;
    static final IntNum sharedTitleTextSize;
    static final IntNum list39BackgroundColorValue;
    static final IntNum list39DividerColorValue;
    static final IntNum list39SubtitleColorValue;
    static final IntNum list39TitleColorValue;
    static final IntNum list40BackgroundColorValue;
    static final IntNum list40DividerColorValue;
    static final IntNum list40SubtitleColorValue;
    static final IntNum list40TitleColorValue;

    /**
     * Sets List39's designer properties. The subtitle and title text sizes are shared with
     * List40. The value of the last setter call is returned.
     */
    static Object initList39Properties() {
        runtime.setAndCoerceProperty$Ex(list39Component, backgroundColorKey, list39BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, dividerColorKey, list39DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, subtitleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, subtitleColorKey, list39SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, subtitleTextSizeKey, sharedSubtitleTextSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, titleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list39Component, titleColorKey, list39TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list39Component, titleTextSizeKey, sharedTitleTextSize, numberTypeSymbol);
    }

    /**
     * Each event argument is sanitized and the current form is set before the screen-opening
     * primitive is called. The same pattern appears in List40$Click.
     */
    public Object List39$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // Opens Ravifile with a fixed start value. list39ClickArgTypes gives the coercion
        // types for the two arguments.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/shared/first-document"), list39ClickArgTypes, "open another screen with start value");
    }

    static Object defineList40Properties() {
        runtime.setAndCoerceProperty$Ex(list40Component, backgroundColorKey, list40BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, dividerColorKey, list40DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleColorKey, list40SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleTextSizeKey, sharedSubtitleTextSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, titleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, titleColorKey, list40TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list40Component, titleTextSizeKey, sharedTitleTextSize, numberTypeSymbol);
    }

    static Object initList40Properties() {
        runtime.setAndCoerceProperty$Ex(list40Component, backgroundColorKey, list40BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, dividerColorKey, list40DividerColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleColorKey, list40SubtitleColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, subtitleTextSizeKey, sharedSubtitleTextSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, titleBoldKey, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(list40Component, titleColorKey, list40TitleColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(list40Component, titleTextSizeKey, sharedTitleTextSize, numberTypeSymbol);
    }

    public Object List40$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // Same as List39$Click, but with a different fixed start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/shared/second-document"), list40ClickArgTypes, "open another screen with start value");
    }

    /**
     * Precondition: object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value only when the form environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Parity trick: a null environment gives 1 + 1 = 2, which is even, so x is false. A
        // present environment gives 0 + 1 = 1, which is odd, so x is true.
        i++;
        boolean x = (i & 1) != 0;
        // With x false the whole test is false, so isBound is never called on a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this does not
        // check it first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads the parts with car, cadr,
     * caddr and cadddr in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). The thunk is called during $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * These are forced after globals exist and before component init thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message part and calls it with no arguments to get the text. The alert
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a bound handler ran to the end. A StopBlocksExecution, a permission
     * failure or any other exception makes it return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        boolean x;
        // A component name with no binding in the form environment is unregistered, so later
        // events of that kind are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to some other object returns false but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                z = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // The form's own PermissionNeeded event goes to processException. Every other
                    // permission failure goes to PermissionDenied.
                    if (this == componentObject) {
                        x = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        x = false;
                    }
                    if (x) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Calls the catch-all handler for a component class. For a Button raising Click, the symbol
     * looked up is any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] formatParts = new Object[4];
        formatParts[0] = "any$";
        formatParts[1] = getSimpleName(componentObject);
        formatParts[2] = "$";
        formatParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(formatParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Runs only when the lookup returned something other than #f.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // The same permission routing as in dispatchEvent, written as one condition.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup order matters. Components are built first, then globals are evaluated, then
     * after-creation thunks run, then init thunks run, and last Initialize is called. Each later
     * step may read what the earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Engine = this;
            // The form is bound before any component is built, so components whose container is
            // the form can find it.
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String component$Mnname = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The add-to lists are built by prepending, so reversing restores the order of the
                // calls. Each container must come before its children, because a child looks up
                // its container while it is created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is prepended after the others, so after the reversal at the
                // global-var step it is evaluated last.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                LList component$Mndescriptors = components;
                Pair pair1;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = pair1.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The component is constructed with its container as the only argument and
                    // stored both in a field named after the component and in the form
                    // environment.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList component$Mndescriptors2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object node = component$Mndescriptors2; node != LList.Empty; node = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, in declaration order, so a global's thunk
                    // can only see globals declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair3;
                for (Object node2 = lists.reverse(form$Mndo$Mnafter$Mncreation); node2 != LList.Empty; node2 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) node2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node2);
                    }
                    misc.force(pair3.getCar());
                }
                LList component$Mndescriptors3 = components;
                Pair pair4;
                for (Object node = component$Mndescriptors3; node != LList.Empty; node = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo2 = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // An init thunk of #f means there are no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Initialize runs only after every component has had its properties set.
                for (Object node3 = component$Mndescriptors3; node3 != LList.Empty; node3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) node3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node3);
                    }
                    Object component$Mninfo3 = pair5.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError e7) {
                processException(e7);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, a, b and c become abc.
     * Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object node = symbolList;
            while (node != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                node = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse, and reverseInPlace below puts them back in
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Fills the second argument with Boolean.FALSE, so the one-argument form always reaches the
     * two-argument lookup with the same default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Engine() {
        ModuleInfo.register(this);
        Engine$frame localFrame = new Engine$frame();
        // Links the frame back to this form before any method object is created on it, so every
        // ModuleMethod below shares this one frame and this one form.
        localFrame.$main = this;
        // The second argument is the selector the frame uses to pick which body to run. Every
        // number here must stay unique and must match the frame's dispatch, so renumbering one
        // entry without the other breaks calls.
        this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
        // The last argument packs the accepted argument count as min | (max << 12). So 4097 is 1 |
        // (1 << 12), exactly one argument; 8194 is exactly two; 16388 is exactly four; 0 is none.
        // Changing a handler's parameter list means changing this number with it.
        this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12), so this lookup accepts one or two arguments, matching the
        // one-argument Java overload that supplies the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(localFrame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(localFrame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, lookupHandlerSymbol, 8194);

        ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 17, null, 0);
        localModuleMethod1.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        // These static fields are rewritten by every constructor call, so they always refer to the
        // frame of the most recently built Engine.
        globalVarThunk = localModuleMethod1;
        this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
        formDeferredInit = new ModuleMethod(localFrame, 19, null, 0);
        this.Engine$Initialize = new ModuleMethod(localFrame, 20, engineInitializeSymbol, 0);
        engineReplCreator = new ModuleMethod(localFrame, 21, null, 0);
        engineCreator = new ModuleMethod(localFrame, 22, null, 0);
        // From here on, each list component takes three consecutive selectors in the order REPL
        // init, init, Click. List N therefore starts at 23 + 3 × (N − 1); for list10 that gives
        // 50, 51 and 52. Inserting or removing a component shifts every later selector.
        listItem1ReplCreator = new ModuleMethod(localFrame, 23, null, 0);
        listItem1Creator = new ModuleMethod(localFrame, 24, null, 0);
        // Click handlers take exactly four arguments (16388 is 4 | (4 << 12)).
        this.List1$Click = new ModuleMethod(localFrame, 25, list1ClickSymbol, 16388);
        listItem2ReplCreator = new ModuleMethod(localFrame, 26, null, 0);
        listItem2Creator = new ModuleMethod(localFrame, 27, null, 0);
        this.List2$Click = new ModuleMethod(localFrame, 28, list2ClickSymbol, 16388);
        listItem3ReplCreator = new ModuleMethod(localFrame, 29, null, 0);
        listItem3Creator = new ModuleMethod(localFrame, 30, null, 0);
        this.List3$Click = new ModuleMethod(localFrame, 31, list3ClickSymbol, 16388);
        listItem4ReplCreator = new ModuleMethod(localFrame, 32, null, 0);
        listItem4Creator = new ModuleMethod(localFrame, 33, null, 0);
        this.Listt4$Click = new ModuleMethod(localFrame, 34, list4ClickSymbol, 16388);
        listItem5ReplCreator = new ModuleMethod(localFrame, 35, null, 0);
        listItem5Creator = new ModuleMethod(localFrame, 36, null, 0);
        this.List5$Click = new ModuleMethod(localFrame, 37, list5ClickSymbol, 16388);
        listItem6ReplCreator = new ModuleMethod(localFrame, 38, null, 0);
        listItem6Creator = new ModuleMethod(localFrame, 39, null, 0);
        this.List6$Click = new ModuleMethod(localFrame, 40, list6ClickSymbol, 16388);
        listItem7ReplCreator = new ModuleMethod(localFrame, 41, null, 0);
        listItem7Creator = new ModuleMethod(localFrame, 42, null, 0);
        this.List7$Click = new ModuleMethod(localFrame, 43, list7ClickSymbol, 16388);
        listItem8ReplCreator = new ModuleMethod(localFrame, 44, null, 0);
        listItem8Creator = new ModuleMethod(localFrame, 45, null, 0);
        this.List8$Click = new ModuleMethod(localFrame, 46, list8ClickSymbol, 16388);
        listItem9ReplCreator = new ModuleMethod(localFrame, 47, null, 0);
        listItem9Creator = new ModuleMethod(localFrame, 48, null, 0);
        this.List9$Click = new ModuleMethod(localFrame, 49, list9ClickSymbol, 16388);
        listItem10ReplCreator = new ModuleMethod(localFrame, 50, null, 0);
        listItem10Creator = new ModuleMethod(localFrame, 51, null, 0);
        this.List10$Click = new ModuleMethod(localFrame, 52, list10ClickSymbol, 16388);
        listItem11ReplCreator = new ModuleMethod(localFrame, 53, null, 0);
        listItem11Creator = new ModuleMethod(localFrame, 54, null, 0);
        this.List11$Click = new ModuleMethod(localFrame, 55, list11ClickSymbol, 16388);
        listItem12ReplCreator = new ModuleMethod(localFrame, 56, null, 0);
        listItem12Creator = new ModuleMethod(localFrame, 57, null, 0);
        this.List12$Click = new ModuleMethod(localFrame, 58, list12ClickSymbol, 16388);
        listItem13ReplCreator = new ModuleMethod(localFrame, 59, null, 0);
        listItem13Creator = new ModuleMethod(localFrame, 60, null, 0);
        this.List13$Click = new ModuleMethod(localFrame, 61, list13ClickSymbol, 16388);
        listItem14ReplCreator = new ModuleMethod(localFrame, 62, null, 0);
        listItem14Creator = new ModuleMethod(localFrame, 63, null, 0);
        this.List14$Click = new ModuleMethod(localFrame, 64, list14ClickSymbol, 16388);
        listItem15ReplCreator = new ModuleMethod(localFrame, 65, null, 0);
        listItem15Creator = new ModuleMethod(localFrame, 66, null, 0);
        this.List15$Click = new ModuleMethod(localFrame, 67, list15ClickSymbol, 16388);
        listItem16ReplCreator = new ModuleMethod(localFrame, 68, null, 0);
        listItem16Creator = new ModuleMethod(localFrame, 69, null, 0);
        this.List16$Click = new ModuleMethod(localFrame, 70, list16ClickSymbol, 16388);
        listItem17ReplCreator = new ModuleMethod(localFrame, 71, null, 0);
        listItem17Creator = new ModuleMethod(localFrame, 72, null, 0);
        this.List17$Click = new ModuleMethod(localFrame, 73, list17ClickSymbol, 16388);
        listItem18ReplCreator = new ModuleMethod(localFrame, 74, null, 0);
        listItem18Creator = new ModuleMethod(localFrame, 75, null, 0);
        this.List18$Click = new ModuleMethod(localFrame, 76, list18ClickSymbol, 16388);
        listItem19ReplCreator = new ModuleMethod(localFrame, 77, null, 0);
        listItem19Creator = new ModuleMethod(localFrame, 78, null, 0);
        this.List19$Click = new ModuleMethod(localFrame, 79, list19ClickSymbol, 16388);
        listItem20ReplCreator = new ModuleMethod(localFrame, 80, null, 0);
        listItem20Creator = new ModuleMethod(localFrame, 81, null, 0);
        this.List20$Click = new ModuleMethod(localFrame, 82, list20ClickSymbol, 16388);
        listItem21ReplCreator = new ModuleMethod(localFrame, 83, null, 0);
        listItem21Creator = new ModuleMethod(localFrame, 84, null, 0);
        this.List21$Click = new ModuleMethod(localFrame, 85, list21ClickSymbol, 16388);
        listItem22ReplCreator = new ModuleMethod(localFrame, 86, null, 0);
        listItem22Creator = new ModuleMethod(localFrame, 87, null, 0);
        this.List22$Click = new ModuleMethod(localFrame, 88, list22ClickSymbol, 16388);
        listItem23ReplCreator = new ModuleMethod(localFrame, 89, null, 0);
        listItem23Creator = new ModuleMethod(localFrame, 90, null, 0);
        this.List23$Click = new ModuleMethod(localFrame, 91, list23ClickSymbol, 16388);
        listItem24ReplCreator = new ModuleMethod(localFrame, 92, null, 0);
        listItem24Creator = new ModuleMethod(localFrame, 93, null, 0);
        this.List24$Click = new ModuleMethod(localFrame, 94, list24ClickSymbol, 16388);
        listItem25ReplCreator = new ModuleMethod(localFrame, 95, null, 0);
        listItem25Creator = new ModuleMethod(localFrame, 96, null, 0);
        this.List25$Click = new ModuleMethod(localFrame, 97, list25ClickSymbol, 16388);
        listItem26ReplCreator = new ModuleMethod(localFrame, 98, null, 0);
        listItem26Creator = new ModuleMethod(localFrame, 99, null, 0);
        this.List26$Click = new ModuleMethod(localFrame, 100, list26ClickSymbol, 16388);
        listItem27ReplCreator = new ModuleMethod(localFrame, 101, null, 0);
        listItem27Creator = new ModuleMethod(localFrame, 102, null, 0);
        this.List27$Click = new ModuleMethod(localFrame, 103, list27ClickSymbol, 16388);
        listItem28ReplCreator = new ModuleMethod(localFrame, 104, null, 0);
        listItem28Creator = new ModuleMethod(localFrame, 105, null, 0);
        this.List28$Click = new ModuleMethod(localFrame, 106, list28ClickSymbol, 16388);
        listItem29ReplCreator = new ModuleMethod(localFrame, 107, null, 0);
        listItem29Creator = new ModuleMethod(localFrame, 108, null, 0);
        this.List29$Click = new ModuleMethod(localFrame, 109, list29ClickSymbol, 16388);
        listItem30ReplCreator = new ModuleMethod(localFrame, 110, null, 0);
        listItem30Creator = new ModuleMethod(localFrame, 111, null, 0);
        this.List30$Click = new ModuleMethod(localFrame, 112, list30ClickSymbol, 16388);
        listItem31ReplCreator = new ModuleMethod(localFrame, 113, null, 0);
        listItem31Creator = new ModuleMethod(localFrame, 114, null, 0);
        this.List31$Click = new ModuleMethod(localFrame, 115, list31ClickSymbol, 16388);
        listItem32ReplCreator = new ModuleMethod(localFrame, 116, null, 0);
        listItem32Creator = new ModuleMethod(localFrame, 117, null, 0);
        this.List32$Click = new ModuleMethod(localFrame, 118, list32ClickSymbol, 16388);
        listItem33ReplCreator = new ModuleMethod(localFrame, 119, null, 0);
        listItem33Creator = new ModuleMethod(localFrame, 120, null, 0);
        this.List33$Click = new ModuleMethod(localFrame, 121, list33ClickSymbol, 16388);
        listItem34ReplCreator = new ModuleMethod(localFrame, 122, null, 0);
        listItem34Creator = new ModuleMethod(localFrame, 123, null, 0);
        this.List34$Click = new ModuleMethod(localFrame, 124, list34ClickSymbol, 16388);
        listItem35ReplCreator = new ModuleMethod(localFrame, 125, null, 0);
        listItem35Creator = new ModuleMethod(localFrame, 126, null, 0);
        this.List35$Click = new ModuleMethod(localFrame, 127, list35ClickSymbol, 16388);
        listItem36ReplCreator = new ModuleMethod(localFrame, 128, null, 0);
        listItem36Creator = new ModuleMethod(localFrame, 129, null, 0);
        this.List36$Click = new ModuleMethod(localFrame, 130, list36ClickSymbol, 16388);
        listItem37ReplCreator = new ModuleMethod(localFrame, 131, null, 0);
        listItem37Creator = new ModuleMethod(localFrame, 132, null, 0);
        this.List37$Click = new ModuleMethod(localFrame, 133, list37ClickSymbol, 16388);
        listItem38ReplCreator = new ModuleMethod(localFrame, 134, null, 0);
        listItem38Creator = new ModuleMethod(localFrame, 135, null, 0);
        this.List38$Click = new ModuleMethod(localFrame, 136, list38ClickSymbol, 16388);
        listItem39ReplCreator = new ModuleMethod(localFrame, 137, null, 0);
        listItem39Creator = new ModuleMethod(localFrame, 138, null, 0);
        this.List39$Click = new ModuleMethod(localFrame, 139, list39ClickSymbol, 16388);
        listItem40ReplCreator = new ModuleMethod(localFrame, 140, null, 0);
        listItem40Creator = new ModuleMethod(localFrame, 141, null, 0);
        // The last selector is 142 = 23 + 3 × 39 + 2, the Click of list40.
        this.List40$Click = new ModuleMethod(localFrame, 142, list40ClickSymbol, 16388);
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so any Throwable, checked or not,
     * leaves here without being declared. The RuntimeException return type only lets callers write
     * "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    @Override
    public void run() {
        CallContext localCallContext = CallContext.getInstance();
        Consumer localConsumer = localCallContext.consumer;
        // Swaps in VoidConsumer so anything the body writes is dropped. The previous consumer is
        // kept in localConsumer so it can be put back.
        localCallContext.consumer = VoidConsumer.instance;
        Throwable localThrowable1 = null;
        try {
            run(localCallContext);
        } catch (Throwable localThrowable3) {
            localThrowable1 = localThrowable3;
        }
        // runCleanup receives the saved consumer and the caught throwable, which is null on
        // success. That is where the consumer is restored and any failure is raised again.
        ModuleBody.runCleanup(localCallContext, localThrowable1, localConsumer);
    }
}
