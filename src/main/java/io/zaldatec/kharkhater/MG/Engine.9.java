package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// List item setup routines and the click handlers that open another screen with a start value.
public class Engine extends Form implements Runnable {
  public static Engine Engine;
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
  /**
   * Text value shared by all eight catalogue buttons. Changing it changes the text on every one of
   * them.
   */
  static final IntNum textPropertyValue;
  static final SimpleSymbol textPropertyKey;
  static final SimpleSymbol imagePropertyKey;
  static final SimpleSymbol enabledPropertyKey;
  /**
   * Alignment value shared by all eight catalogue buttons. There is no per-item alignment, so a
   * change here applies to every button.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentPropertyKey;
  static final SimpleSymbol fontSizePropertyKeyForCatalogue;
  static final SimpleSymbol visiblePropertyKey;
  static final SimpleSymbol heightPropertyKeyForCatalogue;
  static final SimpleSymbol widthPropertyKey;
  static final SimpleSymbol catalogueButton85;
  static final SimpleSymbol catalogueButton83;
  static final SimpleSymbol catalogueButton81;
  static final SimpleSymbol catalogueButton79;
  static final SimpleSymbol catalogueButton77;
  static final SimpleSymbol catalogueButton75;
  static final SimpleSymbol catalogueButton73;
  static final SimpleSymbol catalogueButton71;
  /**
   * Type symbols given to setAndCoerceProperty$Ex. Each setter coerces its value to the type named
   * by the symbol it receives.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol integerTypeSymbol;
  /**
   * One handle for each ListNN$Click method below. Handles exist only for List25 through List31.
   */
  public final ModuleMethod List25$Click;
  public final ModuleMethod List26$Click;
  public final ModuleMethod List27$Click;
  public final ModuleMethod List28$Click;
  public final ModuleMethod List29$Click;
  public final ModuleMethod List30$Click;
  public final ModuleMethod List31$Click;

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
  static Object configureCatalogueButton73Alt() {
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
  static Object configureCatalogueButton75Alt() {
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
  static Object configureCatalogueButton77Alt() {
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
  static Object configureCatalogueButton79Alt() {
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
  static Object configureCatalogueButton81Alt() {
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
  static Object configureCatalogueButton83Alt() {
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

}
