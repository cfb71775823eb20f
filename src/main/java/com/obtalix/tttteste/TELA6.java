/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header arrangement, a zero-height
 * spacer label and a 10-by-10 table of 60-by-60 image buttons and thin spacer labels, plus an
 * ActivityStarter and an AdMob banner and interstitial. The constructor wraps the Java methods
 * below as ModuleMethod procedures. $define then calls run(), whose run(CallContext) either acts
 * at once on a live REPL form or, in compiled mode, queues components, event pairs and a property
 * promise in four lists that $define drains in a fixed order. Each button's Click handler points
 * the shared ActivityStarter at its own stream URI with the VIEW action, starts it and loads an
 * interstitial ad, and dispatchEvent routes component events to handlers bound in the form
 * environment under Component$Event names.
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the App Inventor Form for this screen and as a Kawa module body: Runnable.run()
 * drives run(CallContext), and the Form override $define drains what that pass queued. Every
 * component field below starts null and is filled by reflection in $define's creation loop, so
 * code that reads a component field before that loop finishes sees null.
 */
public class TELA6 extends Form implements Runnable {
    /**
     * Points at the live screen instance. run(CallContext) resets it to null and $define assigns
     * this only after run() returns, so anything reading it during the queuing pass sees null
     * rather than a half-built form.
     */
    public static TELA6 TELA6;
    /**
     * Static slots for the zero-argument procedures created in the constructor. Each construction
     * overwrites them, so they always refer to the most recently built instance's frame.
     * lambda$Fn1 is the value thunk for *the-null-value*, lambda$Fn2 is wrapped in the
     * form-properties promise, and from 3 upward they come in pairs per component: the odd one is
     * passed on the REPL path and the even one on the compiled path, for example lambda$Fn3 and
     * lambda$Fn4 for the header arrangement.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols naming the form's Scheme-visible helper procedures; the constructor passes
     * them as the names of the ModuleMethod objects so the procedures print and register under
     * these hyphenated names.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified component class names held twice with the same text: each *TypeCompiled
     * string is queued for Invoke.make in $define on the compiled path, while each *Type string
     * goes to runtime.addComponentWithinRepl on the REPL path. Changing a component's class means
     * changing both strings.
     */
    static final FString adMobInterstitial1TypeCompiled;
    static final FString adMobInterstitial1Type;
    static final FString iniciadorDeAtividades1TypeCompiled;
    static final FString iniciadorDeAtividades1Type;
    static final FString adMobBanner1TypeCompiled;
    /**
     * Property-name symbols used as keys for runtime.setAndCoerceProperty$Ex; each setter call
     * also passes one of textType, numberType or booleanType as the type the value is coerced to.
     */
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1Type;
    static final SimpleSymbol woohooClickName;
    static final FString woohooTypeCompiled;
    static final SimpleSymbol woohooName;
    static final FString woohooType;
    static final SimpleSymbol vivaClickName;
    static final FString vivaTypeCompiled;
    static final SimpleSymbol vivaName;
    static final FString vivaType;
    static final SimpleSymbol vh1MegaHitsClickName;
    static final FString vh1MegaHitsTypeCompiled;
    /**
     * Shared IntNum constants reused for grid rows and columns; int6 is the highest row used, by
     * the last three buttons, and int0 through int5 cover the six columns each full row uses.
     */
    static final IntNum int6;
    static final SimpleSymbol vh1MegaHitsName;
    static final FString vh1MegaHitsType;
    static final FString label9TypeCompiled;
    static final SimpleSymbol label9Name;
    static final FString label9Type;
    static final FString label8TypeCompiled;
    static final SimpleSymbol label8Name;
    static final FString label8Type;
    static final FString label7TypeCompiled;
    static final SimpleSymbol label7Name;
    static final FString label7Type;
    static final SimpleSymbol vh1ClickName;
    static final FString vh1TypeCompiled;
    static final SimpleSymbol vh1Name;
    static final FString vh1Type;
    static final SimpleSymbol truTvClickName;
    static final FString truTvTypeCompiled;
    static final SimpleSymbol truTvName;
    static final FString truTvType;
    static final SimpleSymbol tlcClickName;
    static final FString tlcTypeCompiled;
    static final SimpleSymbol tlcName;
    static final FString tlcType;
    static final SimpleSymbol tbsClickName;
    static final FString tbsTypeCompiled;
    static final SimpleSymbol tbsName;
    static final FString tbsType;
    static final SimpleSymbol offClickName;
    static final FString offTypeCompiled;
    static final SimpleSymbol offName;
    static final FString offType;
    static final SimpleSymbol musicBoxBrasilClickName;
    static final FString musicBoxBrasilTypeCompiled;
    static final SimpleSymbol musicBoxBrasilName;
    static final FString musicBoxBrasilType;
    static final FString label6TypeCompiled;
    static final SimpleSymbol label6Name;
    static final FString label6Type;
    static final FString label5TypeCompiled;
    static final SimpleSymbol label5Name;
    static final FString label5Type;
    static final FString label4TypeCompiled;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString label3TypeCompiled;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final FString label2TypeCompiled;
    static final SimpleSymbol label2Name;
    static final FString label2Type;
    static final FString label1TypeCompiled;
    static final SimpleSymbol label1Name;
    static final FString label1Type;
    static final SimpleSymbol multishowClickName;
    static final FString multishowTypeCompiled;
    static final SimpleSymbol multishowName;
    static final FString multishowType;
    static final SimpleSymbol mtvClickName;
    static final FString mtvTypeCompiled;
    static final SimpleSymbol mtvName;
    static final FString mtvType;
    static final SimpleSymbol lifeTimeClickName;
    static final FString lifeTimeTypeCompiled;
    static final SimpleSymbol lifeTimeName;
    static final FString lifeTimeType;
    static final SimpleSymbol gntClickName;
    static final FString gntTypeCompiled;
    static final SimpleSymbol gntName;
    static final FString gntType;
    static final SimpleSymbol globoSatClickName;
    static final FString globoSatTypeCompiled;
    static final SimpleSymbol globoSatName;
    static final FString globoSatType;
    static final SimpleSymbol foxLifeClickName;
    static final FString foxLifeTypeCompiled;
    static final SimpleSymbol foxLifeName;
    static final FString foxLifeType;
    static final FString legenda10TypeCompiled;
    static final SimpleSymbol legenda10Name;
    static final FString legenda10Type;
    static final FString legenda8TypeCompiled;
    static final SimpleSymbol legenda8Name;
    static final FString legenda8Type;
    static final FString legenda9TypeCompiled;
    static final SimpleSymbol legenda9Name;
    static final FString legenda9Type;
    static final FString legenda7TypeCompiled;
    static final SimpleSymbol legenda7Name;
    static final FString legenda7Type;
    static final FString legenda6TypeCompiled;
    static final SimpleSymbol legenda6Name;
    static final FString legenda6Type;
    static final FString legenda5TypeCompiled;
    static final SimpleSymbol legenda5Name;
    static final FString legenda5Type;
    static final SimpleSymbol foodNetworkClickName;
    static final FString foodNetworkTypeCompiled;
    static final IntNum int5;
    static final SimpleSymbol foodNetworkName;
    static final FString foodNetworkType;
    static final SimpleSymbol eEntertainmentTelevisionClickName;
    static final FString eEntertainmentTelevisionTypeCompiled;
    static final IntNum int4;
    static final SimpleSymbol eEntertainmentTelevisionName;
    static final FString eEntertainmentTelevisionType;
    static final SimpleSymbol curtaClickName;
    static final FString curtaTypeCompiled;
    static final IntNum int3;
    static final SimpleSymbol curtaName;
    static final FString curtaType;
    static final SimpleSymbol comedyCentralClickName;
    static final FString comedyCentralTypeCompiled;
    static final IntNum int2;
    static final SimpleSymbol comedyCentralName;
    static final FString comedyCentralType;
    static final SimpleSymbol bisClickName;
    static final FString bisTypeCompiled;
    static final IntNum int1;
    static final SimpleSymbol bisName;
    static final FString bisType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol arte1ClickName;
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol iniciadorDeAtividades1Name;
    static final FString arte1TypeCompiled;
    static final SimpleSymbol rowProp;
    /**
     * 60 is both the width and the height of every image button and the width of every spacer
     * label, so each table column used is 60 wide.
     */
    static final IntNum int60;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol arte1Name;
    static final FString arte1Type;
    static final FString tableArrangementTypeCompiled;
    static final SimpleSymbol rowsProp;
    static final IntNum int10;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol organizacaoEmTabela1Name;
    static final FString tableArrangementType;
    static final FString legenda1TypeCompiled;
    /**
     * Used where a component should take its container's size: Legenda1's width and both
     * dimensions of the table arrangement. int0 gives Legenda1 a height of zero.
     */
    static final IntNum fillParent;
    static final IntNum int0;
    static final SimpleSymbol legenda1Name;
    static final FString legenda1Type;
    static final FString horizontalArrangementTypeCompiled;
    static final SimpleSymbol imageProp;
    static final IntNum int385;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    static final IntNum int80;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol organizacaoHorizontal1Name;
    static final FString horizontalArrangementType;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol tela6InitializeName;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol tela6Name;
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Arte_1;
    public Button Bis;
    public Button Comedy_Central;
    public Button Curta;
    public Button E_Entertainment_Television;
    public Button Food_Network;
    public Button Fox_Life;
    public Button GNT;
    public Button Globo_Sat;
    /**
     * One ActivityStarter shared by every Click handler. Each handler rewrites DataUri and Action
     * immediately before StartActivity, so a click never depends on values left behind by a
     * previous click.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Legenda1;
    public Label Legenda10;
    public Label Legenda5;
    public Label Legenda6;
    public Label Legenda7;
    public Label Legenda8;
    public Label Legenda9;
    public Button Life_Time;
    public Button MTV;
    public Button Multishow;
    public Button Music_Box_Brasil;
    public Button OFF;
    /**
     * The field name keeps its accented characters because $define assigns fields reflectively by
     * the component symbol's name; the symbol strings built at 593 and 607 must match these field
     * names character for character or SlotSet.setField will not find the field.
     */
    public TableArrangement Organiza\u00E7\u00E3oEmTabela1;
    public HorizontalArrangement Organiza\u00E7\u00E3oHorizontal1;
    public Button TBS;
    public Button TLC;
    public Button Tru_TV;
    public Button VH1;
    public Button VH1_Mega_Hits;
    public Button Viva;
    public Button Woohoo;
    /**
     * Queue of four-element lists (container, type, name, init-thunk), newest first, filled by
     * addToComponents and reversed in $define so components are created in the order they were
     * queued.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, filled by addToEvents and walked in
     * $define to register each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises forced by $define after global variables are created and before any
     * component exists; run(CallContext) queues the form-properties promise here in compiled mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler;
     * dispatchEvent and lookupHandler read from it, and run(CallContext) creates it under the
     * form's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a "-global-vars"
     * suffix, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) two-element lists, newest first, reversed in $define so
     * thunks run in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme procedure wrappers for the Java methods of the same name, built in the constructor on
     * one shared frame with distinct selector numbers.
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
    /**
     * Handler procedures bound in the form environment under names of the shape Component$Event,
     * which is the key lookupHandler rebuilds from a dispatched component and event name.
     */
    public final ModuleMethod TELA6$Initialize;
    public final ModuleMethod Arte_1$Click;
    public final ModuleMethod Bis$Click;
    public final ModuleMethod Comedy_Central$Click;
    public final ModuleMethod Curta$Click;
    public final ModuleMethod E_Entertainment_Television$Click;
    public final ModuleMethod Food_Network$Click;
    public final ModuleMethod Fox_Life$Click;
    public final ModuleMethod Globo_Sat$Click;
    public final ModuleMethod GNT$Click;
    public final ModuleMethod Life_Time$Click;
    public final ModuleMethod MTV$Click;
    public final ModuleMethod Multishow$Click;
    public final ModuleMethod Music_Box_Brasil$Click;
    public final ModuleMethod OFF$Click;
    public final ModuleMethod TBS$Click;
    public final ModuleMethod TLC$Click;
    public final ModuleMethod Tru_TV$Click;
    public final ModuleMethod VH1$Click;
    public final ModuleMethod VH1_Mega_Hits$Click;
    public final ModuleMethod Viva$Click;
    public final ModuleMethod Woohoo$Click;

