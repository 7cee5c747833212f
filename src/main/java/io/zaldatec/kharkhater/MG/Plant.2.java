package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the Plant form. Its static block builds every symbol, class-name string, number
 * and source-tagged list the form uses, once, when the class is first initialized.
 */
public class Plant extends Form implements Runnable {
    /**
     * Public, static, and of the class's own type, so there is one slot per loaded class rather
     * than one per instance.
     */
    public static Plant Plant;
    /**
     * Every static final below has to be assigned exactly once in the static block. Adding a field
     * without an assignment there, or assigning it twice, will not compile.
     */
    static final SimpleSymbol LIST_16_CLICK_SYMBOL;
    static final FString CLASS_NAME_221;
    static final IntNum COLOR_VALUE_222;
    static final IntNum COLOR_VALUE_223;
    static final IntNum COLOR_VALUE_224;
    static final IntNum COLOR_VALUE_225;
    static final FString CLASS_NAME_226;
    static final PairWithPosition LIST_17_CLICK_PAIR;
    static final SimpleSymbol LIST_17_CLICK_SYMBOL;
    static final FString CLASS_NAME_229;
    static final IntNum COLOR_VALUE_230;
    static final IntNum COLOR_VALUE_231;
    static final IntNum COLOR_VALUE_232;
    static final IntNum COLOR_VALUE_233;
    static final FString CLASS_NAME_234;
    static final PairWithPosition LIST_18_CLICK_PAIR;
    static final SimpleSymbol LIST_18_CLICK_SYMBOL;
    static final FString CLASS_NAME_237;
    static final IntNum COLOR_VALUE_238;
    static final IntNum COLOR_VALUE_239;
    static final IntNum COLOR_VALUE_240;
    static final IntNum COLOR_VALUE_241;
    static final FString CLASS_NAME_242;
    static final PairWithPosition LIST_19_CLICK_PAIR;
    static final SimpleSymbol LIST_19_CLICK_SYMBOL;
    static final FString CLASS_NAME_245;
    static final IntNum COLOR_VALUE_246;
    static final IntNum COLOR_VALUE_247;
    static final IntNum COLOR_VALUE_248;
    static final IntNum COLOR_VALUE_249;
    static final FString CLASS_NAME_250;
    static final PairWithPosition LIST_20_CLICK_PAIR;
    static final SimpleSymbol LIST_20_CLICK_SYMBOL;
    static final FString CLASS_NAME_253;
    static final IntNum COLOR_VALUE_254;
    static final IntNum COLOR_VALUE_255;
    static final IntNum COLOR_VALUE_256;
    static final IntNum COLOR_VALUE_257;
    static final FString CLASS_NAME_258;
    static final PairWithPosition LIST_21_CLICK_PAIR;
    static final SimpleSymbol LIST_21_CLICK_SYMBOL;
    static final FString CLASS_NAME_261;
    static final IntNum COLOR_VALUE_262;
    static final IntNum COLOR_VALUE_263;
    static final IntNum COLOR_VALUE_264;
    static final IntNum COLOR_VALUE_265;
    static final FString CLASS_NAME_266;
    static final PairWithPosition LIST_22_CLICK_PAIR;
    static final SimpleSymbol LIST_22_CLICK_SYMBOL;
    static final FString CLASS_NAME_269;
    static final IntNum COLOR_VALUE_270;
    static final IntNum COLOR_VALUE_271;
    static final IntNum COLOR_VALUE_272;
    static final IntNum COLOR_VALUE_273;
    static final FString CLASS_NAME_274;
    static final PairWithPosition LIST_23_CLICK_PAIR;
    static final SimpleSymbol LIST_23_CLICK_SYMBOL;
    static final FString CLASS_NAME_277;
    static final IntNum COLOR_VALUE_278;
    static final IntNum COLOR_VALUE_279;
    static final IntNum COLOR_VALUE_280;
    static final IntNum COLOR_VALUE_281;
    static final FString CLASS_NAME_282;
    static final PairWithPosition LIST_24_CLICK_PAIR;
    static final SimpleSymbol LIST_24_CLICK_SYMBOL;
    static final FString CLASS_NAME_285;
    static final IntNum COLOR_VALUE_286;
    static final IntNum COLOR_VALUE_287;
    static final IntNum COLOR_VALUE_288;
    static final IntNum COLOR_VALUE_289;
    static final FString CLASS_NAME_290;
    static final PairWithPosition LIST_25_CLICK_PAIR;
    static final SimpleSymbol LIST_25_CLICK_SYMBOL;
    static final FString CLASS_NAME_293;
    static final SimpleSymbol LIST_26_SYMBOL;
    static final IntNum COLOR_VALUE_295;
    static final IntNum COLOR_VALUE_296;
    static final IntNum COLOR_VALUE_297;
    static final IntNum COLOR_VALUE_298;
    static final FString CLASS_NAME_299;
    static final FString CLASS_NAME_300;
    static final SimpleSymbol LIST_27_SYMBOL;
    static final IntNum COLOR_VALUE_302;
    static final IntNum COLOR_VALUE_303;
    static final IntNum COLOR_VALUE_304;
    static final IntNum COLOR_VALUE_305;
    static final FString CLASS_NAME_306;
    static final FString CLASS_NAME_307;
    static final SimpleSymbol LIST_28_SYMBOL;
    static final IntNum COLOR_VALUE_309;
    static final IntNum COLOR_VALUE_310;
    static final IntNum COLOR_VALUE_311;
    static final IntNum COLOR_VALUE_312;
    static final FString CLASS_NAME_313;
    static final FString CLASS_NAME_314;
    static final SimpleSymbol LIST_29_SYMBOL;
    static final IntNum COLOR_VALUE_316;
    static final IntNum COLOR_VALUE_317;
    static final IntNum COLOR_VALUE_318;
    static final IntNum COLOR_VALUE_319;
    static final FString CLASS_NAME_320;
    static final FString CLASS_NAME_321;
    static final SimpleSymbol LIST_30_SYMBOL;
    static final IntNum COLOR_VALUE_323;
    static final IntNum COLOR_VALUE_324;
    static final IntNum COLOR_VALUE_325;
    static final IntNum COLOR_VALUE_326;
    static final FString CLASS_NAME_327;
    static final FString CLASS_NAME_328;
    static final SimpleSymbol LIST_31_SYMBOL;
    static final IntNum COLOR_VALUE_330;
    static final IntNum COLOR_VALUE_331;
    static final IntNum COLOR_VALUE_332;
    static final IntNum COLOR_VALUE_333;
    static final FString CLASS_NAME_334;
    static final FString CLASS_NAME_335;
    static final SimpleSymbol LIST_32_SYMBOL;
    static final IntNum COLOR_VALUE_337;
    static final IntNum COLOR_VALUE_338;
    static final IntNum COLOR_VALUE_339;
    static final IntNum COLOR_VALUE_340;
    static final FString CLASS_NAME_341;
    static final FString CLASS_NAME_342;
    static final SimpleSymbol LIST_33_SYMBOL;
    static final IntNum COLOR_VALUE_344;
    static final IntNum COLOR_VALUE_345;
    static final IntNum COLOR_VALUE_346;
    static final IntNum COLOR_VALUE_347;
    static final FString CLASS_NAME_348;
    /**
     * These hold runtime procedure names. The text interned for each is the hyphenated or
     * camel-case string given in the static block, not the field name.
     */
    static final SimpleSymbol SYMBOL_GET_SIMPLE_NAME;
    static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYMBOL_SEND_ERROR;
    static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
    static final SimpleSymbol SYMBOL_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
    /**
     * Set first in the static block, because every click list built later uses it as its second
     * element.
     */
    static final SimpleSymbol SYMBOL_ANY;
    /**
     * Shared by all the click lists and data lists. Each of them refers to this one interned
     * object, not to a copy.
     */
    static final SimpleSymbol TEXT_SYMBOL;

