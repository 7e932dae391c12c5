/*
 * Maps font sizes between two parallel float tables, one of sp values and one of dp values, by
 * passing both arrays to bf.c in one order or the other. Equality, hash and string form are all
 * based on the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both arrays must have the same nonzero length, or construction stops with an error. The
     * arrays are stored as given, not copied, so later changes by the caller show through.
     */
    public FontScaleConverter(float[] fArray, float[] fArray2) {
        if (fArray.length != fArray2.length || fArray.length == 0) {
            ConfigException.e("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArray;
        this.toDpValues = fArray2;
    }

    @Override
    public final float b(float f) {
        return bf.c(f, this.fromSpValues, this.toDpValues);
    }

    /**
     * Makes the same call as b with the two arrays swapped, giving the reverse direction.
     */
    @Override
    public final float a(float f) {
        return bf.c(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other = (FontScaleConverter)object;
        float[] fArray = this.fromSpValues;
        float[] fArray2 = other.fromSpValues;
        if (Arrays.equals(fArray, fArray2)) {
            fArray2 = this.toDpValues;
            fArray = other.toDpValues;
            if (Arrays.equals(fArray2, fArray)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 31 * Arrays.hashCode(this.fromSpValues) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String string2 = Arrays.toString(this.fromSpValues);
        String string3 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + string2 + ", toDpValues=" + string3 + "}";
    }
}
