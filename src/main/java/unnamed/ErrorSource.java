/*
 * Exposes a Throwable for callers that need to inspect a failure.
 */
package unnamed;

public interface ErrorSource
{
    Throwable getError();
}
