package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen is built from static configure methods that write properties through the runtime,
 * plus click handlers exposed as ModuleMethod fields.
 */
public class TELA2 extends Form implements Runnable {
  public static TELA2 TELA2;
  /**
   * The SimpleSymbol fields name components, properties and type tags for the runtime calls. The
   * IntNum fields are the numeric values those calls apply. All are static and shared by every
   * instance of this screen.
   */
  static final SimpleSymbol ChLabelC;
  static final SimpleSymbol ChLabelB;
  static final SimpleSymbol ChLabelA;
  static final IntNum TouchTileWidth;
  static final IntNum SixthSlot;
  static final SimpleSymbol ChTouch;
  static final IntNum FifthSlot;
  static final SimpleSymbol ChAction;
  static final IntNum FourthSlot;
  static final SimpleSymbol ChFun;
  static final IntNum ThirdSlot;
  static final SimpleSymbol ChPremium;
  static final IntNum SecondSlot;
  static final SimpleSymbol ChCult;
  static final SimpleSymbol StartActivityMethod;
  static final SimpleSymbol ActionProperty;
  static final SimpleSymbol DataUriProperty;
  static final SimpleSymbol ActivityStarter1;
  static final SimpleSymbol RowProperty;
  static final IntNum TileSize;
  static final SimpleSymbol ColumnProperty;
  static final SimpleSymbol ChPipoca;
  static final SimpleSymbol ButtonATailProperty;
  static final IntNum ButtonAEdgeValue;
  static final SimpleSymbol ButtonALeadProperty;
  static final SimpleSymbol ButtonA;
  static final IntNum BannerTailValue;
  static final SimpleSymbol BannerTailProperty;
  static final IntNum FirstSlot;
  static final IntNum BannerMiddleValue;
  static final SimpleSymbol BannerMiddleProperty;
  static final SimpleSymbol Visible;
  static final IntNum BannerLeadValue;
  static final SimpleSymbol BannerLeadProperty;
  static final SimpleSymbol Banner;
  static final SimpleSymbol ImageProperty;
  static final IntNum LogoWidth;
  static final IntNum LogoHeight;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol Logo;
  static final SimpleSymbol NumberType;
  static final IntNum FullSize;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol header;
  static final SimpleSymbol StartupMethod;
  static final SimpleSymbol form;
  static final SimpleSymbol TitleVisibleProperty;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol ScrollableProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol TextType;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol ThisScreen;
  /**
   * These handler references are public fields, so each one exists per form instance, unlike the
   * shared static symbols and numbers above.
   */
  public final ModuleMethod TELA2$Initialize;
  public final ModuleMethod TC_PIPOCA$Click;
  public final ModuleMethod TC_CULT$Click;
  public final ModuleMethod TC_PREMIUM$Click;
  public final ModuleMethod TC_FUN$Click;
  public final ModuleMethod TC_ATION$Click;
  public final ModuleMethod TC_TOUCH$Click;

