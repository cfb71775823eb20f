// Stand-in for the apply0..apply4(ModuleMethod, ...) dispatch that Kawa 1.x's ModuleBody had and
// Kawa 3.1.1's lacks: a screen's frame overrides the arities it serves, switching on the selector.
package gnu.expr;

import gnu.mapping.WrongArguments;

public abstract class ModuleFrame extends ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(method, 4);
    }
}
