/*
 * Builds and runs one App Inventor screen with a header row holding an image picker, a bold label,
 * and a 12 by 12 table. The table holds twelve image buttons with seven caption labels, plus two
 * ad components and an activity starter. Each button click points the activity starter at a stream
 * address with a VIEW action, starts it, and reloads the interstitial ad. Setup has two phases.
 * run(CallContext) records handlers, events, component descriptors and the form-property promise
 * in cons lists, or applies them at once inside the REPL. $define later replays those lists to set
 * globals, apply form properties, create components in container order, set their properties and
 * call their Initialize. The constructor must come first, because it creates the ModuleMethod
 * objects, including the static thunks, that run(CallContext) queues.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can start
 * the queued setup through run(). The public component fields are filled reflectively by name in
 * $define, so each field name has to equal the symbol used when that component is queued in
 * run(CallContext).
 */
public class TELA5 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, to the form itself and to event handler procedures;
     * dispatchEvent and lookupHandler read it. It is null until run(CallContext) creates it:
     * lookupInFormEnvironment checks for that, while addToFormEnvironment and
     * isBoundInFormEnvironment need it already set.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the global variable values that $define produces by calling each queued value
     * thunk; for this form its name is TELA5-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared to null in run(CallContext) and set to this instance in $define only after run has
     * returned, so it refers to the form only once the setup lists are built.
     */
    public static TELA5 TELA5;
    /**
     * Set to the TELA5 symbol in run(CallContext); the same symbol names the form's environment
     * and is the key under which $define binds the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These four lists are built by consing onto the front, so they hold entries newest first
     * until $define reverses them; the events list it never reverses.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list (container symbol, component type name, component symbol,
     * init thunk or Boolean.FALSE) made by addToComponents. $define reverses it back into queuing
     * order, which keeps every container ahead of the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (variable symbol, value thunk) lists. Nothing in run(CallContext) queues here, so the
     * only entry is *the-null-value*, which $define adds just before reversing.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises that $define forces in order before any component is created. Outside the
     * REPL the single entry is the promise that run(CallContext) wraps around formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static so $define can queue it as the value thunk of *the-null-value*. It is assigned in the
     * constructor, so it stays null until an instance has been built.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * The symbols from here through SYM_ANDROID_LOG_FORM name the form's helper procedures and are
     * given to the ModuleMethod objects made in the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    /**
     * Holds the no-argument procedure that run(CallContext) wraps in a Promise outside the REPL.
     * The screen settings are therefore applied only when $define forces that promise, after
     * globals are set and before components are created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Procedure objects for the form's helpers, built in the constructor. Each pairs $frame with a
     * selector number and an argument-count code so that Scheme code can call these Java methods.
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
     * Bound in the form environment under TELA5$Initialize by run(CallContext). A dispatched
     * Initialize event for component TELA5 finds the handler under that symbol.
     */
    public final ModuleMethod TELA5$Initialize;
    /**
     * The fully qualified class names that Invoke.make in $define instantiates, passing the
     * container as the sole constructor argument. Each string must therefore name a component
     * class with such a constructor.
     */
    static final FString TYPE_THUNKABLE_ADMOB_INTERSTITIAL;
    /**
     * Every component has a REPL thunk and a plain thunk, both assigned in the constructor.
     * run(CallContext) hands the REPL thunk to addComponentWithinRepl and queues the plain one for
     * the property pass of $define.
     */
    static ModuleMethod horizontalArrangementReplThunk = null;
    static final FString TYPE_ACTIVITY_STARTER;
    /**
     * One instance is shared by all twelve click handlers. Each handler overwrites DataUri and
     * Action before StartActivity, so what is launched depends only on the last click.
     */
    public ActivityStarter IniciadorDeAtividades1;
    static final FString TYPE_THUNKABLE_ADMOB_BANNER;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    /**
     * Receives LoadAd once, as the second call in TELA5$Initialize, after the interstitial.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    static final FString TYPE_LABEL;
    static final SimpleSymbol SYM_LEGENDA8;
    public Label Legenda8;
    static final SimpleSymbol SYM_TOONCAST_CLICK;
    /**
     * Each click procedure is bound under its Name$Click symbol in the form environment by
     * run(CallContext), and dispatchEvent reaches it after a Click event is registered for the
     * matching button.
     */
    public final ModuleMethod Tooncast$Click;
    static final FString TYPE_BUTTON;
    static final SimpleSymbol SYM_TOONCAST;
    public Button Tooncast;
    static final SimpleSymbol SYM_NICKELODEON_CLICK;
    public final ModuleMethod Nickelodeon$Click;
    static final SimpleSymbol SYM_NICKELODEON;
    public Button Nickelodeon;
    static final SimpleSymbol SYM_NICK_JR_CLICK;
    public final ModuleMethod Nick_JR$Click;
    static final SimpleSymbol SYM_NICK_JR;
    public Button Nick_JR;
    static final SimpleSymbol SYM_NATGEO_KIDS_CLICK;
    public final ModuleMethod NatGeo_Kids$Click;
    static final SimpleSymbol SYM_NATGEO_KIDS;
    public Button NatGeo_Kids;
    static final SimpleSymbol SYM_DISNEY_XD_CLICK;
    public final ModuleMethod Disney_XD$Click;
    static final SimpleSymbol SYM_DISNEY_XD;
    public Button Disney_XD;
    static final SimpleSymbol SYM_DISNEY_JR_CLICK;
    public final ModuleMethod Disney_JR$Click;
    static final SimpleSymbol SYM_DISNEY_JR;
    public Button Disney_JR;
    static final SimpleSymbol SYM_LEGENDA7;
    public Label Legenda7;
    static final SimpleSymbol SYM_LEGENDA6;
    public Label Legenda6;
    static final SimpleSymbol SYM_LEGENDA5;
    public Label Legenda5;
    static final SimpleSymbol SYM_LEGENDA4;
    public Label Legenda4;
    static final SimpleSymbol SYM_LEGENDA3;
    public Label Legenda3;
    static final SimpleSymbol SYM_LEGENDA2;
    public Label Legenda2;
    static final SimpleSymbol SYM_BABY_TV_CLICK;
    public final ModuleMethod Baby_TV$Click;
    static final SimpleSymbol SYM_BABY_TV;
    public Button Baby_TV;
    static final SimpleSymbol SYM_GLOOB_CLICK;
    public final ModuleMethod GLOOB$Click;
    /**
     * Small integer constants serve as table coordinates. Columns 0 to 5 and rows 0 to 3 are given
     * with INT_0 through INT_5, and INT_2 also serves as the labels' Height and the arrangement's
     * AlignVertical.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SYM_GLOOB;
    public Button GLOOB;
    static final SimpleSymbol SYM_DISNEY_CHANNEL_CLICK;
    public final ModuleMethod Disney_Channel$Click;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_DISNEY_CHANNEL;
    public Button Disney_Channel;
    static final SimpleSymbol SYM_DISCOVERY_KIDS_CLICK;
    public final ModuleMethod Discovery_Kids$Click;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_DISCOVERY_KIDS;
    public Button Discovery_Kids;
    static final SimpleSymbol SYM_BOOMERANG_CLICK;
    public final ModuleMethod Boomerang$Click;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_BOOMERANG;
    public Button Boomerang;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARTOON_NETWORK_CLICK;
    public final ModuleMethod Cartoon_Network$Click;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_INICIADOR_DE_ATIVIDADES1;
    static final SimpleSymbol SYM_ROW;
    /**
     * Both the Height and Width of every table button, and the Width of every table label.
     */
    static final IntNum INT_60;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_CARTOON_NETWORK;
    public Button Cartoon_Network;
    static final FString TYPE_TABLE_ARRANGEMENT;
    static final SimpleSymbol SYM_ROWS;
    /**
     * Used for both Rows and Columns of the table, giving a 12 by 12 grid. The buttons and labels
     * fill only rows 0 to 3 and columns 0 to 5 of it.
     */
    static final IntNum INT_12;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_ORGANIZACAO_EM_TABELA1;
    /**
     * Container for all twelve buttons and for Legenda2 through Legenda8. Because run(CallContext)
     * queues it before them, $define creates it first.
     */
    public TableArrangement OrganizaçãoEmTabela1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_COLOR_VALUE;
    static final IntNum INT_0;
    static final IntNum INT_21;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEGENDA1;
    static final FString TYPE_IMAGE_PICKER;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_385;
    static final IntNum INT_80;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ESCOLHE_IMAGEM1;
    /**
     * Passed as Width to the header arrangement, to Legenda1 and to the table, and to nothing
     * else.
     */
    static final IntNum INT_NEG2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    public ImagePicker EscolheImagem1;
    public Label Legenda1;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    /**
     * Container of EscolheImagem1, which is why it is queued just before the picker.
     */
    public HorizontalArrangement OrganizaçãoHorizontal1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TELA5_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    /**
     * LoadAd is called on it in TELA5$Initialize and again as the last step of each button click
     * handler.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Name of the only global variable that $define creates, bound to whatever theNullValueThunk
     * returns when called.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod imagePickerReplThunk = null;
    static ModuleMethod imagePickerThunk = null;
    static ModuleMethod legenda1ReplThunk = null;
    static ModuleMethod legenda1Thunk = null;
    static ModuleMethod tableArrangementReplThunk = null;
    static ModuleMethod tableArrangementThunk = null;
    static ModuleMethod cartoonNetworkReplThunk = null;
    static ModuleMethod cartoonNetworkThunk = null;
    static ModuleMethod boomerangReplThunk = null;
    static ModuleMethod boomerangThunk = null;
    static ModuleMethod discoveryKidsReplThunk = null;
    static ModuleMethod discoveryKidsThunk = null;
    static ModuleMethod disneyChannelReplThunk = null;
    static ModuleMethod disneyChannelThunk = null;
    static ModuleMethod gloobReplThunk = null;
    static ModuleMethod gloobThunk = null;
    static ModuleMethod babyTvReplThunk = null;
    static ModuleMethod babyTvThunk = null;
    static ModuleMethod legenda2ReplThunk = null;
    static ModuleMethod legenda2Thunk = null;
    static ModuleMethod legenda3ReplThunk = null;
    static ModuleMethod legenda3Thunk = null;
    static ModuleMethod legenda4ReplThunk = null;
    static ModuleMethod legenda4Thunk = null;
    static ModuleMethod legenda5ReplThunk = null;
    static ModuleMethod legenda5Thunk = null;
    static ModuleMethod legenda6ReplThunk = null;
    static ModuleMethod legenda6Thunk = null;
    static ModuleMethod legenda7ReplThunk = null;
    static ModuleMethod legenda7Thunk = null;
    static ModuleMethod disneyJrReplThunk = null;
    static ModuleMethod disneyJrThunk = null;
    static ModuleMethod disneyXdReplThunk = null;
    static ModuleMethod disneyXdThunk = null;
    static ModuleMethod natGeoKidsReplThunk = null;
    static ModuleMethod natGeoKidsThunk = null;
    static ModuleMethod nickJrReplThunk = null;
    static ModuleMethod nickJrThunk = null;
    static ModuleMethod nickelodeonReplThunk = null;
    static ModuleMethod nickelodeonThunk = null;
    static ModuleMethod tooncastReplThunk = null;
    static ModuleMethod tooncastThunk = null;
    static ModuleMethod legenda8ReplThunk = null;
    static ModuleMethod legenda8Thunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialThunk = null;
    /**
     * Looked up by name on an exception object in processException to read the exception's
     * message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Key under which $define binds the form itself. The components whose container is TELA5 (the
     * header arrangement, Legenda1, the table and the three non-visible components) find their
     * parent through it.
     */
    static final SimpleSymbol SYM_TELA5_NAME;

    static {
        // readResolve returns the interned symbol for each name, so these constants compare by
        // identity with symbols built elsewhere. Any failure while building the constants leaves
        // through rethrow as an unchecked throw.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_THUNKABLE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_THUNKABLE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEGENDA8 = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
            SYM_TOONCAST_CLICK = (SimpleSymbol) new SimpleSymbol("Tooncast$Click").readResolve();
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TOONCAST = (SimpleSymbol) new SimpleSymbol("Tooncast").readResolve();
            SYM_NICKELODEON_CLICK = (SimpleSymbol) new SimpleSymbol("Nickelodeon$Click").readResolve();
            SYM_NICKELODEON = (SimpleSymbol) new SimpleSymbol("Nickelodeon").readResolve();
            SYM_NICK_JR_CLICK = (SimpleSymbol) new SimpleSymbol("Nick_JR$Click").readResolve();
            SYM_NICK_JR = (SimpleSymbol) new SimpleSymbol("Nick_JR").readResolve();
            SYM_NATGEO_KIDS_CLICK = (SimpleSymbol) new SimpleSymbol("NatGeo_Kids$Click").readResolve();
            SYM_NATGEO_KIDS = (SimpleSymbol) new SimpleSymbol("NatGeo_Kids").readResolve();
            SYM_DISNEY_XD_CLICK = (SimpleSymbol) new SimpleSymbol("Disney_XD$Click").readResolve();
            SYM_DISNEY_XD = (SimpleSymbol) new SimpleSymbol("Disney_XD").readResolve();
            SYM_DISNEY_JR_CLICK = (SimpleSymbol) new SimpleSymbol("Disney_JR$Click").readResolve();
            SYM_DISNEY_JR = (SimpleSymbol) new SimpleSymbol("Disney_JR").readResolve();
            SYM_LEGENDA7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
            SYM_LEGENDA6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            SYM_LEGENDA5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
            SYM_LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            SYM_BABY_TV_CLICK = (SimpleSymbol) new SimpleSymbol("Baby_TV$Click").readResolve();
            SYM_BABY_TV = (SimpleSymbol) new SimpleSymbol("Baby_TV").readResolve();
            SYM_GLOOB_CLICK = (SimpleSymbol) new SimpleSymbol("GLOOB$Click").readResolve();
            INT_1 = IntNum.make(1);
            SYM_GLOOB = (SimpleSymbol) new SimpleSymbol("GLOOB").readResolve();
            SYM_DISNEY_CHANNEL_CLICK = (SimpleSymbol) new SimpleSymbol("Disney_Channel$Click").readResolve();
            INT_5 = IntNum.make(5);
            SYM_DISNEY_CHANNEL = (SimpleSymbol) new SimpleSymbol("Disney_Channel").readResolve();
            SYM_DISCOVERY_KIDS_CLICK = (SimpleSymbol) new SimpleSymbol("Discovery_Kids$Click").readResolve();
            INT_4 = IntNum.make(4);
            SYM_DISCOVERY_KIDS = (SimpleSymbol) new SimpleSymbol("Discovery_Kids").readResolve();
            SYM_BOOMERANG_CLICK = (SimpleSymbol) new SimpleSymbol("Boomerang$Click").readResolve();
            INT_3 = IntNum.make(3);
            SYM_BOOMERANG = (SimpleSymbol) new SimpleSymbol("Boomerang").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CARTOON_NETWORK_CLICK = (SimpleSymbol) new SimpleSymbol("Cartoon_Network$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_60 = IntNum.make(60);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_CARTOON_NETWORK = (SimpleSymbol) new SimpleSymbol("Cartoon_Network").readResolve();
            TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_12 = IntNum.make(12);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_ORGANIZACAO_EM_TABELA1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oEmTabela1").readResolve();
            // Two-word value so the color stays an unsigned 0xFFFFFFFF
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            TEXT_COLOR_VALUE = IntNum.make(textColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_0 = IntNum.make(0);
            INT_21 = IntNum.make(21);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built like TEXT_COLOR_VALUE from two words with a zero high word, so the low word
            // -12303292 is read unsigned. That gives 4294967296 - 12303292 = 4282664004
            // (0xFF444444), a positive number rather than a negative int.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -12303292;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            TYPE_IMAGE_PICKER = new FString("com.google.appinventor.components.runtime.ImagePicker");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_385 = IntNum.make(385);
            INT_80 = IntNum.make(80);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ESCOLHE_IMAGEM1 = (SimpleSymbol) new SimpleSymbol("EscolheImagem1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // number, boolean and text are the coercion kinds passed as the last argument of
            // setAndCoerceProperty$Ex, telling the runtime how to convert each value before it
            // sets the property.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TELA5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("TELA5$Initialize").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TELA5_NAME = (SimpleSymbol) new SimpleSymbol("TELA5").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the form's setup. It creates both environments and resets the four queues. Then, for
     * the screen and for each component in turn, it either applies the work at once inside the
     * REPL or queues it for $define. Each step tests the REPL flag again, so the queues stay empty
     * in the REPL and hold everything outside it. It depends on the constructor having assigned
     * the static thunks it queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values that the REPL branches write with Values.writeValues. The Runnable
        // run() points the context at a VoidConsumer, so those values are dropped when $define
        // drives this method.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, TELA5. Handlers are bound here during this
        // method, and the form and its components are bound later in $define.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TELA5_NAME).toString());
        // Appends -global-vars to the form name, giving TELA5-global-vars. The null check guards
        // the toString call.
        FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SYM_TELA5_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TELA5 = null;
        this.form$Mnname$Mnsymbol = SYM_TELA5_NAME;
        // Emptying all four queues means each run starts from nothing; every later step conses
        // onto the front of one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_APP_NAME, "tttteste", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_BACKGROUND_IMAGE, "FUNDOAPP.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_TITLE, "TELA5", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so the eight screen properties are not set here but when
            // $define forces the promise, after global variables exist and before components are
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under TELA5$Initialize, the name that an Initialize
        // event on component TELA5 must resolve to in lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TELA5_INITIALIZE, this.TELA5$Initialize);
        } else {
            addToFormEnvironment(SYM_TELA5_INITIALIZE, this.TELA5$Initialize);
        }
        // Outside the REPL the (component . event) pair is only queued. $define registers it with
        // EventDispatcher after binding the form in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TELA5", "Initialize");
        } else {
            addToEvents(SYM_TELA5_NAME, SYM_INITIALIZE);
        }
        // Each component field is nulled before it is queued. The object itself is assigned only
        // in the first pass of $define, through SlotSet.
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is the form symbol itself, so $define resolves the container by looking
            // up TELA5, which it binds just before the component passes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ORGANIZACAO_HORIZONTAL1, horizontalArrangementReplThunk), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_ORGANIZACAO_HORIZONTAL1, horizontalArrangementThunk);
        }
        this.EscolheImagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is OrganizaçãoHorizontal1, queued just above. Reversing the queue in
            // $define restores this order, so the parent exists when the picker is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_PICKER, SYM_ESCOLHE_IMAGEM1, imagePickerReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_PICKER, SYM_ESCOLHE_IMAGEM1, imagePickerThunk);
        }
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_LABEL, SYM_LEGENDA1, legenda1ReplThunk), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_LABEL, SYM_LEGENDA1, legenda1Thunk);
        }
        this.OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_TABLE_ARRANGEMENT, SYM_ORGANIZACAO_EM_TABELA1, tableArrangementReplThunk), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_TABLE_ARRANGEMENT, SYM_ORGANIZACAO_EM_TABELA1, tableArrangementThunk);
        }
        // Every button follows the same three steps: queue the component inside the table, bind
        // its click procedure, then queue its Click event. The block repeats for each of the
        // twelve buttons.
        this.Cartoon_Network = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_CARTOON_NETWORK, cartoonNetworkReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_CARTOON_NETWORK, cartoonNetworkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARTOON_NETWORK_CLICK, this.Cartoon_Network$Click);
        } else {
            addToFormEnvironment(SYM_CARTOON_NETWORK_CLICK, this.Cartoon_Network$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cartoon_Network", "Click");
        } else {
            addToEvents(SYM_CARTOON_NETWORK, SYM_CLICK);
        }
        this.Boomerang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_BOOMERANG, boomerangReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_BOOMERANG, boomerangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOMERANG_CLICK, this.Boomerang$Click);
        } else {
            addToFormEnvironment(SYM_BOOMERANG_CLICK, this.Boomerang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boomerang", "Click");
        } else {
            addToEvents(SYM_BOOMERANG, SYM_CLICK);
        }
        this.Discovery_Kids = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISCOVERY_KIDS, discoveryKidsReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISCOVERY_KIDS, discoveryKidsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISCOVERY_KIDS_CLICK, this.Discovery_Kids$Click);
        } else {
            addToFormEnvironment(SYM_DISCOVERY_KIDS_CLICK, this.Discovery_Kids$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discovery_Kids", "Click");
        } else {
            addToEvents(SYM_DISCOVERY_KIDS, SYM_CLICK);
        }
        this.Disney_Channel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_CHANNEL, disneyChannelReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_CHANNEL, disneyChannelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISNEY_CHANNEL_CLICK, this.Disney_Channel$Click);
        } else {
            addToFormEnvironment(SYM_DISNEY_CHANNEL_CLICK, this.Disney_Channel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disney_Channel", "Click");
        } else {
            addToEvents(SYM_DISNEY_CHANNEL, SYM_CLICK);
        }
        this.GLOOB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_GLOOB, gloobReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_GLOOB, gloobThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GLOOB_CLICK, this.GLOOB$Click);
        } else {
            addToFormEnvironment(SYM_GLOOB_CLICK, this.GLOOB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GLOOB", "Click");
        } else {
            addToEvents(SYM_GLOOB, SYM_CLICK);
        }
        this.Baby_TV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_BABY_TV, babyTvReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_BABY_TV, babyTvThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BABY_TV_CLICK, this.Baby_TV$Click);
        } else {
            addToFormEnvironment(SYM_BABY_TV_CLICK, this.Baby_TV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baby_TV", "Click");
        } else {
            addToEvents(SYM_BABY_TV, SYM_CLICK);
        }
        // Labels get only a component entry, with no click procedure and no event.
        this.Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA2, legenda2ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA2, legenda2Thunk);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA3, legenda3ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA3, legenda3Thunk);
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA4, legenda4ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA4, legenda4Thunk);
        }
        this.Legenda5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA5, legenda5ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA5, legenda5Thunk);
        }
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA6, legenda6ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA6, legenda6Thunk);
        }
        this.Legenda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA7, legenda7ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA7, legenda7Thunk);
        }
        this.Disney_JR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_JR, disneyJrReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_JR, disneyJrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISNEY_JR_CLICK, this.Disney_JR$Click);
        } else {
            addToFormEnvironment(SYM_DISNEY_JR_CLICK, this.Disney_JR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disney_JR", "Click");
        } else {
            addToEvents(SYM_DISNEY_JR, SYM_CLICK);
        }
        this.Disney_XD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_XD, disneyXdReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_DISNEY_XD, disneyXdThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DISNEY_XD_CLICK, this.Disney_XD$Click);
        } else {
            addToFormEnvironment(SYM_DISNEY_XD_CLICK, this.Disney_XD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disney_XD", "Click");
        } else {
            addToEvents(SYM_DISNEY_XD, SYM_CLICK);
        }
        this.NatGeo_Kids = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NATGEO_KIDS, natGeoKidsReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NATGEO_KIDS, natGeoKidsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NATGEO_KIDS_CLICK, this.NatGeo_Kids$Click);
        } else {
            addToFormEnvironment(SYM_NATGEO_KIDS_CLICK, this.NatGeo_Kids$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NatGeo_Kids", "Click");
        } else {
            addToEvents(SYM_NATGEO_KIDS, SYM_CLICK);
        }
        this.Nick_JR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NICK_JR, nickJrReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NICK_JR, nickJrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NICK_JR_CLICK, this.Nick_JR$Click);
        } else {
            addToFormEnvironment(SYM_NICK_JR_CLICK, this.Nick_JR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nick_JR", "Click");
        } else {
            addToEvents(SYM_NICK_JR, SYM_CLICK);
        }
        this.Nickelodeon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NICKELODEON, nickelodeonReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_NICKELODEON, nickelodeonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NICKELODEON_CLICK, this.Nickelodeon$Click);
        } else {
            addToFormEnvironment(SYM_NICKELODEON_CLICK, this.Nickelodeon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nickelodeon", "Click");
        } else {
            addToEvents(SYM_NICKELODEON, SYM_CLICK);
        }
        this.Tooncast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_TOONCAST, tooncastReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_BUTTON, SYM_TOONCAST, tooncastThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TOONCAST_CLICK, this.Tooncast$Click);
        } else {
            addToFormEnvironment(SYM_TOONCAST_CLICK, this.Tooncast$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tooncast", "Click");
        } else {
            addToEvents(SYM_TOONCAST, SYM_CLICK);
        }
        this.Legenda8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA8, legenda8ReplThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_EM_TABELA1, TYPE_LABEL, SYM_LEGENDA8, legenda8Thunk);
        }
        // The banner, activity starter and interstitial are queued with the form as their
        // container, not the table.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_THUNKABLE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBannerReplThunk), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_THUNKABLE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBannerThunk);
        }
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would be, so the property pass of $define
            // runs nothing for the activity starter. Its DataUri and Action are set only by the
            // click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_ACTIVITY_STARTER, SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_ACTIVITY_STARTER, SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA5_NAME, TYPE_THUNKABLE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialReplThunk), $result);
        } else {
            addToComponents(SYM_TELA5_NAME, TYPE_THUNKABLE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitialThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Always returns Java null, whichever way it is called.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Applies the same eight screen settings as the REPL branch of run(CallContext), in the same
     * order, so a change to one list belongs in the other too. The value of the last setter,
     * TitleVisible, is returned.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_APP_NAME, "tttteste", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_BACKGROUND_IMAGE, "FUNDOAPP.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_TITLE, "TELA5", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TELA5_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it loads the interstitial first
     * and the banner second, and returns the result of the banner call.
     */
    public Object TELA5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Identical to initHorizontalArrangement. The REPL copy goes to addComponentWithinRepl while
     * the other is queued, so any property change must be made in both.
     */
    static Object initHorizontalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * Sets AlignVertical 2 and Width -2 on the header row that holds the image picker.
     */
    static Object initHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    }

    /**
     * REPL twin of initImagePicker, with the same three settings in the same order.
     */
    static Object initImagePickerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_WIDTH, INT_385, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_IMAGE, "APPINFANTIL.png", SYM_TEXT);
    }

    /**
     * Gives the picker a fixed size of 80 high by 385 wide and the image APPINFANTIL.png. Image is
     * set last, and its setter's result is returned.
     */
    static Object initImagePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_WIDTH, INT_385, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_IMAGE, "APPINFANTIL.png", SYM_TEXT);
    }

    /**
     * REPL twin of initLegenda1, with the same six settings in the same order.
     */
    static Object initLegenda1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * Sets BackgroundColor and TextColor from the two-word constants built in the static block,
     * plus bold text at font size 21, Height 0 and Width -2.
     */
    static Object initLegenda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, INT_21, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE, SYM_NUMBER);
    }

    /**
     * REPL twin of initTableArrangement.
     */
    static Object initTableArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_COLUMNS, INT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, INT_12, SYM_NUMBER);
    }

    /**
     * Sets Columns to 12 and Rows to 12, with Width -2. Every button and table label must give a
     * Row and Column inside this 12 by 12 range.
     */
    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_COLUMNS, INT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_EM_TABELA1, SYM_ROWS, INT_12, SYM_NUMBER);
    }

    /**
     * REPL twin of initCartoonNetwork; keep the two identical.
     */
    static Object initCartoonNetworkRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_IMAGE, "CartoonNetwork.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Places this button at row 0, column 2, 60 by 60, showing CartoonNetwork.jpg. Row 0 holds six
     * buttons at columns 0 to 5, set up by initBabyTv, initGloob, this method, initBoomerang,
     * initDiscoveryKids and initDisneyChannel.
     */
    static Object initCartoonNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_IMAGE, "CartoonNetwork.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CARTOON_NETWORK, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Sets DataUri and then Action on the shared activity starter before StartActivity, because
     * the starter launches with whatever those two properties hold at call time. It then reloads
     * the interstitial ad and returns that call's result. All twelve click handlers follow these
     * steps and differ only in the address.
     */
    public Object Cartoon_Network$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36927.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initBoomerangRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_IMAGE, "boomerang.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Row 0, column 3, 60 by 60, with the image boomerang.png; Row is set last.
     */
    static Object initBoomerang() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_IMAGE, "boomerang.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOMERANG, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Same sequence as Cartoon_Network$Click with a different stream address.
     */
    public Object Boomerang$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/37123.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initDiscoveryKidsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_IMAGE, "discoverykids.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Row 0, column 4, 60 by 60, with the image discoverykids.png.
     */
    static Object initDiscoveryKids() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_IMAGE, "discoverykids.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISCOVERY_KIDS, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Same sequence as the other click handlers: DataUri, then Action VIEW, then StartActivity,
     * then LoadAd on the interstitial.
     */
    public Object Discovery_Kids$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36923.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initDisneyChannelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_IMAGE, "eu_disneychannel_appi_app_r_dce2e8d0.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Row 0, column 5, the last occupied column of the table, 60 by 60.
     */
    static Object initDisneyChannel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_IMAGE, "eu_disneychannel_appi_app_r_dce2e8d0.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_CHANNEL, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Disney_Channel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36921.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initGloobRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_IMAGE, "GLOOB.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Row 0, column 1, 60 by 60, with the image GLOOB.jpg.
     */
    static Object initGloob() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_IMAGE, "GLOOB.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GLOOB, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object GLOOB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36915.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initBabyTvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_IMAGE, "BABYTV.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Row 0, column 0, the first cell of the table, 60 by 60, with the image BABYTV.png.
     */
    static Object initBabyTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_IMAGE, "BABYTV.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BABY_TV, SYM_ROW, INT_0, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Baby_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36993.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initLegenda2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 0, directly under the button in row 0, column 0. It is 60 wide like the
     * buttons but only 2 high, and no Text is set here. Legenda3 through Legenda7 fill columns 1
     * to 5 of row 1 in the same way.
     */
    static Object initLegenda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initLegenda3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 1, 60 wide and 2 high, like the other row-1 labels.
     */
    static Object initLegenda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initLegenda4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 2, 60 wide and 2 high.
     */
    static Object initLegenda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initLegenda5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 3, 60 wide and 2 high.
     */
    static Object initLegenda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initLegenda6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 4, 60 wide and 2 high.
     */
    static Object initLegenda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initLegenda7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_ROW, INT_1, SYM_NUMBER);
    }

    /**
     * Row 1, column 5, the last of the row-1 labels.
     */
    static Object initLegenda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_ROW, INT_1, SYM_NUMBER);
    }

    static Object initDisneyJrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_IMAGE, "disneyjunior.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2 starts the second line of buttons at column 0. The line then runs through
     * initDisneyXd, initNatGeoKids, initNickJr, initNickelodeon and initTooncast at columns 1 to
     * 5.
     */
    static Object initDisneyJr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_IMAGE, "disneyjunior.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_JR, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Disney_JR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/37110.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initDisneyXdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_IMAGE, "games_app_disneyxdwatch_b759864b.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2, column 1, 60 by 60.
     */
    static Object initDisneyXd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_IMAGE, "games_app_disneyxdwatch_b759864b.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DISNEY_XD, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Disney_XD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/37109.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initNatGeoKidsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_IMAGE, "natgeokids.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2, column 2, 60 by 60, with the image natgeokids.jpg.
     */
    static Object initNatGeoKids() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_IMAGE, "natgeokids.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NATGEO_KIDS, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object NatGeo_Kids$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36909.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initNickJrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_IMAGE, "nickjr.150.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2, column 3, 60 by 60, with the image nickjr.150.jpg.
     */
    static Object initNickJr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_IMAGE, "nickjr.150.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NICK_JR, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Nick_JR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/37065.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initNickelodeonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_IMAGE, "nikelodeon150.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2, column 4, 60 by 60, with the image nikelodeon150.jpg.
     */
    static Object initNickelodeon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_COLUMN, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_IMAGE, "nikelodeon150.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NICKELODEON, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Nickelodeon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/36907.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initTooncastRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_IMAGE, "tooncast-logo-2015-600x300.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Row 2, column 5, the last button of the second line.
     */
    static Object initTooncast() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_COLUMN, INT_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_WIDTH, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_IMAGE, "tooncast-logo-2015-600x300.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TOONCAST, SYM_ROW, INT_2, SYM_NUMBER);
    }

    /**
     * Same four steps as every other click handler, with this button's address.
     */
    public Object Tooncast$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "http://tv.stream.example:80/live/demo_user/<password>/37033.m3u8", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initLegenda8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_ROW, INT_3, SYM_NUMBER);
    }

    /**
     * Row 3, column 0, 60 wide and 2 high; it is the only table cell below the second line of
     * buttons.
     */
    static Object initLegenda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA8, SYM_ROW, INT_3, SYM_NUMBER);
    }

    /**
     * REPL twin of initAdMobBanner.
     */
    static Object initAdMobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "<admob-banner-ad-unit-id>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; the TestMode setter's result is returned.
     */
    static Object initAdMobBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "<admob-banner-ad-unit-id>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of initAdMobInterstitial.
     */
    static Object initAdMobInterstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<admob-interstitial-ad-unit-id>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the interstitial's AdUnitID with TestMode off, before any LoadAd from a click handler
     * can be dispatched.
     */
    static Object initAdMobInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<admob-interstitial-ad-unit-id>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The body is empty, so the messages that callers pass are discarded, although callers still
     * do the formatting work to build them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line (discarded by androidLogForm) and then binds name to value. It needs
     * form$Mnenvironment to have been created by run(CallContext) beforehand.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from a name bound
     * to false.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns default$ when the environment does not exist yet or name is unbound. Both happen
     * before run(CallContext), and the second happens for a component that was never created.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$;
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
     * needs run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value; $define calls it once per queued (variable, thunk)
     * entry.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The pair's car is the component symbol and its cdr the event symbol, which is how $define
     * reads them back before turning both into strings.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four elements is fixed, because $define reads the container with car, the
     * type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list; $define takes the variable with car and the thunk with cadr, then
     * calls the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts anything that misc.force can take; run(CallContext) passes a Promise, and $define
     * forces each entry in queuing order.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text of error to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage by name through GetNamedPart and calls it, so the exception needs no
     * cast. It then raises an alert on this form with that message, the error type for a
     * YailRuntimeError or "Runtime Error" otherwise, and "End Application" as the button text. A
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether an event fired by a component runs a handler. If the name is unknown to this
     * form, the event is unregistered and false returned. If the name is bound to a different
     * object, false is returned and the event stays registered. Otherwise the handler runs with
     * the event's arguments and true is returned, or false if the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the string name into a symbol so it can be used as a key into the form
        // environment, where $define bound each component under its symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. The handler runs only when the object bound under that
            // name is the very component that fired.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // A missing handler comes back as Boolean.FALSE from lookupInFormEnvironment
                // rather than as null.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list applied to the handler; the
                    // click and Initialize handlers here take no arguments, so they rely on an
                    // empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // Reached when the name is bound but to another object, or after a handler has thrown.
            return false;
        }
        // A name with no binding in this form cannot have a handler here, so the delegation is
        // removed to stop further events of this kind reaching dispatchEvent.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Turns the component and event names into the full event name and looks that symbol up. For
     * component TELA5 and event Initialize the symbol must be TELA5$Initialize, the one
     * run(CallContext) bound, for the handler to be found. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run(CallContext) queued, in this order: bind the form, register events, set
     * global variables, force the after-creation promises, then make three passes over the
     * components. The passes create each component, apply its properties, then call its
     * Initialize. A YailRuntimeError during the later steps is reported and ends the method; any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be in place before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the Runnable run(), which drops REPL output and cleans up the call
                // context, so run(CallContext) executes with the queues freshly reset.
                run();
            } catch (Exception err) {
                androidLogForm(err.getMessage());
                processException(err);
            }
            // The static is published only after run has returned.
            TELA5 = this;
            // This binding must come before the component passes, because components queued with
            // container TELA5 look their parent up by this symbol.
            addToFormEnvironment(SYM_TELA5_NAME, this);
            Pair eventPair;
            // Events are registered before any component exists. A null car or cdr is passed on as
            // a null string.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so after the reverse below it is applied after every variable
                // that run queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
                // Reversing restores the order of the addToGlobalVars calls.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is called now and its result bound. The cast requires each queued
                    // variable to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forcing the promises runs deferred work such as the screen properties, and it
                // happens before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) rest;
                    misc.force(afterCreationPair.getCar());
                }
                // The same reversed list is walked three times. Each pass finishes for every
                // component before the next begins, so a property thunk never meets a component
                // that is missing, and Initialize runs only after all properties are set.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this pass. A container queued later would come back as
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, so the field names declared above must match the queued symbols
                    // exactly.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Also binds it in the environment, which is what dispatchEvent's identity
                    // check compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: apply the designer properties
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks an entry with no properties to apply, as queued for
                    // IniciadorDeAtividades1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its own initialization
                Pair initializePair;
                // Runs only after every component has had its properties applied in the second
                // pass.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads back the field set in the first pass and hands it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError et) {
                processException(et);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
     * and bc give abc. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList list = LList.makeList(args, 0);
        Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
        LList pieces = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Pair.make puts each name at the front, so the names pile up in reverse order.
            pieces = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), pieces);
        }
        // reverseInPlace restores argument order before string-append joins the names, and the
        // joined text is turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(pieces)));
    }

    /**
     * Registers the module, then creates one ModuleMethod per procedure, all sharing one $frame
     * whose $main is this form. The selector number picks the code each one runs. The last
     * argument packs the argument counts as max << 12 | min: 4097 = 1<<12|1 means exactly one,
     * 8194 means exactly two, 8193 = 2<<12|1 means one or two (as lookupInFormEnvironment's
     * overloads allow), 16388 means four and 0 means none.
     */
    public TELA5() {
        ModuleInfo.register(this);
        TELA5$frame $frame = new TELA5$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed no-argument procedure stored in the static theNullValueThunk, which $define
        // later queues as the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The static thunks are reassigned on every construction, and run(CallContext) queues
        // whatever they hold, so an instance must be constructed before run is called.
        formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        this.TELA5$Initialize = new ModuleMethod($frame, 18, SYM_TELA5_INITIALIZE, 0);
        // Selectors 19 to 80 run consecutively: two per component (REPL thunk, then plain thunk),
        // plus one for the click procedure right after each button's pair. Any new procedure needs
        // a selector not already used here.
        horizontalArrangementReplThunk = new ModuleMethod($frame, 19, null, 0);
        horizontalArrangementThunk = new ModuleMethod($frame, 20, null, 0);
        imagePickerReplThunk = new ModuleMethod($frame, 21, null, 0);
        imagePickerThunk = new ModuleMethod($frame, 22, null, 0);
        legenda1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        legenda1Thunk = new ModuleMethod($frame, 24, null, 0);
        tableArrangementReplThunk = new ModuleMethod($frame, 25, null, 0);
        tableArrangementThunk = new ModuleMethod($frame, 26, null, 0);
        cartoonNetworkReplThunk = new ModuleMethod($frame, 27, null, 0);
        cartoonNetworkThunk = new ModuleMethod($frame, 28, null, 0);
        this.Cartoon_Network$Click = new ModuleMethod($frame, 29, SYM_CARTOON_NETWORK_CLICK, 0);
        boomerangReplThunk = new ModuleMethod($frame, 30, null, 0);
        boomerangThunk = new ModuleMethod($frame, 31, null, 0);
        this.Boomerang$Click = new ModuleMethod($frame, 32, SYM_BOOMERANG_CLICK, 0);
        discoveryKidsReplThunk = new ModuleMethod($frame, 33, null, 0);
        discoveryKidsThunk = new ModuleMethod($frame, 34, null, 0);
        this.Discovery_Kids$Click = new ModuleMethod($frame, 35, SYM_DISCOVERY_KIDS_CLICK, 0);
        disneyChannelReplThunk = new ModuleMethod($frame, 36, null, 0);
        disneyChannelThunk = new ModuleMethod($frame, 37, null, 0);
        this.Disney_Channel$Click = new ModuleMethod($frame, 38, SYM_DISNEY_CHANNEL_CLICK, 0);
        gloobReplThunk = new ModuleMethod($frame, 39, null, 0);
        gloobThunk = new ModuleMethod($frame, 40, null, 0);
        this.GLOOB$Click = new ModuleMethod($frame, 41, SYM_GLOOB_CLICK, 0);
        babyTvReplThunk = new ModuleMethod($frame, 42, null, 0);
        babyTvThunk = new ModuleMethod($frame, 43, null, 0);
        this.Baby_TV$Click = new ModuleMethod($frame, 44, SYM_BABY_TV_CLICK, 0);
        legenda2ReplThunk = new ModuleMethod($frame, 45, null, 0);
        legenda2Thunk = new ModuleMethod($frame, 46, null, 0);
        legenda3ReplThunk = new ModuleMethod($frame, 47, null, 0);
        legenda3Thunk = new ModuleMethod($frame, 48, null, 0);
        legenda4ReplThunk = new ModuleMethod($frame, 49, null, 0);
        legenda4Thunk = new ModuleMethod($frame, 50, null, 0);
        legenda5ReplThunk = new ModuleMethod($frame, 51, null, 0);
        legenda5Thunk = new ModuleMethod($frame, 52, null, 0);
        legenda6ReplThunk = new ModuleMethod($frame, 53, null, 0);
        legenda6Thunk = new ModuleMethod($frame, 54, null, 0);
        legenda7ReplThunk = new ModuleMethod($frame, 55, null, 0);
        legenda7Thunk = new ModuleMethod($frame, 56, null, 0);
        disneyJrReplThunk = new ModuleMethod($frame, 57, null, 0);
        disneyJrThunk = new ModuleMethod($frame, 58, null, 0);
        this.Disney_JR$Click = new ModuleMethod($frame, 59, SYM_DISNEY_JR_CLICK, 0);
        disneyXdReplThunk = new ModuleMethod($frame, 60, null, 0);
        disneyXdThunk = new ModuleMethod($frame, 61, null, 0);
        this.Disney_XD$Click = new ModuleMethod($frame, 62, SYM_DISNEY_XD_CLICK, 0);
        natGeoKidsReplThunk = new ModuleMethod($frame, 63, null, 0);
        natGeoKidsThunk = new ModuleMethod($frame, 64, null, 0);
        this.NatGeo_Kids$Click = new ModuleMethod($frame, 65, SYM_NATGEO_KIDS_CLICK, 0);
        nickJrReplThunk = new ModuleMethod($frame, 66, null, 0);
        nickJrThunk = new ModuleMethod($frame, 67, null, 0);
        this.Nick_JR$Click = new ModuleMethod($frame, 68, SYM_NICK_JR_CLICK, 0);
        nickelodeonReplThunk = new ModuleMethod($frame, 69, null, 0);
        nickelodeonThunk = new ModuleMethod($frame, 70, null, 0);
        this.Nickelodeon$Click = new ModuleMethod($frame, 71, SYM_NICKELODEON_CLICK, 0);
        tooncastReplThunk = new ModuleMethod($frame, 72, null, 0);
        tooncastThunk = new ModuleMethod($frame, 73, null, 0);
        this.Tooncast$Click = new ModuleMethod($frame, 74, SYM_TOONCAST_CLICK, 0);
        legenda8ReplThunk = new ModuleMethod($frame, 75, null, 0);
        legenda8Thunk = new ModuleMethod($frame, 76, null, 0);
        adMobBannerReplThunk = new ModuleMethod($frame, 77, null, 0);
        adMobBannerThunk = new ModuleMethod($frame, 78, null, 0);
        adMobInterstitialReplThunk = new ModuleMethod($frame, 79, null, 0);
        adMobInterstitialThunk = new ModuleMethod($frame, 80, null, 0);
    }

    /**
     * Runnable entry point that $define calls. It saves the current consumer, runs
     * run(CallContext) against a VoidConsumer, catches any Throwable, and passes that throwable
     * (or null) together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards everything run(CallContext) writes to $result in its
        // REPL branches.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked Throwable leave without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(x), so Java treats
        // that path as ending there.
        throw (T) thrown;
    }
}
