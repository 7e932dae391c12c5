/*
 * Value object pairing a current float with a FloatInterval range. ZERO is current 0 in an
 * interval built from 0 and 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatInterval(0.0f, 0.0f));
    public final float current;
    public final FloatInterval range;

    public ProgressBarRangeInfo(float current, FloatInterval range) {
        this.current = current;
        this.range = range;
        // The fields are assigned before the NaN check. If Logger3.fail returns, throw null raises
        // a NullPointerException, so a NaN current never yields an instance.
        if (Float.isNaN(current)) {
            Logger3.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current != progressBarRangeInfo.current || !this.range.equals(progressBarRangeInfo.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the float bits of current with the range's hash. The trailing * 31 + 0 matches
        // the steps value of 0 that toString prints.
        return ((this.range.hashCode() + (Float.floatToIntBits(this.current) * 31)) * 31) + 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        sb.append(0);
        sb.append(')');
        return sb.toString();
    }
}
