/*
 * Turns any uncaught exception into a thrown q49 that wraps l49.d of it with a re-thrown message.
 */
package unnamed;

public final class UncaughtExceptionRethrower implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        throw new q49(l49.d(th).g("Uncaught exception in the SynchronizationContext. Re-thrown."));
    }
}
