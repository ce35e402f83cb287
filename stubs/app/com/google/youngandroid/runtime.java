// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the part the screens
// call, written from those callers.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Random;

import kawa.standard.Scheme;

/**
 * What every block of a screen runs through: the current form and its environments, property
 * setting and getting, component method calls, and the primitives (as ModuleMethods of this
 * module, picked by selector).
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    private static final int YAIL_EQUAL = 1;
    private static final int YAIL_NOT = 2;
    private static final int RANDOM_INTEGER = 3;
    private static final int STRING_STARTS_AT = 4;
    private static final int STRING_SUBSTRING = 5;
    private static final int STRING_REPLACE_ALL = 6;
    private static final int STRING_EMPTY = 7;
    private static final int OPEN_ANOTHER_SCREEN = 8;
    private static final int CLOSE_SCREEN = 9;
    private static final int GET_PROPERTY = 10;

    // Arity packed as max << 12 | min.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, YAIL_NOT, "yail-not", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", 8194);
    public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, STRING_STARTS_AT, "string-starts-at", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, STRING_SUBSTRING, "string-substring", 12291);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, STRING_REPLACE_ALL, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

    /** FALSE: an installed app is not the live-editing REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The value of "nothing" in YAIL. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form (screen) the blocks now act on. */
    public static Object $Stthis$Mnform$St;

    private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
    private static final String GLOBAL_ENVIRONMENT = "global$Mnvar$Mnenvironment";
    private static final Random RANDOM = new Random();
    // Marks a value that cannot be coerced.
    private static final Object NO_FIT = new Object();

    /** Module start: sets the runtime's variables; running it again changes nothing. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    /** Makes the screen now showing the current form. */
    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Makes the screen now showing the current form (each event handler starts with this). */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The current form's environments

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment(FORM_ENVIRONMENT).put(name, value);
    }

    /** The value bound to the name in the current form, or FALSE when it is unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment(FORM_ENVIRONMENT);
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment(GLOBAL_ENVIRONMENT).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment(GLOBAL_ENVIRONMENT);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * REPL form of a component declaration: builds the component of that class in its container,
     * stores it in the form's field and environment, then runs its property thunk (FALSE: none).
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Environment environment(String field) {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // Components: properties and methods

    /** Sets the component's property to the value coerced to the type (number, text, boolean, component, any). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type);
        String what = name(component, target) + "." + property;
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("Cannot set " + what + " to " + getDisplayRepresentation(value)
                    + ": it is not a " + type + ".", "Property Setter");
        }
        return invoke(target, property.toString(), new Object[] { coerced }, "Property Setter", what);
    }

    /** Calls the component's method of that name with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        String what = name(component, target) + "." + method;
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        int unfit = coerceAll(values, typeList);
        if (unfit >= 0) {
            throw new YailRuntimeError("Cannot call " + what + ": argument " + (unfit + 1) + " ("
                    + getDisplayRepresentation(values[unfit]) + ") is not a " + typeList[unfit] + ".", "Method Call");
        }
        return invoke(target, method.toString(), values, "Method Call", what);
    }

    /**
     * The component named by a symbol in the current form (the form is bound under its own name
     * before any property is set), or the object given.
     */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = environment(FORM_ENVIRONMENT);
        if (environment.isBound((Symbol) component)) {
            return environment.get((Symbol) component);
        }
        throw new YailRuntimeError("There is no component " + component + " on this screen.", "Component");
    }

    private static String name(Object given, Object component) {
        return given instanceof Symbol ? given.toString() : component.getClass().getSimpleName();
    }

    /**
     * Calls the public method of that name and argument count whose parameters the values fit,
     * each converted to its Java type; the result comes back as a YAIL value.
     */
    private static Object invoke(Object target, String name, Object[] values, String errorType, String what) {
        boolean exists = false;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            exists = true;
            Class<?>[] parameters = method.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                javaArgs[i] = toJava(values[i], parameters[i]);
                fits = javaArgs[i] != NO_FIT;
            }
            if (!fits) {
                continue;
            }
            try {
                return sanitizeComponentData(method.invoke(target, javaArgs));
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new YailRuntimeError(exists ? what + " does not take " + describe(values) + "."
                : what + " does not exist.", errorType);
    }

    private static String describe(Object[] values) {
        if (values.length == 0) {
            return "no arguments";
        }
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            out.append(out.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        return out.toString();
    }

    /** A YAIL value as the Java parameter type wants it, or NO_FIT. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NO_FIT;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (type == String.class) {
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NO_FIT;
        }
        return value == null || type.isInstance(value) ? value : NO_FIT;
    }

    // Coercion of YAIL values to block types

    /**
     * Coerces each value in place to its type ("any" past the types given): the index of the
     * first that does not fit, or -1.
     */
    private static int coerceAll(Object[] values, Object[] typeList) {
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NO_FIT) {
                return i;
            }
            values[i] = coerced;
        }
        return -1;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return toNumber(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            // Every other type, component included, passes the value through unchanged here;
            // YAIL's own coercion also turns a component name into the component and coerces lists
            // and other types.
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        // Only values that are already numbers fit here, so the text "12" fails a number slot;
        // YAIL's own coerce-to-number also accepts text that reads as a number.
        return value instanceof Number ? value : NO_FIT;
    }

    private static Object toText(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return NO_FIT;
    }

    /** The value as a decimal when it is a number (the screens' numbers are all integers), else null. */
    private static BigDecimal numeric(Object value) {
        // longValue drops any fraction, so 1.5 and 1 count as equal in yail-equal? here; YAIL's
        // own yail-equal? compares exact values and also treats text that reads as a number as
        // that number.
        return value instanceof Number ? BigDecimal.valueOf(((Number) value).longValue()) : null;
    }

    // Primitive blocks

    /**
     * Calls a primitive with its arguments coerced to the block's types (a number given as text
     * becomes its text); an argument that does not fit is a runtime error naming the block.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        int unfit = coerceAll(values, typeList);
        if (unfit >= 0) {
            throw new YailRuntimeError("The " + blockName + " block cannot take "
                    + getDisplayRepresentation(values[unfit]) + " as a " + typeList[unfit] + ".",
                    "Bad arguments to " + blockName);
        }
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == CLOSE_SCREEN) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case YAIL_NOT:
                return Boolean.FALSE.equals(a) ? Boolean.TRUE : Boolean.FALSE;
            case STRING_EMPTY:
                return a.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case OPEN_ANOTHER_SCREEN:
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + a));
                return Values.empty;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case YAIL_EQUAL:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case RANDOM_INTEGER:
                long low = ((Number) a).longValue();
                long high = ((Number) b).longValue();
                // With low 1 and high 6, nextDouble times 6 floors to 0 through 5, which gives 1
                // through 6. Reversed bounds are not swapped here: low 5 and high 1 give 2 through
                // 5, while App Inventor's block takes its two bounds in either order.
                return IntNum.make(low + (long) Math.floor(RANDOM.nextDouble() * (high - low + 1)));
            case STRING_STARTS_AT:
                return IntNum.make(a.toString().indexOf(b.toString()) + 1);
            case GET_PROPERTY:
                Object target = component(a);
                return invoke(target, b.toString(), new Object[0], "Property Getter", name(a, target) + "." + b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case STRING_SUBSTRING:
                return segment(a.toString(), ((Number) b).intValue(), ((Number) c).intValue());
            case STRING_REPLACE_ALL:
                return a.toString().replace(b.toString(), c.toString());
            default:
                return super.apply3(method, a, b, c);
        }
    }

    /** Numbers are equal by value; anything else by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = numeric(a);
        BigDecimal y = numeric(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /** The piece of the text from the 1-based start, of that length. */
    private static String segment(String text, int start, int length) {
        if (start < 1) {
            throw new YailRuntimeError("Segment: Start (" + start + ") is less than 1.", "Segment");
        }
        if (length < 0) {
            throw new YailRuntimeError("Segment: Length (" + length + ") is negative.", "Segment");
        }
        if (start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + start + ") + Length (" + length
                    + ") - 1 is past the end of the text (" + text.length() + ").", "Segment");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    // Values and errors

    /** A value from a component as a YAIL value: Java integers become numbers, null the null value. */
    public static Object sanitizeComponentData(Object value) {
        if (value == null) {
            return $Stthe$Mnnull$Mnvalue$St;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        // Other values pass unchanged here, so a Java Double or a Java list reaches the blocks as
        // it is; YAIL's own sanitizing also turns other Java numbers and collections into YAIL
        // numbers and lists.
        return value;
    }

    /** How a value shows to the user (a symbol as its name, a number as it prints). */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return runtime.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
