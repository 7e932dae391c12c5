/*
 * Splits a byte stream into MPEG audio frames and hands each one to a track output. Each onEvent
 * call runs a three-state loop over the incoming buffer: state 0 scans for a 0xFF byte followed by
 * a byte with its top three bits set, state 1 collects the 4-byte header into scratch and parses
 * it, and state 2 copies the rest of the frame and then writes the sample's timing. onSource must
 * run before onEvent because it creates trackOutput, and onProgress must supply a start time
 * before the first frame completes. onStop rewinds to the sync search and clears the timestamp.
 */
package unnamed;

public final class AudioFrameParser implements StreamCallback {

    /**
     * Filled from the id generator in onSource and written as the format id; it does not hold the
     * constructor's language argument.
     */
    public String language;
    public final String trackId;
    /**
     * Holds the constructor's language argument, which is normalized and written as the container
     * MIME type.
     */
    public final String label;
    public final int bitrate;
    public TrackRecorder trackOutput;
    /**
     * Parser step: 0 searches for sync, 1 reads the header, 2 copies the frame body; any other
     * value fails in onEvent.
     */
    public int state;

    /**
     * Four-byte header buffer whose byte 0 is fixed to 0xFF in the constructor, because the sync
     * search stores only the second sync byte.
     */
    public final SampleBuffer scratch;
    public final Mp3FrameHeader headerReader;
    public boolean formatWritten;
    /**
     * Bytes of the current frame handled so far, header included, so it equals frameSize when the
     * frame ends.
     */
    public int frameBytesRead;
    public long frameDurationUs;
    public int frameSize;
    /**
     * Whether the last scanned byte was 0xFF; it is kept across onEvent calls so that a sync
     * pattern split between two buffers is still found.
     */
    public boolean prevFfByte;
    /**
     * Start time of the next frame in microseconds; the sentinel value means no time has been set
     * yet.
     */
    public long timeUs;

    public AudioFrameParser(int bitrate, String trackId, String language) {

        this.state = 0;
        this.scratch = new SampleBuffer(4);
        scratch.data[0] = -1;
        this.headerReader = new Mp3FrameHeader();
        this.timeUs = -9223372036854775807L;
        this.trackId = trackId;
        this.bitrate = bitrate;
        this.label = language;
    }

    @Override
    public final void onSource(TrackOutput output, TrackIdGenerator idGenerator) {

        idGenerator.generateNewId();
        idGenerator.ensureInitialized();
        this.language = (String) idGenerator.formatId;
        idGenerator.ensureInitialized();
        trackOutput = output.track(idGenerator.trackId, 1);
    }

    @Override
    public final void onBuffering(boolean isBuffering) {
    }

