/*
 * Routes Kawa procedure calls by argument count: apply0 takes the zero-argument selectors 15 to
 * 78, and apply1, apply2 and apply4 take selectors 1 to 14 with one, two or four arguments. Any
 * selector a method does not match goes to ModuleFrame's own version of that method. Selectors 15
 * to 78 run the screen's setup and event code, mostly static property setters in Props and
 * PropsDeferred pairs plus the instance Click handlers. Selectors 1 to 14 forward to the form's
 * environment, event and error methods. Cases that call an instance method go through $main, so
 * that field must be assigned before any of them is applied, or the call ends in a
 * NullPointerException.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TELA7's frame: each ModuleMethod that TELA7's constructor builds on it arrives here with its
 * selector, and is routed to the screen method of that number.
 */
public class TELA7$frame extends ModuleFrame {
    /**
     * Screen instance that every instance-method case calls into; the static TELA7 cases in apply0
     * never read it.
     */
    TELA7 $main;

    /**
     * A case that returns a value passes the callee's result back unchanged; a void call instead
     * returns Values.empty, so the caller always receives an object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component gets adjacent selectors, its Props case followed by its Deferred case,
        // and a button's Click handler takes the next number; for example Globo_Bahia uses 27 and
        // 28 and its Click is 29, and the next button starts at 30.
        switch (moduleMethod.selector) {
            case 15:
                return TELA7.nullValue();
            case 16:
                // $define has no result, so the empty multiple value is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return TELA7.setFormProps();
            case 18:
                // Besides $define, only TELA7$Initialize and the Click cases need the screen
                // instance; every other apply0 case calls a static method.
                return this.$main.TELA7$Initialize();
            case 19:
                return TELA7.setOrganizacaoHorizontalProps();
            case 20:
                return TELA7.setOrganizacaoHorizontalPropsDeferred();
            case 21:
                return TELA7.setEscolheImagemProps();
            case 22:
                return TELA7.setEscolheImagemPropsDeferred();
            case 23:
                return TELA7.setLegendaProps();
            case 24:
                return TELA7.setLegendaPropsDeferred();
            case 25:
                // Layout, caption and label components (19 to 26 and 45 to 56) have only their two
                // property selectors and no Click case.
                return TELA7.setTableArrangementProps();
            case 26:
                return TELA7.setTableArrangementPropsDeferred();
            case 27:
                return TELA7.setGloboBahiaProps();
            case 28:
                return TELA7.setGloboBahiaPropsDeferred();
            case 29:
                return this.$main.Globo_Bahia$Click();
            case 30:
                return TELA7.setGloboBrasiliaProps();
            case 31:
                return TELA7.setGloboBrasiliaPropsDeferred();
            case 32:
                return this.$main.Globo_Brasilia$Click();
            case 33:
                return TELA7.setGloboMinasProps();
            case 34:
                return TELA7.setGloboMinasPropsDeferred();
            case 35:
                return this.$main.Globo_Minas$Click();
            case 36:
                return TELA7.setGloboNordesteProps();
            case 37:
                return TELA7.setGloboNordestePropsDeferred();
            case 38:
                return this.$main.Globo_Nordeste$Click();
            case 39:
                return TELA7.setGloboRjProps();
            case 40:
                return TELA7.setGloboRjPropsDeferred();
            case 41:
                return this.$main.Globo_RJ$Click();
            case 42:
                return TELA7.setBandProps();
            case 43:
                return TELA7.setBandPropsDeferred();
            case 44:
                return this.$main.Band$Click();
            case 45:
                return TELA7.setLabel2Props();
            case 46:
                return TELA7.setLabel2PropsDeferred();
            case 47:
                return TELA7.setLabel3Props();
            case 48:
                return TELA7.setLabel3PropsDeferred();
            case 49:
                return TELA7.setLabel4Props();
            case 50:
                return TELA7.setLabel4PropsDeferred();
            case 51:
                return TELA7.setLabel5Props();
            case 52:
                return TELA7.setLabel5PropsDeferred();
            case 53:
                return TELA7.setLabel6Props();
            case 54:
                return TELA7.setLabel6PropsDeferred();
            case 55:
                return TELA7.setLabel7Props();
            case 56:
                return TELA7.setLabel7PropsDeferred();
            case 57:
                return TELA7.setGloboSpProps();
            case 58:
                return TELA7.setGloboSpPropsDeferred();
            case 59:
                return this.$main.Globo_SP$Click();
            case 60:
                return TELA7.setRecordProps();
            case 61:
                return TELA7.setRecordPropsDeferred();
            case 62:
                return this.$main.Record$Click();
            case 63:
                return TELA7.setRedeTvProps();
            case 64:
                return TELA7.setRedeTvPropsDeferred();
            case 65:
                return this.$main.Rede_TV$Click();
            case 66:
                return TELA7.setSbtProps();
            case 67:
                return TELA7.setSbtPropsDeferred();
            case 68:
                return this.$main.SBT$Click();
            case 69:
                return TELA7.setGloboPortoAlegreProps();
            case 70:
                return TELA7.setGloboPortoAlegrePropsDeferred();
            case 71:
                return this.$main.Globo_Porto_Alegre$Click();
            case 72:
                return TELA7.setGloboCampinasProps();
            case 73:
                return TELA7.setGloboCampinasPropsDeferred();
            case 74:
                return this.$main.GLOBO_CAMPINAS$Click();
            case 75:
                // The two ad components close the range at 78; any other zero-argument selector,
                // including 1 to 14, falls through to the default.
                return TELA7.setAdMobBannerProps();
            case 76:
                return TELA7.setAdMobBannerPropsDeferred();
            case 77:
                return TELA7.setAdMobInterstitialProps();
            case 78:
                return TELA7.setAdMobInterstitialPropsDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 appears here and in apply2, so the same ModuleMethod can be applied with one
        // or two arguments and reaches the matching lookupInFormEnvironment overload.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The argument must be a Symbol; anything else fails with ClassCastException
                // before the lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The primitive result is boxed to the shared Boolean constants because apply
                // methods return Object.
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
        // Selectors 2 and 6 require a Symbol as the first argument, while 7, 9 and 14 pass both
        // arguments on without a cast.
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
                // The second and third arguments are turned into text with toString, with null
                // kept as null, so any object reaches dispatchEvent as its string form. The first
                // argument must be a Component and the fourth an Object[], or the casts throw
                // ClassCastException.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
