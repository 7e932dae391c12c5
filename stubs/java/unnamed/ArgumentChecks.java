// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under the code's invented name (not the
// real library).
package unnamed;

public final class ArgumentChecks {
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
