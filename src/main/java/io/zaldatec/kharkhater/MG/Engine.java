package io.zaldatec.kharkhater.MG;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is an App Inventor screen: Form is an Android Activity, so Android creates and destroys
 * instances according to the activity lifecycle, not through direct construction. Implementing
 * Runnable lets an instance be passed to a Thread or Handler, which then calls its run() on that
 * thread or looper. Anything run() touches must be safe to use from there.
 */
public class Engine extends Form implements Runnable {
    /**
     * This static field has the same simple name as the class. Inside this class, and wherever
     * both are in scope, a bare "Engine" in an expression resolves to the field, not the type, so
     * Engine.x means the field's instance member. Write io.zaldatec.kharkhater.MG.Engine to reach
     * the type unambiguously. The field holds a reference, not a copy, so the instance it names
     * stays reachable for as long as the class stays loaded.
     */
    public static Engine Engine;
    /**
     * The handler fields are static and non-final, and each starts as null. There is one slot per
     * handler, shared by every Engine instance rather than held per screen. Invoking through a
     * slot before something assigns it throws NullPointerException. Reassigning a slot changes it
     * for every instance at once.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler83 = null;
    static ModuleMethod handler84 = null;
    /**
     * None of the static final fields from here down has an initializer, so Java requires each to
     * be assigned exactly once in a static initializer before class initialization ends. Adding a
     * field without an assignment, or assigning one twice, is a compile error. Code that reads one
     * of these fields during static initialization, before its assignment runs, sees null.
     */
    static final SimpleSymbol symbol457;
    static final SimpleSymbol symbol456;
    static final SimpleSymbol symbol455;
    static final SimpleSymbol symbol454;
    static final SimpleSymbol symbol453;
    static final SimpleSymbol symbol452;
    static final SimpleSymbol symbol451;
    static final SimpleSymbol symbol450;
    static final SimpleSymbol symbol449;
    static final SimpleSymbol symbol448;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol446;
    static final SimpleSymbol symbol445;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol443;
    static final SimpleSymbol symbol442;
    static final SimpleSymbol symbol7;
    /**
     * PairWithPosition is a Kawa list cell that also records a source file name and a line and
     * column position. Two pairs with equal contents can still differ in the position they carry.
     */
    static final PairWithPosition pairValue441;
    /**
     * final fixes only the reference held in this field, not the characters inside the FString.
     * Anything that modifies the string object through this reference changes it for every reader
     * of the field.
     */
    static final FString stringValue440;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values never wraps at
     * 32 or 64 bits. Compare IntNum values with equals or a numeric comparison, not ==, because
     * two equal numbers need not be the same object.
     */
    static final IntNum intValue439;
    static final IntNum intValue438;
    static final IntNum intValue437;
    static final IntNum intValue436;
    static final FString stringValue435;
    /**
     * From here down to symbol130 the same eight-field shape repeats: a symbol, a pair, a string,
     * four integers and a string. The order of declaration has no runtime effect on blank finals.
     * Only the order of the assignments in the static initializer decides which value exists
     * first.
     */
    static final SimpleSymbol symbol434;
    static final PairWithPosition pairValue433;
    static final FString stringValue432;
    static final IntNum intValue431;
    static final IntNum intValue430;
    static final IntNum intValue429;
    static final IntNum intValue428;
    static final FString stringValue427;
    static final SimpleSymbol symbol426;
    static final PairWithPosition pairValue425;
    static final FString stringValue424;
    static final IntNum intValue423;
    static final IntNum intValue422;
    static final IntNum intValue421;
    static final IntNum intValue420;
    static final FString stringValue419;
    static final SimpleSymbol symbol418;
    static final PairWithPosition pairValue417;
    static final FString stringValue416;
    static final IntNum intValue415;
    static final IntNum intValue414;
    static final IntNum intValue413;
    static final IntNum intValue412;
    static final FString stringValue411;
    static final SimpleSymbol symbol410;
    static final PairWithPosition pairValue409;
    static final FString stringValue408;
    static final IntNum intValue407;
    static final IntNum intValue406;
    static final IntNum intValue405;
    static final IntNum intValue404;
    static final FString stringValue403;
    static final SimpleSymbol symbol402;
    static final PairWithPosition pairValue401;
    static final FString stringValue400;
    static final IntNum intValue399;
    static final IntNum intValue398;
    static final IntNum intValue397;
    static final IntNum intValue396;
    static final FString stringValue395;
    static final SimpleSymbol symbol394;
    static final PairWithPosition pairValue393;
    static final FString stringValue392;
    static final IntNum intValue391;
    static final IntNum intValue390;
    static final IntNum intValue389;
    static final IntNum intValue388;
    static final FString stringValue387;
    static final SimpleSymbol symbol386;
    static final PairWithPosition pairValue385;
    static final FString stringValue384;
    static final IntNum intValue383;
    static final IntNum intValue382;
    static final IntNum intValue381;
    static final IntNum intValue380;
    static final FString stringValue379;
    static final SimpleSymbol symbol378;
    static final PairWithPosition pairValue377;
    static final FString stringValue376;
    static final IntNum intValue375;
    static final IntNum intValue374;
    static final IntNum intValue373;
    static final IntNum intValue372;
    static final FString stringValue371;
    static final SimpleSymbol symbol370;
    static final PairWithPosition pairValue369;
    static final FString stringValue368;
    static final IntNum intValue367;
    static final IntNum intValue366;
    static final IntNum intValue365;
    static final IntNum intValue364;
    static final FString stringValue363;
    static final SimpleSymbol symbol362;
    static final PairWithPosition pairValue361;
    static final FString stringValue360;
    static final IntNum intValue359;
    static final IntNum intValue358;
    static final IntNum intValue357;
    static final IntNum intValue356;
    static final FString stringValue355;
    static final SimpleSymbol symbol354;
    static final PairWithPosition pairValue353;
    static final FString stringValue352;
    static final IntNum intValue351;
    static final IntNum intValue350;
    static final IntNum intValue349;
    static final IntNum intValue348;
    static final FString stringValue347;
    static final SimpleSymbol symbol346;
    static final PairWithPosition pairValue345;
    static final FString stringValue344;
    static final IntNum intValue343;
    static final IntNum intValue342;
    static final IntNum intValue341;
    static final IntNum intValue340;
    static final FString stringValue339;
    static final SimpleSymbol symbol338;
    static final PairWithPosition pairValue337;
    static final FString stringValue336;
    static final IntNum intValue335;
    static final IntNum intValue334;
    static final IntNum intValue333;
    static final IntNum intValue332;
    static final FString stringValue331;
    static final SimpleSymbol symbol330;
    static final PairWithPosition pairValue329;
    static final FString stringValue328;
    static final IntNum intValue327;
    static final IntNum intValue326;
    static final IntNum intValue325;
    static final IntNum intValue324;
    static final FString stringValue323;
    static final SimpleSymbol symbol322;
    static final PairWithPosition pairValue321;
    static final FString stringValue320;
    static final IntNum intValue319;
    static final IntNum intValue318;
    static final IntNum intValue317;
    static final IntNum intValue316;
    static final FString stringValue315;
    static final SimpleSymbol symbol314;
    static final PairWithPosition pairValue313;
    static final FString stringValue312;
    static final IntNum intValue311;
    static final IntNum intValue310;
    static final IntNum intValue309;
    static final IntNum intValue308;
    static final FString stringValue307;
    static final SimpleSymbol symbol306;
    static final PairWithPosition pairValue305;
    static final FString stringValue304;
    static final IntNum intValue303;
    static final IntNum intValue302;
    static final IntNum intValue301;
    static final IntNum intValue300;
    static final FString stringValue299;
    static final SimpleSymbol symbol298;
    static final PairWithPosition pairValue297;
    static final FString stringValue296;
    static final IntNum intValue295;
    static final IntNum intValue294;
    static final IntNum intValue293;
    static final IntNum intValue292;
    static final FString stringValue291;
    static final SimpleSymbol symbol290;
    static final PairWithPosition pairValue289;
    static final FString stringValue288;
    static final IntNum intValue287;
    static final IntNum intValue286;
    static final IntNum intValue285;
    static final IntNum intValue284;
    static final FString stringValue283;
    static final SimpleSymbol symbol282;
    static final PairWithPosition pairValue281;
    static final FString stringValue280;
    static final IntNum intValue279;
    static final IntNum intValue278;
    static final IntNum intValue277;
    static final IntNum intValue276;
    static final FString stringValue275;
    static final SimpleSymbol symbol274;
    static final PairWithPosition pairValue273;
    static final FString stringValue272;
    static final IntNum intValue271;
    static final IntNum intValue270;
    static final IntNum intValue269;
    static final IntNum intValue268;
    static final FString stringValue267;
    static final SimpleSymbol symbol266;
    static final PairWithPosition pairValue265;
    static final FString stringValue264;
    static final IntNum intValue263;
    static final IntNum intValue262;
    static final IntNum intValue261;
    static final IntNum intValue260;
    static final FString stringValue259;
    static final SimpleSymbol symbol258;
    static final PairWithPosition pairValue257;
    static final FString stringValue256;
    static final IntNum intValue255;
    static final IntNum intValue254;
    static final IntNum intValue253;
    static final IntNum intValue252;
    static final FString stringValue251;
    static final SimpleSymbol symbol250;
    static final PairWithPosition pairValue249;
    static final FString stringValue248;
    static final IntNum intValue247;
    static final IntNum intValue246;
    static final IntNum intValue245;
    static final IntNum intValue244;
    static final FString stringValue243;
    static final SimpleSymbol symbol242;
    static final PairWithPosition pairValue241;
    static final FString stringValue240;
    static final IntNum intValue239;
    static final IntNum intValue238;
    static final IntNum intValue237;
    static final IntNum intValue236;
    static final FString stringValue235;
    static final SimpleSymbol symbol234;
    static final PairWithPosition pairValue233;
    static final FString stringValue232;
    static final IntNum intValue231;
    static final IntNum intValue230;
    static final IntNum intValue229;
    static final IntNum intValue228;
    static final FString stringValue227;
    static final SimpleSymbol symbol226;
    static final PairWithPosition pairValue225;
    static final FString stringValue224;
    static final IntNum intValue223;
    static final IntNum intValue222;
    static final IntNum intValue221;
    static final IntNum intValue220;
    static final FString stringValue219;
    static final SimpleSymbol symbol218;
    static final PairWithPosition pairValue217;
    static final FString stringValue216;
    static final IntNum intValue215;
    static final IntNum intValue214;
    static final IntNum intValue213;
    static final IntNum intValue212;
    static final FString stringValue211;
    static final SimpleSymbol symbol210;
    static final PairWithPosition pairValue209;
    static final FString stringValue208;
    static final IntNum intValue207;
    static final IntNum intValue206;
    static final IntNum intValue205;
    static final IntNum intValue204;
    static final FString stringValue203;
    static final SimpleSymbol symbol202;
    static final PairWithPosition pairValue201;
    static final FString stringValue200;
    static final IntNum intValue199;
    static final IntNum intValue198;
    static final IntNum intValue197;
    static final IntNum intValue196;
    static final FString stringValue195;
    static final SimpleSymbol symbol194;
    static final PairWithPosition pairValue193;
    static final FString stringValue192;
    static final IntNum intValue191;
    static final IntNum intValue190;
    static final IntNum intValue189;
    static final IntNum intValue188;
    static final FString stringValue187;
    static final SimpleSymbol symbol186;
    static final PairWithPosition pairValue185;
    static final FString stringValue184;
    static final IntNum intValue183;
    static final IntNum intValue182;
    static final IntNum intValue181;
    static final IntNum intValue180;
    static final FString stringValue179;
    static final SimpleSymbol symbol178;
    static final PairWithPosition pairValue177;
    static final FString stringValue176;
    static final IntNum intValue175;
    static final IntNum intValue174;
    static final IntNum intValue173;
    static final IntNum intValue172;
    static final FString stringValue171;
    static final SimpleSymbol symbol170;
    static final PairWithPosition pairValue169;
    static final FString stringValue168;
    static final IntNum intValue167;
    static final IntNum intValue166;
    static final IntNum intValue165;
    static final IntNum intValue164;
    static final FString stringValue163;
    static final SimpleSymbol symbol162;
    static final PairWithPosition pairValue161;
    static final FString stringValue160;
    static final IntNum intValue159;
    static final IntNum intValue158;
    static final IntNum intValue157;
    static final IntNum intValue156;
    static final FString stringValue155;
    static final SimpleSymbol symbol154;
    static final PairWithPosition pairValue153;
    static final FString stringValue152;
    static final IntNum intValue151;
    static final IntNum intValue150;
    static final IntNum intValue149;
    static final IntNum intValue148;
    static final FString stringValue147;
    static final SimpleSymbol symbol146;
    static final PairWithPosition pairValue145;
    static final FString stringValue144;
    static final IntNum intValue143;
    static final IntNum intValue142;
    static final IntNum intValue141;
    static final IntNum intValue140;
    static final FString stringValue139;
    static final SimpleSymbol symbol138;
    static final PairWithPosition pairValue137;
    static final FString stringValue136;
    static final IntNum intValue135;
    static final IntNum intValue134;
    static final IntNum intValue133;
    static final IntNum intValue132;
    static final FString stringValue131;
    static final SimpleSymbol symbol130;
    static final SimpleSymbol symbol129;
    static final PairWithPosition pairValue128;
    static final FString stringValue127;
    static final IntNum intValue126;
    static final SimpleSymbol symbol125;
    static final IntNum intValue124;
    static final SimpleSymbol symbol123;
    static final SimpleSymbol symbol122;
    static final IntNum intValue121;
    static final SimpleSymbol symbol120;
    static final IntNum intValue119;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol117;
    static final IntNum intValue116;
    static final SimpleSymbol symbol115;
    static final IntNum intValue114;
    static final FString stringValue113;
    static final FString stringValue112;
    static final SimpleSymbol symbol111;
    static final IntNum intValue110;
    static final SimpleSymbol symbol109;
    static final IntNum intValue108;
    static final SimpleSymbol symbol107;
    static final SimpleSymbol symbol106;
    static final FString stringValue105;
    static final SimpleSymbol symbol104;
    static final SimpleSymbol symbol103;
    static final PairWithPosition pairValue102;
    static final SimpleSymbol symbol101;
    static final PairWithPosition pairValue100;
    static final SimpleSymbol symbol99;
    static final PairWithPosition pairValue98;
    static final SimpleSymbol symbol97;
    static final PairWithPosition pairValue96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pairValue94;
    static final SimpleSymbol symbol93;
    static final PairWithPosition pairValue92;
    static final SimpleSymbol symbol91;
    static final PairWithPosition pairValue90;
    static final SimpleSymbol symbol89;
    static final PairWithPosition pairValue88;
    static final SimpleSymbol symbol87;
    static final PairWithPosition pairValue86;
    static final SimpleSymbol symbol85;
    static final PairWithPosition pairValue84;
    static final SimpleSymbol symbol83;
    static final PairWithPosition pairValue82;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pairValue80;
    static final SimpleSymbol symbol79;
    static final PairWithPosition pairValue78;
    static final SimpleSymbol symbol77;
    static final PairWithPosition pairValue76;
    static final SimpleSymbol symbol75;
    static final PairWithPosition pairValue74;
    static final SimpleSymbol symbol73;
    static final PairWithPosition pairValue72;
    static final SimpleSymbol symbol71;
    static final PairWithPosition pairValue70;
    static final SimpleSymbol symbol69;
    static final PairWithPosition pairValue68;
    static final SimpleSymbol symbol67;
    static final PairWithPosition pairValue66;
    static final SimpleSymbol symbol65;
    static final PairWithPosition pairValue64;
    static final SimpleSymbol symbol63;
    static final PairWithPosition pairValue62;
    static final SimpleSymbol symbol61;
    static final PairWithPosition pairValue60;
    static final SimpleSymbol symbol59;
    static final PairWithPosition pairValue58;
    static final SimpleSymbol symbol57;
    static final PairWithPosition pairValue56;
    static final SimpleSymbol symbol55;
    static final PairWithPosition pairValue54;
    static final SimpleSymbol symbol53;
    static final PairWithPosition pairValue52;
    static final SimpleSymbol symbol51;
    static final PairWithPosition pairValue50;
    static final SimpleSymbol symbol49;
    static final PairWithPosition pairValue48;
    static final SimpleSymbol symbol47;
    static final PairWithPosition pairValue46;
    static final SimpleSymbol symbol45;
    static final PairWithPosition pairValue44;
    static final SimpleSymbol symbol43;
    static final PairWithPosition pairValue42;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pairValue40;
    static final SimpleSymbol symbol39;
    static final PairWithPosition pairValue38;
    static final SimpleSymbol symbol37;
    static final PairWithPosition pairValue36;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pairValue34;
    static final SimpleSymbol symbol33;
    static final PairWithPosition pairValue32;
    static final SimpleSymbol symbol31;
    static final PairWithPosition pairValue30;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pairValue28;
    static final SimpleSymbol symbol27;
    static final PairWithPosition pairValue26;
    static final SimpleSymbol symbol25;
    static final PairWithPosition pairValue24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final IntNum intValue16;
    static final SimpleSymbol symbol15;
    static final IntNum intValue14;
    static final SimpleSymbol symbol13;
    static final IntNum intValue12;
    static final SimpleSymbol symbol11;
    static final IntNum intValue10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final IntNum intValue4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * Boxed Boolean, not boolean, so its default is null rather than false. Using it directly in
     * an if or with ! unboxes it and throws NullPointerException while it is still null. Compare
     * with Boolean.TRUE.equals(...) to treat null as false. It is public and non-final, so any
     * holder of the instance can reassign it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This is a component reference for the screen. It is null until something assigns it, so
     * reading it earlier, for example from a static context or before screen setup, throws
     * NullPointerException on any member access. It is public and non-final, so replacing it does
     * not remove the old component from the screen.
     */
    public MakeroidListViewImageText List1;

}
