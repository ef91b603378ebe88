// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** make: (make class arg ...) builds an instance through the public constructor that fits the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args[0] is a Class or a class name (String, FString, Symbol). */
    @Override public Object applyN(Object[] a) throws Throwable {
        Class<?> c = a[0] instanceof Class ? (Class<?>) a[0] : Class.forName(a[0].toString());
        Object[] args = Arrays.copyOfRange(a, 1, a.length);
        for (Constructor<?> k : c.getConstructors())
            if (fits(k.getParameterTypes(), args)) return call(k, null, args);
        throw new IllegalArgumentException("no public constructor of " + c.getName() + " fits " + Arrays.toString(args));
    }

    /** Whether args can be passed as parameters of these types (primitives take their boxes). */
    public static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) return false;
        }
        return true;
    }

    /** Runs a constructor (target null) or method, throwing what it throws rather than a wrapper. */
    public static Object call(Executable e, Object target, Object[] args) throws Throwable {
        e.trySetAccessible();
        try {
            return e instanceof Method ? ((Method) e).invoke(target, args) : ((Constructor<?>) e).newInstance(args);
        } catch (InvocationTargetException x) {
            throw x.getCause();
        }
    }
}
