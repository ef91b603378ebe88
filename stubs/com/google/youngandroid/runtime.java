// Stand-in for the app builder's YAIL runtime the screens were compiled against: only the members they call, working.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The YAIL runtime: components' properties and methods are reached by name on the current form, arguments are
 * coerced to the types the blocks name, Java results come back as YAIL values; the YAIL primitives the screens
 * call are procedures of this module.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** YAIL's null value (what void methods give and unset globals default to). */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final int VARARGS = -4096; // max -1 in Kawa's min + max * 4096 encoding
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", VARARGS);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 10, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 11, "yail-list-add-to-list!", VARARGS + 1);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 14, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);

    private static final Object UNBOUND = new Object();

    /** The module body: binds *this-form* to the screen being shown when none is bound yet. */
    @Override
    public void run() {
        if (!($Stthis$Mnform$St instanceof Form)) $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    // ---- environments of the current form ----

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = form().formEnvironment(true);
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component name (symbol) to the component bound to it on the current form; the form's own name gives the form. */
    static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) return component;
        Form form = form();
        Object found = form.lookupInFormEnvironment((Symbol) component, UNBOUND);
        if (found != UNBOUND) return found;
        if (component.toString().equals(form.getClass().getSimpleName())) return form;
        throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }

    /** Creates a component at once (the live-testing path; built apps queue components in $define instead). */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
            Object propertiesThunk) {
        Form form = form();
        Object container = resolveComponent(containerName);
        try {
            Object component = null;
            for (Constructor<?> c : Class.forName(typeName.toString()).getConstructors())
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(container)) {
                    component = c.newInstance(container);
                    break;
                }
            try {
                form.getClass().getField(componentName.toString()).set(form, component);
            } catch (NoSuchFieldException noField) {
                // a component the screen declares no field for lives in the environment only
            }
            form.addToFormEnvironment((Symbol) componentName, component);
            if (propertiesThunk != Boolean.FALSE) ((Procedure) propertiesThunk).apply0();
            form.callInitialize(component);
            return $Stthe$Mnnull$Mnvalue$St;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // ---- properties and methods by name ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return callByName(resolveComponent(component), name, new Object[] {coerceArg(value, type, name)});
    }

    static Object getProperty(Object component, Object property) {
        return callByName(resolveComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        Object[] a = items(args), t = items(types);
        for (int i = 0; i < a.length; i++) a[i] = coerceArg(a[i], i < t.length ? t[i] : null, name);
        return callByName(resolveComponent(component), name, a);
    }

    /** Calls the public method with that name and arity whose parameters the arguments can be coerced to. */
    static Object callByName(Object target, String name, Object[] args) {
        YailRuntimeError failure = null;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] javaArgs = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], m.getParameterTypes()[i], name);
            } catch (YailRuntimeError e) {
                failure = e;
                continue;
            }
            return invoke(target, m, javaArgs);
        }
        if (failure != null) throw failure;
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    /** Invokes a component method; what it throws goes on unwrapped, its result comes back sanitized. */
    public static Object invoke(Object target, Method m, Object[] args) {
        try {
            m.setAccessible(true);
            Object result = m.invoke(target, args);
            return m.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneaky(e);
        }
    }

    /** Java values to YAIL: integers to IntNum, floats to Double, lists to YailList, maps to YailDictionary. */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte)
            return IntNum.make(((Number) v).longValue());
        if (v instanceof BigInteger)
            return ((BigInteger) v).bitLength() < 64 ? IntNum.make(((BigInteger) v).longValue()) : ((BigInteger) v).doubleValue();
        if (v instanceof Float || v instanceof BigDecimal) return ((Number) v).doubleValue();
        if (v instanceof Character) return v.toString();
        if (v instanceof Boolean) return (Boolean) v ? Boolean.TRUE : Boolean.FALSE; // reflection boxes a new Boolean; callers compare with ==
        if (v instanceof YailList || v instanceof YailDictionary || v instanceof LList) return v;
        if (v instanceof Collection || v instanceof Object[]) {
            Object[] a = v instanceof Object[] ? (Object[]) v : ((Collection<?>) v).toArray();
            for (int i = 0; i < a.length; i++) a[i] = sanitizeComponentData(a[i]);
            return YailList.makeList(a);
        }
        if (v instanceof Map) {
            YailDictionary d = YailDictionary.makeDictionary();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) d.put(e.getKey(), sanitizeComponentData(e.getValue()));
            return d;
        }
        return v;
    }

    // ---- coercion ----

    private static YailRuntimeError badArgs(String what, Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(" [").append(getDisplayRepresentation(a)).append(']');
        return new YailRuntimeError("The operation " + what + " cannot accept the arguments:" + sb, "Bad arguments to " + what);
    }

    /** Coerces a value to the YAIL type a block names: number, text, boolean, list, dictionary, component (others: as is). */
    static Object coerceArg(Object v, Object type, String what) {
        switch (type == null ? "any" : type.toString()) {
            case "number": {
                Number n = coerceToNumber(v);
                if (n == null) throw badArgs(what, v);
                return n;
            }
            case "text":
                return coerceToText(v);
            case "boolean":
                if (v instanceof Boolean) return v;
                throw badArgs(what, v);
            case "list": {
                YailList l = coerceToList(v);
                if (l == null) throw badArgs(what, v);
                return l;
            }
            case "dictionary":
                if (v instanceof Map) return v instanceof YailDictionary ? v : YailDictionary.makeDictionary((Map<?, ?>) v);
                throw badArgs(what, v);
            case "component":
                return resolveComponent(v);
            default:
                return v;
        }
    }

    /** Coerces a YAIL value to a Java parameter type of a component method. */
    static Object toJava(Object v, Class<?> t, String what) {
        if (t == Object.class) return v;
        if (t.isPrimitive() && t != boolean.class || Number.class.isAssignableFrom(t) && !t.isInstance(v)) {
            Number n = coerceToNumber(v);
            if (n == null) throw badArgs(what, v);
            if (t == int.class || t == Integer.class) return (int) n.longValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == short.class || t == Short.class) return (short) n.longValue();
            if (t == byte.class || t == Byte.class) return (byte) n.longValue();
            return n;
        }
        if (t == String.class) return coerceToText(v);
        if (t == boolean.class || t == Boolean.class) {
            if (v instanceof Boolean) return v;
            String s = coerceToText(v);
            if (s.equals("true") || s.equals("false")) return Boolean.valueOf(s);
            throw badArgs(what, v);
        }
        if (t == YailList.class) v = coerceToList(v);
        else if (t == YailDictionary.class && v instanceof Map && !(v instanceof YailDictionary))
            v = YailDictionary.makeDictionary((Map<?, ?>) v);
        else if (v instanceof Symbol && (Component.class.isAssignableFrom(t) || !t.isInstance(v))) v = resolveComponent(v);
        if (v == null || t.isInstance(v)) return v;
        throw badArgs(what, v);
    }

    /** A number, or a text that reads as one (integers as IntNum, others as Double); null when it is neither. */
    public static Number coerceToNumber(Object v) {
        if (v instanceof Number) return (Number) sanitizeComponentData(v);
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        try {
            return IntNum.make(Long.parseLong(s));
        } catch (NumberFormatException notInteger) {
            try {
                return s.isEmpty() || Character.isLetter(s.charAt(s.length() - 1)) && !s.endsWith("Infinity") ? null : Double.parseDouble(s);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** The text of a value: integral numbers without ".0", lists and dictionaries in their display form. */
    public static String coerceToText(Object v) {
        if (v == null) return "";
        if (v instanceof String) return (String) v;
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (v instanceof Number) return Long.toString(((Number) v).longValue());
        if (v instanceof YailList || v instanceof YailDictionary) return getDisplayRepresentation(v).toString();
        return v.toString();
    }

    /** A YAIL list from a YAIL list, a Scheme list, a Java collection or array; null for anything else. */
    public static YailList coerceToList(Object v) {
        if (v instanceof YailList) return (YailList) v;
        if (v instanceof LList) return YailList.makeList(items(v));
        if (v instanceof Collection || v instanceof Object[]) return (YailList) sanitizeComponentData(v);
        return null;
    }

    /** The elements of a Scheme list (LList.Empty or a chain of pairs). */
    static Object[] items(Object list) {
        List<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) out.add(((Pair) p).getCar());
        if (!out.isEmpty() && YailList.LIST_HEADER.equals(out.get(0))) out.remove(0);
        return out.toArray();
    }

    /** How a value is shown: text as is, lists and dictionaries as JSON (or "(a b)" lists when ShowListsAsJson is off). */
    public static Object getDisplayRepresentation(Object v) {
        if (v instanceof YailList && form() != null && !form().ShowListsAsJson()) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : ((YailList) v).toArray()) sb.append(sb.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
            return sb.append(')').toString();
        }
        if (v instanceof YailList || v instanceof YailDictionary) return JsonUtil.getJsonRepresentation(v);
        return coerceToText(v);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(coerceToText(message), coerceToText(errorType));
    }

    // ---- primitives ----

    /** Applies a procedure to arguments coerced to the types the block names. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String displayName) {
        Object[] a = items(args), t = items(types);
        for (int i = 0; i < a.length; i++) a[i] = coerceArg(a[i], i < t.length ? t[i] : null, displayName);
        try {
            return ((Procedure) procedure).applyN(a);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Calls the procedure with each item of a list. */
    public static Object yailForEach(Object procedure, Object list) {
        YailList l = coerceToList(list);
        if (l == null) throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                + getDisplayRepresentation(list), "Bad list argument to foreach");
        try {
            for (Object item : l.toArray()) ((Procedure) procedure).apply1(item);
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Calls the procedure with start, start + step, ... up to end inclusive (down to end for a negative step). */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        Number s = coerceToNumber(start), e = coerceToNumber(end), st = coerceToNumber(step);
        if (s == null || e == null || st == null || st.doubleValue() == 0) throw badArgs("for range", start, end, step);
        Procedure p = (Procedure) procedure;
        try {
            if (s instanceof IntNum && st instanceof IntNum) {
                long stride = st.longValue();
                for (long i = s.longValue(); stride > 0 ? i <= e.doubleValue() : i >= e.doubleValue(); i += stride)
                    p.apply1(IntNum.make(i));
            } else {
                double stride = st.doubleValue();
                for (double i = s.doubleValue(); stride > 0 ? i <= e.doubleValue() : i >= e.doubleValue(); i += stride)
                    p.apply1(i);
            }
        } catch (Throwable ex) {
            throw sneaky(ex);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** YAIL equality: numbers (and numeric texts compared with numbers) by value, texts by text, lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (a instanceof Number || b instanceof Number) {
            Number x = coerceToNumber(a), y = coerceToNumber(b);
            if (x != null && y != null) return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue()
                    : x.doubleValue() == y.doubleValue();
        }
        if ((a instanceof CharSequence || a instanceof Symbol) && (b instanceof CharSequence || b instanceof Symbol))
            return a.toString().equals(b.toString());
        if (a instanceof YailList && b instanceof YailList) {
            Object[] x = ((YailList) a).toArray(), y = ((YailList) b).toArray();
            if (x.length != y.length) return false;
            for (int i = 0; i < x.length; i++) if (!yailEqual(x[i], y[i])) return false;
            return true;
        }
        return a.equals(b);
    }

    private static Object lookupInDictionary(Object key, Object dict, Object defaultValue) {
        if (dict instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) dict;
            if (m.containsKey(key)) return m.get(key);
            for (Map.Entry<?, ?> e : m.entrySet()) if (yailEqual(e.getKey(), key)) return e.getValue();
        } else if (dict instanceof LList) {
            for (Object pair : items(dict)) {
                Object[] kv = pair instanceof LList ? items(pair) : new Object[0];
                if (kv.length == 2 && yailEqual(kv[0], key)) return kv[1];
            }
        }
        return defaultValue;
    }

    private static Object call(int selector, Object[] a) {
        switch (selector) {
            case 1:
                Form.getActiveForm().finish();
                return $Stthe$Mnnull$Mnvalue$St;
            case 2:
                Form.getActiveForm().switchForm(coerceToText(a[0]));
                return $Stthe$Mnnull$Mnvalue$St;
            case 3:
                Form.getActiveForm().switchFormWithStartValue(coerceToText(a[0]), a[1]);
                return $Stthe$Mnnull$Mnvalue$St;
            case 4:
                return YailList.makeList(a);
            case 5:
                return coerceToText(a[0]).replace(coerceToText(a[1]), coerceToText(a[2]));
            case 6:
                return coerceToText(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return Boolean.FALSE.equals(a[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 10:
                return lookupInDictionary(a[0], a[1], a[2]);
            case 11: {
                if (!(a[0] instanceof YailList)) throw badArgs("add items to list", a);
                Pair last = (Pair) a[0];
                while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
                for (int i = 1; i < a.length; i++) {
                    Pair next = new Pair(a[i], LList.Empty);
                    last.cdr = next;
                    last = next;
                }
                return $Stthe$Mnnull$Mnvalue$St;
            }
            case 12:
                return getProperty(a[0], a[1]);
            case 13:
                return sanitizeComponentData(Form.getActiveForm().getStartValue());
            case 14: {
                Object[] items = coerceToList(a[0]).toArray();
                Number index = coerceToNumber(a[1]);
                if (index == null || index.longValue() < 1 || index.longValue() > items.length)
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(a[1])
                            + " of a list of length " + items.length + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
                return items[(int) index.longValue() - 1];
            }
            case 15:
                return IntNum.make(coerceToList(a[0]).size());
            default:
                throw new IllegalArgumentException("no procedure " + selector);
        }
    }

    @Override
    public Object apply0(ModuleMethod m) {
        return call(m.selector, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
        return call(m.selector, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
        return call(m.selector, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
        return call(m.selector, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
        return call(m.selector, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return call(m.selector, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