  /**
   * Applies the screen-level properties. Orientation is fixed to portrait, the title bar is
   * hidden, and the content scrolls when it is taller than the screen.
   */
  static Object configureScreen()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ThisScreen, AppNameProperty, "tttteste", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, BackgroundImageProperty, "FUNDOAPP.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, ScrollableProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, SizingProperty, "Responsive", TextType);
    runtime.setAndCoerceProperty$Ex(ThisScreen, TitleProperty, "TELA2", TextType);
    // The result of this last setter becomes the method's return value, so every configure method
    // returns whatever its final property write returns.
    return runtime.setAndCoerceProperty$Ex(ThisScreen, TitleVisibleProperty, Boolean.FALSE, BooleanType);
  }

  /**
   * Runs when the screen initializes. It only binds the runtime to this form and calls
   * StartupMethod on it. All visible layout comes from the configure methods.
   */
  public Object TELA2$Initialize()
    throws Throwable
  {
    // Must come before the call below, because the runtime resolves the form and component symbols
    // against the current form.
    runtime.setThisForm();
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  /**
   * The header spans the full width through FullSize, the same constant used for the banner and
   * ButtonA. Changing it affects all three.
   */
  static Object configureHeader()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(header, WidthProperty, FullSize, NumberType);
  }

  static Object configureHeaderCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(header, WidthProperty, FullSize, NumberType);
  }

  /**
   * Height is set before width and the image last, all from fixed constants. The logo keeps the
   * size set here whatever the image's own dimensions are.
   */
  static Object configureLogo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Logo, HeightProperty, LogoHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Logo, WidthProperty, LogoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Logo, ImageProperty, "APPINFANTIL.png", TextType);
  }

  static Object configureLogoCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Logo, HeightProperty, LogoHeight, NumberType);
    runtime.setAndCoerceProperty$Ex(Logo, WidthProperty, LogoWidth, NumberType);
    return runtime.setAndCoerceProperty$Ex(Logo, ImageProperty, "APPINFANTIL.png", TextType);
  }

  static Object configureBanner()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Banner, BannerLeadProperty, BannerLeadValue, NumberType);
    // Visible is forced on here regardless of any designer setting.
    runtime.setAndCoerceProperty$Ex(Banner, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Banner, BannerMiddleProperty, BannerMiddleValue, NumberType);
    // The banner height reuses FirstSlot, the same constant that sets the tiles' row and the first
    // column. Changing FirstSlot therefore moves grid positions and resizes the banner together.
    runtime.setAndCoerceProperty$Ex(Banner, HeightProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Banner, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Banner, BannerTailProperty, BannerTailValue, NumberType);
  }

  static Object configureBannerCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Banner, BannerLeadProperty, BannerLeadValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Banner, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(Banner, BannerMiddleProperty, BannerMiddleValue, NumberType);
    runtime.setAndCoerceProperty$Ex(Banner, HeightProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(Banner, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(Banner, BannerTailProperty, BannerTailValue, NumberType);
  }

  /**
   * Both edge properties take the same ButtonAEdgeValue, so the button's two sides stay symmetric
   * unless the constant is split.
   */
  static Object configureButtonA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ButtonA, ButtonALeadProperty, ButtonAEdgeValue, NumberType);
    // Height and width both use FullSize, so the button fills its container in both directions.
    runtime.setAndCoerceProperty$Ex(ButtonA, HeightProperty, FullSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ButtonA, ButtonATailProperty, ButtonAEdgeValue, NumberType);
  }

  static Object configureButtonACopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ButtonA, ButtonALeadProperty, ButtonAEdgeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, HeightProperty, FullSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ButtonA, WidthProperty, FullSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ButtonA, ButtonATailProperty, ButtonAEdgeValue, NumberType);
  }

  /**
   * The channel tiles share row FirstSlot and take columns FirstSlot through SixthSlot in order:
   * Pipoca, Cult, Premium, Fun, Action, Touch. Two tiles given the same column would land in one
   * grid cell.
   */
  static Object configureChPipoca()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPipoca, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, WidthProperty, TileSize, NumberType);
    // Image names are asset file names and must match the packaged files exactly, including case
    // and extension.
    runtime.setAndCoerceProperty$Ex(ChPipoca, ImageProperty, "TCPIPOCA.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPipoca, RowProperty, FirstSlot, NumberType);
  }

  /**
   * The Copy variant repeats configureChPipoca value for value. Any change to a tile must be made
   * in both methods, or the two setups disagree.
   */
  static Object configureChPipocaCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPipoca, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPipoca, ImageProperty, "TCPIPOCA.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPipoca, RowProperty, FirstSlot, NumberType);
  }

  // Opens the channel's stream with a VIEW intent.
  public Object TC_PIPOCA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The address is written with its credentials in the path. Any change of account means editing
    // the string in all six handlers.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36937.m3u8", TextType);
    // With the VIEW action, Android chooses an installed app that can handle the URI, so this
    // screen does no playback itself.
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    // This runs only after StartActivity returns, so the form's StartupMethod is called again each
    // time a stream is launched.
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  static Object configureChCult()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChCult, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, ImageProperty, "TCCULT.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChCult, RowProperty, FirstSlot, NumberType);
  }

  static Object configureChCultCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChCult, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChCult, ImageProperty, "TCCULT.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChCult, RowProperty, FirstSlot, NumberType);
  }

  public Object TC_CULT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36901.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  static Object configureChPremium()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPremium, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, ImageProperty, "TCPREMIUM.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPremium, RowProperty, FirstSlot, NumberType);
  }

  static Object configureChPremiumCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChPremium, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChPremium, ImageProperty, "TCPREMIUM.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChPremium, RowProperty, FirstSlot, NumberType);
  }

  public Object TC_PREMIUM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36936.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  static Object configureChFun()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChFun, ColumnProperty, FourthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, ImageProperty, "TCFUN.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChFun, RowProperty, FirstSlot, NumberType);
  }

  static Object configureChFunCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChFun, ColumnProperty, FourthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChFun, ImageProperty, "TCFUN.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChFun, RowProperty, FirstSlot, NumberType);
  }

  public Object TC_FUN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36938.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  static Object configureChAction()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChAction, ColumnProperty, FifthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, ImageProperty, "telecine-action.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChAction, RowProperty, FirstSlot, NumberType);
  }

  static Object configureChActionCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChAction, ColumnProperty, FifthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, WidthProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChAction, ImageProperty, "telecine-action.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChAction, RowProperty, FirstSlot, NumberType);
  }

  public Object TC_ATION$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36939.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  static Object configureChTouch()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChTouch, ColumnProperty, SixthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, HeightProperty, TileSize, NumberType);
    // This is the only tile whose width comes from TouchTileWidth instead of TileSize. Changing
    // TileSize leaves this width as it is.
    runtime.setAndCoerceProperty$Ex(ChTouch, WidthProperty, TouchTileWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, ImageProperty, "telecine-touch.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChTouch, RowProperty, FirstSlot, NumberType);
  }

  static Object configureChTouchCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChTouch, ColumnProperty, SixthSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, HeightProperty, TileSize, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, WidthProperty, TouchTileWidth, NumberType);
    runtime.setAndCoerceProperty$Ex(ChTouch, ImageProperty, "telecine-touch.jpg", TextType);
    return runtime.setAndCoerceProperty$Ex(ChTouch, RowProperty, FirstSlot, NumberType);
  }

  public Object TC_TOUCH$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, DataUriProperty,
        "http://tv.streams.example:80/live/sampleuser/PASSWORD_PLACEHOLDER/36935.m3u8", TextType);
    runtime.setAndCoerceProperty$Ex(ActivityStarter1, ActionProperty, "android.intent.action.VIEW", TextType);
    runtime.callComponentMethod(ActivityStarter1, StartActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(form, StartupMethod, LList.Empty, LList.Empty);
  }

  /**
   * The labels sit in row SecondSlot, directly under the tiles, in columns FirstSlot to ThirdSlot.
   * That aligns them with Pipoca, Cult and Premium only.
   */
  static Object configureChLabelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChLabelA, ColumnProperty, FirstSlot, NumberType);
    // Label height reuses ThirdSlot, which is also Premium's column index. Editing ThirdSlot
    // changes both the grid position and the label height.
    runtime.setAndCoerceProperty$Ex(ChLabelA, HeightProperty, ThirdSlot, NumberType);
    // The label width uses TileSize, so each label matches the width of the tile above it.
    runtime.setAndCoerceProperty$Ex(ChLabelA, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChLabelA, RowProperty, SecondSlot, NumberType);
  }

  static Object configureChLabelACopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChLabelA, ColumnProperty, FirstSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelA, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelA, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChLabelA, RowProperty, SecondSlot, NumberType);
  }

  static Object configureChLabelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChLabelB, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelB, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelB, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChLabelB, RowProperty, SecondSlot, NumberType);
  }

  static Object configureChLabelBCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChLabelB, ColumnProperty, SecondSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelB, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelB, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChLabelB, RowProperty, SecondSlot, NumberType);
  }

  static Object configureChLabelC()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ChLabelC, ColumnProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelC, HeightProperty, ThirdSlot, NumberType);
    runtime.setAndCoerceProperty$Ex(ChLabelC, WidthProperty, TileSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(ChLabelC, RowProperty, SecondSlot, NumberType);
  }
}
