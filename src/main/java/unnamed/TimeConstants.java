/*
 * Holds a zero flags value and a timeout packed by ConstraintsHelper.packConstraints.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_TIMEOUT = ConstraintsHelper.packConstraints(0, 0, 5);
}
