/*
 * Builds one App Inventor screen: a grid of image buttons, each of which sends a fixed stream
 * address to a shared ActivityStarter and then reloads an interstitial ad. run(CallContext)
 * declares the screen's properties, components and Click handlers. In live-testing mode it applies
 * them at once; otherwise it queues them in lists held on this form. $define() calls run(), then
 * drains those lists in a fixed order (screen properties, component creation, per-component
 * property thunks, Initialize calls) and registers events. After that, dispatchEvent routes each
 * event to the handler bound under "Component$Event" in the form environment. Most static methods
 * set the grid cell, size and picture of one component by passing interned symbols to
 * runtime.setAndCoerceProperty$Ex. The static blocks must stay in file order, because later blocks
 * alias constants that the first block interns.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.standard.require;

/**
 * Extends Form, so this object is the Android screen itself. It implements Runnable so that
 * $define() can drive setup through run(). The public component fields, the static symbol and
 * thunk fields, and the instance ModuleMethod handlers all meet in the form environment.
 * run(CallContext) binds each handler ModuleMethod under its "Name$Event" symbol, $define() binds
 * each created component under its own symbol, and dispatchEvent later looks up both by name when
 * an event arrives.
 */
public class TELA2 extends Form implements Runnable {
    /**
     * The 144 lambda$Fn fields start null, and only the constructor fills them, each with a
     * zero-argument ModuleMethod bound to the frame. The constructor then copies them into named
     * fields such as defaultVarThunk, TELA2_propertiesInit and TC_PIPOCA_init. Those named thunks
     * therefore stay null until a TELA2 has been constructed, and each new TELA2 overwrites them
     * because they are static.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * No LitN constant is assigned from a literal directly. The second static block copies each
     * one from a descriptively named constant that the first block interns, so LitN and its named
     * twin are the same object. For example, Lit56 and TC_PIPOCA_CLICK_SYMBOL name one symbol, and
     * the constructor uses the LitN spelling.
     */
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final IntNum Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the last constant assigned and is the screen's own symbol. Lit14, which names the
     * TELA2$Initialize ModuleMethod, is the event key built from that screen name.
     */
    static final SimpleSymbol Lit0;
    /**
     * $define() stores each created component into the public field whose name equals its
     * component symbol text, using SlotSet.setField. Field names must therefore stay identical to
     * the strings interned in the first static block. run(CallContext) also resets each field to
     * null just before queuing its component, so a field stays null until the creation pass of
     * $define() reaches it.
     */
    public Button CANAL_SONY;
    /**
     * An ImagePicker placed inside OrganizaçãoHorizontal1 rather than directly on the screen.
     * configureLogo sizes it 80 high and 385 wide and gives it its picture through the Logo alias
     * of its symbol.
     */
    public ImagePicker EscolheImagem1;
    public Button FOX;
    public Button FOX_PREMIUM_1;
    public Button FOX_PREMIUM_2;
    public Button FX;
    public Button HBO;
    public Button HBO2;
    public Button HBO_FAMILY;
    public Button AMC;
    public Button AE;
    public Button AXN;
    public Button HBO_PLUS_E;
    public Button HBO_PLUS;
    public Button HBO_SINGTURE;
    public Button CINEMAX;
    /**
     * Debug flag. run(CallContext) sets it to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Label Legenda11;
    public Label Legenda1;
    public Label Legenda10;
    /**
     * Created last of all the components, directly on the screen. TELA2$Initialize and every Click
     * handler call its LoadAd method by symbol through the runtime rather than through this field.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * The one ActivityStarter that every channel handler shares. It is queued with Boolean.FALSE
     * in place of an init thunk, so $define() skips it in the property pass, and its DataUri and
     * Action are only ever written by the handlers just before each launch.
     */
    public ActivityStarter IniciadorDeAtividades1;
    /**
     * The other components, in the order run() queues them. $define() stores each new component
     * in the field of its name.
     */
    public HorizontalArrangement OrganizaçãoHorizontal1;
    /**
     * Contains every button, label and spacer except OrganizaçãoHorizontal1, EscolheImagem1 and
     * Legenda1. Its configure methods declare 16 columns and 16 rows; the cells actually filled
     * run from column 0 to 5 and from row 0 to 11.
     */
    public TableArrangement OrganizaçãoEmTabela1;
    /**
     * TC_PIPOCA to TC_TOUCH fill table row 0, in columns 0 to 5 in declaration order of their
     * configure methods.
     */
    public Button TC_PIPOCA;
    public Button TC_CULT;
    public Button TC_PREMIUM;
    public Button TC_FUN;
    public Button TC_ATION;
    public Button TC_TOUCH;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public Label Legenda2;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda5;
    public Label Legenda6;
    public Label Legenda7;
    public Label Legenda8;
    public Label Legenda9;
    /**
     * TNT, TNT_SERIES, AXN, AMC, CANAL_SONY and MEGAPIX fill table row 4, columns 0 to 5.
     */
    public Button TNT;
    public Button TNT_SERIES;
    public Button MEGAPIX;
    public Label Legenda12;
    public Label Legenda13;
    public Label Legenda14;
    public Label Legenda15;
    public Label Legenda16;
    /**
     * SPACE, MAX, MAX_PRIME, MAX_PRIME_E, MAX_UP and FX fill table row 7, columns 0 to 5.
     */
    public Button SPACE;
    public Button MAX;
    public Button MAX_PRIME;
    public Button MAX_PRIME_E;
    public Button MAX_UP;
    public Label Legenda17;
    public Label Legenda18;
    public Label Legenda19;
    public Label Legenda20;
    public Label Legenda21;
    public Label Legenda22;
    /**
     * STUDIO_UNIVERSAL, SYFY and UNIVERSAL_CHANNEL share row 9 with FOX, FOX_PREMIUM_1 and
     * FOX_PREMIUM_2, in columns 3, 4 and 5.
     */
    public Button STUDIO_UNIVERSAL;
    public Button SYFY;
    public Button UNIVERSAL_CHANNEL;
    public Label Legenda23;
    public Label Legenda24;
    public Label Legenda25;
    public Label Legenda26;
    public Label Legenda27;
    public Label Legenda28;
    /**
     * PARAMOUNT, TCM, WARNER_CHANNEL and Prime_Box_Brasil share row 11 with CINEMAX and AE, in
     * columns 1 to 4.
     */
    public Button PARAMOUNT;
    public Button TCM;
    public Button WARNER_CHANNEL;
    public Button Prime_Box_Brasil;
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define() sets it
     * to this only after run() has returned, so any code that reads it during run() sees null.
     */
    public static TELA2 TELA2;


    /**
     * Names of the form's own helper procedures. The constructor uses them, as Lit318 down to
     * Lit307, to name the ModuleMethods that wrap lookupHandler, dispatchEvent, sendError and the
     * queue and environment helpers.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Full class name that $define() passes to Invoke.make to build the component reflectively. It
     * must name a loadable class whose constructor takes the container as its only argument,
     * because that is how the creation pass calls it.
     */
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
    /**
     * Property symbols used only by the AdMob_Interstitial1 setters (initAdMobInterstitial1 and
     * its twin), through the testModeProp and adUnitIdProp aliases.
     */
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_2;
    /**
     * Event key for the AE button: the component name, a dollar sign and the event name.
     * dispatchEvent rebuilds the same text with EventDispatcher.makeFullEventName("AE", "Click")
     * when it looks up the handler, so the two spellings must match character for character.
     */
    static final SimpleSymbol AE_CLICK_SYMBOL;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol AE_SYMBOL;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol PRIME_BOX_BRASIL_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol PRIME_BOX_BRASIL_SYMBOL;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol WARNER_CHANNEL_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol WARNER_CHANNEL_SYMBOL;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol TCM_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol TCM_SYMBOL;
    static final FString BUTTON_CLASS_8;
    static final SimpleSymbol PARAMOUNT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_9;
    static final SimpleSymbol PARAMOUNT_SYMBOL;
    static final FString BUTTON_CLASS_10;
    static final SimpleSymbol CINEMAX_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_11;
    /**
     * INT_11 is the table row of CINEMAX, PARAMOUNT, TCM, WARNER_CHANNEL, Prime_Box_Brasil and AE,
     * the last row of tiles in the grid.
     */
    static final IntNum INT_11;
    static final SimpleSymbol CINEMAX_SYMBOL;
    static final FString BUTTON_CLASS_12;
    static final FString LABEL_CLASS;
    static final SimpleSymbol LEGENDA28_SYMBOL;
    static final FString LABEL_CLASS_2;
    static final FString LABEL_CLASS_3;
    static final SimpleSymbol LEGENDA27_SYMBOL;
    static final FString LABEL_CLASS_4;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol LEGENDA26_SYMBOL;
    static final FString LABEL_CLASS_6;
    static final FString LABEL_CLASS_7;
    static final SimpleSymbol LEGENDA25_SYMBOL;
    static final FString LABEL_CLASS_8;
    static final FString LABEL_CLASS_9;
    static final SimpleSymbol LEGENDA24_SYMBOL;
    static final FString LABEL_CLASS_10;
    static final FString LABEL_CLASS_11;
    /**
     * INT_10 is the row of Legenda23 to Legenda28, the thin strip between the row-9 tiles and the
     * row-11 tiles.
     */
    static final IntNum INT_10;
    static final SimpleSymbol LEGENDA23_SYMBOL;
    static final FString LABEL_CLASS_12;
    static final SimpleSymbol UNIVERSAL_CHANNEL_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_13;
    static final SimpleSymbol UNIVERSAL_CHANNEL_SYMBOL;
    static final FString BUTTON_CLASS_14;
    static final SimpleSymbol SYFY_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_15;
    static final SimpleSymbol SYFY_SYMBOL;
    static final FString BUTTON_CLASS_16;
    static final SimpleSymbol STUDIO_UNIVERSAL_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_17;
    static final SimpleSymbol STUDIO_UNIVERSAL_SYMBOL;
    static final FString BUTTON_CLASS_18;
    static final SimpleSymbol FOX_PREMIUM_2_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_19;
    static final SimpleSymbol FOX_PREMIUM_2_SYMBOL;
    static final FString BUTTON_CLASS_20;
    static final SimpleSymbol FOX_PREMIUM_1_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_21;
    static final SimpleSymbol FOX_PREMIUM_1_SYMBOL;
    static final FString BUTTON_CLASS_22;
    static final SimpleSymbol FOX_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_23;
    /**
     * INT_9 is the row of FOX, FOX_PREMIUM_1, FOX_PREMIUM_2, STUDIO_UNIVERSAL, SYFY and
     * UNIVERSAL_CHANNEL.
     */
    static final IntNum INT_9;
    static final SimpleSymbol FOX_SYMBOL;
    static final FString BUTTON_CLASS_24;
    static final FString LABEL_CLASS_13;
    static final SimpleSymbol LEGENDA22_SYMBOL;
    static final FString LABEL_CLASS_14;
    static final FString LABEL_CLASS_15;
    static final SimpleSymbol LEGENDA21_SYMBOL;
    static final FString LABEL_CLASS_16;
    static final FString LABEL_CLASS_17;
    static final SimpleSymbol LEGENDA20_SYMBOL;
    static final FString LABEL_CLASS_18;
    static final FString LABEL_CLASS_19;
    static final SimpleSymbol LEGENDA19_SYMBOL;
    static final FString LABEL_CLASS_20;
    static final FString LABEL_CLASS_21;
    static final SimpleSymbol LEGENDA18_SYMBOL;
    static final FString LABEL_CLASS_22;
    static final FString LABEL_CLASS_23;
    /**
     * INT_8 is the row of Legenda17 to Legenda22, which the spaceRow to fxRow aliases name.
     */
    static final IntNum INT_8;
    static final SimpleSymbol LEGENDA17_SYMBOL;
    static final FString LABEL_CLASS_24;
    static final SimpleSymbol FX_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_25;
    static final SimpleSymbol FX_SYMBOL;
    static final FString BUTTON_CLASS_26;
    static final SimpleSymbol MAX_UP_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_27;
    static final SimpleSymbol MAX_UP_SYMBOL;
    static final FString BUTTON_CLASS_28;
    static final SimpleSymbol MAX_PRIME_E_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_29;
    static final SimpleSymbol MAX_PRIME_E_SYMBOL;
    static final FString BUTTON_CLASS_30;
    static final SimpleSymbol MAX_PRIME_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_31;
    static final SimpleSymbol MAX_PRIME_SYMBOL;
    static final FString BUTTON_CLASS_32;
    static final SimpleSymbol MAX_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_33;
    static final SimpleSymbol MAX_SYMBOL;
    static final FString BUTTON_CLASS_34;
    static final SimpleSymbol SPACE_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_35;
    /**
     * INT_7 is the row of SPACE, MAX, MAX_PRIME, MAX_PRIME_E, MAX_UP and FX.
     */
    static final IntNum INT_7;
    static final SimpleSymbol SPACE_SYMBOL;
    static final FString BUTTON_CLASS_36;
    static final FString LABEL_CLASS_25;
    static final SimpleSymbol LEGENDA16_SYMBOL;
    static final FString LABEL_CLASS_26;
    static final FString LABEL_CLASS_27;
    static final SimpleSymbol LEGENDA15_SYMBOL;
    static final FString LABEL_CLASS_28;
    static final FString LABEL_CLASS_29;
    static final SimpleSymbol LEGENDA14_SYMBOL;
    static final FString LABEL_CLASS_30;
    static final FString LABEL_CLASS_31;
    static final SimpleSymbol LEGENDA13_SYMBOL;
    /**
     * The static block below assigns these constants too: the remaining symbols, class-name
     * strings and integers, down to the screen's own symbol.
     */
    static final FString LABEL_CLASS_32;
    static final FString LABEL_CLASS_33;
    /**
     * INT_6 is used as a row only by Legenda12. Its neighbours Legenda11 and Legenda13 to
     * Legenda16 use row 5.
     */
    static final IntNum INT_6;
    static final SimpleSymbol LEGENDA12_SYMBOL;
    static final FString LABEL_CLASS_34;
    static final FString LABEL_CLASS_35;
    static final SimpleSymbol LEGENDA11_SYMBOL;
    static final FString LABEL_CLASS_36;
    static final SimpleSymbol MEGAPIX_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_37;
    static final SimpleSymbol MEGAPIX_SYMBOL;
    static final FString BUTTON_CLASS_38;
    static final SimpleSymbol CANAL_SONY_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_39;
    static final SimpleSymbol CANAL_SONY_SYMBOL;
    static final FString BUTTON_CLASS_40;
    static final SimpleSymbol AMC_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_41;
    static final SimpleSymbol AMC_SYMBOL;
    static final FString BUTTON_CLASS_42;
    static final SimpleSymbol AXN_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_43;
    static final SimpleSymbol AXN_SYMBOL;
    static final FString BUTTON_CLASS_44;
    static final SimpleSymbol TNT_SERIES_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_45;
    static final SimpleSymbol TNT_SERIES_SYMBOL;
    static final FString BUTTON_CLASS_46;
    static final SimpleSymbol TNT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_47;
    static final SimpleSymbol TNT_SYMBOL;
    static final FString BUTTON_CLASS_48;
    static final FString LABEL_CLASS_37;
    static final SimpleSymbol LEGENDA10_SYMBOL;
    static final FString LABEL_CLASS_38;
    static final FString LABEL_CLASS_39;
    static final SimpleSymbol LEGENDA9_SYMBOL;
    static final FString LABEL_CLASS_40;
    static final FString LABEL_CLASS_41;
    static final SimpleSymbol LEGENDA8_SYMBOL;
    static final FString LABEL_CLASS_42;
    static final FString LABEL_CLASS_43;
    static final SimpleSymbol LEGENDA7_SYMBOL;
    static final FString LABEL_CLASS_44;
    static final FString LABEL_CLASS_45;
    static final SimpleSymbol LEGENDA6_SYMBOL;
    static final FString LABEL_CLASS_46;
    static final FString LABEL_CLASS_47;
    static final SimpleSymbol LEGENDA5_SYMBOL;
    static final FString LABEL_CLASS_48;
    static final SimpleSymbol HBO_PLUS_E_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_49;
    /**
     * Used only as HBO_PLUS_E's BackgroundColor, through plusEBackgroundValue. No other tile or
     * label in this screen is given a background through this value.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol HBO_PLUS_E_SYMBOL;
    static final FString BUTTON_CLASS_50;
    static final SimpleSymbol HBO_FAMILY_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_51;
    static final SimpleSymbol HBO_FAMILY_SYMBOL;
    static final FString BUTTON_CLASS_52;
    static final SimpleSymbol HBO_SINGTURE_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_53;
    static final SimpleSymbol HBO_SINGTURE_SYMBOL;
    static final FString BUTTON_CLASS_54;
    static final SimpleSymbol HBO_PLUS_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_55;
    static final SimpleSymbol HBO_PLUS_SYMBOL;
    static final FString BUTTON_CLASS_56;
    static final SimpleSymbol HBO2_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_57;
    static final SimpleSymbol HBO2_SYMBOL;
    static final FString BUTTON_CLASS_58;
    static final SimpleSymbol HBO_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_59;
    static final SimpleSymbol HBO_SYMBOL;
    static final FString BUTTON_CLASS_60;
    static final FString LABEL_CLASS_49;
    static final SimpleSymbol LEGENDA4_SYMBOL;
    static final FString LABEL_CLASS_50;
    static final FString LABEL_CLASS_51;
    static final SimpleSymbol LEGENDA3_SYMBOL;
    static final FString LABEL_CLASS_52;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL_4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString LABEL_CLASS_53;
    static final SimpleSymbol LEGENDA2_SYMBOL;
    static final FString LABEL_CLASS_54;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL_3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL_2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final SimpleSymbol TC_TOUCH_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_61;
    /**
     * Width of every tile in column 5: TC_TOUCH, HBO_PLUS_E, MEGAPIX, FX, UNIVERSAL_CHANNEL and
     * AE. Every other tile is 60 wide.
     */
    static final IntNum INT_40;
    static final IntNum INT_5;
    static final SimpleSymbol TC_TOUCH_SYMBOL;
    static final FString BUTTON_CLASS_62;
    static final SimpleSymbol TC_ATION_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_63;
    static final IntNum INT_4;
    static final SimpleSymbol TC_ATION_SYMBOL;
    static final FString BUTTON_CLASS_64;
    static final SimpleSymbol TC_FUN_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_65;
    static final IntNum INT_3;
    static final SimpleSymbol TC_FUN_SYMBOL;
    static final FString BUTTON_CLASS_66;
    static final SimpleSymbol TC_PREMIUM_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_67;
    static final IntNum INT_2;
    static final SimpleSymbol TC_PREMIUM_SYMBOL;
    static final FString BUTTON_CLASS_68;
    static final SimpleSymbol TC_CULT_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_69;
    /**
     * INT_1 serves both as column 1 of each tile row and as row 1, the separator strip under the
     * TC tiles. The SecondSlot and secondValue aliases point at this same object.
     */
    static final IntNum INT_1;
    static final SimpleSymbol TC_CULT_SYMBOL;
    static final FString BUTTON_CLASS_70;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol TC_PIPOCA_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTION_SYMBOL;
    static final SimpleSymbol DATA_URI_SYMBOL;
    static final SimpleSymbol INICIADOR_DE_ATIVIDADES_1_SYMBOL;
    static final FString BUTTON_CLASS_71;
    static final SimpleSymbol ROW_SYMBOL;
    /**
     * INT_60 is the shared tile height, the width of every tile outside column 5, and the width of
     * every label and spacer except Legenda1. TileSize and sharedValue alias it.
     */
    static final IntNum INT_60;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final SimpleSymbol TC_PIPOCA_SYMBOL;
    static final FString BUTTON_CLASS_72;
    static final FString TABLE_ARRANGEMENT_CLASS;
    static final SimpleSymbol ROWS_SYMBOL;
    /**
     * Both Columns and Rows of the table take this one value, so a 16 by 16 grid is declared while
     * only 6 columns and 12 rows are filled.
     */
    static final IntNum INT_16;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol ORGANIZACAO_EM_TABELA_1_SYMBOL;
    static final FString TABLE_ARRANGEMENT_CLASS_2;
    static final FString LABEL_CLASS_55;
    /**
     * Built from two 32-bit words, low word first. A low word of -1 (all bits set) with a high
     * word of 0 gives the positive value 4294967295, which a single int cannot hold. Legenda1 uses
     * it as its TextColor.
     */
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final IntNum INT_0;
    static final IntNum INT_21;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    /**
     * Same two-word form. The low word -12303292, read as unsigned with a zero high word, gives
     * 4294967296 - 12303292 = 4282664004. Legenda1 uses it as its BackgroundColor.
     */
    static final IntNum COLOR_DARK_GRAY;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol LEGENDA1_SYMBOL;
    static final FString LABEL_CLASS_56;
    static final FString IMAGE_PICKER_CLASS;
    static final SimpleSymbol IMAGE_SYMBOL;
    /**
     * Width and height of EscolheImagem1: INT_385 becomes LogoWidth and INT_80 becomes LogoHeight
     * in the alias block further down.
     */
    static final IntNum INT_385;
    static final IntNum INT_80;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol ESCOLHE_IMAGEM_1_SYMBOL;
    static final FString IMAGE_PICKER_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
    /**
     * Lowercase coercion tag. Passed as the last argument of setAndCoerceProperty$Ex, it makes the
     * runtime coerce each IntNum to the property's numeric type. Six separate aliases (NumberType,
     * numberType, PROPERTY_TYPE, TYPE_NUMBER, NUMBER_TYPE, number) all point at it.
     */
    static final SimpleSymbol NUMBER_SYMBOL;
    /**
     * In App Inventor a length of -2 means fill parent. Here it is the width of
     * OrganizaçãoHorizontal1 and Legenda1, and both the width and height of the table.
     */
    static final IntNum INT_NEG2;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL_1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol TELA2_INITIALIZE_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol AD_MOB_INTERSTITIAL_1_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol SCROLLABLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * $define() queues this name as a global variable whose value comes from defaultVarThunk, the
     * first lambda the constructor builds.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    /**
     * processException resolves this named part on the exception and calls it with no arguments,
     * which invokes the exception's getMessage().
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Every direct child of the screen passes this as its container name. $define() binds this
     * form under it before the creation pass, so lookupInFormEnvironment returns the screen as
     * those components' parent.
     */
    static final SimpleSymbol TELA2_SYMBOL;

