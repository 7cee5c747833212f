package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form sets up ten list components: ListItem21Component to ListItem25Component and
 * LIST_26_SYMBOL to LIST_29_SYMBOL. Each has an init and a reinit method that set the same eight
 * properties. Each of the five ListItem components also has a click handler that opens the
 * Ravifile screen.
 */
public class Plant extends Form implements Runnable {
  /**
   * A static field whose type and name are both the class. In an expression, the simple name Plant
   * resolves to this field rather than the type, because Java prefers a variable over a type of
   * the same name.
   */
  public static Plant Plant;
  /**
   * Each component uses four consecutively numbered constants, in the order primary, secondary,
   * tertiary, quinary. For example, ListItem21 uses 254, 255, 256 and 257, and ListItem22 uses
   * 262, 263, 264 and 265. Keep that mapping when adding a component so its init and reinit pick
   * up the matching group.
   */
  static final IntNum COLOR_VALUE_319;
  static final IntNum COLOR_VALUE_318;
  static final IntNum COLOR_VALUE_317;
  static final IntNum COLOR_VALUE_316;
  /**
   * Component symbols for the four lists that only have initializers. Each is passed as the first
   * argument to every property setter of its list.
   */
  static final SimpleSymbol LIST_29_SYMBOL;
  static final IntNum COLOR_VALUE_312;
  static final IntNum COLOR_VALUE_311;
  static final IntNum COLOR_VALUE_310;
  static final IntNum COLOR_VALUE_309;
  static final SimpleSymbol LIST_28_SYMBOL;
  static final IntNum COLOR_VALUE_305;
  static final IntNum COLOR_VALUE_304;
  static final IntNum COLOR_VALUE_303;
  static final IntNum COLOR_VALUE_302;
  static final SimpleSymbol LIST_27_SYMBOL;
  static final IntNum COLOR_VALUE_298;
  static final IntNum COLOR_VALUE_297;
  static final IntNum COLOR_VALUE_296;
  static final IntNum COLOR_VALUE_295;
  static final SimpleSymbol LIST_26_SYMBOL;
  /**
   * One argument-type list per click handler, passed with the screen-opening call of the handler
   * whose number it carries. Swapping them between handlers would coerce one handler's arguments
   * against another's list.
   */
  static final PairWithPosition LIST_25_CLICK_PAIR;
  static final IntNum COLOR_VALUE_289;
  static final IntNum COLOR_VALUE_288;
  static final IntNum COLOR_VALUE_287;
  static final IntNum COLOR_VALUE_286;
  static final PairWithPosition LIST_24_CLICK_PAIR;
  static final IntNum COLOR_VALUE_281;
  static final IntNum COLOR_VALUE_280;
  static final IntNum COLOR_VALUE_279;
  static final IntNum COLOR_VALUE_278;
  static final PairWithPosition LIST_23_CLICK_PAIR;
  static final IntNum COLOR_VALUE_273;
  static final IntNum COLOR_VALUE_272;
  static final IntNum COLOR_VALUE_271;
  static final IntNum COLOR_VALUE_270;
  static final PairWithPosition LIST_22_CLICK_PAIR;
  static final IntNum COLOR_VALUE_265;
  static final IntNum COLOR_VALUE_264;
  static final IntNum COLOR_VALUE_263;
  static final IntNum COLOR_VALUE_262;
  static final PairWithPosition LIST_21_CLICK_PAIR;
  static final IntNum COLOR_VALUE_257;
  static final IntNum COLOR_VALUE_256;
  static final IntNum COLOR_VALUE_255;
  static final IntNum COLOR_VALUE_254;
  static final IntNum senaryValue;
  static final SimpleSymbol senaryProperty;
  static final SimpleSymbol quinaryProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum defaultValue;
  static final SimpleSymbol quaternaryProperty;
  static final SimpleSymbol tertiaryProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol secondaryProperty;
  static final SimpleSymbol primaryProperty;
  /**
   * Component symbols for the five list items. Each is used by that item's init and reinit
   * methods.
   */
  static final SimpleSymbol ListItem25Component;
  static final SimpleSymbol ListItem24Component;
  static final SimpleSymbol ListItem23Component;
  static final SimpleSymbol ListItem22Component;
  static final SimpleSymbol ListItem21Component;
  /**
   * Type symbols that tell the runtime how to coerce each property value. Boolean flags use
   * booleanType, and all numeric constants use stringType.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol stringType;
  /**
   * Each ModuleMethod field has the same name as the click handler method it sits beside. Java
   * keeps field and method names in separate namespaces, so both compile.
   */
  public final ModuleMethod List21$Click;
  public final ModuleMethod List22$Click;
  public final ModuleMethod List23$Click;
  public final ModuleMethod List24$Click;
  public final ModuleMethod List25$Click;
  
