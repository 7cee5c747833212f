package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form with two kinds of static or instance methods: per-button init and reinit methods
 * that set catalogue button properties, and list click handlers that each open the screen
 * "Ravifile" with a per-item start value.
 */
public class Plant extends Form implements Runnable {
   public static Plant Plant;
   public final ModuleMethod List13$Click;
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex. stringType goes with every
    * property set from an IntNum here, and booleanType with the two set from Boolean.TRUE.
    */
   static final SimpleSymbol stringType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol catalogueButton47;
   static final SimpleSymbol catalogueButton49;
   static final SimpleSymbol catalogueButton51;
   static final SimpleSymbol catalogueButton53;
   static final SimpleSymbol catalogueButton55;
   static final SimpleSymbol catalogueButton57;
   static final SimpleSymbol catalogueButton59;
   static final SimpleSymbol catalogueButton61;
   static final SimpleSymbol primaryProperty;
   /**
    * Each catalogue button has its own four of these values: 190 to 193 for catalogueButton47, 198
    * to 201 for catalogueButton49, and so on in steps of 8. All of them are coerced with
    * stringType.
    */
   static final IntNum COLOR_VALUE_190;
   static final IntNum COLOR_VALUE_191;
   static final SimpleSymbol secondaryProperty;
   static final SimpleSymbol visibleProperty;
   static final IntNum COLOR_VALUE_192;
   static final SimpleSymbol tertiaryProperty;
   /**
    * Shared by all eight catalogue buttons for quaternaryProperty, so changing it changes every
    * button at once.
    */
   static final IntNum defaultValue;
   static final SimpleSymbol quaternaryProperty;
   static final SimpleSymbol enabledProperty;
   static final IntNum COLOR_VALUE_193;
   static final SimpleSymbol quinaryProperty;
   /**
    * Shared by all eight catalogue buttons for senaryProperty, so changing it changes every button
    * at once.
    */
   static final IntNum senaryValue;
   static final SimpleSymbol senaryProperty;
   /**
    * Argument-type list that List13$Click hands to callYailPrimitive next to its two-element
    * argument list. Each handler uses its own pair.
    */
   static final PairWithPosition LIST_13_CLICK_PAIR;
   static final IntNum COLOR_VALUE_198;
   static final IntNum COLOR_VALUE_199;
   static final IntNum COLOR_VALUE_200;
   static final IntNum COLOR_VALUE_201;
   static final PairWithPosition LIST_14_CLICK_PAIR;
   static final IntNum COLOR_VALUE_206;
   static final IntNum COLOR_VALUE_207;
   static final IntNum COLOR_VALUE_208;
   static final IntNum COLOR_VALUE_209;
   static final PairWithPosition LIST_15_CLICK_PAIR;
   static final IntNum COLOR_VALUE_214;
   static final IntNum COLOR_VALUE_215;
   static final IntNum COLOR_VALUE_216;
   static final IntNum COLOR_VALUE_217;
   static final PairWithPosition LIST_16_CLICK_PAIR;
   static final IntNum COLOR_VALUE_222;
   static final IntNum COLOR_VALUE_223;
   static final IntNum COLOR_VALUE_224;
   static final IntNum COLOR_VALUE_225;
   static final PairWithPosition LIST_17_CLICK_PAIR;
   static final IntNum COLOR_VALUE_230;
   static final IntNum COLOR_VALUE_231;
   static final IntNum COLOR_VALUE_232;
   static final IntNum COLOR_VALUE_233;
   static final PairWithPosition LIST_18_CLICK_PAIR;
   static final IntNum COLOR_VALUE_238;
   static final IntNum COLOR_VALUE_239;
   static final IntNum COLOR_VALUE_240;
   static final IntNum COLOR_VALUE_241;
   static final PairWithPosition LIST_19_CLICK_PAIR;
   static final IntNum COLOR_VALUE_246;
   static final IntNum COLOR_VALUE_247;
   static final IntNum COLOR_VALUE_248;
   static final IntNum COLOR_VALUE_249;
   static final PairWithPosition LIST_20_CLICK_PAIR;
   /**
    * Handler objects for the list click events, one for each method of the same name below. They
    * are final, so each is assigned once per instance.
    */
   public final ModuleMethod List14$Click;
   public final ModuleMethod List15$Click;
   public final ModuleMethod List16$Click;
   public final ModuleMethod List17$Click;
   public final ModuleMethod List18$Click;
   public final ModuleMethod List19$Click;
   public final ModuleMethod List20$Click;

