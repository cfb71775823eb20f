package com.obtalix.tttteste;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose event handlers and helper procedures are Kawa ModuleMethod objects. Each one
 * is bound to one frame and told apart by its selector number.
 */
public class TELA2 extends Form implements Runnable {
  /**
   * Symbol used as the name of the lookup-handler procedure.
   */
  static final SimpleSymbol Lit318;
  /**
   * Static slot typed as this form class itself.
   */
  public static TELA2 TELA2;
  /**
   * These procedure fields are static but are only assigned in the constructor. Building a second
   * TELA2 replaces every one of them with a procedure tied to the newer instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;

  // Creates the runtime procedures, the anonymous lambdas and the click handlers of the form
  public TELA2() {
    // Registration comes first, before any procedure is built, so the module is known while the
    // rest of construction runs.
    ModuleInfo.register(this);
    // Every procedure below shares this one frame as its static link. The frame picks the body to
    // run from the selector number, so each number must stay unique within this form.
    TELA2$frame staticLink = new TELA2$frame();
    // The main link has to be set before any procedure can be invoked. This lets the bodies in the
    // frame reach this form instance.
    staticLink.$main = this;
    // The last ModuleMethod argument packs the arity as (maxArgs << 12) | minArgs. Here 4097 = (1
    // << 12) | 1, so android-log takes exactly one argument. A wrong value makes calls fail the
    // argument-count check before the body runs.
    android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, Lit307, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, Lit308, 8194);
    // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments, unlike the
    // fixed-two procedures built with 8194.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, Lit309, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, Lit310, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, Lit311, 8194);
    add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, Lit312, 8194);
    // 16388 = (4 << 12) | 4, so add-to-components always takes four arguments. dispatchEvent uses
    // the same value.
    add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, Lit313, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, Lit314, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, Lit315, 4097);
    send$Mnerror = new ModuleMethod(staticLink, 11, Lit316, 4097);
    // This is the only runtime procedure named with a plain string rather than a Lit symbol. The
    // name is used when the procedure is reported, not for dispatch.
    process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(staticLink, 13, Lit317, 16388);
    // The Lit318 symbol is declared as a field above. The others come from the rest of the class,
    // so each name constant must exist before this constructor runs.
    lookup$Mnhandler = new ModuleMethod(staticLink, 14, Lit318, 8194);
    // A null name with arity 0 makes an anonymous procedure that takes no arguments. Every
    // lambda$Fn and Click handler below follows this shape.
    ModuleMethod moduleMethod = new ModuleMethod(staticLink, 15, null, 0);
    // Only lambda$Fn1 carries a source-location property. Error reports can point at its
    // definition, while the other lambdas have no such location.
    moduleMethod.setProperty("source-location", "/tmp/runtime809257230751768402.scm:552");
    lambda$Fn1 = moduleMethod;
    // The selector numbers continue without a break from 15 up to 196. Inserting a procedure in
    // the middle shifts every later number and its matching dispatch together.
    $define = new ModuleMethod(staticLink, 16, "$define", 0);
    // lambda$Fn2 is built right after $define and before the Initialize handler, keeping the
    // selector order 16, 17, 18.
    lambda$Fn2 = new ModuleMethod(staticLink, 17, null, 0);
    TELA2$Initialize = new ModuleMethod(staticLink, 18, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(staticLink, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(staticLink, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(staticLink, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(staticLink, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(staticLink, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(staticLink, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(staticLink, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(staticLink, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(staticLink, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(staticLink, 28, null, 0);
    // From here on, each named Click handler is preceded by the anonymous lambdas built just
    // before it, usually two. The names must match the button component names for the event to
    // find them.
    TC_PIPOCA$Click = new ModuleMethod(staticLink, 29, Lit56, 0);
    lambda$Fn13 = new ModuleMethod(staticLink, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(staticLink, 31, null, 0);
    TC_CULT$Click = new ModuleMethod(staticLink, 32, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(staticLink, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(staticLink, 34, null, 0);
    TC_PREMIUM$Click = new ModuleMethod(staticLink, 35, Lit67, 0);
    lambda$Fn17 = new ModuleMethod(staticLink, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(staticLink, 37, null, 0);
    TC_FUN$Click = new ModuleMethod(staticLink, 38, Lit72, 0);
    lambda$Fn19 = new ModuleMethod(staticLink, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(staticLink, 40, null, 0);
    TC_ATION$Click = new ModuleMethod(staticLink, 41, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(staticLink, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(staticLink, 43, null, 0);
    TC_TOUCH$Click = new ModuleMethod(staticLink, 44, Lit83, 0);
    lambda$Fn23 = new ModuleMethod(staticLink, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(staticLink, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(staticLink, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(staticLink, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(staticLink, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(staticLink, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(staticLink, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(staticLink, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(staticLink, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(staticLink, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(staticLink, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(staticLink, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(staticLink, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(staticLink, 58, null, 0);
    HBO$Click = new ModuleMethod(staticLink, 59, Lit105, 0);
    lambda$Fn37 = new ModuleMethod(staticLink, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(staticLink, 61, null, 0);
    HBO2$Click = new ModuleMethod(staticLink, 62, Lit109, 0);
    lambda$Fn39 = new ModuleMethod(staticLink, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(staticLink, 64, null, 0);
    HBO_PLUS$Click = new ModuleMethod(staticLink, 65, Lit113, 0);
    lambda$Fn41 = new ModuleMethod(staticLink, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(staticLink, 67, null, 0);
    HBO_SINGTURE$Click = new ModuleMethod(staticLink, 68, Lit117, 0);
    lambda$Fn43 = new ModuleMethod(staticLink, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(staticLink, 70, null, 0);
    HBO_FAMILY$Click = new ModuleMethod(staticLink, 71, Lit121, 0);
    lambda$Fn45 = new ModuleMethod(staticLink, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(staticLink, 73, null, 0);
    HBO_PLUS_E$Click = new ModuleMethod(staticLink, 74, Lit126, 0);
    lambda$Fn47 = new ModuleMethod(staticLink, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(staticLink, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(staticLink, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(staticLink, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(staticLink, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(staticLink, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(staticLink, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(staticLink, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(staticLink, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(staticLink, 84, null, 0);
    lambda$Fn57 = new ModuleMethod(staticLink, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(staticLink, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(staticLink, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(staticLink, 88, null, 0);
    TNT$Click = new ModuleMethod(staticLink, 89, Lit148, 0);
    lambda$Fn61 = new ModuleMethod(staticLink, 90, null, 0);
    lambda$Fn62 = new ModuleMethod(staticLink, 91, null, 0);
    TNT_SERIES$Click = new ModuleMethod(staticLink, 92, Lit152, 0);
    lambda$Fn63 = new ModuleMethod(staticLink, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(staticLink, 94, null, 0);
    AXN$Click = new ModuleMethod(staticLink, 95, Lit156, 0);
    lambda$Fn65 = new ModuleMethod(staticLink, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(staticLink, 97, null, 0);
    AMC$Click = new ModuleMethod(staticLink, 98, Lit160, 0);
    lambda$Fn67 = new ModuleMethod(staticLink, 99, null, 0);
    lambda$Fn68 = new ModuleMethod(staticLink, 100, null, 0);
    CANAL_SONY$Click = new ModuleMethod(staticLink, 101, Lit164, 0);
    lambda$Fn69 = new ModuleMethod(staticLink, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(staticLink, 103, null, 0);
    MEGAPIX$Click = new ModuleMethod(staticLink, 104, Lit168, 0);
    lambda$Fn71 = new ModuleMethod(staticLink, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(staticLink, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(staticLink, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(staticLink, 108, null, 0);
    lambda$Fn75 = new ModuleMethod(staticLink, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(staticLink, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(staticLink, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(staticLink, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(staticLink, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(staticLink, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(staticLink, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(staticLink, 116, null, 0);
    lambda$Fn83 = new ModuleMethod(staticLink, 117, null, 0);
    lambda$Fn84 = new ModuleMethod(staticLink, 118, null, 0);
    SPACE$Click = new ModuleMethod(staticLink, 119, Lit192, 0);
    lambda$Fn85 = new ModuleMethod(staticLink, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(staticLink, 121, null, 0);
    MAX$Click = new ModuleMethod(staticLink, 122, Lit196, 0);
    lambda$Fn87 = new ModuleMethod(staticLink, 123, null, 0);
    lambda$Fn88 = new ModuleMethod(staticLink, 124, null, 0);
    MAX_PRIME$Click = new ModuleMethod(staticLink, 125, Lit200, 0);
    lambda$Fn89 = new ModuleMethod(staticLink, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(staticLink, 127, null, 0);
    MAX_PRIME_E$Click = new ModuleMethod(staticLink, 128, Lit204, 0);
    lambda$Fn91 = new ModuleMethod(staticLink, 129, null, 0);
    lambda$Fn92 = new ModuleMethod(staticLink, 130, null, 0);
    MAX_UP$Click = new ModuleMethod(staticLink, 131, Lit208, 0);
    lambda$Fn93 = new ModuleMethod(staticLink, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(staticLink, 133, null, 0);
    FX$Click = new ModuleMethod(staticLink, 134, Lit212, 0);
    lambda$Fn95 = new ModuleMethod(staticLink, 135, null, 0);
    lambda$Fn96 = new ModuleMethod(staticLink, 136, null, 0);
    lambda$Fn97 = new ModuleMethod(staticLink, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(staticLink, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(staticLink, 139, null, 0);
    lambda$Fn100 = new ModuleMethod(staticLink, 140, null, 0);
    lambda$Fn101 = new ModuleMethod(staticLink, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(staticLink, 142, null, 0);
    lambda$Fn103 = new ModuleMethod(staticLink, 143, null, 0);
    lambda$Fn104 = new ModuleMethod(staticLink, 144, null, 0);
    lambda$Fn105 = new ModuleMethod(staticLink, 145, null, 0);
    lambda$Fn106 = new ModuleMethod(staticLink, 146, null, 0);
    lambda$Fn107 = new ModuleMethod(staticLink, 147, null, 0);
    lambda$Fn108 = new ModuleMethod(staticLink, 148, null, 0);
    FOX$Click = new ModuleMethod(staticLink, 149, Lit236, 0);
    lambda$Fn109 = new ModuleMethod(staticLink, 150, null, 0);
    lambda$Fn110 = new ModuleMethod(staticLink, 151, null, 0);
    FOX_PREMIUM_1$Click = new ModuleMethod(staticLink, 152, Lit240, 0);
    lambda$Fn111 = new ModuleMethod(staticLink, 153, null, 0);
    lambda$Fn112 = new ModuleMethod(staticLink, 154, null, 0);
    FOX_PREMIUM_2$Click = new ModuleMethod(staticLink, 155, Lit244, 0);
    lambda$Fn113 = new ModuleMethod(staticLink, 156, null, 0);
    lambda$Fn114 = new ModuleMethod(staticLink, 157, null, 0);
    STUDIO_UNIVERSAL$Click = new ModuleMethod(staticLink, 158, Lit248, 0);
    lambda$Fn115 = new ModuleMethod(staticLink, 159, null, 0);
    lambda$Fn116 = new ModuleMethod(staticLink, 160, null, 0);
    SYFY$Click = new ModuleMethod(staticLink, 161, Lit252, 0);
    lambda$Fn117 = new ModuleMethod(staticLink, 162, null, 0);
    lambda$Fn118 = new ModuleMethod(staticLink, 163, null, 0);
    UNIVERSAL_CHANNEL$Click = new ModuleMethod(staticLink, 164, Lit256, 0);
    lambda$Fn119 = new ModuleMethod(staticLink, 165, null, 0);
    lambda$Fn120 = new ModuleMethod(staticLink, 166, null, 0);
    lambda$Fn121 = new ModuleMethod(staticLink, 167, null, 0);
    lambda$Fn122 = new ModuleMethod(staticLink, 168, null, 0);
    lambda$Fn123 = new ModuleMethod(staticLink, 169, null, 0);
    lambda$Fn124 = new ModuleMethod(staticLink, 170, null, 0);
    lambda$Fn125 = new ModuleMethod(staticLink, 171, null, 0);
    lambda$Fn126 = new ModuleMethod(staticLink, 172, null, 0);
    lambda$Fn127 = new ModuleMethod(staticLink, 173, null, 0);
    lambda$Fn128 = new ModuleMethod(staticLink, 174, null, 0);
    lambda$Fn129 = new ModuleMethod(staticLink, 175, null, 0);
    lambda$Fn130 = new ModuleMethod(staticLink, 176, null, 0);
    lambda$Fn131 = new ModuleMethod(staticLink, 177, null, 0);
    lambda$Fn132 = new ModuleMethod(staticLink, 178, null, 0);
    CINEMAX$Click = new ModuleMethod(staticLink, 179, Lit280, 0);
    lambda$Fn133 = new ModuleMethod(staticLink, 180, null, 0);
    lambda$Fn134 = new ModuleMethod(staticLink, 181, null, 0);
    PARAMOUNT$Click = new ModuleMethod(staticLink, 182, Lit284, 0);
    lambda$Fn135 = new ModuleMethod(staticLink, 183, null, 0);
    lambda$Fn136 = new ModuleMethod(staticLink, 184, null, 0);
    TCM$Click = new ModuleMethod(staticLink, 185, Lit288, 0);
    lambda$Fn137 = new ModuleMethod(staticLink, 186, null, 0);
    lambda$Fn138 = new ModuleMethod(staticLink, 187, null, 0);
    WARNER_CHANNEL$Click = new ModuleMethod(staticLink, 188, Lit292, 0);
    lambda$Fn139 = new ModuleMethod(staticLink, 189, null, 0);
    lambda$Fn140 = new ModuleMethod(staticLink, 190, null, 0);
    Prime_Box_Brasil$Click = new ModuleMethod(staticLink, 191, Lit296, 0);
    lambda$Fn141 = new ModuleMethod(staticLink, 192, null, 0);
    lambda$Fn142 = new ModuleMethod(staticLink, 193, null, 0);
    AE$Click = new ModuleMethod(staticLink, 194, Lit300, 0);
    lambda$Fn143 = new ModuleMethod(staticLink, 195, null, 0);
    lambda$Fn144 = new ModuleMethod(staticLink, 196, null, 0);
  }
}