  // Each component has two initializers that set the same properties.
  static Object initListItem21() {
    // Each call sets one property through the runtime. The flags use booleanType. The IntNum
    // constants are coerced with stringType, so they reach the component as text rather than as
    // numbers.
    runtime.setAndCoerceProperty$Ex(ListItem21Component, primaryProperty, COLOR_VALUE_254, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, secondaryProperty, COLOR_VALUE_255, stringType);
    // Visible and enabled are always set to true here and in every other initializer on this form.
    runtime.setAndCoerceProperty$Ex(ListItem21Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, tertiaryProperty, COLOR_VALUE_256, stringType);
    // defaultValue and senaryValue are shared by all ten components. Changing either constant
    // changes the quaternary or senary property of every item and list at once.
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quinaryProperty, COLOR_VALUE_257, stringType);
    // Only the result of the last setter is returned. The caller sees the outcome of the senary
    // assignment and none of the earlier ones.
    return runtime.setAndCoerceProperty$Ex(ListItem21Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * This sets exactly the same values, in the same order, as initListItem21. A property change has
   * to be made in both methods, or a reinit would leave the item different from its first setup.
   */
  static Object reinitListItem21() {
    runtime.setAndCoerceProperty$Ex(ListItem21Component, primaryProperty, COLOR_VALUE_254, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, secondaryProperty, COLOR_VALUE_255, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, tertiaryProperty, COLOR_VALUE_256, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quinaryProperty, COLOR_VALUE_257, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem21Component, senaryProperty, senaryValue, stringType);
  }
  
  // Opens the file screen with this item's link as start value.
  public Object List21$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    // The target screen and start value are fixed in this handler. The position, title, subtitle
    // and image of the click do not change where it leads.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    // This runs before the screen-opening primitive so the call is made with this form as the
    // runtime's current form. Keep the order if more steps are added.
    runtime.setThisForm();
    // Every click handler opens the same screen, Ravifile. Only the second list element, the start
    // value, differs per item, so the receiving screen can tell items apart by that value alone.
    // LIST_21_CLICK_PAIR lists the types the two arguments are coerced to, and the last string
    // names the block that any error from the call reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list21/view"), LIST_21_CLICK_PAIR, "open another screen with start value");
  }
  
