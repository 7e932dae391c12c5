/*
 * Reads Opus audio carried in Ogg: readHeaders recognizes a head packet and a tags packet by their
 * 8-byte magic values, and readTimestamp turns a packet's duration into a sample count. The head
 * packet creates the Format with its channel count, a 48000 Hz rate and codec init data. The tags
 * packet, handled once until a data-resetting seek clears tagsRead, adds parsed comment metadata
 * to that Format. The tags path requires the Format to already exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends OggPayloadReader {
    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};

    public boolean tagsRead;

    /**
     * Compares the next expected.length bytes without consuming them, because the read position is
     * restored before the comparison.
     */
    public static boolean matchesMagic(SampleBuffer packet, byte[] expected) {
        if (packet.bytesLeft() < expected.length) {
            return false;
        }
        int position = packet.position;
        byte[] header = new byte[expected.length];
        packet.readBytes(header, 0, expected.length);
        packet.setPosition(position);
        return Arrays.equals(header, expected);
    }

    @Override
    public final void onSeek(boolean resetData) {
        super.onSeek(resetData);
        if (resetData) {
            tagsRead = false;
        }
    }

    @Override
    public final long readTimestamp(SampleBuffer packet) {
        byte[] data = packet.data;
        byte b = data[0];
        byte b2 = data.length > 1 ? data[1] : (byte) 0;
        long packetDuration = IntSequence.packetDuration(b, b2);
        // The packet duration is scaled by sampleRate and divided by 1000000; for example, 20000
        // at a rate of 48000 gives 960.
        return sampleRate * packetDuration / 1000000L;
    }

    @Override
    public final boolean readHeaders(SampleBuffer header, long positionUs, TextBuffer setupData) throws MalformedDataException {
        if (matchesMagic(header, OPUS_HEAD)) {
            byte[] headerType = Arrays.copyOf(header.data, header.limit);
            // Byte 9 is read as an unsigned value; for example, 0x02 gives 2.
            int channelCount = headerType[9] & 0xFF;
            ArrayList initData = IntSequence.parseCodecInit(headerType);
            // The Format is created only once; a repeated head packet leaves it unchanged and
            // falls through to return true.
            if (((Format) setupData.format) == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypes.normalizeMimeType("audio/ogg");
                formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType("audio/opus");
                formatBuilder.channelCount = channelCount;
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = initData;
                setupData.format = new Format(formatBuilder);
                return true;
            }
        } else {
            if (!matchesMagic(header, OPUS_TAGS)) {
                // Neither magic matched: a Format must already exist, and this is the only path
                // that returns false.
                CommonUtils.assertNotNull((Format) setupData.format);
                return false;
            }
            CommonUtils.assertNotNull((Format) setupData.format);
            if (this.tagsRead) {
                return true;
            }
            this.tagsRead = true;
            // Skips the 8 magic bytes that matchesMagic left unread.
            header.skipBytes(8);
            MetadataResult metadata = VorbisCommentParser.parseMetadata(ImmutableArrayList.copyOf(VorbisCommentParser.readComments(header, false, false).comments));
            if (metadata != null) {
                FormatBuilder formatBuilder2 = ((Format) setupData.format).buildUpon();
                formatBuilder2.metadata = metadata.apply(((Format) setupData.format).containerMimeType);
                setupData.format = new Format(formatBuilder2);
                return true;
            }
        }
        return true;
    }
}
