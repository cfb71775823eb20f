package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * @description Tela de canais
 */
public class TELA2 extends Form implements Runnable {
  /**
   * run() resets this Button field to null before adding the AE component inside
   * OrganizaçãoEmTabela1 and wiring its Click handler.
   */
  public Button AE;

  // Sets up the screen's properties, components and event handlers, either in the
  // live-testing REPL or, otherwise, by queueing them for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL calls, component additions and the last property set, are written to
    // this consumer. The non-REPL branches write nothing to it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form's debug flag is switched off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen's symbol. Handlers bound through
    // addToFormEnvironment below go into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TELA2_symbol));
    // The global-variable environment gets the screen's name with "-global-vars" appended. For a
    // symbol named TELA2 that gives "TELA2-global-vars". stringAppend returns a Kawa string, hence
    // the toString() before Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(TELA2_symbol), "-global-vars").toString());
    // The static screen reference is reset to null at the start of each run.
    TELA2 = null;
    // The form's name symbol is the same TELA2_symbol passed below as the parent of top-level
    // components and as the target of screen properties.
    form$Mnname$Mnsymbol = TELA2_symbol;
    // These four queues start empty on every run. The non-REPL branches below add events,
    // components and after-creation work to them in the order the calls appear.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // When not in the REPL, the Promise wrapping the screen's property initializer is the item
    // this queue receives below.
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test compares by reference with Boolean.FALSE. Any other value counts as the live
    // branch, including null or a separately allocated false Boolean. Every test in this method
    // repeats the comparison and reads the flag again. If the flag changed partway through, some
    // components would be added live and the rest only queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the screen properties are set at once. Each value is coerced to the type
        // given as the last argument. The strings must be values the property accepts, such as
        // "portrait" for orientation and "Responsive" for sizing.
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, appNameProperty, "tttteste", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, backgroundImageProperty, "FUNDOAPP.jpg", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, screenOrientationProperty, "portrait", textType);
        // Scrollable is the first property here that takes a Boolean, paired with booleanType. The
        // properties above it pass strings paired with textType.
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(TELA2_symbol, titleProperty, "TELA2", textType);
        // Only the result of this last property call is written to $result. The six calls above
        // discard theirs.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(TELA2_symbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    }
    else addToFormDoAfterCreation(new Promise(TELA2_propertiesInit));
    // The Initialize handler is bound under TELA2_initializeSymbol before its event is registered.
    // This is the same bind-then-register order used for every Click handler below. In the REPL
    // the binding goes into the current form's environment rather than this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TELA2_initializeSymbol, TELA2$Initialize);
    else addToFormEnvironment(TELA2_initializeSymbol, TELA2$Initialize);
    // The cast throws ClassCastException if the current form object does not implement
    // HandlesEventDispatching. "TELA2" and "Initialize" are plain text here, so they must stay in
    // step with TELA2_symbol and initializeEvent used in the other branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TELA2", "Initialize");
    else addToEvents(TELA2_symbol, initializeEvent);
    // Each component field is set to null just before its component is added. In the REPL,
    // addComponentWithinRepl creates the component. Otherwise it is only queued, and nothing later
    // in this method assigns the field.
    OrganizaçãoHorizontal1 = null;
    // The first argument is the parent, so OrganizaçãoHorizontal1 sits directly on the screen.
    // Keep it ahead of EscolheImagem1, which names it as parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, OrganizaçãoHorizontal1_replType, OrganizaçãoHorizontal1_symbol, OrganizaçãoHorizontal1_replInit), $result);
    else addToComponents(TELA2_symbol, OrganizaçãoHorizontal1_type, OrganizaçãoHorizontal1_symbol, OrganizaçãoHorizontal1_init);
    EscolheImagem1 = null;
    // EscolheImagem1 goes inside OrganizaçãoHorizontal1. No event handler is bound or registered
    // for it here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoHorizontal1_symbol, EscolheImagem1_replType, EscolheImagem1_symbol, EscolheImagem1_replInit), $result);
    else addToComponents(OrganizaçãoHorizontal1_symbol, EscolheImagem1_type, EscolheImagem1_symbol, EscolheImagem1_init);
    Legenda1 = null;
    // Legenda1 is placed on the screen itself, after the first arrangement and before the table.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, Legenda1_replType, Legenda1_symbol, Legenda1_replInit), $result);
    else addToComponents(TELA2_symbol, Legenda1_type, Legenda1_symbol, Legenda1_init);
    OrganizaçãoEmTabela1 = null;
    // OrganizaçãoEmTabela1 is the parent of every component from TC_PIPOCA through AE. It has to
    // be added before all of them, and their order in this method is the order they are added to
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, OrganizaçãoEmTabela1_replType, OrganizaçãoEmTabela1_symbol, OrganizaçãoEmTabela1_replInit), $result);
    else addToComponents(TELA2_symbol, OrganizaçãoEmTabela1_type, OrganizaçãoEmTabela1_symbol, OrganizaçãoEmTabela1_init);
    TC_PIPOCA = null;
    // Each clickable table entry takes three steps. First the component is added with
    // OrganizaçãoEmTabela1 as parent. Then its Click handler is bound under its own click symbol.
    // Last, the Click event is registered for the component. Every button below repeats this
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_PIPOCA_replType, TC_PIPOCA_symbol, TC_PIPOCA_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_PIPOCA_type, TC_PIPOCA_symbol, TC_PIPOCA_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_PIPOCA_clickSymbol, TC_PIPOCA$Click);
    else addToFormEnvironment(TC_PIPOCA_clickSymbol, TC_PIPOCA$Click);
    // The REPL registration names the component as the string "TC_PIPOCA", while the queued path
    // uses TC_PIPOCA_symbol. Renaming a component means changing the string, the symbol and the
    // click symbol together. The same holds for every button below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_PIPOCA", "Click");
    else addToEvents(TC_PIPOCA_symbol, clickEvent);
    TC_CULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_CULT_replType, TC_CULT_symbol, TC_CULT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_CULT_type, TC_CULT_symbol, TC_CULT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_CULT_clickSymbol, TC_CULT$Click);
    else addToFormEnvironment(TC_CULT_clickSymbol, TC_CULT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_CULT", "Click");
    else addToEvents(TC_CULT_symbol, clickEvent);
    TC_PREMIUM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_PREMIUM_replType, TC_PREMIUM_symbol, TC_PREMIUM_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_PREMIUM_type, TC_PREMIUM_symbol, TC_PREMIUM_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_PREMIUM_clickSymbol, TC_PREMIUM$Click);
    else addToFormEnvironment(TC_PREMIUM_clickSymbol, TC_PREMIUM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_PREMIUM", "Click");
    else addToEvents(TC_PREMIUM_symbol, clickEvent);
    TC_FUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_FUN_replType, TC_FUN_symbol, TC_FUN_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_FUN_type, TC_FUN_symbol, TC_FUN_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_FUN_clickSymbol, TC_FUN$Click);
    else addToFormEnvironment(TC_FUN_clickSymbol, TC_FUN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_FUN", "Click");
    else addToEvents(TC_FUN_symbol, clickEvent);
    TC_ATION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_ATION_replType, TC_ATION_symbol, TC_ATION_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_ATION_type, TC_ATION_symbol, TC_ATION_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_ATION_clickSymbol, TC_ATION$Click);
    else addToFormEnvironment(TC_ATION_clickSymbol, TC_ATION$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_ATION", "Click");
    else addToEvents(TC_ATION_symbol, clickEvent);
    TC_TOUCH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TC_TOUCH_replType, TC_TOUCH_symbol, TC_TOUCH_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TC_TOUCH_type, TC_TOUCH_symbol, TC_TOUCH_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TC_TOUCH_clickSymbol, TC_TOUCH$Click);
    else addToFormEnvironment(TC_TOUCH_clickSymbol, TC_TOUCH$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TC_TOUCH", "Click");
    else addToEvents(TC_TOUCH_symbol, clickEvent);
    OrganizaçãoHorizontal2 = null;
    // The horizontal arrangements and Legenda labels inside the table are only added. No handler
    // is bound or event registered for any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal2_replType, OrganizaçãoHorizontal2_symbol, OrganizaçãoHorizontal2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal2_type, OrganizaçãoHorizontal2_symbol, OrganizaçãoHorizontal2_init);
    OrganizaçãoHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal3_replType, OrganizaçãoHorizontal3_symbol, OrganizaçãoHorizontal3_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal3_type, OrganizaçãoHorizontal3_symbol, OrganizaçãoHorizontal3_init);
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda2_replType, Legenda2_symbol, Legenda2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda2_type, Legenda2_symbol, Legenda2_init);
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal4_replType, OrganizaçãoHorizontal4_symbol, OrganizaçãoHorizontal4_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, OrganizaçãoHorizontal4_type, OrganizaçãoHorizontal4_symbol, OrganizaçãoHorizontal4_init);
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda3_replType, Legenda3_symbol, Legenda3_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda3_type, Legenda3_symbol, Legenda3_init);
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda4_replType, Legenda4_symbol, Legenda4_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda4_type, Legenda4_symbol, Legenda4_init);
    HBO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_replType, HBO_symbol, HBO_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_type, HBO_symbol, HBO_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_clickSymbol, HBO$Click);
    else addToFormEnvironment(HBO_clickSymbol, HBO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO", "Click");
    else addToEvents(HBO_symbol, clickEvent);
    HBO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO2_replType, HBO2_symbol, HBO2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO2_type, HBO2_symbol, HBO2_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO2_clickSymbol, HBO2$Click);
    else addToFormEnvironment(HBO2_clickSymbol, HBO2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO2", "Click");
    else addToEvents(HBO2_symbol, clickEvent);
    HBO_PLUS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_PLUS_replType, HBO_PLUS_symbol, HBO_PLUS_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_PLUS_type, HBO_PLUS_symbol, HBO_PLUS_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_PLUS_clickSymbol, HBO_PLUS$Click);
    else addToFormEnvironment(HBO_PLUS_clickSymbol, HBO_PLUS$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_PLUS", "Click");
    else addToEvents(HBO_PLUS_symbol, clickEvent);
    HBO_SINGTURE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_SINGTURE_replType, HBO_SINGTURE_symbol, HBO_SINGTURE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_SINGTURE_type, HBO_SINGTURE_symbol, HBO_SINGTURE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_SINGTURE_clickSymbol, HBO_SINGTURE$Click);
    else addToFormEnvironment(HBO_SINGTURE_clickSymbol, HBO_SINGTURE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_SINGTURE", "Click");
    else addToEvents(HBO_SINGTURE_symbol, clickEvent);
    HBO_FAMILY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_FAMILY_replType, HBO_FAMILY_symbol, HBO_FAMILY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_FAMILY_type, HBO_FAMILY_symbol, HBO_FAMILY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_FAMILY_clickSymbol, HBO_FAMILY$Click);
    else addToFormEnvironment(HBO_FAMILY_clickSymbol, HBO_FAMILY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_FAMILY", "Click");
    else addToEvents(HBO_FAMILY_symbol, clickEvent);
    HBO_PLUS_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, HBO_PLUS_E_replType, HBO_PLUS_E_symbol, HBO_PLUS_E_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, HBO_PLUS_E_type, HBO_PLUS_E_symbol, HBO_PLUS_E_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(HBO_PLUS_E_clickSymbol, HBO_PLUS_E$Click);
    else addToFormEnvironment(HBO_PLUS_E_clickSymbol, HBO_PLUS_E$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"HBO_PLUS_E", "Click");
    else addToEvents(HBO_PLUS_E_symbol, clickEvent);
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda5_replType, Legenda5_symbol, Legenda5_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda5_type, Legenda5_symbol, Legenda5_init);
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda6_replType, Legenda6_symbol, Legenda6_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda6_type, Legenda6_symbol, Legenda6_init);
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda7_replType, Legenda7_symbol, Legenda7_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda7_type, Legenda7_symbol, Legenda7_init);
    Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda8_replType, Legenda8_symbol, Legenda8_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda8_type, Legenda8_symbol, Legenda8_init);
    Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda9_replType, Legenda9_symbol, Legenda9_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda9_type, Legenda9_symbol, Legenda9_init);
    Legenda10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda10_replType, Legenda10_symbol, Legenda10_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda10_type, Legenda10_symbol, Legenda10_init);
    TNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TNT_replType, TNT_symbol, TNT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TNT_type, TNT_symbol, TNT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TNT_clickSymbol, TNT$Click);
    else addToFormEnvironment(TNT_clickSymbol, TNT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TNT", "Click");
    else addToEvents(TNT_symbol, clickEvent);
    TNT_SERIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TNT_SERIES_replType, TNT_SERIES_symbol, TNT_SERIES_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TNT_SERIES_type, TNT_SERIES_symbol, TNT_SERIES_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TNT_SERIES_clickSymbol, TNT_SERIES$Click);
    else addToFormEnvironment(TNT_SERIES_clickSymbol, TNT_SERIES$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TNT_SERIES", "Click");
    else addToEvents(TNT_SERIES_symbol, clickEvent);
    AXN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AXN_replType, AXN_symbol, AXN_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AXN_type, AXN_symbol, AXN_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AXN_clickSymbol, AXN$Click);
    else addToFormEnvironment(AXN_clickSymbol, AXN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AXN", "Click");
    else addToEvents(AXN_symbol, clickEvent);
    AMC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AMC_replType, AMC_symbol, AMC_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AMC_type, AMC_symbol, AMC_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AMC_clickSymbol, AMC$Click);
    else addToFormEnvironment(AMC_clickSymbol, AMC$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AMC", "Click");
    else addToEvents(AMC_symbol, clickEvent);
    CANAL_SONY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, CANAL_SONY_replType, CANAL_SONY_symbol, CANAL_SONY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, CANAL_SONY_type, CANAL_SONY_symbol, CANAL_SONY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CANAL_SONY_clickSymbol, CANAL_SONY$Click);
    else addToFormEnvironment(CANAL_SONY_clickSymbol, CANAL_SONY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"CANAL_SONY", "Click");
    else addToEvents(CANAL_SONY_symbol, clickEvent);
    MEGAPIX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MEGAPIX_replType, MEGAPIX_symbol, MEGAPIX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MEGAPIX_type, MEGAPIX_symbol, MEGAPIX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MEGAPIX_clickSymbol, MEGAPIX$Click);
    else addToFormEnvironment(MEGAPIX_clickSymbol, MEGAPIX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MEGAPIX", "Click");
    else addToEvents(MEGAPIX_symbol, clickEvent);
    Legenda11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda11_replType, Legenda11_symbol, Legenda11_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda11_type, Legenda11_symbol, Legenda11_init);
    Legenda12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda12_replType, Legenda12_symbol, Legenda12_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda12_type, Legenda12_symbol, Legenda12_init);
    Legenda13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda13_replType, Legenda13_symbol, Legenda13_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda13_type, Legenda13_symbol, Legenda13_init);
    Legenda14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda14_replType, Legenda14_symbol, Legenda14_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda14_type, Legenda14_symbol, Legenda14_init);
    Legenda15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda15_replType, Legenda15_symbol, Legenda15_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda15_type, Legenda15_symbol, Legenda15_init);
    Legenda16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda16_replType, Legenda16_symbol, Legenda16_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda16_type, Legenda16_symbol, Legenda16_init);
    SPACE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, SPACE_replType, SPACE_symbol, SPACE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, SPACE_type, SPACE_symbol, SPACE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SPACE_clickSymbol, SPACE$Click);
    else addToFormEnvironment(SPACE_clickSymbol, SPACE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"SPACE", "Click");
    else addToEvents(SPACE_symbol, clickEvent);
    MAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_replType, MAX_symbol, MAX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_type, MAX_symbol, MAX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_clickSymbol, MAX$Click);
    else addToFormEnvironment(MAX_clickSymbol, MAX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX", "Click");
    else addToEvents(MAX_symbol, clickEvent);
    MAX_PRIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_PRIME_replType, MAX_PRIME_symbol, MAX_PRIME_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_PRIME_type, MAX_PRIME_symbol, MAX_PRIME_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_PRIME_clickSymbol, MAX_PRIME$Click);
    else addToFormEnvironment(MAX_PRIME_clickSymbol, MAX_PRIME$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_PRIME", "Click");
    else addToEvents(MAX_PRIME_symbol, clickEvent);
    MAX_PRIME_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_PRIME_E_replType, MAX_PRIME_E_symbol, MAX_PRIME_E_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_PRIME_E_type, MAX_PRIME_E_symbol, MAX_PRIME_E_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_PRIME_E_clickSymbol, MAX_PRIME_E$Click);
    else addToFormEnvironment(MAX_PRIME_E_clickSymbol, MAX_PRIME_E$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_PRIME_E", "Click");
    else addToEvents(MAX_PRIME_E_symbol, clickEvent);
    MAX_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, MAX_UP_replType, MAX_UP_symbol, MAX_UP_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, MAX_UP_type, MAX_UP_symbol, MAX_UP_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(MAX_UP_clickSymbol, MAX_UP$Click);
    else addToFormEnvironment(MAX_UP_clickSymbol, MAX_UP$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"MAX_UP", "Click");
    else addToEvents(MAX_UP_symbol, clickEvent);
    FX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FX_replType, FX_symbol, FX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FX_type, FX_symbol, FX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FX_clickSymbol, FX$Click);
    else addToFormEnvironment(FX_clickSymbol, FX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FX", "Click");
    else addToEvents(FX_symbol, clickEvent);
    Legenda17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda17_replType, Legenda17_symbol, Legenda17_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda17_type, Legenda17_symbol, Legenda17_init);
    Legenda18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda18_replType, Legenda18_symbol, Legenda18_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda18_type, Legenda18_symbol, Legenda18_init);
    Legenda19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda19_replType, Legenda19_symbol, Legenda19_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda19_type, Legenda19_symbol, Legenda19_init);
    Legenda20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda20_replType, Legenda20_symbol, Legenda20_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda20_type, Legenda20_symbol, Legenda20_init);
    Legenda21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda21_replType, Legenda21_symbol, Legenda21_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda21_type, Legenda21_symbol, Legenda21_init);
    Legenda22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda22_replType, Legenda22_symbol, Legenda22_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda22_type, Legenda22_symbol, Legenda22_init);
    FOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_replType, FOX_symbol, FOX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_type, FOX_symbol, FOX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_clickSymbol, FOX$Click);
    else addToFormEnvironment(FOX_clickSymbol, FOX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX", "Click");
    else addToEvents(FOX_symbol, clickEvent);
    FOX_PREMIUM_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_1_replType, FOX_PREMIUM_1_symbol, FOX_PREMIUM_1_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_1_type, FOX_PREMIUM_1_symbol, FOX_PREMIUM_1_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_PREMIUM_1_clickSymbol, FOX_PREMIUM_1$Click);
    else addToFormEnvironment(FOX_PREMIUM_1_clickSymbol, FOX_PREMIUM_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX_PREMIUM_1", "Click");
    else addToEvents(FOX_PREMIUM_1_symbol, clickEvent);
    FOX_PREMIUM_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_2_replType, FOX_PREMIUM_2_symbol, FOX_PREMIUM_2_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, FOX_PREMIUM_2_type, FOX_PREMIUM_2_symbol, FOX_PREMIUM_2_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FOX_PREMIUM_2_clickSymbol, FOX_PREMIUM_2$Click);
    else addToFormEnvironment(FOX_PREMIUM_2_clickSymbol, FOX_PREMIUM_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"FOX_PREMIUM_2", "Click");
    else addToEvents(FOX_PREMIUM_2_symbol, clickEvent);
    STUDIO_UNIVERSAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, STUDIO_UNIVERSAL_replType, STUDIO_UNIVERSAL_symbol, STUDIO_UNIVERSAL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, STUDIO_UNIVERSAL_type, STUDIO_UNIVERSAL_symbol, STUDIO_UNIVERSAL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(STUDIO_UNIVERSAL_clickSymbol, STUDIO_UNIVERSAL$Click);
    else addToFormEnvironment(STUDIO_UNIVERSAL_clickSymbol, STUDIO_UNIVERSAL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"STUDIO_UNIVERSAL", "Click");
    else addToEvents(STUDIO_UNIVERSAL_symbol, clickEvent);
    SYFY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, SYFY_replType, SYFY_symbol, SYFY_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, SYFY_type, SYFY_symbol, SYFY_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYFY_clickSymbol, SYFY$Click);
    else addToFormEnvironment(SYFY_clickSymbol, SYFY$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"SYFY", "Click");
    else addToEvents(SYFY_symbol, clickEvent);
    UNIVERSAL_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, UNIVERSAL_CHANNEL_replType, UNIVERSAL_CHANNEL_symbol, UNIVERSAL_CHANNEL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, UNIVERSAL_CHANNEL_type, UNIVERSAL_CHANNEL_symbol, UNIVERSAL_CHANNEL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(UNIVERSAL_CHANNEL_clickSymbol, UNIVERSAL_CHANNEL$Click);
    else addToFormEnvironment(UNIVERSAL_CHANNEL_clickSymbol, UNIVERSAL_CHANNEL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"UNIVERSAL_CHANNEL", "Click");
    else addToEvents(UNIVERSAL_CHANNEL_symbol, clickEvent);
    Legenda23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda23_replType, Legenda23_symbol, Legenda23_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda23_type, Legenda23_symbol, Legenda23_init);
    Legenda24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda24_replType, Legenda24_symbol, Legenda24_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda24_type, Legenda24_symbol, Legenda24_init);
    Legenda25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda25_replType, Legenda25_symbol, Legenda25_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda25_type, Legenda25_symbol, Legenda25_init);
    Legenda26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda26_replType, Legenda26_symbol, Legenda26_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda26_type, Legenda26_symbol, Legenda26_init);
    Legenda27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda27_replType, Legenda27_symbol, Legenda27_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda27_type, Legenda27_symbol, Legenda27_init);
    Legenda28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Legenda28_replType, Legenda28_symbol, Legenda28_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Legenda28_type, Legenda28_symbol, Legenda28_init);
    CINEMAX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, CINEMAX_replType, CINEMAX_symbol, CINEMAX_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, CINEMAX_type, CINEMAX_symbol, CINEMAX_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CINEMAX_clickSymbol, CINEMAX$Click);
    else addToFormEnvironment(CINEMAX_clickSymbol, CINEMAX$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"CINEMAX", "Click");
    else addToEvents(CINEMAX_symbol, clickEvent);
    PARAMOUNT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, PARAMOUNT_replType, PARAMOUNT_symbol, PARAMOUNT_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, PARAMOUNT_type, PARAMOUNT_symbol, PARAMOUNT_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(PARAMOUNT_clickSymbol, PARAMOUNT$Click);
    else addToFormEnvironment(PARAMOUNT_clickSymbol, PARAMOUNT$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"PARAMOUNT", "Click");
    else addToEvents(PARAMOUNT_symbol, clickEvent);
    TCM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, TCM_replType, TCM_symbol, TCM_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, TCM_type, TCM_symbol, TCM_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TCM_clickSymbol, TCM$Click);
    else addToFormEnvironment(TCM_clickSymbol, TCM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TCM", "Click");
    else addToEvents(TCM_symbol, clickEvent);
    WARNER_CHANNEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, WARNER_CHANNEL_replType, WARNER_CHANNEL_symbol, WARNER_CHANNEL_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, WARNER_CHANNEL_type, WARNER_CHANNEL_symbol, WARNER_CHANNEL_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(WARNER_CHANNEL_clickSymbol, WARNER_CHANNEL$Click);
    else addToFormEnvironment(WARNER_CHANNEL_clickSymbol, WARNER_CHANNEL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"WARNER_CHANNEL", "Click");
    else addToEvents(WARNER_CHANNEL_symbol, clickEvent);
    Prime_Box_Brasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, Prime_Box_Brasil_replType, Prime_Box_Brasil_symbol, Prime_Box_Brasil_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, Prime_Box_Brasil_type, Prime_Box_Brasil_symbol, Prime_Box_Brasil_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Prime_Box_Brasil_clickSymbol, Prime_Box_Brasil$Click);
    else addToFormEnvironment(Prime_Box_Brasil_clickSymbol, Prime_Box_Brasil$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Prime_Box_Brasil", "Click");
    else addToEvents(Prime_Box_Brasil_symbol, clickEvent);
    // AE is the last component added to the table. Anything appended after it with the same parent
    // follows it in order.
    AE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(OrganizaçãoEmTabela1_symbol, AE_replType, AE_symbol, AE_replInit), $result);
    else addToComponents(OrganizaçãoEmTabela1_symbol, AE_type, AE_symbol, AE_init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(AE_clickSymbol, AE$Click);
    else addToFormEnvironment(AE_clickSymbol, AE$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AE", "Click");
    else addToEvents(AE_symbol, clickEvent);
    // From here on, components are added directly to the screen rather than to the table.
    IniciadorDeAtividades1 = null;
    // IniciadorDeAtividades1 has no property initializer. Boolean.FALSE is passed in its place in
    // both branches, unlike every other component added in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, IniciadorDeAtividades1_replType, IniciadorDeAtividades1_symbol, Boolean.FALSE), $result);
    else addToComponents(TELA2_symbol, IniciadorDeAtividades1_type, IniciadorDeAtividades1_symbol, Boolean.FALSE);
    AdMob_Interstitial1 = null;
    // AdMob_Interstitial1 is added directly to the screen, not to a container. No event of it is
    // registered in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(TELA2_symbol, AdMob_Interstitial1_replType, AdMob_Interstitial1_symbol, AdMob_Interstitial1_replInit), $result);
    else addToComponents(TELA2_symbol, AdMob_Interstitial1_type, AdMob_Interstitial1_symbol, AdMob_Interstitial1_init);
    // The runtime is initialized last, after every property, handler, event and component has been
    // set up or queued.
    runtime.initRuntime();
  }

  /**
   * This component's type name is held as a Kawa FString.
   */
  static final FString AdMob_Interstitial1_type;
  /**
   * The public static reference to the screen instance is set to null by run().
   */
  public static TELA2 TELA2;
  /**
   * This is the property initializer for the screen itself. Outside the REPL, run() wraps it in a
   * Promise instead of calling it.
   */
  static ModuleMethod TELA2_propertiesInit = null;
  /**
   * Each component has two initializers. The replInit one is passed to addComponentWithinRepl and
   * the init one to addToComponents. A property change therefore has to be made in both, or the
   * live and queued screens will differ.
   */
  static ModuleMethod OrganizaçãoHorizontal1_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal1_init = null;
  static ModuleMethod EscolheImagem1_replInit = null;
  static ModuleMethod OrganizaçãoEmTabela1_init = null;
  static ModuleMethod TC_PIPOCA_replInit = null;
  static ModuleMethod TC_PIPOCA_init = null;
  static ModuleMethod TC_CULT_replInit = null;
  static ModuleMethod TC_CULT_init = null;
  static ModuleMethod TC_PREMIUM_replInit = null;
  static ModuleMethod TC_PREMIUM_init = null;
  static ModuleMethod TC_FUN_replInit = null;
  static ModuleMethod TC_FUN_init = null;
  static ModuleMethod TC_ATION_replInit = null;
  static ModuleMethod TC_ATION_init = null;
  static ModuleMethod TC_TOUCH_replInit = null;
  static ModuleMethod TC_TOUCH_init = null;
  static ModuleMethod OrganizaçãoHorizontal2_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal2_init = null;
  static ModuleMethod OrganizaçãoHorizontal3_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal3_init = null;
  static ModuleMethod Legenda2_replInit = null;
  static ModuleMethod Legenda2_init = null;
  static ModuleMethod OrganizaçãoHorizontal4_replInit = null;
  static ModuleMethod OrganizaçãoHorizontal4_init = null;
  static ModuleMethod Legenda3_replInit = null;
  static ModuleMethod Legenda3_init = null;
  static ModuleMethod Legenda4_replInit = null;
  static ModuleMethod Legenda4_init = null;
  static ModuleMethod HBO_replInit = null;
  static ModuleMethod HBO_init = null;
  static ModuleMethod HBO2_replInit = null;
  static ModuleMethod HBO2_init = null;
  static ModuleMethod HBO_PLUS_replInit = null;
  static ModuleMethod HBO_PLUS_init = null;
  static ModuleMethod HBO_SINGTURE_replInit = null;
  static ModuleMethod HBO_SINGTURE_init = null;
  static ModuleMethod HBO_FAMILY_replInit = null;
  static ModuleMethod HBO_FAMILY_init = null;
  static ModuleMethod HBO_PLUS_E_replInit = null;
  static ModuleMethod HBO_PLUS_E_init = null;
  static ModuleMethod Legenda5_replInit = null;
  static ModuleMethod Legenda5_init = null;
  static ModuleMethod Legenda6_replInit = null;
  static ModuleMethod Legenda19_init = null;
  static ModuleMethod Legenda20_replInit = null;
  static ModuleMethod Legenda20_init = null;
  static ModuleMethod Legenda21_replInit = null;
  static ModuleMethod Legenda21_init = null;
  static ModuleMethod Legenda22_replInit = null;
  static ModuleMethod Legenda22_init = null;
  static ModuleMethod FOX_replInit = null;
  static ModuleMethod FOX_init = null;
  static ModuleMethod FOX_PREMIUM_1_replInit = null;
  static ModuleMethod FOX_PREMIUM_1_init = null;
  static ModuleMethod FOX_PREMIUM_2_replInit = null;
  static ModuleMethod FOX_PREMIUM_2_init = null;
  static ModuleMethod STUDIO_UNIVERSAL_replInit = null;
  static ModuleMethod STUDIO_UNIVERSAL_init = null;
  static ModuleMethod SYFY_replInit = null;
  static ModuleMethod SYFY_init = null;
  static ModuleMethod UNIVERSAL_CHANNEL_replInit = null;
  static ModuleMethod UNIVERSAL_CHANNEL_init = null;
  static ModuleMethod Legenda23_replInit = null;
  static ModuleMethod Legenda23_init = null;
  static ModuleMethod Legenda24_replInit = null;
  static ModuleMethod Legenda24_init = null;
  static ModuleMethod Legenda25_replInit = null;
  static ModuleMethod Legenda25_init = null;
  static ModuleMethod Legenda26_replInit = null;
  static ModuleMethod Legenda26_init = null;
  static ModuleMethod Legenda27_replInit = null;
  static ModuleMethod Legenda27_init = null;
  static ModuleMethod Legenda28_replInit = null;
  static ModuleMethod Legenda28_init = null;
  static ModuleMethod CINEMAX_replInit = null;
  static ModuleMethod CINEMAX_init = null;
  static ModuleMethod PARAMOUNT_replInit = null;
  static ModuleMethod PARAMOUNT_init = null;
  static ModuleMethod TCM_replInit = null;
  static ModuleMethod TCM_init = null;
  static ModuleMethod WARNER_CHANNEL_replInit = null;
  static ModuleMethod WARNER_CHANNEL_init = null;
  static ModuleMethod Prime_Box_Brasil_replInit = null;
  static ModuleMethod Prime_Box_Brasil_init = null;
  static ModuleMethod AE_replInit = null;
  static ModuleMethod AE_init = null;
  /**
   * The same pairing applies here: replInit serves the REPL branch and init the queued branch for
   * AdMob_Interstitial1.
   */
  static ModuleMethod AdMob_Interstitial1_replInit = null;
  static ModuleMethod AdMob_Interstitial1_init = null;
}