  static Object initListItem22() {
    runtime.setAndCoerceProperty$Ex(ListItem22Component, primaryProperty, COLOR_VALUE_262, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, secondaryProperty, COLOR_VALUE_263, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, tertiaryProperty, COLOR_VALUE_264, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quinaryProperty, COLOR_VALUE_265, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem22Component, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitListItem22() {
    runtime.setAndCoerceProperty$Ex(ListItem22Component, primaryProperty, COLOR_VALUE_262, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, secondaryProperty, COLOR_VALUE_263, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, tertiaryProperty, COLOR_VALUE_264, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quinaryProperty, COLOR_VALUE_265, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem22Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * This matches List21$Click except for the start value. The screen name is written out in each
   * of the five handlers, so renaming that screen means editing all five.
   */
  public Object List22$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list22/view"), LIST_22_CLICK_PAIR, "open another screen with start value");
  }
  
  static Object initListItem23() {
    runtime.setAndCoerceProperty$Ex(ListItem23Component, primaryProperty, COLOR_VALUE_270, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, secondaryProperty, COLOR_VALUE_271, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, tertiaryProperty, COLOR_VALUE_272, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quinaryProperty, COLOR_VALUE_273, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem23Component, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitListItem23() {
    runtime.setAndCoerceProperty$Ex(ListItem23Component, primaryProperty, COLOR_VALUE_270, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, secondaryProperty, COLOR_VALUE_271, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, tertiaryProperty, COLOR_VALUE_272, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quinaryProperty, COLOR_VALUE_273, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem23Component, senaryProperty, senaryValue, stringType);
  }
  
  public Object List23$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list23/view"), LIST_23_CLICK_PAIR, "open another screen with start value");
  }
  
  static Object initListItem24() {
    runtime.setAndCoerceProperty$Ex(ListItem24Component, primaryProperty, COLOR_VALUE_278, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, secondaryProperty, COLOR_VALUE_279, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, tertiaryProperty, COLOR_VALUE_280, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quinaryProperty, COLOR_VALUE_281, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem24Component, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitListItem24() {
    runtime.setAndCoerceProperty$Ex(ListItem24Component, primaryProperty, COLOR_VALUE_278, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, secondaryProperty, COLOR_VALUE_279, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, tertiaryProperty, COLOR_VALUE_280, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quinaryProperty, COLOR_VALUE_281, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem24Component, senaryProperty, senaryValue, stringType);
  }
  
  public Object List24$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list24/view"), LIST_24_CLICK_PAIR, "open another screen with start value");
  }
  
  static Object initListItem25() {
    runtime.setAndCoerceProperty$Ex(ListItem25Component, primaryProperty, COLOR_VALUE_286, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, secondaryProperty, COLOR_VALUE_287, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, tertiaryProperty, COLOR_VALUE_288, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quinaryProperty, COLOR_VALUE_289, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem25Component, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitListItem25() {
    runtime.setAndCoerceProperty$Ex(ListItem25Component, primaryProperty, COLOR_VALUE_286, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, secondaryProperty, COLOR_VALUE_287, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, tertiaryProperty, COLOR_VALUE_288, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quinaryProperty, COLOR_VALUE_289, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem25Component, senaryProperty, senaryValue, stringType);
  }
  
  public Object List25$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list25/view"), LIST_25_CLICK_PAIR, "open another screen with start value");
  }
  
  static Object initList26() {
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, primaryProperty, COLOR_VALUE_295, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, secondaryProperty, COLOR_VALUE_296, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, tertiaryProperty, COLOR_VALUE_297, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quinaryProperty, COLOR_VALUE_298, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * The same pairing rule as for the ListItem components applies: reinitList26 must keep matching
   * initList26, property by property.
   */
  static Object reinitList26() {
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, primaryProperty, COLOR_VALUE_295, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, secondaryProperty, COLOR_VALUE_296, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, tertiaryProperty, COLOR_VALUE_297, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quinaryProperty, COLOR_VALUE_298, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object initList27() {
    // componentId is LIST_27_SYMBOL under a local name. Every call still targets the same
    // component as in reinitList27.
    Object componentId = LIST_27_SYMBOL;
    runtime.setAndCoerceProperty$Ex(componentId, primaryProperty, COLOR_VALUE_302, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, secondaryProperty, COLOR_VALUE_303, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentId, tertiaryProperty, COLOR_VALUE_304, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentId, quinaryProperty, COLOR_VALUE_305, stringType);
    return runtime.setAndCoerceProperty$Ex(componentId, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitList27() {
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, primaryProperty, COLOR_VALUE_302, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, secondaryProperty, COLOR_VALUE_303, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, tertiaryProperty, COLOR_VALUE_304, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, quinaryProperty, COLOR_VALUE_305, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object initList28() {
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, primaryProperty, COLOR_VALUE_309, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, secondaryProperty, COLOR_VALUE_310, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, tertiaryProperty, COLOR_VALUE_311, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quinaryProperty, COLOR_VALUE_312, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitList28() {
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, primaryProperty, COLOR_VALUE_309, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, secondaryProperty, COLOR_VALUE_310, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, tertiaryProperty, COLOR_VALUE_311, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quinaryProperty, COLOR_VALUE_312, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object initList29() {
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, primaryProperty, COLOR_VALUE_316, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, secondaryProperty, COLOR_VALUE_317, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, tertiaryProperty, COLOR_VALUE_318, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quinaryProperty, COLOR_VALUE_319, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object reinitList29() {
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, primaryProperty, COLOR_VALUE_316, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, secondaryProperty, COLOR_VALUE_317, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, tertiaryProperty, COLOR_VALUE_318, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quinaryProperty, COLOR_VALUE_319, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, senaryProperty, senaryValue, stringType);
  }
}
