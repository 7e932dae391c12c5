package unnamed;

/**
 * Stand-in for a library interface under its minified name (not the real one): a field of a date or duration
 * with its bounds; d and k give its largest value and its range (an unbounded field answers -1 and
 * -Integer.MAX_VALUE), b maps a value onto the field.
 */
public interface gm8 {
    long d();

    int k();

    long b(long value);
}
