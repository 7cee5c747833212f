/*
 * Builds a screen that holds one vertical scroll arrangement with thirty-three image-and-text list
 * views. It fills List1 to List25 with one entry each and, when one of those is clicked, opens
 * another screen with a start value fixed for that list. The static block interns every symbol and
 * builds the constants. run(CallContext) either queues components, events and handlers on
 * per-instance lists or, when the runtime's REPL flag is set, hands them to the runtime at once.
 * $define calls run(), binds the form under its own name and registers events. It then creates the
 * queued components in order, runs their init procedures and calls callInitialize on each.
 * dispatchEvent and dispatchGenericEvent route later events to the handlers bound in the form
 * environment.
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
 * This is the screen registered as "Plant". It holds a vertical scroll arrangement containing
 * List1 to List33, an Initialize handler for the form, and Click handlers for List1 to List25.
 *
 * A Form that is also a Runnable, so it must supply a public void run() method. Most of its state
 * is static. Only the component, list, environment and handler fields below are per instance.
 *
 * A form whose $define calls run() and then works through the lists built by the addTo* methods.
 * The static Plant field holds the instance once $define has passed run().
 */
public class Plant extends Form implements Runnable {
  /**
   * Zero-argument procedure that the constructor creates with selector 17 and no name, tagged with
   * a source-location property. $define adds it to the global-variable list, paired with
   * *the-null-value*. The field is static but only assigned in the constructor. It is therefore
   * null until the first Plant is built, and each later instance replaces it with a procedure tied
   * to that instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure with selector 19. When the runtime's REPL flag is false, run wraps it
   * in a Promise and queues it on form$Mndo$Mnafter$Mncreation. $define forces that promise after
   * every component has been created and every global variable bound, but before any component's
   * init procedure runs. In the REPL branch it is never queued; run sets the form properties
   * itself instead.
   */
  static ModuleMethod formInitializer = null;
  /**
   * Factories come in pairs, one pair per component: the packaged branch of run uses the even
   * member and the REPL branch the odd one. Vertical_Scroll_Arrangement1 uses 4 and 3, and List N
   * uses 2N+4 and 2N+3. So List1 uses 6 and 5, and List33 uses 70 and 69. The constructor gives
   * them selectors 21 to 113, interleaved with the click handlers. Because they are static, each
   * new instance replaces them.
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
   * Interned symbol any. It is the second element of every (text any) type list built for the
   * click handlers. The start value handed to the opened screen is therefore coerced with type
   * any, while the screen name before it is coerced as text. dispatchGenericEvent also starts its
   * handler names with any, but it takes that text from a literal string, not from this field.
   */
  static final SimpleSymbol SYMBOL_ANY;
  /**
   * Names for the helper procedures the constructor builds, from lookup-handler,
   * dispatchGenericEvent, dispatchEvent and send-error down to get-simple-name. Each is passed
   * once to a ModuleMethod as that procedure's name and is read nowhere else in this class.
   * Renaming one only changes the name under which that procedure identifies itself.
   */
  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
  static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
  /**
   * Static handle to the form instance. run sets it to null, and $define sets it to this right
   * after run has returned or failed, before events are registered and components created. Code
   * reached from inside run therefore sees null here. Because the field is static, defining a
   * second Plant makes it point at the newer instance.
   */
  public static Plant Plant;
  /**
   * Full class name of the list view, held as a Kawa FString. run hands a string like this to
   * addToComponents or addComponentWithinRepl. On the packaged path $define passes it to
   * Invoke.make, so the text must name a loadable class whose constructor accepts the container
   * object. Every list-view type string in this class has this same text, so which one a call
   * reads never changes the class that is built.
   */
  static final FString CLASS_NAME_348;
  /**
   * IntNum.make(int[]) reads the array as little-endian two's-complement 32-bit words. Only word 0
   * is filled and word 1 stays 0, so the resulting number is word 0 read as unsigned, not the
   * negative int written in the array. The word -1, for example, becomes 4294967295, which is 2^32
   * − 1. Every colour constant in this class is built with this two-word pattern and later coerced
   * as a number by setAndCoerceProperty$Ex.
   */
  static final IntNum COLOR_VALUE_347;
  static final IntNum COLOR_VALUE_346;
  static final IntNum COLOR_VALUE_345;
  static final IntNum COLOR_VALUE_344;
  /**
   * Name of List33. List26 to List33 are created like the other lists and styled by their own
   * setters. run binds no click handler and queues no event for them, and Plant$Initialize adds no
   * item to them. This symbol is read by run, as the component name, and by configureList33A and
   * configureList33B, which set List33's properties.
   */
  static final SimpleSymbol LIST_33_SYMBOL;
  static final FString CLASS_NAME_342;
  static final FString CLASS_NAME_341;
  static final IntNum COLOR_VALUE_340;
  static final IntNum COLOR_VALUE_339;
  static final IntNum COLOR_VALUE_338;
  static final IntNum COLOR_VALUE_337;
  static final SimpleSymbol LIST_32_SYMBOL;
  static final FString CLASS_NAME_335;
  static final FString CLASS_NAME_334;
  static final IntNum COLOR_VALUE_333;
  static final IntNum COLOR_VALUE_332;
  static final IntNum COLOR_VALUE_331;
  static final IntNum COLOR_VALUE_330;
  static final SimpleSymbol LIST_31_SYMBOL;
  static final FString CLASS_NAME_328;
  static final FString CLASS_NAME_327;
  static final IntNum COLOR_VALUE_326;
  static final IntNum COLOR_VALUE_325;
  static final IntNum COLOR_VALUE_324;
  static final IntNum COLOR_VALUE_323;
  static final SimpleSymbol LIST_30_SYMBOL;
  static final FString CLASS_NAME_321;
  static final FString CLASS_NAME_320;
  static final IntNum COLOR_VALUE_319;
  static final IntNum COLOR_VALUE_318;
  static final IntNum COLOR_VALUE_317;
  static final IntNum COLOR_VALUE_316;
  static final SimpleSymbol LIST_29_SYMBOL;
  static final FString CLASS_NAME_314;
  static final FString CLASS_NAME_313;
  static final IntNum COLOR_VALUE_312;
  static final IntNum COLOR_VALUE_311;
  static final IntNum COLOR_VALUE_310;
  static final IntNum COLOR_VALUE_309;
  static final SimpleSymbol LIST_28_SYMBOL;
  static final FString CLASS_NAME_307;
  static final FString CLASS_NAME_306;
  static final IntNum COLOR_VALUE_305;
  static final IntNum COLOR_VALUE_304;
  static final IntNum COLOR_VALUE_303;
  static final IntNum COLOR_VALUE_302;
  static final SimpleSymbol LIST_27_SYMBOL;
  static final FString CLASS_NAME_300;
  static final FString CLASS_NAME_299;
  static final IntNum COLOR_VALUE_298;
  static final IntNum COLOR_VALUE_297;
  static final IntNum COLOR_VALUE_296;
  static final IntNum COLOR_VALUE_295;
  static final SimpleSymbol LIST_26_SYMBOL;
  static final FString CLASS_NAME_293;
  /**
   * Key under which run binds the List25$Click procedure in the form environment. dispatchEvent
   * rebuilds the same text by joining the component name List25 and the event name Click with $.
   * Interning makes the two symbols the same object. The key must therefore keep exactly this
   * spelling, or a click on List25 finds nothing bound under the name that dispatchEvent derives.
   */
  static final SimpleSymbol LIST_25_CLICK_SYMBOL;
  /**
   * Interned symbol text. It is the coercion type for screen names, AddItem arguments and text
   * form properties. It is also every element of the (text text text) type lists and the first
   * element of the (text any) lists built in this block. textType, declared after the block,
   * refers to this same object.
   */
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Type list for the two open-screen arguments of List25's click handler: text for the screen
   * name, then any for the start value. PairWithPosition builds it like an ordinary list of pairs,
   * but also stores a source file name and a position with each pair. The handler passes this list
   * to callYailPrimitive alongside the two arguments it describes.
   */
  static final PairWithPosition LIST_25_CLICK_PAIR;
  static final FString CLASS_NAME_290;
  static final IntNum COLOR_VALUE_289;
  static final IntNum COLOR_VALUE_288;
  static final IntNum COLOR_VALUE_287;
  static final IntNum COLOR_VALUE_286;
  static final FString CLASS_NAME_285;
  static final SimpleSymbol LIST_24_CLICK_SYMBOL;
  static final PairWithPosition LIST_24_CLICK_PAIR;
  static final FString CLASS_NAME_282;
  static final IntNum COLOR_VALUE_281;
  static final IntNum COLOR_VALUE_280;
  static final IntNum COLOR_VALUE_279;
  static final IntNum COLOR_VALUE_278;
  static final FString CLASS_NAME_277;
  static final SimpleSymbol LIST_23_CLICK_SYMBOL;
  static final PairWithPosition LIST_23_CLICK_PAIR;
  static final FString CLASS_NAME_274;
  static final IntNum COLOR_VALUE_273;
  static final IntNum COLOR_VALUE_272;
  static final IntNum COLOR_VALUE_271;
  static final IntNum COLOR_VALUE_270;
  static final FString CLASS_NAME_269;
  static final SimpleSymbol LIST_22_CLICK_SYMBOL;
  static final PairWithPosition LIST_22_CLICK_PAIR;
  static final FString CLASS_NAME_266;
  static final IntNum COLOR_VALUE_265;
  static final IntNum COLOR_VALUE_264;
  static final IntNum COLOR_VALUE_263;
  static final IntNum COLOR_VALUE_262;
  static final FString CLASS_NAME_261;
  static final SimpleSymbol LIST_21_CLICK_SYMBOL;
  static final PairWithPosition LIST_21_CLICK_PAIR;
  static final FString CLASS_NAME_258;
  static final IntNum COLOR_VALUE_257;
  static final IntNum COLOR_VALUE_256;
  static final IntNum COLOR_VALUE_255;
  static final IntNum COLOR_VALUE_254;
  static final FString CLASS_NAME_253;
  static final SimpleSymbol LIST_20_CLICK_SYMBOL;
  static final PairWithPosition LIST_20_CLICK_PAIR;
  static final FString CLASS_NAME_250;
  static final IntNum COLOR_VALUE_249;
  static final IntNum COLOR_VALUE_248;
  static final IntNum COLOR_VALUE_247;
  static final IntNum COLOR_VALUE_246;
  static final FString CLASS_NAME_245;
  static final SimpleSymbol LIST_19_CLICK_SYMBOL;
  static final PairWithPosition LIST_19_CLICK_PAIR;
  static final FString CLASS_NAME_242;
  static final IntNum COLOR_VALUE_241;
  static final IntNum COLOR_VALUE_240;
  static final IntNum COLOR_VALUE_239;
  static final IntNum COLOR_VALUE_238;
  static final FString CLASS_NAME_237;
  static final SimpleSymbol LIST_18_CLICK_SYMBOL;
  static final PairWithPosition LIST_18_CLICK_PAIR;
  static final FString CLASS_NAME_234;
  static final IntNum COLOR_VALUE_233;
  static final IntNum COLOR_VALUE_232;
  static final IntNum COLOR_VALUE_231;
  static final IntNum COLOR_VALUE_230;
  static final FString CLASS_NAME_229;
  static final SimpleSymbol LIST_17_CLICK_SYMBOL;
  static final PairWithPosition LIST_17_CLICK_PAIR;
  static final FString CLASS_NAME_226;
  static final IntNum COLOR_VALUE_225;
  static final IntNum COLOR_VALUE_224;
  static final IntNum COLOR_VALUE_223;
  static final IntNum COLOR_VALUE_222;
  static final FString CLASS_NAME_221;
  static final SimpleSymbol LIST_16_CLICK_SYMBOL;
  /**
   * From List16 downward the per-list constants have names such as List16ClickPosition and
   * list16ClickText. The fields declared after this static block copy them into the names the
   * methods read, such as LIST_16_CLICK_PAIR and LIST_16_CLASS_NAME. Because the copies take their
   * value from these fields, changing what is assigned here also changes what the methods see
   * under the other names.
   */
  static final PairWithPosition List16ClickPosition;
  static final FString list16ClickText;
  static final IntNum list16QuinaryValue;
  static final IntNum list16TertiaryValue;
  static final IntNum list16SecondaryValue;
  static final IntNum list16PrimaryValue;
  static final FString list16ClassName;
  static final SimpleSymbol list15ClickSymbol;
  static final PairWithPosition List15ClickPosition;
  static final FString list15ClickText;
  static final IntNum list15QuinaryValue;
  static final IntNum list15TertiaryValue;
  static final IntNum list15SecondaryValue;
  static final IntNum list15PrimaryValue;
  static final FString list15ClassName;
  static final SimpleSymbol list14ClickSymbol;
  static final PairWithPosition List14ClickPosition;
  static final FString list14ClickText;
  static final IntNum list14QuinaryValue;
  static final IntNum list14TertiaryValue;
  static final IntNum list14SecondaryValue;
  static final IntNum list14PrimaryValue;
  static final FString list14ClassName;
  static final SimpleSymbol list13ClickSymbol;
  static final PairWithPosition List13ClickPosition;
  static final FString list13ClickText;
  static final IntNum list13QuinaryValue;
  static final IntNum list13TertiaryValue;
  static final IntNum list13SecondaryValue;
  static final IntNum list13PrimaryValue;
  static final FString list13ClassName;
  static final SimpleSymbol list12ClickSymbol;
  static final PairWithPosition list12ClickPosition;
  static final FString list12ClickText;
  static final IntNum list12QuinaryValue;
  static final IntNum list12TertiaryValue;
  static final IntNum list12SecondaryValue;
  static final IntNum list12PrimaryValue;
  static final FString list12ClassName;
  static final SimpleSymbol list11ClickSymbol;
  static final PairWithPosition list11ClickPosition;
  static final FString list11ClickText;
  static final IntNum list11QuinaryValue;
  static final IntNum list11TertiaryValue;
  static final IntNum list11SecondaryValue;
  static final IntNum list11PrimaryValue;
  static final FString list11ClassName;
  static final SimpleSymbol list10ClickSymbol;
  static final PairWithPosition list10ClickPosition;
  static final FString list10ClassName;
  static final IntNum list10QuinaryValue;
  static final IntNum list10TertiaryValue;
  static final IntNum list10SecondaryValue;
  static final IntNum list10PrimaryValue;
  static final FString list10ClickText;
  static final SimpleSymbol list9ClickSymbol;
  static final PairWithPosition list9ClickPosition;
  static final FString list9ClassName;
  static final IntNum list9QuinaryValue;
  static final IntNum list9TertiaryValue;
  static final IntNum list9SecondaryValue;
  static final IntNum list9PrimaryValue;
  static final FString list9ClickText;
  static final SimpleSymbol list8ClickSymbol;
  static final PairWithPosition list8ClickPosition;
  static final FString list8ClassName;
  static final IntNum list8QuinaryValue;
  static final IntNum list8TertiaryValue;
  static final IntNum list8SecondaryValue;
  static final IntNum list8PrimaryValue;
  static final FString list8ClickText;
  static final SimpleSymbol list7ClickSymbol;
  static final PairWithPosition list7ClickPosition;
  static final FString list7ClassName;
  static final IntNum list7QuinaryValue;
  static final IntNum list7TertiaryValue;
  static final IntNum list7SecondaryValue;
  static final IntNum list7PrimaryValue;
  static final FString list7ClickText;
  static final SimpleSymbol list6ClickSymbol;
  static final PairWithPosition list6ClickPosition;
  static final FString list6ClassName;
  static final IntNum list6QuinaryValue;
  static final IntNum list6TertiaryValue;
  static final IntNum list6SecondaryValue;
  static final IntNum list6PrimaryValue;
  static final FString list6ClickText;
  static final SimpleSymbol list5ClickSymbol;
  static final PairWithPosition list5ClickPosition;
  static final FString list5ClassName;
  static final IntNum list5QuinaryValue;
  static final IntNum list5TertiaryValue;
  static final IntNum list5SecondaryValue;
  static final IntNum list5PrimaryValue;
  static final FString list5ClickText;
  static final SimpleSymbol list4ClickSymbol;
  static final PairWithPosition list4ClickPosition;
  static final FString list4ClassName;
  static final IntNum list4QuinaryValue;
  static final IntNum list4TertiaryValue;
  static final IntNum list4SecondaryValue;
  static final IntNum list4PrimaryValue;
  static final FString list4ClickText;
  static final SimpleSymbol list3ClickSymbol;
  static final PairWithPosition list3ClickPosition;
  static final FString list3ClassName;
  static final IntNum list3QuinaryValue;
  static final IntNum list3TertiaryValue;
  static final IntNum list3SecondaryValue;
  static final IntNum list3PrimaryValue;
  static final FString list3ClickText;
  static final SimpleSymbol list2ClickSymbol;
  static final PairWithPosition list2ClickPosition;
  static final FString list2ClassName;
  static final IntNum list2QuinaryValue;
  static final IntNum list2TertiaryValue;
  static final IntNum list2SecondaryValue;
  static final IntNum list2PrimaryValue;
  static final FString list1ClickText;
  /**
   * Interned event name Click. addToEvents pairs it with each list's name, so every queued pair
   * looks like (List1 . Click). $define turns it back into the text Click when it registers the
   * delegation. dispatchEvent later receives Click as eventName and joins it with the component
   * name to find the handler.
   */
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol list1ClickSymbol;
  static final PairWithPosition list1ClickPosition;
  static final FString list1ClassName;
  /**
   * Title text size 25, the only value ever given to TitleTextSize. Every list setter passes this
   * same object, either directly or through listTitleTextSize, and coerces it as a number.
   */
  static final IntNum senaryValue;
  static final SimpleSymbol senaryProperty;
  static final IntNum quinaryPropertyValue;
  static final SimpleSymbol quinaryProperty;
  static final SimpleSymbol titleBoldSymbol;
  /**
   * Subtitle text size 18, passed to SubtitleTextSize by every list setter, either directly or
   * through listSubtitleTextSize, which refers to this same object.
   */
  static final IntNum defaultValue;
  static final SimpleSymbol quaternaryProperty;
  static final IntNum tertiaryPropertyValue;
  static final SimpleSymbol tertiaryProperty;
  static final SimpleSymbol subtitleBoldSymbol;
  static final IntNum secondaryPropertyValue;
  static final SimpleSymbol secondaryProperty;
  static final IntNum defaultWhiteValue;
  static final FString listViewClassName;
  static final FString verticalScrollTypeName;
  static final SimpleSymbol widthProperty;
  /**
   * The value -2. It is made with IntNum.make(int) rather than a word array, so it stays negative.
   * Through fillParentValue, both layout setters give it to Height and to Width of
   * Vertical_Scroll_Arrangement1.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol heightProperty;
  /**
   * Background word of Vertical_Scroll_Arrangement1, read through layoutBackgroundColor. The same
   * word is used again for navigationBarColorValue, but that one is a separate IntNum built from
   * its own array.
   */
  static final IntNum primaryPropertyValue;
  static final SimpleSymbol primaryProperty;
  /**
   * Name Vertical_Scroll_Arrangement1, used in three roles. It is the name of the public field the
   * created arrangement is stored in, the key the arrangement is bound under in the form
   * environment, and the container name every list is queued with. That is how $define finds the
   * arrangement when it builds each list.
   */
  static final SimpleSymbol verticalScrollComponent;
  static final FString verticalScrollClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeEventSymbol;
  /**
   * Three text symbols, each pair tagged with a position. After the static block this list becomes
   * list25AddItemTypes, the type list for List25's AddItem call. The image name and both texts of
   * that item are therefore all coerced as text.
   */
  static final PairWithPosition initializeEventPosition;
  static final SimpleSymbol list25Component;
  static final PairWithPosition list25Data;
  static final SimpleSymbol list24Component;
  static final PairWithPosition list24Data;
  static final SimpleSymbol list23Component;
  static final PairWithPosition list23Data;
  static final SimpleSymbol list22Component;
  static final PairWithPosition list22Data;
  static final SimpleSymbol list21Component;
  static final PairWithPosition list21Data;
  static final SimpleSymbol list20Component;
  static final PairWithPosition list20Data;
  static final SimpleSymbol list19Component;
  static final PairWithPosition list19Data;
  static final SimpleSymbol list18Component;
  static final PairWithPosition list18Data;
  static final SimpleSymbol list17Component;
  static final PairWithPosition list17Data;
  static final SimpleSymbol list16Component;
  static final PairWithPosition list16Data;
  static final SimpleSymbol list15Component;
  static final PairWithPosition list15Data;
  static final SimpleSymbol list14Component;
  static final PairWithPosition list14Data;
  static final SimpleSymbol list13Component;
  static final PairWithPosition list13Data;
  static final SimpleSymbol list12Component;
  static final PairWithPosition list12Data;
  static final SimpleSymbol list11Component;
  static final PairWithPosition list11Data;
  static final SimpleSymbol list10Component;
  static final PairWithPosition list10Data;
  static final SimpleSymbol list9Component;
  static final PairWithPosition list9Data;
  static final SimpleSymbol list8Component;
  static final PairWithPosition list8Data;
  static final SimpleSymbol list7Component;
  static final PairWithPosition list7Data;
  static final SimpleSymbol list6Component;
  static final PairWithPosition list6Data;
  static final SimpleSymbol list5Component;
  static final PairWithPosition list5Data;
  static final SimpleSymbol list4Component;
  static final PairWithPosition list4Data;
  static final SimpleSymbol list3Component;
  static final PairWithPosition list3Data;
  static final SimpleSymbol list2Component;
  static final PairWithPosition list2Data;
  /**
   * Method name AddItem, the only component method called in this class. Plant$Initialize calls it
   * once on each of List1 to List25, each time with a three-element argument list.
   */
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol list1Component;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  /**
   * Coercion type for true/false values. It is used for the two bold flags on every list and for
   * the ShowOptionsMenu and SplashEnabled form properties, all of which receive Boolean values.
   */
  static final SimpleSymbol booleanType;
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
  /**
   * Holds the symbol number. run, the setters from List13 onward and configureList30A to
   * configureList33B use it as the coercion type for IntNum values. The List1 to List12 setters
   * use numberType instead, which is the same object, so both groups coerce the same way.
   */
  static final SimpleSymbol stringType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name *the-null-value*. $define reads it through nullValueVarSymbol, and that is the only place
   * in this class that queues a global variable. Plant-global-vars therefore ends up holding this
   * single name.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name getMessage. processException passes it with the exception to GetNamedPart, so the
   * message shown in the error alert comes from the exception's own getMessage method.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name Plant, used in three roles: the form environment's name, the key the form binds itself
   * under in $define, and the container symbol of Vertical_Scroll_Arrangement1. run's REPL branch
   * and setPlantProperties also use it as the target when they set form properties.
   */
  static final SimpleSymbol plantSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * List view fields start null. $define fills each one through SlotSet, using the component's
   * name symbol as the field name, and later reads it back through SlotGet for callInitialize. The
   * field name must therefore match the symbol exactly.
   */
  public MakeroidListViewImageText List1;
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
  public MakeroidListViewImageText List2;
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
  public MakeroidListViewImageText List3;
  public MakeroidListViewImageText List30;
  public MakeroidListViewImageText List31;
  public MakeroidListViewImageText List32;
  public MakeroidListViewImageText List33;
  public MakeroidListViewImageText List4;
  public MakeroidListViewImageText List5;
  public MakeroidListViewImageText List6;
  public MakeroidListViewImageText List7;
  public MakeroidListViewImageText List8;
  public MakeroidListViewImageText List9;
  /**
   * Pending components, each a four-element list (container type name init), with the newest
   * first. $define reverses it so creation follows the order in which run added them. That order
   * keeps Vertical_Scroll_Arrangement1 ahead of every list that names it as container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) dotted pairs, newest first. $define walks them without reversing,
   * so registration happens in the reverse of the order in which run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the components and global variables exist, newest first. $define
   * reverses the list, so the promises run in the order they were added. Only run adds to it, and
   * only when the REPL flag is false.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment named Plant. It maps component names, handler names and the form's own name
   * to objects. run creates it, so before run the field is null. In that state
   * lookupInFormEnvironment answers with its default, while isBoundInFormEnvironment and
   * addToFormEnvironment throw.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable environment named Plant-global-vars. run creates it and $define fills it,
   * storing the result of each queued thunk under that thunk's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) two-element lists, newest first. $define reverses them and applies each
   * thunk with no arguments to get the value it binds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Null until $define creates the arrangement and stores it here by name. The same object is
   * bound under Vertical_Scroll_Arrangement1 and passed as the container when each list is built.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Procedure objects, built by the constructor over one shared frame, that wrap this instance's
   * helpers as Kawa procedures. Each carries a selector number and an encoded argument count that
   * limits how many arguments it accepts.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Procedure form of $define, with selector 18 and no arguments.
   */
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Click handler procedures for List1 to List25, each taking four arguments. run binds each one
   * under its ListN$Click name in the form environment. That is exactly where dispatchEvent looks
   * after joining the component and event names.
   */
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
  public final ModuleMethod List1$Click;
  public final ModuleMethod List20$Click;
  public final ModuleMethod List21$Click;
  public final ModuleMethod List22$Click;
  public final ModuleMethod List23$Click;
  public final ModuleMethod List24$Click;
  public final ModuleMethod List25$Click;
  public final ModuleMethod List2$Click;
  public final ModuleMethod List3$Click;
  public final ModuleMethod List4$Click;
  public final ModuleMethod List5$Click;
  public final ModuleMethod List6$Click;
  public final ModuleMethod List7$Click;
  public final ModuleMethod List8$Click;
  public final ModuleMethod List9$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Procedure for the form's Initialize event. run binds it under Plant$Initialize and queues the
   * pair (Plant . Initialize), so dispatchEvent can find it when the form raises Initialize.
   */
  public final ModuleMethod Plant$Initialize;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

