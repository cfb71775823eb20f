package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose tiles are set up by the build methods below. Its click handlers pass a stream
 * address to the system through one shared activity starter.
 */
public class TELA2 extends Form implements Runnable {
  public static TELA2 TELA2;

  // Components
  static final SimpleSymbol TCM_TILE;
  static final SimpleSymbol PARAMOUNT_TILE;
  static final IntNum DISPLAY_ORDER_CHANNEL;
  static final SimpleSymbol CINEMAX_TILE;
  static final SimpleSymbol TILE_F;
  static final SimpleSymbol TILE_E;
  static final SimpleSymbol TILE_D;
  static final SimpleSymbol TILE_C;
  static final SimpleSymbol TILE_B;
  static final IntNum DISPLAY_ORDER_TILE;
  static final SimpleSymbol TILE_A;
  static final SimpleSymbol UNIVERSAL_TILE;
  static final SimpleSymbol SYFY_TILE;
  static final SimpleSymbol STUDIO_TILE;
  static final SimpleSymbol FOX2_TILE;
  static final SimpleSymbol FOX1_TILE;
  static final IntNum DISPLAY_ORDER_DEFAULT;

  // Sizes
  static final IntNum SIZE_G;
  static final IntNum SIZE_F;
  static final IntNum SIZE_E;
  static final IntNum SIZE_D;
  /**
   * SIZE_C is both the width of the second Fox, C and TCM tiles and the height of tiles A to F, so
   * changing it resizes them all.
   */
  static final IntNum SIZE_C;
  static final IntNum SIZE_B;

  // Methods
  static final SimpleSymbol START_ACTIVITY;

  // Properties
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol LAYOUT_ORDER;
  /**
   * SIZE_AUTO is used both as a height and as an image-scale value, so changing it affects both
   * properties on every tile that passes it.
   */
  static final IntNum SIZE_AUTO;
  static final SimpleSymbol SIZE;
  static final IntNum SIZE_A;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol IMAGE_SCALE;
  static final SimpleSymbol CLOSE_SCREEN;
  static final SimpleSymbol SCREEN;
  static final SimpleSymbol TEXT_TYPE;

