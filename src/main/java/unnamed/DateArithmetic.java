/*
 * Contract for date arithmetic on ValueVector arguments: adding or subtracting a long amount,
 * computing a boundary, measuring a long difference between two values, and reporting leniency.
 */
package unnamed;

public interface DateArithmetic {

    ValueVector addAmount(long amountToAdd, ValueVector first, ValueVector second, ValueVector extraValue);

    ValueVector subtractAmount(long amountToSubtract, ValueVector first, ValueVector second, ValueVector extraValue);

    ValueVector computeBoundary(ValueVector first, ValueVector second, ValueVector extraValue);

    long measureDifference(ValueVector startValue, ValueVector endValue, ValueVector extraValue);

    boolean isLenient();
}
