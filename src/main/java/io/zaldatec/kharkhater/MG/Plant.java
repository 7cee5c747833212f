package io.zaldatec.kharkhater.MG;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form that is also a Runnable, so it must supply a public void run() method. Most of its state
 * is static. Only the component, list, environment and handler fields below are per instance.
 */
public class Plant extends Form implements Runnable {
  /**
   * These are static but not final, so one slot per name is shared by every Plant instance. An
   * assignment made through any instance changes the value seen by all of them. Each reads null
   * until something assigns it.
   */
  static ModuleMethod lambdaFn1;
  static ModuleMethod lambdaFn10;
  static ModuleMethod lambdaFn11;
  static ModuleMethod lambdaFn12;
  static ModuleMethod lambdaFn13;
  static ModuleMethod lambdaFn14;
  static ModuleMethod lambdaFn15;
  static ModuleMethod lambdaFn16;
  static ModuleMethod lambdaFn17;
  static ModuleMethod lambdaFn18;
  static ModuleMethod lambdaFn19;
  static ModuleMethod lambdaFn2;
  static ModuleMethod lambdaFn20;
  static ModuleMethod lambdaFn21;
  static ModuleMethod lambdaFn22;
  static ModuleMethod lambdaFn23;
  static ModuleMethod lambdaFn24;
  static ModuleMethod lambdaFn25;
  static ModuleMethod lambdaFn26;
  static ModuleMethod lambdaFn27;
  static ModuleMethod lambdaFn28;
  static ModuleMethod lambdaFn29;
  static ModuleMethod lambdaFn3;
  static ModuleMethod lambdaFn30;
  static ModuleMethod lambdaFn31;
  static ModuleMethod lambdaFn32;
  static ModuleMethod lambdaFn33;
  static ModuleMethod lambdaFn34;
  static ModuleMethod lambdaFn35;
  static ModuleMethod lambdaFn36;
  static ModuleMethod lambdaFn37;
  static ModuleMethod lambdaFn38;
  static ModuleMethod lambdaFn39;
  static ModuleMethod lambdaFn4;
  static ModuleMethod lambdaFn40;
  static ModuleMethod lambdaFn41;
  static ModuleMethod lambdaFn42;
  static ModuleMethod lambdaFn43;
  static ModuleMethod lambdaFn44;
  static ModuleMethod lambdaFn45;
  static ModuleMethod lambdaFn46;
  static ModuleMethod lambdaFn47;
  static ModuleMethod lambdaFn48;
  static ModuleMethod lambdaFn49;
  static ModuleMethod lambdaFn5;
  static ModuleMethod lambdaFn50;
  static ModuleMethod lambdaFn51;
  static ModuleMethod lambdaFn52;
  static ModuleMethod lambdaFn53;
  static ModuleMethod lambdaFn54;
  static ModuleMethod lambdaFn55;
  static ModuleMethod lambdaFn56;
  static ModuleMethod lambdaFn57;
  static ModuleMethod lambdaFn58;
  static ModuleMethod lambdaFn59;
  static ModuleMethod lambdaFn6;
  static ModuleMethod lambdaFn60;
  static ModuleMethod lambdaFn61;
  static ModuleMethod lambdaFn62;
  static ModuleMethod lambdaFn63;
  static ModuleMethod lambdaFn64;
  static ModuleMethod lambdaFn65;
  static ModuleMethod lambdaFn66;
  static ModuleMethod lambdaFn67;
  static ModuleMethod lambdaFn68;
  static ModuleMethod lambdaFn69;
  static ModuleMethod lambdaFn7;
  static ModuleMethod lambdaFn70;
  static ModuleMethod lambdaFn8;
  static ModuleMethod lambdaFn9;
  /**
   * Every static final field from here on has no initializer. Java therefore requires each one to
   * be assigned exactly once on every path through the static initialization code, or the class
   * will not compile. Adding a constant means adding its assignment there, and removing an
   * assignment breaks compilation.
   */
  static final SimpleSymbol SYMBOL_ANY;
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
   * Inside this class a simple name that could be either a variable or a type is read as this
   * static field, so Plant.X means the field, not the class. For a static member that still works,
   * even while the field is null. For an instance member it dereferences the field and throws
   * NullPointerException until the field is set. Renaming the field would quietly change what
   * those expressions bind to.
   */
  public static Plant Plant;
  /**
   * The final modifier fixes only the reference. A gnu.lists.FString is a mutable character
   * sequence, so changing one in place changes it for every place that holds this same constant.
   */
  static final FString CLASS_NAME_348;
  /**
   * IntNum values are objects, so == compares identity, not numeric value. Two IntNum objects
   * holding the same number can still differ under ==. Compare them with equals or a numeric
   * comparison.
   */
  static final IntNum COLOR_VALUE_347;
  static final IntNum COLOR_VALUE_346;
  static final IntNum COLOR_VALUE_345;
  static final IntNum COLOR_VALUE_344;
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
  static final SimpleSymbol LIST_25_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * A PairWithPosition is a list pair that also carries a source position. Code that copies or
   * rebuilds the list as plain pairs keeps the elements but drops that position.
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
  static final PairWithPosition SYMBOL_219;
  static final FString STRING_218;
  static final IntNum INT_VALUE_217;
  static final IntNum INT_VALUE_216;
  static final IntNum INT_VALUE_215;
  static final IntNum INT_VALUE_214;
  static final FString STRING_213;
  static final SimpleSymbol SYMBOL_212;
  static final PairWithPosition PAIR_211;
  static final FString STRING_210;
  static final IntNum INT_VALUE_209;
  static final IntNum INT_VALUE_208;
  static final IntNum INT_VALUE_207;
  static final IntNum INT_VALUE_206;
  static final FString STRING_205;
  static final SimpleSymbol SYMBOL_204;
  static final PairWithPosition PAIR_203;
  static final FString STRING_202;
  static final IntNum INT_VALUE_201;
  static final IntNum INT_VALUE_200;
  static final IntNum INT_VALUE_199;
  static final IntNum INT_VALUE_198;
  static final FString STRING_197;
  static final SimpleSymbol SYMBOL_196;
  static final PairWithPosition PAIR_195;
  static final FString STRING_194;
  static final IntNum INT_VALUE_193;
  static final IntNum INT_VALUE_192;
  static final IntNum INT_VALUE_191;
  static final IntNum INT_VALUE_190;
  static final FString STRING_189;
  static final SimpleSymbol SYMBOL_188;
  static final PairWithPosition list12ClickPosition;
  static final FString STRING_186;
  static final IntNum list12QuinaryValue;
  static final IntNum list12TertiaryValue;
  static final IntNum list12SecondaryValue;
  static final IntNum list12PrimaryValue;
  static final FString STRING_181;
  static final SimpleSymbol LIST_11_CLICK_SYMBOL;
  static final PairWithPosition list11ClickPosition;
  static final FString STRING_178;
  static final IntNum list11QuinaryValue;
  static final IntNum list11TertiaryValue;
  static final IntNum list11SecondaryValue;
  static final IntNum list11PrimaryValue;
  static final FString STRING_173;
  static final SimpleSymbol LIST_10_CLICK_SYMBOL;
  static final PairWithPosition list10ClickPosition;
  static final FString STRING_170;
  static final IntNum list10QuinaryValue;
  static final IntNum list10TertiaryValue;
  static final IntNum list10SecondaryValue;
  static final IntNum list10PrimaryValue;
  static final FString STRING_165;
  static final SimpleSymbol LIST_9_CLICK_SYMBOL;
  static final PairWithPosition list9ClickPosition;
  static final FString STRING_162;
  static final IntNum list9QuinaryValue;
  static final IntNum list9TertiaryValue;
  static final IntNum list9SecondaryValue;
  static final IntNum list9PrimaryValue;
  static final FString STRING_157;
  static final SimpleSymbol LIST_8_CLICK_SYMBOL;
  static final PairWithPosition list8ClickPosition;
  static final FString STRING_154;
  static final IntNum list8QuinaryValue;
  static final IntNum list8TertiaryValue;
  static final IntNum list8SecondaryValue;
  static final IntNum list8PrimaryValue;
  static final FString STRING_149;
  static final SimpleSymbol LIST_7_CLICK_SYMBOL;
  static final PairWithPosition list7ClickPosition;
  static final FString STRING_146;
  static final IntNum list7QuinaryValue;
  static final IntNum list7TertiaryValue;
  static final IntNum list7SecondaryValue;
  static final IntNum list7PrimaryValue;
  static final FString STRING_141;
  static final SimpleSymbol LIST_6_CLICK_SYMBOL;
  static final PairWithPosition list6ClickPosition;
  static final FString STRING_138;
  static final IntNum list6QuinaryValue;
  static final IntNum list6TertiaryValue;
  static final IntNum list6SecondaryValue;
  static final IntNum list6PrimaryValue;
  static final FString STRING_133;
  static final SimpleSymbol LIST_5_CLICK_SYMBOL;
  static final PairWithPosition list5ClickPosition;
  static final FString STRING_130;
  static final IntNum list5QuinaryValue;
  static final IntNum list5TertiaryValue;
  static final IntNum list5SecondaryValue;
  static final IntNum list5PrimaryValue;
  static final FString STRING_125;
  static final SimpleSymbol SYMBOL_124;
  static final PairWithPosition PAIR_123;
  static final FString STRING_122;
  static final IntNum INT_VALUE_121;
  static final IntNum INT_VALUE_120;
  static final IntNum INT_VALUE_119;
  static final IntNum INT_VALUE_118;
  static final FString STRING_117;
  static final SimpleSymbol SYMBOL_116;
  static final PairWithPosition PAIR_115;
  static final FString STRING_114;
  static final IntNum INT_VALUE_113;
  static final IntNum INT_VALUE_112;
  static final IntNum INT_VALUE_111;
  static final IntNum INT_VALUE_110;
  static final FString STRING_109;
  static final SimpleSymbol SYMBOL_108;
  static final PairWithPosition PAIR_107;
  static final FString STRING_106;
  static final IntNum INT_VALUE_105;
  static final IntNum INT_VALUE_104;
  static final IntNum INT_VALUE_103;
  static final IntNum INT_VALUE_102;
  static final FString STRING_101;
  static final SimpleSymbol SYMBOL_100;
  static final SimpleSymbol SYMBOL_99;
  static final PairWithPosition PAIR_98;
  static final FString STRING_97;
  static final IntNum senaryValue;
  static final SimpleSymbol senaryProperty;
  static final IntNum INT_VALUE_94;
  static final SimpleSymbol quinaryProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum defaultValue;
  static final SimpleSymbol quaternaryProperty;
  static final IntNum INT_VALUE_89;
  static final SimpleSymbol tertiaryProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum INT_VALUE_86;
  static final SimpleSymbol secondaryProperty;
  static final IntNum INT_VALUE_84;
  static final FString STRING_83;
  static final FString STRING_82;
  static final SimpleSymbol SYMBOL_81;
  static final IntNum INT_VALUE_80;
  static final SimpleSymbol SYMBOL_79;
  static final IntNum INT_VALUE_78;
  static final SimpleSymbol primaryProperty;
  static final SimpleSymbol SYMBOL_76;
  static final FString STRING_75;
  static final SimpleSymbol SYMBOL_74;
  static final SimpleSymbol SYMBOL_73;
  static final PairWithPosition PAIR_72;
  static final SimpleSymbol SYMBOL_71;
  static final PairWithPosition PAIR_70;
  static final SimpleSymbol SYMBOL_69;
  static final PairWithPosition PAIR_68;
  static final SimpleSymbol SYMBOL_67;
  static final PairWithPosition PAIR_66;
  static final SimpleSymbol SYMBOL_65;
  static final PairWithPosition PAIR_64;
  static final SimpleSymbol SYMBOL_63;
  static final PairWithPosition PAIR_62;
  static final SimpleSymbol SYMBOL_61;
  static final PairWithPosition PAIR_60;
  static final SimpleSymbol SYMBOL_59;
  static final PairWithPosition PAIR_58;
  static final SimpleSymbol SYMBOL_57;
  static final PairWithPosition PAIR_56;
  static final SimpleSymbol SYMBOL_55;
  static final PairWithPosition PAIR_54;
  static final SimpleSymbol SYMBOL_53;
  static final PairWithPosition PAIR_52;
  static final SimpleSymbol SYMBOL_51;
  static final PairWithPosition PAIR_50;
  static final SimpleSymbol SYMBOL_49;
  static final PairWithPosition PAIR_48;
  static final SimpleSymbol SYMBOL_47;
  static final PairWithPosition PAIR_46;
  static final SimpleSymbol list12Component;
  static final PairWithPosition PAIR_44;
  static final SimpleSymbol list11Component;
  static final PairWithPosition PAIR_42;
  static final SimpleSymbol list10Component;
  static final PairWithPosition PAIR_40;
  static final SimpleSymbol list9Component;
  static final PairWithPosition PAIR_38;
  static final SimpleSymbol list8Component;
  static final PairWithPosition PAIR_36;
  static final SimpleSymbol list7Component;
  static final PairWithPosition PAIR_34;
  static final SimpleSymbol list6Component;
  static final PairWithPosition PAIR_32;
  static final SimpleSymbol list5Component;
  static final PairWithPosition PAIR_30;
  static final SimpleSymbol SYMBOL_29;
  static final PairWithPosition PAIR_28;
  static final SimpleSymbol SYMBOL_27;
  static final PairWithPosition PAIR_26;
  static final SimpleSymbol SYMBOL_25;
  static final PairWithPosition PAIR_24;
  static final SimpleSymbol SYMBOL_23;
  static final SimpleSymbol SYMBOL_22;
  static final SimpleSymbol SYMBOL_21;
  static final SimpleSymbol SYMBOL_20;
  /**
   * The final modifier fixes which SimpleSymbol each of these fields refers to. Code that compares
   * symbols with == therefore depends on each field being assigned the same object that the
   * compared symbol came from.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol SYMBOL_18;
  static final SimpleSymbol SYMBOL_17;
  static final IntNum INT_VALUE_16;
  static final SimpleSymbol SYMBOL_15;
  static final IntNum INT_VALUE_14;
  static final SimpleSymbol SYMBOL_13;
  static final IntNum INT_VALUE_12;
  static final SimpleSymbol SYMBOL_11;
  static final IntNum INT_VALUE_10;
  static final SimpleSymbol SYMBOL_9;
  static final SimpleSymbol SYMBOL_8;
  static final SimpleSymbol SYMBOL_6;
  static final SimpleSymbol stringType;
  static final IntNum INT_VALUE_4;
  static final SimpleSymbol SYMBOL_3;
  static final SimpleSymbol SYMBOL_2;
  static final SimpleSymbol SYMBOL_1;
  static final SimpleSymbol SYMBOL_0;
  /**
   * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing it in a
   * condition while it is null throws NullPointerException, so any test on it must handle null or
   * run only after it is assigned.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These component fields are public and not final, so they are null until assigned and can be
   * replaced from outside the class. They are listed by character order, so List2 follows List19.
   * No field here has an initializer, so the declaration order has no effect on behavior.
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
   * These list fields start as null, not as an empty list. Code that walks them before they are
   * assigned must check for null rather than rely on an empty-list value.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each Environment field is a separate reference that starts null. Lookups against either one
   * before it is assigned fail with NullPointerException, not with an unbound-name result.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This arrangement field, like the list fields, is public, non-final and null until assigned.
   * Code that adds children to it or reads its properties must run after that assignment.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * These instance fields are blank finals. Every constructor must assign each of them exactly
   * once, and nothing can replace them afterwards. Each Plant instance holds its own set, unlike
   * the static lambdaFn fields, which one slot per class shares across all instances.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Each $Click field holds a ModuleMethod, which is a procedure object, not a Java method of this
   * class. Callers invoke it through the object's apply methods, and it can be stored or passed
   * like any other value.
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
  public final ModuleMethod Plant$Initialize;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
}
