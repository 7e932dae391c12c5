/*
 * Format action carrying a font size in sp. Two instances are equal exactly when their sizes
 * match, and the hash is the size itself, so equal instances hash alike.
 */
package unnamed;

public final class SetFontSize implements FormatAction {
    public final int sp;

    public SetFontSize(int sp) {
        this.sp = sp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFontSize)) {
            return false;
        }
        SetFontSize s = (SetFontSize) other;
        return this.sp == s.sp;
    }

    @Override
    public final int hashCode() {
        return sp;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.joinWithInt(sp, "SetFontSize(sp=", ")");
    }
}
