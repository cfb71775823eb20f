// Stand-in for the App Inventor runtime module (not served by any registry): a built app, not the
// live-testing companion, so the REPL flag is false. It finds components in the current form's
// environment, coerces property values and calls components' setters and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Coerces value to type ('number', 'text' or 'boolean') and calls the setter named property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        // Here component must be a Symbol, or the cast throws; App Inventor's runtime also takes a
        // component object and verifies it.
        return invoke(thisForm().lookupInFormEnvironment((Symbol) component), property.toString(), coerce(value, type.toString()));
    }

    /**
     * argTypes is ignored here, while App Inventor's runtime first coerces each argument to its
     * listed type and reports a runtime error when one cannot be.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(thisForm().lookupInFormEnvironment((Symbol) component), method.toString(), ((LList) args).toArray());
    }

    public static Object addComponentWithinRepl(Object container, Object typeName, Object name, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) container));
        SlotSet.setField.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        thisForm().addToFormEnvironment((Symbol) name, value);
    }

    private static Object coerce(Object value, String type) {
        try {
            switch (type) {
                case "number":
                    return value instanceof Number ? value : Double.valueOf(value.toString());
                case "text":
                    return value.toString();
                case "boolean":
                    return (Boolean) value;
                default:
                    return value;
            }
        } catch (RuntimeException e) {
            throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
        }
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return (int) number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
