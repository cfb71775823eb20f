/*
 * Dispatches TELA5's procedures by selector: apply0 covers the zero-argument routines 15 to 80,
 * while apply1, apply2 and apply4 map selectors 1 to 14 onto helpers of the $main screen in the
 * same way as the other screens' frames. Static routines run on the TELA5 class, whereas $define,
 * TELA5$Initialize and the click handlers need $main, so it has to be set before those selectors
 * are applied. Void results come back as Values.empty and boolean ones as boxed Boolean constants.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TELA5's frame: each ModuleMethod that TELA5's constructor builds on it arrives here with its
 * selector, and is routed to the screen method of that number.
 */
public class TELA5$frame extends ModuleFrame {
    /**
     * Read by every instance-bound case and never assigned here; while it is null, selectors 16
     * and 18, every click handler and all of selectors 1 to 14 end in NullPointerException.
     */
    TELA5 $main;

    /**
     * Selectors 15 to 18 keep the same roles as in the other screens' frames: a static value,
     * $define, a static routine for the form, then Initialize on the instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static call, so it needs no $main; its result is returned as is.
                return TELA5.theNullValue();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return TELA5.initFormProperties();
            case 18:
                // Must reach an assigned $main; the result of TELA5$Initialize is passed back
                // unchanged.
                return this.$main.TELA5$Initialize();
            case 19:
                return TELA5.initHorizontalArrangementRepl();
            case 20:
                return TELA5.initHorizontalArrangement();
            case 21:
                return TELA5.initImagePickerRepl();
            case 22:
                return TELA5.initImagePicker();
            case 23:
                return TELA5.initLegenda1Repl();
            case 24:
                return TELA5.initLegenda1();
            case 25:
                return TELA5.initTableArrangementRepl();
            case 26:
                return TELA5.initTableArrangement();
            case 27:
                return TELA5.initCartoonNetworkRepl();
            case 28:
                return TELA5.initCartoonNetwork();
            case 29:
                // Each component here has a Repl routine and a plain one at consecutive numbers,
                // 27 and 28 for this one, then a click handler on $main at the next number when it
                // has one.
                return this.$main.Cartoon_Network$Click();
            case 30:
                return TELA5.initBoomerangRepl();
            case 31:
                return TELA5.initBoomerang();
            case 32:
                return this.$main.Boomerang$Click();
            case 33:
                return TELA5.initDiscoveryKidsRepl();
            case 34:
                return TELA5.initDiscoveryKids();
            case 35:
                return this.$main.Discovery_Kids$Click();
            case 36:
                return TELA5.initDisneyChannelRepl();
            case 37:
                return TELA5.initDisneyChannel();
            case 38:
                return this.$main.Disney_Channel$Click();
            case 39:
                return TELA5.initGloobRepl();
            case 40:
                return TELA5.initGloob();
            case 41:
                return this.$main.GLOOB$Click();
            case 42:
                return TELA5.initBabyTvRepl();
            case 43:
                return TELA5.initBabyTv();
            case 44:
                return this.$main.Baby_TV$Click();
            case 45:
                return TELA5.initLegenda2Repl();
            case 46:
                return TELA5.initLegenda2();
            case 47:
                return TELA5.initLegenda3Repl();
            case 48:
                return TELA5.initLegenda3();
            case 49:
                return TELA5.initLegenda4Repl();
            case 50:
                return TELA5.initLegenda4();
            case 51:
                return TELA5.initLegenda5Repl();
            case 52:
                return TELA5.initLegenda5();
            case 53:
                return TELA5.initLegenda6Repl();
            case 54:
                return TELA5.initLegenda6();
            case 55:
                return TELA5.initLegenda7Repl();
            case 56:
                return TELA5.initLegenda7();
            case 57:
                return TELA5.initDisneyJrRepl();
            case 58:
                return TELA5.initDisneyJr();
            case 59:
                return this.$main.Disney_JR$Click();
            case 60:
                return TELA5.initDisneyXdRepl();
            case 61:
                return TELA5.initDisneyXd();
            case 62:
                return this.$main.Disney_XD$Click();
            case 63:
                return TELA5.initNatGeoKidsRepl();
            case 64:
                return TELA5.initNatGeoKids();
            case 65:
                return this.$main.NatGeo_Kids$Click();
            case 66:
                return TELA5.initNickJrRepl();
            case 67:
                return TELA5.initNickJr();
            case 68:
                return this.$main.Nick_JR$Click();
            case 69:
                return TELA5.initNickelodeonRepl();
            case 70:
                return TELA5.initNickelodeon();
            case 71:
                return this.$main.Nickelodeon$Click();
            case 72:
                return TELA5.initTooncastRepl();
            case 73:
                return TELA5.initTooncast();
            case 74:
                return this.$main.Tooncast$Click();
            case 75:
                return TELA5.initLegenda8Repl();
            case 76:
                return TELA5.initLegenda8();
            case 77:
                return TELA5.initAdMobBannerRepl();
            case 78:
                return TELA5.initAdMobBanner();
            case 79:
                return TELA5.initAdMobInterstitialRepl();
            case 80:
                // Selector 80 is the last handled; anything higher falls through to the superclass
                // below.
                return TELA5.initAdMobInterstitial();
            default:
                // Unlisted selectors are left to ModuleFrame's own apply0, so this switch never
                // reports them itself.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // Throws ClassCastException unless the argument is a Symbol; the same cast guards
                // selector 5 below.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                // Same selector 3 as in apply1, reached when two arguments are supplied, so the
                // call picks the two-argument lookup overload.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // obj must be a Component and obj4 an Object[]; obj2 and obj3 become their
                // toString text unless null, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
