package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class holding seven list items numbered 11 to 17. Each item has three members that must
 * stay in step: an apply method, a reapply method and a click handler. All values they use are
 * static constants shared by every instance of the screen.
 */
public class Engine extends Form implements Runnable {
  /**
   * Static reference typed as this screen class. It is shared by every instance.
   */
  public static Engine Engine;

  /**
   * Per-item constants: start values (a positioned list) plus image, font size, height and width
   * (IntNum integers). Items 11 to 17 each have their own set. They are static final, so they are
   * fixed for the life of the class.
   */
  static final PairWithPosition listItem17StartValues;

  static final IntNum listItem17ImageValue;

  static final IntNum listItem17FontSize;

  static final IntNum listItem17Height;

  static final IntNum listItem17Width;

  static final PairWithPosition listItem16StartValues;

  static final IntNum listItem16Image;

  static final IntNum listItem16FontSize;

  static final IntNum listItem16Height;

  static final IntNum listItem16Width;

  static final PairWithPosition listItem15StartValues;

  static final IntNum listItem15Image;

  static final IntNum listItem15FontSize;

  static final IntNum listItem15Height;

  static final IntNum listItem15Width;

  static final PairWithPosition listItem14StartValues;

  static final IntNum listItem14Image;

  static final IntNum listItem14FontSize;

  static final IntNum listItem14Height;

  static final IntNum listItem14Width;

  static final PairWithPosition listItem13StartValues;

  static final IntNum listItem13Image;

  static final IntNum listItem13FontSize;

  static final IntNum listItem13Height;

  static final IntNum listItem13Width;

  static final PairWithPosition listItem12StartValues;

  static final IntNum listItem12Image;

  static final IntNum listItem12FontSize;

  static final IntNum listItem12Height;

  static final IntNum listItem12Width;

  static final PairWithPosition listItem11StartValues;

  static final IntNum listItem11Image;

  static final IntNum listItem11FontSize;

  static final IntNum listItem11Height;

  static final IntNum listItem11Width;

  /**
   * Constants and property keys shared by all items. Their names are used as they stand; what each
   * one sets is defined by the runtime, not here.
   */
  static final IntNum listItemTextValue;

  static final SimpleSymbol ListItem2ImageValue;

  static final SimpleSymbol ListItem2BackgroundValue;

  static final SimpleSymbol ListItem2TextColorValue;

  static final IntNum textAlignmentValue;

  static final SimpleSymbol textAlignmentKey;

  static final SimpleSymbol OpenScreenStartValueOne;

  static final SimpleSymbol visibleKey;

  static final SimpleSymbol ItemOrientationProperty;

  static final SimpleSymbol ItemVisibleProperty;

  /**
   * One component symbol per list item. Every property call for an item must use its own symbol,
   * or it would change a different item.
   */
  static final SimpleSymbol ListItem17Component;

  static final SimpleSymbol ListItem16Component;

  static final SimpleSymbol ListItem15Component;

  static final SimpleSymbol ListItem14Component;

  static final SimpleSymbol ListItem13Component;

  static final SimpleSymbol ListItem12Component;

  static final SimpleSymbol ListItem11Component;

  /**
   * Type symbols passed as the last argument of every property set. They choose how the runtime
   * coerces the value.
   */
  static final SimpleSymbol BooleanTypeSymbol;

  static final SimpleSymbol PropertyTypeSymbol;

  /**
   * Procedure objects for the seven click handlers, one per list item. They are final and set once
   * per instance, so each handler keeps a single fixed entry point.
   */
  public final ModuleMethod List11$Click;

  public final ModuleMethod List12$Click;

  public final ModuleMethod List13$Click;

  public final ModuleMethod List14$Click;

  public final ModuleMethod List15$Click;

  public final ModuleMethod List16$Click;

