package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons each hand one live stream address to PLAYER and then close this screen.
 * Every property is set through the runtime by component and property symbol, so a renamed
 * component needs its symbol renamed too.
 */
public class TELA2 extends Form implements Runnable {
    public static TELA2 TELA2;

    static final IntNum DIM_190;

    // component names, property names and literal values used by the setters and handlers below
    static final SimpleSymbol CANALSPACE_BUTTON;

    static final SimpleSymbol LAYOUT_8;

    static final SimpleSymbol LAYOUT_7;

    static final SimpleSymbol LAYOUT_6;

    static final SimpleSymbol LAYOUT_5;

    static final IntNum DIM_174;

    static final SimpleSymbol LAYOUT_4;

    static final SimpleSymbol LAYOUT_3;

    static final SimpleSymbol MEGAPIX_BUTTON;

    static final SimpleSymbol CANAL_SONY_BUTTON;

    static final SimpleSymbol AMC_BUTTON;

    static final SimpleSymbol AXN_BUTTON;

    static final SimpleSymbol TNT_SERIES_BUTTON;

    static final SimpleSymbol TNT_BUTTON;

    static final SimpleSymbol LAYOUT_2;

    static final SimpleSymbol LAYOUT_1;

    static final IntNum DIM_81;

    static final IntNum DIM_80;

    static final IntNum DIM_75;

    static final IntNum DIM_70;

    static final IntNum DIM_65;

    static final IntNum DIM_60;

    static final SimpleSymbol DATA_URI;

    static final SimpleSymbol ACTION;

    static final SimpleSymbol START_ACTIVITY;

    static final SimpleSymbol PLAYER;

    static final SimpleSymbol PROPERTY_ALT;

    static final IntNum DIM_49;

    static final SimpleSymbol WIDTH;

    static final IntNum DIM_36;

    static final SimpleSymbol PICTURE;

    static final SimpleSymbol HEIGHT;

    static final SimpleSymbol FONT_SIZE;

    static final SimpleSymbol PROPERTY_TYPE;

    static final SimpleSymbol SCREEN_HOST;

    static final SimpleSymbol CLOSE_SCREEN;

    static final SimpleSymbol TEXT_TYPE;


    // event handler method objects
    public final ModuleMethod TNT$Click;

    public final ModuleMethod TNT_SERIES$Click;

    public final ModuleMethod AXN$Click;

    public final ModuleMethod AMC$Click;

    public final ModuleMethod CANAL_SONY$Click;

    public final ModuleMethod MEGAPIX$Click;


    // Most components have their designer properties applied by two identical methods.
    static Object initLayout1Properties() throws Throwable {
        // Each setter coerces its value to PROPERTY_TYPE before assigning it. Only the last
        // setter's result is returned, so adding a property after it changes what the method
        // returns.
        runtime.setAndCoerceProperty$Ex(LAYOUT_1, WIDTH, DIM_75, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_1, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_1, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_1, PROPERTY_ALT, DIM_70, PROPERTY_TYPE);
    }


