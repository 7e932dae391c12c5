// Stand-in for Coil's FileDescriptorCounter (not the real library): the state of the check that the process still
// has file descriptors to spare for hardware bitmaps. a is the lock, b the directory of the open descriptors, c the
// calls since the last count, d the time of the last count (uptime ms), e its answer.
package unnamed;

import java.io.File;

public final class FileDescriptorCounter {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;
}
