package unnamed;

import kotlin.ExceptionsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's addSuppressed.
 */
public final class Dispatcher2 {
    public static void attachSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
