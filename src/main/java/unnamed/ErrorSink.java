/*
 * Receives a failure or completion signal and exposes the recorded error.
 */
package unnamed;

public interface ErrorSink extends ErrorSource {
    void onError(Throwable fault);

    void onComplete();

    Throwable getError();
}