   /**
    * Sets the eight properties of catalogueButton47 in a fixed order and returns whatever the last
    * setter returns. reinitCatalogueButton47 repeats the same calls with the same values. Keep the
    * two in step, or the button will differ between first setup and reinitialization.
    */
   static Object initCatalogueButton47() {
      runtime.setAndCoerceProperty$Ex(catalogueButton47, primaryProperty, COLOR_VALUE_190, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, secondaryProperty, COLOR_VALUE_191, stringType);
      // Visible and enabled are the only boolean properties, and both are set to Boolean.TRUE, so
      // every catalogue button starts shown and usable.
      runtime.setAndCoerceProperty$Ex(catalogueButton47, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, tertiaryProperty, COLOR_VALUE_192, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quinaryProperty, COLOR_VALUE_193, stringType);
      // Only this final call's result is returned, so a setter added after it would change what
      // callers receive.
      return runtime.setAndCoerceProperty$Ex(catalogueButton47, senaryProperty, senaryValue, stringType);
   }

   /**
    * Must match initCatalogueButton47 call for call and value for value. The two are separate
    * copies, so an edit made in only one leaves the button looking different depending on which
    * path ran.
    */
   static Object reinitCatalogueButton47() {
      runtime.setAndCoerceProperty$Ex(catalogueButton47, primaryProperty, COLOR_VALUE_190, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, secondaryProperty, COLOR_VALUE_191, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, tertiaryProperty, COLOR_VALUE_192, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quinaryProperty, COLOR_VALUE_193, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton47, senaryProperty, senaryValue, stringType);
   }

