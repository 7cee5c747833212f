package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose handlers open the "Ravifile" screen, each with its own link as the start
 * value. Seven catalogue buttons, numbered 29 to 41 in steps of two, are configured by paired
 * static init/set methods.
 */
public class Engine extends Form implements Runnable {
  /**
   * This field has the same name as its type. Java resolves a bare Engine in an expression to this
   * field rather than the class, so Engine.member reads through the field when an instance member
   * of that name exists.
   */
  public static Engine Engine;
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
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol integerTypeSymbol;
  /**
   * Each ModuleMethod field has the same name as a handler method below. Java keeps fields and
   * methods in separate namespaces, so renaming one leaves the other unchanged.
   */
  public final ModuleMethod List3$Click;
  /**
   * Only this field and its handler are spelled Listt4, unlike the other seven. Any rename must
   * change both together.
   */
  public final ModuleMethod Listt4$Click;
  public final ModuleMethod List5$Click;
  public final ModuleMethod List6$Click;
  public final ModuleMethod List7$Click;
  public final ModuleMethod List8$Click;
  public final ModuleMethod List9$Click;
  public final ModuleMethod List10$Click;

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
}
