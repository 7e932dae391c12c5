// Stand-in for media3's Assertions under the code's invented name (not the real library).
package unnamed;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
