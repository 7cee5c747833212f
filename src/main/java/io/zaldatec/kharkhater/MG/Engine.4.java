package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Engine screen of the app. Its run method sets the form properties and
 * registers the list components and their click handlers.
 */
public class Engine extends Form implements Runnable {
    /**
     * Static reference to the screen instance. run() sets it to null at the start and never
     * assigns it again, so after run() it is always null unless something outside this method sets
     * it.
     */
    public static Engine Engine;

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
    /**
     * Type tag passed to setAndCoerceProperty$Ex for properties that must be coerced as text.
     */
    static final SimpleSymbol textTypeSymbol;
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
                    Engine.firstPropertyKey,
                    Engine.firstPropertyValue,
                    Engine.integerTypeSymbol);
            // This 16-digit value is passed as text and coerced with the text type. As a number it
            // would be outside the 32-bit int range.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.versionCodeKey,
                    "5456177783635968", Engine.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.versionNameKey,
                    "MG", Engine.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.appNameKey,
                    Engine.appNameValue, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.appNamePropertyKey,
                    Engine.appNamePropertyValue, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.themePropertyKey,
                    Engine.themePropertyValue, Engine.integerTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.sizingPropertyKey,
                    Engine.sizingPropertyValue, Engine.integerTypeSymbol);
            // A plain string value that is coerced as text.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.titleAlignmentKey,
                    "none", Engine.textTypeSymbol);
            // Boolean properties use booleanTypeSymbol so that Boolean.FALSE is not coerced as
            // text or as a number.
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.showStatusBarKey,
                    Boolean.FALSE, Engine.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(
                    Engine.engineFormName,
                    Engine.showTitleKey,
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

}
