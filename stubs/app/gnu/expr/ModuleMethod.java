// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, the part the screens and the other stand-ins
// call; written from those callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: every call goes back to the module's applyK(ModuleMethod, ...), which
 * runs the body numbered {@code selector}. The constructor's numArgs (the arity packed as
 * max << 12 | min) is not kept: nothing reads it.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
