package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Streams an HTTP/2 header block that spans CONTINUATION frames out of source. Reads are capped at
 * the bytes left in the current frame. When those run out, the padding is skipped and the next
 * frame header is read. The header must be type 9 on the same stream. The stream ends after a
 * frame carrying flag 4 (END_HEADERS) is consumed.
 */
public final class Http2FrameSource implements hz8 {
    public final kl7 source;
    public int remainingBytes;
    public byte frameFlags;
    public int streamId;
    public short paddingLength;
    public int payloadLength;

    public Http2FrameSource(kl7 source) {
        this.source = source;
    }


    @Override
    public long b0(long count, le0 sink) {
        // Loops so that a continuation frame with an empty payload is passed over and the next
        // header is read.
        while (this.remainingBytes == 0) {
            this.source.skip(this.paddingLength);
            this.paddingLength = 0;
            // Flag 4 is END_HEADERS; once that frame is drained, the block is complete and -1
            // signals its end.
            if ((frameFlags & 4) != 0) {
                return -1;
            }
            int previousStreamId = this.streamId;
            this.payloadLength = ft3.a(this.source);
            remainingBytes = payloadLength;
            byte type = (byte) (source.readByte() & 0xff);
            frameFlags = (byte) (source.readByte() & 0xff);
            Logger logger = ft3.a;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(bt3.a(true, this.streamId, this.payloadLength, type, frameFlags));
            }
            // The top bit of the stream identifier is reserved, so it is masked off.
            this.streamId = this.source.readInt() & Integer.MAX_VALUE;
            if (type != 9) {
                ft3.c("%s != TYPE_CONTINUATION", type);
            }
            if (this.streamId != previousStreamId) {
                ft3.c("TYPE_CONTINUATION streamId changed");
            }
        }
        // Never reads past the current frame, so the next header is not consumed as payload.
        var read = source.b0(Math.min(count, remainingBytes), sink);
        if (read == -1) {
            return -1;
        }
        remainingBytes -= (int) read;
        return read;
    }

    @Override
    public void close() {

    }

    @Override
    public tp9 f() {
        return this.source.o.f();
    }
}
