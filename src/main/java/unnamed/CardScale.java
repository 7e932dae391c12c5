/*
 * A field-free value type: every CardScale equals any other, its hash is one constant mixed from
 * the fixed scale floats, and its text form is a fixed string.
 */
package unnamed;

// The scales are fixed: 1.0 normally, 1.1 when focused and 1.0 when pressed.
public final class CardScale {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Exact class match, so only CardScale instances get past this check.
        if (other == null || CardScale.class != other.getClass()) return false;

        CardScale that = (CardScale) other;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.mixFloat(1.1f, Float.floatToIntBits(1.0f) * 31, 31);
        return Float.floatToIntBits(1.0f) + result;
    }

    @Override
    public final String toString() {
        return "CardScale(scale=1.0, focusedScale=1.1, pressedScale=1.0)";
    }
}
