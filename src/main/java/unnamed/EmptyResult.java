package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A [ByteReadChannel] implementation that represents an empty result.
 *
 * The channel is always closed and has no bytes available.
 */
public final class EmptyResult implements ByteArrayHolder {
    public final ke0 channel = new ke0();

    /**
     * Always closed, so readers see end of input straight away.
     */
    @Override
    public final boolean isClosedForRead() {
        return true;
    }

    @Override
    public final Throwable getClosedCause() {
        // Null cause means closed normally, not by failure.
        return null;
    }

    @Override
    public final void cancel(Throwable cause) {

    }

    @Override
    public final ke0 getReadBuffer() {
        return channel;
    }

    @Override
    public final Object awaitContent(int min, Continuation uCont) {
        // Returns false at once, since no content will ever arrive.
        return false;
    }
}
