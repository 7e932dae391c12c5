package unnamed;

/**
 * Stand-in for androidx.core's TraceCompat (not the real library): a is the static field the
 * code reads only so that the class is initialized before its inlined beginSection runs. Here there is nothing to set
 * up; the sections go straight to android.os.Trace.
 */
public final class TraceCompat {
    public static final int a = 0;
}
