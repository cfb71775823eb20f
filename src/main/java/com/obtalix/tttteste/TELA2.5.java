package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Tela de canais HBO e seus streams IPTV.
 */
public class TELA2 extends Form implements Runnable {
    public static TELA2 TELA2;

    /**
     * Component, property and method names are passed as symbols and resolved by the runtime when
     * each call runs, so a mistyped or renamed symbol only shows up when the method using it
     * executes.
     */
    static final SimpleSymbol menuButtonE;
    static final SimpleSymbol menuButtonD;
    static final SimpleSymbol menuButtonC;
    static final SimpleSymbol menuButtonB;
    static final SimpleSymbol menuButtonA;
    /**
     * plusEBackgroundValue and plusEVisibleValue are read only by the hboPlusEImage styling pair.
     */
    static final IntNum plusEBackgroundValue;
    static final SimpleSymbol hboPlusEImage;
    static final SimpleSymbol hboFamilyImage;
    static final SimpleSymbol hboSingtureImage;
    static final SimpleSymbol hboPlusImage;
    static final SimpleSymbol hbo2Image;
    static final SimpleSymbol hboImage;
    static final SimpleSymbol hboSingtureButton;
    static final SimpleSymbol hboPlusButton;
    static final SimpleSymbol hbo2Button;
    static final SimpleSymbol hboButton;
    static final IntNum plusEVisibleValue;
    static final IntNum sixthValue;
    static final IntNum fifthValue;
    static final IntNum fourthValue;
    /**
     * thirdValue is every button width and every image font size, and also the height of
     * hboButton, hboPlusImage and menuButtonC; editing it for one of these moves all the others.
     */
    static final IntNum thirdValue;
    static final IntNum secondValue;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol fontSizeProperty;
    /**
     * sharedValue sets the visibility of every button and image except hboPlusEImage, and the
     * width of every image, so changing it changes all of those at once.
     */
    static final IntNum sharedValue;
    static final SimpleSymbol heightProperty;
    /**
     * Image heights take firstValue through sixthValue in list order from hboImage to
     * hboPlusEImage. Menu button heights take firstValue through fifthValue from A to E.
     */
    static final IntNum firstValue;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol textType;
    public final ModuleMethod HBO$Click;
    public final ModuleMethod HBO2$Click;
    public final ModuleMethod HBO_PLUS$Click;
    public final ModuleMethod HBO_SINGTURE$Click;
    public final ModuleMethod HBO_FAMILY$Click;
    public final ModuleMethod HBO_PLUS_E$Click;

