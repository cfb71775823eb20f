/*
 * Routes calls on TELA2's procedures to their Java bodies: Kawa invokes the applyN override that
 * matches the argument count, and a switch on the ModuleMethod's selector picks the target.
 * Selectors 1 to 14 reach helpers on $main through apply1, apply2 and apply4, while 15 to 196 are
 * zero-argument routines handled in apply0. Most routines are static calls on TELA2, but $define,
 * TELA2$Initialize, every click handler and every helper go through the $main field, so that field
 * must be set before any of those selectors runs. Void targets answer Values.empty and boolean
 * ones a boxed Boolean, so each path returns an Object.
 */
package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleFrame;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * TELA2's frame: each ModuleMethod that TELA2's constructor builds on it arrives here with its
 * selector, and is routed to the screen method of that number.
 */
public class TELA2$frame extends ModuleFrame {
    /**
     * Screen instance behind every instance-bound case; nothing here assigns it, so it must be
     * filled in before apply0 sees selector 16, 18 or any click selector, and before any selector
     * of apply1, apply2 or apply4, or those calls throw NullPointerException.
     */
    TELA2 $main;

    /**
     * Zero-argument entry point. Its selectors, 15 to 196, do not overlap the 1 to 14 used by the
     * other overrides, so each number names one target in the whole frame, except 3, which exists
     * with one and with two arguments.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases follow a repeating layout per component: one or two static routines on TELA2,
        // then, where the component has a handler, an instance call on $main; for example 27 and
        // 28 are static and 29 runs a click handler. The numbers here must match those the
        // ModuleMethods were built with, so renumbering only one side sends calls to the wrong
        // routine.
        switch (moduleMethod.selector) {
            case 15:
                // Static, so selector 15 works even while $main is still null; whatever emptyThunk
                // yields is returned unchanged.
                return TELA2.emptyThunk();
            case 16:
                // $define returns nothing, so Values.empty, Kawa's zero-value result, stands in to
                // satisfy apply0's Object return type.
                this.$main.$define();
                return Values.empty;
            case 17:
                return TELA2.configureScreen();
            // Unlike the static routine at 17, Initialize is an instance method, so this case
            // depends on $main and passes its result back as is.
            case 18:
                return this.$main.TELA2$Initialize();
            case 19:
                return TELA2.configureHeader();
            case 20:
                return TELA2.configureHeaderCopy();
            case 21:
                return TELA2.configureLogo();
            case 22:
                return TELA2.configureLogoCopy();
            case 23:
                return TELA2.configureLegenda1();
            case 24:
                return TELA2.configureLegenda1Copy();
            case 25:
                return TELA2.configureOrganizacaoEmTabela1();
            case 26:
                return TELA2.configureOrganizacaoEmTabela1Copy();
            case 27:
                return TELA2.configureChPipoca();
            case 28:
                return TELA2.configureChPipocaCopy();
            case 29:
                // Click handlers like this one are the only component-level cases that touch
                // $main; their return values go straight back to the caller without conversion.
                return this.$main.TC_PIPOCA$Click();
            case 30:
                return TELA2.configureChCult();
            case 31:
                return TELA2.configureChCultCopy();
            case 32:
                return this.$main.TC_CULT$Click();
            case 33:
                return TELA2.configureChPremium();
            case 34:
                return TELA2.configureChPremiumCopy();
            case 35:
                return this.$main.TC_PREMIUM$Click();
            case 36:
                return TELA2.configureChFun();
            case 37:
                return TELA2.configureChFunCopy();
            case 38:
                return this.$main.TC_FUN$Click();
            case 39:
                return TELA2.configureChAction();
            case 40:
                return TELA2.configureChActionCopy();
            case 41:
                return this.$main.TC_ATION$Click();
            case 42:
                return TELA2.configureChTouch();
            case 43:
                return TELA2.configureChTouchCopy();
            case 44:
                return this.$main.TC_TOUCH$Click();
            case 45:
                return TELA2.configureOrganizacaoHorizontal2();
            case 46:
                return TELA2.configureOrganizacaoHorizontal2Copy();
            case 47:
                return TELA2.configureOrganizacaoHorizontal3();
            case 48:
                return TELA2.configureOrganizacaoHorizontal3Copy();
            case 49:
                return TELA2.configureLegenda2();
            case 50:
                // From selector 49 on, the static routines carry style, init, build and apply
                // prefixes instead of configure, yet the dispatch shape stays the same: a
                // zero-argument static call whose result is returned as is.
                return TELA2.styleLegenda2();
            case 51:
                return TELA2.styleOrganizacaoHorizontal4();
            case 52:
                return TELA2.styleOrganizacaoHorizontal4Alt();
            case 53:
                return TELA2.styleLegenda3();
            case 54:
                return TELA2.styleLegenda3Alt();
            case 55:
                return TELA2.styleLegenda4();
            case 56:
                return TELA2.styleLegenda4Alt();
            case 57:
                return TELA2.styleHboImage();
            case 58:
                return TELA2.styleHboImageAlt();
            case 59:
                return this.$main.HBO$Click();
            case 60:
                return TELA2.styleHbo2Image();
            case 61:
                return TELA2.styleHbo2ImageAlt();
            case 62:
                return this.$main.HBO2$Click();
            case 63:
                return TELA2.styleHboPlusImage();
            case 64:
                return TELA2.styleHboPlusImageAlt();
            case 65:
                return this.$main.HBO_PLUS$Click();
            case 66:
                return TELA2.styleHboSingtureImage();
            case 67:
                return TELA2.styleHboSingtureImageAlt();
            case 68:
                return this.$main.HBO_SINGTURE$Click();
            case 69:
                return TELA2.styleHboFamilyImage();
            case 70:
                return TELA2.styleHboFamilyImageAlt();
            case 71:
                return this.$main.HBO_FAMILY$Click();
            case 72:
                return TELA2.styleHboPlusEImage();
            case 73:
                return TELA2.styleHboPlusEImageAlt();
            case 74:
                return this.$main.HBO_PLUS_E$Click();
            case 75:
                return TELA2.styleLegenda5();
            case 76:
                return TELA2.styleLegenda5Alt();
            case 77:
                return TELA2.styleLegenda6();
            case 78:
                return TELA2.styleLegenda6Alt();
            case 79:
                return TELA2.styleLegenda7();
            case 80:
                return TELA2.styleLegenda7Alt();
            case 81:
                return TELA2.styleLegenda8();
            case 82:
                return TELA2.styleLegenda8Alt();
            case 83:
                return TELA2.styleLegenda9();
            case 84:
                // Selectors 83 and 84 cover Legenda9 with two differently named routines, so a
                // component's pair is not always a name plus a Copy or Again variant; check both
                // neighbouring numbers before editing one.
                return TELA2.initLegenda9Properties();
            case 85:
                return TELA2.initLegenda10Properties();
            case 86:
                return TELA2.initLegenda10PropertiesAgain();
            case 87:
                return TELA2.initTntButtonProperties();
            case 88:
                return TELA2.initTntButtonPropertiesAgain();
            case 89:
                return this.$main.TNT$Click();
            case 90:
                return TELA2.initTntSeriesButtonProperties();
            case 91:
                return TELA2.initTntSeriesButtonPropertiesAgain();
            case 92:
                return this.$main.TNT_SERIES$Click();
            case 93:
                return TELA2.initAxnButtonProperties();
            case 94:
                return TELA2.initAxnButtonPropertiesAgain();
            case 95:
                return this.$main.AXN$Click();
            case 96:
                return TELA2.initAmcButtonProperties();
            case 97:
                return TELA2.initAmcButtonPropertiesAgain();
            case 98:
                return this.$main.AMC$Click();
            case 99:
                return TELA2.initCanalSonyButtonProperties();
            case 100:
                return TELA2.initCanalSonyButtonPropertiesAgain();
            case 101:
                return this.$main.CANAL_SONY$Click();
            case 102:
                return TELA2.initMegapixButtonProperties();
            case 103:
                return TELA2.initMegapixButtonPropertiesAgain();
            case 104:
                return this.$main.MEGAPIX$Click();
            case 105:
                return TELA2.initLegenda11Properties();
            case 106:
                return TELA2.initLegenda11PropertiesAgain();
            case 107:
                return TELA2.initLegenda12Properties();
            case 108:
                return TELA2.initLegenda12PropertiesAgain();
            case 109:
                return TELA2.initLegenda13Properties();
            case 110:
                return TELA2.initLegenda13PropertiesAgain();
            case 111:
                return TELA2.initLegenda14Properties();
            case 112:
                return TELA2.initLegenda14PropertiesAgain();
            case 113:
                return TELA2.initLegenda15Properties();
            case 114:
                return TELA2.initLegenda15PropertiesAgain();
            case 115:
                return TELA2.initLegenda16Properties();
            case 116:
                return TELA2.initLegenda16PropertiesAgain();
            case 117:
                return TELA2.initCanalSpaceButtonProperties();
            case 118:
                // Selector 117 sets button properties and 118 an image for the same component
                // before its handler at 119; the switch itself ignores such groupings and matches
                // numbers only.
                return TELA2.initCanalSpaceImage();
            case 119:
                return this.$main.SPACE$Click();
            case 120:
                return TELA2.initMaxImage();
            case 121:
                return TELA2.initMaxImageCopy();
            case 122:
                return this.$main.MAX$Click();
            case 123:
                return TELA2.initMaxPrimeImage();
            case 124:
                return TELA2.initMaxPrimeImageCopy();
            case 125:
                return this.$main.MAX_PRIME$Click();
            case 126:
                return TELA2.initMaxPrimeEImage();
            case 127:
                return TELA2.initMaxPrimeEImageCopy();
            case 128:
                return this.$main.MAX_PRIME_E$Click();
            case 129:
                return TELA2.initMaxUpImage();
            case 130:
                return TELA2.initMaxUpImageCopy();
            case 131:
                return this.$main.MAX_UP$Click();
            case 132:
                return TELA2.initFxImage();
            case 133:
                return TELA2.initFxImageCopy();
            case 134:
                return this.$main.FX$Click();
            case 135:
                return TELA2.initSpaceRow();
            case 136:
                return TELA2.initSpaceRowCopy();
            case 137:
                return TELA2.initMaxRow();
            case 138:
                return TELA2.initMaxRowCopy();
            case 139:
                return TELA2.initMaxPrimeRow();
            case 140:
                return TELA2.initMaxPrimeRowCopy();
            case 141:
                return TELA2.initMaxPrimeERow();
            case 142:
                return TELA2.initMaxPrimeERowCopy();
            case 143:
                return TELA2.initMaxUpRow();
            case 144:
                return TELA2.initMaxUpRowCopy();
            case 145:
                return TELA2.initFxRow();
            case 146:
                return TELA2.initFxRowCopy();
            case 147:
                return TELA2.initFoxImage();
            case 148:
                return TELA2.initFoxImageCopy();
            case 149:
                return this.$main.FOX$Click();
            case 150:
                return TELA2.initFoxPremiumImage();
            case 151:
                return TELA2.buildFoxPremium1Tile();
            case 152:
                return this.$main.FOX_PREMIUM_1$Click();
            case 153:
                return TELA2.buildFoxPremium2Tile();
            case 154:
                return TELA2.buildFoxPremium2TileAgain();
            case 155:
                return this.$main.FOX_PREMIUM_2$Click();
            case 156:
                return TELA2.buildStudioTile();
            case 157:
                return TELA2.buildStudioTileAgain();
            case 158:
                return this.$main.STUDIO_UNIVERSAL$Click();
            case 159:
                return TELA2.buildSyfyTile();
            case 160:
                return TELA2.buildSyfyTileAgain();
            case 161:
                return this.$main.SYFY$Click();
            case 162:
                return TELA2.buildUniversalTile();
            case 163:
                return TELA2.buildUniversalTileAgain();
            case 164:
                return this.$main.UNIVERSAL_CHANNEL$Click();
            case 165:
                return TELA2.buildLegenda23();
            case 166:
                return TELA2.buildLegenda23Again();
            case 167:
                return TELA2.buildLegenda24();
            case 168:
                return TELA2.buildLegenda24Again();
            case 169:
                return TELA2.buildLegenda25();
            case 170:
                return TELA2.buildLegenda25Again();
            case 171:
                return TELA2.buildLegenda26();
            case 172:
                return TELA2.buildLegenda26Again();
            case 173:
                return TELA2.buildLegenda27();
            case 174:
                return TELA2.buildLegenda27Again();
            case 175:
                return TELA2.buildLegenda28();
            case 176:
                return TELA2.buildLegenda28Again();
            case 177:
                return TELA2.buildCinemaxTile();
            case 178:
                return TELA2.buildCinemaxTileAgain();
            case 179:
                return this.$main.CINEMAX$Click();
            case 180:
                return TELA2.buildParamountTile();
            case 181:
                return TELA2.buildParamountTileAgain();
            case 182:
                return this.$main.PARAMOUNT$Click();
            case 183:
                return TELA2.buildTcmTile();
            case 184:
                return TELA2.applyTcmProperties();
            case 185:
                return this.$main.TCM$Click();
            case 186:
                return TELA2.initWarnerChannel();
            case 187:
                return TELA2.applyWarnerChannelProperties();
            case 188:
                return this.$main.WARNER_CHANNEL$Click();
            case 189:
                return TELA2.initPrimeBoxBrasil();
            case 190:
                return TELA2.applyPrimeBoxBrasilProperties();
            case 191:
                return this.$main.Prime_Box_Brasil$Click();
            case 192:
                return TELA2.initAe();
            case 193:
                return TELA2.applyAeProperties();
            case 194:
                return this.$main.AE$Click();
            case 195:
                // Selectors 195 and 196 are the highest handled here; any larger or unlisted
                // number falls through to the default branch.
                return TELA2.initAdMobInterstitial1();
            case 196:
                return TELA2.applyAdMobInterstitial1Properties();
            default:
                // Unlisted selectors are handed to ModuleFrame's own apply0 instead of failing
                // here, so whatever that superclass does with them decides the outcome.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entry point; void helpers answer Values.empty, while selector 3 returns the
     * lookup result and 5 a Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The Symbol cast throws ClassCastException for any other argument type, a plain
                // String included, so callers of selectors 3 and 5 must pass a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The primitive boolean is mapped to the shared Boolean constants because apply1
                // must return an Object; selector 5 therefore yields Boolean.TRUE or
                // Boolean.FALSE, never null.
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

    /**
     * Two-argument entry point. Selector 3 appears here as well, so the same ModuleMethod can be
     * applied with one argument, reaching the one-argument lookup in apply1, or with two, reaching
     * the overload called below.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is cast; the second goes to the helper as any Object,
                // null included.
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
                // lookupHandler's result is returned untouched, whereas the other five cases here
                // answer Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument entry point, used for component registration under selector 8 and event
     * dispatch under 13.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments are passed uncast, so any type checking is up to
                // addToComponents.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // obj must be a Component and obj4 an Object[], or the casts throw
                // ClassCastException. obj2 and obj3 become their toString text, while null stays
                // null, so a non-String value such as a Symbol arrives as text. The boolean
                // outcome is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
