package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw of an exhaustive Kotlin when that met a value no branch covers.
 */
public final class WhenErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
