/*
 * Builds one app screen with a header strip, a title label, an 8-by-8 table of image buttons and
 * spacer labels, a banner ad, an interstitial ad and an activity starter. Outside the live-editing
 * REPL, run(ctx) only queues components, event names and property thunks on the form's lists.
 * $define then replays those lists to construct the components, store them in fields and in the
 * form environment, apply their properties and fire Initialize. Events reach the handler methods
 * through dispatchEvent, which looks each handler up by name in the same form environment. Each
 * button handler points the activity starter at a fixed stream address, opens it with Android's
 * VIEW action and loads the interstitial ad, while the screen's Initialize loads both ads.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Works both as an Android Form and as a Runnable module body: run() prepares the call context and
 * delegates to run(ctx), while $define drives the whole component build. The static thunk handles
 * are assigned in the constructor, so an instance must exist before run(ctx) or $define is used.
 */
public class TELA9 extends Form implements Runnable {
  /**
   * Latest screen instance. run(ctx) clears it, and $define sets it to this only after run(ctx)
   * has returned or its exception has been reported.
   */
  public static TELA9 TELA9;

  /**
   * Zero-argument procedure handles, all null until the constructor assigns them. run(ctx) queues
   * each non-Repl thunk with its component, and $define invokes it. The Repl variants go to the
   * runtime instead when the REPL flag is on. Because these fields are static, constructing
   * another TELA9 replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initScreenPropertiesThunk = null;
  static ModuleMethod organizacaoHorizontal1ReplThunk = null;
  static ModuleMethod organizacaoHorizontal1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod bobEspojaReplThunk = null;
  static ModuleMethod bobEspojaThunk = null;
  static ModuleMethod osSimpsonsReplThunk = null;
  static ModuleMethod osSimpsonsThunk = null;
  static ModuleMethod chavesDesenhoReplThunk = null;
  static ModuleMethod chavesDesenhoThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod dragonBallZReplThunk = null;
  static ModuleMethod dragonBallZThunk = null;
  static ModuleMethod narutoReplThunk = null;
  static ModuleMethod narutoThunk = null;
  static ModuleMethod picapauReplThunk = null;
  static ModuleMethod picapauThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod mrBeanReplThunk = null;
  static ModuleMethod mrBeanThunk = null;
  static ModuleMethod adMobBannerReplThunk = null;
  static ModuleMethod adMobBannerThunk = null;
  static ModuleMethod adMobInterstitialReplThunk = null;
  static ModuleMethod adMobInterstitialThunk = null;

  /**
   * Interned symbols naming the helper procedures, components, properties, events and type hints.
   * The static initializer fills each of them once.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified component class names stored with each queued component, which $define passes
   * to Invoke.make. Each Repl copy holds the same text and is used on the REPL path.
   */
  static final FString interstitialType;
  static final FString interstitialTypeRepl;
  static final FString activityStarterType;
  static final FString activityStarterTypeRepl;
  static final FString bannerType;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString bannerTypeRepl;
  static final SimpleSymbol symMrBeanClick;
  static final FString mrBeanType;
  /**
   * Boxed integer constants for property values, such as grid row and column indexes and sizes in
   * pixels.
   */
  static final IntNum int4;
  static final SimpleSymbol symMrBean;
  static final FString mrBeanTypeRepl;
  static final FString label5Type;
  static final IntNum int3;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeRepl;
  static final SimpleSymbol symPicapauClick;
  static final FString picapauType;
  static final SimpleSymbol symPicapau;
  static final FString picapauTypeRepl;
  static final SimpleSymbol symNarutoClick;
  static final FString narutoType;
  static final IntNum int60;
  static final SimpleSymbol symNaruto;
  static final FString narutoTypeRepl;
  static final SimpleSymbol symDragonBallZClick;
  static final FString dragonBallZType;
  static final SimpleSymbol symDragonBallZ;
  static final FString dragonBallZTypeRepl;
  static final FString label4Type;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final SimpleSymbol symChavesDesenhoClick;
  static final FString chavesDesenhoType;
  static final IntNum int2;
  static final SimpleSymbol symChavesDesenho;
  static final FString chavesDesenhoTypeRepl;
  static final SimpleSymbol symOsSimpsonsClick;
  static final FString osSimpsonsType;
  static final IntNum int120;
  static final IntNum int1;
  static final SimpleSymbol symOsSimpsons;
  static final FString osSimpsonsTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBobEspojaClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symIniciadorDeAtividades1;
  static final FString bobEspojaType;
  static final SimpleSymbol symRow;
  static final IntNum int125;
  static final IntNum int100;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symBobEspoja;
  static final FString bobEspojaTypeRepl;
  static final FString tableArrangement1Type;
  static final SimpleSymbol symRows;
  static final IntNum int8;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangement1TypeRepl;
  static final FString label1Type;
  static final IntNum colorWhite;
  static final SimpleSymbol symTextColor;
  static final IntNum fillParent;
  static final IntNum int0;
  static final IntNum int21;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorDarkGray;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString organizacaoHorizontal1Type;
  static final SimpleSymbol symImage;
  static final IntNum int385;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symNumber;
  static final IntNum int80;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symOrganizacaoHorizontal1;
  static final FString organizacaoHorizontal1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTela9Initialize;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTela9;

