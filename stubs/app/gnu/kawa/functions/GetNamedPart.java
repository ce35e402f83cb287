// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: the part the screens call, written
// from those callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: gives a procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        final Object target = args[0];
        // Only a public no-argument method is looked up, and the returned procedure ignores its
        // arguments; Kawa also resolves fields and static members.
        final Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] ignored) throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