    static {
        // readResolve declares a checked exception, so the symbols are interned inside a try block
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol built
            // from the same text in this class is the same object as the one the runtime uses for
            // that name. The form environment and the property setters then agree on each key.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            // Each component gets two FStrings with identical class-name text: one for the queued
            // path and one for the REPL path of run(CallContext). They are separate objects with
            // equal contents.
            THUNKABLE_AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TEST_MODE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Component and event symbols are interned in pairs, "X$Click" then "X". From AE back
            // to TC_CULT they follow exactly the reverse of the order in which run(CallContext)
            // queues the components.
            AE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AE$Click")).readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AE")).readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            PRIME_BOX_BRASIL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Prime_Box_Brasil$Click")).readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            PRIME_BOX_BRASIL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Prime_Box_Brasil")).readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            WARNER_CHANNEL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("WARNER_CHANNEL$Click")).readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            WARNER_CHANNEL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("WARNER_CHANNEL")).readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            TCM_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TCM$Click")).readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            TCM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TCM")).readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            PARAMOUNT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PARAMOUNT$Click")).readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            PARAMOUNT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PARAMOUNT")).readResolve();
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            CINEMAX_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CINEMAX$Click")).readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            // Each integer constant is made next to the first symbol that uses it. Its position
            // inside this block has no effect, as long as it stays before the alias blocks that
            // copy it.
            INT_11 = IntNum.make(11);
            CINEMAX_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CINEMAX")).readResolve();
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA28_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda28")).readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA27_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda27")).readResolve();
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA26_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda26")).readResolve();
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA25_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda25")).readResolve();
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA24_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda24")).readResolve();
            LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
            INT_10 = IntNum.make(10);
            LEGENDA23_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda23")).readResolve();
            LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
            UNIVERSAL_CHANNEL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("UNIVERSAL_CHANNEL$Click")).readResolve();
            BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
            UNIVERSAL_CHANNEL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("UNIVERSAL_CHANNEL")).readResolve();
            BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
            SYFY_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SYFY$Click")).readResolve();
            BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
            SYFY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SYFY")).readResolve();
            BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
            STUDIO_UNIVERSAL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("STUDIO_UNIVERSAL$Click")).readResolve();
            BUTTON_CLASS_17 = new FString("com.google.appinventor.components.runtime.Button");
            STUDIO_UNIVERSAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("STUDIO_UNIVERSAL")).readResolve();
            BUTTON_CLASS_18 = new FString("com.google.appinventor.components.runtime.Button");
            FOX_PREMIUM_2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX_PREMIUM_2$Click")).readResolve();
            BUTTON_CLASS_19 = new FString("com.google.appinventor.components.runtime.Button");
            FOX_PREMIUM_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX_PREMIUM_2")).readResolve();
            BUTTON_CLASS_20 = new FString("com.google.appinventor.components.runtime.Button");
            FOX_PREMIUM_1_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX_PREMIUM_1$Click")).readResolve();
            BUTTON_CLASS_21 = new FString("com.google.appinventor.components.runtime.Button");
            FOX_PREMIUM_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX_PREMIUM_1")).readResolve();
            BUTTON_CLASS_22 = new FString("com.google.appinventor.components.runtime.Button");
            FOX_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX$Click")).readResolve();
            BUTTON_CLASS_23 = new FString("com.google.appinventor.components.runtime.Button");
            INT_9 = IntNum.make(9);
            FOX_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FOX")).readResolve();
            BUTTON_CLASS_24 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA22_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda22")).readResolve();
            LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA21_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda21")).readResolve();
            LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA20_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda20")).readResolve();
            LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_19 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA19_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda19")).readResolve();
            LABEL_CLASS_20 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_21 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA18_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda18")).readResolve();
            LABEL_CLASS_22 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_23 = new FString("com.google.appinventor.components.runtime.Label");
            INT_8 = IntNum.make(8);
            LEGENDA17_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda17")).readResolve();
            LABEL_CLASS_24 = new FString("com.google.appinventor.components.runtime.Label");
            FX_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FX$Click")).readResolve();
            BUTTON_CLASS_25 = new FString("com.google.appinventor.components.runtime.Button");
            FX_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FX")).readResolve();
            BUTTON_CLASS_26 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_UP_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_UP$Click")).readResolve();
            BUTTON_CLASS_27 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_UP_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_UP")).readResolve();
            BUTTON_CLASS_28 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_PRIME_E_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_PRIME_E$Click")).readResolve();
            BUTTON_CLASS_29 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_PRIME_E_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_PRIME_E")).readResolve();
            BUTTON_CLASS_30 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_PRIME_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_PRIME$Click")).readResolve();
            BUTTON_CLASS_31 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_PRIME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX_PRIME")).readResolve();
            BUTTON_CLASS_32 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX$Click")).readResolve();
            BUTTON_CLASS_33 = new FString("com.google.appinventor.components.runtime.Button");
            MAX_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MAX")).readResolve();
            BUTTON_CLASS_34 = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SPACE$Click")).readResolve();
            BUTTON_CLASS_35 = new FString("com.google.appinventor.components.runtime.Button");
            INT_7 = IntNum.make(7);
            SPACE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("SPACE")).readResolve();
            BUTTON_CLASS_36 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_25 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA16_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda16")).readResolve();
            LABEL_CLASS_26 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_27 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA15_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda15")).readResolve();
            LABEL_CLASS_28 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_29 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA14_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda14")).readResolve();
            LABEL_CLASS_30 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_31 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA13_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda13")).readResolve();
            LABEL_CLASS_32 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_33 = new FString("com.google.appinventor.components.runtime.Label");
            INT_6 = IntNum.make(6);
            LEGENDA12_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda12")).readResolve();
            LABEL_CLASS_34 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_35 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA11_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda11")).readResolve();
            LABEL_CLASS_36 = new FString("com.google.appinventor.components.runtime.Label");
            MEGAPIX_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MEGAPIX$Click")).readResolve();
            BUTTON_CLASS_37 = new FString("com.google.appinventor.components.runtime.Button");
            MEGAPIX_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MEGAPIX")).readResolve();
            BUTTON_CLASS_38 = new FString("com.google.appinventor.components.runtime.Button");
            CANAL_SONY_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CANAL_SONY$Click")).readResolve();
            BUTTON_CLASS_39 = new FString("com.google.appinventor.components.runtime.Button");
            CANAL_SONY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("CANAL_SONY")).readResolve();
            BUTTON_CLASS_40 = new FString("com.google.appinventor.components.runtime.Button");
            AMC_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AMC$Click")).readResolve();
            BUTTON_CLASS_41 = new FString("com.google.appinventor.components.runtime.Button");
            AMC_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AMC")).readResolve();
            BUTTON_CLASS_42 = new FString("com.google.appinventor.components.runtime.Button");
            AXN_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AXN$Click")).readResolve();
            BUTTON_CLASS_43 = new FString("com.google.appinventor.components.runtime.Button");
            AXN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AXN")).readResolve();
            BUTTON_CLASS_44 = new FString("com.google.appinventor.components.runtime.Button");
            TNT_SERIES_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TNT_SERIES$Click")).readResolve();
            BUTTON_CLASS_45 = new FString("com.google.appinventor.components.runtime.Button");
            TNT_SERIES_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TNT_SERIES")).readResolve();
            BUTTON_CLASS_46 = new FString("com.google.appinventor.components.runtime.Button");
            TNT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TNT$Click")).readResolve();
            BUTTON_CLASS_47 = new FString("com.google.appinventor.components.runtime.Button");
            TNT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TNT")).readResolve();
            BUTTON_CLASS_48 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_37 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA10_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda10")).readResolve();
            LABEL_CLASS_38 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_39 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA9_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda9")).readResolve();
            LABEL_CLASS_40 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_41 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA8_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda8")).readResolve();
            LABEL_CLASS_42 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_43 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda7")).readResolve();
            LABEL_CLASS_44 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_45 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda6")).readResolve();
            LABEL_CLASS_46 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_47 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda5")).readResolve();
            LABEL_CLASS_48 = new FString("com.google.appinventor.components.runtime.Label");
            HBO_PLUS_E_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_PLUS_E$Click")).readResolve();
            BUTTON_CLASS_49 = new FString("com.google.appinventor.components.runtime.Button");
            INT_16777215 = IntNum.make(16777215);
            HBO_PLUS_E_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_PLUS_E")).readResolve();
            BUTTON_CLASS_50 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_FAMILY_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_FAMILY$Click")).readResolve();
            BUTTON_CLASS_51 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_FAMILY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_FAMILY")).readResolve();
            BUTTON_CLASS_52 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_SINGTURE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_SINGTURE$Click")).readResolve();
            BUTTON_CLASS_53 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_SINGTURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_SINGTURE")).readResolve();
            BUTTON_CLASS_54 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_PLUS_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_PLUS$Click")).readResolve();
            BUTTON_CLASS_55 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_PLUS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO_PLUS")).readResolve();
            BUTTON_CLASS_56 = new FString("com.google.appinventor.components.runtime.Button");
            HBO2_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO2$Click")).readResolve();
            BUTTON_CLASS_57 = new FString("com.google.appinventor.components.runtime.Button");
            HBO2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO2")).readResolve();
            BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO$Click")).readResolve();
            BUTTON_CLASS_59 = new FString("com.google.appinventor.components.runtime.Button");
            HBO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HBO")).readResolve();
            BUTTON_CLASS_60 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_49 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda4")).readResolve();
            LABEL_CLASS_50 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_51 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda3")).readResolve();
            LABEL_CLASS_52 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL_4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal4")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_53 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda2")).readResolve();
            LABEL_CLASS_54 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL_3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal3")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL_2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal2")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TC_TOUCH_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_TOUCH$Click")).readResolve();
            BUTTON_CLASS_61 = new FString("com.google.appinventor.components.runtime.Button");
            INT_40 = IntNum.make(40);
            INT_5 = IntNum.make(5);
            TC_TOUCH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_TOUCH")).readResolve();
            BUTTON_CLASS_62 = new FString("com.google.appinventor.components.runtime.Button");
            TC_ATION_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_ATION$Click")).readResolve();
            BUTTON_CLASS_63 = new FString("com.google.appinventor.components.runtime.Button");
            INT_4 = IntNum.make(4);
            TC_ATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_ATION")).readResolve();
            BUTTON_CLASS_64 = new FString("com.google.appinventor.components.runtime.Button");
            TC_FUN_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_FUN$Click")).readResolve();
            BUTTON_CLASS_65 = new FString("com.google.appinventor.components.runtime.Button");
            INT_3 = IntNum.make(3);
            TC_FUN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_FUN")).readResolve();
            BUTTON_CLASS_66 = new FString("com.google.appinventor.components.runtime.Button");
            TC_PREMIUM_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PREMIUM$Click")).readResolve();
            BUTTON_CLASS_67 = new FString("com.google.appinventor.components.runtime.Button");
            INT_2 = IntNum.make(2);
            TC_PREMIUM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PREMIUM")).readResolve();
            BUTTON_CLASS_68 = new FString("com.google.appinventor.components.runtime.Button");
            TC_CULT_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_CULT$Click")).readResolve();
            BUTTON_CLASS_69 = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            TC_CULT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_CULT")).readResolve();
            BUTTON_CLASS_70 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by every button's addToEvents call. The per-button "X$Click"
            // symbols above are distinct objects used as handler keys.
            CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            TC_PIPOCA_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PIPOCA$Click")).readResolve();
            // StartActivity, Action and DataUri are the method and property names that the Click
            // handlers use on IniciadorDeAtividades1; the runtime resolves each one by name.
            START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            // The one spelling of IniciadorDeAtividades1's name. ActivityStarter1,
            // activityStarter, PLAYER, STARTER, ACTIVITY_STARTER and iniciar all copy this symbol,
            // so renaming the component only requires changing this string and the field name.
            INICIADOR_DE_ATIVIDADES_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IniciadorDeAtividades1")).readResolve();
            BUTTON_CLASS_71 = new FString("com.google.appinventor.components.runtime.Button");
            ROW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
            INT_60 = IntNum.make(60);
            COLUMN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
            TC_PIPOCA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PIPOCA")).readResolve();
            BUTTON_CLASS_72 = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
            INT_16 = IntNum.make(16);
            COLUMNS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
            // The table's symbol, written with the same escapes as the field OrganizaçãoEmTabela1.
            // Every tile, label and spacer passes it as container name.
            ORGANIZACAO_EM_TABELA_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oEmTabela1")).readResolve();
            TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_CLASS_55 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE = IntNum.make(new int[] {
                -1, 0
            });
            TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            INT_0 = IntNum.make(0);
            INT_21 = IntNum.make(21);
            FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            COLOR_DARK_GRAY = IntNum.make(new int[] {
                -12303292, 0
            });
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            LEGENDA1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve();
            LABEL_CLASS_56 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ImagePicker");
            IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            INT_385 = IntNum.make(385);
            INT_80 = IntNum.make(80);
            HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            ESCOLHE_IMAGEM_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("EscolheImagem1")).readResolve();
            IMAGE_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lowercase coercion tags ("number", "boolean", "text") are distinct from the
            // capitalised property names. The setters pass both: the property symbol says what to
            // set, and the tag says how to coerce the value.
            NUMBER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Kept as an IntNum like the positive sizes, so the same setter path coerces it as a
            // number.
            INT_NEG2 = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            ORGANIZACAO_HORIZONTAL_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal1")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            // The key under which run(CallContext) binds the TELA2$Initialize ModuleMethod. It
            // equals "TELA2" + "$" + "Initialize", which lookupHandler rebuilds when the screen's
            // Initialize event arrives.
            TELA2_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TELA2$Initialize")).readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            AD_MOB_INTERSTITIAL_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            // The only global variable $define() creates for this screen, since run(CallContext)
            // queues no global variables of its own.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            TELA2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TELA2")).readResolve();
        } catch (Exception e) {
            // A failure here aborts class initialization. Wrapping it in RuntimeException makes
            // the JVM report an ExceptionInInitializerError when the class loads, and no TELA2 can
            // then be built.
            throw new RuntimeException(e);
        }
    }

    // The LitN names of the constructor and of the declarations at the top of the class: each is
    // the constant above that carries its value (Lit318 the first one assigned, Lit0 the last).
    static {
        // This block reads constants the first block assigns, so it must stay below that block in
        // the file. Each LitN line copies a reference and creates nothing new.
        Lit318 = LOOKUP_HANDLER_SYMBOL;
        Lit317 = DISPATCH_EVENT_SYMBOL;
        Lit316 = SEND_ERROR_SYMBOL;
        Lit315 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        Lit314 = ADD_TO_GLOBAL_VARS_SYMBOL;
        Lit313 = ADD_TO_COMPONENTS_SYMBOL;
        Lit312 = ADD_TO_EVENTS_SYMBOL;
        Lit311 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        Lit310 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
        Lit309 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
        Lit308 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        Lit307 = ANDROID_LOG_FORM_SYMBOL;
        // Lit306 and Lit303 are two FString objects with the same class-name text, matching the
        // type/replType pair that AdMob_Interstitial1 uses.
        Lit306 = THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
        Lit305 = TEST_MODE_SYMBOL;
        Lit304 = AD_UNIT_ID_SYMBOL;
        Lit303 = THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2;
        Lit302 = ACTIVITY_STARTER_CLASS;
        Lit301 = ACTIVITY_STARTER_CLASS_2;
        Lit300 = AE_CLICK_SYMBOL;
        Lit299 = BUTTON_CLASS;
        Lit298 = AE_SYMBOL;
        Lit297 = BUTTON_CLASS_2;
        Lit296 = PRIME_BOX_BRASIL_CLICK_SYMBOL;
        Lit295 = BUTTON_CLASS_3;
        Lit294 = PRIME_BOX_BRASIL_SYMBOL;
        Lit293 = BUTTON_CLASS_4;
        Lit292 = WARNER_CHANNEL_CLICK_SYMBOL;
        Lit291 = BUTTON_CLASS_5;
        Lit290 = WARNER_CHANNEL_SYMBOL;
        Lit289 = BUTTON_CLASS_6;
        Lit288 = TCM_CLICK_SYMBOL;
        Lit287 = BUTTON_CLASS_7;
        Lit286 = TCM_SYMBOL;
        Lit285 = BUTTON_CLASS_8;
        Lit284 = PARAMOUNT_CLICK_SYMBOL;
        Lit283 = BUTTON_CLASS_9;
        Lit282 = PARAMOUNT_SYMBOL;
        Lit281 = BUTTON_CLASS_10;
        Lit280 = CINEMAX_CLICK_SYMBOL;
        Lit279 = BUTTON_CLASS_11;
        Lit278 = INT_11;
        Lit277 = CINEMAX_SYMBOL;
        Lit276 = BUTTON_CLASS_12;
        Lit275 = LABEL_CLASS;
        Lit274 = LEGENDA28_SYMBOL;
        Lit273 = LABEL_CLASS_2;
        Lit272 = LABEL_CLASS_3;
        Lit271 = LEGENDA27_SYMBOL;
        Lit270 = LABEL_CLASS_4;
        Lit269 = LABEL_CLASS_5;
        Lit268 = LEGENDA26_SYMBOL;
        Lit267 = LABEL_CLASS_6;
        Lit266 = LABEL_CLASS_7;
        Lit265 = LEGENDA25_SYMBOL;
        Lit264 = LABEL_CLASS_8;
        Lit263 = LABEL_CLASS_9;
        Lit262 = LEGENDA24_SYMBOL;
        Lit261 = LABEL_CLASS_10;
        Lit260 = LABEL_CLASS_11;
        Lit259 = INT_10;
        Lit258 = LEGENDA23_SYMBOL;
        Lit257 = LABEL_CLASS_12;
        Lit256 = UNIVERSAL_CHANNEL_CLICK_SYMBOL;
        Lit255 = BUTTON_CLASS_13;
        Lit254 = UNIVERSAL_CHANNEL_SYMBOL;
        Lit253 = BUTTON_CLASS_14;
        Lit252 = SYFY_CLICK_SYMBOL;
        Lit251 = BUTTON_CLASS_15;
        Lit250 = SYFY_SYMBOL;
        Lit249 = BUTTON_CLASS_16;
        Lit248 = STUDIO_UNIVERSAL_CLICK_SYMBOL;
        Lit247 = BUTTON_CLASS_17;
        Lit246 = STUDIO_UNIVERSAL_SYMBOL;
        Lit245 = BUTTON_CLASS_18;
        Lit244 = FOX_PREMIUM_2_CLICK_SYMBOL;
        Lit243 = BUTTON_CLASS_19;
        Lit242 = FOX_PREMIUM_2_SYMBOL;
        Lit241 = BUTTON_CLASS_20;
        Lit240 = FOX_PREMIUM_1_CLICK_SYMBOL;
        Lit239 = BUTTON_CLASS_21;
        Lit238 = FOX_PREMIUM_1_SYMBOL;
        Lit237 = BUTTON_CLASS_22;
        Lit236 = FOX_CLICK_SYMBOL;
        Lit235 = BUTTON_CLASS_23;
        Lit234 = INT_9;
        Lit233 = FOX_SYMBOL;
        Lit232 = BUTTON_CLASS_24;
        Lit231 = LABEL_CLASS_13;
        Lit230 = LEGENDA22_SYMBOL;
        Lit229 = LABEL_CLASS_14;
        Lit228 = LABEL_CLASS_15;
        Lit227 = LEGENDA21_SYMBOL;
        Lit226 = LABEL_CLASS_16;
        Lit225 = LABEL_CLASS_17;
        Lit224 = LEGENDA20_SYMBOL;
        Lit223 = LABEL_CLASS_18;
        Lit222 = LABEL_CLASS_19;
        Lit221 = LEGENDA19_SYMBOL;
        Lit220 = LABEL_CLASS_20;
        Lit219 = LABEL_CLASS_21;
        Lit218 = LEGENDA18_SYMBOL;
        Lit217 = LABEL_CLASS_22;
        Lit216 = LABEL_CLASS_23;
        Lit215 = INT_8;
        Lit214 = LEGENDA17_SYMBOL;
        Lit213 = LABEL_CLASS_24;
        Lit212 = FX_CLICK_SYMBOL;
        Lit211 = BUTTON_CLASS_25;
        Lit210 = FX_SYMBOL;
        Lit209 = BUTTON_CLASS_26;
        Lit208 = MAX_UP_CLICK_SYMBOL;
        Lit207 = BUTTON_CLASS_27;
        Lit206 = MAX_UP_SYMBOL;
        Lit205 = BUTTON_CLASS_28;
        Lit204 = MAX_PRIME_E_CLICK_SYMBOL;
        Lit203 = BUTTON_CLASS_29;
        Lit202 = MAX_PRIME_E_SYMBOL;
        Lit201 = BUTTON_CLASS_30;
        Lit200 = MAX_PRIME_CLICK_SYMBOL;
        Lit199 = BUTTON_CLASS_31;
        Lit198 = MAX_PRIME_SYMBOL;
        Lit197 = BUTTON_CLASS_32;
        Lit196 = MAX_CLICK_SYMBOL;
        Lit195 = BUTTON_CLASS_33;
        Lit194 = MAX_SYMBOL;
        Lit193 = BUTTON_CLASS_34;
        Lit192 = SPACE_CLICK_SYMBOL;
        Lit191 = BUTTON_CLASS_35;
        Lit190 = INT_7;
        Lit189 = SPACE_SYMBOL;
        Lit188 = BUTTON_CLASS_36;
        Lit187 = LABEL_CLASS_25;
        Lit186 = LEGENDA16_SYMBOL;
        Lit185 = LABEL_CLASS_26;
        Lit184 = LABEL_CLASS_27;
        Lit183 = LEGENDA15_SYMBOL;
        Lit182 = LABEL_CLASS_28;
        Lit181 = LABEL_CLASS_29;
        Lit180 = LEGENDA14_SYMBOL;
        Lit179 = LABEL_CLASS_30;
        Lit178 = LABEL_CLASS_31;
        Lit177 = LEGENDA13_SYMBOL;
        Lit176 = LABEL_CLASS_32;
        Lit175 = LABEL_CLASS_33;
        Lit174 = INT_6;
        Lit173 = LEGENDA12_SYMBOL;
        Lit172 = LABEL_CLASS_34;
        Lit171 = LABEL_CLASS_35;
        Lit170 = LEGENDA11_SYMBOL;
        Lit169 = LABEL_CLASS_36;
        Lit168 = MEGAPIX_CLICK_SYMBOL;
        Lit167 = BUTTON_CLASS_37;
        Lit166 = MEGAPIX_SYMBOL;
        Lit165 = BUTTON_CLASS_38;
        Lit164 = CANAL_SONY_CLICK_SYMBOL;
        Lit163 = BUTTON_CLASS_39;
        Lit162 = CANAL_SONY_SYMBOL;
        Lit161 = BUTTON_CLASS_40;
        Lit160 = AMC_CLICK_SYMBOL;
        Lit159 = BUTTON_CLASS_41;
        Lit158 = AMC_SYMBOL;
        Lit157 = BUTTON_CLASS_42;
        Lit156 = AXN_CLICK_SYMBOL;
        Lit155 = BUTTON_CLASS_43;
        Lit154 = AXN_SYMBOL;
        Lit153 = BUTTON_CLASS_44;
        Lit152 = TNT_SERIES_CLICK_SYMBOL;
        Lit151 = BUTTON_CLASS_45;
        Lit150 = TNT_SERIES_SYMBOL;
        Lit149 = BUTTON_CLASS_46;
        Lit148 = TNT_CLICK_SYMBOL;
        Lit147 = BUTTON_CLASS_47;
        Lit146 = TNT_SYMBOL;
        Lit145 = BUTTON_CLASS_48;
        Lit144 = LABEL_CLASS_37;
        Lit143 = LEGENDA10_SYMBOL;
        Lit142 = LABEL_CLASS_38;
        Lit141 = LABEL_CLASS_39;
        Lit140 = LEGENDA9_SYMBOL;
        Lit139 = LABEL_CLASS_40;
        Lit138 = LABEL_CLASS_41;
        Lit137 = LEGENDA8_SYMBOL;
        Lit136 = LABEL_CLASS_42;
        Lit135 = LABEL_CLASS_43;
        Lit134 = LEGENDA7_SYMBOL;
        Lit133 = LABEL_CLASS_44;
        Lit132 = LABEL_CLASS_45;
        Lit131 = LEGENDA6_SYMBOL;
        Lit130 = LABEL_CLASS_46;
        Lit129 = LABEL_CLASS_47;
        Lit128 = LEGENDA5_SYMBOL;
        Lit127 = LABEL_CLASS_48;
        Lit126 = HBO_PLUS_E_CLICK_SYMBOL;
        Lit125 = BUTTON_CLASS_49;
        Lit124 = INT_16777215;
        Lit123 = HBO_PLUS_E_SYMBOL;
        Lit122 = BUTTON_CLASS_50;
        Lit121 = HBO_FAMILY_CLICK_SYMBOL;
        Lit120 = BUTTON_CLASS_51;
        Lit119 = HBO_FAMILY_SYMBOL;
        Lit118 = BUTTON_CLASS_52;
        Lit117 = HBO_SINGTURE_CLICK_SYMBOL;
        Lit116 = BUTTON_CLASS_53;
        Lit115 = HBO_SINGTURE_SYMBOL;
        Lit114 = BUTTON_CLASS_54;
        Lit113 = HBO_PLUS_CLICK_SYMBOL;
        Lit112 = BUTTON_CLASS_55;
        Lit111 = HBO_PLUS_SYMBOL;
        Lit110 = BUTTON_CLASS_56;
        Lit109 = HBO2_CLICK_SYMBOL;
        Lit108 = BUTTON_CLASS_57;
        Lit107 = HBO2_SYMBOL;
        Lit106 = BUTTON_CLASS_58;
        Lit105 = HBO_CLICK_SYMBOL;
        Lit104 = BUTTON_CLASS_59;
        Lit103 = HBO_SYMBOL;
        Lit102 = BUTTON_CLASS_60;
        Lit101 = LABEL_CLASS_49;
        Lit100 = LEGENDA4_SYMBOL;
        Lit99 = LABEL_CLASS_50;
        Lit98 = LABEL_CLASS_51;
        Lit97 = LEGENDA3_SYMBOL;
        Lit96 = LABEL_CLASS_52;
        Lit95 = HORIZONTAL_ARRANGEMENT_CLASS;
        Lit94 = ORGANIZACAO_HORIZONTAL_4_SYMBOL;
        Lit93 = HORIZONTAL_ARRANGEMENT_CLASS_2;
        Lit92 = LABEL_CLASS_53;
        Lit91 = LEGENDA2_SYMBOL;
        Lit90 = LABEL_CLASS_54;
        Lit89 = HORIZONTAL_ARRANGEMENT_CLASS_3;
        Lit88 = ORGANIZACAO_HORIZONTAL_3_SYMBOL;
        Lit87 = HORIZONTAL_ARRANGEMENT_CLASS_4;
        Lit86 = HORIZONTAL_ARRANGEMENT_CLASS_5;
        Lit85 = ORGANIZACAO_HORIZONTAL_2_SYMBOL;
        Lit84 = HORIZONTAL_ARRANGEMENT_CLASS_6;
        Lit83 = TC_TOUCH_CLICK_SYMBOL;
        Lit82 = BUTTON_CLASS_61;
        Lit81 = INT_40;
        Lit80 = INT_5;
        Lit79 = TC_TOUCH_SYMBOL;
        Lit78 = BUTTON_CLASS_62;
        Lit77 = TC_ATION_CLICK_SYMBOL;
        Lit76 = BUTTON_CLASS_63;
        Lit75 = INT_4;
        Lit74 = TC_ATION_SYMBOL;
        Lit73 = BUTTON_CLASS_64;
        Lit72 = TC_FUN_CLICK_SYMBOL;
        Lit71 = BUTTON_CLASS_65;
        Lit70 = INT_3;
        Lit69 = TC_FUN_SYMBOL;
        Lit68 = BUTTON_CLASS_66;
        Lit67 = TC_PREMIUM_CLICK_SYMBOL;
        Lit66 = BUTTON_CLASS_67;
        Lit65 = INT_2;
        Lit64 = TC_PREMIUM_SYMBOL;
        Lit63 = BUTTON_CLASS_68;
        Lit62 = TC_CULT_CLICK_SYMBOL;
        Lit61 = BUTTON_CLASS_69;
        Lit60 = INT_1;
        Lit59 = TC_CULT_SYMBOL;
        Lit58 = BUTTON_CLASS_70;
        Lit57 = CLICK_SYMBOL;
        Lit56 = TC_PIPOCA_CLICK_SYMBOL;
        Lit55 = START_ACTIVITY_SYMBOL;
        Lit54 = ACTION_SYMBOL;
        Lit53 = DATA_URI_SYMBOL;
        Lit52 = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
        Lit51 = BUTTON_CLASS_71;
        Lit50 = ROW_SYMBOL;
        Lit49 = INT_60;
        Lit48 = COLUMN_SYMBOL;
        Lit47 = TC_PIPOCA_SYMBOL;
        Lit46 = BUTTON_CLASS_72;
        Lit45 = TABLE_ARRANGEMENT_CLASS;
        Lit44 = ROWS_SYMBOL;
        Lit43 = INT_16;
        Lit42 = COLUMNS_SYMBOL;
        Lit41 = ORGANIZACAO_EM_TABELA_1_SYMBOL;
        Lit40 = TABLE_ARRANGEMENT_CLASS_2;
        Lit39 = LABEL_CLASS_55;
        Lit38 = COLOR_WHITE;
        Lit37 = TEXT_COLOR_SYMBOL;
        Lit36 = INT_0;
        Lit35 = INT_21;
        Lit34 = FONT_SIZE_SYMBOL;
        Lit33 = FONT_BOLD_SYMBOL;
        Lit32 = COLOR_DARK_GRAY;
        Lit31 = BACKGROUND_COLOR_SYMBOL;
        Lit30 = LEGENDA1_SYMBOL;
        Lit29 = LABEL_CLASS_56;
        Lit28 = IMAGE_PICKER_CLASS;
        Lit27 = IMAGE_SYMBOL;
        Lit26 = INT_385;
        Lit25 = INT_80;
        Lit24 = HEIGHT_SYMBOL;
        Lit23 = ESCOLHE_IMAGEM_1_SYMBOL;
        Lit22 = IMAGE_PICKER_CLASS_2;
        Lit21 = HORIZONTAL_ARRANGEMENT_CLASS_7;
        Lit20 = NUMBER_SYMBOL;
        Lit19 = INT_NEG2;
        Lit18 = WIDTH_SYMBOL;
        Lit17 = ORGANIZACAO_HORIZONTAL_1_SYMBOL;
        Lit16 = HORIZONTAL_ARRANGEMENT_CLASS_8;
        Lit15 = INITIALIZE_SYMBOL;
        Lit14 = TELA2_INITIALIZE_SYMBOL;
        Lit13 = LOAD_AD_SYMBOL;
        Lit12 = AD_MOB_INTERSTITIAL_1_SYMBOL;
        Lit11 = TITLE_VISIBLE_SYMBOL;
        Lit10 = TITLE_SYMBOL;
        Lit9 = SIZING_SYMBOL;
        Lit8 = BOOLEAN_SYMBOL;
        Lit7 = SCROLLABLE_SYMBOL;
        Lit6 = SCREEN_ORIENTATION_SYMBOL;
        Lit5 = BACKGROUND_IMAGE_SYMBOL;
        Lit4 = TEXT_SYMBOL;
        Lit3 = APP_NAME_SYMBOL;
        Lit2 = THE_NULL_VALUE_SYMBOL;
        Lit1 = GET_MESSAGE_SYMBOL;
        Lit0 = TELA2_SYMBOL;
    }


