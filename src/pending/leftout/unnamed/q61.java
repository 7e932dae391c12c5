/*
 * Abstract base in which a to d each take two values, with b also taking a Comparator, and return
 * a q61 so that calls can chain; e returns an int. The static fields hold a ComparisonOrder and
 * two OrderResult instances built from -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class q61 {
    public static final ComparisonOrder a = new ComparisonOrder();
    public static final OrderResult b = new OrderResult(-1);
    public static final OrderResult c = new OrderResult(1);

    public abstract q61 a(int left, int right);

    public abstract q61 b(Object left, Object right, Comparator comparator);

    public abstract q61 c(boolean left, boolean right);

    public abstract q61 d(boolean left, boolean right);

    public abstract int e();
}