  public final ModuleMethod List17$Click;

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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ItemOrientationProperty, listItem11Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, OpenScreenStartValueOne, listItem11FontSize, PropertyTypeSymbol);
    // textAlignmentValue is shared by all seven items. Changing it changes every item's alignment
    // at once.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    // This is the only per-item value set under ListItem2BackgroundValue. Items 11 to 16 read
    // listItemNImage here, while item 17 reads listItem17ImageValue.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2BackgroundValue, listItem11Image, PropertyTypeSymbol);
    // listItemTextValue is also shared by all seven items, unlike the per-item size and image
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ItemOrientationProperty, listItem11Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, OpenScreenStartValueOne, listItem11FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem11Component, ListItem2BackgroundValue, listItem11Image, PropertyTypeSymbol);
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ItemOrientationProperty, listItem12Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, OpenScreenStartValueOne, listItem12FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2BackgroundValue, listItem12Image, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList12Properties.
   */
  static Object reapplyList12Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ItemVisibleProperty, listItem12Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ItemOrientationProperty, listItem12Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, OpenScreenStartValueOne, listItem12FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem12Component, ListItem2BackgroundValue, listItem12Image, PropertyTypeSymbol);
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ItemOrientationProperty, listItem13Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, OpenScreenStartValueOne, listItem13FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2BackgroundValue, listItem13Image, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList13Properties.
   */
  static Object reapplyList13Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ItemVisibleProperty, listItem13Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ItemOrientationProperty, listItem13Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, OpenScreenStartValueOne, listItem13FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem13Component, ListItem2BackgroundValue, listItem13Image, PropertyTypeSymbol);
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ItemOrientationProperty, listItem14Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, OpenScreenStartValueOne, listItem14FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2BackgroundValue, listItem14Image, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList14Properties.
   */
  static Object reapplyList14Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ItemVisibleProperty, listItem14Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ItemOrientationProperty, listItem14Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, OpenScreenStartValueOne, listItem14FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem14Component, ListItem2BackgroundValue, listItem14Image, PropertyTypeSymbol);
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ItemOrientationProperty, listItem15Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, OpenScreenStartValueOne, listItem15FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2BackgroundValue, listItem15Image, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList15Properties.
   */
  static Object reapplyList15Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ItemVisibleProperty, listItem15Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ItemOrientationProperty, listItem15Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, OpenScreenStartValueOne, listItem15FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem15Component, ListItem2BackgroundValue, listItem15Image, PropertyTypeSymbol);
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
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ItemOrientationProperty, listItem16Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, OpenScreenStartValueOne, listItem16FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2BackgroundValue, listItem16Image, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList16Properties.
   */
  static Object reapplyList16Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ItemVisibleProperty, listItem16Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ItemOrientationProperty, listItem16Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, OpenScreenStartValueOne, listItem16FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem16Component, ListItem2BackgroundValue, listItem16Image, PropertyTypeSymbol);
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
   * Apply method for item 17, same order as the others, but with listItem17ImageValue as its image
   * constant.
   */
  static Object applyList17Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemVisibleProperty, listItem17Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemOrientationProperty, listItem17Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, OpenScreenStartValueOne, listItem17FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    // Item 17's constant is named listItem17ImageValue, not listItem17Image. It plays the same
    // role as listItemNImage for the other items.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2BackgroundValue, listItem17ImageValue, PropertyTypeSymbol);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2ImageValue, listItemTextValue, PropertyTypeSymbol);
  }

  /**
   * Must stay identical to applyList17Properties, including the listItem17ImageValue constant.
   */
  static Object reapplyList17Properties() {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemVisibleProperty, listItem17Width, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ItemOrientationProperty, listItem17Height, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, visibleKey, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, OpenScreenStartValueOne, listItem17FontSize, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, textAlignmentKey, textAlignmentValue, PropertyTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2TextColorValue, Boolean.TRUE, BooleanTypeSymbol);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ListItem17Component, ListItem2BackgroundValue, listItem17ImageValue, PropertyTypeSymbol);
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
}