    @Override
    public final void onEvent(SampleBuffer data) {
        // onSource must have run first; otherwise this assertion fails before any byte is read.
        CommonUtils.assertNotNull(trackOutput);

        // One pass can move through the states several times, so a single buffer can complete
        // several frames; the loop ends only when the buffer is used up.
        while (data.bytesLeft() > 0) {
            switch (state) {
                // Find synchronization word
                case 0:

                    byte[] dataBuffer = data.data;
                    int index = data.position;
                    int limit = data.limit;
                    boolean syncFound = false;

                    for (; index < limit; index++) {
                        byte byteValue = dataBuffer[index];
                        // Mask 0xE0 checks the top three bits: FF FB completes a sync, but FF 1B
                        // does not.
                        boolean isSyncByte = (byteValue & 255) == 255;
                        boolean isSync2Byte = prevFfByte && (byteValue & 224) == 224;
                        prevFfByte = isSyncByte;

                        if (isSync2Byte) {
                            data.setPosition(index + 1);
                            prevFfByte = false;
                            // The two sync bytes are the first two header bytes
                            scratch.data[1] = dataBuffer[index];
                            frameBytesRead = 2;
                            state = 1;
                            syncFound = true;
                            break;
                        }
                    }

                    if (!syncFound) {
                        // With no sync in this buffer, all of it is discarded, and prevFfByte
                        // carries a trailing 0xFF into the next call.
                        data.setPosition(limit);
                    }
                    break;

                case 1:
                    // A header can arrive across several buffers. For example, with frameBytesRead
                    // at 2 and one byte left, one byte is copied and the loop waits for more data.
                    int headerLength = Math.min(data.bytesLeft(), 4 - frameBytesRead);
                    data.readBytes(scratch.data, frameBytesRead, headerLength);
                    frameBytesRead += headerLength;

                    if (frameBytesRead < 4) {
                        break;
                    }

                    scratch.setPosition(0);

                    int header = scratch.readInt();

                    // When a header fails to parse, the search restarts after the header bytes
                    // already consumed; those bytes are not scanned again.
                    boolean parseSuccess  = headerReader.parseHeader(header);
                    if (!parseSuccess) {
                        frameBytesRead = 0;
                        state = 0;
                        break;
                    }

                    frameSize = headerReader.frameSize;
                    // The format is built once, from the first valid header; later headers only
                    // update frameSize.
                    if (!formatWritten) {

                        // For example, 1152 samples at 44100 Hz gives 1152000000 / 44100 = 26122
                        // µs by integer division; multiplying first keeps the precision in the
                        // long.
                        frameDurationUs = 1000000L * headerReader.samplesPerFrame / headerReader.samplingRate;
                        FormatBuilder formatBuilder = new FormatBuilder();
                        FormatBuilder formatBuilder2 = formatBuilder;
                        formatBuilder2.id = language;
                        formatBuilder2.containerMimeType = MimeTypeUtil.normalize(label);
                        formatBuilder2.sampleMimeType = MimeTypeUtil.normalize((String) headerReader.layer);
                        formatBuilder2.maxInputSize = 4096;
                        formatBuilder2.channelCount = headerReader.channels;
                        formatBuilder2.sampleRate = headerReader.samplingRate;
                        formatBuilder2.language = trackId;
                        formatBuilder2.roleFlags = bitrate;
                       Format format = new Format(formatBuilder);
                        trackOutput.format(format);
                        formatWritten = true;
                    }

                    scratch.setPosition(0);

                    // The header in scratch is sent as the first 4 bytes of the sample, which is
                    // why frameSize counts them.
                    trackOutput.sampleData(4, scratch);

                    state = 2;
                    break;

                // Read the rest of the frame
                case 2:
                    // Write data to track output
                    int frameLength = Math.min(data.bytesLeft(), frameSize - frameBytesRead);
                    // frameSize - frameBytesRead caps the copy at the end of the frame, so any
                    // bytes of the next frame stay in data for state 0.
                    trackOutput.sampleData(frameLength, data);
                    frameBytesRead += frameLength;

                    // Check if frame complete
                    if (frameBytesRead < frameSize) {
                        break;
                    }

                    boolean timestampSet = timeUs != -9223372036854775807L;

                    // A completed frame needs a start time from onProgress; without one this
                    // assertion fails.
                    CommonUtils.assertCondition(timestampSet);

                    // Write sample to track output
                    trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
                    // Each frame advances the clock by the duration taken from the first header.
                    // Starting at 0 µs with 26122 µs frames, the third frame starts at 52244 µs.
                    timeUs += frameDurationUs;

                    // Reset state
                    frameBytesRead = 0;
                    state = 0;
                    break;
                default:
                    Errors.fail();
                    return;
            }
        }
    }

    @Override
    public final void onProgress(int playbackPositionMs, long timestamp) {
        // Sets the time stamped on the next completed frame; later frames count forward from it.
        timeUs = timestamp;

    }

    @Override
    public final void onStop() {
        // Drops any partly read frame, but formatWritten stays true, so a restarted stream keeps
        // the first format.
        state = 0;
        frameBytesRead = 0;
        prevFfByte = false;

        timeUs = -9223372036854775807L;
    }
}
