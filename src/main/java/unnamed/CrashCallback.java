package unnamed;

/**
 * Told of a crash after its report is written, with the logcat text saved in it.
 */
public interface CrashCallback {
    void invoke(CrashInfo info, Thread thread, Throwable throwable, String logcat);
}
