/*
 * Holds a Throwable as a result value; its text is the cause's toString.
 */
package unnamed;

public final class FailureWrapper {
    public final Throwable cause;

    public FailureWrapper(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return this.cause.toString();
    }
}
