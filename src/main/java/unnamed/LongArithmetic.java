package unnamed;

/**
 * Contract of ten long-based operations: forward and back conversions of points and of offsets
 * with a line height, combining, bounds, activity and size.
 */
public interface LongArithmetic {
    long convertPoint(long point);

    long convertOffset(long offset, long lineHeight);

    long convertOffsetBack(long offset, long lineHeight);

    long relativeTo(long i, long x2);

    Bounds boundsOf(long point);

    long combine(long first, long second);

    boolean isActive();

    long getSize();

    long convertPointBack(long point);

    long combineReverse(long first, long second);
}
