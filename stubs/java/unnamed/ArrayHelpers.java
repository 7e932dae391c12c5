package unnamed;

/**
 * Stand-in for the kotlin-reflect helper that picks a setter call's value out of its arguments (not the real
 * library): the value is the last argument.
 */
public final class ArrayHelpers {
    public static Object extractValue(Object[] args) {
        return args[args.length - 1];
    }
}