  // Designer property setup for each tile
  static Object buildFoxPremium1Tile() throws Throwable {
    // The type symbol tells the runtime how to coerce each value before the property setter
    // receives it: NUMBER_TYPE for sizes and orders, TEXT_TYPE for picture names.
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, SIZE, SIZE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    // Picture names are asset file names and must match as written, including case, e.g.
    // "FOXPREMIUM2.jpg" next to "fox-premium.png".
    runtime.setAndCoerceProperty$Ex(FOX1_TILE, PICTURE, "fox-premium.png", TEXT_TYPE);
    // Each build method returns the result of its last setter, so moving another call to the end
    // changes the value callers get back.
    return runtime.setAndCoerceProperty$Ex(FOX1_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  static Object buildFoxPremium2Tile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, SIZE, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, PICTURE, "FOXPREMIUM2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX2_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  /**
   * Sets exactly the same values as buildFoxPremium2Tile, so running both leaves the same state as
   * running one. An edit to either must go into both to keep them matching.
   */
  static Object buildFoxPremium2TileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, SIZE, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOX2_TILE, PICTURE, "FOXPREMIUM2.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOX2_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  static Object buildStudioTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, SIZE, SIZE_D, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, PICTURE, "studio-universal.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  /**
   * Same values as buildStudioTile; keep the two in step.
   */
  static Object buildStudioTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, SIZE, SIZE_D, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STUDIO_TILE, PICTURE, "studio-universal.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STUDIO_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  static Object buildSyfyTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, SIZE, SIZE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, PICTURE, "syfy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  /**
   * Same values as buildSyfyTile; keep the two in step.
   */
  static Object buildSyfyTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, SIZE, SIZE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYFY_TILE, PICTURE, "syfy.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYFY_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  static Object buildUniversalTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, SIZE, SIZE_F, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    // Only this tile passes SIZE_G as its image scale; every other tile passes SIZE_AUTO.
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, IMAGE_SCALE, SIZE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, PICTURE, "universal-channel.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  /**
   * Same values as buildUniversalTile, including SIZE_G for the image scale; keep the two in step.
   */
  static Object buildUniversalTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, SIZE, SIZE_F, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, IMAGE_SCALE, SIZE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, PICTURE, "universal-channel.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNIVERSAL_TILE, LAYOUT_ORDER, DISPLAY_ORDER_DEFAULT, NUMBER_TYPE);
  }
  /**
   * The tiles without a picture, A to F, take widths SIZE_A to SIZE_F in order and share height
   * SIZE_C and order DISPLAY_ORDER_TILE. The channel tiles use SIZE_AUTO for height instead.
   */
  static Object buildTileA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_A, SIZE, SIZE_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_A, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_A, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_A, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  /**
   * Each "Again" variant of tiles A to F repeats its base method value for value; change both
   * together.
   */
  static Object buildTileAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_A, SIZE, SIZE_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_A, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_A, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_A, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_B, SIZE, SIZE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_B, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_B, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_B, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_B, SIZE, SIZE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_B, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_B, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_B, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_C, SIZE, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_C, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_C, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_C, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_C, SIZE, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_C, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_C, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_C, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_D, SIZE, SIZE_D, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_D, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_D, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_D, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_D, SIZE, SIZE_D, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_D, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_D, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_D, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_E, SIZE, SIZE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_E, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_E, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_E, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileEAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_E, SIZE, SIZE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_E, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_E, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_E, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_F, SIZE, SIZE_F, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_F, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_F, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_F, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  static Object buildTileFAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TILE_F, SIZE, SIZE_F, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_F, HEIGHT, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TILE_F, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TILE_F, LAYOUT_ORDER, DISPLAY_ORDER_TILE, NUMBER_TYPE);
  }
  /**
   * The Cinemax, Paramount and TCM tiles use DISPLAY_ORDER_CHANNEL, while the Fox, Studio, Syfy
   * and Universal tiles use DISPLAY_ORDER_DEFAULT.
   */
  static Object buildCinemaxTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, SIZE, SIZE_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, PICTURE, "cinemax.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, LAYOUT_ORDER, DISPLAY_ORDER_CHANNEL, NUMBER_TYPE);
  }
  /**
   * Same values as buildCinemaxTile; keep the two in step.
   */
  static Object buildCinemaxTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, SIZE, SIZE_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, PICTURE, "cinemax.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CINEMAX_TILE, LAYOUT_ORDER, DISPLAY_ORDER_CHANNEL, NUMBER_TYPE);
  }
  static Object buildParamountTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, SIZE, SIZE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, PICTURE, "Paramount.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, LAYOUT_ORDER, DISPLAY_ORDER_CHANNEL, NUMBER_TYPE);
  }
  /**
   * Same values as buildParamountTile; keep the two in step.
   */
  static Object buildParamountTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, SIZE, SIZE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, PICTURE, "Paramount.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PARAMOUNT_TILE, LAYOUT_ORDER, DISPLAY_ORDER_CHANNEL, NUMBER_TYPE);
  }
  static Object buildTcmTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TCM_TILE, SIZE, SIZE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, HEIGHT, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, IMAGE_SCALE, SIZE_AUTO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TCM_TILE, PICTURE, "tcm.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TCM_TILE, LAYOUT_ORDER, DISPLAY_ORDER_CHANNEL, NUMBER_TYPE);
  }

  // Event Handlers: each opens the channel's stream through the activity starter

  public final ModuleMethod FOX_PREMIUM_1$Click;
  public Object FOX_PREMIUM_1$Click() throws Throwable {
    // Binds this form as the current one so the component symbols below resolve to this screen's
    // components. It has to come before every property set and method call in the handler.
    runtime.setThisForm();

    // The activity starter is shared by every handler, so each one writes its own data URI before
    // starting. A handler that skipped this would launch whatever stream was clicked last.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36974.m3u8", TEXT_TYPE);
    // The action is written on every click as well, so no handler depends on another having set it
    // first.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // Runs only after both properties are set, because the starter builds its intent from its
    // current property values at this call.
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    // The screen closes only after the start call, so the viewer is already requested when this
    // screen goes away. The handler returns whatever the close call returns.
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod FOX_PREMIUM_2$Click;
  public Object FOX_PREMIUM_2$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36973.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod STUDIO_UNIVERSAL$Click;
  public Object STUDIO_UNIVERSAL$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36904.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod SYFY$Click;
  public Object SYFY$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36903.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod UNIVERSAL_CHANNEL$Click;
  public Object UNIVERSAL_CHANNEL$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36904.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod CINEMAX$Click;
  public Object CINEMAX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36926.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

  public final ModuleMethod PARAMOUNT$Click;
  public Object PARAMOUNT$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI, "http://stream-host.example:80/live/subscriber/YOUR_PASSWORD/36953.m3u8", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SCREEN, CLOSE_SCREEN, LList.Empty, LList.Empty);
  }

}