    static Object initLayout2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_2, PROPERTY_ALT, DIM_70, PROPERTY_TYPE);
    }


    /**
     * Sets exactly the same four values as initLayout2Properties. Running both gives the same end
     * state, but an edit to only one makes the result depend on which ran last.
     */
    static Object initLayout2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_2, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_2, PROPERTY_ALT, DIM_70, PROPERTY_TYPE);
    }


    /**
     * Image buttons take the four size properties the layouts take, plus PICTURE. PROPERTY_ALT
     * here is DIM_75, where the layouts use DIM_70 or DIM_80.
     */
    static Object initTntButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, WIDTH, DIM_36, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        // PICTURE is passed as text (TEXT_TYPE) rather than coerced like the sizes. The file name
        // is kept exactly as written, including case, as with "AXN.png" and "CANALSONY.jpg".
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PICTURE, "tnt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    /**
     * Mirrors initTntButtonProperties value for value. Any size or picture change must be made in
     * both methods, or the button's final look depends on which one ran last.
     */
    static Object initTntButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, WIDTH, DIM_36, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PICTURE, "tnt.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    /**
     * Click handler: points PLAYER at one stream, starts it, then closes this screen. The five
     * other handlers below follow the same four steps in the same order.
     */
    public Object TNT$Click() throws Throwable {
        // Makes this screen the current form before anything else. The symbol-named PLAYER and
        // SCREEN_HOST below are looked up on the current form.
        runtime.setThisForm();
        // The six handlers differ only in the last path segment of this address. The host, port
        // and the SUBSCRIBER and PASSWORD segments are repeated in each, so a change to them must
        // be made in all six.
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36934.m3u8", TEXT_TYPE);
        // DataUri and Action must both be set before START_ACTIVITY runs. Otherwise the launch
        // uses whatever values PLAYER already held, such as those from an earlier click.
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // The empty lists mean the method is called with no arguments.
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        // Closing comes last, after the launch call has returned. Moving it earlier would start
        // closing the screen that owns PLAYER before the stream is started. Its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    static Object initTntSeriesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, WIDTH, DIM_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PICTURE, "tntseries.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    static Object initTntSeriesButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, WIDTH, DIM_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PICTURE, "tntseries.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TNT_SERIES_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    public Object TNT_SERIES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36933.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    static Object initAxnButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, WIDTH, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PICTURE, "AXN.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    static Object initAxnButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, WIDTH, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PICTURE, "AXN.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AXN_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    public Object AXN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36991.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    static Object initAmcButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, WIDTH, DIM_70, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        // The asset name is kept whole, dots and all. Only the final ".png" is the extension.
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PICTURE, "amc-logo-CB07B0BB1E-seeklogo.com.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    static Object initAmcButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, WIDTH, DIM_70, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PICTURE, "amc-logo-CB07B0BB1E-seeklogo.com.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMC_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    public Object AMC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36928.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    static Object initCanalSonyButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, WIDTH, DIM_75, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PICTURE, "CANALSONY.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    static Object initCanalSonyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, WIDTH, DIM_75, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PICTURE, "CANALSONY.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANAL_SONY_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    public Object CANAL_SONY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36987.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    static Object initMegapixButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        // MEGAPIX_BUTTON is the only component here whose FONT_SIZE is DIM_81. Every other
        // component uses DIM_49.
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, FONT_SIZE, DIM_81, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PICTURE, "megapix2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    static Object initMegapixButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        // Must stay equal to the FONT_SIZE set in initMegapixButtonProperties, for the same reason
        // as the other paired methods.
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, FONT_SIZE, DIM_81, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PICTURE, "megapix2.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MEGAPIX_BUTTON, PROPERTY_ALT, DIM_75, PROPERTY_TYPE);
    }


    public Object MEGAPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER, DATA_URI, "http://stream.example:80/live/SUBSCRIBER/PASSWORD/36958.m3u8", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAYER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.callComponentMethod(PLAYER, START_ACTIVITY, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SCREEN_HOST, CLOSE_SCREEN, LList.Empty, LList.Empty);
    }


    /**
     * Layouts 3 to 8 share HEIGHT DIM_65 and FONT_SIZE DIM_49 and vary only WIDTH and
     * PROPERTY_ALT. Layouts 1 and 2 use DIM_70 for PROPERTY_ALT instead of DIM_80.
     */
    static Object initLayout3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, WIDTH, DIM_36, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_3, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, WIDTH, DIM_36, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_3, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_3, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, WIDTH, DIM_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        // LAYOUT_4 is the only layout whose PROPERTY_ALT is DIM_174. The other layouts use DIM_70
        // or DIM_80.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_4, PROPERTY_ALT, DIM_174, PROPERTY_TYPE);
    }


    static Object initLayout4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, WIDTH, DIM_60, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_4, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_4, PROPERTY_ALT, DIM_174, PROPERTY_TYPE);
    }


    static Object initLayout5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, WIDTH, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_5, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, WIDTH, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_5, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_5, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, WIDTH, DIM_70, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_6, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, WIDTH, DIM_70, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_6, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_6, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, WIDTH, DIM_75, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_7, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, WIDTH, DIM_75, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_7, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_7, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_8, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    static Object initLayout8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, WIDTH, DIM_80, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, HEIGHT, DIM_65, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(LAYOUT_8, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_8, PROPERTY_ALT, DIM_80, PROPERTY_TYPE);
    }


    /**
     * CANALSPACE_BUTTON has no second, identical property method in this file, so this is the only
     * place its values are set. Its PROPERTY_ALT is DIM_190, unlike the DIM_75 of the other image
     * buttons.
     */
    static Object initCanalSpaceButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, WIDTH, DIM_36, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, HEIGHT, DIM_49, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, FONT_SIZE, DIM_49, PROPERTY_TYPE);
        // The picture is given as a ".jpg" file here, as for TNT_SERIES_BUTTON and
        // CANAL_SONY_BUTTON. The other image buttons use ".png" files.
        runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, PICTURE, "canalspace.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANALSPACE_BUTTON, PROPERTY_ALT, DIM_190, PROPERTY_TYPE);
    }


}
