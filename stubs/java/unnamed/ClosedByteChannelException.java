package unnamed;

import java.io.IOException;

/**
 * Stand-in for ktor-io's ClosedByteChannelException (not the real library): what a reader of
 * a closed byte channel gets, wrapping the close cause (see rz0 and qz0 in ByteReadChannels.kt).
 */
public class ClosedByteChannelException extends IOException {
    public ClosedByteChannelException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
