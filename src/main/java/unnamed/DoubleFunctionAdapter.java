/*
 * Adapts a Filter to DoubleUnaryOperator by boxing the argument and unboxing the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int variant;
    public final Filter function;

    public DoubleFunctionAdapter(Filter function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (variant) {
            case 0:
                // The result must be a Number, or the cast throws ClassCastException.
                return ((Number)function.apply(d)).doubleValue();
            default:
                return ((Number)function.apply(d)).doubleValue();
        }
    }
}
