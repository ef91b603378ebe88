// Stand-in for the Kawa runtime the screens were compiled against: only the members they call, working.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** obj:name - a public field's value, or the public method of that name bound to obj, as a Procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override public Object apply2(Object obj, Object part) throws Throwable {
        String name = part.toString();
        try {
            return obj.getClass().getField(name).get(obj);
        } catch (NoSuchFieldException e) {
            for (Method m : obj.getClass().getMethods())
                if (m.getName().equals(name)) return new Procedure() {
                    @Override public Object applyN(Object[] args) throws Throwable {
                        for (Method k : obj.getClass().getMethods())
                            if (k.getName().equals(name) && Invoke.fits(k.getParameterTypes(), args)) return Invoke.call(k, obj, args);
                        throw new IllegalArgumentException("no method " + name + " of " + obj.getClass().getName() + " fits");
                    }
                };
            throw new IllegalArgumentException("no part " + name + " in " + obj.getClass().getName());
        }
    }
}
