package unnamed;

import java.io.IOException;

/**
 * Stand-in for ktor-io's ClosedByteChannelException under its minified name (not the real library): what a reader of
 * a closed byte channel gets, wrapping the close cause (see rz0 and qz0 in ByteReadChannels.kt).
 */
public class zz0 extends IOException {
    public zz0(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