    /**
     * Sets the fixed size, visibility and font of hboButton. numberType makes the runtime coerce
     * each IntNum to the property's number type before assigning it.
     */
    static Object styleHboButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboButton, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboButton, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboButton, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hboButton, fontSizeProperty, secondValue, numberType);
    }

    /**
     * Channel buttons differ only in height (thirdValue to sixthValue). Width, visibility and font
     * size are the same constants for all of them.
     */
    static Object styleHbo2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Button, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hbo2Button, fontSizeProperty, secondValue, numberType);
    }

    /**
     * Sets exactly the properties and values of styleHbo2Button. Editing one of the pair leaves
     * the other as it was, so change both together.
     */
    static Object styleHbo2ButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Button, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Button, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hbo2Button, fontSizeProperty, secondValue, numberType);
    }

    static Object styleHboPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusButton, heightProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hboPlusButton, fontSizeProperty, secondValue, numberType);
    }

    static Object styleHboPlusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusButton, heightProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusButton, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hboPlusButton, fontSizeProperty, secondValue, numberType);
    }

    static Object styleHboSingtureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, heightProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureButton, fontSizeProperty, secondValue, numberType);
    }

    static Object styleHboSingtureButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, heightProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureButton, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureButton, fontSizeProperty, secondValue, numberType);
    }

    /**
     * Image styling also sets the picture, an asset file name passed as text. Android asset names
     * are case-sensitive, so each file name must keep its exact casing.
     */
    static Object styleHboImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboImage, heightProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, pictureProperty, "hbo_main.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboImage, fontSizeProperty, thirdValue, numberType);
    }

    /**
     * Mirrors styleHboImage property for property; keep the two in step.
     */
    static Object styleHboImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboImage, heightProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboImage, pictureProperty, "hbo_main.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboImage, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO — abre o stream do canal. */
    public Object HBO$Click() throws Throwable {
        // Binds the runtime to this form first, so the component symbols below resolve against
        // this screen's components.
        runtime.setThisForm();
        // All six handlers share one activity starter. Each must therefore set both the data URI
        // and the action before starting; a handler that skipped one would reuse whatever the
        // previous click left there. The handlers differ only in the last path segment of this
        // URL.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36964.m3u8", textType);
        // VIEW with an http .m3u8 data URI lets the system pick an installed app registered for
        // that kind of link. The app itself does not play the stream.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // Both lists are empty because the start method takes no arguments here.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        // Runs only after the start call returns, so the screen is left after the request to open
        // the stream has been issued. The result of this call is what the click event returns.
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Uses secondValue for height, the next step after hboImage's firstValue in the image list.
     */
    static Object styleHbo2Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Image, heightProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, pictureProperty, "HBO2.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hbo2Image, fontSizeProperty, thirdValue, numberType);
    }

    static Object styleHbo2ImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hbo2Image, heightProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hbo2Image, pictureProperty, "HBO2.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hbo2Image, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO2 — abre o stream do canal. */
    public Object HBO2$Click() throws Throwable {
        // Same steps and order as HBO$Click; only the stream URL differs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36966.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    static Object styleHboPlusImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusImage, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, pictureProperty, "hbo-plus-hd.png", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusImage, fontSizeProperty, thirdValue, numberType);
    }

    static Object styleHboPlusImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusImage, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusImage, pictureProperty, "hbo-plus-hd.png", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusImage, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO+ — abre o stream do canal. */
    public Object HBO_PLUS$Click() throws Throwable {
        // Same steps and order as HBO$Click; only the stream URL differs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36963.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Image file name keeps the spelling "HBOSIGNTURE.jpg". It must match the asset on disk, not
     * the channel name.
     */
    static Object styleHboSingtureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, pictureProperty, "HBOSIGNTURE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureImage, fontSizeProperty, thirdValue, numberType);
    }

    static Object styleHboSingtureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboSingtureImage, pictureProperty, "HBOSIGNTURE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboSingtureImage, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO Signture — abre o stream do canal. */
    public Object HBO_SINGTURE$Click() throws Throwable {
        // Same steps and order as HBO$Click; only the stream URL differs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36962.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * This picture is a .gif, unlike the other images. Whether it animates depends on the image
     * component, not on this call.
     */
    static Object styleHboFamilyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, heightProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, pictureProperty, "HBOFAMILY.gif", textType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyImage, fontSizeProperty, thirdValue, numberType);
    }

    static Object styleHboFamilyImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, heightProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, visibleProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboFamilyImage, pictureProperty, "HBOFAMILY.gif", textType);
        return runtime.setAndCoerceProperty$Ex(hboFamilyImage, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO Family — abre o stream do canal. */
    public Object HBO_FAMILY$Click() throws Throwable {
        // Same steps and order as HBO$Click; only the stream URL differs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/36965.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Background is set before the other properties. Visibility uses plusEVisibleValue instead of
     * sharedValue, so this image can be shown or hidden independently of every other component on
     * the screen.
     */
    static Object styleHboPlusEImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, backgroundProperty, plusEBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, heightProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, visibleProperty, plusEVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, pictureProperty, "PLUSE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusEImage, fontSizeProperty, thirdValue, numberType);
    }

    /**
     * Mirrors styleHboPlusEImage, including its own background and visibility constants; keep the
     * two in step.
     */
    static Object styleHboPlusEImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, backgroundProperty, plusEBackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, heightProperty, sixthValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, widthProperty, sharedValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, visibleProperty, plusEVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(hboPlusEImage, pictureProperty, "PLUSE.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(hboPlusEImage, fontSizeProperty, thirdValue, numberType);
    }

    /** Botão HBO+E — abre o stream do canal. */
    public Object HBO_PLUS_E$Click() throws Throwable {
        // Same steps and order as HBO$Click; only the stream URL differs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://iptv.example:80/live/sample_user/PASSWORD_PLACEHOLDER/37083.m3u8", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(formComponent, goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Menu buttons share width thirdValue and font size fourthValue; only the height constant
     * changes from A to E.
     */
    static Object styleMenuButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonA, heightProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonA, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonA, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonA, fontSizeProperty, fourthValue, numberType);
    }

    /**
     * Same properties and values as styleMenuButtonA.
     */
    static Object styleMenuButtonAAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonA, heightProperty, firstValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonA, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonA, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonA, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonB, heightProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonB, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonB, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonB, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonBAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonB, heightProperty, secondValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonB, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonB, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonB, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonC, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonC, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonC, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonC, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonCAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonC, heightProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonC, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonC, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonC, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonD, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonD, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonD, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonD, fontSizeProperty, fourthValue, numberType);
    }

    static Object styleMenuButtonDAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonD, heightProperty, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonD, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonD, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonD, fontSizeProperty, fourthValue, numberType);
    }

    /**
     * Has no Alt partner, unlike menu buttons A to D, so a change here needs no matching edit.
     */
    static Object styleMenuButtonE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonE, heightProperty, fifthValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonE, widthProperty, thirdValue, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonE, visibleProperty, sharedValue, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButtonE, fontSizeProperty, fourthValue, numberType);
    }
}
