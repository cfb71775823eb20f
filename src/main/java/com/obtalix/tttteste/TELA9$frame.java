/*
 * Routes Kawa procedure calls for TELA9 by argument count. apply0 covers the zero-argument
 * selectors 15 to 57, and apply1, apply2 and apply4 cover the environment, event and error
 * selectors 1 to 14. Any unmatched selector is passed to the matching ModuleFrame method. Each
 * component gets a pair of static methods, an init...Repl followed by its init, and each channel
 * button's instance Click handler takes the next number. Only $define, TELA9$Initialize and the
 * Click handlers use $main, which must be assigned before those selectors are applied.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TELA9's frame: each ModuleMethod that TELA9's constructor builds on it arrives here with its
 * selector, and is routed to the screen method of that number.
 */
public class TELA9$frame extends ModuleFrame {
    /**
     * Shared by all four apply methods; every case that is not a static TELA9 call dereferences
     * it.
     */
    TELA9 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, BOB_ESPOJA_24HRS uses 25 and 26 for its two init methods and 27 for its
        // Click, and the next button starts at 28.
        switch (moduleMethod.selector) {
            case 15:
                return TELA9.nullValue();
            case 16:
                // $define has no result, so the empty multiple value is returned as the call's
                // value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return TELA9.initScreenProperties();
            case 18:
                return this.$main.TELA9$Initialize();
            case 19:
                return TELA9.initOrganizacaoHorizontal1Repl();
            case 20:
                return TELA9.initOrganizacaoHorizontal1();
            case 21:
                return TELA9.initLabel1Repl();
            case 22:
                return TELA9.initLabel1();
            case 23:
                return TELA9.initTableArrangement1Repl();
            case 24:
                return TELA9.initTableArrangement1();
            case 25:
                return TELA9.initBobEspojaRepl();
            case 26:
                return TELA9.initBobEspoja();
            case 27:
                return this.$main.BOB_ESPOJA_24HRS$Click();
            case 28:
                return TELA9.initOsSimpsonsRepl();
            case 29:
                return TELA9.initOsSimpsons();
            case 30:
                return this.$main.Os_Simpsons$Click();
            case 31:
                return TELA9.initChavesDesenhoRepl();
            case 32:
                return TELA9.initChavesDesenho();
            case 33:
                return this.$main.Chaves_Desenho$Click();
            case 34:
                // Labels, layouts and the ad components have only their two init selectors and no
                // Click case.
                return TELA9.initLabel2Repl();
            case 35:
                return TELA9.initLabel2();
            case 36:
                return TELA9.initLabel3Repl();
            case 37:
                return TELA9.initLabel3();
            case 38:
                return TELA9.initLabel4Repl();
            case 39:
                return TELA9.initLabel4();
            case 40:
                return TELA9.initDragonBallZRepl();
            case 41:
                return TELA9.initDragonBallZ();
            case 42:
                return this.$main.Dragon_Ball_Z$Click();
            case 43:
                return TELA9.initNarutoRepl();
            case 44:
                return TELA9.initNaruto();
            case 45:
                return this.$main.Naruto$Click();
            case 46:
                return TELA9.initPicapauRepl();
            case 47:
                return TELA9.initPicapau();
            case 48:
                return this.$main.Picapau$Click();
            case 49:
                return TELA9.initLabel5Repl();
            case 50:
                return TELA9.initLabel5();
            case 51:
                return TELA9.initMrBeanRepl();
            case 52:
                return TELA9.initMrBean();
            case 53:
                return this.$main.Mr_Bean_em_desenho$Click();
            case 54:
                // The ad pairs 54 to 57 end the range; a zero-argument call with any other
                // selector reaches the default.
                return TELA9.initAdMobBannerRepl();
            case 55:
                return TELA9.initAdMobBanner();
            case 56:
                return TELA9.initAdMobInterstitialRepl();
            case 57:
                return TELA9.initAdMobInterstitial();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The one-, two- and four-argument cases use the same numbers and targets as TELA7's
        // frame, so selectors 1 to 14 route to the same-named form methods on both screens.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // Selector 3 is also handled in apply2, so it resolves to the one- or two-argument
                // lookup by the number of arguments; a non-Symbol argument throws
                // ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // Boxed to the shared Boolean constants because the apply methods return Object.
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
        // Selectors 2 and 6 require a Symbol first argument; 7, 9 and 14 forward both arguments
        // unchecked.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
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
                // toString turns the second and third arguments into text with null kept as null;
                // wrong types for the first or fourth argument throw ClassCastException.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
