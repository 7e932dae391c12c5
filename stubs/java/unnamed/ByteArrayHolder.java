package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for ktor's ByteReadChannel under the name the code uses (not the real library; ni0 is the same channel
 * under its minified names): a channel read through its buffer (ke0, kotlinx-io's Buffer), which can be waited on
 * for content, cancelled, and tells whether and why it is closed.
 */
public interface ByteArrayHolder {
    boolean isClosedForRead();

    Throwable getClosedCause();

    void cancel(Throwable cause);

    ke0 getReadBuffer();

    // Suspends until at least min bytes are buffered; true when they are, false when the channel ended first
    Object awaitContent(int min, Continuation continuation);
}
