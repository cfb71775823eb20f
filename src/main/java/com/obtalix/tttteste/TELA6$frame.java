/*
 * Dispatches TELA6's procedures by selector: apply0 handles the zero-argument routines 15 to 121,
 * and apply1, apply2 and apply4 map the shared selectors 1 to 14 onto helpers of the $main screen.
 * Static routines are called on the TELA6 class, while $define, TELA6$Initialize and the click
 * handlers are instance calls, so $main must be set before any of them runs. Within apply0, each
 * component gets a Repl routine and a plain one at consecutive numbers, followed by its click
 * handler where it has one. Void targets return Values.empty and boolean ones a boxed Boolean, so
 * every branch yields an Object.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TELA6's frame: each ModuleMethod that TELA6's constructor builds on it arrives here with its
 * selector, and is routed to the screen method of that number.
 */
public class TELA6$frame extends ModuleFrame {
    /**
     * Target of every instance-bound case; nothing in this frame assigns it, so a null value makes
     * selectors 16 and 18, each click handler and all selectors from 1 to 14 throw
     * NullPointerException.
     */
    TELA6 $main;

    /**
     * Zero-argument entry point; selectors 15 to 121 live only here and never clash with 1 to 14,
     * so one number maps to one routine across the frame, apart from 3 with its one- and
     * two-argument forms.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static, so selector 15 can run before $main is assigned; its result passes
                // through unchanged.
                return TELA6.theNullValue();
            case 16:
                // $define has no return value, so the case answers Values.empty to satisfy the
                // Object return type.
                this.$main.$define();
                return Values.empty;
            case 17:
                return TELA6.initFormProperties();
            case 18:
                // Instance call, unlike the static form routine at 17, so it requires $main;
                // Initialize's result is returned as is.
                return this.$main.TELA6$Initialize();
            case 19:
                return TELA6.initOrganizacaoHorizontal1Repl();
            case 20:
                return TELA6.initOrganizacaoHorizontal1();
            case 21:
                return TELA6.initLegenda1Repl();
            case 22:
                return TELA6.initLegenda1();
            case 23:
                return TELA6.initOrganizacaoEmTabela1Repl();
            case 24:
                return TELA6.initOrganizacaoEmTabela1();
            case 25:
                return TELA6.initArte1Repl();
            case 26:
                return TELA6.initArte1();
            case 27:
                // Typical group: 25 and 26 call the static Repl and plain routines for one
                // component, and 27 runs its click handler on $main, passing the handler's result
                // back.
                return this.$main.Arte_1$Click();
            case 28:
                return TELA6.initBisRepl();
            case 29:
                return TELA6.initBis();
            case 30:
                return this.$main.Bis$Click();
            case 31:
                return TELA6.initComedyCentralRepl();
            case 32:
                return TELA6.initComedyCentral();
            case 33:
                return this.$main.Comedy_Central$Click();
            case 34:
                return TELA6.initCurtaRepl();
            case 35:
                return TELA6.initCurta();
            case 36:
                return this.$main.Curta$Click();
            case 37:
                return TELA6.initEEntertainmentTelevisionRepl();
            case 38:
                return TELA6.initEEntertainmentTelevision();
            case 39:
                return this.$main.E_Entertainment_Television$Click();
            case 40:
                return TELA6.initFoodNetworkRepl();
            case 41:
                return TELA6.initFoodNetwork();
            case 42:
                return this.$main.Food_Network$Click();
            case 43:
                return TELA6.initLegenda5Repl();
            case 44:
                return TELA6.initLegenda5();
            case 45:
                return TELA6.initLegenda6Repl();
            case 46:
                return TELA6.initLegenda6();
            case 47:
                return TELA6.initLegenda7Repl();
            case 48:
                return TELA6.initLegenda7();
            case 49:
                // Numbering does not follow the digits in component names: 49 and 50 cover
                // Legenda9 before 51 and 52 cover Legenda8, so look up a component by selector,
                // not by name order.
                return TELA6.initLegenda9Repl();
            case 50:
                return TELA6.initLegenda9();
            case 51:
                return TELA6.initLegenda8Repl();
            case 52:
                return TELA6.initLegenda8();
            case 53:
                return TELA6.initLegenda10Repl();
            case 54:
                return TELA6.initLegenda10();
            case 55:
                return TELA6.initFoxLifeRepl();
            case 56:
                return TELA6.initFoxLife();
            case 57:
                return this.$main.Fox_Life$Click();
            case 58:
                return TELA6.initGloboSatRepl();
            case 59:
                return TELA6.initGloboSat();
            case 60:
                return this.$main.Globo_Sat$Click();
            case 61:
                return TELA6.initGntRepl();
            case 62:
                return TELA6.initGnt();
            case 63:
                return this.$main.GNT$Click();
            case 64:
                return TELA6.initLifeTimeRepl();
            case 65:
                return TELA6.initLifeTime();
            case 66:
                return this.$main.Life_Time$Click();
            case 67:
                return TELA6.initMtvRepl();
            case 68:
                return TELA6.initMtv();
            case 69:
                return this.$main.MTV$Click();
            case 70:
                return TELA6.initMultishowRepl();
            case 71:
                return TELA6.initMultishow();
            case 72:
                return this.$main.Multishow$Click();
            case 73:
                // Label components from 73 to 84 have only the two static routines each and no
                // handler, so none of these cases touches $main.
                return TELA6.initLabel1Repl();
            case 74:
                return TELA6.initLabel1();
            case 75:
                return TELA6.initLabel2Repl();
            case 76:
                return TELA6.initLabel2();
            case 77:
                return TELA6.initLabel3Repl();
            case 78:
                return TELA6.initLabel3();
            case 79:
                return TELA6.initLabel4Repl();
            case 80:
                return TELA6.initLabel4();
            case 81:
                return TELA6.initLabel5Repl();
            case 82:
                return TELA6.initLabel5();
            case 83:
                return TELA6.initLabel6Repl();
            case 84:
                return TELA6.initLabel6();
            case 85:
                return TELA6.initMusicBoxBrasilRepl();
            case 86:
                return TELA6.initMusicBoxBrasil();
            case 87:
                return this.$main.Music_Box_Brasil$Click();
            case 88:
                return TELA6.initOffRepl();
            case 89:
                return TELA6.initOff();
            case 90:
                return this.$main.OFF$Click();
            case 91:
                return TELA6.initTbsRepl();
            case 92:
                return TELA6.initTbs();
            case 93:
                return this.$main.TBS$Click();
            case 94:
                return TELA6.initTlcRepl();
            case 95:
                return TELA6.initTlc();
            case 96:
                return this.$main.TLC$Click();
            case 97:
                return TELA6.initTruTvRepl();
            case 98:
                return TELA6.initTruTv();
            case 99:
                return this.$main.Tru_TV$Click();
            case 100:
                return TELA6.initVh1Repl();
            case 101:
                return TELA6.initVh1();
            case 102:
                return this.$main.VH1$Click();
            case 103:
                return TELA6.initLabel7Repl();
            case 104:
                return TELA6.initLabel7();
            case 105:
                return TELA6.initLabel8Repl();
            case 106:
                return TELA6.initLabel8();
            case 107:
                return TELA6.initLabel9Repl();
            case 108:
                return TELA6.initLabel9();
            case 109:
                return TELA6.initVh1MegaHitsRepl();
            case 110:
                return TELA6.initVh1MegaHits();
            case 111:
                return this.$main.VH1_Mega_Hits$Click();
            case 112:
                return TELA6.initVivaRepl();
            case 113:
                return TELA6.initViva();
            case 114:
                return this.$main.Viva$Click();
            case 115:
                return TELA6.initWoohooRepl();
            case 116:
                return TELA6.initWoohoo();
            case 117:
                return this.$main.Woohoo$Click();
            case 118:
                return TELA6.initAdMobBanner1Repl();
            case 119:
                return TELA6.initAdMobBanner1();
            case 120:
                return TELA6.initAdMobInterstitial1Repl();
            case 121:
                // Selector 121 is the highest handled; anything beyond it reaches the default
                // branch.
                return TELA6.initAdMobInterstitial1();
            default:
                // Unlisted selectors go to ModuleFrame's own apply0, leaving their handling to the
                // superclass.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument entry point; selectors 3 and 5 require a Symbol argument, and the void
        // helpers answer Values.empty.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, never null, because
                // apply1 must return an Object.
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
                // Two-argument form of selector 3; with one argument the same selector is handled
                // in apply1 instead.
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
                // The only case in apply2 that returns the helper's own result; the rest answer
                // Values.empty.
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
                // Casts obj to Component and obj4 to Object[], throwing ClassCastException on
                // other types; obj2 and obj3 are converted with toString while null is kept as
                // null, and the boolean outcome is boxed before returning.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
