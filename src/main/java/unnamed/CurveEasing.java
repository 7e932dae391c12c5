/*
 * Maps d through one of eight curves, with kind choosing the formula and params supplying
 * coefficients a to g. Cases 0, 1, 4 and 5 delegate to t21. Cases 2 and 3 split d at e into a
 * linear branch and a power branch, and case 6 and the default run those formulas backwards.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class CurveEasing implements DoubleUnaryOperator {
    public final int kind;
    public final TransferParameters params;

    @Override
    public final double applyAsDouble(double d) {
        int i = kind;
        TransferParameters adjustments = params;
        switch (i) {
            case 0:
                return t21.a(adjustments, d);
            case 1:
                return t21.c(adjustments, d);
            case 2:
                // E.g. a=2, b=1, c=0, d=0.5, e=0.5: input 0.25 is below e and gives 0.125, and
                // input 1 gives 1.
                return d >= adjustments.e ? Math.pow((adjustments.b * d) + adjustments.c, adjustments.a) : d * adjustments.d;
            case 3:
                return d >= adjustments.e ? Math.pow((adjustments.b * d) + adjustments.c, adjustments.a) + adjustments.f : (d * adjustments.d) + adjustments.g;
            case 4:
                return t21.b(adjustments, d);
            case 5:
                return t21.d(adjustments, d);
            case 6:
                // The split is at e*d, the linear branch's value at e. With the numbers above,
                // 0.125 is below 0.25 and gives 0.125/0.5 = 0.25.
                return d >= adjustments.e * adjustments.d ? (Math.pow(d, 1.0d / adjustments.a) - adjustments.c) / adjustments.b : d / adjustments.d;
            default:
                return d >= adjustments.e * adjustments.d ? (Math.pow(d - adjustments.f, 1.0d / adjustments.a) - adjustments.c) / adjustments.b : (d - adjustments.g) / adjustments.d;
        }
    }

    public CurveEasing(TransferParameters parameters,
                       int i) {
        super();
        kind = i;
        params = parameters;
    }
}
