/*
 * Turns a byte blob into timed frames, either text cues or bitmap masks, chosen by the format's
 * ordinal. parse copies the bytes into an okio Buffer and reads records until the source is
 * exhausted. Each frame gets the range from the previous record's end time up to its own end time.
 * The reader is closed on success and on failure.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.LongRange;
import okio.Buffer;
import okio.ByteString;
import okio.RealBufferedSource;

public final class SubtitleTrackReader {
    public final ArrayList frames;
    public final MaskFormat source;

    public SubtitleTrackReader(MaskFormat source, ArrayList frames) {
        this.source = source;
        this.frames = frames;
        FrameInitializer frameInitializer = new FrameInitializer(this, 0);
        LazyKt.lazy(frameInitializer);
    }

    public static ParseResult parse(SubtitleData data, MaskFormat source) throws java.io.IOException {
        Buffer byteSink = new Buffer();
        byte[] bytes = data.bytes;
        byteSink.write(bytes, 0, bytes.length);
        ArrayList arrayList = new ArrayList();
        LongRange longRange = data.range;
        // Start of the first frame; each record then moves it to its own end, so a start of 0 with
        // ends 500 and 900 yields 0 until 500, then 500 until 900.
        long microseconds = longRange.getStart();

        RealBufferedSource reader = new RealBufferedSource(byteSink);
        try {
            switch (source.ordinal()) {
                case 0:
                    // Text records: length, end time, then a comma-prefixed base64 payload.
                    while (!reader.exhausted()) {
                        long readInt = reader.readInt();
                        long readLong = reader.readLong();
                        // A record shorter than its declared length makes require throw
                        // EOFException, an IOException, before any payload is read.
                        reader.require(readInt);
                        String readUtf8 = reader.readUtf8(readInt);
                        int indexOfChar = readUtf8.indexOf(',');
                        String str = indexOfChar != -1 ? readUtf8.substring(indexOfChar + 1) : readUtf8;
                        String replace = StringContains.replace(str, "\n", "");
                        ByteString empty = ByteString.EMPTY;
                        // decodeBase64 returns null for invalid base64, which gives an empty cue
                        // text instead of an error.
                        ByteString decode = ByteString.Companion.decodeBase64(replace);
                        String text = decode != null ? decode.utf8() : "";
                        arrayList.add(new CueFrame(PointerMath.rangeUntil(microseconds, readLong), text));
                        microseconds = readLong;
                    }
                    break;
                case 1:
                    // Bitmap records: width, height, end time, then two bit planes.
                    while (!reader.exhausted()) {
                        short readShort = reader.readShort();
                        short readShort2 = reader.readShort();
                        long readLong = reader.readLong();
                        // Rounds the bit count up to whole bytes: a 10 by 3 mask is 30 bits, and
                        // (30 + 7) / 8 gives 4.
                        long byteCount = (readShort * readShort2 + 7) / 8;
                        reader.require(byteCount);
                        reader.require(byteCount);
                        byte[] readByteArray = reader.bufferField.readByteArray(byteCount);
                        arrayList.add(new MaskFrame(PointerMath.rangeUntil(microseconds, readLong), readShort, readShort2, readByteArray));
                        microseconds = readLong;
                    }
                    break;
                default:
                    throw new UnknownFormatException("Unknown mask format " + source);
            }
        } catch (Throwable error) {
            try {
                // The error is rethrown unchanged after closeFinally closes the reader with that
                // error attached.
                throw error;
            } finally {
                CloseableKt.closeFinally(reader, error);
            }
        }
        reader.close();
        return new ParseResult(longRange, arrayList);
    }
}
