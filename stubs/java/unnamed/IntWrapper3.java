package unnamed;

import java.io.Serializable;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under one of the code's invented names: the base of the compiled lambdas,
 * which pass their arity. It is not the real Lambda, whose generic Function supertype would clash with the function
 * interfaces its subclasses implement (some raw, some with Object arguments).
 */
public abstract class IntWrapper3 implements Serializable {
    private final int arity;

    public IntWrapper3(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
