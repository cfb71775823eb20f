// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call to its frame's applyN method under its selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    public final ModuleFrame module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleFrame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    /** The arity code, (max << 12) | min, as Kawa packs it. */
    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Every call reaches here, whatever its form (apply0..apply4, Scheme.apply, force). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }
}