/**
 * @description Tela de canais
 */

  // Sets up the screen's properties, components and event handlers, either in the
  // live-testing REPL or, otherwise, by queueing them for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the consumer that run() installed, a VoidConsumer when entered that way. Every
    // Values.writeValues below therefore discards the values it writes.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named from the screen symbol: "TELA2" holds components and
    // handlers, and "TELA2-global-vars" (the same text with "-global-vars" appended) holds global
    // variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TELA2_symbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(TELA2_symbol), "-global-vars").toString());
    // Cleared so nothing can reach a half-built screen through the static field. $define() sets it
    // back to this once run() returns.
    TELA2 = null;
    // Recorded so other runtime code can tell which screen symbol this form answers to.
    form$Mnname$Mnsymbol = TELA2_symbol;
    // The four queues restart empty on each run. The add* helpers prepend, so each list ends up
    // newest first; $define() reverses three of them back to queue order and walks the events list
    // as it stands.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag picks one of two paths for every step below. When it is anything but FALSE,
    // the seven screen properties are set on the live form at once. Otherwise they are wrapped in
    // a Promise around TELA2_propertiesInit and queued, and $define() forces that Promise before
    // any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, appNameProperty, "tttteste", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, backgroundImageProperty, "FUNDOAPP.jpg", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, titleProperty, "TELA2", textType);
        // Only the last setter's result reaches $result; the six calls before it are made for
        // their effect.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(TELA2_symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else addToFormDoAfterCreation(new Promise(TELA2_propertiesInit));
    // Binds TELA2$Initialize under "TELA2$Initialize", the key lookupHandler builds from component
    // "TELA2" and event "Initialize". The REPL path binds into the runtime's current form, and the
    // queued path into this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TELA2_initializeSymbol, TELA2$Initialize);
    else addToFormEnvironment(TELA2_initializeSymbol, TELA2$Initialize);
    // Registers the screen itself for Initialize. On the REPL path the runtime's current form is
    // the dispatcher; on the queued path the pair is stored and registered later by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TELA2", "Initialize");
    else addToEvents(TELA2_symbol, initializeEvent);
    // Each component follows the same steps: clear its field, then add or queue it with container,
    // type, name and property thunk. Buttons then also bind their Click handler and register the
    // event. OrganizaçãoHorizontal1 names the screen as its container.
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, OrganizaçãoHorizontal1_replType, OrganizaçãoHorizontal1_symbol, OrganizaçãoHorizontal1_replInit), $result);
    else addToComponents(TELA2_symbol, OrganizaçãoHorizontal1_type, OrganizaçãoHorizontal1_symbol, OrganizaçãoHorizontal1_init);
    // Queued after OrganizaçãoHorizontal1 because it names that arrangement as container.
    // $define() creates components in queue order and looks the container up by symbol; a child
    // queued before its container would be handed Boolean.FALSE as parent.
    EscolheImagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1_symbol, EscolheImagem1_replType, EscolheImagem1_symbol, EscolheImagem1_replInit), $result);
    else addToComponents(OrganizaçãoHorizontal1_symbol, EscolheImagem1_type, EscolheImagem1_symbol, EscolheImagem1_init);
    // A direct child of the screen, queued between the header arrangement and the table.
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, Legenda1_replType, Legenda1_symbol, Legenda1_replInit), $result);
    else addToComponents(TELA2_symbol, Legenda1_type, Legenda1_symbol, Legenda1_init);
    // The table is queued before any of its children. Every component queued after it, up to and
    // including AE, names OrganizaçãoEmTabela1 as container.
    OrganizaçãoEmTabela1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, OrganizaçãoEmTabela1_replType, OrganizaçãoEmTabela1_symbol, OrganizaçãoEmTabela1_replInit), $result);
    else addToComponents(TELA2_symbol, OrganizaçãoEmTabela1_type, OrganizaçãoEmTabela1_symbol, OrganizaçãoEmTabela1_init);
    // First table child. Its init thunk sets it to column 0, row 0 when $define() runs the
    // property pass.
    TC_PIPOCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_PIPOCA_replType, TC_PIPOCA_symbol, TC_PIPOCA_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_PIPOCA_type, TC_PIPOCA_symbol, TC_PIPOCA_init);
    // The handler is bound before the event is registered. dispatchEvent only runs handlers it
    // finds under "TC_PIPOCA$Click", so the binding must exist before the first Click can arrive.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_PIPOCA_clickSymbol, TC_PIPOCA$Click);
    else addToFormEnvironment(TC_PIPOCA_clickSymbol, TC_PIPOCA$Click);
    // On the queued path the pair is stored now and registered in $define(), after run() has bound
    // the handler above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_PIPOCA", "Click");
    else addToEvents(TC_PIPOCA_symbol, clickEvent);
    TC_CULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_CULT_replType, TC_CULT_symbol, TC_CULT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_CULT_type, TC_CULT_symbol, TC_CULT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_CULT_clickSymbol, TC_CULT$Click);
    else addToFormEnvironment(TC_CULT_clickSymbol, TC_CULT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_CULT", "Click");
    else addToEvents(TC_CULT_symbol, clickEvent);
    TC_PREMIUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_PREMIUM_replType, TC_PREMIUM_symbol, TC_PREMIUM_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_PREMIUM_type, TC_PREMIUM_symbol, TC_PREMIUM_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_PREMIUM_clickSymbol, TC_PREMIUM$Click);
    else addToFormEnvironment(TC_PREMIUM_clickSymbol, TC_PREMIUM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_PREMIUM", "Click");
    else addToEvents(TC_PREMIUM_symbol, clickEvent);
    TC_FUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_FUN_replType, TC_FUN_symbol, TC_FUN_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_FUN_type, TC_FUN_symbol, TC_FUN_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_FUN_clickSymbol, TC_FUN$Click);
    else addToFormEnvironment(TC_FUN_clickSymbol, TC_FUN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_FUN", "Click");
    else addToEvents(TC_FUN_symbol, clickEvent);
    TC_ATION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_ATION_replType, TC_ATION_symbol, TC_ATION_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_ATION_type, TC_ATION_symbol, TC_ATION_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_ATION_clickSymbol, TC_ATION$Click);
    else addToFormEnvironment(TC_ATION_clickSymbol, TC_ATION$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_ATION", "Click");
    else addToEvents(TC_ATION_symbol, clickEvent);
    TC_TOUCH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_TOUCH_replType, TC_TOUCH_symbol, TC_TOUCH_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_TOUCH_type, TC_TOUCH_symbol, TC_TOUCH_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_TOUCH_clickSymbol, TC_TOUCH$Click);
    else addToFormEnvironment(TC_TOUCH_clickSymbol, TC_TOUCH$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_TOUCH", "Click");
    else addToEvents(TC_TOUCH_symbol, clickEvent);
    // OrganizaçãoHorizontal2 opens the row-1 strip. With OrganizaçãoHorizontal3, Legenda2,
    // OrganizaçãoHorizontal4, Legenda3 and Legenda4 it fills columns 0 to 5 between the TC tiles
    // and the HBO tiles.
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal2_replType, OrganizaçãoHorizontal2_symbol, OrganizaçãoHorizontal2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal2_type, OrganizaçãoHorizontal2_symbol, OrganizaçãoHorizontal2_init);
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal3_replType, OrganizaçãoHorizontal3_symbol, OrganizaçãoHorizontal3_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal3_type, OrganizaçãoHorizontal3_symbol, OrganizaçãoHorizontal3_init);
    // Legenda2 has no Click handler; labels and spacers only get the clear-and-queue steps.
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda2_replType, Legenda2_symbol, Legenda2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda2_type, Legenda2_symbol, Legenda2_init);
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal4_replType, OrganizaçãoHorizontal4_symbol, OrganizaçãoHorizontal4_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal4_type, OrganizaçãoHorizontal4_symbol, OrganizaçãoHorizontal4_init);
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda3_replType, Legenda3_symbol, Legenda3_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda3_type, Legenda3_symbol, Legenda3_init);
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda4_replType, Legenda4_symbol, Legenda4_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda4_type, Legenda4_symbol, Legenda4_init);
    // HBO opens row 2. It and the five buttons after it each add the handler-binding and event
    // steps on top of the component step.
    HBO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_replType, HBO_symbol, HBO_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_type, HBO_symbol, HBO_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_clickSymbol, HBO$Click);
    else addToFormEnvironment(HBO_clickSymbol, HBO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO", "Click");
    else addToEvents(HBO_symbol, clickEvent);
    HBO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO2_replType, HBO2_symbol, HBO2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO2_type, HBO2_symbol, HBO2_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO2_clickSymbol, HBO2$Click);
    else addToFormEnvironment(HBO2_clickSymbol, HBO2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO2", "Click");
    else addToEvents(HBO2_symbol, clickEvent);
    HBO_PLUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_PLUS_replType, HBO_PLUS_symbol, HBO_PLUS_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_PLUS_type, HBO_PLUS_symbol, HBO_PLUS_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_PLUS_clickSymbol, HBO_PLUS$Click);
    else addToFormEnvironment(HBO_PLUS_clickSymbol, HBO_PLUS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_PLUS", "Click");
    else addToEvents(HBO_PLUS_symbol, clickEvent);
    HBO_SINGTURE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_SINGTURE_replType, HBO_SINGTURE_symbol, HBO_SINGTURE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_SINGTURE_type, HBO_SINGTURE_symbol, HBO_SINGTURE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_SINGTURE_clickSymbol, HBO_SINGTURE$Click);
    else addToFormEnvironment(HBO_SINGTURE_clickSymbol, HBO_SINGTURE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_SINGTURE", "Click");
    else addToEvents(HBO_SINGTURE_symbol, clickEvent);
    HBO_FAMILY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_FAMILY_replType, HBO_FAMILY_symbol, HBO_FAMILY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_FAMILY_type, HBO_FAMILY_symbol, HBO_FAMILY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_FAMILY_clickSymbol, HBO_FAMILY$Click);
    else addToFormEnvironment(HBO_FAMILY_clickSymbol, HBO_FAMILY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_FAMILY", "Click");
    else addToEvents(HBO_FAMILY_symbol, clickEvent);
    // Last tile of row 2, in column 5. Its property thunk is the only one in this screen that sets
    // a tile's BackgroundColor.
    HBO_PLUS_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_PLUS_E_replType, HBO_PLUS_E_symbol, HBO_PLUS_E_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_PLUS_E_type, HBO_PLUS_E_symbol, HBO_PLUS_E_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_PLUS_E_clickSymbol, HBO_PLUS_E$Click);
    else addToFormEnvironment(HBO_PLUS_E_clickSymbol, HBO_PLUS_E$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_PLUS_E", "Click");
    else addToEvents(HBO_PLUS_E_symbol, clickEvent);
    // Legenda5 to Legenda10 form the row-3 strip below the HBO tiles, columns 0 to 5.
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda5_replType, Legenda5_symbol, Legenda5_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda5_type, Legenda5_symbol, Legenda5_init);
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda6_replType, Legenda6_symbol, Legenda6_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda6_type, Legenda6_symbol, Legenda6_init);
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda7_replType, Legenda7_symbol, Legenda7_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda7_type, Legenda7_symbol, Legenda7_init);
    Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda8_replType, Legenda8_symbol, Legenda8_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda8_type, Legenda8_symbol, Legenda8_init);
    Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda9_replType, Legenda9_symbol, Legenda9_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda9_type, Legenda9_symbol, Legenda9_init);
    Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda10_replType, Legenda10_symbol, Legenda10_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda10_type, Legenda10_symbol, Legenda10_init);
    // TNT opens row 4. Its handler and those of the next five buttons launch through the PLAYER
    // alias of the shared starter.
    TNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TNT_replType, TNT_symbol, TNT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TNT_type, TNT_symbol, TNT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TNT_clickSymbol, TNT$Click);
    else addToFormEnvironment(TNT_clickSymbol, TNT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TNT", "Click");
    else addToEvents(TNT_symbol, clickEvent);
    TNT_SERIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TNT_SERIES_replType, TNT_SERIES_symbol, TNT_SERIES_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TNT_SERIES_type, TNT_SERIES_symbol, TNT_SERIES_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TNT_SERIES_clickSymbol, TNT_SERIES$Click);
    else addToFormEnvironment(TNT_SERIES_clickSymbol, TNT_SERIES$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TNT_SERIES", "Click");
    else addToEvents(TNT_SERIES_symbol, clickEvent);
    AXN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AXN_replType, AXN_symbol, AXN_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AXN_type, AXN_symbol, AXN_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AXN_clickSymbol, AXN$Click);
    else addToFormEnvironment(AXN_clickSymbol, AXN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AXN", "Click");
    else addToEvents(AXN_symbol, clickEvent);
    AMC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AMC_replType, AMC_symbol, AMC_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AMC_type, AMC_symbol, AMC_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AMC_clickSymbol, AMC$Click);
    else addToFormEnvironment(AMC_clickSymbol, AMC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AMC", "Click");
    else addToEvents(AMC_symbol, clickEvent);
    CANAL_SONY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, CANAL_SONY_replType, CANAL_SONY_symbol, CANAL_SONY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, CANAL_SONY_type, CANAL_SONY_symbol, CANAL_SONY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CANAL_SONY_clickSymbol, CANAL_SONY$Click);
    else addToFormEnvironment(CANAL_SONY_clickSymbol, CANAL_SONY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"CANAL_SONY", "Click");
    else addToEvents(CANAL_SONY_symbol, clickEvent);
    MEGAPIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MEGAPIX_replType, MEGAPIX_symbol, MEGAPIX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MEGAPIX_type, MEGAPIX_symbol, MEGAPIX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MEGAPIX_clickSymbol, MEGAPIX$Click);
    else addToFormEnvironment(MEGAPIX_clickSymbol, MEGAPIX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MEGAPIX", "Click");
    else addToEvents(MEGAPIX_symbol, clickEvent);
    // Legenda11 to Legenda16 sit below row 4: all of them in row 5, except Legenda12 in row 6.
    Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda11_replType, Legenda11_symbol, Legenda11_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda11_type, Legenda11_symbol, Legenda11_init);
    Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda12_replType, Legenda12_symbol, Legenda12_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda12_type, Legenda12_symbol, Legenda12_init);
    Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda13_replType, Legenda13_symbol, Legenda13_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda13_type, Legenda13_symbol, Legenda13_init);
    Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda14_replType, Legenda14_symbol, Legenda14_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda14_type, Legenda14_symbol, Legenda14_init);
    Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda15_replType, Legenda15_symbol, Legenda15_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda15_type, Legenda15_symbol, Legenda15_init);
    Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda16_replType, Legenda16_symbol, Legenda16_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda16_type, Legenda16_symbol, Legenda16_init);
    // SPACE opens row 7. Its handler and those of the next five buttons launch through the STARTER
    // alias.
    SPACE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, SPACE_replType, SPACE_symbol, SPACE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, SPACE_type, SPACE_symbol, SPACE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SPACE_clickSymbol, SPACE$Click);
    else addToFormEnvironment(SPACE_clickSymbol, SPACE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"SPACE", "Click");
    else addToEvents(SPACE_symbol, clickEvent);
    MAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_replType, MAX_symbol, MAX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_type, MAX_symbol, MAX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_clickSymbol, MAX$Click);
    else addToFormEnvironment(MAX_clickSymbol, MAX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX", "Click");
    else addToEvents(MAX_symbol, clickEvent);
    MAX_PRIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_PRIME_replType, MAX_PRIME_symbol, MAX_PRIME_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_PRIME_type, MAX_PRIME_symbol, MAX_PRIME_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_PRIME_clickSymbol, MAX_PRIME$Click);
    else addToFormEnvironment(MAX_PRIME_clickSymbol, MAX_PRIME$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_PRIME", "Click");
    else addToEvents(MAX_PRIME_symbol, clickEvent);
    MAX_PRIME_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_PRIME_E_replType, MAX_PRIME_E_symbol, MAX_PRIME_E_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_PRIME_E_type, MAX_PRIME_E_symbol, MAX_PRIME_E_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_PRIME_E_clickSymbol, MAX_PRIME_E$Click);
    else addToFormEnvironment(MAX_PRIME_E_clickSymbol, MAX_PRIME_E$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_PRIME_E", "Click");
    else addToEvents(MAX_PRIME_E_symbol, clickEvent);
    MAX_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_UP_replType, MAX_UP_symbol, MAX_UP_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_UP_type, MAX_UP_symbol, MAX_UP_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_UP_clickSymbol, MAX_UP$Click);
    else addToFormEnvironment(MAX_UP_clickSymbol, MAX_UP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_UP", "Click");
    else addToEvents(MAX_UP_symbol, clickEvent);
    FX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FX_replType, FX_symbol, FX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FX_type, FX_symbol, FX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FX_clickSymbol, FX$Click);
    else addToFormEnvironment(FX_clickSymbol, FX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FX", "Click");
    else addToEvents(FX_symbol, clickEvent);
    // Legenda17 to Legenda22 form the row-8 strip; the spaceRow to fxRow aliases name them.
    Legenda17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda17_replType, Legenda17_symbol, Legenda17_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda17_type, Legenda17_symbol, Legenda17_init);
    Legenda18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda18_replType, Legenda18_symbol, Legenda18_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda18_type, Legenda18_symbol, Legenda18_init);
    Legenda19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda19_replType, Legenda19_symbol, Legenda19_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda19_type, Legenda19_symbol, Legenda19_init);
    Legenda20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda20_replType, Legenda20_symbol, Legenda20_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda20_type, Legenda20_symbol, Legenda20_init);
    Legenda21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda21_replType, Legenda21_symbol, Legenda21_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda21_type, Legenda21_symbol, Legenda21_init);
    Legenda22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda22_replType, Legenda22_symbol, Legenda22_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda22_type, Legenda22_symbol, Legenda22_init);
    // FOX opens row 9. FOX_PREMIUM_1 after it is configured both through foxPremiumImage and
    // through FOX1_TILE, which are the same symbol.
    FOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_replType, FOX_symbol, FOX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_type, FOX_symbol, FOX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_clickSymbol, FOX$Click);
    else addToFormEnvironment(FOX_clickSymbol, FOX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX", "Click");
    else addToEvents(FOX_symbol, clickEvent);
    FOX_PREMIUM_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_1_replType, FOX_PREMIUM_1_symbol, FOX_PREMIUM_1_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_1_type, FOX_PREMIUM_1_symbol, FOX_PREMIUM_1_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_PREMIUM_1_clickSymbol, FOX_PREMIUM_1$Click);
    else addToFormEnvironment(FOX_PREMIUM_1_clickSymbol, FOX_PREMIUM_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX_PREMIUM_1", "Click");
    else addToEvents(FOX_PREMIUM_1_symbol, clickEvent);
    FOX_PREMIUM_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_2_replType, FOX_PREMIUM_2_symbol, FOX_PREMIUM_2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_2_type, FOX_PREMIUM_2_symbol, FOX_PREMIUM_2_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_PREMIUM_2_clickSymbol, FOX_PREMIUM_2$Click);
    else addToFormEnvironment(FOX_PREMIUM_2_clickSymbol, FOX_PREMIUM_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX_PREMIUM_2", "Click");
    else addToEvents(FOX_PREMIUM_2_symbol, clickEvent);
    STUDIO_UNIVERSAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, STUDIO_UNIVERSAL_replType, STUDIO_UNIVERSAL_symbol, STUDIO_UNIVERSAL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, STUDIO_UNIVERSAL_type, STUDIO_UNIVERSAL_symbol, STUDIO_UNIVERSAL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(STUDIO_UNIVERSAL_clickSymbol, STUDIO_UNIVERSAL$Click);
    else addToFormEnvironment(STUDIO_UNIVERSAL_clickSymbol, STUDIO_UNIVERSAL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"STUDIO_UNIVERSAL", "Click");
    else addToEvents(STUDIO_UNIVERSAL_symbol, clickEvent);
    SYFY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, SYFY_replType, SYFY_symbol, SYFY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, SYFY_type, SYFY_symbol, SYFY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYFY_clickSymbol, SYFY$Click);
    else addToFormEnvironment(SYFY_clickSymbol, SYFY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"SYFY", "Click");
    else addToEvents(SYFY_symbol, clickEvent);
    UNIVERSAL_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, UNIVERSAL_CHANNEL_replType, UNIVERSAL_CHANNEL_symbol, UNIVERSAL_CHANNEL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, UNIVERSAL_CHANNEL_type, UNIVERSAL_CHANNEL_symbol, UNIVERSAL_CHANNEL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(UNIVERSAL_CHANNEL_clickSymbol, UNIVERSAL_CHANNEL$Click);
    else addToFormEnvironment(UNIVERSAL_CHANNEL_clickSymbol, UNIVERSAL_CHANNEL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"UNIVERSAL_CHANNEL", "Click");
    else addToEvents(UNIVERSAL_CHANNEL_symbol, clickEvent);
    // Legenda23 to Legenda28 form the row-10 strip, columns 0 to 5.
    Legenda23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda23_replType, Legenda23_symbol, Legenda23_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda23_type, Legenda23_symbol, Legenda23_init);
    Legenda24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda24_replType, Legenda24_symbol, Legenda24_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda24_type, Legenda24_symbol, Legenda24_init);
    Legenda25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda25_replType, Legenda25_symbol, Legenda25_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda25_type, Legenda25_symbol, Legenda25_init);
    Legenda26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda26_replType, Legenda26_symbol, Legenda26_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda26_type, Legenda26_symbol, Legenda26_init);
    Legenda27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda27_replType, Legenda27_symbol, Legenda27_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda27_type, Legenda27_symbol, Legenda27_init);
    Legenda28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda28_replType, Legenda28_symbol, Legenda28_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda28_type, Legenda28_symbol, Legenda28_init);
    // CINEMAX opens row 11, the last tile row. Its handler and the next two launch through
    // ACTIVITY_STARTER or iniciar.
    CINEMAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, CINEMAX_replType, CINEMAX_symbol, CINEMAX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, CINEMAX_type, CINEMAX_symbol, CINEMAX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CINEMAX_clickSymbol, CINEMAX$Click);
    else addToFormEnvironment(CINEMAX_clickSymbol, CINEMAX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"CINEMAX", "Click");
    else addToEvents(CINEMAX_symbol, clickEvent);
    PARAMOUNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, PARAMOUNT_replType, PARAMOUNT_symbol, PARAMOUNT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, PARAMOUNT_type, PARAMOUNT_symbol, PARAMOUNT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PARAMOUNT_clickSymbol, PARAMOUNT$Click);
    else addToFormEnvironment(PARAMOUNT_clickSymbol, PARAMOUNT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"PARAMOUNT", "Click");
    else addToEvents(PARAMOUNT_symbol, clickEvent);
    TCM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TCM_replType, TCM_symbol, TCM_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TCM_type, TCM_symbol, TCM_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TCM_clickSymbol, TCM$Click);
    else addToFormEnvironment(TCM_clickSymbol, TCM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TCM", "Click");
    else addToEvents(TCM_symbol, clickEvent);
    WARNER_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, WARNER_CHANNEL_replType, WARNER_CHANNEL_symbol, WARNER_CHANNEL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, WARNER_CHANNEL_type, WARNER_CHANNEL_symbol, WARNER_CHANNEL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(WARNER_CHANNEL_clickSymbol, WARNER_CHANNEL$Click);
    else addToFormEnvironment(WARNER_CHANNEL_clickSymbol, WARNER_CHANNEL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"WARNER_CHANNEL", "Click");
    else addToEvents(WARNER_CHANNEL_symbol, clickEvent);
    Prime_Box_Brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Prime_Box_Brasil_replType, Prime_Box_Brasil_symbol, Prime_Box_Brasil_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Prime_Box_Brasil_type, Prime_Box_Brasil_symbol, Prime_Box_Brasil_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Prime_Box_Brasil_clickSymbol, Prime_Box_Brasil$Click);
    else addToFormEnvironment(Prime_Box_Brasil_clickSymbol, Prime_Box_Brasil$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Prime_Box_Brasil", "Click");
    else addToEvents(Prime_Box_Brasil_symbol, clickEvent);
    AE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AE_replType, AE_symbol, AE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AE_type, AE_symbol, AE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AE_clickSymbol, AE$Click);
    else addToFormEnvironment(AE_clickSymbol, AE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AE", "Click");
    else addToEvents(AE_symbol, clickEvent);
    // Passes Boolean.FALSE where other components pass an init thunk. $define() tests for exactly
    // FALSE and skips the call, and the REPL path receives the same value.
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, IniciadorDeAtividades1_replType, IniciadorDeAtividades1_symbol, Boolean.FALSE), $result);
    else addToComponents(TELA2_symbol, IniciadorDeAtividades1_type, IniciadorDeAtividades1_symbol, Boolean.FALSE);
    // Last component queued, so $define() creates it, runs its property thunk and calls its
    // Initialize after every other component.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, AdMob_Interstitial1_replType, AdMob_Interstitial1_symbol, AdMob_Interstitial1_replInit), $result);
    else addToComponents(TELA2_symbol, AdMob_Interstitial1_type, AdMob_Interstitial1_symbol, AdMob_Interstitial1_init);
    // Called after everything above has been applied or queued, as the final step of
    // run(CallContext).
    runtime.initRuntime();
  }

  /**
   * The queued type of AdMob_Interstitial1 gets its own static block. It reads a constant the
   * first block sets, so it too must stay below that block.
   */
  static final FString AdMob_Interstitial1_type;
  static {
    AdMob_Interstitial1_type = THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
  }
  /**
   * run()'s names for the screen, its properties and events, and for each component its
   * symbol, its type (the REPL one and the queued one) and its Click event.
   */
  static final SimpleSymbol TELA2_symbol = TELA2_SYMBOL;
  static final SimpleSymbol appNameProperty = APP_NAME_SYMBOL;
  static final SimpleSymbol backgroundImageProperty = BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol screenOrientationProperty = SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol scrollableProperty = SCROLLABLE_SYMBOL;
  /**
   * Coercion tag for the boolean properties: Scrollable and TitleVisible in the REPL path, and
   * TestMode in the AdMob_Interstitial1 setters.
   */
  static final SimpleSymbol booleanType = BOOLEAN_SYMBOL;
  static final SimpleSymbol sizingProperty = SIZING_SYMBOL;
  static final SimpleSymbol titleProperty = TITLE_SYMBOL;
  static final SimpleSymbol titleVisibleProperty = TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TELA2_initializeSymbol = TELA2_INITIALIZE_SYMBOL;
  static final SimpleSymbol initializeEvent = INITIALIZE_SYMBOL;
  /**
   * One event symbol shared by every button's addToEvents call. The handler key differs per
   * button, but the event name does not.
   */
  static final SimpleSymbol clickEvent = CLICK_SYMBOL;
  static final SimpleSymbol OrganizaçãoHorizontal1_symbol = ORGANIZACAO_HORIZONTAL_1_SYMBOL;
  /**
   * replType and type hold equal class-name text, but the REPL path always passes replType and the
   * queued path always passes type. Changing a component's class therefore means changing both.
   */
  static final FString OrganizaçãoHorizontal1_replType = HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final FString OrganizaçãoHorizontal1_type = HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final SimpleSymbol EscolheImagem1_symbol = ESCOLHE_IMAGEM_1_SYMBOL;
  static final FString EscolheImagem1_replType = IMAGE_PICKER_CLASS_2;
  static final FString EscolheImagem1_type = IMAGE_PICKER_CLASS;
  static final SimpleSymbol Legenda1_symbol = LEGENDA1_SYMBOL;
  static final FString Legenda1_replType = LABEL_CLASS_56;
  static final FString Legenda1_type = LABEL_CLASS_55;
  static final SimpleSymbol OrganizaçãoEmTabela1_symbol = ORGANIZACAO_EM_TABELA_1_SYMBOL;
  static final FString OrganizaçãoEmTabela1_replType = TABLE_ARRANGEMENT_CLASS_2;
  static final FString OrganizaçãoEmTabela1_type = TABLE_ARRANGEMENT_CLASS;
  static final SimpleSymbol TC_PIPOCA_symbol = TC_PIPOCA_SYMBOL;
  static final FString TC_PIPOCA_replType = BUTTON_CLASS_72;
  static final FString TC_PIPOCA_type = BUTTON_CLASS_71;
  static final SimpleSymbol TC_PIPOCA_clickSymbol = TC_PIPOCA_CLICK_SYMBOL;
  static final SimpleSymbol TC_CULT_symbol = TC_CULT_SYMBOL;
  static final FString TC_CULT_replType = BUTTON_CLASS_70;
  static final FString TC_CULT_type = BUTTON_CLASS_69;
  static final SimpleSymbol TC_CULT_clickSymbol = TC_CULT_CLICK_SYMBOL;
  static final SimpleSymbol TC_PREMIUM_symbol = TC_PREMIUM_SYMBOL;
  static final FString TC_PREMIUM_replType = BUTTON_CLASS_68;
  static final FString TC_PREMIUM_type = BUTTON_CLASS_67;
  static final SimpleSymbol TC_PREMIUM_clickSymbol = TC_PREMIUM_CLICK_SYMBOL;
  static final SimpleSymbol TC_FUN_symbol = TC_FUN_SYMBOL;
  static final FString TC_FUN_replType = BUTTON_CLASS_66;
  static final FString TC_FUN_type = BUTTON_CLASS_65;
  static final SimpleSymbol TC_FUN_clickSymbol = TC_FUN_CLICK_SYMBOL;
  static final SimpleSymbol TC_ATION_symbol = TC_ATION_SYMBOL;
  static final FString TC_ATION_replType = BUTTON_CLASS_64;
  static final FString TC_ATION_type = BUTTON_CLASS_63;
  static final SimpleSymbol TC_ATION_clickSymbol = TC_ATION_CLICK_SYMBOL;
  static final SimpleSymbol TC_TOUCH_symbol = TC_TOUCH_SYMBOL;
  static final FString TC_TOUCH_replType = BUTTON_CLASS_62;
  static final FString TC_TOUCH_type = BUTTON_CLASS_61;
  static final SimpleSymbol TC_TOUCH_clickSymbol = TC_TOUCH_CLICK_SYMBOL;
  static final SimpleSymbol OrganizaçãoHorizontal2_symbol = ORGANIZACAO_HORIZONTAL_2_SYMBOL;
  static final FString OrganizaçãoHorizontal2_replType = HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final FString OrganizaçãoHorizontal2_type = HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final SimpleSymbol OrganizaçãoHorizontal3_symbol = ORGANIZACAO_HORIZONTAL_3_SYMBOL;
  static final FString OrganizaçãoHorizontal3_replType = HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final FString OrganizaçãoHorizontal3_type = HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final SimpleSymbol Legenda2_symbol = LEGENDA2_SYMBOL;
  static final FString Legenda2_replType = LABEL_CLASS_54;
  static final FString Legenda2_type = LABEL_CLASS_53;
  static final SimpleSymbol OrganizaçãoHorizontal4_symbol = ORGANIZACAO_HORIZONTAL_4_SYMBOL;
  static final FString OrganizaçãoHorizontal4_replType = HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString OrganizaçãoHorizontal4_type = HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol Legenda3_symbol = LEGENDA3_SYMBOL;
  static final FString Legenda3_replType = LABEL_CLASS_52;
  static final FString Legenda3_type = LABEL_CLASS_51;
  static final SimpleSymbol Legenda4_symbol = LEGENDA4_SYMBOL;
  static final FString Legenda4_replType = LABEL_CLASS_50;
  static final FString Legenda4_type = LABEL_CLASS_49;
  static final SimpleSymbol HBO_symbol = HBO_SYMBOL;
  static final FString HBO_replType = BUTTON_CLASS_60;
  static final FString HBO_type = BUTTON_CLASS_59;
  static final SimpleSymbol HBO_clickSymbol = HBO_CLICK_SYMBOL;
  static final SimpleSymbol HBO2_symbol = HBO2_SYMBOL;
  static final FString HBO2_replType = BUTTON_CLASS_58;
  static final FString HBO2_type = BUTTON_CLASS_57;
  static final SimpleSymbol HBO2_clickSymbol = HBO2_CLICK_SYMBOL;
  static final SimpleSymbol HBO_PLUS_symbol = HBO_PLUS_SYMBOL;
  static final FString HBO_PLUS_replType = BUTTON_CLASS_56;
  static final FString HBO_PLUS_type = BUTTON_CLASS_55;
  static final SimpleSymbol HBO_PLUS_clickSymbol = HBO_PLUS_CLICK_SYMBOL;
  static final SimpleSymbol HBO_SINGTURE_symbol = HBO_SINGTURE_SYMBOL;
  static final FString HBO_SINGTURE_replType = BUTTON_CLASS_54;
  static final FString HBO_SINGTURE_type = BUTTON_CLASS_53;
  static final SimpleSymbol HBO_SINGTURE_clickSymbol = HBO_SINGTURE_CLICK_SYMBOL;
  static final SimpleSymbol HBO_FAMILY_symbol = HBO_FAMILY_SYMBOL;
  static final FString HBO_FAMILY_replType = BUTTON_CLASS_52;
  static final FString HBO_FAMILY_type = BUTTON_CLASS_51;
  static final SimpleSymbol HBO_FAMILY_clickSymbol = HBO_FAMILY_CLICK_SYMBOL;
  static final SimpleSymbol HBO_PLUS_E_symbol = HBO_PLUS_E_SYMBOL;
  static final FString HBO_PLUS_E_replType = BUTTON_CLASS_50;
  static final FString HBO_PLUS_E_type = BUTTON_CLASS_49;
  static final SimpleSymbol HBO_PLUS_E_clickSymbol = HBO_PLUS_E_CLICK_SYMBOL;
  static final SimpleSymbol Legenda5_symbol = LEGENDA5_SYMBOL;
  static final FString Legenda5_replType = LABEL_CLASS_48;
  static final FString Legenda5_type = LABEL_CLASS_47;
  static final SimpleSymbol Legenda6_symbol = LEGENDA6_SYMBOL;
  static final FString Legenda6_replType = LABEL_CLASS_46;
  static final FString Legenda6_type = LABEL_CLASS_45;
  static final SimpleSymbol Legenda7_symbol = LEGENDA7_SYMBOL;
  static final FString Legenda7_replType = LABEL_CLASS_44;
  static final FString Legenda7_type = LABEL_CLASS_43;
  static final SimpleSymbol Legenda8_symbol = LEGENDA8_SYMBOL;
  static final FString Legenda8_replType = LABEL_CLASS_42;
  static final FString Legenda8_type = LABEL_CLASS_41;
  static final SimpleSymbol Legenda9_symbol = LEGENDA9_SYMBOL;
  static final FString Legenda9_replType = LABEL_CLASS_40;
  static final FString Legenda9_type = LABEL_CLASS_39;
  static final SimpleSymbol Legenda10_symbol = LEGENDA10_SYMBOL;
  static final FString Legenda10_replType = LABEL_CLASS_38;
  static final FString Legenda10_type = LABEL_CLASS_37;
  static final SimpleSymbol TNT_symbol = TNT_SYMBOL;
  static final FString TNT_replType = BUTTON_CLASS_48;
  static final FString TNT_type = BUTTON_CLASS_47;
  static final SimpleSymbol TNT_clickSymbol = TNT_CLICK_SYMBOL;
  static final SimpleSymbol TNT_SERIES_symbol = TNT_SERIES_SYMBOL;
  static final FString TNT_SERIES_replType = BUTTON_CLASS_46;
  static final FString TNT_SERIES_type = BUTTON_CLASS_45;
  static final SimpleSymbol TNT_SERIES_clickSymbol = TNT_SERIES_CLICK_SYMBOL;
  static final SimpleSymbol AXN_symbol = AXN_SYMBOL;
  static final FString AXN_replType = BUTTON_CLASS_44;
  static final FString AXN_type = BUTTON_CLASS_43;
  static final SimpleSymbol AXN_clickSymbol = AXN_CLICK_SYMBOL;
  static final SimpleSymbol AMC_symbol = AMC_SYMBOL;
  static final FString AMC_replType = BUTTON_CLASS_42;
  static final FString AMC_type = BUTTON_CLASS_41;
  static final SimpleSymbol AMC_clickSymbol = AMC_CLICK_SYMBOL;
  static final SimpleSymbol CANAL_SONY_symbol = CANAL_SONY_SYMBOL;
  static final FString CANAL_SONY_replType = BUTTON_CLASS_40;
  static final FString CANAL_SONY_type = BUTTON_CLASS_39;
  static final SimpleSymbol CANAL_SONY_clickSymbol = CANAL_SONY_CLICK_SYMBOL;
  static final SimpleSymbol MEGAPIX_symbol = MEGAPIX_SYMBOL;
  static final FString MEGAPIX_replType = BUTTON_CLASS_38;
  static final FString MEGAPIX_type = BUTTON_CLASS_37;
  static final SimpleSymbol MEGAPIX_clickSymbol = MEGAPIX_CLICK_SYMBOL;
  static final SimpleSymbol Legenda11_symbol = LEGENDA11_SYMBOL;
  static final FString Legenda11_replType = LABEL_CLASS_36;
  static final FString Legenda11_type = LABEL_CLASS_35;
  static final SimpleSymbol Legenda12_symbol = LEGENDA12_SYMBOL;
  static final FString Legenda12_replType = LABEL_CLASS_34;
  static final FString Legenda12_type = LABEL_CLASS_33;
  static final SimpleSymbol Legenda13_symbol = LEGENDA13_SYMBOL;
  static final FString Legenda13_replType = LABEL_CLASS_32;
  static final FString Legenda13_type = LABEL_CLASS_31;
  static final SimpleSymbol Legenda14_symbol = LEGENDA14_SYMBOL;
  static final FString Legenda14_replType = LABEL_CLASS_30;
  static final FString Legenda14_type = LABEL_CLASS_29;
  static final SimpleSymbol Legenda15_symbol = LEGENDA15_SYMBOL;
  static final FString Legenda15_replType = LABEL_CLASS_28;
  static final FString Legenda15_type = LABEL_CLASS_27;
  static final SimpleSymbol Legenda16_symbol = LEGENDA16_SYMBOL;
  static final FString Legenda16_replType = LABEL_CLASS_26;
  static final FString Legenda16_type = LABEL_CLASS_25;
  static final SimpleSymbol SPACE_symbol = SPACE_SYMBOL;
  static final FString SPACE_replType = BUTTON_CLASS_36;
  static final FString SPACE_type = BUTTON_CLASS_35;
  static final SimpleSymbol SPACE_clickSymbol = SPACE_CLICK_SYMBOL;
  static final SimpleSymbol MAX_symbol = MAX_SYMBOL;
  static final FString MAX_replType = BUTTON_CLASS_34;
  static final FString MAX_type = BUTTON_CLASS_33;
  static final SimpleSymbol MAX_clickSymbol = MAX_CLICK_SYMBOL;
  static final SimpleSymbol MAX_PRIME_symbol = MAX_PRIME_SYMBOL;
  static final FString MAX_PRIME_replType = BUTTON_CLASS_32;
  static final FString MAX_PRIME_type = BUTTON_CLASS_31;
  static final SimpleSymbol MAX_PRIME_clickSymbol = MAX_PRIME_CLICK_SYMBOL;
  static final SimpleSymbol MAX_PRIME_E_symbol = MAX_PRIME_E_SYMBOL;
  static final FString MAX_PRIME_E_replType = BUTTON_CLASS_30;
  static final FString MAX_PRIME_E_type = BUTTON_CLASS_29;
  static final SimpleSymbol MAX_PRIME_E_clickSymbol = MAX_PRIME_E_CLICK_SYMBOL;
  static final SimpleSymbol MAX_UP_symbol = MAX_UP_SYMBOL;
  static final FString MAX_UP_replType = BUTTON_CLASS_28;
  static final FString MAX_UP_type = BUTTON_CLASS_27;
  static final SimpleSymbol MAX_UP_clickSymbol = MAX_UP_CLICK_SYMBOL;
  static final SimpleSymbol FX_symbol = FX_SYMBOL;
  static final FString FX_replType = BUTTON_CLASS_26;
  static final FString FX_type = BUTTON_CLASS_25;
  static final SimpleSymbol FX_clickSymbol = FX_CLICK_SYMBOL;
  static final SimpleSymbol Legenda17_symbol = LEGENDA17_SYMBOL;
  static final FString Legenda17_replType = LABEL_CLASS_24;
  static final FString Legenda17_type = LABEL_CLASS_23;
  static final SimpleSymbol Legenda18_symbol = LEGENDA18_SYMBOL;
  static final FString Legenda18_replType = LABEL_CLASS_22;
  static final FString Legenda18_type = LABEL_CLASS_21;
  static final SimpleSymbol Legenda19_symbol = LEGENDA19_SYMBOL;
  static final FString Legenda19_replType = LABEL_CLASS_20;
  static final FString Legenda19_type = LABEL_CLASS_19;
  static final SimpleSymbol Legenda20_symbol = LEGENDA20_SYMBOL;
  static final FString Legenda20_replType = LABEL_CLASS_18;
  static final FString Legenda20_type = LABEL_CLASS_17;
  static final SimpleSymbol Legenda21_symbol = LEGENDA21_SYMBOL;
  static final FString Legenda21_replType = LABEL_CLASS_16;
  static final FString Legenda21_type = LABEL_CLASS_15;
  static final SimpleSymbol Legenda22_symbol = LEGENDA22_SYMBOL;
  static final FString Legenda22_replType = LABEL_CLASS_14;
  static final FString Legenda22_type = LABEL_CLASS_13;
  static final SimpleSymbol FOX_symbol = FOX_SYMBOL;
  static final FString FOX_replType = BUTTON_CLASS_24;
  static final FString FOX_type = BUTTON_CLASS_23;
  static final SimpleSymbol FOX_clickSymbol = FOX_CLICK_SYMBOL;
  static final SimpleSymbol FOX_PREMIUM_1_symbol = FOX_PREMIUM_1_SYMBOL;
  static final FString FOX_PREMIUM_1_replType = BUTTON_CLASS_22;
  static final FString FOX_PREMIUM_1_type = BUTTON_CLASS_21;
  static final SimpleSymbol FOX_PREMIUM_1_clickSymbol = FOX_PREMIUM_1_CLICK_SYMBOL;
  static final SimpleSymbol FOX_PREMIUM_2_symbol = FOX_PREMIUM_2_SYMBOL;
  static final FString FOX_PREMIUM_2_replType = BUTTON_CLASS_20;
  static final FString FOX_PREMIUM_2_type = BUTTON_CLASS_19;
  static final SimpleSymbol FOX_PREMIUM_2_clickSymbol = FOX_PREMIUM_2_CLICK_SYMBOL;
  static final SimpleSymbol STUDIO_UNIVERSAL_symbol = STUDIO_UNIVERSAL_SYMBOL;
  static final FString STUDIO_UNIVERSAL_replType = BUTTON_CLASS_18;
  static final FString STUDIO_UNIVERSAL_type = BUTTON_CLASS_17;
  static final SimpleSymbol STUDIO_UNIVERSAL_clickSymbol = STUDIO_UNIVERSAL_CLICK_SYMBOL;
  static final SimpleSymbol SYFY_symbol = SYFY_SYMBOL;
  static final FString SYFY_replType = BUTTON_CLASS_16;
  static final FString SYFY_type = BUTTON_CLASS_15;
  static final SimpleSymbol SYFY_clickSymbol = SYFY_CLICK_SYMBOL;
  static final SimpleSymbol UNIVERSAL_CHANNEL_symbol = UNIVERSAL_CHANNEL_SYMBOL;
  static final FString UNIVERSAL_CHANNEL_replType = BUTTON_CLASS_14;
  static final FString UNIVERSAL_CHANNEL_type = BUTTON_CLASS_13;
  static final SimpleSymbol UNIVERSAL_CHANNEL_clickSymbol = UNIVERSAL_CHANNEL_CLICK_SYMBOL;
  static final SimpleSymbol Legenda23_symbol = LEGENDA23_SYMBOL;
  static final FString Legenda23_replType = LABEL_CLASS_12;
  static final FString Legenda23_type = LABEL_CLASS_11;
  static final SimpleSymbol Legenda24_symbol = LEGENDA24_SYMBOL;
  static final FString Legenda24_replType = LABEL_CLASS_10;
  static final FString Legenda24_type = LABEL_CLASS_9;
  static final SimpleSymbol Legenda25_symbol = LEGENDA25_SYMBOL;
  static final FString Legenda25_replType = LABEL_CLASS_8;
  static final FString Legenda25_type = LABEL_CLASS_7;
  static final SimpleSymbol Legenda26_symbol = LEGENDA26_SYMBOL;
  static final FString Legenda26_replType = LABEL_CLASS_6;
  static final FString Legenda26_type = LABEL_CLASS_5;
  static final SimpleSymbol Legenda27_symbol = LEGENDA27_SYMBOL;
  static final FString Legenda27_replType = LABEL_CLASS_4;
  static final FString Legenda27_type = LABEL_CLASS_3;
  static final SimpleSymbol Legenda28_symbol = LEGENDA28_SYMBOL;
  static final FString Legenda28_replType = LABEL_CLASS_2;
  static final FString Legenda28_type = LABEL_CLASS;
  static final SimpleSymbol CINEMAX_symbol = CINEMAX_SYMBOL;
  static final FString CINEMAX_replType = BUTTON_CLASS_12;
  static final FString CINEMAX_type = BUTTON_CLASS_11;
  static final SimpleSymbol CINEMAX_clickSymbol = CINEMAX_CLICK_SYMBOL;
  static final SimpleSymbol PARAMOUNT_symbol = PARAMOUNT_SYMBOL;
  static final FString PARAMOUNT_replType = BUTTON_CLASS_10;
  static final FString PARAMOUNT_type = BUTTON_CLASS_9;
  static final SimpleSymbol PARAMOUNT_clickSymbol = PARAMOUNT_CLICK_SYMBOL;
  static final SimpleSymbol TCM_symbol = TCM_SYMBOL;
  static final FString TCM_replType = BUTTON_CLASS_8;
  static final FString TCM_type = BUTTON_CLASS_7;
  static final SimpleSymbol TCM_clickSymbol = TCM_CLICK_SYMBOL;
  static final SimpleSymbol WARNER_CHANNEL_symbol = WARNER_CHANNEL_SYMBOL;
  static final FString WARNER_CHANNEL_replType = BUTTON_CLASS_6;
  static final FString WARNER_CHANNEL_type = BUTTON_CLASS_5;
  static final SimpleSymbol WARNER_CHANNEL_clickSymbol = WARNER_CHANNEL_CLICK_SYMBOL;
  static final SimpleSymbol Prime_Box_Brasil_symbol = PRIME_BOX_BRASIL_SYMBOL;
  static final FString Prime_Box_Brasil_replType = BUTTON_CLASS_4;
  static final FString Prime_Box_Brasil_type = BUTTON_CLASS_3;
  static final SimpleSymbol Prime_Box_Brasil_clickSymbol = PRIME_BOX_BRASIL_CLICK_SYMBOL;
  static final SimpleSymbol AE_symbol = AE_SYMBOL;
  static final FString AE_replType = BUTTON_CLASS_2;
  static final FString AE_type = BUTTON_CLASS;
  static final SimpleSymbol AE_clickSymbol = AE_CLICK_SYMBOL;
  static final SimpleSymbol IniciadorDeAtividades1_symbol = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
  static final FString IniciadorDeAtividades1_replType = ACTIVITY_STARTER_CLASS_2;
  static final FString IniciadorDeAtividades1_type = ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol AdMob_Interstitial1_symbol = AD_MOB_INTERSTITIAL_1_SYMBOL;
  static final FString AdMob_Interstitial1_replType = THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2;
  /**
   * Wrapped in a Promise by the queued path of run(CallContext) and forced by $define(). The
   * constructor sets it to lambda$Fn2, and it is null before construction.
   */
  static ModuleMethod TELA2_propertiesInit = null;
  /**
   * For each component, replInit goes to runtime.addComponentWithinRepl and init goes into the
   * component queue. Both stay null until the constructor assigns lambda$Fn3 onward in pairs.
   */
  static ModuleMethod OrganizaçãoHorizontal1_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal1_init = null;
  static ModuleMethod EscolheImagem1_replInit = null;
  static ModuleMethod EscolheImagem1_init = null;
  static ModuleMethod Legenda1_replInit = null;
  static ModuleMethod Legenda1_init = null;
  static ModuleMethod OrganizaçãoEmTabela1_replInit = null;
  static ModuleMethod OrganizaçãoEmTabela1_init = null;
  static ModuleMethod TC_PIPOCA_replInit = null;
  static ModuleMethod TC_PIPOCA_init = null;
  static ModuleMethod TC_CULT_replInit = null;
  static ModuleMethod TC_CULT_init = null;
  static ModuleMethod TC_PREMIUM_replInit = null;
  static ModuleMethod TC_PREMIUM_init = null;
  static ModuleMethod TC_FUN_replInit = null;
  static ModuleMethod TC_FUN_init = null;
  static ModuleMethod TC_ATION_replInit = null;
  static ModuleMethod TC_ATION_init = null;
  static ModuleMethod TC_TOUCH_replInit = null;
  static ModuleMethod TC_TOUCH_init = null;
  static ModuleMethod OrganizaçãoHorizontal2_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal2_init = null;
  static ModuleMethod OrganizaçãoHorizontal3_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal3_init = null;
  static ModuleMethod Legenda2_replInit = null;
  static ModuleMethod Legenda2_init = null;
  static ModuleMethod OrganizaçãoHorizontal4_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal4_init = null;
  static ModuleMethod Legenda3_replInit = null;
  static ModuleMethod Legenda3_init = null;
  static ModuleMethod Legenda4_replInit = null;
  static ModuleMethod Legenda4_init = null;
  static ModuleMethod HBO_replInit = null;
  static ModuleMethod HBO_init = null;
  static ModuleMethod HBO2_replInit = null;
  static ModuleMethod HBO2_init = null;
  static ModuleMethod HBO_PLUS_replInit = null;
  static ModuleMethod HBO_PLUS_init = null;
  static ModuleMethod HBO_SINGTURE_replInit = null;
  static ModuleMethod HBO_SINGTURE_init = null;
  static ModuleMethod HBO_FAMILY_replInit = null;
  static ModuleMethod HBO_FAMILY_init = null;
  static ModuleMethod HBO_PLUS_E_replInit = null;
  static ModuleMethod HBO_PLUS_E_init = null;
  static ModuleMethod Legenda5_replInit = null;
  static ModuleMethod Legenda5_init = null;
  static ModuleMethod Legenda6_replInit = null;
  static ModuleMethod Legenda6_init = null;
  static ModuleMethod Legenda7_replInit = null;
  static ModuleMethod Legenda7_init = null;
  static ModuleMethod Legenda8_replInit = null;
  static ModuleMethod Legenda8_init = null;
  static ModuleMethod Legenda9_replInit = null;
  static ModuleMethod Legenda9_init = null;
  static ModuleMethod Legenda10_replInit = null;
  static ModuleMethod Legenda10_init = null;
  static ModuleMethod TNT_replInit = null;
  static ModuleMethod TNT_init = null;
  static ModuleMethod TNT_SERIES_replInit = null;
  static ModuleMethod TNT_SERIES_init = null;
  static ModuleMethod AXN_replInit = null;
  static ModuleMethod AXN_init = null;
  static ModuleMethod AMC_replInit = null;
  static ModuleMethod AMC_init = null;
  static ModuleMethod CANAL_SONY_replInit = null;
  static ModuleMethod CANAL_SONY_init = null;
  static ModuleMethod MEGAPIX_replInit = null;
  static ModuleMethod MEGAPIX_init = null;
  static ModuleMethod Legenda11_replInit = null;
  static ModuleMethod Legenda11_init = null;
  static ModuleMethod Legenda12_replInit = null;
  static ModuleMethod Legenda12_init = null;
  static ModuleMethod Legenda13_replInit = null;
  static ModuleMethod Legenda13_init = null;
  static ModuleMethod Legenda14_replInit = null;
  static ModuleMethod Legenda14_init = null;
  static ModuleMethod Legenda15_replInit = null;
  static ModuleMethod Legenda15_init = null;
  static ModuleMethod Legenda16_replInit = null;
  static ModuleMethod Legenda16_init = null;
  static ModuleMethod SPACE_replInit = null;
  static ModuleMethod SPACE_init = null;
  static ModuleMethod MAX_replInit = null;
  static ModuleMethod MAX_init = null;
  static ModuleMethod MAX_PRIME_replInit = null;
  static ModuleMethod MAX_PRIME_init = null;
  static ModuleMethod MAX_PRIME_E_replInit = null;
  static ModuleMethod MAX_PRIME_E_init = null;
  static ModuleMethod MAX_UP_replInit = null;
  static ModuleMethod MAX_UP_init = null;
  static ModuleMethod FX_replInit = null;
  static ModuleMethod FX_init = null;
  static ModuleMethod Legenda17_replInit = null;
  static ModuleMethod Legenda17_init = null;
  static ModuleMethod Legenda18_replInit = null;
  static ModuleMethod Legenda18_init = null;
  static ModuleMethod Legenda19_replInit = null;
  static ModuleMethod Legenda19_init = null;
  static ModuleMethod Legenda20_replInit = null;
  static ModuleMethod Legenda20_init = null;
  static ModuleMethod Legenda21_replInit = null;
  static ModuleMethod Legenda21_init = null;
  static ModuleMethod Legenda22_replInit = null;
  static ModuleMethod Legenda22_init = null;
  static ModuleMethod FOX_replInit = null;
  static ModuleMethod FOX_init = null;
  static ModuleMethod FOX_PREMIUM_1_replInit = null;
  static ModuleMethod FOX_PREMIUM_1_init = null;
  static ModuleMethod FOX_PREMIUM_2_replInit = null;
  static ModuleMethod FOX_PREMIUM_2_init = null;
  static ModuleMethod STUDIO_UNIVERSAL_replInit = null;
  static ModuleMethod STUDIO_UNIVERSAL_init = null;
  static ModuleMethod SYFY_replInit = null;
  static ModuleMethod SYFY_init = null;
  static ModuleMethod UNIVERSAL_CHANNEL_replInit = null;
  static ModuleMethod UNIVERSAL_CHANNEL_init = null;
  static ModuleMethod Legenda23_replInit = null;
  static ModuleMethod Legenda23_init = null;
  static ModuleMethod Legenda24_replInit = null;
  static ModuleMethod Legenda24_init = null;
  static ModuleMethod Legenda25_replInit = null;
  static ModuleMethod Legenda25_init = null;
  static ModuleMethod Legenda26_replInit = null;
  static ModuleMethod Legenda26_init = null;
  static ModuleMethod Legenda27_replInit = null;
  static ModuleMethod Legenda27_init = null;
  static ModuleMethod Legenda28_replInit = null;
  static ModuleMethod Legenda28_init = null;
  static ModuleMethod CINEMAX_replInit = null;
  static ModuleMethod CINEMAX_init = null;
  static ModuleMethod PARAMOUNT_replInit = null;
  static ModuleMethod PARAMOUNT_init = null;
  static ModuleMethod TCM_replInit = null;
  static ModuleMethod TCM_init = null;
  static ModuleMethod WARNER_CHANNEL_replInit = null;
  static ModuleMethod WARNER_CHANNEL_init = null;
  static ModuleMethod Prime_Box_Brasil_replInit = null;
  static ModuleMethod Prime_Box_Brasil_init = null;
  static ModuleMethod AE_replInit = null;
  static ModuleMethod AE_init = null;
  static ModuleMethod AdMob_Interstitial1_replInit = null;
  /**
   * Last thunk pair (lambda$Fn143 and lambda$Fn144). $define() runs this thunk after every other
   * component's thunk.
   */
  static ModuleMethod AdMob_Interstitial1_init = null;

  /**
   * Aliases of constants from the first static block. The ordinal names are one higher than their
   * values: FirstSlot is 0, SecondSlot 1, ThirdSlot 2, FourthSlot 3, FifthSlot 4 and SixthSlot 5.
   */
  static final IntNum TouchTileWidth;
  static final IntNum SixthSlot;
  static final SimpleSymbol ChTouch;
  static final IntNum FifthSlot;
  static final SimpleSymbol ChAction;
  static final IntNum FourthSlot;
  static final SimpleSymbol ChFun;
  static final IntNum ThirdSlot;
  static final SimpleSymbol ChPremium;
  static final IntNum SecondSlot;
  static final SimpleSymbol ChCult;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol ActionProperty;
  static final SimpleSymbol DataUriProperty;
  static final SimpleSymbol ActivityStarter1;
  static final SimpleSymbol RowProperty;
  /**
   * 60: the width and height of each TC tile except TC_TOUCH, which is 40 wide. It is also the
   * width of the row-1 spacers and of Legenda2.
   */
  static final IntNum TileSize;
  static final SimpleSymbol ColumnProperty;
  static final SimpleSymbol ChPipoca;
  static final SimpleSymbol RowsProperty;
  static final SimpleSymbol ColumnsProperty;
  static final SimpleSymbol TextColorProperty;
  /**
   * 0: column and row of TC_PIPOCA, the row of every TC tile, and the height of Legenda1. Editing
   * it moves or resizes all of these together.
   */
  static final IntNum FirstSlot;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol ImageProperty;
  /**
   * Width 385 and height 80 of EscolheImagem1 (Logo). Neither value is used anywhere else in this
   * screen.
   */
  static final IntNum LogoWidth;
  static final IntNum LogoHeight;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol Logo;
  static final SimpleSymbol NumberType;
  /**
   * -2 (fill parent): the width of the header and of Legenda1, and both dimensions of the table.
   */
  static final IntNum FullSize;
  static final SimpleSymbol WidthProperty;
  /**
   * OrganizaçãoHorizontal1's symbol. The configure methods only set its width.
   */
  static final SimpleSymbol header;
  static final SimpleSymbol LoadAdMethod;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol TextType;
  static final SimpleSymbol AppNameProperty;
  /**
   * Screen symbol used by configureScreen. It is the same interned object as TELA2_symbol and
   * thisForm.
   */
  static final SimpleSymbol ThisScreen;

  static {
    // Runs in file order after the first static block, so each right-hand side is already assigned
    // when it is read.
    TouchTileWidth = INT_40;
    SixthSlot = INT_5;
    ChTouch = TC_TOUCH_SYMBOL;
    FifthSlot = INT_4;
    ChAction = TC_ATION_SYMBOL;
    FourthSlot = INT_3;
    ChFun = TC_FUN_SYMBOL;
    ThirdSlot = INT_2;
    ChPremium = TC_PREMIUM_SYMBOL;
    SecondSlot = INT_1;
    ChCult = TC_CULT_SYMBOL;
    StartActivityMethod = START_ACTIVITY_SYMBOL;
    ActionProperty = ACTION_SYMBOL;
    DataUriProperty = DATA_URI_SYMBOL;
    ActivityStarter1 = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
    RowProperty = ROW_SYMBOL;
    TileSize = INT_60;
    ColumnProperty = COLUMN_SYMBOL;
    ChPipoca = TC_PIPOCA_SYMBOL;
    RowsProperty = ROWS_SYMBOL;
    ColumnsProperty = COLUMNS_SYMBOL;
    TextColorProperty = TEXT_COLOR_SYMBOL;
    FirstSlot = INT_0;
    FontSizeProperty = FONT_SIZE_SYMBOL;
    FontBoldProperty = FONT_BOLD_SYMBOL;
    BackgroundColorProperty = BACKGROUND_COLOR_SYMBOL;
    ImageProperty = IMAGE_SYMBOL;
    LogoWidth = INT_385;
    LogoHeight = INT_80;
    HeightProperty = HEIGHT_SYMBOL;
    Logo = ESCOLHE_IMAGEM_1_SYMBOL;
    NumberType = NUMBER_SYMBOL;
    FullSize = INT_NEG2;
    WidthProperty = WIDTH_SYMBOL;
    header = ORGANIZACAO_HORIZONTAL_1_SYMBOL;
    LoadAdMethod = LOAD_AD_SYMBOL;
    TitleVisibleProperty = TITLE_VISIBLE_SYMBOL;
    TitleProperty = TITLE_SYMBOL;
    SizingProperty = SIZING_SYMBOL;
    BooleanType = BOOLEAN_SYMBOL;
    ScrollableProperty = SCROLLABLE_SYMBOL;
    ScreenOrientationProperty = SCREEN_ORIENTATION_SYMBOL;
    BackgroundImageProperty = BACKGROUND_IMAGE_SYMBOL;
    TextType = TEXT_SYMBOL;
    AppNameProperty = APP_NAME_SYMBOL;
    ThisScreen = TELA2_SYMBOL;
  }
  /**
   * Handler ModuleMethods for the screen's Initialize and the six TC buttons. The constructor
   * builds them with selectors 18, 29, 32, 35, 38, 41 and 44.
   */
  public final ModuleMethod TELA2$Initialize;
  public final ModuleMethod TC_PIPOCA$Click;
  public final ModuleMethod TC_CULT$Click;
  public final ModuleMethod TC_PREMIUM$Click;
  public final ModuleMethod TC_FUN$Click;
  public final ModuleMethod TC_ATION$Click;
  public final ModuleMethod TC_TOUCH$Click;

  /**
   * Applies the same seven screen properties, in the same order and with the same values, as the
   * REPL path of run(CallContext); keep the two in step. Text values go through TextType and the
   * two booleans through BooleanType. Only the last call's result is returned.
   */
  static Object configureScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ThisScreen, AppNameProperty, "tttteste", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, BackgroundImageProperty, "FUNDOAPP.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, ScreenOrientationProperty, "portrait", TextType);
    // Scrollable is the first boolean of the seven and is coerced with BooleanType rather than
    // TextType.
    runtime.setAndCoerceProperty$Ex(ThisScreen, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, SizingProperty, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, TitleProperty, "TELA2", TextType);
    // TitleVisible false is set last, after Title has already been given the text "TELA2".
    return runtime.setAndCoerceProperty$Ex(ThisScreen, TitleVisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Runs when the screen initializes. It only binds the runtime to this form and calls
   * LoadAd on AdMob_Interstitial1. All visible layout comes from the configure methods.
   */
  public Object TELA2$Initialize()
    throws Throwable
  {
    // Points the runtime at this form before the symbol-based call below, so
    // AdMob_Interstitial1_symbol resolves against this screen's components.
    runtime.setThisForm();
    // Loads the first interstitial as soon as the screen initializes, so one has been requested
    // before any channel button is pressed. Each Click handler then requests the next one.
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The header spans the full width through FullSize, the same constant used for the banner and
   * the table. Changing it affects all three.
   */
  static Object configureHeader()
    throws Throwable
  {
    // Only the width is set. -2 makes the header span its parent, the screen.
    return runtime.setAndCoerceProperty$Ex(header, WidthProperty, FullSize, NumberType);
  }

  /**
   * Same single property and value as configureHeader; keep both in step.
   */
  static Object configureHeaderCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(header, WidthProperty, FullSize, NumberType);
  }

  /**
   * Height is set before width and the picture last, so the returned value is the result of
   * setting the picture.
   */
  static Object configureLogo()
    throws Throwable
  {
    // 80 high through LogoHeight; the following line sets 385 wide through LogoWidth.
    runtime.setAndCoerceProperty$Ex(Logo, HeightProperty, LogoHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Logo, WidthProperty, LogoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Logo, ImageProperty, "APPINFANTIL.png", TextType);
  }

  /**
   * Same three properties and values as configureLogo; an edit to one alone leaves the other
   * setting the old picture or size.
   */
  static Object configureLogoCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Logo, HeightProperty, LogoHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Logo, WidthProperty, LogoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Logo, ImageProperty, "APPINFANTIL.png", TextType);
  }

  /**
   * Sets six properties. Every one except FontBold goes through NumberType, including the two
   * colors, which are passed as the unsigned IntNum values built in the first static block.
   */
  static Object configureLegenda1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, BackgroundColorProperty, COLOR_DARK_GRAY, NumberType);
    // FontBold is forced on here regardless of any designer setting.
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    // Font size 21 comes from INT_21 directly. No alias shares it, so this is the only place that
    // value is set.
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, FontSizeProperty, INT_21, NumberType);
    // The height uses FirstSlot, whose value is 0. It is the same constant as TC_PIPOCA's column
    // and row, so editing FirstSlot would also change this height.
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, HeightProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, WidthProperty, FullSize, NumberType);
    // TextColor is set last, from the two-word constant whose value is 4294967295.
    return runtime.setAndCoerceProperty$Ex(Legenda1_symbol, TextColorProperty, COLOR_WHITE, NumberType);
  }

  /**
   * Same six properties and values as configureLegenda1; keep the pair in step.
   */
  static Object configureLegenda1Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, BackgroundColorProperty, COLOR_DARK_GRAY, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, FontSizeProperty, INT_21, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, HeightProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda1_symbol, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Legenda1_symbol, TextColorProperty, COLOR_WHITE, NumberType);
  }

  /**
   * Columns and Rows take the same INT_16, so the table stays square unless the constant is split.
   */
  static Object configureOrganizacaoEmTabela1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, ColumnsProperty, INT_16, NumberType);
    // Height and width both use FullSize, so the table fills its container in both directions.
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, HeightProperty, FullSize, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, WidthProperty, FullSize, NumberType);
    // Rows is set last and its result returned. It uses the same INT_16 as Columns.
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, RowsProperty, INT_16, NumberType);
  }

  /**
   * Same four properties and values as configureOrganizacaoEmTabela1.
   */
  static Object configureOrganizacaoEmTabela1Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, ColumnsProperty, INT_16, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, HeightProperty, FullSize, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoEmTabela1_symbol, RowsProperty, INT_16, NumberType);
  }

  /**
   * Places TC_PIPOCA at column 0, row 0 (FirstSlot for both) as a 60 by 60 tile. Column is set
   * first and row last, so the method returns the Row call's result.
   */
  static Object configureChPipoca()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPipoca, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, WidthProperty, TileSize, NumberType);
    // The picture is passed as a file name with TextType. Only height, width, picture and the cell
    // differ between the six TC tiles.
    runtime.setAndCoerceProperty$Ex(ChPipoca, ImageProperty, "TCPIPOCA.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPipoca, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChPipoca: column 0, 60 by 60, its picture, row 0.
   */
  static Object configureChPipocaCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPipoca, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, ImageProperty, "TCPIPOCA.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPipoca, RowProperty, FirstSlot, NumberType);
  }

  // Opens the channel's stream with a VIEW intent.
  public Object TC_PIPOCA$Click()
    throws Throwable
  {
    // Binds the runtime to this form first, so the symbol-named starter and interstitial below are
    // found among this screen's components.
    runtime.setThisForm();
    // DataUri on the one shared starter is overwritten on every press. Because every handler
    // writes both DataUri and Action before StartActivity, no launch reuses the previous channel's
    // address.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36937.m3u8", TextType);
    // The VIEW action lets Android choose an installed app that can open the address.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    // StartActivity reads the DataUri and Action just written. Android starts the other activity
    // asynchronously, so this call returns before that activity is shown.
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    // This runs only after StartActivity returns, so the interstitial is reloaded each
    // time a stream is launched.
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column SecondSlot (1), row 0, 60 by 60: the cell to the right of TC_PIPOCA.
   */
  static Object configureChCult()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChCult, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, ImageProperty, "TCCULT.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChCult, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChCult.
   */
  static Object configureChCultCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChCult, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, ImageProperty, "TCCULT.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChCult, RowProperty, FirstSlot, NumberType);
  }

  /**
   * The same four steps as TC_PIPOCA$Click; only the DataUri text differs.
   */
  public Object TC_CULT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36901.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column ThirdSlot (2), row 0, 60 by 60. ThirdSlot is also the height of the row-1 spacers, so
   * moving this tile by editing ThirdSlot would resize them.
   */
  static Object configureChPremium()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPremium, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, ImageProperty, "TCPREMIUM.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPremium, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChPremium.
   */
  static Object configureChPremiumCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPremium, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, ImageProperty, "TCPREMIUM.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPremium, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Launches TC_PREMIUM's stream with the same steps, then reloads the interstitial.
   */
  public Object TC_PREMIUM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36936.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column FourthSlot (3), row 0, 60 by 60.
   */
  static Object configureChFun()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChFun, ColumnProperty, FourthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, ImageProperty, "TCFUN.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChFun, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChFun.
   */
  static Object configureChFunCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChFun, ColumnProperty, FourthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, ImageProperty, "TCFUN.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChFun, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Launches TC_FUN's stream with the same steps, then reloads the interstitial.
   */
  public Object TC_FUN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36938.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column FifthSlot (4), row 0, 60 by 60.
   */
  static Object configureChAction()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChAction, ColumnProperty, FifthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, ImageProperty, "telecine-action.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChAction, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChAction.
   */
  static Object configureChActionCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChAction, ColumnProperty, FifthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, ImageProperty, "telecine-action.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChAction, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Launches TC_ATION's stream with the same steps, then reloads the interstitial.
   */
  public Object TC_ATION$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36939.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column SixthSlot (5), row 0. Its width is TouchTileWidth (40), not TileSize, so this is the
   * narrow last tile of row 0; the height stays 60.
   */
  static Object configureChTouch()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChTouch, ColumnProperty, SixthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, HeightProperty, TileSize, NumberType);
    // The width comes from TouchTileWidth, the 40 shared by every column-5 tile.
    runtime.setAndCoerceProperty$Ex(ChTouch, WidthProperty, TouchTileWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, ImageProperty, "telecine-touch.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChTouch, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Same five values as configureChTouch, including the 40 width.
   */
  static Object configureChTouchCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChTouch, ColumnProperty, SixthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, WidthProperty, TouchTileWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, ImageProperty, "telecine-touch.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChTouch, RowProperty, FirstSlot, NumberType);
  }

  /**
   * Launches TC_TOUCH's stream with the same steps, then reloads the interstitial.
   */
  public Object TC_TOUCH$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36935.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LoadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * The spacers sit in row SecondSlot, directly under the tiles, in columns FirstSlot to ThirdSlot.
   * That aligns them with Pipoca, Cult and Premium only.
   */
  static Object configureOrganizacaoHorizontal2()
    throws Throwable
  {
    // Column FirstSlot (0): the spacer sits directly under TC_PIPOCA.
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, ColumnProperty, FirstSlot, NumberType);
    // Spacer height reuses ThirdSlot, which is also Premium's column index. Editing ThirdSlot
    // changes both the grid position and the spacer height.
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, HeightProperty, ThirdSlot, NumberType);
    // The spacer width uses TileSize, so each spacer matches the width of the tile above it.
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, WidthProperty, TileSize, NumberType);
    // Row SecondSlot (1) lies between the TC tiles in row 0 and the HBO tiles in row 2.
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, RowProperty, SecondSlot, NumberType);
  }

  /**
   * Same four values as configureOrganizacaoHorizontal2: column 0, height 2, width 60, row 1.
   */
  static Object configureOrganizacaoHorizontal2Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal2_symbol, RowProperty, SecondSlot, NumberType);
  }

  /**
   * Column SecondSlot (1), under TC_CULT. Height 2, width 60 and row 1 match the other row-1
   * spacer.
   */
  static Object configureOrganizacaoHorizontal3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, RowProperty, SecondSlot, NumberType);
  }

  /**
   * Same four values as configureOrganizacaoHorizontal3.
   */
  static Object configureOrganizacaoHorizontal3Copy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal3_symbol, RowProperty, SecondSlot, NumberType);
  }

  /**
   * Column ThirdSlot (2) and height ThirdSlot (2) come from one constant; width is 60 and row is
   * 1. styleLegenda2 sets the same four values through thirdValue, sharedValue and secondValue,
   * which alias the same IntNum objects.
   */
  static Object configureLegenda2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Legenda2_symbol, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda2_symbol, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Legenda2_symbol, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Legenda2_symbol, RowProperty, SecondSlot, NumberType);
  }

