/*
 * Replacement for the YAIL runtime (com.google.youngandroid.runtime), written for this app from
 * what its screens call: designer properties set with coercion, component methods, and opening
 * and closing screens. Components are named by symbols bound in the active form's environment.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime {
    private runtime() {
    }

    /** Sets property (a symbol naming the setter) of component to value, coerced to type (number, text or boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, coerce(value, ((Symbol) type).getName(), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object... args) {
        Object target = component instanceof Symbol
                ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
        String name = method.toString();
        for (Method candidate : target.getClass().getMethods()) {
            Class<?>[] types = candidate.getParameterTypes();
            if (candidate.getName().equals(name) && types.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = candidate.invoke(target, values);
                    return candidate.getReturnType() == void.class ? Values.empty : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name
                + " taking " + args.length + " arguments");
    }

    public static Object openAnotherScreen(Object screenName) {
        Form.getActiveForm().switchForm(screenName.toString());
        return Values.empty;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }

    private static Object coerce(Object value, String type, Object property) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof String) {
                String text = ((String) value).trim();
                try {
                    // A whole number outside int range fails parseInt here and comes back as a
                    // Double (for example "12345678901" gives 1.2345678901E10), unlike Kawa, whose
                    // string->number gives an exact integer of any size.
                    return IntNum.make(Integer.parseInt(text));
                } catch (NumberFormatException notInteger) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notNumber) {
                        break;
                    }
                }
            }
            break;
        case "text":
            // Only strings, numbers and booleans become text in this stub, so a list or any other
            // value throws, unlike the YAIL runtime, whose text coercion also turns lists into
            // text.
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new IllegalArgumentException("Property setter " + property + " was expecting a " + type
                + " but got " + value);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
