package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose click handlers each hand one fixed stream URL to the STARTER component, and whose
 * static init methods set layout properties on the image and row components. Every property call
 * names its value type (TYPE_NUMBER or TYPE_TEXT) so the runtime coerces it before assigning.
 */
public class TELA2 extends Form implements Runnable {
	/**
	 * Static reference to a screen instance. It is shared by everything that reads this field, so
	 * only one TELA2 is reachable through it at a time.
	 */
	public static TELA2 TELA2;

	/**
	 * Properties are set in a fixed order: width, margin, padding, picture, then height. Height
	 * comes last, so its result is what the method returns.
	 */
	static Object initCanalSpaceImage() throws Throwable {
		// canalSpaceImage uses the same width constant (NUM_36) as spaceRow and foxImage. Changing
		// one without the others breaks that match.
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, WIDTH_PROP, NUM_36,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(canalSpaceImage, PICTURE_PROP,
				"canalspace.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(canalSpaceImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	/**
	 * The click handlers differ only in the final path segment of the URL. A new entry needs its
	 * own handler, plus image and row init methods that follow the same pattern.
	 */
	public Object SPACE$Click() throws Throwable {
		// Binds the runtime to this form before any component lookup, so the symbol-named
		// components resolve against this screen.
		runtime.setThisForm();
		// Both the data URI and the action must be set before START_ACTIVITY, because the starter
		// reads them when it launches. Reordering would launch with whatever values the previous
		// click left behind.
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36944.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		// Takes no arguments. Every input was passed through the properties set above.
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		// Runs only after the launch call has returned. Its result is also the handler's return
		// value.
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	static Object initMaxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxImage, WIDTH_PROP, NUM_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PICTURE_PROP, "MAX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	/**
	 * Writes exactly the same values to maxImage as initMaxImage does. Both methods must be edited
	 * together, or the final state depends on which one ran last.
	 */
	static Object initMaxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxImage, WIDTH_PROP, NUM_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxImage, PICTURE_PROP, "MAX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	public Object MAX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36913.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	static Object initMaxPrimeImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, WIDTH_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PICTURE_PROP,
				"MAXPRIME.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	/**
	 * Duplicate of initMaxPrimeImage on the same component. The same rule applies: keep the two in
	 * step.
	 */
	static Object initMaxPrimeImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, WIDTH_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeImage, PICTURE_PROP,
				"MAXPRIME.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	public Object MAX_PRIME$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36912.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	static Object initMaxPrimeEImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, WIDTH_PROP, NUM_70,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, MARGIN_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PADDING_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PICTURE_PROP,
				"MAXPRIMEE.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeEImage,
				HEIGHT_PROP, NUM_190, TYPE_NUMBER);
	}

	/**
	 * Duplicate of initMaxPrimeEImage. Keep it identical to that method.
	 */
	static Object initMaxPrimeEImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, WIDTH_PROP, NUM_70,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, MARGIN_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PADDING_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeEImage, PICTURE_PROP,
				"MAXPRIMEE.jpg", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxPrimeEImage,
				HEIGHT_PROP, NUM_190, TYPE_NUMBER);
	}

	public Object MAX_PRIME_E$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/37074.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	static Object initMaxUpImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpImage, WIDTH_PROP, NUM_75,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PICTURE_PROP,
				"MAXUP.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxUpImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	/**
	 * Duplicate of initMaxUpImage. Keep it identical to that method.
	 */
	static Object initMaxUpImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpImage, WIDTH_PROP, NUM_75,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpImage, PICTURE_PROP,
				"MAXUP.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(maxUpImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	public Object MAX_UP$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36911.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	static Object initFxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxImage, WIDTH_PROP, NUM_80,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		// fxImage is the only image given NUM_81 padding. Every other image and row uses NUM_49.
		runtime.setAndCoerceProperty$Ex(fxImage, PADDING_PROP, NUM_81,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, PICTURE_PROP, "FX.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(fxImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	/**
	 * Duplicate of initFxImage, including the NUM_81 padding. Keep the two identical.
	 */
	static Object initFxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxImage, WIDTH_PROP, NUM_80,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, PADDING_PROP, NUM_81,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxImage, PICTURE_PROP, "FX.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(fxImage, HEIGHT_PROP,
				NUM_190, TYPE_NUMBER);
	}

	public Object FX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36969.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	/**
	 * Rows differ from images in three ways: they take NUM_65 margin instead of NUM_49, NUM_215
	 * height instead of NUM_190, and have no picture property.
	 */
	static Object initSpaceRow() throws Throwable {
		// Each row reuses the width constant of its matching image: spaceRow with canalSpaceImage,
		// maxRow with maxImage, and so on up to fxRow with fxImage.
		runtime.setAndCoerceProperty$Ex(spaceRow, WIDTH_PROP, NUM_36,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(spaceRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	/**
	 * Each *RowCopy method repeats its row init on the same component. Edit both members of a pair
	 * together.
	 */
	static Object initSpaceRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spaceRow, WIDTH_PROP, NUM_36,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(spaceRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(spaceRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxRow, WIDTH_PROP, NUM_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxRow, WIDTH_PROP, NUM_60,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxPrimeRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, WIDTH_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxPrimeRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, WIDTH_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxPrimeERow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, WIDTH_PROP, NUM_70,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeERow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxPrimeERowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, WIDTH_PROP, NUM_70,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxPrimeERow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxPrimeERow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxUpRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpRow, WIDTH_PROP, NUM_75,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxUpRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initMaxUpRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(maxUpRow, WIDTH_PROP, NUM_75,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(maxUpRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(maxUpRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initFxRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxRow, WIDTH_PROP, NUM_80,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(fxRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	static Object initFxRowCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(fxRow, WIDTH_PROP, NUM_80,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, MARGIN_PROP, NUM_65,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(fxRow, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(fxRow, HEIGHT_PROP,
				NUM_215, TYPE_NUMBER);
	}

	/**
	 * The fox images use NUM_234 height instead of the NUM_190 used by the other images.
	 */
	static Object initFoxImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foxImage, WIDTH_PROP, NUM_36,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PICTURE_PROP, "FOX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(foxImage, HEIGHT_PROP,
				NUM_234, TYPE_NUMBER);
	}

	static Object initFoxImageCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foxImage, WIDTH_PROP, NUM_36,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, MARGIN_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PADDING_PROP, NUM_49,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxImage, PICTURE_PROP, "FOX.jpg",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(foxImage, HEIGHT_PROP,
				NUM_234, TYPE_NUMBER);
	}

	public Object FOX$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(STARTER, DATA_URI,
				"http://tv.streaming.example:80/live/SUBSCRIBER/PASSWORD/36972.m3u8",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(STARTER, ACTION,
				"android.intent.action.VIEW", TYPE_TEXT);
		runtime.callComponentMethod(STARTER, START_ACTIVITY, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(SCREEN, SCREEN_METHOD,
				LList.Empty, LList.Empty);
	}

	/**
	 * foxPremiumImage shares NUM_60 width with maxImage and NUM_234 height with foxImage.
	 */
	static Object initFoxPremiumImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, WIDTH_PROP,
				NUM_60, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, MARGIN_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, PADDING_PROP,
				NUM_49, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(foxPremiumImage, PICTURE_PROP,
				"fox-premium.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(foxPremiumImage,
				HEIGHT_PROP, NUM_234, TYPE_NUMBER);
	}

	/**
	 * Symbols name components, properties, value types and methods for the runtime calls above. A
	 * misspelled or reassigned symbol makes a lookup target a different name.
	 */
	static final SimpleSymbol SCREEN_METHOD;

	static final SimpleSymbol SCREEN;
	static final SimpleSymbol fxRow;
	/**
	 * Boxed integer constants passed as property values. The same instance is shared across every
	 * component that uses that size.
	 */
	static final IntNum NUM_234;
	static final IntNum NUM_215;
	static final SimpleSymbol spaceRow;
	static final SimpleSymbol maxUpRow;
	static final SimpleSymbol STARTER;
	static final SimpleSymbol maxPrimeERow;
	static final SimpleSymbol maxPrimeRow;
	static final SimpleSymbol maxRow;
	static final IntNum NUM_190;
	static final IntNum NUM_81;
	static final IntNum NUM_80;
	static final IntNum NUM_75;
	static final IntNum NUM_70;
	static final IntNum NUM_65;
	static final IntNum NUM_60;
	static final IntNum NUM_49;
	static final IntNum NUM_36;
	static final SimpleSymbol WIDTH_PROP;
	static final SimpleSymbol MARGIN_PROP;
	static final SimpleSymbol PADDING_PROP;
	/**
	 * Type tags that tell setAndCoerceProperty$Ex how to coerce the value: TYPE_NUMBER for the
	 * sizes, TYPE_TEXT for pictures, URIs and actions.
	 */
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_TEXT;
	static final SimpleSymbol HEIGHT_PROP;
	static final SimpleSymbol START_ACTIVITY;
	static final SimpleSymbol ACTION;
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol PICTURE_PROP;
	/**
	 * Per-instance handles for the click handlers of the same names. Each pairs with a method
	 * above, so renaming one requires renaming the other.
	 */
	public final ModuleMethod FOX$Click;
	static final SimpleSymbol foxImage;
	public final ModuleMethod FX$Click;
	static final SimpleSymbol fxImage;
	public final ModuleMethod MAX_UP$Click;
	static final SimpleSymbol maxUpImage;
	public final ModuleMethod MAX_PRIME_E$Click;
	static final SimpleSymbol maxPrimeEImage;
	public final ModuleMethod MAX_PRIME$Click;
	static final SimpleSymbol maxPrimeImage;
	public final ModuleMethod MAX$Click;
	static final SimpleSymbol maxImage;
	public final ModuleMethod SPACE$Click;
	static final SimpleSymbol foxPremiumImage;
	static final SimpleSymbol canalSpaceImage;
}