/**
 * Tela de canais HBO e seus streams IPTV.
 */

    /**
     * plusEBackgroundValue is read only by the hboPlusEImage styling pair.
     */
    static final IntNum plusEBackgroundValue;
    /**
     * The hbo* names are second aliases of the HBO button symbols. For example, hboImage and
     * HBO_symbol are one interned symbol, so both names configure the same button.
     */
    static final SimpleSymbol hboPlusEImage;
    static final SimpleSymbol hboFamilyImage;
    static final SimpleSymbol hboSingtureImage;
    static final SimpleSymbol hboPlusImage;
    static final SimpleSymbol hbo2Image;
    static final SimpleSymbol hboImage;
    /**
     * sixthValue (5) is the column of HBO_PLUS_E and of Legenda4; fifthValue (4) and fourthValue
     * (3) step down from it.
     */
    static final IntNum sixthValue;
    static final IntNum fifthValue;
    static final IntNum fourthValue;
    /**
     * thirdValue is every label's height and every button's row, and also the column of
     * Legenda2, hboPlusImage and Legenda7; editing it for one of these moves all the others.
     */
    static final IntNum thirdValue;
    static final IntNum secondValue;
    /**
     * Aliases of the method and property names the HBO handlers use. They are the same symbols as
     * StartActivityMethod, ActionProperty and DataUriProperty above.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    /**
     * One of several names for IniciadorDeAtividades1's symbol. ActivityStarter1, PLAYER, STARTER,
     * ACTIVITY_STARTER and iniciar are the others, so every channel handler drives the same
     * component.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol rowProperty;
    /**
     * sharedValue sets the width of every label and button except hboPlusEImage, and the
     * height of every button, so changing it changes all of those at once.
     */
    static final IntNum sharedValue;
    static final SimpleSymbol columnProperty;
    /**
     * Button columns take firstValue through sixthValue in list order from hboImage to
     * hboPlusEImage. Label columns take firstValue through fifthValue from Legenda5 to Legenda9.
     */
    static final IntNum firstValue;
    /**
     * Read only by the two HBO_PLUS_E styling methods. Legenda1's background goes through
     * BackgroundColorProperty, the same symbol under another name.
     */
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol heightProperty;
    /**
     * The "number" coercion tag again, under the spelling this group of methods uses.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol textType;

    static {
        // Reads only constants assigned in the first static block, so it must stay below it.
        plusEBackgroundValue = INT_16777215;
        hboPlusEImage = HBO_PLUS_E_SYMBOL;
        hboFamilyImage = HBO_FAMILY_SYMBOL;
        hboSingtureImage = HBO_SINGTURE_SYMBOL;
        hboPlusImage = HBO_PLUS_SYMBOL;
        hbo2Image = HBO2_SYMBOL;
        hboImage = HBO_SYMBOL;
        sixthValue = INT_5;
        fifthValue = INT_4;
        fourthValue = INT_3;
        thirdValue = INT_2;
        secondValue = INT_1;
        startActivityMethod = START_ACTIVITY_SYMBOL;
        actionProperty = ACTION_SYMBOL;
        dataUriProperty = DATA_URI_SYMBOL;
        activityStarter = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
        rowProperty = ROW_SYMBOL;
        sharedValue = INT_60;
        columnProperty = COLUMN_SYMBOL;
        firstValue = INT_0;
        backgroundProperty = BACKGROUND_COLOR_SYMBOL;
        pictureProperty = IMAGE_SYMBOL;
        heightProperty = HEIGHT_SYMBOL;
        numberType = NUMBER_SYMBOL;
        widthProperty = WIDTH_SYMBOL;
        loadAdMethod = LOAD_AD_SYMBOL;
        textType = TEXT_SYMBOL;
    }
    /**
     * Handler ModuleMethods for the six HBO buttons. The constructor builds them with selectors
     * 59, 62, 65, 68, 71 and 74, each named by its "X$Click" symbol.
     */
    public final ModuleMethod HBO$Click;
    public final ModuleMethod HBO2$Click;
    public final ModuleMethod HBO_PLUS$Click;
    public final ModuleMethod HBO_SINGTURE$Click;
    public final ModuleMethod HBO_FAMILY$Click;
    public final ModuleMethod HBO_PLUS_E$Click;

    /**
     * Sets the grid cell and fixed size of Legenda2. numberType makes the runtime coerce
     * each IntNum to the property's number type before assigning it.
     */
    static Object styleLegenda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda2_symbol, columnProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda2_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda2_symbol, widthProperty, sharedValue, numberType);
        // Row secondValue (1) is set last and returned. configureLegenda2 ends the same way
        // through SecondSlot.
        return runtime.setAndCoerceProperty$Ex(Legenda2_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * The spacers differ only in column (thirdValue to sixthValue). Height, width and row are the
     * same constants for all of them.
     */
    static Object styleOrganizacaoHorizontal4() throws Throwable {
        // Column fourthValue (3) puts this spacer under TC_FUN, between Legenda2 in column 2 and
        // Legenda3 in column 4.
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Sets exactly the properties and values of styleOrganizacaoHorizontal4. Editing one of the pair leaves
     * the other as it was, so change both together.
     */
    static Object styleOrganizacaoHorizontal4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(OrganizaçãoHorizontal4_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Column fifthValue (4), height 2, width 60, row 1: the cell under TC_ATION.
     */
    static Object styleLegenda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, columnProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda3_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Same four values as styleLegenda3.
     */
    static Object styleLegenda3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, columnProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda3_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda3_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Column sixthValue (5), row 1, under TC_TOUCH. It is 60 wide although the tile above it is 40
     * wide.
     */
    static Object styleLegenda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, columnProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda4_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Same four values as styleLegenda4.
     */
    static Object styleLegenda4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, columnProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda4_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda4_symbol, rowProperty, secondValue, numberType);
    }

    /**
     * Column firstValue (0), row thirdValue (2): the first HBO tile, 60 by 60, just below the
     * row-1 strip.
     */
    static Object styleHboImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboImage, columnProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, pictureProperty, "hbo_main.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboImage, rowProperty, thirdValue, numberType);
    }

    /**
     * Same five values as styleHboImage.
     */
    static Object styleHboImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboImage, columnProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, pictureProperty, "hbo_main.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboImage, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO — abre o stream do canal. */
    public Object HBO$Click() throws Throwable {
        // Must come first so the symbol lookups that follow resolve on this screen.
        runtime.setThisForm();
        // The shared starter keeps this address until the next handler overwrites it.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36964.m3u8", textType);
        // The action is rewritten on every press, even though each handler writes the same VIEW
        // value, so no earlier state on the starter is relied on.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // Launches with the values just written; the call returns without waiting for the other
        // app.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        // Runs only after the start call returns, so the interstitial is reloaded after the request to open
        // the stream has been issued. The result of this call is what the click event returns.
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses secondValue for column, the next step after hboImage's firstValue in the image list.
     */
    static Object styleHbo2Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Image, columnProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, pictureProperty, "HBO2.jpg", textType);
        // Row thirdValue (2) keeps HBO2 in the same row as HBO.
        return runtime.setAndCoerceProperty$Ex(hbo2Image, rowProperty, thirdValue, numberType);
    }

    /**
     * Same five values as styleHbo2Image.
     */
    static Object styleHbo2ImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Image, columnProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, pictureProperty, "HBO2.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hbo2Image, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO2 — abre o stream do canal. */
    public Object HBO2$Click() throws Throwable {
        // The same four steps as HBO$Click, with HBO2's own address.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36966.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column thirdValue (2) and row thirdValue (2) come from one constant, so this tile sits in
     * cell (2, 2), and editing thirdValue would move it on both axes.
     */
    static Object styleHboPlusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusImage, columnProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, pictureProperty, "hbo-plus-hd.png", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusImage, rowProperty, thirdValue, numberType);
    }

    /**
     * Same five values as styleHboPlusImage.
     */
    static Object styleHboPlusImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusImage, columnProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, pictureProperty, "hbo-plus-hd.png", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusImage, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO+ — abre o stream do canal. */
    public Object HBO_PLUS$Click() throws Throwable {
        // The same four steps as HBO$Click, with HBO_PLUS's own address.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36963.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column fourthValue (3), row 2, 60 by 60.
     */
    static Object styleHboSingtureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, pictureProperty, "HBOSIGNTURE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureImage, rowProperty, thirdValue, numberType);
    }

    /**
     * Same five values as styleHboSingtureImage.
     */
    static Object styleHboSingtureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, pictureProperty, "HBOSIGNTURE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureImage, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO Signture — abre o stream do canal. */
    public Object HBO_SINGTURE$Click() throws Throwable {
        // The same four steps as HBO$Click, with HBO_SINGTURE's own address.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36962.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column fifthValue (4), row 2, 60 by 60.
     */
    static Object styleHboFamilyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, columnProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, pictureProperty, "HBOFAMILY.gif", textType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyImage, rowProperty, thirdValue, numberType);
    }

    /**
     * Same five values as styleHboFamilyImage.
     */
    static Object styleHboFamilyImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, columnProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, pictureProperty, "HBOFAMILY.gif", textType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyImage, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO Family — abre o stream do canal. */
    public Object HBO_FAMILY$Click() throws Throwable {
        // The same four steps as HBO$Click, with HBO_FAMILY's own address.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36965.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Background is set before the other properties. Width uses INT_40 instead of sharedValue, so
     * this button is narrower than every other one on the screen.
     */
    static Object styleHboPlusEImage() throws Throwable {
        // Background comes from plusEBackgroundValue (16777215). No other tile in this screen has
        // a BackgroundColor set.
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, backgroundProperty, plusEBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, columnProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, heightProperty, sharedValue, numberType);
        // Written as INT_40 directly rather than through an alias. It is the same object as
        // TouchTileWidth, so all column-5 tiles share one width value.
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, widthProperty, INT_40, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, pictureProperty, "PLUSE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusEImage, rowProperty, thirdValue, numberType);
    }

    /**
     * Mirrors styleHboPlusEImage, including its own background and width constants; keep the
     * two in step.
     */
    static Object styleHboPlusEImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, backgroundProperty, plusEBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, columnProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, heightProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, widthProperty, INT_40, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, pictureProperty, "PLUSE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusEImage, rowProperty, thirdValue, numberType);
    }

    /** Botão HBO+E — abre o stream do canal. */
    public Object HBO_PLUS_E$Click() throws Throwable {
        // The same four steps as HBO$Click, with HBO_PLUS_E's own address.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/37083.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Legenda5 to Legenda9 share height thirdValue and row fourthValue; only the column constant
     * changes from one to the next.
     */
    static Object styleLegenda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, columnProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, widthProperty, sharedValue, numberType);
        // Row fourthValue (3) places the label strip just below the HBO tiles in row 2.
        return runtime.setAndCoerceProperty$Ex(Legenda5_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Same properties and values as styleLegenda5.
     */
    static Object styleLegenda5Alt() throws Throwable {
        // Same four values as styleLegenda5.
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, columnProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda5_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda5_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Column secondValue (1), row 3, under HBO2.
     */
    static Object styleLegenda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, columnProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda6_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Same four values as styleLegenda6.
     */
    static Object styleLegenda6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, columnProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda6_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda6_symbol, rowProperty, fourthValue, numberType);
    }

    static Object styleLegenda7() throws Throwable {
        // Column thirdValue (2) under HBO_PLUS. The same constant also gives the height two lines
        // below.
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, columnProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda7_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Same four values as styleLegenda7.
     */
    static Object styleLegenda7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, columnProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda7_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda7_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Column fourthValue (3), row 3, under HBO_SINGTURE. The row uses the same fourthValue, so
     * this label sits in cell (3, 3).
     */
    static Object styleLegenda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda8_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Same four values as styleLegenda8.
     */
    static Object styleLegenda8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, columnProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda8_symbol, widthProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Legenda8_symbol, rowProperty, fourthValue, numberType);
    }

    /**
     * Its partner for the queued branch is initLegenda9Properties; keep the two in step.
     */
    static Object styleLegenda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, columnProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, widthProperty, sharedValue, numberType);
        // Row fourthValue (3). initLegenda9Properties writes the same 3 as INT_3.
        return runtime.setAndCoerceProperty$Ex(Legenda9_symbol, rowProperty, fourthValue, numberType);
    }

