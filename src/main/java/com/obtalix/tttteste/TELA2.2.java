package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form runtime. Its static block builds every Kawa symbol,
 * class-name string and integer constant the screen uses, exactly once when the class loads. After
 * that block they are fixed for the life of the class.
 */
public class TELA2 extends Form implements Runnable
{

    /**
     * Symbols named after the form's runtime procedures and hooks. Each is interned once here so
     * the rest of the class shares the same instances.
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
     * Fully qualified runtime component class names, held as Kawa FString values. Several fields
     * hold identical text, as THUNKABLE_AD_MOB_INTERSTITIAL_CLASS and
     * THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2 do. They are still separate objects, so one is not the
     * same object as the other.
     */
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_2;
    /**
     * The component constants follow one pattern: an event symbol, then a Button class-name
     * string, then the component's own symbol, then a second Button class-name string. The Legenda
     * labels below follow the same pattern with Label strings.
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
     * Integer constants are kept as IntNum objects, Kawa's number type. They can then be handed to
     * Kawa-level code as they are, without converting an int at each use.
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
	 * This field has the same simple name as the class. Inside this class an expression TELA2
	 * resolves to this field, not the type, because Java picks the variable when a name could be
	 * either. It is public, static and not final, so it can be reassigned.
	 */
	public static TELA2 TELA2;

    static {
        // readResolve declares a checked exception, so the symbols are interned inside a try block
        try {
            // readResolve returns the canonical interned symbol for the name rather than the fresh
            // object just built. Two symbols with the same spelling are then one object, so
            // identity comparisons against symbols built elsewhere still match. Keeping the bare
            // new SimpleSymbol would give an object equal in name but not identical.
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
            // Each new FString creates its own object even when the text repeats an earlier field.
            // Sharing one instance between two fields would mean both fields refer to the same
            // object.
            THUNKABLE_AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Property-name symbols such as TestMode and AdUnitID keep their exact capitalization.
            // A symbol spelled with different case is a different symbol.
            TEST_MODE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            THUNKABLE_AD_MOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event symbols join the component name and the event name with a '$', as in AE$Click
            // for component AE. Each component symbol must keep the exact spelling used in its
            // event symbol, or the two names no longer correspond.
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
            // IntNum.make is called once per value here and the result is stored, so later code
            // reuses the same IntNum rather than creating a new one.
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
            // This constant is built between two HBO_PLUS_E entries. Like every field here it is
            // independent of its neighbours, so the assignment order inside this block matters
            // only for which statement fails first.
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
            // The bare event name Click is a separate symbol from the joined forms such as
            // TC_PIPOCA$Click. Both spellings occur here, and neither can replace the other.
            CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            TC_PIPOCA_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PIPOCA$Click")).readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            INICIADOR_DE_ATIVIDADES_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("IniciadorDeAtividades1")).readResolve();
            BUTTON_CLASS_71 = new FString("com.google.appinventor.components.runtime.Button");
            // Row and Column are distinct from the plural Rows and Columns symbols assigned below.
            // Symbols compare by exact spelling, so the singular and plural forms are not
            // interchangeable.
            ROW_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
            INT_60 = IntNum.make(60);
            COLUMN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
            TC_PIPOCA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TC_PIPOCA")).readResolve();
            BUTTON_CLASS_72 = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
            INT_16 = IntNum.make(16);
            COLUMNS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
            ORGANIZACAO_EM_TABELA_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oEmTabela1")).readResolve();
            TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_CLASS_55 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum words are least significant first. The high word 0 keeps the sign bit clear,
            // so the low word -1 reads as unsigned: {-1, 0} is 2^32 - 1 = 4294967295, a positive
            // value outside int range. Dropping the trailing 0 would turn it into -1.
            INT_ARRAY_NEG1 = IntNum.make(new int[] {
                -1, 0
            });
            TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            INT_0 = IntNum.make(0);
            INT_21 = IntNum.make(21);
            FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            // The same word layout applies here: the low word -12303292 reads unsigned as
            // 4294967296 - 12303292 = 4282664004, and the high word 0 keeps the result positive.
            // Passing -12303292 alone would give a negative number instead.
            INT_ARRAY_BACKGROUND = IntNum.make(new int[] {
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
            // The lowercase "number", "boolean" and "text" symbols are distinct from the
            // capitalized property-name symbols such as Text. Case is part of a symbol's name.
            NUMBER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // INT_NEG2 holds a negative value, unlike the small positive counters around it.
            INT_NEG2 = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            ORGANIZACAO_HORIZONTAL_1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3oHorizontal1")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            // The screen's own event follows the same '$' rule, with the screen name TELA2 before
            // the event name Initialize.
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
            // The asterisks are part of the symbol's name, so this symbol is only the same as one
            // spelled exactly *the-null-value*.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            TELA2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TELA2")).readResolve();
        } catch (Exception e) {
            // The catch has to end in a throw: every field here is a blank static final, and Java
            // accepts the class only if each one is definitely assigned when the static block
            // finishes normally. Wrapping the cause in a RuntimeException makes class
            // initialization fail with ExceptionInInitializerError, so TELA2 never loads with half
            // its constants set.
            throw new RuntimeException(e);
        }
    }

}
