package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Ktor network's ClosedChannelCancellationException (not the real library): what a suspension on a
 * selectable channel fails with when the channel closes; kind is the number the code passes with the message.
 */
public final class ChannelClosedException extends CancellationException {
    public final int kind;

    public ChannelClosedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