/**
 * Screen whose buttons each hand one live stream address to PLAYER and then reload the interstitial.
 * Every property is set through the runtime by component and property symbol, so a renamed
 * component needs its symbol renamed too.
 */


    // component names, property names and literal values used by the setters and handlers below
    static final SimpleSymbol CANALSPACE_BUTTON;

    /**
     * Aliases of the six row-4 and row-7 button symbols used by the methods below.
     * CANALSPACE_BUTTON is SPACE's symbol.
     */
    static final SimpleSymbol MEGAPIX_BUTTON;

    static final SimpleSymbol CANAL_SONY_BUTTON;

    static final SimpleSymbol AMC_BUTTON;

    static final SimpleSymbol AXN_BUTTON;

    static final SimpleSymbol TNT_SERIES_BUTTON;

    static final SimpleSymbol TNT_BUTTON;

    /**
     * The same DataUri, Action and StartActivity symbols as above, under the names this group of
     * handlers uses.
     */
    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol ACTION;

    static final SimpleSymbol START_ACTIVITY;

    /**
     * PLAYER is IniciadorDeAtividades1's symbol, not a separate player component.
     */
    static final SimpleSymbol PLAYER;

    static final SimpleSymbol ROW;

    static final SimpleSymbol COLUMN;

    static final SimpleSymbol PICTURE;

    static final SimpleSymbol HEIGHT;

    static final SimpleSymbol WIDTH;

    /**
     * "number" coercion tag once more; TEXT_TYPE below is the "text" tag.
     */
    static final SimpleSymbol PROPERTY_TYPE;

    static final SimpleSymbol LOAD_AD;

    static final SimpleSymbol TEXT_TYPE;

    static {
        // Copies constants from the first static block, so it must stay below it.
        CANALSPACE_BUTTON = SPACE_SYMBOL;
        MEGAPIX_BUTTON = MEGAPIX_SYMBOL;
        CANAL_SONY_BUTTON = CANAL_SONY_SYMBOL;
        AMC_BUTTON = AMC_SYMBOL;
        AXN_BUTTON = AXN_SYMBOL;
        TNT_SERIES_BUTTON = TNT_SERIES_SYMBOL;
        TNT_BUTTON = TNT_SYMBOL;
        DATA_URI = DATA_URI_SYMBOL;
        ACTION = ACTION_SYMBOL;
        START_ACTIVITY = START_ACTIVITY_SYMBOL;
        PLAYER = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
        ROW = ROW_SYMBOL;
        COLUMN = COLUMN_SYMBOL;
        PICTURE = IMAGE_SYMBOL;
        HEIGHT = HEIGHT_SYMBOL;
        WIDTH = WIDTH_SYMBOL;
        PROPERTY_TYPE = NUMBER_SYMBOL;
        LOAD_AD = LOAD_AD_SYMBOL;
        TEXT_TYPE = TEXT_SYMBOL;
    }


    // event handler method objects
    public final ModuleMethod TNT$Click;

    /**
     * Handler ModuleMethods for the row-4 buttons. The constructor builds them with selectors 89,
     * 92, 95, 98, 101 and 104.
     */
    public final ModuleMethod TNT_SERIES$Click;

    public final ModuleMethod AXN$Click;

    public final ModuleMethod AMC$Click;

    public final ModuleMethod CANAL_SONY$Click;

    public final ModuleMethod MEGAPIX$Click;


    // Most components have their designer properties applied by two identical methods.
    static Object initLegenda9Properties() throws Throwable {
        // Writes column 4, height 2, width 60 and row 3 directly as INT_* constants. styleLegenda9
        // writes the same four numbers through fifthValue, thirdValue, sharedValue and
        // fourthValue.
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, COLUMN, INT_4, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda9_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda9_symbol, ROW, INT_3, PROPERTY_TYPE);
    }


    /**
     * Column 5, row 3: the last label of the row-3 strip, under HBO_PLUS_E.
     */
    static Object initLegenda10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda10_symbol, ROW, INT_3, PROPERTY_TYPE);
    }


    /**
     * Sets exactly the same four values as initLegenda10Properties. Running both gives the same end
     * state, but an edit to only one makes the result depend on which ran last.
     */
    static Object initLegenda10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda10_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda10_symbol, ROW, INT_3, PROPERTY_TYPE);
    }


    /**
     * Image buttons take the four grid and size properties the labels take, plus PICTURE. ROW
     * here is INT_4, where the labels use INT_3 or INT_5.
     */
    static Object initTntButtonProperties() throws Throwable {
        // Column 0, row 4: the first tile of row 4, below the row-3 label strip.
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, COLUMN, INT_0, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PICTURE, "tnt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initTntButtonProperties.
     */
    static Object initTntButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, COLUMN, INT_0, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PICTURE, "tnt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Click handler: points PLAYER at one stream, starts it, then reloads the interstitial. The five
     * other handlers below follow the same four steps in the same order.
     */
    public Object TNT$Click() throws Throwable {
        // Makes this screen the current form before anything else. The symbol-named PLAYER and
        // AdMob_Interstitial1_symbol below are looked up on the current form.
        runtime.setThisForm();
        // Writes TNT's address into the shared starter, overwriting whatever an earlier handler
        // left there.
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36934.m3u8", TEXT_TYPE);
        // Action is written after DataUri; both must be in place before StartActivity reads them.
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // Launches with the two values just written. The result of this call is discarded, so only
        // LoadAd's result is returned.
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        // The interstitial (AdMob_Interstitial1_symbol) is reloaded last, after the launch call has
        // returned; the screen stays open. The LoadAd call (LOAD_AD) gives its result as the handler's
        // return value.
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Column 1, row 4, 60 by 60.
     */
    static Object initTntSeriesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, COLUMN, INT_1, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PICTURE, "tntseries.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initTntSeriesButtonProperties.
     */
    static Object initTntSeriesButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, COLUMN, INT_1, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PICTURE, "tntseries.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * The same four steps as TNT$Click, with TNT_SERIES's own address.
     */
    public Object TNT_SERIES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36933.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Column 2, row 4, 60 by 60.
     */
    static Object initAxnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, COLUMN, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PICTURE, "AXN.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AXN_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initAxnButtonProperties.
     */
    static Object initAxnButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, COLUMN, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PICTURE, "AXN.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AXN_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * The same four steps as TNT$Click, with AXN's own address.
     */
    public Object AXN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36991.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Column 3, row 4, 60 by 60.
     */
    static Object initAmcButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, COLUMN, INT_3, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PICTURE, "amc-logo-CB07B0BB1E-seeklogo.com.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMC_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initAmcButtonProperties, including the same picture name.
     */
    static Object initAmcButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, COLUMN, INT_3, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PICTURE, "amc-logo-CB07B0BB1E-seeklogo.com.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMC_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * The same four steps as TNT$Click, with AMC's own address.
     */
    public Object AMC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36928.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Column 4, row 4, 60 by 60.
     */
    static Object initCanalSonyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, COLUMN, INT_4, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PICTURE, "CANALSONY.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initCanalSonyButtonProperties.
     */
    static Object initCanalSonyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, COLUMN, INT_4, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PICTURE, "CANALSONY.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * The same four steps as TNT$Click, with CANAL_SONY's own address.
     */
    public Object CANAL_SONY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36987.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Column 5, row 4: the narrow last tile of that row, 60 high and 40 wide.
     */
    static Object initMegapixButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        // MEGAPIX_BUTTON is the only component here whose WIDTH is INT_40. Every other
        // component uses INT_60.
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, WIDTH, INT_40, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PICTURE, "megapix2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * Same five values as initMegapixButtonProperties.
     */
    static Object initMegapixButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        // Must stay equal to the WIDTH set in initMegapixButtonProperties, for the same reason
        // as the other paired methods.
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, WIDTH, INT_40, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PICTURE, "megapix2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, ROW, INT_4, PROPERTY_TYPE);
    }


    /**
     * The same four steps as TNT$Click, with MEGAPIX's own address.
     */
    public Object MEGAPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36958.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
    }


    /**
     * Legenda11 to Legenda16 share HEIGHT INT_2 and WIDTH INT_60 and vary only COLUMN and ROW.
     * Legenda9 and Legenda10 use INT_3 for ROW instead of INT_5.
     */
    static Object initLegenda11Properties() throws Throwable {
        // Column 0, row 5: first label of the strip under row 4.
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, COLUMN, INT_0, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda11_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda11Properties.
     */
    static Object initLegenda11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, COLUMN, INT_0, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda11_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda11_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Column 1 under TNT_SERIES, but in row 6, one row lower than its neighbours.
     */
    static Object initLegenda12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, COLUMN, INT_1, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        // Legenda12 is the only label whose ROW is INT_6. The other labels use INT_3
        // or INT_5.
        return runtime.setAndCoerceProperty$Ex(Legenda12_symbol, ROW, INT_6, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda12Properties, including row 6.
     */
    static Object initLegenda12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, COLUMN, INT_1, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda12_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda12_symbol, ROW, INT_6, PROPERTY_TYPE);
    }


    /**
     * Column 2, row 5, under AXN.
     */
    static Object initLegenda13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, COLUMN, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda13_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda13Properties.
     */
    static Object initLegenda13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, COLUMN, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda13_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda13_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Column 3, row 5, under AMC.
     */
    static Object initLegenda14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, COLUMN, INT_3, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda14_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda14Properties.
     */
    static Object initLegenda14PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, COLUMN, INT_3, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda14_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda14_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Column 4, row 5, under CANAL_SONY.
     */
    static Object initLegenda15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, COLUMN, INT_4, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda15_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda15Properties.
     */
    static Object initLegenda15PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, COLUMN, INT_4, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda15_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda15_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Column 5, row 5, under MEGAPIX. It is 60 wide although the tile above it is 40.
     */
    static Object initLegenda16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda16_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * Same four values as initLegenda16Properties.
     */
    static Object initLegenda16PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, COLUMN, INT_5, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, HEIGHT, INT_2, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(Legenda16_symbol, WIDTH, INT_60, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legenda16_symbol, ROW, INT_5, PROPERTY_TYPE);
    }


    /**
     * CANALSPACE_BUTTON has no second, identical property method in this file, so this is the only
     * place its values are set. Its ROW is INT_7, unlike the INT_4 of the other image
     * buttons.
     */
    static Object initCanalSpaceButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, COLUMN, INT_0, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, HEIGHT, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, WIDTH, INT_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, PICTURE, "canalspace.jpg", TEXT_TYPE);
        // Row 7 is set last and returned; initCanalSpaceImage ends with the same row through
        // ROW_PROP.
        return runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, ROW, INT_7, PROPERTY_TYPE);
    }




	/**
	 * Properties are set in a fixed order: column, height, width, picture, then row. Row comes
	 * last, so its result is what the method returns.
	 */
	static Object initCanalSpaceImage() throws Throwable {
		// canalSpaceImage uses the same column constant (INT_0) as spaceRow and foxImage. Changing
		// one without the others breaks that match.
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, COLUMN_PROP, INT_0,
				TYPE_NUMBER);
		// Height 60 through HEIGHT_PROP, the same symbol as HEIGHT used just above. Only the alias
		// names differ between the two SPACE setters.
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, PICTURE_PROP,
				"canalspace.jpg", TYPE_TEXT);
		// Row 7, set last and returned. It matches the row the other row-7 tiles use.
		return runtime.setAndCoerceProperty$Ex(canalSpaceImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as the other handlers, launching through the STARTER alias.
	 */
	public Object SPACE$Click() throws Throwable {
		runtime.setThisForm();
		// Writes SPACE's address into the shared starter before the action and the launch.
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36944.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column 1, row 7, 60 by 60: the cell right of SPACE.
	 */
	static Object initMaxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxImage, COLUMN_PROP, INT_1,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PICTURE_PROP, "MAX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * Same five values as initMaxImage.
	 */
	static Object initMaxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxImage, COLUMN_PROP, INT_1,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PICTURE_PROP, "MAX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with MAX's own address.
	 */
	public Object MAX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36913.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column 2, row 7, 60 by 60.
	 */
	static Object initMaxPrimeImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, COLUMN_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PICTURE_PROP,
				"MAXPRIME.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * Same five values as initMaxPrimeImage.
	 */
	static Object initMaxPrimeImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, COLUMN_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PICTURE_PROP,
				"MAXPRIME.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with MAX_PRIME's own address.
	 */
	public Object MAX_PRIME$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36912.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column 3, row 7, 60 by 60.
	 */
	static Object initMaxPrimeEImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, COLUMN_PROP, INT_3,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, HEIGHT_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, WIDTH_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PICTURE_PROP,
				"MAXPRIMEE.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeEImage,
				ROW_PROP, INT_7, TYPE_NUMBER);
	}

	/**
	 * Same five values as initMaxPrimeEImage.
	 */
	static Object initMaxPrimeEImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, COLUMN_PROP, INT_3,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, HEIGHT_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, WIDTH_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PICTURE_PROP,
				"MAXPRIMEE.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeEImage,
				ROW_PROP, INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with MAX_PRIME_E's own address.
	 */
	public Object MAX_PRIME_E$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/37074.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column 4, row 7, 60 by 60.
	 */
	static Object initMaxUpImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpImage, COLUMN_PROP, INT_4,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PICTURE_PROP,
				"MAXUP.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxUpImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * Same five values as initMaxUpImage.
	 */
	static Object initMaxUpImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpImage, COLUMN_PROP, INT_4,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PICTURE_PROP,
				"MAXUP.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxUpImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with MAX_UP's own address.
	 */
	public Object MAX_UP$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36911.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Column 5, row 7: the last and narrow tile of that row.
	 */
	static Object initFxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxImage, COLUMN_PROP, INT_5,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		// fxImage is the only image given INT_40 width. Every other image and row uses INT_60.
		runtime.setAndCoerceProperty$Ex(fxImage, WIDTH_PROP, INT_40,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, PICTURE_PROP, "FX.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(fxImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * Duplicate of initFxImage, including the INT_40 width. Keep the two identical.
	 */
	static Object initFxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxImage, COLUMN_PROP, INT_5,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, WIDTH_PROP, INT_40,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, PICTURE_PROP, "FX.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(fxImage, ROW_PROP,
				INT_7, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with FX's own address.
	 */
	public Object FX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36969.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Rows differ from images in three ways: they take INT_2 height instead of INT_60, INT_8
	 * row instead of INT_7, and have no picture property.
	 */
	static Object initSpaceRow() throws Throwable {
		// Each row reuses the column constant of its matching image: spaceRow with canalSpaceImage,
		// maxRow with maxImage, and so on up to fxRow with fxImage.
		runtime.setAndCoerceProperty$Ex(spaceRow, COLUMN_PROP, INT_0,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		// Row 8 lies between the row-7 tiles and the row-9 tiles.
		return runtime.setAndCoerceProperty$Ex(spaceRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initSpaceRow (Legenda17).
	 */
	static Object initSpaceRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spaceRow, COLUMN_PROP, INT_0,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(spaceRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * maxRow is Legenda18: column 1, height 2, width 60, row 8.
	 */
	static Object initMaxRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxRow, COLUMN_PROP, INT_1,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initMaxRow.
	 */
	static Object initMaxRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxRow, COLUMN_PROP, INT_1,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * maxPrimeRow is Legenda19: column 2, row 8.
	 */
	static Object initMaxPrimeRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, COLUMN_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initMaxPrimeRow.
	 */
	static Object initMaxPrimeRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, COLUMN_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * maxPrimeERow is Legenda20: column 3, row 8.
	 */
	static Object initMaxPrimeERow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, COLUMN_PROP, INT_3,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeERow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initMaxPrimeERow.
	 */
	static Object initMaxPrimeERowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, COLUMN_PROP, INT_3,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeERow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * maxUpRow is Legenda21: column 4, row 8.
	 */
	static Object initMaxUpRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpRow, COLUMN_PROP, INT_4,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxUpRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initMaxUpRow.
	 */
	static Object initMaxUpRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpRow, COLUMN_PROP, INT_4,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxUpRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * fxRow is Legenda22: column 5, row 8. It is 60 wide under the 40-wide FX tile.
	 */
	static Object initFxRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxRow, COLUMN_PROP, INT_5,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(fxRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * Same four values as initFxRow.
	 */
	static Object initFxRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxRow, COLUMN_PROP, INT_5,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, HEIGHT_PROP, INT_2,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(fxRow, ROW_PROP,
				INT_8, TYPE_NUMBER);
	}

	/**
	 * The fox images use INT_9 row instead of the INT_7 used by the other images.
	 */
	static Object initFoxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foxImage, COLUMN_PROP, INT_0,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PICTURE_PROP, "FOX.jpg",
				TYPE_TEXT);
		// Row 9 is set last and returned.
		return runtime.setAndCoerceProperty$Ex(foxImage, ROW_PROP,
				INT_9, TYPE_NUMBER);
	}

	/**
	 * Same five values as initFoxImage.
	 */
	static Object initFoxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foxImage, COLUMN_PROP, INT_0,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, HEIGHT_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, WIDTH_PROP, INT_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PICTURE_PROP, "FOX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(foxImage, ROW_PROP,
				INT_9, TYPE_NUMBER);
	}

	/**
	 * The same four steps as SPACE$Click, with FOX's own address.
	 */
	public Object FOX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36972.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * foxPremiumImage shares INT_1 column with maxImage and INT_9 row with foxImage.
	 */
	static Object initFoxPremiumImage() throws Throwable {
		// Column 1 for FOX_PREMIUM_1. buildFoxPremium1Tile sets the same five values through
		// FOX1_TILE, which is the same symbol as foxPremiumImage.
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, COLUMN_PROP,
				INT_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, HEIGHT_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, WIDTH_PROP,
				INT_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, PICTURE_PROP,
				"fox-premium.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(foxPremiumImage,
				ROW_PROP, INT_9, TYPE_NUMBER);
	}


	/**
	 * The row aliases name labels: spaceRow is Legenda17, maxRow Legenda18, maxPrimeRow Legenda19,
	 * maxPrimeERow Legenda20, maxUpRow Legenda21 and fxRow Legenda22.
	 */
	static final SimpleSymbol fxRow;
	static final SimpleSymbol spaceRow;
	static final SimpleSymbol maxUpRow;
	/**
	 * STARTER is IniciadorDeAtividades1's symbol again, the same starter the other handler groups
	 * use.
	 */
	static final SimpleSymbol STARTER;
	static final SimpleSymbol maxPrimeERow;
	static final SimpleSymbol maxPrimeRow;
	static final SimpleSymbol maxRow;
	static final SimpleSymbol COLUMN_PROP;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol WIDTH_PROP;
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol ROW_PROP;
	static final SimpleSymbol PICTURE_PROP;
	/**
	 * Handler ModuleMethod fields for FOX and the row-7 buttons. The constructor fills them with
	 * selectors 149, 134, 131, 128, 125, 122 and 119.
	 */
	public final ModuleMethod FOX$Click;
	static final SimpleSymbol foxImage;
	public final ModuleMethod FX$Click;
	static final SimpleSymbol fxImage;
	public final ModuleMethod MAX_UP$Click;
	static final SimpleSymbol maxUpImage;
	public final ModuleMethod MAX_PRIME_E$Click;
	static final SimpleSymbol maxPrimeEImage;
	public final ModuleMethod MAX_PRIME$Click;
	static final SimpleSymbol maxPrimeImage;
	public final ModuleMethod MAX$Click;
	static final SimpleSymbol maxImage;
	public final ModuleMethod SPACE$Click;
	static final SimpleSymbol foxPremiumImage;
	static final SimpleSymbol canalSpaceImage;

	static {
		// Placed after the methods that read these fields. No outside caller can run those methods
		// before class initialization finishes, but the block must stay below the first static
		// block it copies from.
		fxRow = LEGENDA22_SYMBOL;
		spaceRow = LEGENDA17_SYMBOL;
		maxUpRow = LEGENDA21_SYMBOL;
		STARTER = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
		maxPrimeERow = LEGENDA20_SYMBOL;
		maxPrimeRow = LEGENDA19_SYMBOL;
		maxRow = LEGENDA18_SYMBOL;
		COLUMN_PROP = COLUMN_SYMBOL;
		HEIGHT_PROP = HEIGHT_SYMBOL;
		WIDTH_PROP = WIDTH_SYMBOL;
		TYPE_NUMBER = NUMBER_SYMBOL;
		TYPE_TEXT = TEXT_SYMBOL;
		ROW_PROP = ROW_SYMBOL;
		PICTURE_PROP = IMAGE_SYMBOL;
		foxImage = FOX_SYMBOL;
		fxImage = FX_SYMBOL;
		maxUpImage = MAX_UP_SYMBOL;
		maxPrimeEImage = MAX_PRIME_E_SYMBOL;
		maxPrimeImage = MAX_PRIME_SYMBOL;
		maxImage = MAX_SYMBOL;
		foxPremiumImage = FOX_PREMIUM_1_SYMBOL;
		canalSpaceImage = SPACE_SYMBOL;
	}


  // Components
  static final SimpleSymbol TCM_TILE;
  /**
   * Tile aliases for rows 9 and 11. FOX1_TILE names the same button as foxPremiumImage and
   * FOX_PREMIUM_1_symbol.
   */
  static final SimpleSymbol PARAMOUNT_TILE;
  static final SimpleSymbol CINEMAX_TILE;
  static final SimpleSymbol UNIVERSAL_TILE;
  static final SimpleSymbol SYFY_TILE;
  static final SimpleSymbol STUDIO_TILE;
  static final SimpleSymbol FOX2_TILE;
  static final SimpleSymbol FOX1_TILE;

  // Properties
  static final SimpleSymbol ACTIVITY_STARTER;
  /**
   * Yet another alias of the "number" tag; the row-9 and row-11 builders pass it.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static {
    // Copies constants from the first static block and must stay below it.
    TCM_TILE = TCM_SYMBOL;
    PARAMOUNT_TILE = PARAMOUNT_SYMBOL;
    CINEMAX_TILE = CINEMAX_SYMBOL;
    UNIVERSAL_TILE = UNIVERSAL_CHANNEL_SYMBOL;
    SYFY_TILE = SYFY_SYMBOL;
    STUDIO_TILE = STUDIO_UNIVERSAL_SYMBOL;
    FOX2_TILE = FOX_PREMIUM_2_SYMBOL;
    FOX1_TILE = FOX_PREMIUM_1_SYMBOL;
    ACTIVITY_STARTER = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
    NUMBER_TYPE = NUMBER_SYMBOL;
  }

  // Designer property setup for each tile
  static Object buildFoxPremium1Tile() throws Throwable {
    // Column 1, row 9, 60 by 60, with the same picture name as initFoxPremiumImage.
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, PICTURE, "fox-premium.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX1_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Column 2, row 9, 60 by 60.
   */
  static Object buildFoxPremium2Tile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, PICTURE, "FOXPREMIUM2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX2_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Same five values as buildFoxPremium2Tile.
   */
  static Object buildFoxPremium2TileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, PICTURE, "FOXPREMIUM2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX2_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Column 3, row 9, 60 by 60.
   */
  static Object buildStudioTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, PICTURE, "studio-universal.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Same five values as buildStudioTile.
   */
  static Object buildStudioTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, PICTURE, "studio-universal.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Column 4, row 9, 60 by 60.
   */
  static Object buildSyfyTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, COLUMN, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, PICTURE, "syfy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Same five values as buildSyfyTile.
   */
  static Object buildSyfyTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, COLUMN, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, PICTURE, "syfy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Column 5, row 9: the narrow last tile of that row.
   */
  static Object buildUniversalTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    // Only this tile is INT_40 wide; every other tile is INT_60 wide.
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, WIDTH, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, PICTURE, "universal-channel.jpg", TEXT_TYPE);
    // Row 9 is set last and returned, as for the other row-9 tiles.
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * Same values as buildUniversalTile, including its INT_40 width; keep the two in step.
   */
  static Object buildUniversalTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, WIDTH, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, PICTURE, "universal-channel.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, ROW, INT_9, NUMBER_TYPE);
  }
  /**
   * The labels Legenda23 to Legenda28 take columns INT_0 to INT_5 in order and share height
   * INT_2 and row INT_10. The channel tiles use INT_60 for height instead.
   */
  static Object buildLegenda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, WIDTH, INT_60, NUMBER_TYPE);
    // Row 10 places this strip between tile rows 9 and 11.
    return runtime.setAndCoerceProperty$Ex(Legenda23_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Each "Again" variant of Legenda23 to Legenda28 repeats its base method value for value; change both
   * together.
   */
  static Object buildLegenda23Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda23_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda23_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Column 1, row 10, height 2, width 60.
   */
  static Object buildLegenda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda24_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Same four values as buildLegenda24.
   */
  static Object buildLegenda24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda24_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda24_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Column 2, row 10.
   */
  static Object buildLegenda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda25_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Same four values as buildLegenda25.
   */
  static Object buildLegenda25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda25_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda25_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Column 3, row 10.
   */
  static Object buildLegenda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda26_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Same four values as buildLegenda26.
   */
  static Object buildLegenda26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, COLUMN, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda26_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda26_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Column 4, row 10.
   */
  static Object buildLegenda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, COLUMN, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda27_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Same four values as buildLegenda27.
   */
  static Object buildLegenda27Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, COLUMN, INT_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda27_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda27_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Column 5, row 10. It is 60 wide under UNIVERSAL_CHANNEL's 40.
   */
  static Object buildLegenda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda28_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * Same four values as buildLegenda28.
   */
  static Object buildLegenda28Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, COLUMN, INT_5, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, HEIGHT, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Legenda28_symbol, WIDTH, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Legenda28_symbol, ROW, INT_10, NUMBER_TYPE);
  }
  /**
   * The Cinemax, Paramount and TCM tiles sit in row INT_11, while the Fox, Studio, Syfy
   * and Universal tiles sit in row INT_9.
   */
  static Object buildCinemaxTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, PICTURE, "cinemax.png", TEXT_TYPE);
    // Row 11 is set last and returned.
    return runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, ROW, INT_11, NUMBER_TYPE);
  }
  /**
   * Same five values as buildCinemaxTile.
   */
  static Object buildCinemaxTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, COLUMN, INT_0, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, PICTURE, "cinemax.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, ROW, INT_11, NUMBER_TYPE);
  }
  /**
   * Column 1, row 11, 60 by 60.
   */
  static Object buildParamountTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, PICTURE, "Paramount.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, ROW, INT_11, NUMBER_TYPE);
  }
  /**
   * Same five values as buildParamountTile.
   */
  static Object buildParamountTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, COLUMN, INT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, PICTURE, "Paramount.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, ROW, INT_11, NUMBER_TYPE);
  }
  /**
   * Column 2, row 11, 60 by 60. applyTcmProperties sets the same five values under other alias
   * names.
   */
  static Object buildTcmTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_TILE, COLUMN, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, HEIGHT, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, WIDTH, INT_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, PICTURE, "tcm.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TCM_TILE, ROW, INT_11, NUMBER_TYPE);
  }

  // Event Handlers: each opens the channel's stream through the activity starter

  public final ModuleMethod FOX_PREMIUM_1$Click;
  /**
   * The same four steps as the other handlers, launching through the ACTIVITY_STARTER alias.
   */
  public Object FOX_PREMIUM_1$Click() throws Throwable {
    runtime.setThisForm();

    // Writes FOX_PREMIUM_1's address into the shared starter; the action and the launch follow.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36974.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    // The interstitial (AdMob_Interstitial1_symbol) is reloaded only after the start call; the
    // screen stays open. The handler returns whatever the LoadAd call (LOAD_AD) returns.
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod FOX_PREMIUM_2$Click;
  /**
   * The same four steps, with FOX_PREMIUM_2's own address.
   */
  public Object FOX_PREMIUM_2$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36973.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod STUDIO_UNIVERSAL$Click;
  /**
   * The same four steps, with STUDIO_UNIVERSAL's own address.
   */
  public Object STUDIO_UNIVERSAL$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36904.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod SYFY$Click;
  /**
   * The same four steps, with SYFY's own address.
   */
  public Object SYFY$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36903.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod UNIVERSAL_CHANNEL$Click;
  /**
   * The same four steps, with UNIVERSAL_CHANNEL's own address.
   */
  public Object UNIVERSAL_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36904.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod CINEMAX$Click;
  /**
   * The same four steps, with CINEMAX's own address.
   */
  public Object CINEMAX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36926.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod PARAMOUNT$Click;
  /**
   * The same four steps, with PARAMOUNT's own address.
   */
  public Object PARAMOUNT$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36953.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, LOAD_AD, LList.Empty, LList.Empty);
  }



  /**
   * (symbol, value thunk) pairs from addToGlobalVars, newest first. $define() reverses them, calls
   * each thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks from addToFormDoAfterCreation, newest first. $define() forces them in queue
   * order, after the global variables and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first. $define() reverses
   * the list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents. $define() registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the screen under its own name, each component under its name, and each handler under its
   * "X$Event" key. dispatchEvent and the creation pass both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named "TELA2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol of this screen as set by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Value thunk for the null-value global variable. The constructor sets it to lambda$Fn1.
   */
  static ModuleMethod defaultVarThunk = null;
  /**
   * Aliases used only by the AdMob_Interstitial1 setters.
   */
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol startActivity;
  /**
   * iniciar is IniciadorDeAtividades1's symbol; TCM, WARNER_CHANNEL, Prime_Box_Brasil and AE
   * launch through it.
   */
  static final SimpleSymbol iniciar;
  static final SimpleSymbol number;
  static final SimpleSymbol text;
  /**
   * Name under which $define() queues the null-value global variable.
   */
  static final SimpleSymbol defaultVarName;
  /**
   * Key under which $define() binds this form in its own environment.
   */
  static final SimpleSymbol thisForm;

  static {
    // Copies constants from the first static block and must stay below it.
    testModeProp = TEST_MODE_SYMBOL;
    adUnitIdProp = AD_UNIT_ID_SYMBOL;
    startActivity = START_ACTIVITY_SYMBOL;
    iniciar = INICIADOR_DE_ATIVIDADES_1_SYMBOL;
    number = NUMBER_SYMBOL;
    text = TEXT_SYMBOL;
    defaultVarName = THE_NULL_VALUE_SYMBOL;
    thisForm = TELA2_SYMBOL;
  }

  /**
   * Procedure wrappers for the helpers below. The constructor gives each a selector and an arity
   * so runtime code can call them as procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure wrapping $define(), selector 16.
   */
  public final ModuleMethod $define;
  /**
   * Handlers for the last four row-11 buttons, built with selectors 185, 188, 191 and 194.
   */
  public final ModuleMethod TCM$Click;
  public final ModuleMethod WARNER_CHANNEL$Click;
  public final ModuleMethod Prime_Box_Brasil$Click;
  public final ModuleMethod AE$Click;

  /**
   * Takes no arguments and returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * The body is empty, so messages handed to it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is still formatted here, with ~A inserting each argument's display form, before
    // androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding for the same name, so binding a symbol twice keeps only the
    // last value.
    this.form$Mnenvironment.put(name, value);
  }

  /*
   * Falls back to the default value when the environment is missing
   * or the name is not bound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment (before run() sets it) and an unbound name both yield the caller's
    // default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
    // run(CallContext) to have created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Like addToFormEnvironment, rebinding a name replaces its value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The pair is prepended, and the event list is never reversed. $define() therefore registers
    // events newest first: AE's Click before TC_PIPOCA's, and the screen's Initialize last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is list4(container, type, name, thunk). $define() reads it back with car,
    // cadr, caddr and cadddr, so the argument order here fixes those positions.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as list2(var, thunk) and read back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the Promise or thunk. $define() reverses the list and forces each entry in turn.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // RetValManager receives the text form of the error, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart resolves "getMessage" on the exception into a callable part, and applyToArgs
      // calls it with no arguments. The result is the message, which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error". The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // rethrow$ lets a checked Throwable leave a method whose signature declares none.
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes one component event to its handler. It returns true only when a handler was applied
   * without throwing. A name bound to a different object returns false and leaves registration
   * alone; an unbound name returns false and unregisters the pair, so later events for it stop
   * arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    handled = false;
    // Turns the name into the same interned symbol that $define() used when it bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the exact object bound under that name. If "HBO"
      // were rebound to a new Button, a late event from the old one would be ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler;
        // lookupHandler builds "HBO$Click" from ("HBO", "Click") and returns the ModuleMethod that
        // run(CallContext) bound under it, or FALSE when none is bound.
        handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list. Click carries no arguments, which matches the zero arity
          // the constructor gives every handler ModuleMethod.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException. dispatchEvent still returns normally, with handled left false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    }
    else {
      // Tells the dispatcher to stop delegating this component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Object temp;
    SimpleSymbol obj;
    // Builds the full event name (component, "$", event); for example "TCM" and "Click" give
    // "TCM$Click". It then interns that name as a symbol.
    obj = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    // The one-argument lookup, so an unbound name yields Boolean.FALSE rather than null.
    temp = lookupInFormEnvironment(obj);
    return temp;
  }

  /**
   * Builds the screen in a fixed order. run() fills the queues, the form is bound under its own
   * name, events are registered, global variables are created, after-creation promises are forced,
   * components are created, their property thunks run, and each component's Initialize is called.
   * Each stage relies on the earlier ones; for instance, property thunks find components by
   * symbol, so every component must exist first.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards the values run(CallContext) writes and
        // passes any failure to ModuleBody.runCleanup.
        this.run();
      }
      catch (Exception exception) {
        // An exception escaping run() is logged and shown as an alert, and setup then continues
        // with whatever the queues hold at that point.
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only now, after run() cleared it.
      TELA2 = this;
      // Binding the form under "TELA2" lets components whose container is TELA2_symbol find this
      // screen in the creation pass, so it must come before that pass.
      addToFormEnvironment(thisForm, this);
      // Walks the events as they were queued, newest first, with no reversal.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A tail that is not a Pair means the list is malformed, and the cast failure is
          // reported as a WrongType error.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed on as strings; a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is prepended after run(), so it is the head before the reverse
        // and the last entry after it. For this screen it is the only entry.
        this.addToGlobalVars(defaultVarName, defaultVarThunk);
        // Reversing restores queue order, first queued first.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk. It is called with no arguments, and its result, not the
          // thunk, is stored.
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forced in queue order. On the queued path of run(CallContext) the only entry is the
        // Promise around TELA2_propertiesInit, so the screen's properties are applied before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // misc.force evaluates the queued Promise's thunk.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so creation, property setting and
        // Initialize calls all visit components in queue order, from OrganizaçãoHorizontal1 to
        // AdMob_Interstitial1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the name, cadr the type and car the container, as laid out by
          // addToComponents.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Looks the container up by symbol. A container queued after its child would not be
          // bound yet and would come back as Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new object into the public field named by the component symbol; for
          // example, the HBO Button goes into this.HBO.
          SlotSet.setField.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, so the runtime setters and
          // dispatchEvent can find it by name.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: it runs only after every component exists, so a thunk may refer to any
        // component. A thunk that is exactly FALSE, as for IniciadorDeAtividades1, is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // The thunk takes no arguments, and its result is discarded.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls Initialize on each component in the same queue order, after all
        // property thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // Reads the component back from the field written in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion. The catch below sees only YailRuntimeError thrown by the steps above.
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError is alerted, and setup stops at the failing step; other throwables go
        // to the outer catch.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      // Rethrows any other Throwable unchecked, including Errors and failures inside
      // processException itself.
      throw rethrow$(throwable);
    }
  }

  /**
   * Column 2, height 60, width 60, picture, row 11: the same values as buildTcmTile, written
   * through aliases from three alias groups that all resolve to the same symbols.
   */
  static Object applyTcmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_symbol, ColumnProperty, INT_2, number);
    runtime.setAndCoerceProperty$Ex(TCM_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(TCM_symbol, widthProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(TCM_symbol, pictureProperty, "tcm.png", text);
    return runtime.setAndCoerceProperty$Ex(TCM_symbol, rowProperty, INT_11, number);
  }

  public Object TCM$Click() throws Throwable {
    // The stream address and action are set on iniciar before startActivity, which launches with
    // whatever values iniciar holds at that moment; the interstitial's LoadAd is called afterwards.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, dataUriProperty, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/37037.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, actionProperty, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    // LoadAd's result becomes the handler's result.
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column 3, row 11, 60 by 60.
   */
  static Object initWarnerChannel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, ColumnProperty, INT_3, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, widthProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, pictureProperty, "warnerc.png", text);
    return runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, rowProperty, INT_11, number);
  }

  /**
   * Same five values as initWarnerChannel.
   */
  static Object applyWarnerChannelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, ColumnProperty, INT_3, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, widthProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, pictureProperty, "warnerc.png", text);
    return runtime.setAndCoerceProperty$Ex(WARNER_CHANNEL_symbol, rowProperty, INT_11, number);
  }

  /**
   * The same four steps as TCM$Click, with WARNER_CHANNEL's own address.
   */
  public Object WARNER_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, dataUriProperty, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/36930.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, actionProperty, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column 4, row 11, 60 by 60.
   */
  static Object initPrimeBoxBrasil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, ColumnProperty, INT_4, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, widthProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, pictureProperty, "prime-box-brazil.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, rowProperty, INT_11, number);
  }

  /**
   * Same five values as initPrimeBoxBrasil.
   */
  static Object applyPrimeBoxBrasilProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, ColumnProperty, INT_4, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, widthProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, pictureProperty, "prime-box-brazil.jpg", text);
    return runtime.setAndCoerceProperty$Ex(Prime_Box_Brasil_symbol, rowProperty, INT_11, number);
  }

  /**
   * The same four steps as TCM$Click, with Prime_Box_Brasil's own address.
   */
  public Object Prime_Box_Brasil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, dataUriProperty, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/37053.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, actionProperty, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Column 5, row 11: 60 high and 40 wide, like every column-5 tile.
   */
  static Object initAe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AE_symbol, ColumnProperty, INT_5, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, widthProperty, INT_40, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, pictureProperty, "312LhQsVqtL._SY355_.png", text);
    return runtime.setAndCoerceProperty$Ex(AE_symbol, rowProperty, INT_11, number);
  }

  /**
   * Same five values as initAe, including the 40 width.
   */
  static Object applyAeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AE_symbol, ColumnProperty, INT_5, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, HeightProperty, INT_60, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, widthProperty, INT_40, number);
    runtime.setAndCoerceProperty$Ex(AE_symbol, pictureProperty, "312LhQsVqtL._SY355_.png", text);
    return runtime.setAndCoerceProperty$Ex(AE_symbol, rowProperty, INT_11, number);
  }

  /**
   * The same four steps as TCM$Click, with AE's own address.
   */
  public Object AE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, dataUriProperty, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/36929.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, actionProperty, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AdMob_Interstitial1_symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID as text, then TestMode false as a boolean. No grid properties are set, because
   * the component sits directly on the screen, outside the table.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1_symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1_symbol, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Same two properties and values as initAdMobInterstitial1; keep both in step.
   */
  static Object applyAdMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1_symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1_symbol, testModeProp, Boolean.FALSE, booleanType);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols A and B
   * give AB. Any argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols;
    // Turns the argument array into a Scheme list, starting at index 0.
    symbols = LList.makeList(argsArray, 0);
    Procedure applyUndynParam = Scheme.apply;
    // Looks string-append up by name in Scheme's builtin environment.
    Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
    LList parts;
    parts = LList.Empty;
    Object remaining = symbols;
    // Parts are prepended while walking, so they come out reversed: for (A, B, C) the list becomes
    // (C B A).
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    // reverseInPlace restores (A B C) before string-append runs, giving "ABC".
    Object joined = applyUndynParam.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence string$Dash$Sym;
    try {
      // string-append must return a CharSequence; anything else raises WrongType, naming
      // string->symbol.
      string$Dash$Sym = (CharSequence) joined;
    }
    catch (ClassCastException classCastException0) {
      throw new WrongType(classCastException0, "string->symbol", 1, joined);
    }
    // Interns the joined text, so the result is the same object as any other symbol with that
    // name.
    return misc.string$To$Symbol(string$Dash$Sym);
  }


  // Creates the runtime procedures, the anonymous lambdas and the click handlers of the form
  public TELA2() {
    // Registers this instance with Kawa's module table before anything else runs.
    ModuleInfo.register(this);
    // The frame holds a link back to this form. Every ModuleMethod below is bound to it and
    // carries a selector number that the frame's apply methods use to choose which body to run.
    TELA2$frame staticLink = new TELA2$frame();
    staticLink.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is 1<<12 | 1, exactly one
    // argument, matching androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, Lit307, 4097);
    // 8194 is 2<<12 | 2: exactly two arguments, a name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, Lit308, 8194);
    // 8193 is 2<<12 | 1: one or two arguments, matching the two lookupInFormEnvironment overloads,
    // where the symbol alone defaults to FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, Lit309, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, Lit310, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, Lit311, 8194);
    add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, Lit312, 8194);
    // 16388 is 4<<12 | 4: exactly four arguments, matching addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, Lit313, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, Lit314, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, Lit315, 4097);
    send$Mnerror = new ModuleMethod(staticLink, 11, Lit316, 4097);
    // Named by a plain string rather than by an interned symbol.
    process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
    // Four arguments, like dispatchEvent(component, componentName, eventName, args).
    dispatchEvent = new ModuleMethod(staticLink, 13, Lit317, 16388);
    lookup$Mnhandler = new ModuleMethod(staticLink, 14, Lit318, 8194);
    // Selector 15, no name, no arguments. At the end of the constructor it becomes
    // defaultVarThunk, the value thunk of the null-value global variable.
    ModuleMethod moduleMethod = new ModuleMethod(staticLink, 15, null, 0);
    // A source-location property is attached to this procedure only.
    moduleMethod.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
    lambda$Fn1 = moduleMethod;
    // Wraps $define() as a zero-argument procedure with selector 16.
    $define = new ModuleMethod(staticLink, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(staticLink, 17, null, 0);
    // Named with Lit14, the text "TELA2$Initialize", the same key run(CallContext) binds it under.
    TELA2$Initialize = new ModuleMethod(staticLink, 18, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(staticLink, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(staticLink, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(staticLink, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(staticLink, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(staticLink, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(staticLink, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(staticLink, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(staticLink, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(staticLink, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(staticLink, 28, null, 0);
    // From here on, each button's handler follows its two property thunks, so handler selectors
    // rise by 3 from button to button: TC_PIPOCA$Click 29, TC_CULT$Click 32, TC_PREMIUM$Click 35.
    TC_PIPOCA$Click = new ModuleMethod(staticLink, 29, Lit56, 0);
    lambda$Fn13 = new ModuleMethod(staticLink, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(staticLink, 31, null, 0);
    TC_CULT$Click = new ModuleMethod(staticLink, 32, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(staticLink, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(staticLink, 34, null, 0);
    TC_PREMIUM$Click = new ModuleMethod(staticLink, 35, Lit67, 0);
    lambda$Fn17 = new ModuleMethod(staticLink, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(staticLink, 37, null, 0);
    TC_FUN$Click = new ModuleMethod(staticLink, 38, Lit72, 0);
    lambda$Fn19 = new ModuleMethod(staticLink, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(staticLink, 40, null, 0);
    TC_ATION$Click = new ModuleMethod(staticLink, 41, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(staticLink, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(staticLink, 43, null, 0);
    TC_TOUCH$Click = new ModuleMethod(staticLink, 44, Lit83, 0);
    lambda$Fn23 = new ModuleMethod(staticLink, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(staticLink, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(staticLink, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(staticLink, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(staticLink, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(staticLink, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(staticLink, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(staticLink, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(staticLink, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(staticLink, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(staticLink, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(staticLink, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(staticLink, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(staticLink, 58, null, 0);
    // Four labels and spacers, with two thunks each, sit between TC_TOUCH$Click (44) and
    // HBO$Click, so the selector jumps to 59.
    HBO$Click = new ModuleMethod(staticLink, 59, Lit105, 0);
    lambda$Fn37 = new ModuleMethod(staticLink, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(staticLink, 61, null, 0);
    HBO2$Click = new ModuleMethod(staticLink, 62, Lit109, 0);
    lambda$Fn39 = new ModuleMethod(staticLink, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(staticLink, 64, null, 0);
    HBO_PLUS$Click = new ModuleMethod(staticLink, 65, Lit113, 0);
    lambda$Fn41 = new ModuleMethod(staticLink, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(staticLink, 67, null, 0);
    HBO_SINGTURE$Click = new ModuleMethod(staticLink, 68, Lit117, 0);
    lambda$Fn43 = new ModuleMethod(staticLink, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(staticLink, 70, null, 0);
    HBO_FAMILY$Click = new ModuleMethod(staticLink, 71, Lit121, 0);
    lambda$Fn45 = new ModuleMethod(staticLink, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(staticLink, 73, null, 0);
    HBO_PLUS_E$Click = new ModuleMethod(staticLink, 74, Lit126, 0);
    lambda$Fn47 = new ModuleMethod(staticLink, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(staticLink, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(staticLink, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(staticLink, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(staticLink, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(staticLink, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(staticLink, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(staticLink, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(staticLink, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(staticLink, 84, null, 0);
    lambda$Fn57 = new ModuleMethod(staticLink, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(staticLink, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(staticLink, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(staticLink, 88, null, 0);
    // Legenda5 to Legenda10 take selectors 75 to 88, so TNT$Click follows at 89.
    TNT$Click = new ModuleMethod(staticLink, 89, Lit148, 0);
    lambda$Fn61 = new ModuleMethod(staticLink, 90, null, 0);
    lambda$Fn62 = new ModuleMethod(staticLink, 91, null, 0);
    TNT_SERIES$Click = new ModuleMethod(staticLink, 92, Lit152, 0);
    lambda$Fn63 = new ModuleMethod(staticLink, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(staticLink, 94, null, 0);
    AXN$Click = new ModuleMethod(staticLink, 95, Lit156, 0);
    lambda$Fn65 = new ModuleMethod(staticLink, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(staticLink, 97, null, 0);
    AMC$Click = new ModuleMethod(staticLink, 98, Lit160, 0);
    lambda$Fn67 = new ModuleMethod(staticLink, 99, null, 0);
    lambda$Fn68 = new ModuleMethod(staticLink, 100, null, 0);
    CANAL_SONY$Click = new ModuleMethod(staticLink, 101, Lit164, 0);
    lambda$Fn69 = new ModuleMethod(staticLink, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(staticLink, 103, null, 0);
    MEGAPIX$Click = new ModuleMethod(staticLink, 104, Lit168, 0);
    lambda$Fn71 = new ModuleMethod(staticLink, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(staticLink, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(staticLink, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(staticLink, 108, null, 0);
    lambda$Fn75 = new ModuleMethod(staticLink, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(staticLink, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(staticLink, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(staticLink, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(staticLink, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(staticLink, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(staticLink, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(staticLink, 116, null, 0);
    lambda$Fn83 = new ModuleMethod(staticLink, 117, null, 0);
    lambda$Fn84 = new ModuleMethod(staticLink, 118, null, 0);
    SPACE$Click = new ModuleMethod(staticLink, 119, Lit192, 0);
    lambda$Fn85 = new ModuleMethod(staticLink, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(staticLink, 121, null, 0);
    MAX$Click = new ModuleMethod(staticLink, 122, Lit196, 0);
    lambda$Fn87 = new ModuleMethod(staticLink, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(staticLink, 124, null, 0);
    MAX_PRIME$Click = new ModuleMethod(staticLink, 125, Lit200, 0);
    lambda$Fn89 = new ModuleMethod(staticLink, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(staticLink, 127, null, 0);
    MAX_PRIME_E$Click = new ModuleMethod(staticLink, 128, Lit204, 0);
    lambda$Fn91 = new ModuleMethod(staticLink, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(staticLink, 130, null, 0);
    MAX_UP$Click = new ModuleMethod(staticLink, 131, Lit208, 0);
    lambda$Fn93 = new ModuleMethod(staticLink, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(staticLink, 133, null, 0);
    FX$Click = new ModuleMethod(staticLink, 134, Lit212, 0);
    lambda$Fn95 = new ModuleMethod(staticLink, 135, null, 0);
    lambda$Fn96 = new ModuleMethod(staticLink, 136, null, 0);
    lambda$Fn97 = new ModuleMethod(staticLink, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(staticLink, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(staticLink, 139, null, 0);
    lambda$Fn100 = new ModuleMethod(staticLink, 140, null, 0);
    lambda$Fn101 = new ModuleMethod(staticLink, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(staticLink, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(staticLink, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(staticLink, 144, null, 0);
    lambda$Fn105 = new ModuleMethod(staticLink, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(staticLink, 146, null, 0);
    lambda$Fn107 = new ModuleMethod(staticLink, 147, null, 0);
    lambda$Fn108 = new ModuleMethod(staticLink, 148, null, 0);
    FOX$Click = new ModuleMethod(staticLink, 149, Lit236, 0);
    lambda$Fn109 = new ModuleMethod(staticLink, 150, null, 0);
    lambda$Fn110 = new ModuleMethod(staticLink, 151, null, 0);
    FOX_PREMIUM_1$Click = new ModuleMethod(staticLink, 152, Lit240, 0);
    lambda$Fn111 = new ModuleMethod(staticLink, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(staticLink, 154, null, 0);
    FOX_PREMIUM_2$Click = new ModuleMethod(staticLink, 155, Lit244, 0);
    lambda$Fn113 = new ModuleMethod(staticLink, 156, null, 0);
    lambda$Fn114 = new ModuleMethod(staticLink, 157, null, 0);
    STUDIO_UNIVERSAL$Click = new ModuleMethod(staticLink, 158, Lit248, 0);
    lambda$Fn115 = new ModuleMethod(staticLink, 159, null, 0);
    lambda$Fn116 = new ModuleMethod(staticLink, 160, null, 0);
    SYFY$Click = new ModuleMethod(staticLink, 161, Lit252, 0);
    lambda$Fn117 = new ModuleMethod(staticLink, 162, null, 0);
    lambda$Fn118 = new ModuleMethod(staticLink, 163, null, 0);
    UNIVERSAL_CHANNEL$Click = new ModuleMethod(staticLink, 164, Lit256, 0);
    lambda$Fn119 = new ModuleMethod(staticLink, 165, null, 0);
    lambda$Fn120 = new ModuleMethod(staticLink, 166, null, 0);
    lambda$Fn121 = new ModuleMethod(staticLink, 167, null, 0);
    lambda$Fn122 = new ModuleMethod(staticLink, 168, null, 0);
    lambda$Fn123 = new ModuleMethod(staticLink, 169, null, 0);
    lambda$Fn124 = new ModuleMethod(staticLink, 170, null, 0);
    lambda$Fn125 = new ModuleMethod(staticLink, 171, null, 0);
    lambda$Fn126 = new ModuleMethod(staticLink, 172, null, 0);
    lambda$Fn127 = new ModuleMethod(staticLink, 173, null, 0);
    lambda$Fn128 = new ModuleMethod(staticLink, 174, null, 0);
    lambda$Fn129 = new ModuleMethod(staticLink, 175, null, 0);
    lambda$Fn130 = new ModuleMethod(staticLink, 176, null, 0);
    lambda$Fn131 = new ModuleMethod(staticLink, 177, null, 0);
    lambda$Fn132 = new ModuleMethod(staticLink, 178, null, 0);
    CINEMAX$Click = new ModuleMethod(staticLink, 179, Lit280, 0);
    lambda$Fn133 = new ModuleMethod(staticLink, 180, null, 0);
    lambda$Fn134 = new ModuleMethod(staticLink, 181, null, 0);
    PARAMOUNT$Click = new ModuleMethod(staticLink, 182, Lit284, 0);
    lambda$Fn135 = new ModuleMethod(staticLink, 183, null, 0);
    lambda$Fn136 = new ModuleMethod(staticLink, 184, null, 0);
    TCM$Click = new ModuleMethod(staticLink, 185, Lit288, 0);
    lambda$Fn137 = new ModuleMethod(staticLink, 186, null, 0);
    lambda$Fn138 = new ModuleMethod(staticLink, 187, null, 0);
    WARNER_CHANNEL$Click = new ModuleMethod(staticLink, 188, Lit292, 0);
    lambda$Fn139 = new ModuleMethod(staticLink, 189, null, 0);
    lambda$Fn140 = new ModuleMethod(staticLink, 190, null, 0);
    Prime_Box_Brasil$Click = new ModuleMethod(staticLink, 191, Lit296, 0);
    lambda$Fn141 = new ModuleMethod(staticLink, 192, null, 0);
    lambda$Fn142 = new ModuleMethod(staticLink, 193, null, 0);
    AE$Click = new ModuleMethod(staticLink, 194, Lit300, 0);
    lambda$Fn143 = new ModuleMethod(staticLink, 195, null, 0);
    lambda$Fn144 = new ModuleMethod(staticLink, 196, null, 0);
    // run() queues the thunks under these names, and $define() the null-value thunk under
    // defaultVarThunk.
    defaultVarThunk = lambda$Fn1;
    // The screen's property thunk is lambda$Fn2 (selector 17); run(CallContext) wraps it in a
    // Promise on the queued path.
    TELA2_propertiesInit = lambda$Fn2;
    // From lambda$Fn3 on, the thunks come in replInit and init pairs, one pair per component in
    // run()'s queue order: Fn3/Fn4 for OrganizaçãoHorizontal1 up to Fn143/Fn144 for
    // AdMob_Interstitial1. IniciadorDeAtividades1 has no pair because it is queued with FALSE.
    OrganizaçãoHorizontal1_replInit = lambda$Fn3;
    OrganizaçãoHorizontal1_init = lambda$Fn4;
    EscolheImagem1_replInit = lambda$Fn5;
    EscolheImagem1_init = lambda$Fn6;
    Legenda1_replInit = lambda$Fn7;
    Legenda1_init = lambda$Fn8;
    OrganizaçãoEmTabela1_replInit = lambda$Fn9;
    OrganizaçãoEmTabela1_init = lambda$Fn10;
    TC_PIPOCA_replInit = lambda$Fn11;
    TC_PIPOCA_init = lambda$Fn12;
    TC_CULT_replInit = lambda$Fn13;
    TC_CULT_init = lambda$Fn14;
    TC_PREMIUM_replInit = lambda$Fn15;
    TC_PREMIUM_init = lambda$Fn16;
    TC_FUN_replInit = lambda$Fn17;
    TC_FUN_init = lambda$Fn18;
    TC_ATION_replInit = lambda$Fn19;
    TC_ATION_init = lambda$Fn20;
    TC_TOUCH_replInit = lambda$Fn21;
    TC_TOUCH_init = lambda$Fn22;
    OrganizaçãoHorizontal2_replInit = lambda$Fn23;
    OrganizaçãoHorizontal2_init = lambda$Fn24;
    OrganizaçãoHorizontal3_replInit = lambda$Fn25;
    OrganizaçãoHorizontal3_init = lambda$Fn26;
    Legenda2_replInit = lambda$Fn27;
    Legenda2_init = lambda$Fn28;
    OrganizaçãoHorizontal4_replInit = lambda$Fn29;
    OrganizaçãoHorizontal4_init = lambda$Fn30;
    Legenda3_replInit = lambda$Fn31;
    Legenda3_init = lambda$Fn32;
    Legenda4_replInit = lambda$Fn33;
    Legenda4_init = lambda$Fn34;
    HBO_replInit = lambda$Fn35;
    HBO_init = lambda$Fn36;
    HBO2_replInit = lambda$Fn37;
    HBO2_init = lambda$Fn38;
    HBO_PLUS_replInit = lambda$Fn39;
    HBO_PLUS_init = lambda$Fn40;
    HBO_SINGTURE_replInit = lambda$Fn41;
    HBO_SINGTURE_init = lambda$Fn42;
    HBO_FAMILY_replInit = lambda$Fn43;
    HBO_FAMILY_init = lambda$Fn44;
    HBO_PLUS_E_replInit = lambda$Fn45;
    HBO_PLUS_E_init = lambda$Fn46;
    Legenda5_replInit = lambda$Fn47;
    Legenda5_init = lambda$Fn48;
    Legenda6_replInit = lambda$Fn49;
    Legenda6_init = lambda$Fn50;
    Legenda7_replInit = lambda$Fn51;
    Legenda7_init = lambda$Fn52;
    Legenda8_replInit = lambda$Fn53;
    Legenda8_init = lambda$Fn54;
    Legenda9_replInit = lambda$Fn55;
    Legenda9_init = lambda$Fn56;
    Legenda10_replInit = lambda$Fn57;
    Legenda10_init = lambda$Fn58;
    TNT_replInit = lambda$Fn59;
    TNT_init = lambda$Fn60;
    TNT_SERIES_replInit = lambda$Fn61;
    TNT_SERIES_init = lambda$Fn62;
    AXN_replInit = lambda$Fn63;
    AXN_init = lambda$Fn64;
    AMC_replInit = lambda$Fn65;
    AMC_init = lambda$Fn66;
    CANAL_SONY_replInit = lambda$Fn67;
    CANAL_SONY_init = lambda$Fn68;
    MEGAPIX_replInit = lambda$Fn69;
    MEGAPIX_init = lambda$Fn70;
    Legenda11_replInit = lambda$Fn71;
    Legenda11_init = lambda$Fn72;
    Legenda12_replInit = lambda$Fn73;
    Legenda12_init = lambda$Fn74;
    Legenda13_replInit = lambda$Fn75;
    Legenda13_init = lambda$Fn76;
    Legenda14_replInit = lambda$Fn77;
    Legenda14_init = lambda$Fn78;
    Legenda15_replInit = lambda$Fn79;
    Legenda15_init = lambda$Fn80;
    Legenda16_replInit = lambda$Fn81;
    Legenda16_init = lambda$Fn82;
    SPACE_replInit = lambda$Fn83;
    SPACE_init = lambda$Fn84;
    MAX_replInit = lambda$Fn85;
    MAX_init = lambda$Fn86;
    MAX_PRIME_replInit = lambda$Fn87;
    MAX_PRIME_init = lambda$Fn88;
    MAX_PRIME_E_replInit = lambda$Fn89;
    MAX_PRIME_E_init = lambda$Fn90;
    MAX_UP_replInit = lambda$Fn91;
    MAX_UP_init = lambda$Fn92;
    FX_replInit = lambda$Fn93;
    FX_init = lambda$Fn94;
    Legenda17_replInit = lambda$Fn95;
    Legenda17_init = lambda$Fn96;
    Legenda18_replInit = lambda$Fn97;
    Legenda18_init = lambda$Fn98;
    Legenda19_replInit = lambda$Fn99;
    Legenda19_init = lambda$Fn100;
    Legenda20_replInit = lambda$Fn101;
    Legenda20_init = lambda$Fn102;
    Legenda21_replInit = lambda$Fn103;
    Legenda21_init = lambda$Fn104;
    Legenda22_replInit = lambda$Fn105;
    Legenda22_init = lambda$Fn106;
    FOX_replInit = lambda$Fn107;
    FOX_init = lambda$Fn108;
    FOX_PREMIUM_1_replInit = lambda$Fn109;
    FOX_PREMIUM_1_init = lambda$Fn110;
    FOX_PREMIUM_2_replInit = lambda$Fn111;
    FOX_PREMIUM_2_init = lambda$Fn112;
    STUDIO_UNIVERSAL_replInit = lambda$Fn113;
    STUDIO_UNIVERSAL_init = lambda$Fn114;
    SYFY_replInit = lambda$Fn115;
    SYFY_init = lambda$Fn116;
    UNIVERSAL_CHANNEL_replInit = lambda$Fn117;
    UNIVERSAL_CHANNEL_init = lambda$Fn118;
    Legenda23_replInit = lambda$Fn119;
    Legenda23_init = lambda$Fn120;
    Legenda24_replInit = lambda$Fn121;
    Legenda24_init = lambda$Fn122;
    Legenda25_replInit = lambda$Fn123;
    Legenda25_init = lambda$Fn124;
    Legenda26_replInit = lambda$Fn125;
    Legenda26_init = lambda$Fn126;
    Legenda27_replInit = lambda$Fn127;
    Legenda27_init = lambda$Fn128;
    Legenda28_replInit = lambda$Fn129;
    Legenda28_init = lambda$Fn130;
    CINEMAX_replInit = lambda$Fn131;
    CINEMAX_init = lambda$Fn132;
    PARAMOUNT_replInit = lambda$Fn133;
    PARAMOUNT_init = lambda$Fn134;
    TCM_replInit = lambda$Fn135;
    TCM_init = lambda$Fn136;
    WARNER_CHANNEL_replInit = lambda$Fn137;
    WARNER_CHANNEL_init = lambda$Fn138;
    Prime_Box_Brasil_replInit = lambda$Fn139;
    Prime_Box_Brasil_init = lambda$Fn140;
    AE_replInit = lambda$Fn141;
    AE_init = lambda$Fn142;
    // The last pair. These thunks are assigned after every ModuleMethod above is built, so each
    // name refers to an object already created.
    AdMob_Interstitial1_replInit = lambda$Fn143;
    AdMob_Interstitial1_init = lambda$Fn144;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchEvent, lookupHandler and the
   * creation pass use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer and swaps in VoidConsumer, so values written by run($ctx) are
   * thrown away. It then hands the saved consumer and any caught Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Any Throwable from setup is caught here and passed on to runCleanup rather than thrown
      // directly.
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      // Runs whether or not setup failed; the saved consumer goes back to runCleanup along with
      // the caught exception.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Throws any Throwable without the compiler requiring it to be declared.
  private static <E extends Throwable> java.lang.RuntimeException rethrow$(Throwable $ex) throws E {
    // The unchecked cast to E lets javac accept throwing a checked Throwable from a method that
    // declares none. At run time the original exception object is thrown unchanged, and the
    // RuntimeException return type lets callers write "throw rethrow$(t)".
    throw (E)$ex;
  }
}
