package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;
import kotlin.jvm.functions.Function0;

/**
 * The app's tagged logger (view models log load failures through it into logcat, where the log
 * viewer reads them), and the throw helpers that the code calls on the same name as statements.
 */
public final class Logger3 {
    public final String tag;
    public final int flags;

    public Logger3(String tag, int flags) {
        this.tag = tag;
        this.flags = flags;
    }

    public Logger3(String tag) {
        this(tag, 0);
    }

    // The untagged form (media3's cue group orders its entries with it)
    public Logger3(int flags) {
        this("", flags);
    }

    // priority is android.util.Log's (4 info, 5 warn, 6 error); the message is built only when logged.
    public final void log(int priority, Function0 message, Throwable throwable) {
        String text = String.valueOf(message.invoke());
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, this.tag, text);
    }

    public final void log(String message) {
        Log.println(Log.INFO, this.tag, message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fatal(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    // Stands where a call on a listener type that no class implements was removed (UnhandledKeyDispatcher): reaching
    // it is an error.
    public static void log() {
        throw new IllegalStateException();
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void parameterIsNull(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
