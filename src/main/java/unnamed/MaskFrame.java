/*
 * Holds one mask frame: the LongRange it covers, its width and height, and raw image bytes. It has
 * value semantics, with the image compared, hashed and printed by content through Arrays rather
 * than by array identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.LongRange;

public final class MaskFrame implements MaskShape {
    public final LongRange range;
    public final int width;
    public final int height;
    public final byte[] image;

    public MaskFrame(LongRange range, int width, int height, byte[] image) {
        this.range = range;
        this.width = width;
        this.height = height;
        this.image = image;
    }

    @Override
    public final LongRange getRange() {
        return this.range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaskFrame)) {
            return false;
        } else {
            MaskFrame frame = (MaskFrame)other;
            LongRange range = frame.range;
            return Objects2.equal(this.range, range) && this.width == frame.width && this.height == frame.height && Arrays.equals(this.image, frame.image);
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, with multiplier 31, so frames equal
        // by content hash alike; range must be non-null here.
        int result = this.range.hashCode();
        result = result * 31 + this.width;
        result = result * 31 + this.height;
        result = result * 31 + Arrays.hashCode(this.image);
        return result;
    }

    @Override
    public String toString() {
        return "DanmakuMobMaskFrame(range=" + this.range + ", width=" + this.width + ", height=" + this.height + ", image=" + Arrays.toString(this.image) + ")";
    }
}