    // Builds the interned symbols, class-name strings, colours and source positions the form's runtime uses.
    static {
        // All constants are built inside one try, so any throwable leaves through rethrow$
        // unchanged. Thrown out of a static initializer, it makes initialization of the Plant
        // class fail, and the class cannot then be used.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for the name. This field is therefore the
            // same object that string->symbol returns for any, so a symbol looked up by name
            // elsewhere matches the one bound here. Every symbol in this block is created and
            // interned the same way.
            SYMBOL_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYMBOL_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYMBOL_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYMBOL_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYMBOL_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // FString is Kawa's string class. A fresh FString with the same class-name text is
            // created for every type-name field in this block, so those fields hold equal text in
            // separate objects.
            FString string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_348 = string;
            // Each colour gets its own two-word array. Only word 0 is assigned; word 1 keeps the 0
            // Java gives new int arrays, and that 0 is what keeps the IntNum positive.
            int[] intArray;
            (intArray = new int[2])[0] = -33024264;
            COLOR_VALUE_347 = IntNum.make(intArray);
            int[] intArray1;
            (intArray1 = new int[2])[0] = -16777216;
            COLOR_VALUE_346 = IntNum.make(intArray1);
            int[] intArray2;
            (intArray2 = new int[2])[0] = -718736;
            COLOR_VALUE_345 = IntNum.make(intArray2);
            int[] intArray3;
            (intArray3 = new int[2])[0] = -1;
            COLOR_VALUE_344 = IntNum.make(intArray3);
            symbol = new SimpleSymbol("List33");
            LIST_33_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // Each list from here down to List26 gets one or two class-name strings. run uses one
            // on the packaged path and another on the REPL path. Every string holds the same text,
            // so the choice does not change what is built.
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_342 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_341 = string;
            int[] intArray4;
            (intArray4 = new int[2])[0] = -33024264;
            COLOR_VALUE_340 = IntNum.make(intArray4);
            int[] intArray5;
            (intArray5 = new int[2])[0] = -16777216;
            COLOR_VALUE_339 = IntNum.make(intArray5);
            int[] intArray6;
            (intArray6 = new int[2])[0] = -718736;
            COLOR_VALUE_338 = IntNum.make(intArray6);
            int[] intArray7;
            (intArray7 = new int[2])[0] = -1;
            COLOR_VALUE_337 = IntNum.make(intArray7);
            symbol = new SimpleSymbol("List32");
            LIST_32_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_335 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_334 = string;
            int[] intArray8;
            (intArray8 = new int[2])[0] = -33024264;
            COLOR_VALUE_333 = IntNum.make(intArray8);
            int[] intArray9;
            (intArray9 = new int[2])[0] = -16777216;
            COLOR_VALUE_332 = IntNum.make(intArray9);
            int[] intArray10;
            (intArray10 = new int[2])[0] = -718736;
            COLOR_VALUE_331 = IntNum.make(intArray10);
            int[] intArray11;
            (intArray11 = new int[2])[0] = -1;
            COLOR_VALUE_330 = IntNum.make(intArray11);
            symbol = new SimpleSymbol("List31");
            LIST_31_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_328 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_327 = string;
            int[] intArray12;
            (intArray12 = new int[2])[0] = -33024264;
            COLOR_VALUE_326 = IntNum.make(intArray12);
            int[] intArray13;
            (intArray13 = new int[2])[0] = -16777216;
            COLOR_VALUE_325 = IntNum.make(intArray13);
            int[] intArray14;
            (intArray14 = new int[2])[0] = -718736;
            COLOR_VALUE_324 = IntNum.make(intArray14);
            int[] intArray15;
            (intArray15 = new int[2])[0] = -1;
            COLOR_VALUE_323 = IntNum.make(intArray15);
            symbol = new SimpleSymbol("List30");
            LIST_30_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_321 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_320 = string;
            int[] intArray16;
            (intArray16 = new int[2])[0] = -33024264;
            COLOR_VALUE_319 = IntNum.make(intArray16);
            int[] intArray17;
            (intArray17 = new int[2])[0] = -16777216;
            COLOR_VALUE_318 = IntNum.make(intArray17);
            int[] intArray18;
            (intArray18 = new int[2])[0] = -718736;
            COLOR_VALUE_317 = IntNum.make(intArray18);
            int[] intArray19;
            (intArray19 = new int[2])[0] = -1;
            COLOR_VALUE_316 = IntNum.make(intArray19);
            symbol = new SimpleSymbol("List29");
            LIST_29_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_314 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_313 = string;
            int[] intArray20;
            (intArray20 = new int[2])[0] = -33024264;
            COLOR_VALUE_312 = IntNum.make(intArray20);
            int[] intArray21;
            (intArray21 = new int[2])[0] = -16777216;
            COLOR_VALUE_311 = IntNum.make(intArray21);
            int[] intArray22;
            (intArray22 = new int[2])[0] = -718736;
            COLOR_VALUE_310 = IntNum.make(intArray22);
            int[] intArray23;
            (intArray23 = new int[2])[0] = -1;
            COLOR_VALUE_309 = IntNum.make(intArray23);
            symbol = new SimpleSymbol("List28");
            LIST_28_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_307 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_306 = string;
            int[] intArray24;
            (intArray24 = new int[2])[0] = -33024264;
            COLOR_VALUE_305 = IntNum.make(intArray24);
            int[] intArray25;
            (intArray25 = new int[2])[0] = -16777216;
            COLOR_VALUE_304 = IntNum.make(intArray25);
            int[] intArray26;
            (intArray26 = new int[2])[0] = -718736;
            COLOR_VALUE_303 = IntNum.make(intArray26);
            int[] intArray27;
            (intArray27 = new int[2])[0] = -1;
            COLOR_VALUE_302 = IntNum.make(intArray27);
            symbol = new SimpleSymbol("List27");
            LIST_27_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_300 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_299 = string;
            int[] intArray28;
            (intArray28 = new int[2])[0] = -33024264;
            COLOR_VALUE_298 = IntNum.make(intArray28);
            int[] intArray29;
            (intArray29 = new int[2])[0] = -16777216;
            COLOR_VALUE_297 = IntNum.make(intArray29);
            int[] intArray30;
            (intArray30 = new int[2])[0] = -718736;
            COLOR_VALUE_296 = IntNum.make(intArray30);
            int[] intArray31;
            (intArray31 = new int[2])[0] = -1;
            COLOR_VALUE_295 = IntNum.make(intArray31);
            symbol = new SimpleSymbol("List26");
            LIST_26_SYMBOL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_293 = string;
            // Handler name List25$Click. This symbol and the other ListN$Click symbols name the
            // click procedures in the constructor and also serve as their keys in the form
            // environment.
            symbol = new SimpleSymbol("List25$Click");
            LIST_25_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol symbol1;
            // The chained assignment stores the interned text symbol in both TEXT_SYMBOL and the
            // local symbol1. The pair built on the next line reads it from the local.
            TEXT_SYMBOL = symbol1 = (SimpleSymbol) symbol.readResolve();
            // Builds the list (text any). The inner pair holds any followed by the empty list, and
            // the outer pair puts text in front of it. The two numbers are positions stored with
            // the pairs.
            LIST_25_CLICK_PAIR = PairWithPosition.make(symbol1,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2506942), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2506936);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_290 = string;
            int[] intArray32;
            (intArray32 = new int[2])[0] = -33024264;
            COLOR_VALUE_289 = IntNum.make(intArray32);
            int[] intArray33;
            (intArray33 = new int[2])[0] = -16777216;
            COLOR_VALUE_288 = IntNum.make(intArray33);
            int[] intArray34;
            (intArray34 = new int[2])[0] = -718736;
            COLOR_VALUE_287 = IntNum.make(intArray34);
            int[] intArray35;
            (intArray35 = new int[2])[0] = -1;
            COLOR_VALUE_286 = IntNum.make(intArray35);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_285 = string;
            symbol = new SimpleSymbol("List24$Click");
            LIST_24_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // List24's type list has the same (text any) shape. It reads TEXT_SYMBOL, which is
            // already assigned by now.
            LIST_24_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2412734), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2412728);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_282 = string;
            int[] intArray36;
            (intArray36 = new int[2])[0] = -33024264;
            COLOR_VALUE_281 = IntNum.make(intArray36);
            int[] intArray37;
            (intArray37 = new int[2])[0] = -16777216;
            COLOR_VALUE_280 = IntNum.make(intArray37);
            int[] intArray38;
            (intArray38 = new int[2])[0] = -718736;
            COLOR_VALUE_279 = IntNum.make(intArray38);
            int[] intArray39;
            (intArray39 = new int[2])[0] = -1;
            COLOR_VALUE_278 = IntNum.make(intArray39);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_277 = string;
            symbol = new SimpleSymbol("List23$Click");
            LIST_23_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_23_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2318526), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2318520);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_274 = string;
            int[] intArray40;
            (intArray40 = new int[2])[0] = -33024264;
            COLOR_VALUE_273 = IntNum.make(intArray40);
            int[] intArray41;
            (intArray41 = new int[2])[0] = -16777216;
            COLOR_VALUE_272 = IntNum.make(intArray41);
            int[] intArray42;
            (intArray42 = new int[2])[0] = -718736;
            COLOR_VALUE_271 = IntNum.make(intArray42);
            int[] intArray43;
            (intArray43 = new int[2])[0] = -1;
            COLOR_VALUE_270 = IntNum.make(intArray43);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_269 = string;
            symbol = new SimpleSymbol("List22$Click");
            LIST_22_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_22_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2224318), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2224312);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_266 = string;
            int[] intArray44;
            (intArray44 = new int[2])[0] = -33024264;
            COLOR_VALUE_265 = IntNum.make(intArray44);
            int[] intArray45;
            (intArray45 = new int[2])[0] = -16777216;
            COLOR_VALUE_264 = IntNum.make(intArray45);
            int[] intArray46;
            (intArray46 = new int[2])[0] = -718736;
            COLOR_VALUE_263 = IntNum.make(intArray46);
            int[] intArray47;
            (intArray47 = new int[2])[0] = -1;
            COLOR_VALUE_262 = IntNum.make(intArray47);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_261 = string;
            symbol = new SimpleSymbol("List21$Click");
            LIST_21_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_21_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2130110), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2130104);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_258 = string;
            int[] intArray48;
            (intArray48 = new int[2])[0] = -33024264;
            COLOR_VALUE_257 = IntNum.make(intArray48);
            int[] intArray49;
            (intArray49 = new int[2])[0] = -16777216;
            COLOR_VALUE_256 = IntNum.make(intArray49);
            int[] intArray50;
            (intArray50 = new int[2])[0] = -718736;
            COLOR_VALUE_255 = IntNum.make(intArray50);
            int[] intArray51;
            (intArray51 = new int[2])[0] = -1;
            COLOR_VALUE_254 = IntNum.make(intArray51);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_253 = string;
            symbol = new SimpleSymbol("List20$Click");
            LIST_20_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_20_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2035902), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 2035896);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_250 = string;
            int[] intArray52;
            (intArray52 = new int[2])[0] = -33024264;
            COLOR_VALUE_249 = IntNum.make(intArray52);
            int[] intArray53;
            (intArray53 = new int[2])[0] = -16777216;
            COLOR_VALUE_248 = IntNum.make(intArray53);
            int[] intArray54;
            (intArray54 = new int[2])[0] = -718736;
            COLOR_VALUE_247 = IntNum.make(intArray54);
            int[] intArray55;
            (intArray55 = new int[2])[0] = -1;
            COLOR_VALUE_246 = IntNum.make(intArray55);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_245 = string;
            symbol = new SimpleSymbol("List19$Click");
            LIST_19_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_19_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1941694), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1941688);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_242 = string;
            int[] intArray56;
            (intArray56 = new int[2])[0] = -33024264;
            COLOR_VALUE_241 = IntNum.make(intArray56);
            int[] intArray57;
            (intArray57 = new int[2])[0] = -16777216;
            COLOR_VALUE_240 = IntNum.make(intArray57);
            int[] intArray58;
            (intArray58 = new int[2])[0] = -718736;
            COLOR_VALUE_239 = IntNum.make(intArray58);
            int[] intArray59;
            (intArray59 = new int[2])[0] = -1;
            COLOR_VALUE_238 = IntNum.make(intArray59);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_237 = string;
            symbol = new SimpleSymbol("List18$Click");
            LIST_18_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_18_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1847486), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1847480);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_234 = string;
            int[] intArray60;
            (intArray60 = new int[2])[0] = -33024264;
            COLOR_VALUE_233 = IntNum.make(intArray60);
            int[] intArray61;
            (intArray61 = new int[2])[0] = -16777216;
            COLOR_VALUE_232 = IntNum.make(intArray61);
            int[] intArray62;
            (intArray62 = new int[2])[0] = -718736;
            COLOR_VALUE_231 = IntNum.make(intArray62);
            int[] intArray63;
            (intArray63 = new int[2])[0] = -1;
            COLOR_VALUE_230 = IntNum.make(intArray63);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_229 = string;
            symbol = new SimpleSymbol("List17$Click");
            LIST_17_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            LIST_17_CLICK_PAIR = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1753278), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1753272);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_226 = string;
            int[] intArray64;
            (intArray64 = new int[2])[0] = -33024264;
            COLOR_VALUE_225 = IntNum.make(intArray64);
            int[] intArray65;
            (intArray65 = new int[2])[0] = -16777216;
            COLOR_VALUE_224 = IntNum.make(intArray65);
            int[] intArray66;
            (intArray66 = new int[2])[0] = -718736;
            COLOR_VALUE_223 = IntNum.make(intArray66);
            int[] intArray67;
            (intArray67 = new int[2])[0] = -1;
            COLOR_VALUE_222 = IntNum.make(intArray67);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_221 = string;
            symbol = new SimpleSymbol("List16$Click");
            LIST_16_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            List16ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1659070), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1659064);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list16ClickText = string;
            int[] intArray68;
            (intArray68 = new int[2])[0] = -33024264;
            list16QuinaryValue = IntNum.make(intArray68);
            int[] intArray69;
            (intArray69 = new int[2])[0] = -16777216;
            list16TertiaryValue = IntNum.make(intArray69);
            int[] intArray70;
            (intArray70 = new int[2])[0] = -718736;
            list16SecondaryValue = IntNum.make(intArray70);
            int[] intArray71;
            (intArray71 = new int[2])[0] = -1;
            list16PrimaryValue = IntNum.make(intArray71);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list16ClassName = string;
            symbol = new SimpleSymbol("List15$Click");
            list15ClickSymbol = (SimpleSymbol) symbol.readResolve();
            List15ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1564862), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1564856);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list15ClickText = string;
            int[] intArray72;
            (intArray72 = new int[2])[0] = -33024264;
            list15QuinaryValue = IntNum.make(intArray72);
            int[] intArray73;
            (intArray73 = new int[2])[0] = -16777216;
            list15TertiaryValue = IntNum.make(intArray73);
            int[] intArray74;
            (intArray74 = new int[2])[0] = -718736;
            list15SecondaryValue = IntNum.make(intArray74);
            int[] intArray75;
            (intArray75 = new int[2])[0] = -1;
            list15PrimaryValue = IntNum.make(intArray75);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list15ClassName = string;
            symbol = new SimpleSymbol("List14$Click");
            list14ClickSymbol = (SimpleSymbol) symbol.readResolve();
            List14ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1470654), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1470648);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list14ClickText = string;
            int[] intArray76;
            (intArray76 = new int[2])[0] = -33024264;
            list14QuinaryValue = IntNum.make(intArray76);
            int[] intArray77;
            (intArray77 = new int[2])[0] = -16777216;
            list14TertiaryValue = IntNum.make(intArray77);
            int[] intArray78;
            (intArray78 = new int[2])[0] = -718736;
            list14SecondaryValue = IntNum.make(intArray78);
            int[] intArray79;
            (intArray79 = new int[2])[0] = -1;
            list14PrimaryValue = IntNum.make(intArray79);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list14ClassName = string;
            symbol = new SimpleSymbol("List13$Click");
            list13ClickSymbol = (SimpleSymbol) symbol.readResolve();
            List13ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1376446), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1376440);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list13ClickText = string;
            int[] intArray80;
            (intArray80 = new int[2])[0] = -33024264;
            list13QuinaryValue = IntNum.make(intArray80);
            int[] intArray81;
            (intArray81 = new int[2])[0] = -16777216;
            list13TertiaryValue = IntNum.make(intArray81);
            int[] intArray82;
            (intArray82 = new int[2])[0] = -718736;
            list13SecondaryValue = IntNum.make(intArray82);
            int[] intArray83;
            (intArray83 = new int[2])[0] = -1;
            list13PrimaryValue = IntNum.make(intArray83);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list13ClassName = string;
            symbol = new SimpleSymbol("List12$Click");
            list12ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list12ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1282238), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1282232);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list12ClickText = string;
            int[] intArray84;
            (intArray84 = new int[2])[0] = -33024264;
            list12QuinaryValue = IntNum.make(intArray84);
            int[] intArray85;
            (intArray85 = new int[2])[0] = -16777216;
            list12TertiaryValue = IntNum.make(intArray85);
            int[] intArray86;
            (intArray86 = new int[2])[0] = -718736;
            list12SecondaryValue = IntNum.make(intArray86);
            int[] intArray87;
            (intArray87 = new int[2])[0] = -1;
            list12PrimaryValue = IntNum.make(intArray87);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list12ClassName = string;
            symbol = new SimpleSymbol("List11$Click");
            list11ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list11ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1188030), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1188024);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list11ClickText = string;
            int[] intArray88;
            (intArray88 = new int[2])[0] = -33024264;
            list11QuinaryValue = IntNum.make(intArray88);
            int[] intArray89;
            (intArray89 = new int[2])[0] = -16777216;
            list11TertiaryValue = IntNum.make(intArray89);
            int[] intArray90;
            (intArray90 = new int[2])[0] = -718736;
            list11SecondaryValue = IntNum.make(intArray90);
            int[] intArray91;
            (intArray91 = new int[2])[0] = -1;
            list11PrimaryValue = IntNum.make(intArray91);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list11ClassName = string;
            symbol = new SimpleSymbol("List10$Click");
            list10ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list10ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1093822), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 1093816);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list10ClassName = string;
            int[] intArray92;
            (intArray92 = new int[2])[0] = -33024264;
            list10QuinaryValue = IntNum.make(intArray92);
            int[] intArray93;
            (intArray93 = new int[2])[0] = -16777216;
            list10TertiaryValue = IntNum.make(intArray93);
            int[] intArray94;
            (intArray94 = new int[2])[0] = -718736;
            list10SecondaryValue = IntNum.make(intArray94);
            int[] intArray95;
            (intArray95 = new int[2])[0] = -1;
            list10PrimaryValue = IntNum.make(intArray95);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list10ClickText = string;
            symbol = new SimpleSymbol("List9$Click");
            list9ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list9ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 999614), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 999608);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list9ClassName = string;
            int[] intArray96;
            (intArray96 = new int[2])[0] = -33024264;
            list9QuinaryValue = IntNum.make(intArray96);
            int[] intArray97;
            (intArray97 = new int[2])[0] = -16777216;
            list9TertiaryValue = IntNum.make(intArray97);
            int[] intArray98;
            (intArray98 = new int[2])[0] = -718736;
            list9SecondaryValue = IntNum.make(intArray98);
            int[] intArray99;
            (intArray99 = new int[2])[0] = -1;
            list9PrimaryValue = IntNum.make(intArray99);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list9ClickText = string;
            symbol = new SimpleSymbol("List8$Click");
            list8ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list8ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 905406), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 905400);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list8ClassName = string;
            int[] intArray100;
            (intArray100 = new int[2])[0] = -33024264;
            list8QuinaryValue = IntNum.make(intArray100);
            int[] intArray101;
            (intArray101 = new int[2])[0] = -16777216;
            list8TertiaryValue = IntNum.make(intArray101);
            int[] intArray102;
            (intArray102 = new int[2])[0] = -718736;
            list8SecondaryValue = IntNum.make(intArray102);
            int[] intArray103;
            (intArray103 = new int[2])[0] = -1;
            list8PrimaryValue = IntNum.make(intArray103);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list8ClickText = string;
            symbol = new SimpleSymbol("List7$Click");
            list7ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list7ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 811198), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 811192);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list7ClassName = string;
            int[] intArray104;
            (intArray104 = new int[2])[0] = -33024264;
            list7QuinaryValue = IntNum.make(intArray104);
            int[] intArray105;
            (intArray105 = new int[2])[0] = -16777216;
            list7TertiaryValue = IntNum.make(intArray105);
            int[] intArray106;
            (intArray106 = new int[2])[0] = -718736;
            list7SecondaryValue = IntNum.make(intArray106);
            int[] intArray107;
            (intArray107 = new int[2])[0] = -1;
            list7PrimaryValue = IntNum.make(intArray107);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list7ClickText = string;
            symbol = new SimpleSymbol("List6$Click");
            list6ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list6ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 716990), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 716984);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6ClassName = string;
            int[] intArray108;
            (intArray108 = new int[2])[0] = -33024264;
            list6QuinaryValue = IntNum.make(intArray108);
            int[] intArray109;
            (intArray109 = new int[2])[0] = -16777216;
            list6TertiaryValue = IntNum.make(intArray109);
            int[] intArray110;
            (intArray110 = new int[2])[0] = -718736;
            list6SecondaryValue = IntNum.make(intArray110);
            int[] intArray111;
            (intArray111 = new int[2])[0] = -1;
            list6PrimaryValue = IntNum.make(intArray111);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list6ClickText = string;
            symbol = new SimpleSymbol("List5$Click");
            list5ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list5ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 622782), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 622776);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5ClassName = string;
            int[] intArray112;
            (intArray112 = new int[2])[0] = -33024264;
            list5QuinaryValue = IntNum.make(intArray112);
            int[] intArray113;
            (intArray113 = new int[2])[0] = -16777216;
            list5TertiaryValue = IntNum.make(intArray113);
            int[] intArray114;
            (intArray114 = new int[2])[0] = -718736;
            list5SecondaryValue = IntNum.make(intArray114);
            int[] intArray115;
            (intArray115 = new int[2])[0] = -1;
            list5PrimaryValue = IntNum.make(intArray115);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list5ClickText = string;
            symbol = new SimpleSymbol("List4$Click");
            list4ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list4ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 528574), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 528568);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4ClassName = string;
            int[] intArray116;
            (intArray116 = new int[2])[0] = -33024264;
            list4QuinaryValue = IntNum.make(intArray116);
            int[] intArray117;
            (intArray117 = new int[2])[0] = -16777216;
            list4TertiaryValue = IntNum.make(intArray117);
            int[] intArray118;
            (intArray118 = new int[2])[0] = -718736;
            list4SecondaryValue = IntNum.make(intArray118);
            int[] intArray119;
            (intArray119 = new int[2])[0] = -1;
            list4PrimaryValue = IntNum.make(intArray119);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list4ClickText = string;
            symbol = new SimpleSymbol("List3$Click");
            list3ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list3ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 434366), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 434360);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3ClassName = string;
            int[] intArray120;
            (intArray120 = new int[2])[0] = -33024264;
            list3QuinaryValue = IntNum.make(intArray120);
            int[] intArray121;
            (intArray121 = new int[2])[0] = -16777216;
            list3TertiaryValue = IntNum.make(intArray121);
            int[] intArray122;
            (intArray122 = new int[2])[0] = -718736;
            list3SecondaryValue = IntNum.make(intArray122);
            int[] intArray123;
            (intArray123 = new int[2])[0] = -1;
            list3PrimaryValue = IntNum.make(intArray123);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list3ClickText = string;
            symbol = new SimpleSymbol("List2$Click");
            list2ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list2ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 340158), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 340152);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list2ClassName = string;
            int[] intArray124;
            (intArray124 = new int[2])[0] = -33024264;
            list2QuinaryValue = IntNum.make(intArray124);
            int[] intArray125;
            (intArray125 = new int[2])[0] = -16777216;
            list2TertiaryValue = IntNum.make(intArray125);
            int[] intArray126;
            (intArray126 = new int[2])[0] = -718736;
            list2SecondaryValue = IntNum.make(intArray126);
            int[] intArray127;
            (intArray127 = new int[2])[0] = -1;
            list2PrimaryValue = IntNum.make(intArray127);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list1ClickText = string;
            // Click is interned once here and shared by the event pairs of List1 to List25.
            symbol = new SimpleSymbol("Click");
            clickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List1$Click");
            list1ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list1ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 245944);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list1ClassName = string;
            senaryValue = IntNum.make(25);
            // TitleTextSize is the first of six list property names built here. The setters read
            // TitleTextSize as senaryProperty, TitleColor as quinaryProperty, SubtitleTextSize as
            // quaternaryProperty, SubtitleColor as tertiaryProperty, DividerColor as
            // secondaryProperty and BackgroundColor as primaryProperty. setList1Properties to
            // setList5Properties reach the same symbols through aliases such as
            // titleTextSizeProperty.
            symbol = new SimpleSymbol("TitleTextSize");
            senaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray128;
            (intArray128 = new int[2])[0] = -33024264;
            quinaryPropertyValue = IntNum.make(intArray128);
            symbol = new SimpleSymbol("TitleColor");
            quinaryProperty = (SimpleSymbol) symbol.readResolve();
            // TitleBold here and SubtitleBold below are the only boolean list properties. Every
            // list setter gives both of them Boolean.TRUE.
            symbol = new SimpleSymbol("TitleBold");
            titleBoldSymbol = (SimpleSymbol) symbol.readResolve();
            defaultValue = IntNum.make(18);
            symbol = new SimpleSymbol("SubtitleTextSize");
            quaternaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray129;
            (intArray129 = new int[2])[0] = -16777216;
            tertiaryPropertyValue = IntNum.make(intArray129);
            symbol = new SimpleSymbol("SubtitleColor");
            tertiaryProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SubtitleBold");
            subtitleBoldSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray130;
            (intArray130 = new int[2])[0] = -718736;
            secondaryPropertyValue = IntNum.make(intArray130);
            symbol = new SimpleSymbol("DividerColor");
            secondaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray131;
            (intArray131 = new int[2])[0] = -1;
            defaultWhiteValue = IntNum.make(intArray131);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewClassName = string;
            // Class name of the scroll arrangement, used on the packaged path. The REPL path reads
            // the equal string created a few lines further down.
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollTypeName = string;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            fillParentLength = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray132;
            (intArray132 = new int[2])[0] = -17501498;
            primaryPropertyValue = IntNum.make(intArray132);
            symbol = new SimpleSymbol("BackgroundColor");
            primaryProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollComponent = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClassName = string;
            // Event name Initialize, queued with Plant so that the form receives its own
            // Initialize event.
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            // Name Plant$Initialize, used in two ways: as the procedure's name in the constructor
            // and as the key run binds the handler under. It matches what dispatchEvent builds
            // from Plant and Initialize.
            symbol = new SimpleSymbol("Plant$Initialize");
            initializeEventSymbol = (SimpleSymbol) symbol.readResolve();
            // A (text text text) type list. This shape repeats for every list below, one list per
            // AddItem call, so each call coerces its image name and both texts as text.
            initializeEventPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101499), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101494), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101488);
            symbol = new SimpleSymbol("List25");
            list25Component = (SimpleSymbol) symbol.readResolve();
            list25Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101368), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101363), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101357);
            symbol = new SimpleSymbol("List24");
            list24Component = (SimpleSymbol) symbol.readResolve();
            list24Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101234), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101229), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101223);
            symbol = new SimpleSymbol("List23");
            list23Component = (SimpleSymbol) symbol.readResolve();
            list23Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101106), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101101), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101095);
            symbol = new SimpleSymbol("List22");
            list22Component = (SimpleSymbol) symbol.readResolve();
            list22Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100972), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100967), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100961);
            symbol = new SimpleSymbol("List21");
            list21Component = (SimpleSymbol) symbol.readResolve();
            list21Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100843), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100838), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100832);
            symbol = new SimpleSymbol("List20");
            list20Component = (SimpleSymbol) symbol.readResolve();
            list20Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100722), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100717), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100711);
            symbol = new SimpleSymbol("List19");
            list19Component = (SimpleSymbol) symbol.readResolve();
            list19Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100594), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100589), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100583);
            symbol = new SimpleSymbol("List18");
            list18Component = (SimpleSymbol) symbol.readResolve();
            list18Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100461), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100456), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100450);
            symbol = new SimpleSymbol("List17");
            list17Component = (SimpleSymbol) symbol.readResolve();
            list17Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100337), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100332), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100326);
            symbol = new SimpleSymbol("List16");
            list16Component = (SimpleSymbol) symbol.readResolve();
            list16Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100214), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100209), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100203);
            symbol = new SimpleSymbol("List15");
            list15Component = (SimpleSymbol) symbol.readResolve();
            list15Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100103), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100098), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 100092);
            symbol = new SimpleSymbol("List14");
            list14Component = (SimpleSymbol) symbol.readResolve();
            list14Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99976), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99971), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99965);
            symbol = new SimpleSymbol("List13");
            list13Component = (SimpleSymbol) symbol.readResolve();
            list13Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99849), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99844), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99838);
            symbol = new SimpleSymbol("List12");
            list12Component = (SimpleSymbol) symbol.readResolve();
            list12Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99722), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99717), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99711);
            symbol = new SimpleSymbol("List11");
            list11Component = (SimpleSymbol) symbol.readResolve();
            list11Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99604), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99599), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99593);
            symbol = new SimpleSymbol("List10");
            list10Component = (SimpleSymbol) symbol.readResolve();
            list10Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99486), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99481), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99475);
            symbol = new SimpleSymbol("List9");
            list9Component = (SimpleSymbol) symbol.readResolve();
            list9Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99365), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99360), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99354);
            symbol = new SimpleSymbol("List8");
            list8Component = (SimpleSymbol) symbol.readResolve();
            list8Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99241), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99236), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99230);
            symbol = new SimpleSymbol("List7");
            list7Component = (SimpleSymbol) symbol.readResolve();
            list7Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99102), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99097), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 99091);
            symbol = new SimpleSymbol("List6");
            list6Component = (SimpleSymbol) symbol.readResolve();
            list6Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98963), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98958), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98952);
            symbol = new SimpleSymbol("List5");
            list5Component = (SimpleSymbol) symbol.readResolve();
            list5Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98824), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98819), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98813);
            symbol = new SimpleSymbol("List4");
            list4Component = (SimpleSymbol) symbol.readResolve();
            list4Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98693), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98688), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98682);
            symbol = new SimpleSymbol("List3");
            list3Component = (SimpleSymbol) symbol.readResolve();
            list3Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98565), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98560), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98554);
            symbol = new SimpleSymbol("List2");
            list2Component = (SimpleSymbol) symbol.readResolve();
            list2Data = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98434), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98429), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 98423);
            symbol = new SimpleSymbol("AddItem");
            addItemMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List1");
            list1Component = (SimpleSymbol) symbol.readResolve();
            // Title and the form property names after it are used by run's REPL branch and by
            // setPlantProperties. Each value is coerced as text, number or boolean.
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            // The same word is built twice, once for PrimaryColorDark and once for PrimaryColor,
            // giving two separate IntNum objects.
            int[] intArray133;
            (intArray133 = new int[2])[0] = -33150216;
            primaryColorDarkValue = IntNum.make(intArray133);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray134;
            (intArray134 = new int[2])[0] = -33150216;
            primaryColorValue = IntNum.make(intArray134);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray135;
            (intArray135 = new int[2])[0] = -17501498;
            navigationBarColorValue = IntNum.make(intArray135);
            symbol = new SimpleSymbol("NavigationBarColor");
            navigationBarColorSymbol = (SimpleSymbol) symbol.readResolve();
            // MinSdk value 23, made from a plain int and coerced as a number.
            minSdkValue = IntNum.make(23);
            symbol = new SimpleSymbol("MinSdk");
            minSdkSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            stringType = (SimpleSymbol) symbol.readResolve();
            // AlignHorizontal value 3, shared by the form and by Vertical_Scroll_Arrangement1.
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // Interned last. plantFormName, formNameSymbol and plantComponent, declared below, all
            // refer to it.
            symbol = new SimpleSymbol("Plant");
            plantSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // rethrow$ throws the original throwable and never returns. The throw keyword only
            // makes it visible that the block ends here.
            throw rethrow$(error);
        }
    }

  /**
   * The same constants under the names the methods below read them by. Each is declared after the
   * static block, so it takes the value assigned there.
   */
  static final PairWithPosition LIST_16_CLICK_PAIR = List16ClickPosition;
  /**
   * The packaged path of run creates List16 with LIST_16_CLASS_NAME and the REPL path with
   * LIST_16_REPL_CLASS_NAME. Both hold the same class-name text, copied from the List16 constants
   * above.
   */
  static final FString LIST_16_CLASS_NAME = list16ClickText;
  static final IntNum COLOR_VALUE_217 = list16QuinaryValue;
  static final IntNum COLOR_VALUE_216 = list16TertiaryValue;
  static final IntNum COLOR_VALUE_215 = list16SecondaryValue;
  static final IntNum COLOR_VALUE_214 = list16PrimaryValue;
  static final FString LIST_16_REPL_CLASS_NAME = list16ClassName;
  static final SimpleSymbol LIST_15_CLICK_SYMBOL = list15ClickSymbol;
  /**
   * Two names for the same List15$Click symbol. The constructor names the procedure with
   * LIST_15_CLICK_SYMBOL, and run binds it under ListItem15WidthValue. Because they are one
   * object, the binding key and the procedure's name agree.
   */
  static final SimpleSymbol ListItem15WidthValue = list15ClickSymbol;
  static final PairWithPosition LIST_15_CLICK_PAIR = List15ClickPosition;
  static final FString LIST_15_CLASS_NAME = list15ClickText;
  static final IntNum COLOR_VALUE_209 = list15QuinaryValue;
  static final IntNum COLOR_VALUE_208 = list15TertiaryValue;
  static final IntNum COLOR_VALUE_207 = list15SecondaryValue;
  static final IntNum COLOR_VALUE_206 = list15PrimaryValue;
  static final FString LIST_15_REPL_CLASS_NAME = list15ClassName;
  static final SimpleSymbol LIST_14_CLICK_SYMBOL = list14ClickSymbol;
  static final SimpleSymbol ListItem14WidthValue = list14ClickSymbol;
  static final PairWithPosition LIST_14_CLICK_PAIR = List14ClickPosition;
  static final FString LIST_14_CLASS_NAME = list14ClickText;
  static final IntNum COLOR_VALUE_201 = list14QuinaryValue;
  static final IntNum COLOR_VALUE_200 = list14TertiaryValue;
  static final IntNum COLOR_VALUE_199 = list14SecondaryValue;
  static final IntNum COLOR_VALUE_198 = list14PrimaryValue;
  static final FString LIST_14_REPL_CLASS_NAME = list14ClassName;
  static final SimpleSymbol LIST_13_CLICK_SYMBOL = list13ClickSymbol;
  static final SimpleSymbol ListItem13WidthValue = list13ClickSymbol;
  static final PairWithPosition LIST_13_CLICK_PAIR = List13ClickPosition;
  static final FString LIST_13_CLASS_NAME = list13ClickText;
  static final IntNum COLOR_VALUE_193 = list13QuinaryValue;
  static final IntNum COLOR_VALUE_192 = list13TertiaryValue;
  static final IntNum COLOR_VALUE_191 = list13SecondaryValue;
  static final IntNum COLOR_VALUE_190 = list13PrimaryValue;
  static final FString LIST_13_REPL_CLASS_NAME = list13ClassName;
  static final SimpleSymbol LIST_12_CLICK_SYMBOL = list12ClickSymbol;
  static final SimpleSymbol ListItem12WidthValue = list12ClickSymbol;
  /**
   * For List12 down to List6 only the click symbols and class names are aliased. Their setters and
   * handlers read the colour, type and position constants under the names the static block gave
   * them, such as list12PrimaryValue and list12ClickPosition.
   */
  static final FString LIST_12_CLASS_NAME = list12ClickText;
  static final FString LIST_12_REPL_CLASS_NAME = list12ClassName;
  static final SimpleSymbol LIST_11_CLICK_SYMBOL = list11ClickSymbol;
  static final SimpleSymbol ListItem11WidthValue = list11ClickSymbol;
  static final FString LIST_11_CLASS_NAME = list11ClickText;
  static final FString LIST_11_REPL_CLASS_NAME = list11ClassName;
  static final SimpleSymbol LIST_10_CLICK_SYMBOL = list10ClickSymbol;
  static final SimpleSymbol ListItem10WidthValue = list10ClickSymbol;
  static final FString LIST_10_CLASS_NAME = list10ClassName;
  static final FString LIST_10_REPL_CLASS_NAME = list10ClickText;
  static final SimpleSymbol LIST_9_CLICK_SYMBOL = list9ClickSymbol;
  static final SimpleSymbol ListItem9WidthValue = list9ClickSymbol;
  static final FString LIST_9_CLASS_NAME = list9ClassName;
  static final FString LIST_9_REPL_CLASS_NAME = list9ClickText;
  static final SimpleSymbol LIST_8_CLICK_SYMBOL = list8ClickSymbol;
  static final SimpleSymbol ListItem8WidthValue = list8ClickSymbol;
  static final FString LIST_8_CLASS_NAME = list8ClassName;
  static final FString LIST_8_REPL_CLASS_NAME = list8ClickText;
  static final SimpleSymbol LIST_7_CLICK_SYMBOL = list7ClickSymbol;
  static final SimpleSymbol ListItem7WidthValue = list7ClickSymbol;
  static final FString LIST_7_CLASS_NAME = list7ClassName;
  static final FString LIST_7_REPL_CLASS_NAME = list7ClickText;
  static final SimpleSymbol LIST_6_CLICK_SYMBOL = list6ClickSymbol;
  /**
   * ListItem4WidthValue holds List6$Click, and run binds List6's handler under it. The symbol the
   * field holds is what dispatch depends on, not the field's name.
   */
  static final SimpleSymbol ListItem4WidthValue = list6ClickSymbol;
  static final FString LIST_6_CLASS_NAME = list6ClassName;
  static final FString LIST_6_REPL_CLASS_NAME = list6ClickText;
  static final SimpleSymbol LIST_5_CLICK_SYMBOL = list5ClickSymbol;
  /**
   * ListItem3WidthValue holds List5$Click and is the key under which run binds List5's handler.
   */
  static final SimpleSymbol ListItem3WidthValue = list5ClickSymbol;
  static final FString LIST_5_CLASS_NAME = list5ClassName;
  /**
   * List5's four colours get named aliases here, which setList5Properties uses, while
   * configureList5 reads the list5 fields directly. Both point to the same objects.
   */
  static final IntNum list5TitleColor = list5QuinaryValue;
  static final IntNum list5SubtitleColor = list5TertiaryValue;
  static final IntNum list5DividerColor = list5SecondaryValue;
  static final IntNum list5BackgroundColor = list5PrimaryValue;
  static final FString LIST_5_REPL_CLASS_NAME = list5ClickText;
  static final SimpleSymbol LIST_4_CLICK_SYMBOL = list4ClickSymbol;
  /**
   * imagePropertyValue holds List4$Click, the key for List4's handler. list4OpenScreenTypes below
   * is List4's (text any) type list.
   */
  static final SimpleSymbol imagePropertyValue = list4ClickSymbol;
  static final PairWithPosition list4OpenScreenTypes = list4ClickPosition;
  static final FString LIST_4_CLASS_NAME = list4ClassName;
  static final IntNum list4TitleColor = list4QuinaryValue;
  static final IntNum list4SubtitleColor = list4TertiaryValue;
  static final IntNum list4DividerColor = list4SecondaryValue;
  static final IntNum list4BackgroundColor = list4PrimaryValue;
  static final FString LIST_4_REPL_CLASS_NAME = list4ClickText;
  static final SimpleSymbol LIST_3_CLICK_SYMBOL = list3ClickSymbol;
  /**
   * heightValueForCatalogue holds List3$Click, the key under which run binds List3's handler.
   */
  static final SimpleSymbol heightValueForCatalogue = list3ClickSymbol;
  static final PairWithPosition list3OpenScreenTypes = list3ClickPosition;
  static final FString LIST_3_CLASS_NAME = list3ClassName;
  static final IntNum list3TitleColor = list3QuinaryValue;
  static final IntNum list3SubtitleColor = list3TertiaryValue;
  static final IntNum list3DividerColor = list3SecondaryValue;
  static final IntNum list3BackgroundColor = list3PrimaryValue;
  static final FString LIST_3_REPL_CLASS_NAME = list3ClickText;
  static final SimpleSymbol LIST_2_CLICK_SYMBOL = list2ClickSymbol;
  /**
   * widthPropertyValue holds List2$Click, the key under which run binds List2's handler.
   */
  static final SimpleSymbol widthPropertyValue = list2ClickSymbol;
  static final PairWithPosition list2OpenScreenTypes = list2ClickPosition;
  static final FString LIST_2_CLASS_NAME = list2ClassName;
  static final IntNum list2TitleColor = list2QuinaryValue;
  static final IntNum list2SubtitleColor = list2TertiaryValue;
  static final IntNum list2DividerColor = list2SecondaryValue;
  static final IntNum list2BackgroundColor = list2PrimaryValue;
  /**
   * List2's REPL class name is read from list1ClickText, a field that holds the same class-name
   * text as all the others.
   */
  static final FString LIST_2_REPL_CLASS_NAME = list1ClickText;
  /**
   * catalogueItemsTarget100 is the event symbol Click, which run pairs with each of List1 to
   * List25.
   */
  static final SimpleSymbol catalogueItemsTarget100 = clickEventSymbol;
  static final SimpleSymbol LIST_1_CLICK_SYMBOL = list1ClickSymbol;
  /**
   * catalogueButton99 is List1$Click. run binds List1's handler under it, and the constructor
   * names that procedure with LIST_1_CLICK_SYMBOL, which is the same object.
   */
  static final SimpleSymbol catalogueButton99 = list1ClickSymbol;
  static final PairWithPosition list1OpenScreenTypes = list1ClickPosition;
  static final FString LIST_1_CLASS_NAME = list1ClassName;
  /**
   * The list property aliases from here down are the same objects as primaryProperty to
   * senaryProperty and List1's values. setList1Properties therefore makes the same kind of calls
   * as configureList5, only through other names.
   */
  static final IntNum listTitleTextSize = senaryValue;
  static final SimpleSymbol titleTextSizeProperty = senaryProperty;
  static final IntNum list1TitleColor = quinaryPropertyValue;
  static final SimpleSymbol titleColorProperty = quinaryProperty;
  static final SimpleSymbol titleBoldProperty = titleBoldSymbol;
  static final IntNum listSubtitleTextSize = defaultValue;
  static final SimpleSymbol subtitleTextSizeProperty = quaternaryProperty;
  static final IntNum list1SubtitleColor = tertiaryPropertyValue;
  static final SimpleSymbol subtitleColorProperty = tertiaryProperty;
  static final SimpleSymbol subtitleBoldProperty = subtitleBoldSymbol;
  static final IntNum list1DividerColor = secondaryPropertyValue;
  static final SimpleSymbol dividerColorProperty = secondaryProperty;
  /**
   * List1's background is the block's shared constant built from the word -1, not a List1 constant
   * of its own as the other lists have. The value is the same.
   */
  static final IntNum list1BackgroundColor = defaultWhiteValue;
  static final FString LIST_1_REPL_CLASS_NAME = listViewClassName;
  static final FString LAYOUT_CLASS_NAME = verticalScrollTypeName;
  static final IntNum fillParentValue = fillParentLength;
  static final IntNum layoutBackgroundColor = primaryPropertyValue;
  static final SimpleSymbol backgroundColorProperty = primaryProperty;
  /**
   * Two names for Vertical_Scroll_Arrangement1. run passes catalogueItemsTarget76 as the
   * arrangement's name and as every list's container, and the layout setters address it as
   * layoutComponent.
   */
  static final SimpleSymbol catalogueItemsTarget76 = verticalScrollComponent;
  static final SimpleSymbol layoutComponent = verticalScrollComponent;
  static final FString LAYOUT_REPL_CLASS_NAME = verticalScrollClassName;
  /**
   * catalogueItemsTarget74 is the event name Initialize, which run queues with the form's name.
   */
  static final SimpleSymbol catalogueItemsTarget74 = initializeSymbol;
  static final SimpleSymbol PLANT_INITIALIZE_SYMBOL = initializeEventSymbol;
  /**
   * catalogueButton73 and PLANT_INITIALIZE_SYMBOL both hold Plant$Initialize. The first is the
   * environment key and the second is the procedure's name.
   */
  static final SimpleSymbol catalogueButton73 = initializeEventSymbol;
  /**
   * Type lists for the AddItem calls. Each right-hand side is a (text text text) list from the
   * static block. Whichever one a call receives, its three arguments are coerced as text.
   */
  static final PairWithPosition list25AddItemTypes = initializeEventPosition;
  static final SimpleSymbol ListItem25Component = list25Component;
  static final SimpleSymbol catalogueButton71 = list25Component;
  static final PairWithPosition list24AddItemTypes = list25Data;
  static final SimpleSymbol ListItem24Component = list24Component;
  static final SimpleSymbol catalogueButton69 = list24Component;
  static final PairWithPosition list23AddItemTypes = list24Data;
  static final SimpleSymbol ListItem23Component = list23Component;
  static final SimpleSymbol catalogueButton67 = list23Component;
  static final PairWithPosition list22AddItemTypes = list23Data;
  static final SimpleSymbol ListItem22Component = list22Component;
  static final SimpleSymbol catalogueButton65 = list22Component;
  static final PairWithPosition list21AddItemTypes = list22Data;
  static final SimpleSymbol ListItem21Component = list21Component;
  static final SimpleSymbol catalogueButton63 = list21Component;
  static final PairWithPosition list20AddItemTypes = list21Data;
  static final SimpleSymbol catalogueButton61 = list20Component;
  static final PairWithPosition list19AddItemTypes = list20Data;
  static final SimpleSymbol catalogueButton59 = list19Component;
  static final PairWithPosition list18AddItemTypes = list19Data;
  static final SimpleSymbol catalogueButton57 = list18Component;
  static final PairWithPosition list17AddItemTypes = list18Data;
  static final SimpleSymbol catalogueButton55 = list17Component;
  static final PairWithPosition list16AddItemTypes = list17Data;
  static final SimpleSymbol catalogueButton53 = list16Component;
  static final PairWithPosition list15AddItemTypes = list16Data;
  static final SimpleSymbol catalogueButton51 = list15Component;
  static final PairWithPosition list14AddItemTypes = list15Data;
  static final SimpleSymbol catalogueButton49 = list14Component;
  static final PairWithPosition list13AddItemTypes = list14Data;
  static final SimpleSymbol catalogueButton47 = list13Component;
  static final PairWithPosition list12AddItemTypes = list13Data;
  static final SimpleSymbol catalogueButton45 = list12Component;
  static final PairWithPosition list11AddItemTypes = list12Data;
  static final SimpleSymbol catalogueButton43 = list11Component;
  static final PairWithPosition list10AddItemTypes = list11Data;
  static final SimpleSymbol catalogueButton41 = list10Component;
  static final PairWithPosition list9AddItemTypes = list10Data;
  static final SimpleSymbol catalogueButton39 = list9Component;
  static final PairWithPosition list8AddItemTypes = list9Data;
  static final SimpleSymbol catalogueButton37 = list8Component;
  static final PairWithPosition list7AddItemTypes = list8Data;
  static final SimpleSymbol catalogueButton35 = list7Component;
  static final PairWithPosition list6AddItemTypes = list7Data;
  static final SimpleSymbol catalogueButton33 = list6Component;
  static final PairWithPosition list5AddItemTypes = list6Data;
  static final SimpleSymbol catalogueButton31 = list5Component;
  static final PairWithPosition list4AddItemTypes = list5Data;
  static final SimpleSymbol catalogueButton29 = list4Component;
  static final PairWithPosition list3AddItemTypes = list4Data;
  static final SimpleSymbol catalogueButton27 = list3Component;
  static final PairWithPosition list2AddItemTypes = list3Data;
  static final SimpleSymbol catalogueButton25 = list2Component;
  static final PairWithPosition list1AddItemTypes = list2Data;
  /**
   * catalogueButton22 is List1's name symbol. It is List1's component name in run and the first
   * half of its event pair. Through list1Component, the same object, it is also the target of
   * List1's AddItem call.
   */
  static final SimpleSymbol catalogueButton22 = list1Component;
  static final SimpleSymbol titleKey = titleSymbol;
  static final SimpleSymbol titleProperty = titleSymbol;
  static final SimpleSymbol splashEnabledKey = splashEnabledSymbol;
  static final SimpleSymbol splashEnabledProperty = splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuProperty = showOptionsMenuSymbol;
  static final SimpleSymbol showOptionsMenuKey = showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextProperty = receiveSharedTextSymbol;
  static final SimpleSymbol receiveSharedTextKey = receiveSharedTextSymbol;
  static final IntNum primaryColorDarkPropertyValue = primaryColorDarkValue;
  static final IntNum formPrimaryColorDarkValue = primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkKey = primaryColorDarkSymbol;
  static final SimpleSymbol primaryColorDarkProperty = primaryColorDarkSymbol;
  static final IntNum formPrimaryColorValue = primaryColorValue;
  static final IntNum primaryColorPropertyValue = primaryColorValue;
  static final SimpleSymbol primaryColorProperty = primaryColorSymbol;
  static final SimpleSymbol primaryColorKey = primaryColorSymbol;
  static final IntNum navigationBarColorPropertyValue = navigationBarColorValue;
  static final SimpleSymbol navigationBarColorKey = navigationBarColorSymbol;
  static final IntNum minSdkPropertyValue = minSdkValue;
  static final SimpleSymbol minSdkKey = minSdkSymbol;
  static final SimpleSymbol appNameKey = appNameSymbol;
  static final SimpleSymbol appNameProperty = appNameSymbol;
  /**
   * textType and numberType are the text and number coercion symbols, under the names used by
   * setPlantProperties and the List1 to List12 setters.
   */
  static final SimpleSymbol textType = TEXT_SYMBOL;
  static final SimpleSymbol appIdProperty = appIdSymbol;
  static final SimpleSymbol appIdKey = appIdSymbol;
  static final SimpleSymbol numberType = stringType;
  static final IntNum alignHorizontalPropertyValue = alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty = alignHorizontalSymbol;
  static final SimpleSymbol alignHorizontalKey = alignHorizontalSymbol;
  static final SimpleSymbol nullValueVarSymbol = nullValueSymbol;
  static final SimpleSymbol messageSymbol = getMessageSymbol;
  /**
   * Three names for the symbol Plant: plantFormName in run, formNameSymbol in $define and
   * plantComponent in setPlantProperties.
   */
  static final SimpleSymbol plantFormName = plantSymbol;
  static final SimpleSymbol formNameSymbol = plantSymbol;
  static final SimpleSymbol plantComponent = plantSymbol;

    /**
     * Prepares the form properties, the form's Initialize handler, the arrangement, the
     * thirty-three lists and the click handlers of List1 to List25. Each step checks the runtime's
     * REPL flag. When the flag is false, the step only adds to the pending lists that $define acts
     * on. Otherwise it calls the runtime at once. In the REPL branch the results of component and
     * title calls are written to the context's consumer.
     */
    public final void run(CallContext context) {
        // The context's consumer. The no-argument run swaps in VoidConsumer before calling here,
        // so on that path anything written to it is discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module's body before any other runtime call in this method. It runs
        // again after the pending lists have been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Names the form environment Plant, taken from the symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(plantFormName));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(plantFormName);
        objArr[1] = "-global-vars";
        // Joins Plant and -global-vars into Plant-global-vars, the name of the global-variable
        // environment.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(objArr).toString());
        Plant = null;
        form$Mnname$Mnsymbol = plantFormName;
        // All four pending lists restart empty here, so running run twice on one instance does not
        // queue everything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the form properties are applied once the form has been created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formInitializer));
        } else {
            // REPL branch: the properties go straight to the running form, in this fixed order,
            // instead of waiting for $define.
            runtime.setAndCoerceProperty$Ex(plantFormName, alignHorizontalKey, alignHorizontalPropertyValue, stringType);
            // The value "YOUR_APP_ID" is passed under appIdKey and coerced as text.
            runtime.setAndCoerceProperty$Ex(plantFormName, appIdKey, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(plantFormName, appNameKey, "MG", TEXT_SYMBOL);
            // The next four are coerced as numbers: stringType holds the symbol "number".
            runtime.setAndCoerceProperty$Ex(plantFormName, minSdkKey, minSdkPropertyValue, stringType);
            runtime.setAndCoerceProperty$Ex(plantFormName, navigationBarColorKey, navigationBarColorPropertyValue, stringType);
            runtime.setAndCoerceProperty$Ex(plantFormName, primaryColorKey, primaryColorPropertyValue, stringType);
            runtime.setAndCoerceProperty$Ex(plantFormName, primaryColorDarkKey, primaryColorDarkPropertyValue, stringType);
            // ReceiveSharedText is set to the text "none".
            runtime.setAndCoerceProperty$Ex(plantFormName, receiveSharedTextKey, "none", TEXT_SYMBOL);
            // Boolean properties are coerced with booleanType. ShowOptionsMenu and SplashEnabled
            // are both turned off here.
            runtime.setAndCoerceProperty$Ex(plantFormName, showOptionsMenuKey, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(plantFormName, splashEnabledKey, Boolean.FALSE, booleanType);
            // Values.writeValues passes the result of the Title call to the consumer. The results
            // of the earlier property calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(plantFormName, titleKey, "Plant Parts Catalogues", TEXT_SYMBOL), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Plant$Initialize. The packaged path writes to
            // this instance's form environment, and the REPL path to the runtime's current form
            // environment.
            addToFormEnvironment(catalogueButton73, Plant$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(catalogueButton73, Plant$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Plant . Initialize). $define turns it into a delegation
            // registration for the form's own event.
            addToEvents(plantFormName, catalogueItemsTarget74);
        } else {
            // In the REPL the registration happens at once, with the runtime's current form cast
            // to HandlesEventDispatching. If the current form were not of that type, the cast
            // would throw ClassCastException.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plant", "Initialize");
        }
        // The field is reset to null. $define later stores the created arrangement in it by name.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This is the only component whose parent is the form itself. Its name symbol,
            // catalogueItemsTarget76, is the parent passed for every List below, so this call has
            // to stay ahead of all of them. The packaged branch pairs LAYOUT_CLASS_NAME with
            // componentFactory4, and the REPL branch pairs LAYOUT_REPL_CLASS_NAME with
            // componentFactory3.
            addToComponents(plantFormName, LAYOUT_CLASS_NAME, catalogueItemsTarget76, componentFactory4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(plantFormName, LAYOUT_REPL_CLASS_NAME, catalogueItemsTarget76, componentFactory3), $result);
        }
        List1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here on, every List takes catalogueItemsTarget76 as its parent. The two
            // branches pass different type names and neighbouring factories, for example
            // LIST_1_CLASS_NAME with componentFactory6 against LIST_1_REPL_CLASS_NAME with
            // componentFactory5 for List1.
            addToComponents(catalogueItemsTarget76, LIST_1_CLASS_NAME, catalogueButton22, componentFactory6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_1_REPL_CLASS_NAME, catalogueButton22, componentFactory5), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List1's handler is bound under List1$Click, the name dispatchEvent derives for a
            // Click raised by List1.
            addToFormEnvironment(catalogueButton99, List1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(catalogueButton99, List1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (List1 . Click) so that $define registers the form for List1's Click event.
            addToEvents(catalogueButton22, catalogueItemsTarget100);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List1", "Click");
        }
        List2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List2 to List25 repeat these three steps. Each uses its own name, class-name field,
            // factory pair, handler key and event pair.
            addToComponents(catalogueItemsTarget76, LIST_2_CLASS_NAME, catalogueButton25, componentFactory8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_2_REPL_CLASS_NAME, catalogueButton25, componentFactory7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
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
            addToComponents(catalogueItemsTarget76, LIST_3_CLASS_NAME, catalogueButton27, componentFactory10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_3_REPL_CLASS_NAME, catalogueButton27, componentFactory9), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_4_CLASS_NAME, catalogueButton29, componentFactory12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_4_REPL_CLASS_NAME, catalogueButton29, componentFactory11), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_5_CLASS_NAME, catalogueButton31, componentFactory14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_5_REPL_CLASS_NAME, catalogueButton31, componentFactory13), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_6_CLASS_NAME, catalogueButton33, componentFactory16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_6_REPL_CLASS_NAME, catalogueButton33, componentFactory15), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_7_CLASS_NAME, catalogueButton35, componentFactory18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_7_REPL_CLASS_NAME, catalogueButton35, componentFactory17), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_8_CLASS_NAME, catalogueButton37, componentFactory20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_8_REPL_CLASS_NAME, catalogueButton37, componentFactory19), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_9_CLASS_NAME, catalogueButton39, componentFactory22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_9_REPL_CLASS_NAME, catalogueButton39, componentFactory21), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_10_CLASS_NAME, catalogueButton41, componentFactory24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_10_REPL_CLASS_NAME, catalogueButton41, componentFactory23), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_11_CLASS_NAME, catalogueButton43, componentFactory26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_11_REPL_CLASS_NAME, catalogueButton43, componentFactory25), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_12_CLASS_NAME, catalogueButton45, componentFactory28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_12_REPL_CLASS_NAME, catalogueButton45, componentFactory27), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_13_CLASS_NAME, catalogueButton47, componentFactory30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_13_REPL_CLASS_NAME, catalogueButton47, componentFactory29), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_14_CLASS_NAME, catalogueButton49, componentFactory32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_14_REPL_CLASS_NAME, catalogueButton49, componentFactory31), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_15_CLASS_NAME, catalogueButton51, componentFactory34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_15_REPL_CLASS_NAME, catalogueButton51, componentFactory33), $result);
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
            addToComponents(catalogueItemsTarget76, LIST_16_CLASS_NAME, catalogueButton53, componentFactory36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, LIST_16_REPL_CLASS_NAME, catalogueButton53, componentFactory35), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From List16 onward the handler keys are the LIST_N_CLICK_SYMBOL fields, which the
            // constructor also uses to name the procedures.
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
            // From List17 onward the class names come from the numbered CLASS_NAME fields. Each
            // holds the same list-view class name.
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
        List26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List26 to List33 only become components. No handler is bound and no event is queued
            // for them.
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
            // List33 is queued last, so once $define reverses the list it is also created last.
            addToComponents(catalogueItemsTarget76, CLASS_NAME_348, LIST_33_SYMBOL, componentFactory70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(catalogueItemsTarget76, CLASS_NAME_342, LIST_33_SYMBOL, componentFactory69), $result);
        }
        // Called last, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

  /**
   * Sets the form's eleven designer properties in one pass and returns the result of the last one,
   * Title. It covers the same properties as run's REPL branch, in the same order, reading the
   * values through other field names. Text values use textType, numeric ones numberType and the
   * two flags booleanType.
   */
  static Object setPlantProperties() {
    runtime.setAndCoerceProperty$Ex(plantComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, appIdProperty, "5456177783635968", textType);
    runtime.setAndCoerceProperty$Ex(plantComponent, appNameProperty, "MG", textType);
    runtime.setAndCoerceProperty$Ex(plantComponent, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, navigationBarColorSymbol, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, primaryColorProperty, formPrimaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, primaryColorDarkProperty, formPrimaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(plantComponent, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(plantComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(plantComponent, splashEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(plantComponent, titleProperty, "Plant Parts Catalogues", textType);
  }

  // Fills every list with one catalogue entry (image, maker, model).
  public Object Plant$Initialize() {
    // setThisForm runs first, before any component call. Only List1 to List25 receive an entry;
    // List26 to List33 stay empty.
    runtime.setThisForm();
    // LList.list3 builds the three AddItem arguments: the image file pdf.png followed by two text
    // values. The type list coerces all three as text, and the target list is named by its symbol.
    runtime.callComponentMethod(list1Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT PC-18"),
        list1AddItemTypes);
    runtime.callComponentMethod(list2Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT PC-30"),
        list2AddItemTypes);
    runtime.callComponentMethod(list3Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1"), list3AddItemTypes);
    runtime.callComponentMethod(list4Component, addItemMethod, LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT H1.25"),
        list4AddItemTypes);
    runtime.callComponentMethod(list5Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 1"), list5AddItemTypes);
    runtime.callComponentMethod(list6Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 2"), list6AddItemTypes);
    runtime.callComponentMethod(list7Component, addItemMethod,
        LList.list3("pdf.png", "SCHWING STETTER", "BATCHING PLANT M1.25 PARTS 3"), list7AddItemTypes);
    runtime.callComponentMethod(list8Component, addItemMethod, LList.list3("pdf.png", "SANY", "BATCHING PLANT HZS-120F8"), list8AddItemTypes);
    runtime.callComponentMethod(list9Component, addItemMethod, LList.list3("pdf.png", "GREAVES", "BATCHING PLANT 500"), list9AddItemTypes);
    runtime.callComponentMethod(list10Component, addItemMethod, LList.list3("pdf.png", "METSO", "LOKOTRACK C-1000"), list10AddItemTypes);
    runtime.callComponentMethod(list11Component, addItemMethod, LList.list3("pdf.png", "METSO", "LOKOTRACK G-1000"), list11AddItemTypes);
    runtime.callComponentMethod(list12Component, addItemMethod, LList.list3("pdf.png", "APOLLO", "BATCH MIX PLANT ANP-2000"), list12AddItemTypes);
    runtime.callComponentMethod(list13Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "VIBRATING SCREEN DM65/BM"), list13AddItemTypes);
    runtime.callComponentMethod(list14Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "THERMO DRUM UNIT ANP2000"), list14AddItemTypes);
    runtime.callComponentMethod(list15Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "SDVS-OSR"), list15AddItemTypes);
    runtime.callComponentMethod(list16Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "MIXER LEVEL ANP-2000"), list16AddItemTypes);
    runtime.callComponentMethod(list17Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "HOT ELEVATOR ANP-2000"), list17AddItemTypes);
    runtime.callComponentMethod(list18Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FILTER SILO 10MT WITH ELEVATOR"),
        list18AddItemTypes);
    runtime.callComponentMethod(list19Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEEDER MODULE 4 ADL 6.5M3"), list19AddItemTypes);
    runtime.callComponentMethod(list20Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEEDER 4 BIN PN-30"), list20AddItemTypes);
    runtime.callComponentMethod(list21Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "FEED HOPPER FF 1MT & SCREW"), list21AddItemTypes);
    runtime.callComponentMethod(list22Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "COLLECTION BELT 600x17650 5.5KW"),
        list22AddItemTypes);
    runtime.callComponentMethod(list23Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "CHIMNER FOR ANP1500, 2000"), list23AddItemTypes);
    runtime.callComponentMethod(list24Component, addItemMethod, LList.list3("pdf.png", "AMMANN", "BURNER PRESS JET & AUTO IGN S15"),
        list24AddItemTypes);
    // The result of the last AddItem call is what the handler returns.
    return runtime.callComponentMethod(list25Component, addItemMethod,
        LList.list3("pdf.png", "AMMANN", "ACCESSORIES BT TRANSFER PUMP"), list25AddItemTypes);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor, Height and Width on Vertical_Scroll_Arrangement1, all
   * coerced as numbers, and returns the last result. Height and Width both receive -2.
   */
  static Object setLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * Makes the same four calls as setLayoutProperties in the same order, so calling either method
   * leaves the arrangement in the same state.
   */
  static Object resetLayoutProperties() {
    runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, fillParentValue, numberType);
  }

  /**
   * SubtitleBold and TitleBold are on. The title and subtitle text sizes come from constants
   * shared by every list.
   */
  static Object setList1Properties() {
    // Eight calls, each naming List1 by its symbol. Colours and sizes are coerced as numbers and
    // the two bold flags as booleans. The result of the TitleTextSize call is returned.
    runtime.setAndCoerceProperty$Ex(list1Component, backgroundColorProperty, list1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, dividerColorProperty, list1DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleColorProperty, list1SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleColorProperty, list1TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list1Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * Repeats setList1Properties call for call, so running either method leaves List1 in the same
   * state.
   */
  static Object resetList1Properties() {
    runtime.setAndCoerceProperty$Ex(list1Component, backgroundColorProperty, list1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, dividerColorProperty, list1DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleColorProperty, list1SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list1Component, titleColorProperty, list1TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list1Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * List1's click handler. dispatchEvent applies it with the four values the list view supplies,
   * and its four-argument procedure, code 16388, accepts exactly that many.
   */
  public Object List1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // The parameters are copied into locals with the same values, and none is reassigned
    // afterwards.
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    // Each argument goes through sanitizeComponentData. The returned values are not kept, and the
    // call below uses none of the four arguments.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    // setThisForm runs before the open-screen call.
    runtime.setThisForm();
    // Calls the open-another-screen-with-start-value primitive with a two-element argument list:
    // the target screen name and a fixed link as the start value. list1OpenScreenTypes coerces
    // them as text and any. The final string is the primitive's name, passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-1"), list1OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Sets List2's eight list properties through the aliased names: BackgroundColor, DividerColor,
   * SubtitleBold, SubtitleColor, SubtitleTextSize, TitleBold, TitleColor and TitleTextSize.
   * List2's colour aliases are built from the same four words as List1's values, so the two lists
   * end up alike. Only the TitleTextSize result is returned.
   */
  static Object setList2Properties() {
    runtime.setAndCoerceProperty$Ex(list2Component, backgroundColorProperty, list2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, dividerColorProperty, list2DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleColorProperty, list2SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleColorProperty, list2TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list2Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * Repeats the eight calls of setList2Properties, so calling it after that method changes
   * nothing.
   */
  static Object resetList2Properties() {
    runtime.setAndCoerceProperty$Ex(list2Component, backgroundColorProperty, list2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, dividerColorProperty, list2DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleColorProperty, list2SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list2Component, titleColorProperty, list2TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list2Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * Handler for a click on List2. The four event values pass through sanitizeComponentData but
   * play no part in the call. Only the start value, a link fixed for List2, differs from the other
   * handlers. list2OpenScreenTypes coerces the screen name as text and the link as any.
   */
  public Object List2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-2"), list2OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * List3's setter. Its title-colour alias list3TitleColor comes from the word -33024264 and its
   * background alias from -1, as for every list.
   */
  static Object setList3Properties() {
    runtime.setAndCoerceProperty$Ex(list3Component, backgroundColorProperty, list3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, dividerColorProperty, list3DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleColorProperty, list3SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleColorProperty, list3TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list3Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * Repeats setList3Properties call for call. A second call coerces the same IntNum objects again,
   * so List3's settings do not change.
   */
  static Object resetList3Properties() {
    runtime.setAndCoerceProperty$Ex(list3Component, backgroundColorProperty, list3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, dividerColorProperty, list3DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleColorProperty, list3SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list3Component, titleColorProperty, list3TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list3Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * List3's click opens the same target screen as every other handler, with List3's own link as
   * the start value. The open-screen result goes back to dispatchEvent, which discards it and
   * returns true.
   */
  public Object List3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-3"), list3OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * List4's setter. It reads list4BackgroundColor, list4DividerColor, list4SubtitleColor and
   * list4TitleColor, which alias the list4 values built in the static block.
   */
  static Object setList4Properties() {
    runtime.setAndCoerceProperty$Ex(list4Component, backgroundColorProperty, list4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, dividerColorProperty, list4DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleColorProperty, list4SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleColorProperty, list4TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list4Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * Makes exactly the calls of setList4Properties.
   */
  static Object resetList4Properties() {
    runtime.setAndCoerceProperty$Ex(list4Component, backgroundColorProperty, list4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, dividerColorProperty, list4DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleColorProperty, list4SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list4Component, titleColorProperty, list4TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list4Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

  /**
   * List4's handler. It is bound under imagePropertyValue, which holds List4$Click, and it passes
   * list4OpenScreenTypes, List4's (text any) list, as the types.
   */
  public Object List4$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    Object $position = position;
    Object $title = title;
    Object $subtitle = subtitle;
    Object $image = image;
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Ravifile",
        "https://files.example/catalogue/plant-4"), list4OpenScreenTypes,
        "open another screen with start value");
  }

  /**
   * Same pattern as List1, with List5's own colour constants. The bold flags are on, matching the
   * other lists.
   */
  static Object setList5Properties() {
    // Makes the same calls as configureList5 below, in the same order. The alias symbols and
    // values are the same objects, so either method gives List5 the same settings.
    runtime.setAndCoerceProperty$Ex(list5Component, backgroundColorProperty, list5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, dividerColorProperty, list5DividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, subtitleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list5Component, subtitleColorProperty, list5SubtitleColor, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, subtitleTextSizeProperty, listSubtitleTextSize, numberType);
    runtime.setAndCoerceProperty$Ex(list5Component, titleBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(list5Component, titleColorProperty, list5TitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(list5Component, titleTextSizeProperty, listTitleTextSize, numberType);
  }

    // Each configure method applies the designer properties of one list component.
    static Object configureList5() {
        // Every list gets its properties in the same fixed order: primary, secondary, subtitle bold,
        // tertiary, quaternary, title bold, quinary, senary. Keep that order when adding or moving a
        // property so the lists stay consistent.
        runtime.setAndCoerceProperty$Ex(list5Component, primaryProperty, list5PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list5Component, secondaryProperty, list5SecondaryValue, numberType);
        // SubtitleBold and TitleBold are always set to true here, whatever they were before.
        runtime.setAndCoerceProperty$Ex(list5Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Component, tertiaryProperty, list5TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list5Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list5Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list5Component, quinaryProperty, list5QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list5Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Unlike the handlers of List1 to List4, this one takes its parameters without copying them.
     * It passes list5ClickPosition, the (text any) list built for List5, as the types.
     */
    public Object List5$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-5/view?usp=share_link"), list5ClickPosition, "open another screen with start value");
    }

    /**
     * Sets List6's eight properties with the property symbols and the list6 values, coercing
     * colours and sizes with numberType. The values equal List5's but are read from List6's own
     * objects.
     */
    static Object configureList6() {
        runtime.setAndCoerceProperty$Ex(list6Component, primaryProperty, list6PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, secondaryProperty, list6SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, tertiaryProperty, list6TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, quinaryProperty, list6QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Issues exactly the calls of configureList6, so a second pass leaves List6 as the first one
     * did.
     */
    static Object configureList6Repeat() {
        runtime.setAndCoerceProperty$Ex(list6Component, primaryProperty, list6PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, secondaryProperty, list6SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, tertiaryProperty, list6TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list6Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list6Component, quinaryProperty, list6QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list6Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List6's handler, bound by run under ListItem4WidthValue, which holds List6$Click. Its type
     * list is list6ClickPosition, the (text any) list built for List6.
     */
    public Object List6$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-6/view?usp=share_link"), list6ClickPosition, "open another screen with start value");
    }

    /**
     * List7's setter. It reads list7PrimaryValue for BackgroundColor, list7SecondaryValue for
     * DividerColor, list7TertiaryValue for SubtitleColor and list7QuinaryValue for TitleColor. The
     * sizes 18 and 25 are shared objects.
     */
    static Object configureList7() {
        runtime.setAndCoerceProperty$Ex(list7Component, primaryProperty, list7PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, secondaryProperty, list7SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, tertiaryProperty, list7TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, quinaryProperty, list7QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same eight calls as configureList7, with the same objects.
     */
    static Object configureList7Repeat() {
        runtime.setAndCoerceProperty$Ex(list7Component, primaryProperty, list7PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, secondaryProperty, list7SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, tertiaryProperty, list7TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list7Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list7Component, quinaryProperty, list7QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list7Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List7's handler, bound under ListItem7WidthValue, which holds List7$Click, with
     * list7ClickPosition as its type list.
     */
    public Object List7$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-7/view?usp=share_link"), list7ClickPosition, "open another screen with start value");
    }

    /**
     * List8's setter, following the same property order with the list8 constants and numberType.
     */
    static Object configureList8() {
        runtime.setAndCoerceProperty$Ex(list8Component, primaryProperty, list8PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, secondaryProperty, list8SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, tertiaryProperty, list8TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, quinaryProperty, list8QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same calls as configureList8.
     */
    static Object configureList8Repeat() {
        runtime.setAndCoerceProperty$Ex(list8Component, primaryProperty, list8PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, secondaryProperty, list8SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, tertiaryProperty, list8TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list8Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list8Component, quinaryProperty, list8QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list8Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List8's handler. dispatchEvent applies it with the four values the list view supplies, and
     * it returns whatever the open-screen primitive returns.
     */
    public Object List8$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-8/view?usp=share_link"), list8ClickPosition, "open another screen with start value");
    }

    /**
     * List9's setter, with the list9 constants. Its bold flags are coerced with booleanType and
     * everything else with numberType.
     */
    static Object configureList9() {
        runtime.setAndCoerceProperty$Ex(list9Component, primaryProperty, list9PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, secondaryProperty, list9SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, tertiaryProperty, list9TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, quinaryProperty, list9QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same calls as configureList9.
     */
    static Object configureList9Repeat() {
        runtime.setAndCoerceProperty$Ex(list9Component, primaryProperty, list9PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, secondaryProperty, list9SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, tertiaryProperty, list9TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list9Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list9Component, quinaryProperty, list9QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list9Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List9's handler, keyed by ListItem9WidthValue, which holds List9$Click, with
     * list9ClickPosition as its types.
     */
    public Object List9$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-9/view?usp=share_link"), list9ClickPosition, "open another screen with start value");
    }

    /**
     * List10's setter, with the list10 colour constants and the shared 18 and 25 sizes.
     */
    static Object configureList10() {
        runtime.setAndCoerceProperty$Ex(list10Component, primaryProperty, list10PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, secondaryProperty, list10SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, tertiaryProperty, list10TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, quinaryProperty, list10QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same calls as configureList10.
     */
    static Object configureList10Repeat() {
        runtime.setAndCoerceProperty$Ex(list10Component, primaryProperty, list10PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, secondaryProperty, list10SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, tertiaryProperty, list10TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list10Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list10Component, quinaryProperty, list10QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list10Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List10's handler, keyed by ListItem10WidthValue, which holds List10$Click. Only the link
     * differs from its neighbours.
     */
    public Object List10$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-10/view?usp=share_link"), list10ClickPosition, "open another screen with start value");
    }

    /**
     * List11's setter, with the list11 constants.
     */
    static Object configureList11() {
        runtime.setAndCoerceProperty$Ex(list11Component, primaryProperty, list11PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, secondaryProperty, list11SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, tertiaryProperty, list11TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, quinaryProperty, list11QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same calls as configureList11.
     */
    static Object configureList11Repeat() {
        runtime.setAndCoerceProperty$Ex(list11Component, primaryProperty, list11PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, secondaryProperty, list11SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, tertiaryProperty, list11TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list11Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list11Component, quinaryProperty, list11QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list11Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List11's handler, keyed by ListItem11WidthValue, which holds List11$Click, with
     * list11ClickPosition as its type list.
     */
    public Object List11$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-11/view?usp=share_link"), list11ClickPosition, "open another screen with start value");
    }

    /**
     * List12's setter, the last one that uses numberType and the list12 fields directly.
     */
    static Object configureList12() {
        runtime.setAndCoerceProperty$Ex(list12Component, primaryProperty, list12PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, secondaryProperty, list12SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, tertiaryProperty, list12TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, quinaryProperty, list12QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list12Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * Makes the same calls as configureList12.
     */
    static Object configureList12Repeat() {
        runtime.setAndCoerceProperty$Ex(list12Component, primaryProperty, list12PrimaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, secondaryProperty, list12SecondaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, tertiaryProperty, list12TertiaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, quaternaryProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(list12Component, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(list12Component, quinaryProperty, list12QuinaryValue, numberType);
        return runtime.setAndCoerceProperty$Ex(list12Component, senaryProperty, senaryValue, numberType);
    }

    /**
     * List12's handler, keyed by ListItem12WidthValue, which holds List12$Click.
     */
    public Object List12$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://drive.google.com/file/d/example-file-12/view?usp=share_link"), list12ClickPosition, "open another screen with start value");
    }

   /**
    * catalogueButton47 is List13's name symbol, so this method styles List13. From List13 onward
    * the setters coerce numbers with stringType, the same number symbol as numberType. The colours
    * come from COLOR_VALUE fields, which alias the list13 values: 190 for background, 191 divider,
    * 192 subtitle and 193 title.
    */
   static Object initCatalogueButton47() {
      runtime.setAndCoerceProperty$Ex(catalogueButton47, primaryProperty, COLOR_VALUE_190, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, secondaryProperty, COLOR_VALUE_191, stringType);
      // SubtitleBold and TitleBold are the only boolean properties, and both are set to
      // Boolean.TRUE, so every list starts with a bold title and subtitle.
      runtime.setAndCoerceProperty$Ex(catalogueButton47, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, tertiaryProperty, COLOR_VALUE_192, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quinaryProperty, COLOR_VALUE_193, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton47, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same eight calls as initCatalogueButton47.
    */
   static Object reinitCatalogueButton47() {
      runtime.setAndCoerceProperty$Ex(catalogueButton47, primaryProperty, COLOR_VALUE_190, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, secondaryProperty, COLOR_VALUE_191, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, tertiaryProperty, COLOR_VALUE_192, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton47, quinaryProperty, COLOR_VALUE_193, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton47, senaryProperty, senaryValue, stringType);
   }

   /**
    * List13's handler, named and keyed by LIST_13_CLICK_SYMBOL. LIST_13_CLICK_PAIR is the (text
    * any) list built as List13ClickPosition.
    */
   public Object List13$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Ravifile", "https://files.example/d/plant-file-13/view"), LIST_13_CLICK_PAIR,
            "open another screen with start value");
   }

   /**
    * catalogueButton49 is List14. COLOR_VALUE_198 to COLOR_VALUE_201 are the list14 colours under
    * other names.
    */
   static Object initCatalogueButton49() {
      runtime.setAndCoerceProperty$Ex(catalogueButton49, primaryProperty, COLOR_VALUE_198, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, secondaryProperty, COLOR_VALUE_199, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, tertiaryProperty, COLOR_VALUE_200, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quinaryProperty, COLOR_VALUE_201, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton49, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton49.
    */
   static Object reinitCatalogueButton49() {
      runtime.setAndCoerceProperty$Ex(catalogueButton49, primaryProperty, COLOR_VALUE_198, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, secondaryProperty, COLOR_VALUE_199, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, tertiaryProperty, COLOR_VALUE_200, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton49, quinaryProperty, COLOR_VALUE_201, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton49, senaryProperty, senaryValue, stringType);
   }

   /**
    * List14's handler, keyed in run by LIST_14_CLICK_SYMBOL.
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
    * catalogueButton51 is List15. COLOR_VALUE_206 to COLOR_VALUE_209 alias the list15 colours.
    */
   static Object initCatalogueButton51() {
      runtime.setAndCoerceProperty$Ex(catalogueButton51, primaryProperty, COLOR_VALUE_206, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, secondaryProperty, COLOR_VALUE_207, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, tertiaryProperty, COLOR_VALUE_208, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quinaryProperty, COLOR_VALUE_209, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton51, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton51.
    */
   static Object reinitCatalogueButton51() {
      runtime.setAndCoerceProperty$Ex(catalogueButton51, primaryProperty, COLOR_VALUE_206, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, secondaryProperty, COLOR_VALUE_207, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, tertiaryProperty, COLOR_VALUE_208, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton51, quinaryProperty, COLOR_VALUE_209, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton51, senaryProperty, senaryValue, stringType);
   }

   /**
    * List15's handler. run binds it under ListItem15WidthValue, the same List15$Click symbol as
    * LIST_15_CLICK_SYMBOL.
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
    * catalogueButton53 is List16. COLOR_VALUE_214 to COLOR_VALUE_217 alias the list16 colours.
    */
   static Object initCatalogueButton53() {
      runtime.setAndCoerceProperty$Ex(catalogueButton53, primaryProperty, COLOR_VALUE_214, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, secondaryProperty, COLOR_VALUE_215, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, tertiaryProperty, COLOR_VALUE_216, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quinaryProperty, COLOR_VALUE_217, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton53, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton53.
    */
   static Object reinitCatalogueButton53() {
      runtime.setAndCoerceProperty$Ex(catalogueButton53, primaryProperty, COLOR_VALUE_214, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, secondaryProperty, COLOR_VALUE_215, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, tertiaryProperty, COLOR_VALUE_216, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton53, quinaryProperty, COLOR_VALUE_217, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton53, senaryProperty, senaryValue, stringType);
   }

   /**
    * List16's handler, with LIST_16_CLICK_PAIR copied from List16ClickPosition.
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
    * catalogueButton55 is List17. From here on, COLOR_VALUE fields such as 222 to 225 are assigned
    * in the static block itself rather than copied.
    */
   static Object initCatalogueButton55() {
      runtime.setAndCoerceProperty$Ex(catalogueButton55, primaryProperty, COLOR_VALUE_222, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, secondaryProperty, COLOR_VALUE_223, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, tertiaryProperty, COLOR_VALUE_224, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quinaryProperty, COLOR_VALUE_225, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton55, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton55.
    */
   static Object reinitCatalogueButton55() {
      runtime.setAndCoerceProperty$Ex(catalogueButton55, primaryProperty, COLOR_VALUE_222, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, secondaryProperty, COLOR_VALUE_223, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, tertiaryProperty, COLOR_VALUE_224, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton55, quinaryProperty, COLOR_VALUE_225, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton55, senaryProperty, senaryValue, stringType);
   }

   /**
    * List17's handler. LIST_17_CLICK_PAIR is built directly in the static block.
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
    * catalogueButton57 is List18, coloured from COLOR_VALUE_230 to COLOR_VALUE_233.
    */
   static Object initCatalogueButton57() {
      runtime.setAndCoerceProperty$Ex(catalogueButton57, primaryProperty, COLOR_VALUE_230, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, secondaryProperty, COLOR_VALUE_231, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, tertiaryProperty, COLOR_VALUE_232, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quinaryProperty, COLOR_VALUE_233, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton57, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton57.
    */
   static Object reinitCatalogueButton57() {
      runtime.setAndCoerceProperty$Ex(catalogueButton57, primaryProperty, COLOR_VALUE_230, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, secondaryProperty, COLOR_VALUE_231, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, tertiaryProperty, COLOR_VALUE_232, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton57, quinaryProperty, COLOR_VALUE_233, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton57, senaryProperty, senaryValue, stringType);
   }

   /**
    * List18's handler, keyed by LIST_18_CLICK_SYMBOL.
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
    * catalogueButton59 is List19, coloured from COLOR_VALUE_238 to COLOR_VALUE_241.
    */
   static Object initCatalogueButton59() {
      runtime.setAndCoerceProperty$Ex(catalogueButton59, primaryProperty, COLOR_VALUE_238, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, secondaryProperty, COLOR_VALUE_239, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, tertiaryProperty, COLOR_VALUE_240, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quinaryProperty, COLOR_VALUE_241, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton59, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton59.
    */
   static Object reinitCatalogueButton59() {
      runtime.setAndCoerceProperty$Ex(catalogueButton59, primaryProperty, COLOR_VALUE_238, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, secondaryProperty, COLOR_VALUE_239, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, tertiaryProperty, COLOR_VALUE_240, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton59, quinaryProperty, COLOR_VALUE_241, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton59, senaryProperty, senaryValue, stringType);
   }

   /**
    * List19's handler, keyed by LIST_19_CLICK_SYMBOL.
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
    * catalogueButton61 is List20, coloured from COLOR_VALUE_246 to COLOR_VALUE_249.
    */
   static Object initCatalogueButton61() {
      runtime.setAndCoerceProperty$Ex(catalogueButton61, primaryProperty, COLOR_VALUE_246, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, secondaryProperty, COLOR_VALUE_247, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, tertiaryProperty, COLOR_VALUE_248, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quinaryProperty, COLOR_VALUE_249, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton61, senaryProperty, senaryValue, stringType);
   }

   /**
    * Makes the same calls as initCatalogueButton61.
    */
   static Object reinitCatalogueButton61() {
      runtime.setAndCoerceProperty$Ex(catalogueButton61, primaryProperty, COLOR_VALUE_246, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, secondaryProperty, COLOR_VALUE_247, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, subtitleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, tertiaryProperty, COLOR_VALUE_248, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quaternaryProperty, defaultValue, stringType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, titleBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(catalogueButton61, quinaryProperty, COLOR_VALUE_249, stringType);
      return runtime.setAndCoerceProperty$Ex(catalogueButton61, senaryProperty, senaryValue, stringType);
   }

   /**
    * List20's handler, keyed by LIST_20_CLICK_SYMBOL.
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

  // Each component has two initializers that set the same properties.
  static Object initListItem21() {
    // Each call sets one property through the runtime. The flags use booleanType. The IntNum
    // constants are coerced with stringType, which holds the symbol "number", so they arrive as
    // numbers.
    runtime.setAndCoerceProperty$Ex(ListItem21Component, primaryProperty, COLOR_VALUE_254, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, secondaryProperty, COLOR_VALUE_255, stringType);
    // SubtitleBold and TitleBold are set to true here and in every other initializer on this form.
    runtime.setAndCoerceProperty$Ex(ListItem21Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, tertiaryProperty, COLOR_VALUE_256, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quinaryProperty, COLOR_VALUE_257, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem21Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * ListItem21Component is the symbol List21. This method repeats initListItem21 exactly.
   */
  static Object reinitListItem21() {
    runtime.setAndCoerceProperty$Ex(ListItem21Component, primaryProperty, COLOR_VALUE_254, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, secondaryProperty, COLOR_VALUE_255, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, tertiaryProperty, COLOR_VALUE_256, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem21Component, quinaryProperty, COLOR_VALUE_257, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem21Component, senaryProperty, senaryValue, stringType);
  }
  
  // Opens the file screen with this item's link as start value.
  public Object List21$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    // List21's handler. It returns the primitive's result, which dispatchEvent discards.
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list21/view"), LIST_21_CLICK_PAIR, "open another screen with start value");
  }
  
  /**
   * ListItem22Component is List22, coloured from COLOR_VALUE_262 to COLOR_VALUE_265.
   */
  static Object initListItem22() {
    runtime.setAndCoerceProperty$Ex(ListItem22Component, primaryProperty, COLOR_VALUE_262, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, secondaryProperty, COLOR_VALUE_263, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, tertiaryProperty, COLOR_VALUE_264, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quinaryProperty, COLOR_VALUE_265, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem22Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initListItem22.
   */
  static Object reinitListItem22() {
    runtime.setAndCoerceProperty$Ex(ListItem22Component, primaryProperty, COLOR_VALUE_262, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, secondaryProperty, COLOR_VALUE_263, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, tertiaryProperty, COLOR_VALUE_264, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem22Component, quinaryProperty, COLOR_VALUE_265, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem22Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List22's handler, keyed by LIST_22_CLICK_SYMBOL.
   */
  public Object List22$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list22/view"), LIST_22_CLICK_PAIR, "open another screen with start value");
  }
  
  /**
   * ListItem23Component is List23, coloured from COLOR_VALUE_270 to COLOR_VALUE_273.
   */
  static Object initListItem23() {
    runtime.setAndCoerceProperty$Ex(ListItem23Component, primaryProperty, COLOR_VALUE_270, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, secondaryProperty, COLOR_VALUE_271, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, tertiaryProperty, COLOR_VALUE_272, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quinaryProperty, COLOR_VALUE_273, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem23Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initListItem23.
   */
  static Object reinitListItem23() {
    runtime.setAndCoerceProperty$Ex(ListItem23Component, primaryProperty, COLOR_VALUE_270, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, secondaryProperty, COLOR_VALUE_271, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, tertiaryProperty, COLOR_VALUE_272, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem23Component, quinaryProperty, COLOR_VALUE_273, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem23Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List23's handler, keyed by LIST_23_CLICK_SYMBOL.
   */
  public Object List23$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list23/view"), LIST_23_CLICK_PAIR, "open another screen with start value");
  }
  
  /**
   * ListItem24Component is List24, coloured from COLOR_VALUE_278 to COLOR_VALUE_281.
   */
  static Object initListItem24() {
    runtime.setAndCoerceProperty$Ex(ListItem24Component, primaryProperty, COLOR_VALUE_278, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, secondaryProperty, COLOR_VALUE_279, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, tertiaryProperty, COLOR_VALUE_280, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quinaryProperty, COLOR_VALUE_281, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem24Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initListItem24.
   */
  static Object reinitListItem24() {
    runtime.setAndCoerceProperty$Ex(ListItem24Component, primaryProperty, COLOR_VALUE_278, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, secondaryProperty, COLOR_VALUE_279, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, tertiaryProperty, COLOR_VALUE_280, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem24Component, quinaryProperty, COLOR_VALUE_281, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem24Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List24's handler, keyed by LIST_24_CLICK_SYMBOL.
   */
  public Object List24$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list24/view"), LIST_24_CLICK_PAIR, "open another screen with start value");
  }
  
  /**
   * ListItem25Component is List25, coloured from COLOR_VALUE_286 to COLOR_VALUE_289.
   */
  static Object initListItem25() {
    runtime.setAndCoerceProperty$Ex(ListItem25Component, primaryProperty, COLOR_VALUE_286, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, secondaryProperty, COLOR_VALUE_287, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, tertiaryProperty, COLOR_VALUE_288, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quinaryProperty, COLOR_VALUE_289, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem25Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initListItem25.
   */
  static Object reinitListItem25() {
    runtime.setAndCoerceProperty$Ex(ListItem25Component, primaryProperty, COLOR_VALUE_286, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, secondaryProperty, COLOR_VALUE_287, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, tertiaryProperty, COLOR_VALUE_288, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ListItem25Component, quinaryProperty, COLOR_VALUE_289, stringType);
    return runtime.setAndCoerceProperty$Ex(ListItem25Component, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List25's handler, the last click handler. No list after it has one.
   */
  public Object List25$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
    runtime.sanitizeComponentData($position);
    runtime.sanitizeComponentData($title);
    runtime.sanitizeComponentData($subtitle);
    runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ravifile", "https://files.example/file/d/list25/view"), LIST_25_CLICK_PAIR, "open another screen with start value");
  }
  
  /**
   * List26 has no handler and no items, yet its properties are set like the others'. It is
   * addressed directly by LIST_26_SYMBOL and coloured from COLOR_VALUE_295 to COLOR_VALUE_298.
   */
  static Object initList26() {
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, primaryProperty, COLOR_VALUE_295, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, secondaryProperty, COLOR_VALUE_296, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, tertiaryProperty, COLOR_VALUE_297, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quinaryProperty, COLOR_VALUE_298, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initList26.
   */
  static Object reinitList26() {
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, primaryProperty, COLOR_VALUE_295, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, secondaryProperty, COLOR_VALUE_296, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, tertiaryProperty, COLOR_VALUE_297, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, quinaryProperty, COLOR_VALUE_298, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_26_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  static Object initList27() {
    // componentId holds LIST_27_SYMBOL in a local. Apart from that, the calls are those of
    // reinitList27.
    Object componentId = LIST_27_SYMBOL;
    runtime.setAndCoerceProperty$Ex(componentId, primaryProperty, COLOR_VALUE_302, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, secondaryProperty, COLOR_VALUE_303, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentId, tertiaryProperty, COLOR_VALUE_304, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(componentId, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentId, quinaryProperty, COLOR_VALUE_305, stringType);
    return runtime.setAndCoerceProperty$Ex(componentId, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initList27, naming List27 directly.
   */
  static Object reinitList27() {
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, primaryProperty, COLOR_VALUE_302, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, secondaryProperty, COLOR_VALUE_303, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, tertiaryProperty, COLOR_VALUE_304, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, quinaryProperty, COLOR_VALUE_305, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_27_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List28's setter, with COLOR_VALUE_309 to COLOR_VALUE_312.
   */
  static Object initList28() {
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, primaryProperty, COLOR_VALUE_309, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, secondaryProperty, COLOR_VALUE_310, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, tertiaryProperty, COLOR_VALUE_311, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quinaryProperty, COLOR_VALUE_312, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initList28.
   */
  static Object reinitList28() {
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, primaryProperty, COLOR_VALUE_309, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, secondaryProperty, COLOR_VALUE_310, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, tertiaryProperty, COLOR_VALUE_311, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, quinaryProperty, COLOR_VALUE_312, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_28_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * List29's setter, with COLOR_VALUE_316 to COLOR_VALUE_319.
   */
  static Object initList29() {
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, primaryProperty, COLOR_VALUE_316, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, secondaryProperty, COLOR_VALUE_317, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, tertiaryProperty, COLOR_VALUE_318, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quinaryProperty, COLOR_VALUE_319, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, senaryProperty, senaryValue, stringType);
  }
  
  /**
   * Makes the same calls as initList29.
   */
  static Object reinitList29() {
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, primaryProperty, COLOR_VALUE_316, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, secondaryProperty, COLOR_VALUE_317, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, tertiaryProperty, COLOR_VALUE_318, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quaternaryProperty, defaultValue, stringType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, quinaryProperty, COLOR_VALUE_319, stringType);
    return runtime.setAndCoerceProperty$Ex(LIST_29_SYMBOL, senaryProperty, senaryValue, stringType);
  }

    /**
     * Returns the simple name of the component's class, such as MakeroidListViewImageText.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Logging is a no-op in this build.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. run binds handlers through it on the packaged
     * path, and $define binds the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        // Format.formatToString fills the ~A directives with the name, the environment and the
        // value. androidLogForm has an empty body here, so the formatted text goes nowhere.
        androidLogForm(Format.formatToString(0, objArr));
        // Needs the form$Mnenvironment that run creates. Before run the field is null, and this
        // call throws NullPointerException.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name, or defaultVal when the environment is missing or the name
     * is unbound. Callers can therefore pass Boolean.FALSE and test the result for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultVal) {
        // z records whether the environment exists. When z is false the ternary yields false, and
        // isBound is never called on null.
        boolean z = this.form$Mnenvironment != null;
        return (z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : defaultVal;
    }

    /**
     * Reads form$Mnenvironment without a null check, unlike lookupInFormEnvironment.
     * dispatchEvent, which calls it first, relies on run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment. $define calls it
     * with the result of each thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (component . event), for example (List1 . Click). $define reads the
     * car and cdr of each pair.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). $define reads the parts with car, cadr, caddr and
     * cadddr, so these four must stay in this order.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk and stores the result, not the thunk.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list and forces the promises in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object init) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the message text, or null for a null message, to RetValManager.sendError.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert on this form for ex, passing the text End Application as the
     * last argument.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart picks the getMessage member of ex, and applyToArgs calls it with no
            // arguments, which amounts to ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert leaves, unchecked, through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the block handler for componentName's eventName. It returns true only when the handler
     * finished without throwing; the handler's own result is ignored. If the name is not bound in
     * the form environment, the method also removes this form's delegation for that component and
     * event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names are interned, so List1 yields the same symbol that run used as List1's component
        // name.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component raising the event, or
            // nothing runs and the method returns false. For the form's Initialize event, $define
            // has bound Plant to this, so the form passes with itself as the component.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For List1 and Click, lookupHandler looks up List1$Click, which run bound to
                // List1's click procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list. For a list click it holds the four values that
                    // List1$Click takes.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly with false.
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isForm = this == component;
                    // processException is used only when the form itself raised PermissionNeeded.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // it needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e2);
                        return false;
                    }
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, which does nothing here, then
                    // printed and shown through processException. The event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // Unbound name: the delegation is dropped, so the dispatcher stops routing this
        // component's event to the form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound under any$<class>$<event>. Its arguments are the component, the handled
     * flag and the event arguments. The method returns nothing, and failures are reported rather
     * than passed to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For a list view Click this builds the symbol any$MakeroidListViewImageText$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object maybeHandler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so that value means
        // there is no handler.
        if (maybeHandler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg ...), with the flag turned into
                // Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = this == component;
                // Permission failures are split as in dispatchEvent. StopBlocksExecution, caught
                // just above, is dropped without a trace.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * makeFullEventName joins the names with $, so List7 and Click give List7$Click. Null names
     * pass through as null. The one-argument lookup returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets eight properties on the component bound to LIST_30_SYMBOL, each coerced to a number or
     * a boolean. The result is that of the last set. The other configureList methods follow the
     * same pattern for their own symbol and values.
     */
    static Object configureList30A() {
        // COLOR_VALUE_323 to COLOR_VALUE_326 are List30's background, divider, subtitle and title
        // colours.
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, primaryProperty, COLOR_VALUE_323, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, secondaryProperty, COLOR_VALUE_324, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, tertiaryProperty, COLOR_VALUE_325, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quinaryProperty, COLOR_VALUE_326, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * Makes exactly the calls of configureList30A.
     */
    static Object configureList30B() {
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, primaryProperty, COLOR_VALUE_323, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, secondaryProperty, COLOR_VALUE_324, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, tertiaryProperty, COLOR_VALUE_325, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, quinaryProperty, COLOR_VALUE_326, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_30_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * List31's setter, with COLOR_VALUE_330 to COLOR_VALUE_333.
     */
    static Object configureList31A() {
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, primaryProperty, COLOR_VALUE_330, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, secondaryProperty, COLOR_VALUE_331, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, tertiaryProperty, COLOR_VALUE_332, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quinaryProperty, COLOR_VALUE_333, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * Makes exactly the calls of configureList31A.
     */
    static Object configureList31B() {
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, primaryProperty, COLOR_VALUE_330, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, secondaryProperty, COLOR_VALUE_331, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, tertiaryProperty, COLOR_VALUE_332, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, quinaryProperty, COLOR_VALUE_333, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_31_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * List32's setter, with COLOR_VALUE_337 to COLOR_VALUE_340.
     */
    static Object configureList32A() {
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, primaryProperty, COLOR_VALUE_337, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, secondaryProperty, COLOR_VALUE_338, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, tertiaryProperty, COLOR_VALUE_339, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quinaryProperty, COLOR_VALUE_340, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * Makes exactly the calls of configureList32A.
     */
    static Object configureList32B() {
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, primaryProperty, COLOR_VALUE_337, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, secondaryProperty, COLOR_VALUE_338, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, tertiaryProperty, COLOR_VALUE_339, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, quinaryProperty, COLOR_VALUE_340, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_32_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * List33's setter, with COLOR_VALUE_344 to COLOR_VALUE_347, the first colours the static block
     * builds.
     */
    static Object configureList33A() {
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, primaryProperty, COLOR_VALUE_344, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, secondaryProperty, COLOR_VALUE_345, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, tertiaryProperty, COLOR_VALUE_346, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quinaryProperty, COLOR_VALUE_347, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * Makes exactly the calls of configureList33A.
     */
    static Object configureList33B() {
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, primaryProperty, COLOR_VALUE_344, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, secondaryProperty, COLOR_VALUE_345, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, subtitleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, tertiaryProperty, COLOR_VALUE_346, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quaternaryProperty, defaultValue, stringType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, titleBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, quinaryProperty, COLOR_VALUE_347, stringType);
        return runtime.setAndCoerceProperty$Ex(LIST_33_SYMBOL, senaryProperty, senaryValue, stringType);
    }

    /**
     * Builds the screen in a fixed order. run fills the pending lists, the form binds itself under
     * Plant and events are registered. Components are then created in order and bound, global
     * variables are evaluated and promises forced. After that the init procedures run, and finally
     * each component goes to callInitialize. Each step depends on the bindings made by the steps
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run calls into the runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is reported through processException and $define
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only once run is over, so the static field is still null while run executes.
            Plant = this;
            // The form is bound under Plant before any component is built, because the arrangement
            // names Plant as its container and is looked up by that name.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the event pairs newest first. A tail that is not a pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // componentName and eventName are symbols turned into their text, for example
                // List1 and Click.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and kept, because all three component loops below must see the
                // components in the order run added them: Vertical_Scroll_Arrangement1 first, then
                // List1 to List33.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals, so after the reverse this entry is evaluated
                // last. Its value is whatever nullValueThunk returns when called with no arguments, not
                // the method itself.
                addToGlobalVars(nullValueVarSymbol, nullValueThunk);
                // Create every component and bind it in the form environment.
                Pair componentPair;
                // Creation loop. Each container must already be in the form environment. That
                // holds because the form was bound just above and the arrangement is created
                // before any list.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // component-info is (container type name init), and caddr gives the name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init procedure is read and dropped here; a later loop uses it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, so an unbound container yields Boolean.FALSE,
                    // and that value is passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by type, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, such as the List1
                    // field. Field names and symbols must therefore agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name to the object. This makes it available as a container for
                    // later components and as the target of dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Evaluate the global variable thunks.
                Pair varPair;
                // Each (var thunk) pair is split with car and cadr, and only a Symbol is accepted
                // as the name.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments right here, so global values
                    // are computed after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Promises run in the order they were added. On the packaged path the queued one
                // wraps formInitializer.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    // misc.force evaluates the promise.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                // Second pass over the same components, in the same order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object init$Mninfo = initPair.getCar();
                    lists.caddr.apply1(init$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(init$Mninfo);
                    // A component whose init is Boolean.FALSE is skipped. Every addToComponents
                    // call in run passes a factory procedure, so none is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The factory is applied with no arguments, and factories of earlier
                        // components run first.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass, after all init procedures have run. Each component object is read
                // back from its field by name and passed to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of these passes stops the remaining steps and is
                // shown through processException. Other throwables leave through rethrow$.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the texts of several symbols into one interned symbol: List1, $ and Click give
     * List1$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) {
        try {
            LList lList = LList.makeList(objArr, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // The texts are collected in reverse, and reverseInPlace restores the argument order
            // before string-append runs.
            LList collected = LList.Empty;
            Object remaining = lList;
            while (remaining != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                collected = Pair.make(misc.symbol$To$String(symbol), collected);
            }
            // Scheme.apply calls string-append with the collected texts as separate arguments.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(collected));
            CharSequence seq;
            try {
                seq = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so the result is the same object as any
            // other symbol spelled the same way.
            return misc.string$To$Symbol(seq);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Creates the procedure objects that the environment and the runtime call. All of them share
     * one frame whose $main is this instance, and a selector number chooses which method each one
     * runs.
     */
    public Plant() {
        // Registers this instance with Kawa's module registry before the procedures are built.
        ModuleInfo.register(this);
        Plant$frame frame = new Plant$frame();
        // Gives the frame its link to this instance before any procedure exists.
        frame.$main = this;
        // The last argument packs the allowed argument count: the minimum in the low 12 bits and
        // the maximum above them. 4097 is 1 + 1×4096, exactly one argument. 8194 is 2 + 2×4096,
        // exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYMBOL_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2×4096, so one or two arguments, matching the optional default of
        // lookup-in-form-environment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYMBOL_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + 4×4096, exactly four arguments: container, type, name and init.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYMBOL_SEND_ERROR, 4097);
        // Named by a plain string rather than an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYMBOL_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYMBOL_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYMBOL_LOOKUP_HANDLER, 8194);
        // Selector 17, with no name and count 0, meaning no arguments. Its source-location
        // property names a runtime Scheme file and line.
        ModuleMethod runtimeMethod = new ModuleMethod(frame, 17, null, 0);
        runtimeMethod.setProperty("source-location", "/tmp/runtime7892961346466963233.scm:620");
        nullValueThunk = runtimeMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // formInitializer and the factories are static, so each new instance replaces them, while
        // the handler fields belong to the instance.
        formInitializer = new ModuleMethod(frame, 19, null, 0);
        // Named Plant$Initialize and taking no arguments.
        this.Plant$Initialize = new ModuleMethod(frame, 20, PLANT_INITIALIZE_SYMBOL, 0);
        componentFactory3 = new ModuleMethod(frame, 21, null, 0);
        componentFactory4 = new ModuleMethod(frame, 22, null, 0);
        componentFactory5 = new ModuleMethod(frame, 23, null, 0);
        componentFactory6 = new ModuleMethod(frame, 24, null, 0);
        // Click handlers take four arguments (16388): position, title, subtitle and image.
        this.List1$Click = new ModuleMethod(frame, 25, LIST_1_CLICK_SYMBOL, 16388);
        componentFactory7 = new ModuleMethod(frame, 26, null, 0);
        componentFactory8 = new ModuleMethod(frame, 27, null, 0);
        this.List2$Click = new ModuleMethod(frame, 28, LIST_2_CLICK_SYMBOL, 16388);
        componentFactory9 = new ModuleMethod(frame, 29, null, 0);
        componentFactory10 = new ModuleMethod(frame, 30, null, 0);
        this.List3$Click = new ModuleMethod(frame, 31, LIST_3_CLICK_SYMBOL, 16388);
        componentFactory11 = new ModuleMethod(frame, 32, null, 0);
        componentFactory12 = new ModuleMethod(frame, 33, null, 0);
        this.List4$Click = new ModuleMethod(frame, 34, LIST_4_CLICK_SYMBOL, 16388);
        componentFactory13 = new ModuleMethod(frame, 35, null, 0);
        componentFactory14 = new ModuleMethod(frame, 36, null, 0);
        this.List5$Click = new ModuleMethod(frame, 37, LIST_5_CLICK_SYMBOL, 16388);
        componentFactory15 = new ModuleMethod(frame, 38, null, 0);
        componentFactory16 = new ModuleMethod(frame, 39, null, 0);
        this.List6$Click = new ModuleMethod(frame, 40, LIST_6_CLICK_SYMBOL, 16388);
        componentFactory17 = new ModuleMethod(frame, 41, null, 0);
        componentFactory18 = new ModuleMethod(frame, 42, null, 0);
        this.List7$Click = new ModuleMethod(frame, 43, LIST_7_CLICK_SYMBOL, 16388);
        componentFactory19 = new ModuleMethod(frame, 44, null, 0);
        componentFactory20 = new ModuleMethod(frame, 45, null, 0);
        this.List8$Click = new ModuleMethod(frame, 46, LIST_8_CLICK_SYMBOL, 16388);
        componentFactory21 = new ModuleMethod(frame, 47, null, 0);
        componentFactory22 = new ModuleMethod(frame, 48, null, 0);
        this.List9$Click = new ModuleMethod(frame, 49, LIST_9_CLICK_SYMBOL, 16388);
        componentFactory23 = new ModuleMethod(frame, 50, null, 0);
        componentFactory24 = new ModuleMethod(frame, 51, null, 0);
        this.List10$Click = new ModuleMethod(frame, 52, LIST_10_CLICK_SYMBOL, 16388);
        componentFactory25 = new ModuleMethod(frame, 53, null, 0);
        componentFactory26 = new ModuleMethod(frame, 54, null, 0);
        this.List11$Click = new ModuleMethod(frame, 55, LIST_11_CLICK_SYMBOL, 16388);
        componentFactory27 = new ModuleMethod(frame, 56, null, 0);
        componentFactory28 = new ModuleMethod(frame, 57, null, 0);
        this.List12$Click = new ModuleMethod(frame, 58, LIST_12_CLICK_SYMBOL, 16388);
        componentFactory29 = new ModuleMethod(frame, 59, null, 0);
        componentFactory30 = new ModuleMethod(frame, 60, null, 0);
        this.List13$Click = new ModuleMethod(frame, 61, LIST_13_CLICK_SYMBOL, 16388);
        componentFactory31 = new ModuleMethod(frame, 62, null, 0);
        componentFactory32 = new ModuleMethod(frame, 63, null, 0);
        this.List14$Click = new ModuleMethod(frame, 64, LIST_14_CLICK_SYMBOL, 16388);
        componentFactory33 = new ModuleMethod(frame, 65, null, 0);
        componentFactory34 = new ModuleMethod(frame, 66, null, 0);
        this.List15$Click = new ModuleMethod(frame, 67, LIST_15_CLICK_SYMBOL, 16388);
        componentFactory35 = new ModuleMethod(frame, 68, null, 0);
        componentFactory36 = new ModuleMethod(frame, 69, null, 0);
        this.List16$Click = new ModuleMethod(frame, 70, LIST_16_CLICK_SYMBOL, 16388);
        componentFactory37 = new ModuleMethod(frame, 71, null, 0);
        componentFactory38 = new ModuleMethod(frame, 72, null, 0);
        this.List17$Click = new ModuleMethod(frame, 73, LIST_17_CLICK_SYMBOL, 16388);
        componentFactory39 = new ModuleMethod(frame, 74, null, 0);
        componentFactory40 = new ModuleMethod(frame, 75, null, 0);
        this.List18$Click = new ModuleMethod(frame, 76, LIST_18_CLICK_SYMBOL, 16388);
        componentFactory41 = new ModuleMethod(frame, 77, null, 0);
        componentFactory42 = new ModuleMethod(frame, 78, null, 0);
        this.List19$Click = new ModuleMethod(frame, 79, LIST_19_CLICK_SYMBOL, 16388);
        componentFactory43 = new ModuleMethod(frame, 80, null, 0);
        componentFactory44 = new ModuleMethod(frame, 81, null, 0);
        this.List20$Click = new ModuleMethod(frame, 82, LIST_20_CLICK_SYMBOL, 16388);
        componentFactory45 = new ModuleMethod(frame, 83, null, 0);
        componentFactory46 = new ModuleMethod(frame, 84, null, 0);
        this.List21$Click = new ModuleMethod(frame, 85, LIST_21_CLICK_SYMBOL, 16388);
        componentFactory47 = new ModuleMethod(frame, 86, null, 0);
        componentFactory48 = new ModuleMethod(frame, 87, null, 0);
        this.List22$Click = new ModuleMethod(frame, 88, LIST_22_CLICK_SYMBOL, 16388);
        componentFactory49 = new ModuleMethod(frame, 89, null, 0);
        componentFactory50 = new ModuleMethod(frame, 90, null, 0);
        this.List23$Click = new ModuleMethod(frame, 91, LIST_23_CLICK_SYMBOL, 16388);
        componentFactory51 = new ModuleMethod(frame, 92, null, 0);
        componentFactory52 = new ModuleMethod(frame, 93, null, 0);
        this.List24$Click = new ModuleMethod(frame, 94, LIST_24_CLICK_SYMBOL, 16388);
        componentFactory53 = new ModuleMethod(frame, 95, null, 0);
        componentFactory54 = new ModuleMethod(frame, 96, null, 0);
        this.List25$Click = new ModuleMethod(frame, 97, LIST_25_CLICK_SYMBOL, 16388);
        componentFactory55 = new ModuleMethod(frame, 98, null, 0);
        // From List26 onward only factories are made, because those lists have no handlers.
        componentFactory56 = new ModuleMethod(frame, 99, null, 0);
        componentFactory57 = new ModuleMethod(frame, 100, null, 0);
        componentFactory58 = new ModuleMethod(frame, 101, null, 0);
        componentFactory59 = new ModuleMethod(frame, 102, null, 0);
        componentFactory60 = new ModuleMethod(frame, 103, null, 0);
        componentFactory61 = new ModuleMethod(frame, 104, null, 0);
        componentFactory62 = new ModuleMethod(frame, 105, null, 0);
        componentFactory63 = new ModuleMethod(frame, 106, null, 0);
        componentFactory64 = new ModuleMethod(frame, 107, null, 0);
        componentFactory65 = new ModuleMethod(frame, 108, null, 0);
        componentFactory66 = new ModuleMethod(frame, 109, null, 0);
        componentFactory67 = new ModuleMethod(frame, 110, null, 0);
        componentFactory68 = new ModuleMethod(frame, 111, null, 0);
        componentFactory69 = new ModuleMethod(frame, 112, null, 0);
        // componentFactory70, selector 113, is List33's packaged factory and the last procedure
        // made.
        componentFactory70 = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * Looks up with Boolean.FALSE as the default. dispatchGenericEvent compares the result against
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point, which $define calls.
     */
    @Override // java.lang.Runnable
    public void run() {
        // Uses this thread's CallContext.
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        // Swaps in VoidConsumer so that values run(CallContext) writes are dropped. The previous
        // consumer is kept in saved.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is caught and held rather than propagated at this point.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup receives the context, the held throwable or null, and the saved consumer.
        ModuleBody.runCleanup($ctx, failure, saved);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
        // method never returns; its RuntimeException return type lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }
}
