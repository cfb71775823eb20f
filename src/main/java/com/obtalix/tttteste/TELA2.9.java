package com.obtalix.tttteste;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose components, events, global variables and after-creation thunks are queued by run()
 * and then built by $define() in a fixed order.
 */
public class TELA2
        extends Form
        implements Runnable {

  /**
   * The four queues below are built by prepending, so they hold entries newest first and $define()
   * reverses them before use.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public static TELA2 TELA2;

  static ModuleMethod defaultVarThunk = null;
  static final SimpleSymbol testModeProp;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol picture005;
  static final SimpleSymbol picture004;
  static final SimpleSymbol picture003;
  static final SimpleSymbol picture002;
  static final IntNum enabledValue;
  static final IntNum scaleValue;
  static final IntNum width004Value;
  static final IntNum width003Value;
  static final IntNum width002Value;
  static final IntNum width001Value;
  static final SimpleSymbol startActivity;
  static final SimpleSymbol action003;
  static final SimpleSymbol data003;
  static final SimpleSymbol iniciar;
  static final SimpleSymbol clickableProperty;
  static final IntNum heightValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol number;
  static final SimpleSymbol scalePropertyName;
  static final SimpleSymbol show;
  static final SimpleSymbol inter3;
  static final SimpleSymbol boolean$Mnor$Mnunknown;
  static final SimpleSymbol text;
  static final SimpleSymbol defaultVarName;
  static final SimpleSymbol error;
  static final SimpleSymbol thisForm;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod TCM$Click;
  public final ModuleMethod WARNER_CHANNEL$Click;
  public final ModuleMethod Prime_Box_Brasil$Click;
  public final ModuleMethod AE$Click;

  static Object emptyThunk() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /*
   * Falls back to the default value when the environment is missing
   * or the name is not bound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The counter becomes 1 when the environment exists and 2 when it is null; the low bit is
    // therefore set only when there is an environment.
    int state;
    if (this.form$Mnenvironment == null) {
      state = 1;
    } else {
      state = 0;
    }
    state++;
    boolean hasEnvironment = (state & 1) != 0;

    // When there is no environment the condition is simply false, so isBound is never called on a
    // null environment.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) :
        hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so the
   * environment must be set before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (componentName . eventName) pair; $define() registers them all for
    // delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is a four-element list (container, type, name, init thunk), in the positions
    // $define() reads back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, error));
      // The alert title is the YailRuntimeError's own type when there is one, and "Runtime Error"
      // for any other exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name must be bound to this very component instance; a different object under the same
      // name is ignored and not unregistered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler;
        handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // A failing handler is reported here and the method returns false instead of propagating
          // the error.
          this.processException(e);
        }
      }
    }
    else {
      // The name is not in the form environment, so delegation for this event is dropped and later
      // events of this kind stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Object temp;
    SimpleSymbol obj;
    // A null component or event name is passed on as null.
    obj = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString())));
    temp = lookupInFormEnvironment(obj);
    return temp;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while filling the queues is reported, but setup still goes on with whatever
        // was queued.
        this.run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      TELA2 = this;
      // The form binds itself under thisForm so that descriptors naming it as their container can
      // find it.
      addToFormEnvironment(thisForm, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below the default variable is defined after every
        // other global.
        this.addToGlobalVars(defaultVarName, defaultVarThunk);
        // Reversing restores the order in which the globals were queued; each value thunk is
        // called once here.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in queue order, after all globals exist and before any
        // component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every component exists before any
        // init thunk runs, and every init thunk runs before any Initialize.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container has to be bound already, either as this form or as a component created
          // earlier in this loop, so containers must be queued before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          // The new component is stored both as a field and in the form environment, because
          // SlotGet and event dispatch look it up in these two places.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object applyPicture002Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture002, widthProperty, width001Value, number);
    runtime.setAndCoerceProperty$Ex(picture002, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture002, scalePropertyName, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture002, pictureProperty, "tcm.png", text);
    return runtime.setAndCoerceProperty$Ex(picture002, clickableProperty, enabledValue, number);
  }

  public Object TCM$Click() throws Throwable {
    // The stream address and action are set on iniciar before startActivity, which launches with
    // whatever values iniciar holds at that moment; inter3's show is called afterwards.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, data003, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/37037.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, action003, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(inter3, show, LList.Empty, LList.Empty);
  }

  static Object initPicture003() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture003, widthProperty, width002Value, number);
    runtime.setAndCoerceProperty$Ex(picture003, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture003, scalePropertyName, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture003, pictureProperty, "warnerc.png", text);
    return runtime.setAndCoerceProperty$Ex(picture003, clickableProperty, enabledValue, number);
  }

  static Object applyPicture003Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture003, widthProperty, width002Value, number);
    runtime.setAndCoerceProperty$Ex(picture003, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture003, scalePropertyName, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture003, pictureProperty, "warnerc.png", text);
    return runtime.setAndCoerceProperty$Ex(picture003, clickableProperty, enabledValue, number);
  }

  public Object WARNER_CHANNEL$Click() throws Throwable {
    // Same sequence as TCM$Click, with a different stream address.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, data003, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/36930.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, action003, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(inter3, show, LList.Empty, LList.Empty);
  }

  static Object initPicture004() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture004, widthProperty, width003Value, number);
    runtime.setAndCoerceProperty$Ex(picture004, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture004, scalePropertyName, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture004, pictureProperty, "prime-box-brazil.jpg", text);
    return runtime.setAndCoerceProperty$Ex(picture004, clickableProperty, enabledValue, number);
  }

  static Object applyPicture004Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture004, widthProperty, width003Value, number);
    runtime.setAndCoerceProperty$Ex(picture004, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture004, scalePropertyName, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture004, pictureProperty, "prime-box-brazil.jpg", text);
    return runtime.setAndCoerceProperty$Ex(picture004, clickableProperty, enabledValue, number);
  }

  public Object Prime_Box_Brasil$Click() throws Throwable {
    // Same sequence as TCM$Click, with a different stream address.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, data003, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/37053.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, action003, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(inter3, show, LList.Empty, LList.Empty);
  }

  static Object initPicture005() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture005, widthProperty, width004Value, number);
    runtime.setAndCoerceProperty$Ex(picture005, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture005, scalePropertyName, scaleValue, number);
    runtime.setAndCoerceProperty$Ex(picture005, pictureProperty, "312LhQsVqtL._SY355_.png", text);
    return runtime.setAndCoerceProperty$Ex(picture005, clickableProperty, enabledValue, number);
  }

  static Object applyPicture005Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture005, widthProperty, width004Value, number);
    runtime.setAndCoerceProperty$Ex(picture005, heightProperty, heightValue, number);
    runtime.setAndCoerceProperty$Ex(picture005, scalePropertyName, scaleValue, number);
    runtime.setAndCoerceProperty$Ex(picture005, pictureProperty, "312LhQsVqtL._SY355_.png", text);
    return runtime.setAndCoerceProperty$Ex(picture005, clickableProperty, enabledValue, number);
  }

  public Object AE$Click() throws Throwable {
    // Same sequence as TCM$Click, with a different stream address.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(iniciar, data003, "http://tv.stream.example:80/live/viewer/YOUR_PASSWORD/36929.m3u8", text);
    runtime.setAndCoerceProperty$Ex(iniciar, action003, "android.intent.action.VIEW", text);
    runtime.callComponentMethod(iniciar, startActivity, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(inter3, show, LList.Empty, LList.Empty);
  }

  static Object initInter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inter3, adUnitIdProp, "YOUR_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(inter3, testModeProp, Boolean.FALSE, boolean$Mnor$Mnunknown);
  }

  static Object applyInter3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inter3, adUnitIdProp, "YOUR_AD_UNIT_ID", text);
    return runtime.setAndCoerceProperty$Ex(inter3, testModeProp, Boolean.FALSE, boolean$Mnor$Mnunknown);
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols ab and cd
   * give the symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols;
    symbols = LList.makeList(argsArray, 0);
    Procedure applyUndynParam = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts;
    parts = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException classCastException) {
        // Every argument must be a Symbol; any other value fails here with a WrongType.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Parts are prepended for speed, which leaves them in reverse order until the reverseInPlace
      // below.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = applyUndynParam.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence string$Dash$Sym;
    try {
      string$Dash$Sym = (CharSequence) joined;
    }
    catch (ClassCastException classCastException0) {
      throw new WrongType(classCastException0, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(string$Dash$Sym);
  }
}
