/*
 * Holds an immutable snapshot of danmaku display settings: four float values, a mask flag and a
 * list of enabled types, with value-based equality, hashing and a string form. The static copy
 * method builds a changed instance by taking each field either from its arguments or from an
 * existing instance, chosen bit by bit from a mask.
 */
package unnamed;

import java.util.List;

public final class DanmakuState {
    public final float area;

    /**
     * Compared and hashed with the list's own equals and hashCode, and stored as the constructor
     * receives it.
     */
    public final List enabledTypes;

    public final boolean maskEnabled;

    public final float opacity;

    public final float scale;

    public final float speedFactor;

    public DanmakuState(float scale, float opacity, float area, float speedFactor, boolean maskEnabled, List enabledTypes) {
        this.scale = scale;
        this.opacity = opacity;
        this.area = area;
        this.speedFactor = speedFactor;
        this.maskEnabled = maskEnabled;
        this.enabledTypes = enabledTypes;
    }

    /**
     * Each set bit of i keeps d's field instead of the argument: 1 scale, 2 opacity, 4 area, 8
     * speedFactor, 16 maskEnabled, 32 enabledTypes. For example, i = 6 keeps d's opacity and area
     * and takes the other four values from the arguments, while i = 63 returns a copy equal to d.
     */
    public static DanmakuState copy(DanmakuState d, float f, float f2, float f3, float f4, boolean z, List list, int i) {
        if ((i & 1) != 0) {
            f = d.scale;
        }
        float f5 = f;
        if ((i & 2) != 0) {
            f2 = d.opacity;
        }
        float f6 = f2;
        if ((i & 4) != 0) {
            f3 = d.area;
        }
        float f7 = f3;
        if ((i & 8) != 0) {
            f4 = d.speedFactor;
        }
        float f8 = f4;
        if ((i & 16) != 0) {
            z = d.maskEnabled;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            list = d.enabledTypes;
        }
        // Throws NullPointerException when the chosen list is null, so copy never returns a state
        // with a null list.
        list.getClass();
        return new DanmakuState(f5, f6, f7, f8, z2, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DanmakuState)) {
            return false;
        }
        DanmakuState danmakuState = (DanmakuState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with the float hashing.
        if (Float.compare(this.scale, danmakuState.scale) != 0) {
            return false;
        }
        if (Float.compare(this.opacity, danmakuState.opacity) != 0) {
            return false;
        }
        if (Float.compare(this.area, danmakuState.area) != 0) {
            return false;
        }
        if (Float.compare(this.speedFactor, danmakuState.speedFactor) != 0) {
            return false;
        }
        if (this.maskEnabled != danmakuState.maskEnabled) {
            return false;
        }
        return this.enabledTypes.equals(danmakuState.enabledTypes);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them: scale's hash times 31 is passed
        // through HashUtil.mix with opacity, area and speedFactor, then the mask flag and list
        // hashes are added.
        return (((Boolean.hashCode(this.maskEnabled) + HashUtil.mix(this.speedFactor, HashUtil.mix(this.area, HashUtil.mix(this.opacity, Float.hashCode(this.scale) * 31, 31), 31), 31)) * 31) + this.enabledTypes.hashCode());
    }

    @Override
    public String toString() {
        float f = this.scale;
        float f2 = this.opacity;
        float f3 = this.area;
        float f4 = this.speedFactor;
        boolean z = this.maskEnabled;
        List list = this.enabledTypes;
        StringBuilder sb = new StringBuilder("DanmakuState(scale=");
        sb.append(f);
        sb.append(", opacity=");
        sb.append(f2);
        sb.append(", area=");
        sb.append(f3);
        sb.append(", speedFactor=");
        sb.append(f4);
        sb.append(", maskEnabled=");
        sb.append(z);
        sb.append(", enabledTypes=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
