/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a portrait form with a background
 * image, an image picker inside a horizontal arrangement, a label, an 8-by-8 table holding two
 * rows of image buttons around a row of narrow labels, an activity starter and two ad components.
 * Construction takes one of two routes, chosen by the runtime's REPL flag. In the REPL, run adds
 * each component and handler at once. Otherwise run only queues component descriptors, events,
 * global variables and deferred form properties, and $define later reverses and replays them in
 * declaration order. The form environment is the shared state that maps component and handler
 * symbols to objects; $define fills it and dispatchEvent reads it. Each button's click handler
 * points the shared activity starter at its own URI with the VIEW action, starts it, and then asks
 * the interstitial ad to load.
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class TELA7 extends Form implements Runnable {
	/**
	 * The live instance of this form. run clears it to null and $define sets it to this only after
	 * run returns, so it stays null while run is queuing work.
	 */
	public static TELA7 TELA7;

	/**
	 * Symbol naming this form; run sets it to the same TELA7 symbol under which $define binds the
	 * form itself.
	 */
	public Symbol formNameSymbol;
	/**
	 * Environment named after the form and created fresh by run. $define binds the form, each
	 * created component and each handler procedure here, and dispatchEvent looks components and
	 * handlers up in it by symbol.
	 */
	public Environment formEnvironment;
	/**
	 * Separate environment, named with a -global-vars suffix, that receives the value of each
	 * queued global variable when $define replays globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Pairs of (component symbol . event symbol), consed newest-first by addToEvents; $define
	 * walks this list as it is and registers each pair with the event dispatcher.
	 */
	public LList eventsToRegister;
	/**
	 * Four-element descriptors (container, class name, component name, init thunk or #f), consed
	 * newest-first; $define reverses this list so components are built in declaration order.
	 */
	public LList componentsToCreate;
	/**
	 * Two-element lists of (variable symbol, value thunk), newest-first; $define reverses them and
	 * stores each thunk's result in globalVarEnvironment.
	 */
	public LList globalVarsToCreate;
	/**
	 * Thunks or promises that $define forces after global variables are set and before any
	 * component is created; in the queued route run puts the form-properties promise here.
	 */
	public LList formDoAfterCreation;
	public Boolean debugForm;

	/**
	 * Has an empty body, so each logging call in this class builds its message and then discards
	 * it.
	 */
	public void androidLogForm(Object msg) {
	}

	/**
	 * Environment.put replaces any earlier value under the same symbol, so binding a name twice
	 * keeps only the last object. The format string is built even though androidLogForm ignores
	 * it.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment,
				object));
		formEnvironment.put(symbol, object);
	}

	// Returns the bound value, or the given default when the form environment is missing or has no binding.
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		if (formEnvironment != null && formEnvironment.isBound(symbol)) {
			return formEnvironment.get(symbol);
		} else {
			return defaultValue;
		}
	}

	/**
	 * The single-argument form falls back to Boolean.FALSE, the Scheme false value, so callers
	 * such as dispatchEvent and lookupHandler get #f rather than null for an unbound symbol.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check on formEnvironment, so it may only be
	 * called after run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return formEnvironment.isBound(symbol);
	}

	/**
	 * Overwrites any previous value for the symbol; $define publishes each global variable through
	 * here after evaluating its value thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment,
				object));
		globalVarEnvironment.put(symbol, object);
	}

	/**
	 * Prepends, so the list runs newest-first: adding (A, Click) and then (B, Click) yields ((B .
	 * Click) (A . Click)). $define walks this list without reversing it.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
	}

	/**
	 * $define reads the descriptor back by position with car, cadr, caddr and cadddr, so the order
	 * container, type, name, thunk must not change. The newest descriptor goes to the front.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				componentsToCreate);
	}

	/**
	 * Holds a thunk rather than a value so $define can evaluate it after the environments exist;
	 * pairs are stored newest-first.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		globalVarsToCreate = lists.cons(LList.list2(var, valThunk),
				globalVarsToCreate);
	}

	/**
	 * Prepended like the other queues; $define reverses the list before forcing it, so thunks run
	 * in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Converts the error to its string form before handing it to RetValManager; a null error is
	 * passed on as null rather than as the text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error!=null?error.toString():null);
	}

	/**
	 * Fetches the exception's getMessage method as a named part bound to ex, calls it with no
	 * arguments, and raises the runtime's error alert on this form with the result.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// The alert title is the error type for a YailRuntimeError and the fixed text Runtime
			// Error otherwise; the last argument is the alert's button text. A null message is
			// passed through as null.
			RuntimeErrorAlert.alert(this, message!=null?message.toString():null,
					ex instanceof YailRuntimeError
							? ((YailRuntimeError) ex).getErrorType()
							: "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// Any failure while reporting is rethrown unchecked through rethrow instead of being
			// wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Entry point for events delegated to this form. It returns true only when a handler ran
	 * without throwing. A failing handler is logged, its stack trace printed and the failure
	 * reported through processException, and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Component names arrive as strings, but the environment is keyed by interned symbols, so
		// the name is turned into a symbol first.
		Symbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means the form holds no component by that name, so the else branch
		// unregisters delegation for that name and event. A bound name whose object differs from
		// the sender only returns false and leaves the registration in place.
		if (isBoundInFormEnvironment(registeredComponentSymbol)) {
			// The comparison is by identity: the event must come from the exact object bound under
			// that name, not merely from a component with the same name.
			if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
				// The handler is looked up by its full event name on every dispatch, so rebinding
				// the handler symbol in the environment changes behaviour without registering
				// again.
				Object procObj = lookupHandler(registeredComponentName, eventName);
				try {
					// The Java argument array becomes a Scheme list starting at index 0, and its
					// elements are spread as the handler's parameters; every click handler here
					// and the Initialize handler take none.
					Scheme.apply.apply2(procObj, LList.makeList(args, 0));
					return true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);

		// Reached when the name was unbound, the object did not match, or the handler threw.
		return false;
	}

	/**
	 * Joins the component and event names into the full event name and looks it up. run binds
	 * handlers under names of the form component$Event, such as TELA7$Initialize for the form's
	 * Initialize event. An unbound name yields #f.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
				misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName!=null?componentName.toString():null, eventName!=null?eventName.toString():null)));
	}

	/**
	 * Procedures that wrap the static property setters, one immediate and one deferred per
	 * component. They are static, but every constructor call assigns them again, so run queues the
	 * procedures built by the newest instance.
	 */
	static ModuleMethod nullValueProc;
	static ModuleMethod globoCampinasPropsProc;
	static ModuleMethod globoCampinasPropsDeferredProc;
	static ModuleMethod globoPortoAlegrePropsProc;
	static ModuleMethod globoPortoAlegrePropsDeferredProc;
	static ModuleMethod globoRjPropsProc;
	static ModuleMethod globoRjPropsDeferredProc;
	static ModuleMethod globoNordestePropsProc;
	static ModuleMethod globoNordestePropsDeferredProc;
	static ModuleMethod globoMinasPropsProc;
	static ModuleMethod globoMinasPropsDeferredProc;
	static ModuleMethod globoBrasiliaPropsProc;
	static ModuleMethod globoBrasiliaPropsDeferredProc;
	static ModuleMethod globoBahiaPropsProc;
	static ModuleMethod globoBahiaPropsDeferredProc;
	static ModuleMethod tableArrangementPropsProc;
	static ModuleMethod tableArrangementPropsDeferredProc;
	static ModuleMethod legendaPropsProc;
	static ModuleMethod legendaPropsDeferredProc;
	static ModuleMethod escolheImagemPropsProc;
	static ModuleMethod escolheImagemPropsDeferredProc;
	static ModuleMethod organizacaoHorizontalPropsProc;
	static ModuleMethod organizacaoHorizontalPropsDeferredProc;
	static ModuleMethod setFormPropsProc;
	static ModuleMethod sbtPropsProc;
	static ModuleMethod sbtPropsDeferredProc;
	static ModuleMethod redeTvPropsProc;
	static ModuleMethod redeTvPropsDeferredProc;
	static ModuleMethod recordPropsProc;
	static ModuleMethod recordPropsDeferredProc;
	static ModuleMethod globoSpPropsProc;
	static ModuleMethod globoSpPropsDeferredProc;
	static ModuleMethod label7PropsProc;
	static ModuleMethod label7PropsDeferredProc;
	static ModuleMethod label6PropsProc;
	static ModuleMethod label6PropsDeferredProc;
	static ModuleMethod label5PropsProc;
	static ModuleMethod label5PropsDeferredProc;
	static ModuleMethod label4PropsProc;
	static ModuleMethod label4PropsDeferredProc;
	static ModuleMethod label3PropsProc;
	static ModuleMethod label3PropsDeferredProc;
	static ModuleMethod label2PropsProc;
	static ModuleMethod label2PropsDeferredProc;
	static ModuleMethod bandPropsProc;
	static ModuleMethod bandPropsDeferredProc;
	static ModuleMethod adMobBannerPropsProc;
	static ModuleMethod adMobBannerPropsDeferredProc;
	static ModuleMethod adMobInterstitialPropsProc;
	static ModuleMethod adMobInterstitialPropsDeferredProc;
	/**
	 * Per-instance procedures built in the constructor; run binds the event-handler ones in the
	 * form environment under their component$Event symbols.
	 */
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	public final ModuleMethod TELA7$Initialize;
	public final ModuleMethod Globo_Bahia$Click;
	public final ModuleMethod Globo_Brasilia$Click;
	public final ModuleMethod Globo_Minas$Click;
	public final ModuleMethod Globo_Nordeste$Click;
	public final ModuleMethod Globo_RJ$Click;
	public final ModuleMethod Band$Click;
	public final ModuleMethod Globo_SP$Click;
	public final ModuleMethod Record$Click;
	public final ModuleMethod Rede_TV$Click;
	public final ModuleMethod SBT$Click;
	public final ModuleMethod Globo_Porto_Alegre$Click;
	public final ModuleMethod GLOBO_CAMPINAS$Click;
	/**
	 * Interned symbols used as component names, property names, handler names and coercion types,
	 * all set in the static block.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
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
	 * Fully qualified component class names. Most components have two copies with the same text,
	 * one passed in the REPL route and one in the queued route.
	 */
	static final FString TYPE_ADMOB_INTERSTITIAL_127;
	static final FString TYPE_ADMOB_INTERSTITIAL_126;
	static final FString TYPE_ACTIVITY_STARTER_125;
	static final FString TYPE_ACTIVITY_STARTER_124;
	static final FString TYPE_ADMOB_BANNER_123;
	static final SimpleSymbol SYM_TEST_MODE;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	static final FString TYPE_ADMOB_BANNER_120;
	static final SimpleSymbol SYM_GLOBO_CAMPINAS_CLICK;
	static final FString TYPE_BUTTON_118;
	static final SimpleSymbol SYM_GLOBO_CAMPINAS;
	static final FString TYPE_BUTTON_116;
	static final SimpleSymbol SYM_GLOBO_PORTO_ALEGRE_CLICK;
	static final FString TYPE_BUTTON_114;
	static final SimpleSymbol SYM_GLOBO_PORTO_ALEGRE;
	static final FString TYPE_BUTTON_112;
	static final SimpleSymbol SYM_SBT_CLICK;
	static final FString TYPE_BUTTON_110;
	static final SimpleSymbol SYM_SBT;
	static final FString TYPE_BUTTON_108;
	static final SimpleSymbol SYM_REDE_TV_CLICK;
	static final FString TYPE_BUTTON_106;
	static final SimpleSymbol SYM_REDE_TV;
	static final FString TYPE_BUTTON_104;
	static final SimpleSymbol SYM_RECORD_CLICK;
	static final FString TYPE_BUTTON_102;
	static final SimpleSymbol SYM_RECORD;
	static final FString TYPE_BUTTON_100;
	static final SimpleSymbol SYM_GLOBO_SP_CLICK;
	static final FString TYPE_BUTTON_98;
	static final SimpleSymbol SYM_GLOBO_SP;
	static final FString TYPE_BUTTON_96;
	static final FString TYPE_LABEL_95;
	static final SimpleSymbol SYM_LABEL7;
	static final FString TYPE_LABEL_93;
	static final FString TYPE_LABEL_92;
	static final SimpleSymbol SYM_LABEL6;
	static final FString TYPE_LABEL_90;
	static final FString TYPE_LABEL_89;
	static final SimpleSymbol SYM_LABEL5;
	static final FString TYPE_LABEL_87;
	static final FString TYPE_LABEL_86;
	static final SimpleSymbol SYM_LABEL4;
	static final FString TYPE_LABEL_84;
	static final FString TYPE_LABEL_83;
	static final SimpleSymbol SYM_LABEL3;
	static final FString TYPE_LABEL_81;
	static final FString TYPE_LABEL_80;
	static final SimpleSymbol SYM_LABEL2;
	static final FString TYPE_LABEL_78;
	static final SimpleSymbol SYM_BAND_CLICK;
	static final FString TYPE_BUTTON_76;
	static final SimpleSymbol SYM_BAND;
	static final FString TYPE_BUTTON_74;
	static final SimpleSymbol SYM_GLOBO_RJ_CLICK;
	static final FString TYPE_BUTTON_72;
	/**
	 * Boxed Scheme integers used as property values: grid rows and columns, sizes, and the
	 * fill-parent length -2.
	 */
	static final IntNum INT_5;
	static final SimpleSymbol SYM_GLOBO_RJ;
	static final FString TYPE_BUTTON_69;
	static final SimpleSymbol SYM_GLOBO_NORDESTE_CLICK;
	static final FString TYPE_BUTTON_67;
	static final IntNum INT_4;
	static final SimpleSymbol SYM_GLOBO_NORDESTE;
	static final FString TYPE_BUTTON_64;
	static final SimpleSymbol SYM_GLOBO_MINAS_CLICK;
	static final FString TYPE_BUTTON_62;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_GLOBO_MINAS;
	static final FString TYPE_BUTTON_59;
	static final SimpleSymbol SYM_GLOBO_BRASILIA_CLICK;
	static final FString TYPE_BUTTON_57;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_GLOBO_BRASILIA;
	static final FString TYPE_BUTTON_54;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_GLOBO_BAHIA_CLICK;
	static final SimpleSymbol SYM_START_ACTIVITY;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_INICIADOR_DE_ATIVIDADES1;
	static final FString TYPE_BUTTON_47;
	static final SimpleSymbol SYM_ROW;
	static final IntNum INT_60;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_COLUMN;
	static final SimpleSymbol SYM_GLOBO_BAHIA;
	static final FString TYPE_BUTTON_41;
	static final FString TYPE_TABLE_ARRANGEMENT_40;
	static final SimpleSymbol SYM_ROWS;
	static final IntNum INT_8;
	static final SimpleSymbol SYM_COLUMNS;
	static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
	static final FString TYPE_TABLE_ARRANGEMENT_35;
	static final FString TYPE_LABEL_34;
	static final IntNum INT_0;
	static final SimpleSymbol SYM_LEGENDA1;
	static final FString TYPE_LABEL_31;
	static final FString TYPE_IMAGE_PICKER_30;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum INT_385;
	static final IntNum INT_80;
	static final SimpleSymbol SYM_ESCOLHE_IMAGEM1;
	static final FString TYPE_IMAGE_PICKER_25;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_24;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_MINUS_2;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_18;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_TELA7_INITIALIZE;
	static final SimpleSymbol SYM_ADMOB_BANNER1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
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
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_TELA7;

	static {
		// readResolve returns the interned symbol for each name, so each constant is the same
		// object as any other symbol of that name; the environment lookups by symbol depend on
		// that.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol(
					"send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			TYPE_ADMOB_INTERSTITIAL_127 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TYPE_ADMOB_INTERSTITIAL_126 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TYPE_ACTIVITY_STARTER_125 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ACTIVITY_STARTER_124 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			TYPE_ADMOB_BANNER_123 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol(
					"TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol(
					"AdUnitID").readResolve();
			TYPE_ADMOB_BANNER_120 = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_GLOBO_CAMPINAS_CLICK = (SimpleSymbol) new SimpleSymbol(
					"GLOBO_CAMPINAS$Click").readResolve();
			TYPE_BUTTON_118 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_CAMPINAS = (SimpleSymbol) new SimpleSymbol(
					"GLOBO_CAMPINAS").readResolve();
			TYPE_BUTTON_116 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_PORTO_ALEGRE_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_Porto_Alegre$Click").readResolve();
			TYPE_BUTTON_114 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_PORTO_ALEGRE = (SimpleSymbol) new SimpleSymbol(
					"Globo_Porto_Alegre").readResolve();
			TYPE_BUTTON_112 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_SBT_CLICK = (SimpleSymbol) new SimpleSymbol(
					"SBT$Click").readResolve();
			TYPE_BUTTON_110 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_SBT = (SimpleSymbol) new SimpleSymbol("SBT")
					.readResolve();
			TYPE_BUTTON_108 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_REDE_TV_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Rede_TV$Click").readResolve();
			TYPE_BUTTON_106 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_REDE_TV = (SimpleSymbol) new SimpleSymbol(
					"Rede_TV").readResolve();
			TYPE_BUTTON_104 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_RECORD_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Record$Click").readResolve();
			TYPE_BUTTON_102 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_RECORD = (SimpleSymbol) new SimpleSymbol(
					"Record").readResolve();
			TYPE_BUTTON_100 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_SP_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_SP$Click").readResolve();
			TYPE_BUTTON_98 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_SP = (SimpleSymbol) new SimpleSymbol(
					"Globo_SP").readResolve();
			TYPE_BUTTON_96 = new FString(
					"com.google.appinventor.components.runtime.Button");
			TYPE_LABEL_95 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol(
					"Label7").readResolve();
			TYPE_LABEL_93 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_92 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol(
					"Label6").readResolve();
			TYPE_LABEL_90 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_89 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol(
					"Label5").readResolve();
			TYPE_LABEL_87 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_86 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol(
					"Label4").readResolve();
			TYPE_LABEL_84 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_83 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol(
					"Label3").readResolve();
			TYPE_LABEL_81 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_LABEL_80 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol(
					"Label2").readResolve();
			TYPE_LABEL_78 = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_BAND_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Band$Click").readResolve();
			TYPE_BUTTON_76 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_BAND = (SimpleSymbol) new SimpleSymbol("Band")
					.readResolve();
			TYPE_BUTTON_74 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_RJ_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_RJ$Click").readResolve();
			TYPE_BUTTON_72 = new FString(
					"com.google.appinventor.components.runtime.Button");
			INT_5 = IntNum.make(5);
			SYM_GLOBO_RJ = (SimpleSymbol) new SimpleSymbol(
					"Globo_RJ").readResolve();
			TYPE_BUTTON_69 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_NORDESTE_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_Nordeste$Click").readResolve();
			TYPE_BUTTON_67 = new FString(
					"com.google.appinventor.components.runtime.Button");
			INT_4 = IntNum.make(4);
			SYM_GLOBO_NORDESTE = (SimpleSymbol) new SimpleSymbol(
					"Globo_Nordeste").readResolve();
			TYPE_BUTTON_64 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_MINAS_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_Minas$Click").readResolve();
			TYPE_BUTTON_62 = new FString(
					"com.google.appinventor.components.runtime.Button");
			INT_3 = IntNum.make(3);
			SYM_GLOBO_MINAS = (SimpleSymbol) new SimpleSymbol(
					"Globo_Minas").readResolve();
			TYPE_BUTTON_59 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_GLOBO_BRASILIA_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_Brasilia$Click").readResolve();
			TYPE_BUTTON_57 = new FString(
					"com.google.appinventor.components.runtime.Button");
			INT_2 = IntNum.make(2);
			SYM_GLOBO_BRASILIA = (SimpleSymbol) new SimpleSymbol(
					"Globo_Brasilia").readResolve();
			TYPE_BUTTON_54 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Click").readResolve();
			SYM_GLOBO_BAHIA_CLICK = (SimpleSymbol) new SimpleSymbol(
					"Globo_Bahia$Click").readResolve();
			SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol(
					"StartActivity").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol(
					"Action").readResolve();
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol(
					"DataUri").readResolve();
			SYM_INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol(
					"IniciadorDeAtividades1").readResolve();
			TYPE_BUTTON_47 = new FString(
					"com.google.appinventor.components.runtime.Button");
			SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row")
					.readResolve();
			INT_60 = IntNum.make(60);
			INT_1 = IntNum.make(1);
			SYM_COLUMN = (SimpleSymbol) new SimpleSymbol(
					"Column").readResolve();
			SYM_GLOBO_BAHIA = (SimpleSymbol) new SimpleSymbol(
					"Globo_Bahia").readResolve();
			TYPE_BUTTON_41 = new FString(
					"com.google.appinventor.components.runtime.Button");
			TYPE_TABLE_ARRANGEMENT_40 = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows")
					.readResolve();
			INT_8 = IntNum.make(8);
			SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol(
					"Columns").readResolve();
			SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol(
					"Table_Arrangement1").readResolve();
			TYPE_TABLE_ARRANGEMENT_35 = new FString(
					"com.google.appinventor.components.runtime.TableArrangement");
			TYPE_LABEL_34 = new FString(
					"com.google.appinventor.components.runtime.Label");
			INT_0 = IntNum.make(0);
			SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol(
					"Legenda1").readResolve();
			TYPE_LABEL_31 = new FString(
					"com.google.appinventor.components.runtime.Label");
			TYPE_IMAGE_PICKER_30 = new FString(
					"com.google.appinventor.components.runtime.ImagePicker");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol(
					"Image").readResolve();
			INT_385 = IntNum.make(385);
			INT_80 = IntNum.make(80);
			SYM_ESCOLHE_IMAGEM1 = (SimpleSymbol) new SimpleSymbol(
					"EscolheImagem1").readResolve();
			TYPE_IMAGE_PICKER_25 = new FString(
					"com.google.appinventor.components.runtime.ImagePicker");
			TYPE_HORIZONTAL_ARRANGEMENT_24 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol(
					"Width").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol(
					"number").readResolve();
			INT_MINUS_2 = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol(
					"Height").readResolve();
			SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol(
					"OrganizaçãoHorizontal1").readResolve();
			TYPE_HORIZONTAL_ARRANGEMENT_18 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol(
					"Initialize").readResolve();
			SYM_TELA7_INITIALIZE = (SimpleSymbol) new SimpleSymbol(
					"TELA7$Initialize").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Banner1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol(
					"LoadAd").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol(
					"AdMob_Interstitial1").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol(
					"TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol(
					"Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol(
					"Sizing").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol(
					"ShowStatusBar").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol(
					"boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol(
					"Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol(
					"BackgroundImage").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text")
					.readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol(
					"AppName").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol(
					"getMessage").readResolve();
			SYM_TELA7 = (SimpleSymbol) new SimpleSymbol(
					"TELA7").readResolve();
		} catch (Throwable undeclared) {
			// A failure during static initialisation escapes unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Component fields. run sets each one to null, and $define fills it by name through SlotSet,
	 * so each field name must match its component symbol exactly, including the non-ASCII letters
	 * in the arrangement's name.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ImagePicker EscolheImagem1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Legenda1;
	public Button Band;
	public Button Globo_Bahia;
	public Button Globo_Brasilia;
	public Button Globo_Minas;
	public Button Globo_Nordeste;
	public Button Record;
	public Button Rede_TV;
	public Button Globo_SP;
	public Button GLOBO_CAMPINAS;
	public Button Globo_RJ;
	public Button SBT;
	public Button Globo_Porto_Alegre;
	public ActivityStarter IniciadorDeAtividades1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public TableArrangement Table_Arrangement1;
	public HorizontalArrangement OrganizaçãoHorizontal1;

	/**
	 * Sets the form's own properties through the runtime by symbol. In the queued route $define
	 * forces this as a promise before any component is created; the REPL route in run repeats the
	 * same assignments inline. Returns the result of the last setter.
	 */
	static Object setFormProps() throws Throwable {
		Object prop;
		// Each setter names its target by symbol, which the runtime resolves when the call runs,
		// and ends with the type symbol (text, boolean or number) that the value is coerced to.
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_APP_NAME, "tttteste",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_BACKGROUND_IMAGE,
				"FUNDOAPP.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SCREEN_ORIENTATION,
				"portrait", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SCROLLABLE, Boolean.TRUE,
				SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SHOW_STATUS_BAR,
				Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SIZING, "Responsive",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_TITLE, "TELA7", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_TITLE_VISIBLE,
				Boolean.FALSE, SYM_BOOLEAN);
		return prop;
	}

	/**
	 * Handler for the form's Initialize event, bound under TELA7$Initialize in run. It asks the
	 * interstitial ad and then the banner ad to load, and returns the banner call's result.
	 */
	public Object TELA7$Initialize() throws Throwable {
		// Makes this form the runtime's current form, so the symbol-based component calls below
		// are resolved against it.
		runtime.setThisForm();
		// Empty argument and type lists, because LoadAd takes no parameters.
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		// The interstitial is loaded first; if its call throws, the banner call is skipped and
		// dispatchEvent reports the error.
		return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Sets height and width to -2, the runtime's fill-parent length, so the arrangement stretches
	 * across its container, the form.
	 */
	static Object setOrganizacaoHorizontalProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1,
				SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1,
				SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Same body as the immediate version. run passes this one in the queued route as the
	 * descriptor's init thunk, which $define calls only after every component exists.
	 */
	static Object setOrganizacaoHorizontalPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1,
				SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1,
				SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Fixed height of 80 and width of 385, then the image asset; the image is set after the size.
	 */
	static Object setEscolheImagemProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_HEIGHT,
				INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_WIDTH, INT_385,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_IMAGE,
				"APPINFANTIL.png", SYM_TEXT);
		return prop;
	}

	/**
	 * Deferred twin of the image picker's setter, used as its queued init thunk.
	 */
	static Object setEscolheImagemPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_HEIGHT,
				INT_80, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_WIDTH, INT_385,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ESCOLHE_IMAGEM1, SYM_IMAGE,
				"APPINFANTIL.png", SYM_TEXT);
		return prop;
	}

	/**
	 * Height 0 and fill-parent width for the label that sits directly on the form below the
	 * arrangement.
	 */
	static Object setLegendaProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_0,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH,
				INT_MINUS_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the label's setter, used as its queued init thunk.
	 */
	static Object setLegendaPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_HEIGHT, INT_0,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH,
				INT_MINUS_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Declares an 8-by-8 grid. The buttons and labels placed in it use only rows 0 to 2 and
	 * columns 0 to 5. In $define this table's thunk runs before its children's, because its
	 * descriptor is queued first.
	 */
	static Object setTableArrangementProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS,
				INT_8, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH,
				INT_MINUS_2, SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS,
				INT_8, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the table's setter; it sets the same columns, width and rows.
	 */
	static Object setTableArrangementPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS,
				INT_8, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH,
				INT_MINUS_2, SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS,
				INT_8, SYM_NUMBER);
		return prop;
	}

	/**
	 * Places this button at row 0, column 1 of the table, 60 by 60 with an image. Between them,
	 * the row-0 buttons fill columns 0 to 5.
	 */
	static Object setGloboBahiaProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_IMAGE,
				"Logotipo_da_TV_Bahia.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin: same row, column, size and image, run by $define's second pass.
	 */
	static Object setGloboBahiaPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_IMAGE,
				"Logotipo_da_TV_Bahia.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BAHIA, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler, bound under its component$Click symbol. It gives the shared activity starter
	 * a data URI and the VIEW action, starts that activity, and then asks the interstitial ad to
	 * load, returning the result of the load call.
	 */
	public Object Globo_Bahia$Click() throws Throwable {
		Object prop;
		// Sets the current form before any symbol-based component call, as every handler in this
		// class does first.
		runtime.setThisForm();
		// Each click handler writes to the same starter, so DataUri always holds the URI of the
		// button clicked most recently.
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/37096.m3u8",
				SYM_TEXT);
		// Action and data must both be set before StartActivity, which uses the starter's current
		// properties; moving this call after the start would launch with the action left by an
		// earlier click.
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		// If starting the activity throws, the exception propagates to dispatchEvent, which
		// reports it, and the ad load below does not run.
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		// Runs only after StartActivity has returned; the load call's result becomes the handler's
		// return value.
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 0, column 2 of the table, 60 by 60 with its own image.
	 */
	static Object setGloboBrasiliaProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_IMAGE,
				"AGORA.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_ROW,
				INT_0, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-0, column-2 setter.
	 */
	static Object setGloboBrasiliaPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_IMAGE,
				"AGORA.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_BRASILIA, SYM_ROW,
				INT_0, SYM_NUMBER);
		return prop;
	}

	/**
	 * Same sequence as the other click handlers: set the URI, set the VIEW action, start the
	 * activity, load the interstitial. Only the URI differs.
	 */
	public Object Globo_Brasilia$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/37095.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 0, column 3 of the table, 60 by 60 with its own image.
	 */
	static Object setGloboMinasProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_COLUMN, INT_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_IMAGE,
				"GLOBOMINAS.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-0, column-3 setter.
	 */
	static Object setGloboMinasPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_COLUMN, INT_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_IMAGE,
				"GLOBOMINAS.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_MINAS, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-0, column-3 button; same four steps as the others, with its own
	 * URI.
	 */
	public Object Globo_Minas$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/37094.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 0, column 4 of the table, 60 by 60 with its own image.
	 */
	static Object setGloboNordesteProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_COLUMN, INT_4,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_IMAGE,
				"TV_Globo_Nordeste.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_ROW,
				INT_0, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-0, column-4 setter.
	 */
	static Object setGloboNordestePropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_COLUMN, INT_4,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_IMAGE,
				"TV_Globo_Nordeste.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_NORDESTE, SYM_ROW,
				INT_0, SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-0, column-4 button; same four steps, with its own URI.
	 */
	public Object Globo_Nordeste$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/38971.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 0, column 5, the last filled column of the first row.
	 */
	static Object setGloboRjProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_IMAGE,
				"Globo-Rio-de-Janeiro.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-0, column-5 setter.
	 */
	static Object setGloboRjPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_IMAGE,
				"Globo-Rio-de-Janeiro.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_RJ, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-0, column-5 button; same four steps, with its own URI.
	 */
	public Object Globo_RJ$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/36968.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Column 0 of row 0. This button is declared after the other row-0 buttons but still sits left
	 * of them, because grid position comes from Row and Column, not from declaration order.
	 */
	static Object setBandProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_IMAGE, "band.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-0, column-0 setter.
	 */
	static Object setBandPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_COLUMN, INT_0, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_IMAGE, "band.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_BAND, SYM_ROW, INT_0,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-0, column-0 button; same four steps, with its own URI.
	 */
	public Object Band$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/36990.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * The labels fill row 1, columns 0 to 5. Each is 2 high and 60 wide, the same width as the
	 * buttons above and below them.
	 */
	static Object setLabel2Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-0 label setter.
	 */
	static Object setLabel2PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 1, column 1 label.
	 */
	static Object setLabel3Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-1 label setter.
	 */
	static Object setLabel3PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 1, column 2 label.
	 */
	static Object setLabel4Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-2 label setter.
	 */
	static Object setLabel4PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 1, column 3 label.
	 */
	static Object setLabel5Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-3 label setter.
	 */
	static Object setLabel5PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_3,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 1, column 4 label.
	 */
	static Object setLabel6Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_4,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-4 label setter.
	 */
	static Object setLabel6PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_4,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 1, column 5 label, the last of the label row.
	 */
	static Object setLabel7Props() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-1, column-5 label setter.
	 */
	static Object setLabel7PropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		prop = runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Row 2, column 0: the first of the second row of buttons, with the same 60-by-60 size as row
	 * 0.
	 */
	static Object setGloboSpProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_COLUMN, INT_0,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_IMAGE, "GLOBOSP.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-0 setter.
	 */
	static Object setGloboSpPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_COLUMN, INT_0,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_IMAGE, "GLOBOSP.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_SP, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-0 button; same four steps, with its own URI.
	 */
	public Object Globo_SP$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/37361.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 2, column 1 of the table.
	 */
	static Object setRecordProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_IMAGE, "RECORD2.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-1 setter.
	 */
	static Object setRecordPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_COLUMN, INT_1,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_IMAGE, "RECORD2.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_RECORD, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-1 button; same four steps, with its own URI.
	 */
	public Object Record$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/36947.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 2, column 2 of the table.
	 */
	static Object setRedeTvProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_IMAGE, "REDETV.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-2 setter.
	 */
	static Object setRedeTvPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_COLUMN, INT_2,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_IMAGE, "REDETV.png",
				SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_REDE_TV, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-2 button; same four steps, with its own URI.
	 */
	public Object Rede_TV$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/36946.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 2, column 3 of the table.
	 */
	static Object setSbtProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_COLUMN, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_HEIGHT, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_IMAGE, "SBT.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-3 setter.
	 */
	static Object setSbtPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_COLUMN, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_HEIGHT, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_WIDTH, INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_IMAGE, "SBT.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_SBT, SYM_ROW, INT_2,
				SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-3 button; same four steps, with its own URI.
	 */
	public Object SBT$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/36945.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 2, column 4 of the table.
	 */
	static Object setGloboPortoAlegreProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_COLUMN,
				INT_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_HEIGHT,
				INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_WIDTH,
				INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_IMAGE,
				"image.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_ROW,
				INT_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-4 setter.
	 */
	static Object setGloboPortoAlegrePropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_COLUMN,
				INT_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_HEIGHT,
				INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_WIDTH,
				INT_60, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_IMAGE,
				"image.jpg", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_PORTO_ALEGRE, SYM_ROW,
				INT_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-4 button; same four steps, with its own URI.
	 */
	public Object Globo_Porto_Alegre$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/38964.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Row 2, column 5, the last button in the grid.
	 */
	static Object setGloboCampinasProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_IMAGE,
				"GLOBOCAMPINAS.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_ROW,
				INT_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Deferred twin of the row-2, column-5 setter.
	 */
	static Object setGloboCampinasPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_COLUMN, INT_5,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_HEIGHT, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_WIDTH, INT_60,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_IMAGE,
				"GLOBOCAMPINAS.png", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_GLOBO_CAMPINAS, SYM_ROW,
				INT_2, SYM_NUMBER);
		return prop;
	}

	/**
	 * Click handler for the row-2, column-5 button; same four steps, with its own URI.
	 */
	public Object GLOBO_CAMPINAS$Click() throws Throwable {
		Object prop;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_DATA_URI,
				"http://stream.example:80/live/viewer/PASSWORD/38661.m3u8",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1,
				SYM_START_ACTIVITY, LList.Empty, LList.Empty);
		prop = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_LOAD_AD, LList.Empty, LList.Empty);
		return prop;
	}

	/**
	 * Sets the banner's ad unit identifier as text and turns TestMode off; in the queued route
	 * these are applied in $define's second pass, before the third pass initializes components.
	 */
	static Object setAdMobBannerProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
				"ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
				Boolean.FALSE, SYM_BOOLEAN);
		return prop;
	}

	/**
	 * Deferred twin of the banner setter.
	 */
	static Object setAdMobBannerPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
				"ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE,
				Boolean.FALSE, SYM_BOOLEAN);
		return prop;
	}

	/**
	 * Same two properties for the interstitial component, which the Initialize handler and every
	 * click handler ask to load.
	 */
	static Object setAdMobInterstitialProps() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
				"ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
				SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
		return prop;
	}

	/**
	 * Deferred twin of the interstitial setter.
	 */
	static Object setAdMobInterstitialPropsDeferred() throws Throwable {
		Object prop;
		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID,
				"ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
		prop = runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
				SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
		return prop;
	}

	// Creates the form's components, registers their events and runs the deferred initializers.
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow, such as the apply
			// and list procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// In the queued route run only fills the queues. An Exception from it is logged
				// and reported, and construction goes on with whatever was queued before the
				// failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after run has finished, because run itself sets this field to null.
			TELA7 = this;
			// Binds the form under its own symbol, so descriptors whose container is TELA7 can
			// find it in the creation pass below.
			addToFormEnvironment(SYM_TELA7, this);
			// Registers each queued (component . event) pair with the dispatcher, converting both
			// symbols to strings. This happens before the components exist, because delegation is
			// keyed by name.
			for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Added last, so after the reversal below it is the first global variable
				// evaluated; its thunk is nullValueProc.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
				for (Object varValPairs = lists.reverse(globalVarsToCreate); varValPairs != LList.Empty;
						varValPairs = ((Pair) varValPairs).getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each value thunk is called with no arguments and its result bound under the
					// variable's symbol; the cast requires the first element to be a Symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty;
						thunks = ((Pair) thunks).getCdr()) {
					// Forces each queued promise, such as the one run wraps around the
					// form-properties procedure; no component is bound yet when these run.
					misc.force(((Pair) thunks).getCar());
				}
				// Reversed once and reused by the three passes below, so each pass sees
				// declaration order.
				LList componentDescriptors = lists.reverse(componentsToCreate);
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is looked up by symbol, so it must be the form or a component
					// built by an earlier descriptor; the image picker needs the horizontal
					// arrangement and the table's children need the table.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Constructs an instance of the class named by the type string, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field whose name matches the component
					// symbol, then binds it in the environment under the same symbol.
					SlotSet.setField.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// The second pass runs property thunks only after all components exist, so a thunk
				// may refer to any component of the form.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Descriptors with #f in place of a thunk, such as the activity starter's,
					// have no properties to apply.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// The third pass calls callInitialize on each component, read back from its field,
				// in declaration order and after every property has been applied.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
						descriptors = ((Pair) descriptors).getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is caught here and shown as an alert; any other
				// Throwable reaches the outer handler and is rethrown unchecked.
				processException(exception);
			}
		} catch (Throwable undeclared) {
			// Wraps checked throwables from the Kawa calls without declaring them on $define.
			throw rethrow(undeclared);
		}
	}

	// Concatenates the names of the given symbols into a new symbol.
	public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
		// Fetches the builtin string-append procedure from the Scheme environment by name.
		Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
		LList names = LList.Empty;
		Object arg = LList.makeList(symbols, 0);
		// Walks the argument list and prepends each symbol's name, so names ends up reversed: for
		// symbols a, b, c it becomes (c b a). A non-symbol element fails the cast.
		while (arg != LList.Empty) {
			Pair pair = (Pair) arg;
			arg = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// reverseInPlace restores the original order before string-append joins the names, giving
		// abc for the example; the joined string is then interned as a symbol.
		Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) appended);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module instance and builds every procedure object, each tied to the same
	 * frame and told apart by a selector number; run and $define use these fields, so they depend
	 * on construction having finished.
	 */
	public TELA7() {
		super();
		ModuleInfo.register(this);
		final TELA7$frame frame = new TELA7$frame();
		// The frame holds a reference back to this form.
		frame.$main = this;
		// The last argument packs the arity: minimum argument count in the low 12 bits and maximum
		// above them, so 4097 (0x1001) means exactly one argument.
		this.androidLogFormProc = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM,
				4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 2,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 (0x2001) allows one or two arguments, matching the two overloads of
		// lookupInFormEnvironment.
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		// 8194 (0x2002) means exactly two arguments: component name and event name.
		this.addToEventsProc = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
		// 16388 (0x4004) means exactly four, one for each descriptor field.
		this.addToComponentsProc = new ModuleMethod(frame, 8,
				SYM_ADD_TO_COMPONENTS, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 9,
				SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 12,
				"process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT,
				16388);
		this.lookupHandlerProc = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER,
				8194);
		// A static field assigned in the instance constructor, so each new form replaces it; it
		// has no name and takes no arguments.
		nullValueProc = new ModuleMethod(frame, 15, (Object) null,
				0);
		// Attaches a source-location property to this procedure.
		nullValueProc.setProperty("source-location",
				"/tmp/runtime809257230751768402.scm:552");
		// $define is also exposed as a zero-argument procedure.
		this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
		// The static property procedures below all take no arguments, because each works purely on
		// fixed symbols and constants.
		setFormPropsProc = new ModuleMethod(frame, 17, (Object) null, 0);
		this.TELA7$Initialize = new ModuleMethod(frame, 18, SYM_TELA7_INITIALIZE,
				0);
		organizacaoHorizontalPropsProc = new ModuleMethod(frame, 19,
				(Object) null, 0);
		organizacaoHorizontalPropsDeferredProc = new ModuleMethod(frame, 20,
				(Object) null, 0);
		escolheImagemPropsProc = new ModuleMethod(frame, 21, (Object) null, 0);
		escolheImagemPropsDeferredProc = new ModuleMethod(frame, 22,
				(Object) null, 0);
		legendaPropsProc = new ModuleMethod(frame, 23, (Object) null, 0);
		legendaPropsDeferredProc = new ModuleMethod(frame, 24, (Object) null,
				0);
		tableArrangementPropsProc = new ModuleMethod(frame, 25, (Object) null,
				0);
		tableArrangementPropsDeferredProc = new ModuleMethod(frame, 26,
				(Object) null, 0);
		globoBahiaPropsProc = new ModuleMethod(frame, 27, (Object) null, 0);
		globoBahiaPropsDeferredProc = new ModuleMethod(frame, 28, (Object) null,
				0);
		this.Globo_Bahia$Click = new ModuleMethod(frame, 29, SYM_GLOBO_BAHIA_CLICK,
				0);
		globoBrasiliaPropsProc = new ModuleMethod(frame, 30, (Object) null, 0);
		globoBrasiliaPropsDeferredProc = new ModuleMethod(frame, 31,
				(Object) null, 0);
		this.Globo_Brasilia$Click = new ModuleMethod(frame, 32,
				SYM_GLOBO_BRASILIA_CLICK, 0);
		globoMinasPropsProc = new ModuleMethod(frame, 33, (Object) null, 0);
		globoMinasPropsDeferredProc = new ModuleMethod(frame, 34, (Object) null,
				0);
		this.Globo_Minas$Click = new ModuleMethod(frame, 35, SYM_GLOBO_MINAS_CLICK,
				0);
		globoNordestePropsProc = new ModuleMethod(frame, 36, (Object) null, 0);
		globoNordestePropsDeferredProc = new ModuleMethod(frame, 37,
				(Object) null, 0);
		this.Globo_Nordeste$Click = new ModuleMethod(frame, 38,
				SYM_GLOBO_NORDESTE_CLICK, 0);
		globoRjPropsProc = new ModuleMethod(frame, 39, (Object) null, 0);
		globoRjPropsDeferredProc = new ModuleMethod(frame, 40, (Object) null, 0);
		this.Globo_RJ$Click = new ModuleMethod(frame, 41, SYM_GLOBO_RJ_CLICK, 0);
		bandPropsProc = new ModuleMethod(frame, 42, (Object) null, 0);
		bandPropsDeferredProc = new ModuleMethod(frame, 43, (Object) null, 0);
		this.Band$Click = new ModuleMethod(frame, 44, SYM_BAND_CLICK, 0);
		label2PropsProc = new ModuleMethod(frame, 45, (Object) null, 0);
		label2PropsDeferredProc = new ModuleMethod(frame, 46, (Object) null, 0);
		label3PropsProc = new ModuleMethod(frame, 47, (Object) null, 0);
		label3PropsDeferredProc = new ModuleMethod(frame, 48, (Object) null, 0);
		label4PropsProc = new ModuleMethod(frame, 49, (Object) null, 0);
		label4PropsDeferredProc = new ModuleMethod(frame, 50, (Object) null, 0);
		label5PropsProc = new ModuleMethod(frame, 51, (Object) null, 0);
		label5PropsDeferredProc = new ModuleMethod(frame, 52, (Object) null, 0);
		label6PropsProc = new ModuleMethod(frame, 53, (Object) null, 0);
		label6PropsDeferredProc = new ModuleMethod(frame, 54, (Object) null, 0);
		label7PropsProc = new ModuleMethod(frame, 55, (Object) null, 0);
		label7PropsDeferredProc = new ModuleMethod(frame, 56, (Object) null, 0);
		globoSpPropsProc = new ModuleMethod(frame, 57, (Object) null, 0);
		globoSpPropsDeferredProc = new ModuleMethod(frame, 58, (Object) null, 0);
		this.Globo_SP$Click = new ModuleMethod(frame, 59, SYM_GLOBO_SP_CLICK, 0);
		recordPropsProc = new ModuleMethod(frame, 60, (Object) null, 0);
		recordPropsDeferredProc = new ModuleMethod(frame, 61, (Object) null, 0);
		this.Record$Click = new ModuleMethod(frame, 62, SYM_RECORD_CLICK, 0);
		redeTvPropsProc = new ModuleMethod(frame, 63, (Object) null, 0);
		redeTvPropsDeferredProc = new ModuleMethod(frame, 64, (Object) null, 0);
		this.Rede_TV$Click = new ModuleMethod(frame, 65, SYM_REDE_TV_CLICK, 0);
		sbtPropsProc = new ModuleMethod(frame, 66, (Object) null, 0);
		sbtPropsDeferredProc = new ModuleMethod(frame, 67, (Object) null, 0);
		this.SBT$Click = new ModuleMethod(frame, 68, SYM_SBT_CLICK, 0);
		globoPortoAlegrePropsProc = new ModuleMethod(frame, 69, (Object) null, 0);
		globoPortoAlegrePropsDeferredProc = new ModuleMethod(frame, 70,
				(Object) null, 0);
		this.Globo_Porto_Alegre$Click = new ModuleMethod(frame, 71,
				SYM_GLOBO_PORTO_ALEGRE_CLICK, 0);
		globoCampinasPropsProc = new ModuleMethod(frame, 72, (Object) null, 0);
		globoCampinasPropsDeferredProc = new ModuleMethod(frame, 73,
				(Object) null, 0);
		this.GLOBO_CAMPINAS$Click = new ModuleMethod(frame, 74,
				SYM_GLOBO_CAMPINAS_CLICK, 0);
		adMobBannerPropsProc = new ModuleMethod(frame, 75, (Object) null, 0);
		adMobBannerPropsDeferredProc = new ModuleMethod(frame, 76, (Object) null,
				0);
		adMobInterstitialPropsProc = new ModuleMethod(frame, 77, (Object) null,
				0);
		adMobInterstitialPropsDeferredProc = new ModuleMethod(frame, 78,
				(Object) null, 0);
	}

	/**
	 * Runs the module body with the call context's output consumer replaced by VoidConsumer, so
	 * values written during construction are discarded, then lets ModuleBody.runCleanup restore
	 * the saved consumer and handle any captured failure.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// The previous consumer is saved first so runCleanup can put it back.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		// Any failure is captured rather than thrown, so runCleanup runs in every case and
		// receives it.
		try {
			run(instance);
			failure = null;
		} catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	public final void run(final CallContext callContext) throws Throwable {
		// Because run() installs VoidConsumer before calling this method, this is normally the
		// discarding consumer, and the values written in the REPL branches below go nowhere.
		final Consumer consumer = callContext.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.debugForm = Boolean.FALSE;
		// New environments are made on each run: the form one is named TELA7 and the global one
		// TELA7-global-vars, so bindings from an earlier run are not carried over.
		this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TELA7).toString());
		final FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(SYM_TELA7), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static reference does not point at a half-built form; $define sets it
		// again afterwards.
		TELA7 = null;
		this.formNameSymbol = SYM_TELA7;
		// The queues are reset before anything is added, so calling run again starts from empty
		// lists.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// The runtime's REPL flag selects the route: any value other than #f applies the form
		// properties now, and #f wraps them in a promise that $define forces.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_APP_NAME, "tttteste",
					SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_BACKGROUND_IMAGE,
					"FUNDOAPP.jpg", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SCREEN_ORIENTATION,
					"portrait", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SCROLLABLE,
					Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SHOW_STATUS_BAR,
					Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_SIZING, "Responsive",
					SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_TELA7, SYM_TITLE, "TELA7",
					SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TELA7,
					SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		} else {
			// The promise around the procedure lets $define's force call evaluate setFormProps
			// once.
			this.addToFormDoAfterCreation(new Promise(setFormPropsProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the handler goes into the runtime's current form environment; otherwise
			// it goes into this form's own environment, which dispatchEvent consults.
			runtime.addToCurrentFormEnvironment(SYM_TELA7_INITIALIZE,
					this.TELA7$Initialize);
		} else {
			this.addToFormEnvironment(SYM_TELA7_INITIALIZE,
					this.TELA7$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL route registers delegation with the runtime's current form at once; the
			// queued route leaves registration to $define.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"TELA7", "Initialize");
		} else {
			this.addToEvents(SYM_TELA7, SYM_INITIALIZE);
		}
		// Each component field is set to null before its component is added, so in the queued
		// route it stays null until $define's creation pass sets it.
		OrganizaçãoHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL route: addComponentWithinRepl creates the component inside the form at once
			// with the immediate properties procedure. Queued route: a descriptor with the
			// deferred twin.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA7,
					TYPE_HORIZONTAL_ARRANGEMENT_18,
					SYM_ORGANIZACAO_HORIZONTAL1,
					organizacaoHorizontalPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_HORIZONTAL_ARRANGEMENT_24,
					SYM_ORGANIZACAO_HORIZONTAL1,
					organizacaoHorizontalPropsDeferredProc);
		}
		EscolheImagem1 = null;
		// Its container is the horizontal arrangement, not the form, so it must be declared after
		// that arrangement.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_ORGANIZACAO_HORIZONTAL1, TYPE_IMAGE_PICKER_25,
					SYM_ESCOLHE_IMAGEM1, escolheImagemPropsProc), consumer);
		} else {
			this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1,
					TYPE_IMAGE_PICKER_30, SYM_ESCOLHE_IMAGEM1,
					escolheImagemPropsDeferredProc);
		}
		Legenda1 = null;
		// The label is added directly to the form, below the arrangement.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA7,
					TYPE_LABEL_31, SYM_LEGENDA1, legendaPropsProc),
					consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_LABEL_34, SYM_LEGENDA1,
					legendaPropsDeferredProc);
		}
		Table_Arrangement1 = null;
		// The table is declared before its children, so it exists when $define looks up their
		// container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA7,
					TYPE_TABLE_ARRANGEMENT_35, SYM_TABLE_ARRANGEMENT1,
					tableArrangementPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_TABLE_ARRANGEMENT_40,
					SYM_TABLE_ARRANGEMENT1,
					tableArrangementPropsDeferredProc);
		}
		Globo_Bahia = null;
		// First child of the table. Each table child's Row and Column come from its properties
		// procedure, not from the order of these additions.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_BUTTON_41, SYM_GLOBO_BAHIA,
							globoBahiaPropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1,
					TYPE_BUTTON_47,
					SYM_GLOBO_BAHIA,
					globoBahiaPropsDeferredProc);
		}
		// Binds the click handler under its component$Click symbol, the name lookupHandler builds
		// for this button's Click events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_BAHIA_CLICK,
					this.Globo_Bahia$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_BAHIA_CLICK,
					this.Globo_Bahia$Click);
		}
		// Pairs with the binding above: that binding makes the handler findable, and this step
		// asks the dispatcher to route the button's Click events to this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_Bahia", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_BAHIA, SYM_CLICK);
		}
		// Same three steps for the next button: component, handler binding, Click registration.
		Globo_Brasilia = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_54, SYM_GLOBO_BRASILIA,
					globoBrasiliaPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1,
					TYPE_BUTTON_57, SYM_GLOBO_BRASILIA,
					globoBrasiliaPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_BRASILIA_CLICK,
					this.Globo_Brasilia$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_BRASILIA_CLICK,
					this.Globo_Brasilia$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_Brasilia", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_BRASILIA, SYM_CLICK);
		}
		Globo_Minas = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_59, SYM_GLOBO_MINAS,
					globoMinasPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_62,
					SYM_GLOBO_MINAS,
					globoMinasPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_MINAS_CLICK,
					this.Globo_Minas$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_MINAS_CLICK,
					this.Globo_Minas$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_Minas", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_MINAS, SYM_CLICK);
		}
		Globo_Nordeste = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_64, SYM_GLOBO_NORDESTE,
					globoNordestePropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1,
					TYPE_BUTTON_67, SYM_GLOBO_NORDESTE,
					globoNordestePropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_NORDESTE_CLICK,
					this.Globo_Nordeste$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_NORDESTE_CLICK,
					this.Globo_Nordeste$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_Nordeste", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_NORDESTE, SYM_CLICK);
		}
		Globo_RJ = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_69, SYM_GLOBO_RJ,
					globoRjPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_72,
					SYM_GLOBO_RJ, globoRjPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_RJ_CLICK,
					this.Globo_RJ$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_RJ_CLICK,
					this.Globo_RJ$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_RJ", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_RJ, SYM_CLICK);
		}
		// Declared after the five buttons before it but placed at column 0 by its properties.
		Band = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_74, SYM_BAND,
					bandPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_76,
					SYM_BAND, bandPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BAND_CLICK,
					this.Band$Click);
		} else {
			this.addToFormEnvironment(SYM_BAND_CLICK, this.Band$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Band", "Click");
		} else {
			this.addToEvents(SYM_BAND, SYM_CLICK);
		}
		// Labels have no handlers and register no events; they only fill row 1 of the table.
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_78, SYM_LABEL2,
							label2PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_80, SYM_LABEL2,
					label2PropsDeferredProc);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_81, SYM_LABEL3,
							label3PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_83, SYM_LABEL3,
					label3PropsDeferredProc);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_84, SYM_LABEL4,
							label4PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_86, SYM_LABEL4,
					label4PropsDeferredProc);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_87, SYM_LABEL5,
							label5PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_89, SYM_LABEL5,
					label5PropsDeferredProc);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_90, SYM_LABEL6,
							label6PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_92, SYM_LABEL6,
					label6PropsDeferredProc);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_LABEL_93, SYM_LABEL7,
							label7PropsProc),
					consumer);
		} else {
			this.addToComponents(
					SYM_TABLE_ARRANGEMENT1, TYPE_LABEL_95, SYM_LABEL7,
					label7PropsDeferredProc);
		}
		// The row-2 buttons begin here, each with a handler binding and a Click registration like
		// the row-0 ones.
		Globo_SP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_96, SYM_GLOBO_SP,
					globoSpPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_98,
					SYM_GLOBO_SP, globoSpPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_SP_CLICK,
					this.Globo_SP$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_SP_CLICK,
					this.Globo_SP$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_SP", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_SP, SYM_CLICK);
		}
		Record = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_100, SYM_RECORD,
					recordPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_102,
					SYM_RECORD, recordPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_RECORD_CLICK,
					this.Record$Click);
		} else {
			this.addToFormEnvironment(SYM_RECORD_CLICK,
					this.Record$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Record", "Click");
		} else {
			this.addToEvents(SYM_RECORD, SYM_CLICK);
		}
		Rede_TV = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_104, SYM_REDE_TV,
					redeTvPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_106,
					SYM_REDE_TV, redeTvPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_REDE_TV_CLICK,
					this.Rede_TV$Click);
		} else {
			this.addToFormEnvironment(SYM_REDE_TV_CLICK,
					this.Rede_TV$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Rede_TV", "Click");
		} else {
			this.addToEvents(SYM_REDE_TV, SYM_CLICK);
		}
		SBT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_108, SYM_SBT,
					sbtPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_110,
					SYM_SBT, sbtPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SBT_CLICK,
					this.SBT$Click);
		} else {
			this.addToFormEnvironment(SYM_SBT_CLICK, this.SBT$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SBT", "Click");
		} else {
			this.addToEvents(SYM_SBT, SYM_CLICK);
		}
		Globo_Porto_Alegre = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_112,
					SYM_GLOBO_PORTO_ALEGRE,
					globoPortoAlegrePropsProc), consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_114,
					SYM_GLOBO_PORTO_ALEGRE,
					globoPortoAlegrePropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_PORTO_ALEGRE_CLICK,
					this.Globo_Porto_Alegre$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_PORTO_ALEGRE_CLICK,
					this.Globo_Porto_Alegre$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Globo_Porto_Alegre", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_PORTO_ALEGRE, SYM_CLICK);
		}
		GLOBO_CAMPINAS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1,
							TYPE_BUTTON_116, SYM_GLOBO_CAMPINAS,
							globoCampinasPropsProc),
					consumer);
		} else {
			this.addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_BUTTON_118,
					SYM_GLOBO_CAMPINAS,
					globoCampinasPropsDeferredProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_GLOBO_CAMPINAS_CLICK,
					this.GLOBO_CAMPINAS$Click);
		} else {
			this.addToFormEnvironment(SYM_GLOBO_CAMPINAS_CLICK,
					this.GLOBO_CAMPINAS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"GLOBO_CAMPINAS", "Click");
		} else {
			this.addToEvents(SYM_GLOBO_CAMPINAS, SYM_CLICK);
		}
		// The banner sits directly on the form, after the table in declaration order.
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA7,
					TYPE_ADMOB_BANNER_120, SYM_ADMOB_BANNER1,
					adMobBannerPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_ADMOB_BANNER_123,
					SYM_ADMOB_BANNER1, adMobBannerPropsDeferredProc);
		}
		// The activity starter gets #f instead of a properties procedure, which $define's second
		// pass skips; the click handlers set its properties instead.
		IniciadorDeAtividades1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_TELA7,
							TYPE_ACTIVITY_STARTER_124,
							SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE),
					consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_ACTIVITY_STARTER_125,
					SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
		}
		// The interstitial is created last; the Initialize handler and the click handlers reach it
		// only through its symbol.
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_TELA7,
					TYPE_ADMOB_INTERSTITIAL_126, SYM_ADMOB_INTERSTITIAL1,
					adMobInterstitialPropsProc), consumer);
		} else {
			this.addToComponents(SYM_TELA7, TYPE_ADMOB_INTERSTITIAL_127,
					SYM_ADMOB_INTERSTITIAL1,
					adMobInterstitialPropsDeferredProc);
		}
		// Called after everything is queued; in the queued route no component exists yet at this
		// point.
		runtime.initRuntime();
		return;
	}

	/**
	 * Throws any Throwable without declaring it, because the cast to T is erased and the compiler
	 * does not check it. The RuntimeException return type only lets callers write throw
	 * rethrow(t); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable t) throws T {
		throw (T) t;
	}
}
