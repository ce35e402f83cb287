// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: the part the screens call, written from those
// callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: builds an object of the named class from one constructor argument. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args: the class name (a text) and the argument, given to the public one-argument constructor that accepts it. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object argument = args[1];
        // Only one argument is used, and the first fitting constructor in reflection order wins;
        // Kawa's make accepts any number of constructor arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                try {
                    return constructor.newInstance(argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                + argument.getClass().getName());
    }
}