  /**
   * Debug flag. run(ctx) sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. Every field name must therefore equal the text of its component symbol exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button BOB_ESPOJA_24HRS;
  public Button Chaves_Desenho;
  public Button Dragon_Ball_Z;
  public ActivityStarter IniciadorDeAtividades1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button Mr_Bean_em_desenho;
  public Button Naruto;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Button Os_Simpsons;
  public Button Picapau;
  public TableArrangement Table_Arrangement1;
  /**
   * List builders that run(ctx) fills by consing onto the front, so each holds entries newest
   * first. $define reverses them to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
   * $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values of global variables. $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for the helper and handler methods, each tied to a frame index in the
   * constructor. run(ctx) stores the handler handles in the form environment under their event
   * symbols.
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
  public final ModuleMethod $define;
  public final ModuleMethod TELA9$Initialize;
  public final ModuleMethod BOB_ESPOJA_24HRS$Click;
  public final ModuleMethod Os_Simpsons$Click;
  public final ModuleMethod Chaves_Desenho$Click;
  public final ModuleMethod Dragon_Ball_Z$Click;
  public final ModuleMethod Naruto$Click;
  public final ModuleMethod Picapau$Click;
  public final ModuleMethod Mr_Bean_em_desenho$Click;

  static {
    // Each readResolve call swaps the new symbol for the interned one of the same name, so these
    // compare by identity with symbols the runtime creates.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symMrBeanClick = (SimpleSymbol) new SimpleSymbol("Mr_Bean_em_desenho$Click").readResolve();
      mrBeanType = new FString("com.google.appinventor.components.runtime.Button");
      int4 = IntNum.make(4);
      symMrBean = (SimpleSymbol) new SimpleSymbol("Mr_Bean_em_desenho").readResolve();
      mrBeanTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      int3 = IntNum.make(3);
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symPicapauClick = (SimpleSymbol) new SimpleSymbol("Picapau$Click").readResolve();
      picapauType = new FString("com.google.appinventor.components.runtime.Button");
      symPicapau = (SimpleSymbol) new SimpleSymbol("Picapau").readResolve();
      picapauTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symNarutoClick = (SimpleSymbol) new SimpleSymbol("Naruto$Click").readResolve();
      narutoType = new FString("com.google.appinventor.components.runtime.Button");
      int60 = IntNum.make(60);
      symNaruto = (SimpleSymbol) new SimpleSymbol("Naruto").readResolve();
      narutoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symDragonBallZClick = (SimpleSymbol) new SimpleSymbol("Dragon_Ball_Z$Click").readResolve();
      dragonBallZType = new FString("com.google.appinventor.components.runtime.Button");
      symDragonBallZ = (SimpleSymbol) new SimpleSymbol("Dragon_Ball_Z").readResolve();
      dragonBallZTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symChavesDesenhoClick = (SimpleSymbol) new SimpleSymbol("Chaves_Desenho$Click").readResolve();
      chavesDesenhoType = new FString("com.google.appinventor.components.runtime.Button");
      int2 = IntNum.make(2);
      symChavesDesenho = (SimpleSymbol) new SimpleSymbol("Chaves_Desenho").readResolve();
      chavesDesenhoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symOsSimpsonsClick = (SimpleSymbol) new SimpleSymbol("Os_Simpsons$Click").readResolve();
      osSimpsonsType = new FString("com.google.appinventor.components.runtime.Button");
      int120 = IntNum.make(120);
      int1 = IntNum.make(1);
      symOsSimpsons = (SimpleSymbol) new SimpleSymbol("Os_Simpsons").readResolve();
      osSimpsonsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBobEspojaClick = (SimpleSymbol) new SimpleSymbol("BOB_ESPOJA_24HRS$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symIniciadorDeAtividades1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      bobEspojaType = new FString("com.google.appinventor.components.runtime.Button");
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      int125 = IntNum.make(125);
      int100 = IntNum.make(100);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symBobEspoja = (SimpleSymbol) new SimpleSymbol("BOB_ESPOJA_24HRS").readResolve();
      bobEspojaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      int8 = IntNum.make(8);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // colors are unsigned 32-bit ARGB values, built from two words
      colorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Passed for Width or Height where a component should stretch to fill its container.
      fillParent = IntNum.make(-2);
      int0 = IntNum.make(0);
      int21 = IntNum.make(21);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorDarkGray = IntNum.make(new int[] {-12303292, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      organizacaoHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int385 = IntNum.make(385);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int80 = IntNum.make(80);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The Unicode escapes spell the same name as the field OrganizaçãoHorizontal1, which SlotSet
      // must find by that name in $define.
      symOrganizacaoHorizontal1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      organizacaoHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symTela9Initialize = (SimpleSymbol) new SimpleSymbol("TELA9$Initialize").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symTela9 = (SimpleSymbol) new SimpleSymbol("TELA9").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so class loading fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. The order of steps matters: screen properties, then containers, then their
   * children, then the ads and the activity starter. $define creates the components in this order.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The shared runtime module must have run before this form uses its property and component
    // helpers. If the module found is not a Runnable, the cast fails and WrongType is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e) {
      // WrongType reports the failing object as argument 1 of Runnable.run, so the error names the
      // value that could not be used.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named "TELA9" and "TELA9-global-vars", so each run starts with no
    // bindings left over from an earlier one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTela9).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(symTela9), "-global-vars");
    // stringAppend yields the name "TELA9-global-vars". The null check only guards the toString
    // call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays cleared until $define finishes, so code reading the static field sees no half-built
    // screen from this run.
    TELA9 = null;
    this.form$Mnname$Mnsymbol = symTela9;
    // All four builders start empty. The add calls below fill them, and $define consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the REPL flag is read below.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the live screen already exists, so its eight properties are set at once.
    // Otherwise they are wrapped in a promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTela9, symAppName, "tttteste", symText);
      runtime.setAndCoerceProperty$Ex(symTela9, symBackgroundImage, "FUNDOAPP.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symTela9, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symTela9, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTela9, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTela9, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symTela9, symTitle, "TELA9", symText);
      // writeValues sends the last setter's result to the context's consumer. run() installs a
      // VoidConsumer first, so that value is discarded there.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTela9, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
    }
    // Binding the handler under symTela9Initialize is what lets dispatchEvent find it by name. The
    // REPL variant binds it into the live form's environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTela9Initialize, TELA9$Initialize);
    } else {
      this.addToFormEnvironment(symTela9Initialize, TELA9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Outside the REPL the event is only queued. $define registers it once the form is bound,
      // because registration names this form as the delegate.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TELA9", "Initialize");
    } else {
      this.addToEvents(symTela9, symInitialize);
    }
    // Each field is reset before its entry is queued. Queue order is the order $define creates
    // components, so a container must be queued before anything placed inside it.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, organizacaoHorizontal1TypeRepl, symOrganizacaoHorizontal1, organizacaoHorizontal1ReplThunk), result);
    } else {
      this.addToComponents(symTela9, organizacaoHorizontal1Type, symOrganizacaoHorizontal1, organizacaoHorizontal1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, label1TypeRepl, symLabel1, label1ReplThunk), result);
    } else {
      this.addToComponents(symTela9, label1Type, symLabel1, label1Thunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, tableArrangement1TypeRepl, symTableArrangement1, tableArrangement1ReplThunk), result);
    } else {
      this.addToComponents(symTela9, tableArrangement1Type, symTableArrangement1, tableArrangement1Thunk);
    }
    // The parent here is Table_Arrangement1, which is queued just above and therefore exists by
    // the time $define looks it up for this button.
    this.BOB_ESPOJA_24HRS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, bobEspojaTypeRepl, symBobEspoja, bobEspojaReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, bobEspojaType, symBobEspoja, bobEspojaThunk);
    }
    // Handler bindings and event registrations follow the same REPL-or-queue choice as the
    // component they belong to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBobEspojaClick, BOB_ESPOJA_24HRS$Click);
    } else {
      this.addToFormEnvironment(symBobEspojaClick, BOB_ESPOJA_24HRS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOB_ESPOJA_24HRS", "Click");
    } else {
      this.addToEvents(symBobEspoja, symClick);
    }
    this.Os_Simpsons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, osSimpsonsTypeRepl, symOsSimpsons, osSimpsonsReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, osSimpsonsType, symOsSimpsons, osSimpsonsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOsSimpsonsClick, Os_Simpsons$Click);
    } else {
      this.addToFormEnvironment(symOsSimpsonsClick, Os_Simpsons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Os_Simpsons", "Click");
    } else {
      this.addToEvents(symOsSimpsons, symClick);
    }
    this.Chaves_Desenho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, chavesDesenhoTypeRepl, symChavesDesenho, chavesDesenhoReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, chavesDesenhoType, symChavesDesenho, chavesDesenhoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChavesDesenhoClick, Chaves_Desenho$Click);
    } else {
      this.addToFormEnvironment(symChavesDesenhoClick, Chaves_Desenho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chaves_Desenho", "Click");
    } else {
      this.addToEvents(symChavesDesenho, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label2TypeRepl, symLabel2, label2ReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, label2Type, symLabel2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label3TypeRepl, symLabel3, label3ReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, label3Type, symLabel3, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label4TypeRepl, symLabel4, label4ReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, label4Type, symLabel4, label4Thunk);
    }
    this.Dragon_Ball_Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, dragonBallZTypeRepl, symDragonBallZ, dragonBallZReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, dragonBallZType, symDragonBallZ, dragonBallZThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDragonBallZClick, Dragon_Ball_Z$Click);
    } else {
      this.addToFormEnvironment(symDragonBallZClick, Dragon_Ball_Z$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dragon_Ball_Z", "Click");
    } else {
      this.addToEvents(symDragonBallZ, symClick);
    }
    this.Naruto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, narutoTypeRepl, symNaruto, narutoReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, narutoType, symNaruto, narutoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNarutoClick, Naruto$Click);
    } else {
      this.addToFormEnvironment(symNarutoClick, Naruto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Naruto", "Click");
    } else {
      this.addToEvents(symNaruto, symClick);
    }
    this.Picapau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, picapauTypeRepl, symPicapau, picapauReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, picapauType, symPicapau, picapauThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPicapauClick, Picapau$Click);
    } else {
      this.addToFormEnvironment(symPicapauClick, Picapau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picapau", "Click");
    } else {
      this.addToEvents(symPicapau, symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, label5TypeRepl, symLabel5, label5ReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, label5Type, symLabel5, label5Thunk);
    }
    this.Mr_Bean_em_desenho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, mrBeanTypeRepl, symMrBean, mrBeanReplThunk), result);
    } else {
      this.addToComponents(symTableArrangement1, mrBeanType, symMrBean, mrBeanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMrBeanClick, Mr_Bean_em_desenho$Click);
    } else {
      this.addToFormEnvironment(symMrBeanClick, Mr_Bean_em_desenho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mr_Bean_em_desenho", "Click");
    } else {
      this.addToEvents(symMrBean, symClick);
    }
    // The banner, activity starter and interstitial all take the screen as parent, and none sets a
    // table Row or Column.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, bannerTypeRepl, symAdMobBanner1, adMobBannerReplThunk), result);
    } else {
      this.addToComponents(symTela9, bannerType, symAdMobBanner1, adMobBannerThunk);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces a thunk to mean "no design properties". $define checks for it and
      // skips the property pass for this component.
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, activityStarterTypeRepl, symIniciadorDeAtividades1, Boolean.FALSE), result);
    } else {
      this.addToComponents(symTela9, activityStarterType, symIniciadorDeAtividades1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTela9, interstitialTypeRepl, symAdMobInterstitial1, adMobInterstitialReplThunk), result);
    } else {
      this.addToComponents(symTela9, interstitialType, symAdMobInterstitial1, adMobInterstitialThunk);
    }
    // initRuntime runs last, after every component, handler and event of this screen has been
    // queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the eight screen properties. On the non-REPL path it runs when $define forces the
   * queued promise. Each call names the value's type so the runtime can coerce it, and the last
   * setter's result is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTela9, symAppName, "tttteste", symText);
    runtime.setAndCoerceProperty$Ex(symTela9, symBackgroundImage, "FUNDOAPP.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symTela9, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symTela9, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTela9, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTela9, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symTela9, symTitle, "TELA9", symText);
    return runtime.setAndCoerceProperty$Ex(symTela9, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this form current before any
   * component is addressed by symbol.
   */
  public Object TELA9$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the interstitial first and then the banner. LoadAd takes no arguments, so both
    // argument lists are empty, and the banner call's result is returned.
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Header strip, 80 pixels high and 385 wide, with an image file as its background. This thunk
   * and initOrganizacaoHorizontal1 set identical values.
   */
  static Object initOrganizacaoHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, int80, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, int385, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symImage, "APPINFANTIL.png", symText);
  }

  static Object initOrganizacaoHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symHeight, int80, symNumber);
    runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symWidth, int385, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOrganizacaoHorizontal1, symImage, "APPINFANTIL.png", symText);
  }

  /**
   * Title label with bold size-21 text in colorWhite on colorDarkGray, stretched to its parent's
   * width with Height set to 0.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorDarkGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int21, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite, symNumber);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorDarkGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int21, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite, symNumber);
  }

  /**
   * Table of 8 columns and 8 rows that fills its parent in both directions. Each child picks its
   * cell through the Row and Column properties set in its own thunk.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int8, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int8, symNumber);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, int8, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, int8, symNumber);
  }

  /**
   * Button in cell row 0, column 0, 125 by 100 pixels, with an image file as its face. Across the
   * grid, row 0 has buttons in columns 0 to 2, row 1 has Label2 to Label4, row 2 has three more
   * buttons, row 3 has Label5 and row 4 has Mr_Bean_em_desenho.
   */
  static Object initBobEspojaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symImage, "BOBESPONJA.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symBobEspoja, symRow, int0, symNumber);
  }

  static Object initBobEspoja() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symBobEspoja, symImage, "BOBESPONJA.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symBobEspoja, symRow, int0, symNumber);
  }

  /**
   * DataUri and Action must be set before StartActivity, because the starter opens whatever
   * address and action it holds at call time. The interstitial is loaded after the activity
   * starts, and its LoadAd result is returned.
   */
  public Object BOB_ESPOJA_24HRS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/37431.m3u8", symText);
    // Android's VIEW action asks the system for an app that can display the data address set just
    // above.
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object initOsSimpsonsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symColumn, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symWidth, int120, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symImage, "OSSIMPSONS.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symOsSimpsons, symRow, int0, symNumber);
  }

  static Object initOsSimpsons() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symColumn, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symWidth, int120, symNumber);
    runtime.setAndCoerceProperty$Ex(symOsSimpsons, symImage, "OSSIMPSONS.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symOsSimpsons, symRow, int0, symNumber);
  }

  /**
   * Same four steps as BOB_ESPOJA_24HRS$Click, with only the stream address differing. Each
   * handler overwrites DataUri, so no address carries over from an earlier click.
   */
  public Object Os_Simpsons$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/37438.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Button in row 0, column 2, 125 by 100 pixels, completing the first row of three buttons.
   */
  static Object initChavesDesenhoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symColumn, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symImage, "CHAVESDESENHO.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symChavesDesenho, symRow, int0, symNumber);
  }

  static Object initChavesDesenho() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symColumn, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symChavesDesenho, symImage, "CHAVESDESENHO.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symChavesDesenho, symRow, int0, symNumber);
  }

  /**
   * Same sequence as the other click handlers, with its own stream address set just before
   * StartActivity.
   */
  public Object Chaves_Desenho$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/37413.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Label2 sits in row 1, column 0 and is 2 pixels high, forming a thin gap between the first and
   * second rows of buttons.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, int1, symNumber);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, int1, symNumber);
  }

  /**
   * Label3 and Label4 set only their cells, row 1 columns 1 and 2, and keep their default size.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int1, symNumber);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, int1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, int1, symNumber);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int1, symNumber);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, int1, symNumber);
  }

  /**
   * Button in row 2, column 0, 125 by 100 pixels, directly under the first button of row 0.
   */
  static Object initDragonBallZRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symImage, "dragonballZ.png", symText);
    return runtime.setAndCoerceProperty$Ex(symDragonBallZ, symRow, int2, symNumber);
  }

  static Object initDragonBallZ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symWidth, int125, symNumber);
    runtime.setAndCoerceProperty$Ex(symDragonBallZ, symImage, "dragonballZ.png", symText);
    return runtime.setAndCoerceProperty$Ex(symDragonBallZ, symRow, int2, symNumber);
  }

  /**
   * Same sequence as the other click handlers. Its interstitial LoadAd result is returned as the
   * event's value.
   */
  public Object Dragon_Ball_Z$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/39566.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Narrower button, 60 pixels wide and 100 high, in row 2, column 1.
   */
  static Object initNarutoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNaruto, symColumn, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symImage, "NARUTO2.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symNaruto, symRow, int2, symNumber);
  }

  static Object initNaruto() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNaruto, symColumn, int1, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symNaruto, symImage, "NARUTO2.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symNaruto, symRow, int2, symNumber);
  }

  /**
   * Same sequence as the other click handlers, with a different stream address.
   */
  public Object Naruto$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/39794.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Button in row 2, column 2, 60 by 100 pixels, ending the second row of three buttons.
   */
  static Object initPicapauRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPicapau, symColumn, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symImage, "PICAPAU.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symPicapau, symRow, int2, symNumber);
  }

  static Object initPicapau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPicapau, symColumn, int2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symPicapau, symImage, "PICAPAU.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symPicapau, symRow, int2, symNumber);
  }

  /**
   * Same sequence as the other click handlers, with a different stream address.
   */
  public Object Picapau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/37429.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Label5 is a 2-pixel gap in row 3, column 0, between the second button row and the button in
   * row 4.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int3, symNumber);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, int2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symRow, int3, symNumber);
  }

  /**
   * Last button, in row 4, column 0, 60 by 100 pixels.
   */
  static Object initMrBeanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMrBean, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symImage, "M.RBEAN.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symMrBean, symRow, int4, symNumber);
  }

  static Object initMrBean() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMrBean, symColumn, int0, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symHeight, int100, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symWidth, int60, symNumber);
    runtime.setAndCoerceProperty$Ex(symMrBean, symImage, "M.RBEAN.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symMrBean, symRow, int4, symNumber);
  }

  /**
   * Same sequence as the other click handlers, with a different stream address.
   */
  public Object Mr_Bean_em_desenho$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symDataUri, "http://tv.example:80/live/USERNAME/PASSWORD/39569.m3u8", symText);
    runtime.setAndCoerceProperty$Ex(symIniciadorDeAtividades1, symAction, "android.intent.action.VIEW", symText);
    runtime.callComponentMethod(symIniciadorDeAtividades1, symStartActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Banner ad setup: sets the ad unit id and turns test mode off. TELA9$Initialize loads the ad
   * later.
   */
  static Object initAdMobBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object initAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Interstitial setup: sets the ad unit id and turns test mode off. Initialize and every click
   * handler call LoadAd on it.
   */
  static Object initAdMobInterstitialRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object initAdMobInterstitial() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Does nothing with its message, so the text callers format before calling it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment, replacing any earlier value for the same symbol.
   * run(ctx) must have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is missing or the symbol is unbound. For example,
   * with no binding for Naruto, the one-argument overload returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = form$Mnenvironment;
    boolean check = env != null;
    if (check) {
      check = env.isBound(symbol);
    }
    if (check) {
      return env.get(symbol);
    } else {
      return defaultValue;
    }
  }

  /**
   * Has no null check, so it is only usable after run(ctx) has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but targets the global-variable environment that run(ctx)
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair. $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name properties). $define reads these with car, cadr, caddr and
   * cadddr, and properties may be Boolean.FALSE.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object properties) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, properties), components$Mnto$Mncreate);
  }

  /**
   * Stores (var value). $define calls value as a zero-argument procedure and binds the result, so
   * value must be a thunk, not the final value.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise. $define forces the queued promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error text to RetValManager, and a null error stays null rather than becoming the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a getMessage named-part call, then shows an alert. The title is the
   * error type for a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
   * Application". Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart fetches the getMessage method bound to the exception, and applyToArgs calls
      // it with no arguments.
      Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegated events arrive here. The handler runs only if the registered name is bound and its
   * value is the very same object as componentObject, so an event from a replaced component is
   * ignored. If the name is unbound, the event is unregistered so that later ones stop arriving.
   * Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol$Mninstance = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(symbol$Mninstance)) {
      // The one-argument lookup returns Boolean.FALSE on a miss, which never equals a component,
      // so an unbound or changed name skips the handler.
      if (lookupInFormEnvironment(symbol$Mninstance) == componentObject) {
        Object eventClosure = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the event's argument array into a list that apply spreads across the
          // handler's parameters. The click handlers here take none, so a click's array must be
          // empty.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and reported through processException, and result
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * up its symbol, returning Boolean.FALSE when nothing is bound. The handlers this class binds
   * use names such as Naruto$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Steps run in this order: run(), bind the form, register events, set globals, force queued
   * promises, create components, apply properties, then call Initialize. An exception from run()
   * is reported and setup continues with whatever had been queued by then.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure calls below, including the applyToArgs
      // and apply helpers.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under symTela9 before components are created. Screen-level entries name
      // symTela9 as their container, so their lookup must find this form.
      TELA9 = this;
      addToFormEnvironment(symTela9, this);
      // Walks the events list as stored, newest first, and registers each pair with this form as
      // the delegate.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // This is the only entry the shown code adds to the global list. nullValueThunk returns
        // null, so *the-null-value* is bound to null.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val = lists.cadr.apply1(varVal);
          Symbol key;
          try {
            key = (Symbol) var;
          } catch (ClassCastException exception) {
            // WrongType is raised when a queued variable is not a Symbol, naming
            // add-to-global-var-environment as the failing call.
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(key, Scheme.applyToArgs.apply1(val));
          rest = pair.getCdr();
        }
        // Forces promises oldest first. On the non-REPL path the only one is the screen-properties
        // promise, so the screen is configured before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed list feeds three passes, so every component exists before any properties
        // are applied, and all properties are applied before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its field and the form environment
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form itself or a component created
          // earlier in this loop. Parents must therefore precede their children in the queue.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument,
          // which attaches the new component to that container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new component into the field whose name equals componentName, for
          // example the Naruto field for symNaruto.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound under its symbol, which dispatchEvent later compares
          // against the event's source object.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // then apply their design properties
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object properties = lists.cadddr.apply1(component);
          // An entry with Boolean.FALSE, here the activity starter, is skipped. Any other value is
          // called as a zero-argument thunk.
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
          rest = pair.getCdr();
        }
        // and finally run their Initialize events
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned result, so symbols a and bc give
   * abc. Names are gathered in reverse and reverseInPlace restores their order. A non-symbol
   * argument raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2((Procedure) Scheme.builtin().get("string-append"), LList.reverseInPlace(names)));
  }

  /**
   * Body behind nullValueThunk. Its null result becomes the value of *the-null-value* in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every procedure handle. Each handle's last argument packs
   * argument counts as minimum plus 4096 times maximum. So 4097 means exactly one, 8193 means one
   * or two, 8194 means two, 16388 means four and 0 means none. The index values passed as second
   * argument are distinct across handles.
   */
  public TELA9() {
    ModuleInfo.register(this);
    TELA9$frame frame = new TELA9$frame();
    // Linking the frame back to this instance lets calls through the handles reach this object's
    // methods and fields.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 lets lookup-in-form-environment take one or two arguments, matching the overloads with
    // and without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // These static fields are reassigned each time an instance is constructed, so run(ctx) uses
    // the handles of the most recent instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    TELA9$Initialize = new ModuleMethod(frame, 18, symTela9Initialize, 0);
    organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    organizacaoHorizontal1Thunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    bobEspojaReplThunk = new ModuleMethod(frame, 25, null, 0);
    bobEspojaThunk = new ModuleMethod(frame, 26, null, 0);
    BOB_ESPOJA_24HRS$Click = new ModuleMethod(frame, 27, symBobEspojaClick, 0);
    osSimpsonsReplThunk = new ModuleMethod(frame, 28, null, 0);
    osSimpsonsThunk = new ModuleMethod(frame, 29, null, 0);
    Os_Simpsons$Click = new ModuleMethod(frame, 30, symOsSimpsonsClick, 0);
    chavesDesenhoReplThunk = new ModuleMethod(frame, 31, null, 0);
    chavesDesenhoThunk = new ModuleMethod(frame, 32, null, 0);
    Chaves_Desenho$Click = new ModuleMethod(frame, 33, symChavesDesenhoClick, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3Thunk = new ModuleMethod(frame, 37, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label4Thunk = new ModuleMethod(frame, 39, null, 0);
    dragonBallZReplThunk = new ModuleMethod(frame, 40, null, 0);
    dragonBallZThunk = new ModuleMethod(frame, 41, null, 0);
    Dragon_Ball_Z$Click = new ModuleMethod(frame, 42, symDragonBallZClick, 0);
    narutoReplThunk = new ModuleMethod(frame, 43, null, 0);
    narutoThunk = new ModuleMethod(frame, 44, null, 0);
    Naruto$Click = new ModuleMethod(frame, 45, symNarutoClick, 0);
    picapauReplThunk = new ModuleMethod(frame, 46, null, 0);
    picapauThunk = new ModuleMethod(frame, 47, null, 0);
    Picapau$Click = new ModuleMethod(frame, 48, symPicapauClick, 0);
    label5ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label5Thunk = new ModuleMethod(frame, 50, null, 0);
    mrBeanReplThunk = new ModuleMethod(frame, 51, null, 0);
    mrBeanThunk = new ModuleMethod(frame, 52, null, 0);
    Mr_Bean_em_desenho$Click = new ModuleMethod(frame, 53, symMrBeanClick, 0);
    adMobBannerReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMobBannerThunk = new ModuleMethod(frame, 55, null, 0);
    adMobInterstitialReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitialThunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the miss value, and dispatchEvent and $define rely on that.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the current consumer and installs a VoidConsumer, so values written during run(ctx) are
   * discarded. runCleanup then gets the saved consumer and any thrown error. $define calls this
   * method.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables need no throws
    // clause. The declared RuntimeException return is never produced and only lets callers write
    // throw rethrow(t), so flow analysis sees a throw.
    throw (T) thrown;
  }
}
