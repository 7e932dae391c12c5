/*
 * Returns a float adjustment for a span that starts at offset and has length size, measured
 * against an available length, with the formula chosen by mode.
 */
package unnamed;

public final class DeltaCalculator
implements DeltaStrategy {
    public final int mode;

    public DeltaCalculator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float calculateDelta(float offset, float size, float available) {
        int mode = this.mode;
        if (mode != 0) {
            float abs = Math.abs(size + offset - offset);
            float limit = 0.3f * available - 0.0f * abs;
            return offset - (abs <= available && available - limit < abs ? available - abs : limit);
        }
        float end = offset + size;
        // Mode 0 returns 0 when the span fits inside or overhangs both ends. For example, offset
        // -10, size 50 and available 100 give end 40 and overshoot -60, so it returns -10.
        if (offset >= 0.0f && end <= available || offset < 0.0f && end > available) {
            return 0.0f;
        }
        float overshoot = end - available;
        return Math.abs(offset) < Math.abs(overshoot) ? offset : overshoot;
    }
}
