/*
 * Decodes MP4-boxed WebVTT samples into cues. h walks the top-level boxes in the given byte range,
 * turns each vttc box into one cue built from its child boxes, skips other boxes, and passes all
 * the sample's cues to the consumer in a single pj1. b copies the requested range and hands it to
 * StringUtil2.parseBytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements w99 {

    public final uh6 buffer;

    /**
     * Variant 1 builds the buffer with uh6's no-argument constructor; any other value uses
     * uh6(10).
     */
    public Mp4WebvttDecoder(int variant) {
        switch (variant) {
            case 1:
                buffer = new uh6();
                return;
            default:
                buffer = new uh6(10);
                return;
        }
    }

    @Override
    public x89 b(byte[] data, int offset, int length) {
        return StringUtil2.parseBytes(this, Arrays.copyOfRange(data, offset, offset + length), length);
    }

    @Override
    public void h(
            byte[] bytes, int offset, int length, v99 options, sc1 consumer) {
        uh6 buffer = this.buffer;
        buffer.G(offset + length, bytes);
        buffer.I(offset);
        ArrayList<mj1> cues = new ArrayList<>();
        // Each box starts with an 8-byte header, size then type, both read as ints; the size
        // includes that header, so boxSize - 8 bytes of content follow.
        while (buffer.a() > 0) {
            vb1.h(
                    "Incomplete Mp4Webvtt Top Level box header found.", buffer.a() >= 8);
            int boxSize = buffer.j();
            int boxType = buffer.j();
            if (boxType == 1987343459) {
                // We've found a vttc box.
                int payloadSize = boxSize - 8;
                CharSequence cueText = null;
                lj1 builder = null;
                // payloadSize drops by each child's 8-byte header and its content: a 40-byte vttc
                // leaves 32, and a 20-byte child then takes 8 + 12, leaving 12.
                while (payloadSize > 0) {
                    vb1.h(
                            "Incomplete vtt cue box header found.", payloadSize >= 8);
                    int boxChildSize = buffer.j();
                    int boxChildType = buffer.j();
                    payloadSize -= 8;
                    int cueBoxContentSize = boxChildSize - 8;
                    String utilConstant = jda.a;
                    // The child's content is decoded as UTF-8 from buffer.a at position buffer.b,
                    // and J then moves past the same number of bytes.
                    String boxChildText =
                            new String(buffer.a, buffer.b, cueBoxContentSize, StandardCharsets.UTF_8);
                    buffer.J(cueBoxContentSize);
                    payloadSize -= cueBoxContentSize;
                    // One child type's text goes through yxa.e into a new xxa whose a() gives the
                    // cue builder; the other type's trimmed text becomes cueText through yxa.f.
                    if (boxChildType == 1937011815) {
                        xxa cueInfoBuilder = new xxa();
                        yxa.e(boxChildText, cueInfoBuilder);
                        builder = cueInfoBuilder.a();
                    } else if (boxChildType == 1885436268) {
                        cueText = yxa.f(null, boxChildText.trim(), Collections.emptyList());
                    }
                    // Other boxChildTypes are unhandled but allowable.
                }
                // cueText can only be null if there is no content in the cue.
                if (cueText == null) {
                    cueText = "";
                }
                mj1 cue;
                // A builder from the first child type gets the text and a null b; without one, a
                // default xxa supplies the cue.
                if (builder != null) {
                    builder.a = cueText;
                    builder.b = null;
                    cue = builder.a();
                } else {
                    Pattern cuePattern = yxa.a;
                    xxa defaultBuilder = new xxa();
                    defaultBuilder.c = cueText;
                    cue = defaultBuilder.a().a();
                }
                cues.add(cue);
            } else {
                // Skip boxes other than vttc.
                int remainingBoxContentSize = boxSize - 8;
                buffer.J(remainingBoxContentSize);
            }
        }
        // Input with no vttc boxes still produces one call, with an empty cue list.
        consumer.accept(new pj1(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Nothing to clear: h reloads the buffer from its arguments on every call.
     */
    @Override
    public void reset() {
        // do nothing
    }

    @Override
    public int i() {
        return 2;
    }

}
