package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw of an exhaustive Kotlin when that met a value no branch covers, under the names the
 * code calls it by.
 */
public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
