package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A catch-all of helpers the code reaches through this name. Here a channel built with compiled
 * default arguments (the mask leaves the overflow policy at SUSPEND), and the codecs a play answer offers at a
 * quality (codecsFor).
 */
public final class Logger4 {
    public static <E> Channel<E> newChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static java.util.List streamsForQuality(PlayData data, int quality) {
        return ContinuationOwnerKt.codecsFor(data, quality);
    }
}