   /**
    * Click handler for List13. It receives four event values but depends on none of them, so every
    * item tapped opens the same screen with the same start value.
    */
   public Object List13$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      // Each event value goes through sanitizeComponentData before the body runs, and the return
      // values are discarded.
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      // Sets this form as the runtime's current form so that the primitive below acts from it.
      runtime.setThisForm();
      // The argument list is the screen name followed by the start value. "Ravifile" must match a
      // screen in the app exactly, and the opened screen reads the second item as its start value.
      // The final string is the block name used if the call reports an error.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-13/view"), LIST_13_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same eight setters as initCatalogueButton47, with its own values 198 to 201 plus the shared
    * defaultValue and senaryValue. Keep in step with reinitCatalogueButton49.
    */
   static Object initCatalogueButton49() {
      runtime.setAndCoerceProperty$Ex(catalogueButton49, primaryProperty, COLOR_VALUE_198, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, secondaryProperty, COLOR_VALUE_199, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, tertiaryProperty, COLOR_VALUE_200, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quinaryProperty, COLOR_VALUE_201, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton49, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton49. Edit both together.
    */
   static Object reinitCatalogueButton49() {
      runtime.setAndCoerceProperty$Ex(catalogueButton49, primaryProperty, COLOR_VALUE_198, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, secondaryProperty, COLOR_VALUE_199, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, tertiaryProperty, COLOR_VALUE_200, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quinaryProperty, COLOR_VALUE_201, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton49, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same steps as List13$Click; only the start value and LIST_14_CLICK_PAIR differ. "Ravifile" is
    * repeated literally in all eight handlers, so renaming that screen means editing every one.
    */
   public Object List14$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-14/view"), LIST_14_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 206 to 209. Keep in step with reinitCatalogueButton51.
    */
   static Object initCatalogueButton51() {
      runtime.setAndCoerceProperty$Ex(catalogueButton51, primaryProperty, COLOR_VALUE_206, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, secondaryProperty, COLOR_VALUE_207, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, tertiaryProperty, COLOR_VALUE_208, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quinaryProperty, COLOR_VALUE_209, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton51, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton51. Edit both together.
    */
   static Object reinitCatalogueButton51() {
      runtime.setAndCoerceProperty$Ex(catalogueButton51, primaryProperty, COLOR_VALUE_206, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, secondaryProperty, COLOR_VALUE_207, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, tertiaryProperty, COLOR_VALUE_208, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quinaryProperty, COLOR_VALUE_209, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton51, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_15_CLICK_PAIR.
    */
   public Object List15$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-15/view"), LIST_15_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 214 to 217. Keep in step with reinitCatalogueButton53.
    */
   static Object initCatalogueButton53() {
      runtime.setAndCoerceProperty$Ex(catalogueButton53, primaryProperty, COLOR_VALUE_214, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, secondaryProperty, COLOR_VALUE_215, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, tertiaryProperty, COLOR_VALUE_216, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quinaryProperty, COLOR_VALUE_217, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton53, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton53. Edit both together.
    */
   static Object reinitCatalogueButton53() {
      runtime.setAndCoerceProperty$Ex(catalogueButton53, primaryProperty, COLOR_VALUE_214, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, secondaryProperty, COLOR_VALUE_215, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, tertiaryProperty, COLOR_VALUE_216, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quinaryProperty, COLOR_VALUE_217, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton53, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_16_CLICK_PAIR.
    */
   public Object List16$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-16/view"), LIST_16_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 222 to 225. Keep in step with reinitCatalogueButton55.
    */
   static Object initCatalogueButton55() {
      runtime.setAndCoerceProperty$Ex(catalogueButton55, primaryProperty, COLOR_VALUE_222, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, secondaryProperty, COLOR_VALUE_223, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, tertiaryProperty, COLOR_VALUE_224, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quinaryProperty, COLOR_VALUE_225, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton55, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton55. Edit both together.
    */
   static Object reinitCatalogueButton55() {
      runtime.setAndCoerceProperty$Ex(catalogueButton55, primaryProperty, COLOR_VALUE_222, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, secondaryProperty, COLOR_VALUE_223, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, tertiaryProperty, COLOR_VALUE_224, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quinaryProperty, COLOR_VALUE_225, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton55, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_17_CLICK_PAIR.
    */
   public Object List17$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-17/view"), LIST_17_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 230 to 233. Keep in step with reinitCatalogueButton57.
    */
   static Object initCatalogueButton57() {
      runtime.setAndCoerceProperty$Ex(catalogueButton57, primaryProperty, COLOR_VALUE_230, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, secondaryProperty, COLOR_VALUE_231, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, tertiaryProperty, COLOR_VALUE_232, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quinaryProperty, COLOR_VALUE_233, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton57, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton57. Edit both together.
    */
   static Object reinitCatalogueButton57() {
      runtime.setAndCoerceProperty$Ex(catalogueButton57, primaryProperty, COLOR_VALUE_230, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, secondaryProperty, COLOR_VALUE_231, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, tertiaryProperty, COLOR_VALUE_232, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quinaryProperty, COLOR_VALUE_233, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton57, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_18_CLICK_PAIR.
    */
   public Object List18$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-18/view"), LIST_18_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 238 to 241. Keep in step with reinitCatalogueButton59.
    */
   static Object initCatalogueButton59() {
      runtime.setAndCoerceProperty$Ex(catalogueButton59, primaryProperty, COLOR_VALUE_238, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, secondaryProperty, COLOR_VALUE_239, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, tertiaryProperty, COLOR_VALUE_240, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quinaryProperty, COLOR_VALUE_241, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton59, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton59. Edit both together.
    */
   static Object reinitCatalogueButton59() {
      runtime.setAndCoerceProperty$Ex(catalogueButton59, primaryProperty, COLOR_VALUE_238, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, secondaryProperty, COLOR_VALUE_239, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, tertiaryProperty, COLOR_VALUE_240, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quinaryProperty, COLOR_VALUE_241, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton59, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_19_CLICK_PAIR.
    */
   public Object List19$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-19/view"), LIST_19_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * Same pattern with values 246 to 249, the last button in the series. Keep in step with
    * reinitCatalogueButton61.
    */
   static Object initCatalogueButton61() {
      runtime.setAndCoerceProperty$Ex(catalogueButton61, primaryProperty, COLOR_VALUE_246, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, secondaryProperty, COLOR_VALUE_247, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, tertiaryProperty, COLOR_VALUE_248, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quinaryProperty, COLOR_VALUE_249, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton61, senaryProperty, senaryValue, stringType);
   }

   /**
    * Copy of initCatalogueButton61. Edit both together.
    */
   static Object reinitCatalogueButton61() {
      runtime.setAndCoerceProperty$Ex(catalogueButton61, primaryProperty, COLOR_VALUE_246, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, secondaryProperty, COLOR_VALUE_247, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, tertiaryProperty, COLOR_VALUE_248, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quinaryProperty, COLOR_VALUE_249, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton61, senaryProperty, senaryValue, stringType);
   }

   /**
    * Same as List13$Click apart from the start value and LIST_20_CLICK_PAIR.
    */
   public Object List20$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-20/view"), LIST_20_CLICK_PAIR,
            "open another screen with start value");
   }
}
