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
 * This is the screen registered as "Plant". It holds a vertical scroll arrangement containing
 * List1 to List33, an Initialize handler for the form, and Click handlers for List1 to List25.
 */
public class Plant extends Form implements Runnable {
    /**
     * Holds the form's property setters. Outside the REPL it is wrapped in a Promise; inside the
     * REPL this method does not use it and sets the properties directly.
     */
    static ModuleMethod formInitializer = null;
    /**
     * Static reference to the form, cleared to null at the start of run.
     */
    public static Plant Plant;
    /**
     * Factories come in pairs, one pair per component. The odd-numbered one goes to
     * addComponentWithinRepl and the even-numbered one to addToComponents. 3 and 4 build
     * Vertical_Scroll_Arrangement1, and 5 to 70 build List1 to List33, two per list: List n uses
     * 2n+3 and 2n+4, so List1 uses 5 and 6 and List33 uses 69 and 70.
     */
    static ModuleMethod componentFactory3 = null;
    static ModuleMethod componentFactory4 = null;
    static ModuleMethod componentFactory5 = null;
    static ModuleMethod componentFactory6 = null;
    static ModuleMethod componentFactory7 = null;
    static ModuleMethod componentFactory8 = null;
    static ModuleMethod componentFactory9 = null;
    static ModuleMethod componentFactory10 = null;
    static ModuleMethod componentFactory11 = null;
    static ModuleMethod componentFactory12 = null;
    static ModuleMethod componentFactory13 = null;
    static ModuleMethod componentFactory14 = null;
    static ModuleMethod componentFactory15 = null;
    static ModuleMethod componentFactory16 = null;
    static ModuleMethod componentFactory17 = null;
    static ModuleMethod componentFactory18 = null;
    static ModuleMethod componentFactory19 = null;
    static ModuleMethod componentFactory20 = null;
    static ModuleMethod componentFactory21 = null;
    static ModuleMethod componentFactory22 = null;
    static ModuleMethod componentFactory23 = null;
    static ModuleMethod componentFactory24 = null;
    static ModuleMethod componentFactory25 = null;
    static ModuleMethod componentFactory26 = null;
    static ModuleMethod componentFactory27 = null;
    static ModuleMethod componentFactory28 = null;
    static ModuleMethod componentFactory29 = null;
    static ModuleMethod componentFactory30 = null;
    static ModuleMethod componentFactory31 = null;
    static ModuleMethod componentFactory32 = null;
    static ModuleMethod componentFactory33 = null;
    static ModuleMethod componentFactory34 = null;
    static ModuleMethod componentFactory35 = null;
    static ModuleMethod componentFactory36 = null;
    static ModuleMethod componentFactory37 = null;
    static ModuleMethod componentFactory38 = null;
    static ModuleMethod componentFactory39 = null;
    static ModuleMethod componentFactory40 = null;
    static ModuleMethod componentFactory41 = null;
    static ModuleMethod componentFactory42 = null;
    static ModuleMethod componentFactory43 = null;
    static ModuleMethod componentFactory44 = null;
    static ModuleMethod componentFactory45 = null;
    static ModuleMethod componentFactory46 = null;
    static ModuleMethod componentFactory47 = null;
    static ModuleMethod componentFactory48 = null;
    static ModuleMethod componentFactory49 = null;
    static ModuleMethod componentFactory50 = null;
    static ModuleMethod componentFactory51 = null;
    static ModuleMethod componentFactory52 = null;
    static ModuleMethod componentFactory53 = null;
    static ModuleMethod componentFactory54 = null;
    static ModuleMethod componentFactory55 = null;
    static ModuleMethod componentFactory56 = null;
    static ModuleMethod componentFactory57 = null;
    static ModuleMethod componentFactory58 = null;
    static ModuleMethod componentFactory59 = null;
    static ModuleMethod componentFactory60 = null;
    static ModuleMethod componentFactory61 = null;
    static ModuleMethod componentFactory62 = null;
    static ModuleMethod componentFactory63 = null;
    static ModuleMethod componentFactory64 = null;
    static ModuleMethod componentFactory65 = null;
    static ModuleMethod componentFactory66 = null;
    static ModuleMethod componentFactory67 = null;
    static ModuleMethod componentFactory68 = null;
    static ModuleMethod componentFactory69 = null;
    static ModuleMethod componentFactory70 = null;
    /**
     * These are type names for List26 to List33. In each pair the higher-numbered name goes to
     * addToComponents and the lower-numbered one to addComponentWithinRepl. For example, List26
     * uses CLASS_NAME_299 and CLASS_NAME_293, and List33 uses CLASS_NAME_348 and CLASS_NAME_342.
     */
    static final FString CLASS_NAME_348;
    static final SimpleSymbol LIST_33_SYMBOL;
    static final FString CLASS_NAME_342;
    static final FString CLASS_NAME_341;
    static final SimpleSymbol LIST_32_SYMBOL;
    static final FString CLASS_NAME_335;
    static final FString CLASS_NAME_334;
    static final SimpleSymbol LIST_31_SYMBOL;
    static final FString CLASS_NAME_328;
    static final FString CLASS_NAME_327;
    static final SimpleSymbol LIST_30_SYMBOL;
    static final FString CLASS_NAME_321;
    static final FString CLASS_NAME_320;
    static final SimpleSymbol LIST_29_SYMBOL;
    static final FString CLASS_NAME_314;
    static final FString CLASS_NAME_313;
    static final SimpleSymbol LIST_28_SYMBOL;
    static final FString CLASS_NAME_307;
    static final FString CLASS_NAME_306;
    static final SimpleSymbol LIST_27_SYMBOL;
    static final FString CLASS_NAME_300;
    static final FString CLASS_NAME_299;
    static final SimpleSymbol LIST_26_SYMBOL;
    static final FString CLASS_NAME_293;
    /**
     * LIST_16_CLICK_SYMBOL to LIST_25_CLICK_SYMBOL are the symbols under which List16$Click to
     * List25$Click are bound.
     */
    static final SimpleSymbol LIST_25_CLICK_SYMBOL;
    /**
     * Type passed with plain text property values such as the app name, the title alignment and
     * the title.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    static final FString CLASS_NAME_290;
    static final FString CLASS_NAME_285;
    static final SimpleSymbol LIST_24_CLICK_SYMBOL;
    static final FString CLASS_NAME_282;
    static final FString CLASS_NAME_277;
    static final SimpleSymbol LIST_23_CLICK_SYMBOL;
    static final FString CLASS_NAME_274;
    static final FString CLASS_NAME_269;
    static final SimpleSymbol LIST_22_CLICK_SYMBOL;

    /**
     * Builds the form in one pass. It creates the form and global-variable environments, then
     * applies the form's properties, binds handlers, registers events and adds each component in
     * turn. Every step has two paths chosen by the REPL flag. Outside the REPL the work is queued
     * on the form's lists, and inside it the work is applied to the running form at once.
     */
    public final void run(CallContext context) {
        // REPL-side results are written to this consumer.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so each form gets its own.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(engineFormName));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(engineFormName);
        objArr[1] = "-global-vars";
        // The global-variable environment is named by appending "-global-vars" to the form
        // symbol's name. A form symbol of Plant gives "Plant-global-vars", which keeps it apart
        // from the form environment made just above.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(objArr).toString());
        // The static Plant reference is cleared here, and nothing in this method sets it again.
        Plant = null;
        form$Mnname$Mnsymbol = engineFormName;
        // All four queues restart empty, so running this method again does not carry over entries
        // from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time here, after the form's environments and queues
        // have been reset. It also runs once at the top, before anything else is set up.
        runtime.$instance.run();
        // Outside the REPL the form properties are applied once the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // formInitializer is wrapped in a Kawa Promise, so the property setters it holds run
            // when the promise is forced after creation, not at this point.
            addToFormDoAfterCreation(new Promise(formInitializer));
        } else {
            // In the REPL the same properties are applied at once. Each call passes the form
            // symbol, a key, the value and the type the value is coerced to.
            runtime.setAndCoerceProperty$Ex(engineFormName, firstPropertyKey, firstPropertyValue, stringType);
            // The value "YOUR_APP_ID" is passed under versionCodeKey and coerced as text.
            runtime.setAndCoerceProperty$Ex(engineFormName, versionCodeKey, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(engineFormName, appNameKey, "MG", TEXT_SYMBOL);
            // The remaining form properties pass their keys and values through stringType.
            runtime.setAndCoerceProperty$Ex(engineFormName, appNamePropertyKey, appNameValue, stringType);
            runtime.setAndCoerceProperty$Ex(engineFormName, themePropertyKey, themePropertyValue, stringType);
            runtime.setAndCoerceProperty$Ex(engineFormName, sizingPropertyKey, sizingPropertyValue, stringType);
            runtime.setAndCoerceProperty$Ex(engineFormName, accentPropertyKey, accentPropertyValue, stringType);
            // The title alignment is set to the text "none".
            runtime.setAndCoerceProperty$Ex(engineFormName, titleAlignmentKey, "none", TEXT_SYMBOL);
            // Boolean properties are coerced with booleanType. Both the status bar and the title
            // are turned off here.
            runtime.setAndCoerceProperty$Ex(engineFormName, showStatusBarKey, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(engineFormName, showTitleKey, Boolean.FALSE, booleanType);
            // Only this last setter's result is written to the consumer. The results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(engineFormName, titleKey, "Plant Parts Catalogues", TEXT_SYMBOL), $result);
        }
        // Every branch test here compares by reference with Boolean.FALSE. Any other value of the
        // flag, null included, takes the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds Plant$Initialize under catalogueButton73. Outside the REPL it goes into the
            // form environment, and inside the REPL into the current form environment.
            addToFormEnvironment(catalogueButton73, Plant$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(catalogueButton73, Plant$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The packaged branch queues the form's Initialize event under catalogueItemsTarget74.
            // The REPL branch registers it for delegation by the literal names "Plant" and
            // "Initialize" instead, so those strings have to stay in step with the symbols used in
            // the packaged branch.
            addToEvents(engineFormName, catalogueItemsTarget74);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plant", "Initialize");
        }
        // Each component field is set to null before its component is queued or added, so no
        // instance from an earlier run stays in it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the only component whose parent is the form itself. Its name symbol,
            // catalogueItemsTarget76, is the parent passed for every List below, so this call has
            // to stay ahead of all of them. The packaged branch pairs catalogueItemsTarget82 with
            // componentFactory4, and the REPL branch pairs catalogueButton75 with
            // componentFactory3.
            addToComponents(engineFormName, catalogueItemsTarget82, catalogueItemsTarget76, componentFactory4);
        } else {
            // Inside the REPL each added component's result is written to the consumer. $result
            // therefore receives one value per component on top of the title setter's value.
            Values.writeValues(runtime.addComponentWithinRepl(engineFormName, catalogueButton75, catalogueItemsTarget76, componentFactory3), $result);
        }
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here on, every List takes catalogueItemsTarget76 as its parent. The two
            // branches pass different type names and neighbouring factories, for example
            // catalogueButton97 with componentFactory6 against catalogueButton83 with
            // componentFactory5 for List1.
            addToComponents(catalogueItemsTarget76, catalogueButton97, catalogueButton22, componentFactory6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, catalogueButton83, catalogueButton22, componentFactory5), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each ListN$Click handler is bound under its own symbol. For List1 that symbol is
            // catalogueButton99.
            addToFormEnvironment(catalogueButton99, List1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(catalogueButton99, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lists 1 to 25 all pass the same event symbol, catalogueItemsTarget100, in the
            // position where the REPL branch passes "Click". Only the component symbol changes
            // from list to list.
            addToEvents(catalogueButton22, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
        }
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, secondaryComponent106, catalogueButton25, componentFactory8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, catalogueButton101, catalogueButton25, componentFactory7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List2$Click is bound under widthPropertyValue, and the same symbol is used in both
            // branches.
            addToFormEnvironment(widthPropertyValue, List2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(widthPropertyValue, List2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton25, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List2", "Click");
        }
        List3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, widthValueForCatalogue, catalogueButton27, componentFactory10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, heightPropertyKey, catalogueButton27, componentFactory9), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(heightValueForCatalogue, List3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(heightValueForCatalogue, List3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton27, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List3", "Click");
        }
        List4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, enabledPropertyKey, catalogueButton29, componentFactory12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, visiblePropertyKey, catalogueButton29, componentFactory11), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(imagePropertyValue, List4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(imagePropertyValue, List4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton29, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List4", "Click");
        }
        List5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem3TextColorValue, catalogueButton31, componentFactory14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, textPropertyKey, catalogueButton31, componentFactory13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem3WidthValue, List5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem3WidthValue, List5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton31, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List5", "Click");
        }
        List6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem4TextColorValue, catalogueButton33, componentFactory16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem3ImageValue, catalogueButton33, componentFactory15), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem4WidthValue, List6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem4WidthValue, List6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton33, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List6", "Click");
        }
        List7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem7TextColorValue, catalogueButton35, componentFactory18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem4ImageValue, catalogueButton35, componentFactory17), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem7WidthValue, List7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem7WidthValue, List7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton35, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List7", "Click");
        }
        List8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem8TextColorValue, catalogueButton37, componentFactory20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem7ImageValue, catalogueButton37, componentFactory19), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem8WidthValue, List8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem8WidthValue, List8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton37, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List8", "Click");
        }
        List9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem9TextColorValue, catalogueButton39, componentFactory22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem8ImageValue, catalogueButton39, componentFactory21), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem9WidthValue, List9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem9WidthValue, List9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton39, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List9", "Click");
        }
        List10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem10TextColorValue, catalogueButton41, componentFactory24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem9ImageValue, catalogueButton41, componentFactory23), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem10WidthValue, List10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem10WidthValue, List10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton41, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List10", "Click");
        }
        List11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem11TextColorValue, catalogueButton43, componentFactory26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem10ImageValue, catalogueButton43, componentFactory25), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem11WidthValue, List11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem11WidthValue, List11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton43, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List11", "Click");
        }
        List12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem12TextColorValue, catalogueButton45, componentFactory28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem11ImageValue, catalogueButton45, componentFactory27), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem12WidthValue, List12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem12WidthValue, List12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton45, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List12", "Click");
        }
        List13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem13TextColorValue, catalogueButton47, componentFactory30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem12ImageValue, catalogueButton47, componentFactory29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem13WidthValue, List13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem13WidthValue, List13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton47, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List13", "Click");
        }
        List14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem14TextColorValue, catalogueButton49, componentFactory32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem13ImageValue, catalogueButton49, componentFactory31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem14WidthValue, List14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem14WidthValue, List14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton49, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List14", "Click");
        }
        List15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem15TextColorValue, catalogueButton51, componentFactory34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem14ImageValue, catalogueButton51, componentFactory33), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ListItem15WidthValue, List15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(ListItem15WidthValue, List15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton51, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List15", "Click");
        }
        List16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, ListItem16TextColorValue, catalogueButton53, componentFactory36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, ListItem15ImageValue, catalogueButton53, componentFactory35), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From List16 on, the handler symbols are the LIST_N_CLICK_SYMBOL constants.
            addToFormEnvironment(LIST_16_CLICK_SYMBOL, List16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_16_CLICK_SYMBOL, List16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton53, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List16", "Click");
        }
        List17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From List17 on, the type names are CLASS_NAME constants. The packaged branch always
            // passes the one numbered five higher than the one the REPL branch passes.
            addToComponents(catalogueItemsTarget76, CLASS_NAME_226, catalogueButton55, componentFactory38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_221, catalogueButton55, componentFactory37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_17_CLICK_SYMBOL, List17$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_17_CLICK_SYMBOL, List17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton55, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List17", "Click");
        }
        List18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_234, catalogueButton57, componentFactory40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_229, catalogueButton57, componentFactory39), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_18_CLICK_SYMBOL, List18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_18_CLICK_SYMBOL, List18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton57, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List18", "Click");
        }
        List19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_242, catalogueButton59, componentFactory42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_237, catalogueButton59, componentFactory41), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_19_CLICK_SYMBOL, List19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_19_CLICK_SYMBOL, List19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton59, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List19", "Click");
        }
        List20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_250, catalogueButton61, componentFactory44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_245, catalogueButton61, componentFactory43), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_20_CLICK_SYMBOL, List20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_20_CLICK_SYMBOL, List20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton61, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List20", "Click");
        }
        List21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_258, catalogueButton63, componentFactory46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_253, catalogueButton63, componentFactory45), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_21_CLICK_SYMBOL, List21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_21_CLICK_SYMBOL, List21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton63, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List21", "Click");
        }
        List22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_266, catalogueButton65, componentFactory48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_261, catalogueButton65, componentFactory47), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_22_CLICK_SYMBOL, List22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_22_CLICK_SYMBOL, List22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton65, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List22", "Click");
        }
        List23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_274, catalogueButton67, componentFactory50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_269, catalogueButton67, componentFactory49), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_23_CLICK_SYMBOL, List23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_23_CLICK_SYMBOL, List23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton67, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List23", "Click");
        }
        List24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_282, catalogueButton69, componentFactory52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_277, catalogueButton69, componentFactory51), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_24_CLICK_SYMBOL, List24$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_24_CLICK_SYMBOL, List24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton69, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List24", "Click");
        }
        List25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_290, catalogueButton71, componentFactory54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_285, catalogueButton71, componentFactory53), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(LIST_25_CLICK_SYMBOL, List25$Click);
        } else {
            runtime.addToCurrentFormEnvironment(LIST_25_CLICK_SYMBOL, List25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(catalogueButton71, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List25", "Click");
        }
        // List26 to List33 get a component and nothing more. No Click handler is bound and no
        // event is registered for them in this method.
        List26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_299, LIST_26_SYMBOL, componentFactory56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_293, LIST_26_SYMBOL, componentFactory55), $result);
        }
        List27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_306, LIST_27_SYMBOL, componentFactory58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_300, LIST_27_SYMBOL, componentFactory57), $result);
        }
        List28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_313, LIST_28_SYMBOL, componentFactory60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_307, LIST_28_SYMBOL, componentFactory59), $result);
        }
        List29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_320, LIST_29_SYMBOL, componentFactory62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_314, LIST_29_SYMBOL, componentFactory61), $result);
        }
        List30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_327, LIST_30_SYMBOL, componentFactory64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_321, LIST_30_SYMBOL, componentFactory63), $result);
        }
        List31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_334, LIST_31_SYMBOL, componentFactory66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_328, LIST_31_SYMBOL, componentFactory65), $result);
        }
        List32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_341, LIST_32_SYMBOL, componentFactory68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_335, LIST_32_SYMBOL, componentFactory67), $result);
        }
        List33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(catalogueItemsTarget76, CLASS_NAME_348, LIST_33_SYMBOL, componentFactory70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_342, LIST_33_SYMBOL, componentFactory69), $result);
        }
        // initRuntime runs last, after every property, handler, event and component has been
        // queued or applied.
        runtime.initRuntime();
    }
}
