package unnamed;

/**
 * Stand-in for Compose UI's Key (a value class over a long) under its minified name (not the real library): a Key
 * is the platform key code shifted into the high 32 bits (see j2a.g). a compares two keys; the constants are the
 * keys the code's player handlers test.
 */
public final class zi4 {
    public static final long b = key(4);      // Back
    public static final long c = key(19);     // DirectionUp
    public static final long d = key(20);     // DirectionDown
    public static final long e = key(21);     // DirectionLeft
    public static final long f = key(22);     // DirectionRight
    public static final long g = key(23);     // DirectionCenter
    public static final long i = key(160);    // NumPadEnter
    public static final long j = key(66);     // Enter
    public static final long l = key(82);     // Menu
    public static final long p = key(126);    // MediaPlay
    public static final long q = key(127);    // MediaPause
    public static final long r = key(85);     // MediaPlayPause
    public static final long s = key(89);     // MediaRewind
    public static final long t = key(90);     // MediaFastForward

    public final long value;

    public zi4(long value) {
        this.value = value;
    }

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zi4 && ((zi4) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Key(" + (this.value >> 32) + ")";
    }
}
