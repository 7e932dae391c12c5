package unnamed;

/** Stand-in for a minified merged class (not the real libraries): r is Guava's CollectPreconditions.checkNonnegative (a count must not be negative); decoders extend it. */
public class xda {
    public static void r(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
