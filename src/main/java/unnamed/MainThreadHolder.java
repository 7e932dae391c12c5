/*
 * Captures once, at class load, the thread id of the Android main looper, falling back to -1 if
 * that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long mainThreadId1;
        try {
            mainThreadId1 = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            mainThreadId1 = -1;
        }
        mainThreadId = mainThreadId1;
    }
}