    // Builds the interned symbols, class-name strings, colours and source positions the form's runtime uses.
    static {
        // All assignments sit in one try, so a failure on any line stops the whole class from
        // initializing. No half-filled set of constants is left behind.
        try {
            // SYMBOL_ANY is assigned before anything reads it. Reading a blank static final by
            // simple name before its assignment is a compile error, so this line cannot move below
            // its first use.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the canonical symbol for this name. Comparing two symbols of the
            // same name with == therefore holds, even across other code that interns "any".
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
            // Each class-name field gets its own new FString even when the text repeats. They
            // compare equal by content but are never the same object.
            FString string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_348 = string;
            // A new int[2] starts as {0, 0}, and only element 0 is set. The zero high word is what
            // keeps the value positive.
            int[] intArray;
            (intArray = new int[2])[0] = -33024264;
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. So
            // {-33024264, 0} becomes 4294967296 - 33024264 = 4261943032, not a negative number.
            COLOR_VALUE_347 = IntNum.make(intArray);
            int[] intArray1;
            (intArray1 = new int[2])[0] = -16777216;
            // Same rule: {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
            COLOR_VALUE_346 = IntNum.make(intArray1);
            int[] intArray2;
            (intArray2 = new int[2])[0] = -718736;
            // {-718736, 0} gives 4294967296 - 718736 = 4294248560.
            COLOR_VALUE_345 = IntNum.make(intArray2);
            int[] intArray3;
            (intArray3 = new int[2])[0] = -1;
            // {-1, 0} gives 4294967295, the all-ones low word read as unsigned.
            COLOR_VALUE_344 = IntNum.make(intArray3);
            // Groups run in descending list number, from List33 down. Each group is a component
            // symbol, two class-name strings, then four numbers in a fixed order.
            symbol = new SimpleSymbol("List33");
            LIST_33_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // Both strings in a group carry the same class-name text, so which field receives
            // which does not change any value.
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_342 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLASS_NAME_341 = string;
            // The same four low words repeat in every group, in this order. Keep the order when
            // editing, or a group's values shift relative to its fields.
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
            // The handler symbol joins the component name and the event name with a "$".
            // List25$Click and "Click" are therefore distinct symbols.
            symbol = new SimpleSymbol("List25$Click");
            LIST_25_CLICK_SYMBOL = (SimpleSymbol) symbol.readResolve();
            // The "text" symbol is interned here, partway down the block. Nothing above this line
            // may read TEXT_SYMBOL.
            symbol = new SimpleSymbol("text");
            SimpleSymbol symbol1;
            // The chained assignment leaves symbol1 and TEXT_SYMBOL pointing at the same interned
            // object. The next list uses one and the later lists use the other with the same
            // result.
            TEXT_SYMBOL = symbol1 = (SimpleSymbol) symbol.readResolve();
            // Builds the two-element list (text any). Each cell also carries the .yail path and an
            // integer as source-location data. The list's elements are only the two symbols.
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
            // Same shape as the List25 click list, (text any), with TEXT_SYMBOL in place of
            // symbol1. Only the attached position differs.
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
            // From List16 down, the fields use a different naming scheme, but each group keeps the
            // same shape: click symbol, click list, class name, four numbers, class name.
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
            // Both FStrings in this group hold the same class-name text, so the field names do not
            // decide which value lands where.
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
            // From List10 down, the string built before the numbers goes to ClassName and the one
            // after goes to ClickText. This is the reverse of the groups above. The text is
            // identical, so no value changes.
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
            // This field receives the class-name text, not click text.
            list1ClickText = string;
            // The bare event name is interned once and kept apart from the component-qualified
            // handler symbols such as List1$Click.
            symbol = new SimpleSymbol("Click");
            clickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List1$Click");
            list1ClickSymbol = (SimpleSymbol) symbol.readResolve();
            list1ClickPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(SYMBOL_ANY, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 245950), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 245944);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            list1ClassName = string;
            // IntNum.make(int) keeps the sign of its argument. Small literals like 25 therefore
            // need no two-word array.
            senaryValue = IntNum.make(25);
            symbol = new SimpleSymbol("TitleTextSize");
            senaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray128;
            (intArray128 = new int[2])[0] = -33024264;
            // {-33024264, 0} again gives 4261943032, the same value as the first number in each
            // list group.
            quinaryPropertyValue = IntNum.make(intArray128);
            symbol = new SimpleSymbol("TitleColor");
            quinaryProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBold");
            enabledProperty = (SimpleSymbol) symbol.readResolve();
            // Built with the single-int form, so the value is exactly 18.
            defaultValue = IntNum.make(18);
            symbol = new SimpleSymbol("SubtitleTextSize");
            quaternaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray129;
            (intArray129 = new int[2])[0] = -16777216;
            // {-16777216, 0} gives 4278190080.
            tertiaryPropertyValue = IntNum.make(intArray129);
            symbol = new SimpleSymbol("SubtitleColor");
            tertiaryProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SubtitleBold");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray130;
            (intArray130 = new int[2])[0] = -718736;
            // {-718736, 0} gives 4294248560.
            secondaryPropertyValue = IntNum.make(intArray130);
            symbol = new SimpleSymbol("DividerColor");
            secondaryProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray131;
            (intArray131 = new int[2])[0] = -1;
            // {-1, 0} gives 4294967295.
            defaultWhiteValue = IntNum.make(intArray131);
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewClassName = string;
            // Two separate FStrings hold the same VerticalScrollArrangement class name. One is
            // stored here and one a few lines below.
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollTypeName = string;
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            // This one stays negative. The single-int IntNum.make keeps -2 as -2, unlike the
            // two-word arrays, which force a positive result.
            heightValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            int[] intArray132;
            (intArray132 = new int[2])[0] = -17501498;
            // {-17501498, 0} gives 4294967296 - 17501498 = 4277465798.
            primaryPropertyValue = IntNum.make(intArray132);
            symbol = new SimpleSymbol("BackgroundColor");
            primaryProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollComponent = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollClassName = string;
            // "Initialize" and "Plant$Initialize" are interned as two distinct symbols, just like
            // the list click pairs.
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Plant$Initialize");
            initializeEventSymbol = (SimpleSymbol) symbol.readResolve();
            // Builds the three-element list (text text text). The same interned TEXT_SYMBOL sits
            // in all three positions, and every cell carries source-location data.
            initializeEventPosition = PairWithPosition.make(TEXT_SYMBOL,
                        PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101499), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101494), "/tmp/1669993972454_0.31057829050136176-0/youngandroidproject/../src/io/zaldatec/kharkhater/MG/Plant.yail", 101488);
            // The per-list data lists run from List25 down to List2. Each has the same (text text
            // text) shape and differs only in its attached positions.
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
            // Interned before List1's symbol. Nothing earlier in the block reads it, so its
            // position within the block is free.
            symbol = new SimpleSymbol("AddItem");
            addItemMethod = (SimpleSymbol) symbol.readResolve();
            // Unlike List2 through List25, List1 gets no three-element data list in this block.
            symbol = new SimpleSymbol("List1");
            list1Component = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            // Interned once here. Any comparison against the "boolean" name elsewhere in the form
            // can use identity.
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray133;
            (intArray133 = new int[2])[0] = -33150216;
            // {-33150216, 0} gives 4294967296 - 33150216 = 4261817080.
            primaryColorDarkValue = IntNum.make(intArray133);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray134;
            (intArray134 = new int[2])[0] = -33150216;
            // Same input array value as the line above, so the result is also 4261817080, but in a
            // separate IntNum object.
            primaryColorValue = IntNum.make(intArray134);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] intArray135;
            (intArray135 = new int[2])[0] = -17501498;
            // {-17501498, 0} gives 4277465798, equal to the number built for BackgroundColor.
            navigationBarColorValue = IntNum.make(intArray135);
            symbol = new SimpleSymbol("NavigationBarColor");
            navigationBarColorSymbol = (SimpleSymbol) symbol.readResolve();
            // Single-int form, so exactly 23.
            minSdkValue = IntNum.make(23);
            symbol = new SimpleSymbol("MinSdk");
            minSdkSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol interned here is "number", and code matching on this field matches that
            // name.
            symbol = new SimpleSymbol("number");
            stringType = (SimpleSymbol) symbol.readResolve();
            // Single-int form, so exactly 3.
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name. Interning makes this the same object as
            // any other "*the-null-value*" symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // Interned last. No other assignment in the block reads it, so it could move without
            // changing any value.
            symbol = new SimpleSymbol("Plant");
            plantSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // The throw means the block never completes normally after a failure. That is what
            // lets the compiler treat every static final as definitely assigned on the normal
            // path.
            throw rethrow$(error);
        }
    }
}