    static {
        // Builds every constant once when the class loads. Any failure is rethrown unchecked, so
        // class initialization fails instead of leaving constants null.
        try {
            // readResolve yields the interned SimpleSymbol for the name, so every symbol built
            // from the same text is the same object that Environment lookups and identity checks
            // compare against.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both strings of each pair hold identical text; only the branch of run(CallContext)
            // that reads them differs.
            adMobInterstitial1TypeCompiled = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            iniciadorDeAtividades1TypeCompiled = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            iniciadorDeAtividades1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobBanner1TypeCompiled = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            woohooClickName = (SimpleSymbol) new SimpleSymbol("Woohoo$Click").readResolve();
            woohooTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            woohooName = (SimpleSymbol) new SimpleSymbol("Woohoo").readResolve();
            woohooType = new FString("com.google.appinventor.components.runtime.Button");
            vivaClickName = (SimpleSymbol) new SimpleSymbol("Viva$Click").readResolve();
            vivaTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            vivaName = (SimpleSymbol) new SimpleSymbol("Viva").readResolve();
            vivaType = new FString("com.google.appinventor.components.runtime.Button");
            vh1MegaHitsClickName = (SimpleSymbol) new SimpleSymbol("VH1_Mega_Hits$Click").readResolve();
            vh1MegaHitsTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int6 = IntNum.make(6);
            vh1MegaHitsName = (SimpleSymbol) new SimpleSymbol("VH1_Mega_Hits").readResolve();
            vh1MegaHitsType = new FString("com.google.appinventor.components.runtime.Button");
            label9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            vh1ClickName = (SimpleSymbol) new SimpleSymbol("VH1$Click").readResolve();
            vh1TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            vh1Name = (SimpleSymbol) new SimpleSymbol("VH1").readResolve();
            vh1Type = new FString("com.google.appinventor.components.runtime.Button");
            truTvClickName = (SimpleSymbol) new SimpleSymbol("Tru_TV$Click").readResolve();
            truTvTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            truTvName = (SimpleSymbol) new SimpleSymbol("Tru_TV").readResolve();
            truTvType = new FString("com.google.appinventor.components.runtime.Button");
            tlcClickName = (SimpleSymbol) new SimpleSymbol("TLC$Click").readResolve();
            tlcTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            tlcName = (SimpleSymbol) new SimpleSymbol("TLC").readResolve();
            tlcType = new FString("com.google.appinventor.components.runtime.Button");
            tbsClickName = (SimpleSymbol) new SimpleSymbol("TBS$Click").readResolve();
            tbsTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            tbsName = (SimpleSymbol) new SimpleSymbol("TBS").readResolve();
            tbsType = new FString("com.google.appinventor.components.runtime.Button");
            offClickName = (SimpleSymbol) new SimpleSymbol("OFF$Click").readResolve();
            offTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            offName = (SimpleSymbol) new SimpleSymbol("OFF").readResolve();
            offType = new FString("com.google.appinventor.components.runtime.Button");
            musicBoxBrasilClickName = (SimpleSymbol) new SimpleSymbol("Music_Box_Brasil$Click").readResolve();
            musicBoxBrasilTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            musicBoxBrasilName = (SimpleSymbol) new SimpleSymbol("Music_Box_Brasil").readResolve();
            musicBoxBrasilType = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            multishowClickName = (SimpleSymbol) new SimpleSymbol("Multishow$Click").readResolve();
            multishowTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            multishowName = (SimpleSymbol) new SimpleSymbol("Multishow").readResolve();
            multishowType = new FString("com.google.appinventor.components.runtime.Button");
            mtvClickName = (SimpleSymbol) new SimpleSymbol("MTV$Click").readResolve();
            mtvTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            mtvName = (SimpleSymbol) new SimpleSymbol("MTV").readResolve();
            mtvType = new FString("com.google.appinventor.components.runtime.Button");
            lifeTimeClickName = (SimpleSymbol) new SimpleSymbol("Life_Time$Click").readResolve();
            lifeTimeTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            lifeTimeName = (SimpleSymbol) new SimpleSymbol("Life_Time").readResolve();
            lifeTimeType = new FString("com.google.appinventor.components.runtime.Button");
            gntClickName = (SimpleSymbol) new SimpleSymbol("GNT$Click").readResolve();
            gntTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            gntName = (SimpleSymbol) new SimpleSymbol("GNT").readResolve();
            gntType = new FString("com.google.appinventor.components.runtime.Button");
            globoSatClickName = (SimpleSymbol) new SimpleSymbol("Globo_Sat$Click").readResolve();
            globoSatTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            globoSatName = (SimpleSymbol) new SimpleSymbol("Globo_Sat").readResolve();
            globoSatType = new FString("com.google.appinventor.components.runtime.Button");
            foxLifeClickName = (SimpleSymbol) new SimpleSymbol("Fox_Life$Click").readResolve();
            foxLifeTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            foxLifeName = (SimpleSymbol) new SimpleSymbol("Fox_Life").readResolve();
            foxLifeType = new FString("com.google.appinventor.components.runtime.Button");
            legenda10TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda10Name = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
            legenda10Type = new FString("com.google.appinventor.components.runtime.Label");
            legenda8TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda8Name = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
            legenda8Type = new FString("com.google.appinventor.components.runtime.Label");
            legenda9TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda9Name = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
            legenda9Type = new FString("com.google.appinventor.components.runtime.Label");
            legenda7TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda7Name = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
            legenda7Type = new FString("com.google.appinventor.components.runtime.Label");
            legenda6TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda6Name = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            legenda6Type = new FString("com.google.appinventor.components.runtime.Label");
            legenda5TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            legenda5Name = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            legenda5Type = new FString("com.google.appinventor.components.runtime.Label");
            foodNetworkClickName = (SimpleSymbol) new SimpleSymbol("Food_Network$Click").readResolve();
            foodNetworkTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int5 = IntNum.make(5);
            foodNetworkName = (SimpleSymbol) new SimpleSymbol("Food_Network").readResolve();
            foodNetworkType = new FString("com.google.appinventor.components.runtime.Button");
            eEntertainmentTelevisionClickName = (SimpleSymbol) new SimpleSymbol("E_Entertainment_Television$Click").readResolve();
            eEntertainmentTelevisionTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int4 = IntNum.make(4);
            eEntertainmentTelevisionName = (SimpleSymbol) new SimpleSymbol("E_Entertainment_Television").readResolve();
            eEntertainmentTelevisionType = new FString("com.google.appinventor.components.runtime.Button");
            curtaClickName = (SimpleSymbol) new SimpleSymbol("Curta$Click").readResolve();
            curtaTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int3 = IntNum.make(3);
            curtaName = (SimpleSymbol) new SimpleSymbol("Curta").readResolve();
            curtaType = new FString("com.google.appinventor.components.runtime.Button");
            comedyCentralClickName = (SimpleSymbol) new SimpleSymbol("Comedy_Central$Click").readResolve();
            comedyCentralTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int2 = IntNum.make(2);
            comedyCentralName = (SimpleSymbol) new SimpleSymbol("Comedy_Central").readResolve();
            comedyCentralType = new FString("com.google.appinventor.components.runtime.Button");
            bisClickName = (SimpleSymbol) new SimpleSymbol("Bis$Click").readResolve();
            bisTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            int1 = IntNum.make(1);
            bisName = (SimpleSymbol) new SimpleSymbol("Bis").readResolve();
            bisType = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            arte1ClickName = (SimpleSymbol) new SimpleSymbol("Arte_1$Click").readResolve();
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            iniciadorDeAtividades1Name = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            arte1TypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            int60 = IntNum.make(60);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            arte1Name = (SimpleSymbol) new SimpleSymbol("Arte_1").readResolve();
            arte1Type = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            int10 = IntNum.make(10);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            organizacaoEmTabela1Name = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            legenda1TypeCompiled = new FString("com.google.appinventor.components.runtime.Label");
            // Width and Height values of -2 are written through the same numeric setter as
            // ordinary sizes; this file uses this one value wherever a component fills its
            // container.
            fillParent = IntNum.make(-2);
            int0 = IntNum.make(0);
            legenda1Name = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            legenda1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int385 = IntNum.make(385);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int80 = IntNum.make(80);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            organizacaoHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            tela6InitializeName = (SimpleSymbol) new SimpleSymbol("TELA6$Initialize").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable $define queues last, with lambda$Fn1 as the thunk
            // supplying its value.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            tela6Name = (SimpleSymbol) new SimpleSymbol("TELA6").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Performs the screen's setup pass. It runs the shared runtime module, resets this form's
     * environments and queues, then handles each component in a fixed order: in the REPL it sets
     * properties and adds components immediately, otherwise it queues them for $define. Values
     * produced by immediate steps are written to ctx.consumer, which run() replaces with a
     * VoidConsumer. It ends with runtime.initRuntime().
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads and runs the shared runtime module so that its globals, including the REPL flag
        // tested in every branch below, are set before this pass reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // If the loaded module is not a Runnable the ClassCastException is rethrown as a Kawa
            // WrongType naming Runnable.run() and argument 1, which carries the offending object.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's text as its name, so its name is "TELA6";
        // it must exist before any addToFormEnvironment call below puts bindings into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(tela6Name).toString());
        // Worked example: the symbol TELA6 becomes "TELA6", and appending gives
        // "TELA6-global-vars" as the global-variable environment's name. The null check guards the
        // conversion of the appended FString back to a Java String.
        FString string = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(tela6Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again only at the end of $define's run() call, so during this pass
        // the static reference never points at a half-initialized form.
        TELA6 = null;
        form$Mnname$Mnsymbol = tela6Name;
        // Emptying all four queues means a repeated pass starts clean: the add* methods only cons
        // onto whatever list is already present, so stale entries would otherwise be created
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL flag is read; the
        // same Runnable check as above applies.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Every branch below tests the same flag. A value other than Boolean.FALSE means the REPL
        // is active, so each step acts at once on the live form; otherwise the step is only
        // recorded for $define to replay later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tela6Name, appNameProp, "tttteste", textType);
            runtime.setAndCoerceProperty$Ex(tela6Name, backgroundImageProp, "FUNDOAPP.jpg", textType);
            runtime.setAndCoerceProperty$Ex(tela6Name, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(tela6Name, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(tela6Name, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(tela6Name, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(tela6Name, titleProp, "TELA6", textType);
            // Only the last setter's result is written to the consumer; the seven earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(tela6Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // In compiled mode the form's properties are not set during this pass. A Promise
            // around lambda$Fn2 is queued instead and forced by $define after global variables
            // exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the Initialize handler under "TELA6$Initialize" lets lookupHandler find it:
        // EventDispatcher.makeFullEventName joins the dispatched names ("TELA6", "Initialize")
        // into that same string, which becomes the lookup symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tela6InitializeName, TELA6$Initialize);
        } else {
            addToFormEnvironment(tela6InitializeName, TELA6$Initialize);
        }
        // Registering the (TELA6, Initialize) pair is what makes the dispatcher route the form's
        // Initialize event to dispatchEvent; in compiled mode the pair is queued and registered in
        // $define's first loop instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TELA6",
                    "Initialize");
        } else {
            addToEvents(tela6Name, initializeName);
        }
        // The header arrangement goes directly into the form, so its container symbol is the
        // form's; $define binds the form before its creation loop, so that lookup succeeds.
        Organiza\u00E7\u00E3oHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, horizontalArrangementType, organizacaoHorizontal1Name, lambda$Fn3), result);
        } else {
            addToComponents(tela6Name, horizontalArrangementTypeCompiled, organizacaoHorizontal1Name, lambda$Fn4);
        }
        // A zero-height, full-width label placed directly in the form after the header
        // arrangement; no event is registered for it.
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, legenda1Type, legenda1Name, lambda$Fn5), result);
        } else {
            addToComponents(tela6Name, legenda1TypeCompiled, legenda1Name, lambda$Fn6);
        }
        // The table that holds every button and spacer label below. It must be queued before its
        // children, because $define creates components in queue order and each child looks up this
        // table as its container.
        Organiza\u00E7\u00E3oEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, tableArrangementType, organizacaoEmTabela1Name, lambda$Fn7), result);
        } else {
            addToComponents(tela6Name, tableArrangementTypeCompiled, organizacaoEmTabela1Name, lambda$Fn8);
        }
        // First child of the table. Its container argument is the table's symbol rather than the
        // form's, which is what places it inside the grid; its cell comes from its Row and Column
        // properties.
        Arte_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, arte1Type, arte1Name, lambda$Fn9), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, arte1TypeCompiled, arte1Name, lambda$Fn10);
        }
        // The handler is bound under Component$Click so that lookupHandler can rebuild the same
        // symbol from a dispatched ("component", "Click") pair and find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(arte1ClickName, Arte_1$Click);
        } else {
            addToFormEnvironment(arte1ClickName, Arte_1$Click);
        }
        // Without this registration the component's Click events are never delegated to this form,
        // so the bound handler would never run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arte_1",
                    "Click");
        } else {
            addToEvents(arte1Name, clickName);
        }
        // Second button of row 0; the same three-step pattern applies: queue the component, bind
        // its handler, register its Click event.
        Bis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, bisType, bisName, lambda$Fn11), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, bisTypeCompiled, bisName, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bisClickName, Bis$Click);
        } else {
            addToFormEnvironment(bisClickName, Bis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bis",
                    "Click");
        } else {
            addToEvents(bisName, clickName);
        }
        // Third button of row 0, queued, bound and registered exactly like the two before it.
        Comedy_Central = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, comedyCentralType, comedyCentralName, lambda$Fn13), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, comedyCentralTypeCompiled, comedyCentralName, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comedyCentralClickName, Comedy_Central$Click);
        } else {
            addToFormEnvironment(comedyCentralClickName, Comedy_Central$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Comedy_Central", "Click");
        } else {
            addToEvents(comedyCentralName, clickName);
        }
        // Fourth button of row 0; the order of these blocks sets creation order, while the grid
        // cell comes from the init thunk's Row and Column values.
        Curta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, curtaType, curtaName, lambda$Fn15), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, curtaTypeCompiled, curtaName, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(curtaClickName, Curta$Click);
        } else {
            addToFormEnvironment(curtaClickName, Curta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Curta",
                    "Click");
        } else {
            addToEvents(curtaName, clickName);
        }
        // Fifth button of row 0, column 4.
        E_Entertainment_Television = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, eEntertainmentTelevisionType, eEntertainmentTelevisionName, lambda$Fn17), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, eEntertainmentTelevisionTypeCompiled, eEntertainmentTelevisionName, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eEntertainmentTelevisionClickName, E_Entertainment_Television$Click);
        } else {
            addToFormEnvironment(eEntertainmentTelevisionClickName, E_Entertainment_Television$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "E_Entertainment_Television", "Click");
        } else {
            addToEvents(eEntertainmentTelevisionName, clickName);
        }
        // Sixth and last button of row 0, column 5; no row in this file uses more than six columns
        // of the ten the table declares.
        Food_Network = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, foodNetworkType, foodNetworkName, lambda$Fn19), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, foodNetworkTypeCompiled, foodNetworkName, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(foodNetworkClickName, Food_Network$Click);
        } else {
            addToFormEnvironment(foodNetworkClickName, Food_Network$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Food_Network", "Click");
        } else {
            addToEvents(foodNetworkName, clickName);
        }
        // Start of the row-1 spacer labels, each 2 high and 60 wide, with no events. They are
        // queued in the order 5, 6, 7, 9, 8, 10, yet each lands in its own column because
        // placement comes from its Row and Column properties, not from queue order.
        Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda5Type, legenda5Name, lambda$Fn21), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda5TypeCompiled, legenda5Name, lambda$Fn22);
        }
        Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda6Type, legenda6Name, lambda$Fn23), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda6TypeCompiled, legenda6Name, lambda$Fn24);
        }
        Legenda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda7Type, legenda7Name, lambda$Fn25), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda7TypeCompiled, legenda7Name, lambda$Fn26);
        }
        Legenda9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda9Type, legenda9Name, lambda$Fn27), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda9TypeCompiled, legenda9Name, lambda$Fn28);
        }
        Legenda8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda8Type, legenda8Name, lambda$Fn29), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda8TypeCompiled, legenda8Name, lambda$Fn30);
        }
        Legenda10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, legenda10Type, legenda10Name, lambda$Fn31), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, legenda10TypeCompiled, legenda10Name, lambda$Fn32);
        }
        // Start of row 2: six buttons in columns 0 to 5, each queued with its Click handler and
        // event registration like row 0.
        Fox_Life = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, foxLifeType, foxLifeName, lambda$Fn33), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, foxLifeTypeCompiled, foxLifeName, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(foxLifeClickName, Fox_Life$Click);
        } else {
            addToFormEnvironment(foxLifeClickName, Fox_Life$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fox_Life",
                    "Click");
        } else {
            addToEvents(foxLifeName, clickName);
        }
        Globo_Sat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, globoSatType, globoSatName, lambda$Fn35), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, globoSatTypeCompiled, globoSatName, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(globoSatClickName, Globo_Sat$Click);
        } else {
            addToFormEnvironment(globoSatClickName, Globo_Sat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Globo_Sat",
                    "Click");
        } else {
            addToEvents(globoSatName, clickName);
        }
        GNT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, gntType, gntName, lambda$Fn37), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, gntTypeCompiled, gntName, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gntClickName, GNT$Click);
        } else {
            addToFormEnvironment(gntClickName, GNT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GNT",
                    "Click");
        } else {
            addToEvents(gntName, clickName);
        }
        Life_Time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, lifeTimeType, lifeTimeName, lambda$Fn39), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, lifeTimeTypeCompiled, lifeTimeName, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lifeTimeClickName, Life_Time$Click);
        } else {
            addToFormEnvironment(lifeTimeClickName, Life_Time$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Life_Time",
                    "Click");
        } else {
            addToEvents(lifeTimeName, clickName);
        }
        MTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, mtvType, mtvName, lambda$Fn41), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, mtvTypeCompiled, mtvName, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mtvClickName, MTV$Click);
        } else {
            addToFormEnvironment(mtvClickName, MTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MTV",
                    "Click");
        } else {
            addToEvents(mtvName, clickName);
        }
        Multishow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, multishowType, multishowName, lambda$Fn43), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, multishowTypeCompiled, multishowName, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(multishowClickName, Multishow$Click);
        } else {
            addToFormEnvironment(multishowClickName, Multishow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multishow",
                    "Click");
        } else {
            addToEvents(multishowName, clickName);
        }
        // Row-3 spacer labels, Label1 to Label6 in columns 0 to 5; like the row-1 labels they
        // register no events.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label1Type, label1Name, lambda$Fn45), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label1TypeCompiled, label1Name, lambda$Fn46);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label2Type, label2Name, lambda$Fn47), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label2TypeCompiled, label2Name, lambda$Fn48);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label3Type, label3Name, lambda$Fn49), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label3TypeCompiled, label3Name, lambda$Fn50);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label4Type, label4Name, lambda$Fn51), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label4TypeCompiled, label4Name, lambda$Fn52);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label5Type, label5Name, lambda$Fn53), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label5TypeCompiled, label5Name, lambda$Fn54);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label6Type, label6Name, lambda$Fn55), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label6TypeCompiled, label6Name, lambda$Fn56);
        }
        // Start of row 4: six more buttons in columns 0 to 5 with the same handler pattern.
        Music_Box_Brasil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, musicBoxBrasilType, musicBoxBrasilName, lambda$Fn57), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, musicBoxBrasilTypeCompiled, musicBoxBrasilName, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(musicBoxBrasilClickName, Music_Box_Brasil$Click);
        } else {
            addToFormEnvironment(musicBoxBrasilClickName, Music_Box_Brasil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Music_Box_Brasil", "Click");
        } else {
            addToEvents(musicBoxBrasilName, clickName);
        }
        OFF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, offType, offName, lambda$Fn59), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, offTypeCompiled, offName, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(offClickName, OFF$Click);
        } else {
            addToFormEnvironment(offClickName, OFF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF",
                    "Click");
        } else {
            addToEvents(offName, clickName);
        }
        TBS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, tbsType, tbsName, lambda$Fn61), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, tbsTypeCompiled, tbsName, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tbsClickName, TBS$Click);
        } else {
            addToFormEnvironment(tbsClickName, TBS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TBS",
                    "Click");
        } else {
            addToEvents(tbsName, clickName);
        }
        TLC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, tlcType, tlcName, lambda$Fn63), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, tlcTypeCompiled, tlcName, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tlcClickName, TLC$Click);
        } else {
            addToFormEnvironment(tlcClickName, TLC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TLC",
                    "Click");
        } else {
            addToEvents(tlcName, clickName);
        }
        Tru_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, truTvType, truTvName, lambda$Fn65), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, truTvTypeCompiled, truTvName, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(truTvClickName, Tru_TV$Click);
        } else {
            addToFormEnvironment(truTvClickName, Tru_TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tru_TV",
                    "Click");
        } else {
            addToEvents(truTvName, clickName);
        }
        VH1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, vh1Type, vh1Name, lambda$Fn67), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, vh1TypeCompiled, vh1Name, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vh1ClickName, VH1$Click);
        } else {
            addToFormEnvironment(vh1ClickName, VH1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VH1",
                    "Click");
        } else {
            addToEvents(vh1Name, clickName);
        }
        // Row-5 spacer labels; only Label7 to Label9 exist, covering columns 0 to 2, which matches
        // the three buttons in row 6.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label7Type, label7Name, lambda$Fn69), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label7TypeCompiled, label7Name, lambda$Fn70);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label8Type, label8Name, lambda$Fn71), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label8TypeCompiled, label8Name, lambda$Fn72);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, label9Type, label9Name, lambda$Fn73), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, label9TypeCompiled, label9Name, lambda$Fn74);
        }
        // Start of row 6, the last row used: three buttons in columns 0 to 2.
        VH1_Mega_Hits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, vh1MegaHitsType, vh1MegaHitsName, lambda$Fn75), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, vh1MegaHitsTypeCompiled, vh1MegaHitsName, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vh1MegaHitsClickName, VH1_Mega_Hits$Click);
        } else {
            addToFormEnvironment(vh1MegaHitsClickName, VH1_Mega_Hits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VH1_Mega_Hits", "Click");
        } else {
            addToEvents(vh1MegaHitsName, clickName);
        }
        Viva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, vivaType, vivaName, lambda$Fn77), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, vivaTypeCompiled, vivaName, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vivaClickName, Viva$Click);
        } else {
            addToFormEnvironment(vivaClickName, Viva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Viva",
                    "Click");
        } else {
            addToEvents(vivaName, clickName);
        }
        Woohoo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabela1Name, woohooType, woohooName, lambda$Fn79), result);
        } else {
            addToComponents(organizacaoEmTabela1Name, woohooTypeCompiled, woohooName, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(woohooClickName, Woohoo$Click);
        } else {
            addToFormEnvironment(woohooClickName, Woohoo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Woohoo",
                    "Click");
        } else {
            addToEvents(woohooName, clickName);
        }
        // The banner is placed in the form, not in the table, because its container symbol is the
        // form's; TELA6$Initialize loads an ad into it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, adMobBanner1Type, adMobBanner1Name, lambda$Fn81), result);
        } else {
            addToComponents(tela6Name, adMobBanner1TypeCompiled, adMobBanner1Name, lambda$Fn82);
        }
        // Boolean.FALSE stands where an init thunk would go, so $define skips this component in
        // its property-setting loop and it keeps its default properties until a Click handler sets
        // DataUri and Action.
        IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, iniciadorDeAtividades1Type, iniciadorDeAtividades1Name, Boolean.FALSE), result);
        } else {
            addToComponents(tela6Name, iniciadorDeAtividades1TypeCompiled, iniciadorDeAtividades1Name, Boolean.FALSE);
        }
        // The interstitial is placed in the form; TELA6$Initialize and every Click handler call
        // its LoadAd.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tela6Name, adMobInterstitial1Type, adMobInterstitial1Name, lambda$Fn83), result);
        } else {
            addToComponents(tela6Name, adMobInterstitial1TypeCompiled, adMobInterstitial1Name, lambda$Fn84);
        }
        // Called last, after every component and handler of this pass has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the eight form-level properties in the same order and with the same values as the REPL
     * branch of run(CallContext), and returns the result of the final TitleVisible setter. A
     * change here should be mirrored there to keep both modes alike.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tela6Name, appNameProp, "tttteste", textType);
        runtime.setAndCoerceProperty$Ex(tela6Name, backgroundImageProp, "FUNDOAPP.jpg", textType);
        runtime.setAndCoerceProperty$Ex(tela6Name, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(tela6Name, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tela6Name, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tela6Name, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(tela6Name, titleProp, "TELA6", textType);
        return runtime.setAndCoerceProperty$Ex(tela6Name, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on the form's Initialize event. It makes this form the runtime's current form first, so
     * the calls that follow resolve component names against it, then asks the interstitial and the
     * banner to load ads in that order and returns the banner call's result.
     */
    public Object TELA6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * The header arrangement is 80 high and 385 wide and shows an image file. This method and the
     * next have identical bodies, so an edit to one should be copied to the other to keep REPL and
     * compiled screens the same.
     */
    static Object initOrganizacaoHorizontal1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightProp, int80, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProp, int385, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, imageProp, "APPINFANTIL.png", textType);
    }

    static Object initOrganizacaoHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, heightProp, int80, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, widthProp, int385, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal1Name, imageProp, "APPINFANTIL.png", textType);
    }

    /**
     * Gives the spacer label zero height and full width; identical to the following method.
     */
    static Object initLegenda1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Name, heightProp, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda1Name, widthProp, fillParent, numberType);
    }

    static Object initLegenda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda1Name, heightProp, int0, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda1Name, widthProp, fillParent, numberType);
    }

    /**
     * Declares a 10-by-10 grid filling the screen. Children use only rows 0 to 6 and columns 0 to
     * 5, so the remaining declared cells hold nothing.
     */
    static Object initOrganizacaoEmTabela1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, columnsProp, int10, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, rowsProp, int10, numberType);
    }

    static Object initOrganizacaoEmTabela1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, columnsProp, int10, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, widthProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabela1Name, rowsProp, int10, numberType);
    }

    /**
     * Places the first button at row 0, column 0 as a 60-by-60 image button. Setting Row and
     * Column is what fixes the cell; the identical method below does the same for the other mode.
     */
    static Object initArte1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arte1Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, imageProp, "2000px-Arte_1_logo.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(arte1Name, rowProp, int0, numberType);
    }

    static Object initArte1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arte1Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(arte1Name, imageProp, "2000px-Arte_1_logo.svg.png", textType);
        return runtime.setAndCoerceProperty$Ex(arte1Name, rowProp, int0, numberType);
    }

    /**
     * Click handler for the row-0, column-0 button. It makes this form current, writes this
     * button's stream URI and the VIEW action into the shared ActivityStarter, starts the
     * activity, then requests an interstitial ad and returns that call's result. The URI string is
     * the one value that differs from the next handlers.
     */
    public Object Arte_1$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be written before StartActivity, because the shared starter still holds
        // whatever URI the previous click left there.
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/37133.m3u8",
                textType);
        // The Action is set on every click instead of once at startup, so this handler does not
        // depend on any earlier click having set it.
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        // Starts the activity with the URI and action just set; empty lists mean no arguments are
        // passed to the component method.
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        // The interstitial load is requested after the activity is started, and its result becomes
        // the handler's return value.
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 1 button, 60 by 60 with its image; mirrored by the next method.
     */
    static Object initBisRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bisName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, imageProp, "bis.logo.thumb2.500x500.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(bisName, rowProp, int0, numberType);
    }

    static Object initBis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bisName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(bisName, imageProp, "bis.logo.thumb2.500x500.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(bisName, rowProp, int0, numberType);
    }

    /**
     * Same sequence as the first handler with its own stream URI: set DataUri, set the VIEW
     * action, start the activity, then load an interstitial whose result is returned.
     */
    public Object Bis$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36988.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 2 button; the Column value int2 is what moves it one cell right of the
     * previous button.
     */
    static Object initComedyCentralRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedyCentralName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, imageProp, "comedy-central-featured.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(comedyCentralName, rowProp, int0, numberType);
    }

    static Object initComedyCentral() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedyCentralName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(comedyCentralName, imageProp, "comedy-central-featured.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(comedyCentralName, rowProp, int0, numberType);
    }

    /**
     * Handler for the row-0, column-2 button; the DataUri write must stay before StartActivity for
     * the new URI to take effect.
     */
    public Object Comedy_Central$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36925.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 3 button with its image.
     */
    static Object initCurtaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(curtaName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, imageProp, "d2fa2136f64ecbf3cb7647b523a92102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(curtaName, rowProp, int0, numberType);
    }

    static Object initCurta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(curtaName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(curtaName, imageProp, "d2fa2136f64ecbf3cb7647b523a92102.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(curtaName, rowProp, int0, numberType);
    }

    /**
     * Handler for the row-0, column-3 button, following the same four steps.
     */
    public Object Curta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/37117.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 4 button.
     */
    static Object initEEntertainmentTelevisionRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, imageProp, "L-276870-1500648203-5355.jpeg.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, rowProp, int0, numberType);
    }

    static Object initEEntertainmentTelevision() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, imageProp, "L-276870-1500648203-5355.jpeg.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(eEntertainmentTelevisionName, rowProp, int0, numberType);
    }

    /**
     * Handler for the row-0, column-4 button; returns the interstitial LoadAd result.
     */
    public Object E_Entertainment_Television$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36920.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 0, column 5 button, the last of row 0.
     */
    static Object initFoodNetworkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foodNetworkName, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, imageProp, "246x0w.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(foodNetworkName, rowProp, int0, numberType);
    }

    static Object initFoodNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foodNetworkName, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foodNetworkName, imageProp, "246x0w.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(foodNetworkName, rowProp, int0, numberType);
    }

    /**
     * Handler for the row-0, column-5 button.
     */
    public Object Food_Network$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36919.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Spacer label at row 1, column 0: 2 high and 60 wide, giving a thin gap below the first
     * button row. The label has no Text set here.
     */
    static Object initLegenda5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda5Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(legenda5Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda5Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda5Name, rowProp, int1, numberType);
    }

    static Object initLegenda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda5Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(legenda5Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda5Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda5Name, rowProp, int1, numberType);
    }

    /**
     * Spacer label at row 1, column 1.
     */
    static Object initLegenda6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda6Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(legenda6Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda6Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda6Name, rowProp, int1, numberType);
    }

    static Object initLegenda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda6Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(legenda6Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda6Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda6Name, rowProp, int1, numberType);
    }

    /**
     * Spacer label at row 1, column 2.
     */
    static Object initLegenda7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda7Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda7Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda7Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda7Name, rowProp, int1, numberType);
    }

    static Object initLegenda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda7Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda7Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda7Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda7Name, rowProp, int1, numberType);
    }

    /**
     * Spacer label at row 1, column 4, although it is queued before the column-3 label; its Column
     * value, not its queue position, decides the cell.
     */
    static Object initLegenda9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda9Name, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(legenda9Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda9Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda9Name, rowProp, int1, numberType);
    }

    static Object initLegenda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda9Name, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(legenda9Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda9Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda9Name, rowProp, int1, numberType);
    }

    /**
     * Spacer label at row 1, column 3.
     */
    static Object initLegenda8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda8Name, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(legenda8Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda8Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda8Name, rowProp, int1, numberType);
    }

    static Object initLegenda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda8Name, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(legenda8Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda8Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda8Name, rowProp, int1, numberType);
    }

    /**
     * Spacer label at row 1, column 5, completing row 1 under the six buttons of row 0.
     */
    static Object initLegenda10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda10Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(legenda10Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda10Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda10Name, rowProp, int1, numberType);
    }

    static Object initLegenda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legenda10Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(legenda10Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(legenda10Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(legenda10Name, rowProp, int1, numberType);
    }

    /**
     * Row 2, column 0 button, the first below the row-1 spacers.
     */
    static Object initFoxLifeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxLifeName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, imageProp, "FL.png", textType);
        return runtime.setAndCoerceProperty$Ex(foxLifeName, rowProp, int2, numberType);
    }

    static Object initFoxLife() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxLifeName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(foxLifeName, imageProp, "FL.png", textType);
        return runtime.setAndCoerceProperty$Ex(foxLifeName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-0 button; same steps as every other Click handler with its own
     * URI.
     */
    public Object Fox_Life$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36918.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 1 button.
     */
    static Object initGloboSatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(globoSatName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, imageProp, "regular_cc8494f00f8afe551d02af1bbe110f91.png", textType);
        return runtime.setAndCoerceProperty$Ex(globoSatName, rowProp, int2, numberType);
    }

    static Object initGloboSat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(globoSatName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(globoSatName, imageProp, "regular_cc8494f00f8afe551d02af1bbe110f91.png", textType);
        return runtime.setAndCoerceProperty$Ex(globoSatName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-1 button.
     */
    public Object Globo_Sat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/37134.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 2 button.
     */
    static Object initGntRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gntName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, imageProp, "placeholder_cda.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(gntName, rowProp, int2, numberType);
    }

    static Object initGnt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gntName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(gntName, imageProp, "placeholder_cda.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(gntName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-2 button.
     */
    public Object GNT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36967.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 3 button.
     */
    static Object initLifeTimeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifeTimeName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, imageProp, "LT.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(lifeTimeName, rowProp, int2, numberType);
    }

    static Object initLifeTime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lifeTimeName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(lifeTimeName, imageProp, "LT.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(lifeTimeName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-3 button.
     */
    public Object Life_Time$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36914.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 4 button.
     */
    static Object initMtvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, imageProp, "o.2508.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(mtvName, rowProp, int2, numberType);
    }

    static Object initMtv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(mtvName, imageProp, "o.2508.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(mtvName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-4 button.
     */
    public Object MTV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36910.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 2, column 5 button, closing row 2.
     */
    static Object initMultishowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multishowName, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, imageProp, "untitled-1_2.png", textType);
        return runtime.setAndCoerceProperty$Ex(multishowName, rowProp, int2, numberType);
    }

    static Object initMultishow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multishowName, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(multishowName, imageProp, "untitled-1_2.png", textType);
        return runtime.setAndCoerceProperty$Ex(multishowName, rowProp, int2, numberType);
    }

    /**
     * Handler for the row-2, column-5 button.
     */
    public Object Multishow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36957.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Spacer label at row 3, column 0, 2 high and 60 wide like the row-1 labels.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, rowProp, int3, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, rowProp, int3, numberType);
    }

    /**
     * Spacer label at row 3, column 1.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, int3, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, rowProp, int3, numberType);
    }

    /**
     * Spacer label at row 3, column 2.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, rowProp, int3, numberType);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, rowProp, int3, numberType);
    }

    /**
     * Spacer label at row 3, column 3.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, int3, numberType);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, rowProp, int3, numberType);
    }

    /**
     * Spacer label at row 3, column 4.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, int3, numberType);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProp, int3, numberType);
    }

    /**
     * Spacer label at row 3, column 5.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, int3, numberType);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProp, int3, numberType);
    }

    /**
     * Row 4, column 0 button.
     */
    static Object initMusicBoxBrasilRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, imageProp, "music-box-br.png", textType);
        return runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, rowProp, int4, numberType);
    }

    static Object initMusicBoxBrasil() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, imageProp, "music-box-br.png", textType);
        return runtime.setAndCoerceProperty$Ex(musicBoxBrasilName, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-0 button.
     */
    public Object Music_Box_Brasil$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/37069.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 1 button.
     */
    static Object initOffRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(offName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(offName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(offName, imageProp, "75c1d055-f597-4fcf-ae75-ca120b65ef03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(offName, rowProp, int4, numberType);
    }

    static Object initOff() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(offName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(offName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(offName, imageProp, "75c1d055-f597-4fcf-ae75-ca120b65ef03.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(offName, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-1 button.
     */
    public Object OFF$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36954.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 2 button.
     */
    static Object initTbsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tbsName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, imageProp, "23bf1658e8e3b31fc6deded874868d31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tbsName, rowProp, int4, numberType);
    }

    static Object initTbs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tbsName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tbsName, imageProp, "23bf1658e8e3b31fc6deded874868d31.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tbsName, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-2 button.
     */
    public Object TBS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36940.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 3 button.
     */
    static Object initTlcRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tlcName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, imageProp, "Tlc.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tlcName, rowProp, int4, numberType);
    }

    static Object initTlc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tlcName, columnProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(tlcName, imageProp, "Tlc.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(tlcName, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-3 button.
     */
    public Object TLC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36902.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 4 button.
     */
    static Object initTruTvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(truTvName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, imageProp, "CANAISSDVARIEDADESTRUTV.png", textType);
        return runtime.setAndCoerceProperty$Ex(truTvName, rowProp, int4, numberType);
    }

    static Object initTruTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(truTvName, columnProp, int4, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(truTvName, imageProp, "CANAISSDVARIEDADESTRUTV.png", textType);
        return runtime.setAndCoerceProperty$Ex(truTvName, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-4 button.
     */
    public Object Tru_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/37032.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 4, column 5 button, closing row 4.
     */
    static Object initVh1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vh1Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, imageProp, "vh1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(vh1Name, rowProp, int4, numberType);
    }

    static Object initVh1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vh1Name, columnProp, int5, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1Name, imageProp, "vh1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(vh1Name, rowProp, int4, numberType);
    }

    /**
     * Handler for the row-4, column-5 button.
     */
    public Object VH1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36900.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Spacer label at row 5, column 0.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, rowProp, int5, numberType);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, rowProp, int5, numberType);
    }

    /**
     * Spacer label at row 5, column 1.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, rowProp, int5, numberType);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, rowProp, int5, numberType);
    }

    /**
     * Spacer label at row 5, column 2; row 5 has spacers only over the three columns that row 6
     * uses.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, rowProp, int5, numberType);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heightProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, widthProp, int60, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, rowProp, int5, numberType);
    }

    /**
     * Row 6, column 0 button; int6 makes this row the lowest one used in the grid.
     */
    static Object initVh1MegaHitsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, imageProp, "8853ffbbb612bafd67503c274e9168fd_400x400.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, rowProp, int6, numberType);
    }

    static Object initVh1MegaHits() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, columnProp, int0, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, imageProp, "8853ffbbb612bafd67503c274e9168fd_400x400.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(vh1MegaHitsName, rowProp, int6, numberType);
    }

    /**
     * Handler for the row-6, column-0 button.
     */
    public Object VH1_Mega_Hits$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36998.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 6, column 1 button.
     */
    static Object initVivaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivaName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, imageProp, "viva.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(vivaName, rowProp, int6, numberType);
    }

    static Object initViva() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivaName, columnProp, int1, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(vivaName, imageProp, "viva.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(vivaName, rowProp, int6, numberType);
    }

    /**
     * Handler for the row-6, column-1 button.
     */
    public Object Viva$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36931.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Row 6, column 2 button, the last component in the grid.
     */
    static Object initWoohooRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(woohooName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, imageProp, "CANAISSDVARIEDADESWOOHOO.png", textType);
        return runtime.setAndCoerceProperty$Ex(woohooName, rowProp, int6, numberType);
    }

    static Object initWoohoo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(woohooName, columnProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, heightProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, widthProp, int60, numberType);
        runtime.setAndCoerceProperty$Ex(woohooName, imageProp, "CANAISSDVARIEDADESWOOHOO.png", textType);
        return runtime.setAndCoerceProperty$Ex(woohooName, rowProp, int6, numberType);
    }

    /**
     * Handler for the row-6, column-2 button. It sets the URI and action and starts the activity
     * like the others, then issues LoadAd on the interstitial in two consecutive calls and returns
     * the result of the second.
     */
    public Object Woohoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, dataUriProp, "http://streams.example:80/live/USERNAME/PASSWORD/36899.m3u8",
                textType);
        runtime.setAndCoerceProperty$Ex(iniciadorDeAtividades1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(iniciadorDeAtividades1Name, startActivityName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit id and turns TestMode off; the identical method below covers the
     * other mode.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's ad unit id and turns TestMode off.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * The body is empty, so every message sent here is discarded; callers such as
     * addToFormEnvironment still format their text before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. A later put for the same symbol replaces the
     * earlier value, which is how a repeated pass rebinds handlers and components.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Yields the bound value only when the environment exists and binds the name.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload at 2391 calls this with Boolean.FALSE as the default, so
        // callers test a miss against FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above there is no null check, so this requires form$Mnenvironment to
     * exist; run(CallContext) creates it before anything is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes into the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list ends up in reverse
     * registration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose fields $define later reads with car (container), cadr
     * (type), caddr (name) and cadddr (init thunk); changing the order here means changing those
     * reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable value-thunk); $define reverses the list so thunks run in the order they
     * were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception caught during setup or dispatch. The message comes from
     * calling the exception's getMessage through Kawa; the title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and "End Application" is the alert's button
     * text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart turns (ex, getMessage) into a bound method, and applyToArgs calls it
            // with no arguments; for a Java exception this is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A null message is passed on as null instead of failing on toString.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only if the component name is
     * bound, the bound object is the same instance as componentObject, and the handler ran without
     * throwing. An unbound name unregisters the delegation; a bound name tied to a different
     * object returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name is interned as a symbol because form-environment keys are symbols;
        // for example "TELA6" maps to the symbol the form was bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Binding means this form created a component under that name; otherwise the registration
        // is stale for this form and is dropped below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity rather than equality: a different instance registered under the same name
            // does not receive this form's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is Component$Event; a click on the row-0, column-0 button is
                // looked up under the symbol built from its component name plus "$Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are copied into a Scheme list from index 0 and applied to
                    // the handler; Click handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Any failure inside a handler is logged, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes this form as the delegate for the pair, so later events of the same name no
            // longer arrive here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // False when the name was unbound, the object did not match, or the handler threw.
        return handled;
    }

    /**
     * Builds Component$Event with EventDispatcher.makeFullEventName, interns it and looks it up
     * with a Boolean.FALSE default; a null component or event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen after construction. It runs the queuing pass, binds the form under its
     * own name, registers queued events, creates global variables, forces after-creation thunks,
     * creates components in queue order, runs their init thunks and finally calls each component's
     * Initialize. Each phase relies on the one before it, so the order must not change.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the queuing pass is logged and alerted, but $define continues
                // and drains whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run(), which had cleared the static reference to null.
            TELA6 = this;
            // The form must be bound before the component loop, because components placed directly
            // in the form look up this symbol as their container.
            addToFormEnvironment(tela6Name, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queue newest-first without reversing; each entry's car is the component
            // name and its cdr the event name, both passed to the dispatcher as strings.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // A null component or event name is passed on as null rather than failing on
                // toString.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued last, and the reverse below keeps queue order, so it is the last global
                // variable created.
                addToGlobalVars(theNullValueName, lambda$Fn1);
                // Reversal restores queue order, so every value thunk runs in the order its
                // variable was queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result bound under the
                    // variable's symbol; a non-symbol variable is reported as WrongType against
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // In compiled mode this forces the promise queued by run(CallContext), so the
                // form's own properties are set before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all visit components in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair creationPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) o;
                        o = creationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Worked example: the table is queued
                    // third and the first button fourth, so after reversal the table is created
                    // and bound before the button looks it up.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument, so the first button becomes new Button(table).
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to the Java field whose name equals the component
                    // symbol, which is why each component field is named exactly like its symbol.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name is what lets dispatchEvent's identity check
                    // match it and lets later components use it as a container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                // Runs only after every component exists, so no init thunk runs before all
                // components are in place.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) o;
                        o = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no thunk; the ActivityStarter is the
                    // one queued that way here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: reads each component back from its field and calls the form's
                // callInitialize on it, after every property has been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any setup phase is shown as an alert and ends $define
                // without running the remaining phases; other throwables fall through to the outer
                // handler.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol. Each name is
     * prepended to a list, reverseInPlace restores argument order, and string-append joins the
     * strings. Worked example: symbols a and b give the list ("b" "a"), reversed to ("a" "b"),
     * joined to "ab", returned as the symbol ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // string-append is taken from the Scheme builtins and applied to the collected strings in
        // one call.
        Procedure method = (Procedure) Scheme.builtin().get("string-append");
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // A non-symbol argument fails the cast above and is reported as WrongType against
            // symbol->string with argument index 1.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The in-place reversal is possible because the list was built freshly in this call.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // If string-append returns something other than a CharSequence the cast fails and is
        // reported as WrongType against string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the Java null that *the-null-value* stands for.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main is this instance, and builds every
     * ModuleMethod on that frame with its own selector number. The static lambda fields are
     * overwritten on every construction.
     */
    public TELA6() {
        // Registers this instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // All procedures share this one frame; the selector number given to each ModuleMethod is
        // what separates them.
        TELA6$frame frame = new TELA6$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = androidLogFormName;
        // Named procedures use the interned symbols from the static block as their names.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = lookupInFormEnvironmentName;
        // The lookup procedure is built with a different arity value than the other helpers
        // because lookup-in-form-environment accepts one argument or two.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentName;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsName;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // The name is passed as a plain string here rather than one of the interned symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument procedure used as the value thunk for *the-null-value*; it
        // carries a source-location property instead of a name.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous zero-argument procedure that run(CallContext) wraps in the form-properties
        // promise.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol tela6InitializeSymbol = tela6InitializeName;
        // The Initialize handler is named by the symbol "TELA6$Initialize", matching the key
        // lookupHandler builds for the form's Initialize event.
        TELA6$Initialize = new ModuleMethod(frame, 18, tela6InitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol arte1ClickSymbol = arte1ClickName;
        Arte_1$Click = new ModuleMethod(frame, 27, arte1ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol bisClickSymbol = bisClickName;
        Bis$Click = new ModuleMethod(frame, 30, bisClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol comedyCentralClickSymbol = comedyCentralClickName;
        Comedy_Central$Click = new ModuleMethod(frame, 33, comedyCentralClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol curtaClickSymbol = curtaClickName;
        Curta$Click = new ModuleMethod(frame, 36, curtaClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol eEntertainmentTelevisionClickSymbol = eEntertainmentTelevisionClickName;
        E_Entertainment_Television$Click = new ModuleMethod(frame, 39, eEntertainmentTelevisionClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol foodNetworkClickSymbol = foodNetworkClickName;
        Food_Network$Click = new ModuleMethod(frame, 42, foodNetworkClickSymbol, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol foxLifeClickSymbol = foxLifeClickName;
        Fox_Life$Click = new ModuleMethod(frame, 57, foxLifeClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol globoSatClickSymbol = globoSatClickName;
        Globo_Sat$Click = new ModuleMethod(frame, 60, globoSatClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol gntClickSymbol = gntClickName;
        GNT$Click = new ModuleMethod(frame, 63, gntClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol lifeTimeClickSymbol = lifeTimeClickName;
        Life_Time$Click = new ModuleMethod(frame, 66, lifeTimeClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol mtvClickSymbol = mtvClickName;
        MTV$Click = new ModuleMethod(frame, 69, mtvClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol multishowClickSymbol = multishowClickName;
        Multishow$Click = new ModuleMethod(frame, 72, multishowClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol musicBoxBrasilClickSymbol = musicBoxBrasilClickName;
        Music_Box_Brasil$Click = new ModuleMethod(frame, 87, musicBoxBrasilClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol offClickSymbol = offClickName;
        OFF$Click = new ModuleMethod(frame, 90, offClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol tbsClickSymbol = tbsClickName;
        TBS$Click = new ModuleMethod(frame, 93, tbsClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol tlcClickSymbol = tlcClickName;
        TLC$Click = new ModuleMethod(frame, 96, tlcClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol truTvClickSymbol = truTvClickName;
        Tru_TV$Click = new ModuleMethod(frame, 99, truTvClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol vh1ClickSymbol = vh1ClickName;
        VH1$Click = new ModuleMethod(frame, 102, vh1ClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
        SimpleSymbol vh1MegaHitsClickSymbol = vh1MegaHitsClickName;
        VH1_Mega_Hits$Click = new ModuleMethod(frame, 111, vh1MegaHitsClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol vivaClickSymbol = vivaClickName;
        Viva$Click = new ModuleMethod(frame, 114, vivaClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        SimpleSymbol woohooClickSymbol = woohooClickName;
        Woohoo$Click = new ModuleMethod(frame, 117, woohooClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the miss value; dispatchEvent relies on this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current CallContext's consumer for a VoidConsumer so
     * values written during setup are discarded, runs the setup pass, and passes any failure
     * together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the pass.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null on success, or the captured throwable on failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so a checked exception passes through call sites written as throw
        // rethrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
