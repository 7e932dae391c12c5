/*
 * Immutable boolean wrapper with shared TRUE and FALSE instances, though the public constructor
 * can still create more.
 */
package unnamed;

public final class BooleanFlag {
    public static final BooleanFlag FALSE = new BooleanFlag(false);
    public static final BooleanFlag TRUE = new BooleanFlag(true);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
