/*
 * Maps a time value onto progress along a quarter ellipse, or a straight segment, between two
 * points at constant speed along the path. The constructor measures the quarter ellipse in
 * one-degree chords. It then builds arcTable, which turns evenly spaced fractions of arc length
 * into fractions of the sweep angle. setProgress reads that table and stores sinValue and
 * cosValue, which getTangentX and getTangentY read, so setProgress must run before either tangent
 * call.
 */
package unnamed;

import java.util.Arrays;

public final class ArcInterpolator {
    public final float[] arcTable;
    public final float arcLength;
    public float cosValue;
    public final float endValue;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float originX;
    public final float originY;
    public final float reciprocalScale;
    public final float scaleX;
    public final float scaleY;
    public final float sign;
    public float sinValue;
    public final float startValue;
    public final float startX;
    public final float startY;
    public final float totalScale;

    public ArcInterpolator(int i, float f, float f2, float f3, float f4, float f5, float f6) {
        this.startValue = f;
        this.endValue = f2;
        this.startX = f3;
        this.startY = f4;
        this.endX = f5;
        this.endY = f6;
        float f7 = f5 - f3;
        float f8 = f6 - f4;
        // Mode 1 always reverses the path. Mode 4 reverses only when f8 is positive, and mode 5
        // only when f8 is negative. Every other mode keeps sign at 1.
        boolean flipped = i == 1 || (i != 4 ? i == 5 && f8 < 0.0f : f8 > 0.0f);
        this.sign = flipped ? -1.0f : 1.0f;
        this.reciprocalScale = 1.0f / (f2 - f);
        this.arcTable = new float[101];
        boolean z = i == 3;
        // The ellipse is used only when the mode is not 3 and both the x and y spans are at least
        // 0.001 in size; otherwise the straight-line branch below runs.
        if (!z && !(Math.abs(f7) < 0.001f) && !(Math.abs(f8) < 0.001f)) {
            this.scaleX = f7 * this.sign;
            this.scaleY = f8 * -this.sign;
            this.originX = flipped ? f5 : f3;
            this.originY = flipped ? f4 : f6;
            float f9 = f5 - f3;
            float f10 = f4 - f6;
            float[] fArr = gi2.b;
            float f11 = f10;
            int i2 = 1;
            float f12 = 0.0f;
            float f13 = 0.0f;
            // Accumulates the length of the quarter ellipse, one degree per step.
            while (true) {
                double angle = (float) Math.toRadians(i2 * 90.0 / 90.0);
                float fSin = (float) Math.sin(angle);
                float fCos = (float) Math.cos(angle);
                // Each point is measured from (startX, endY): x grows with the sine from 0 to dx,
                // and y shrinks with the cosine from startY - endY to 0. f13 and f11 carry the
                // previous point, starting at angle 0.
                float f14 = fSin * f9;
                float f15 = fCos * f10;
                f12 += (float) Math.hypot(f14 - f13, f15 - f11);
                fArr[i2] = f12;
                if (i2 == 90) {
                    break;
                }
                i2++;
                f13 = f14;
                f11 = f15;
            }
            this.arcLength = f12;
            for (int i3 = 1; i3 <= 90; i3++) {
                fArr[i3] /= f12;
            }
            // Maps evenly spaced arc-length fractions back to angle fractions.
            int length = this.arcTable.length;
            for (int i4 = 0; i4 < length; i4++) {
                float f17 = i4 / 100.0f;
                int iBinarySearch = Arrays.binarySearch(fArr, 0, 91, f17);
                // An exact hit at index k means k degrees, so k / 90 of the sweep. Otherwise the
                // insertion point p equals -r - 1, and the fraction is interpolated between
                // entries p - 1 and p. If 0.5 lies between fArr[44] = 0.49 and fArr[45] = 0.51,
                // the result is (0.01 / 0.02 + 44) / 90, about 0.494.
                if (iBinarySearch >= 0) {
                    this.arcTable[i4] = iBinarySearch / 90.0f;
                } else if (iBinarySearch == -1) {
                    this.arcTable[i4] = 0.0f;
                } else {
                    int i5 = -iBinarySearch;
                    int i6 = i5 - 2;
                    float f18 = fArr[i6];
                    this.arcTable[i4] = (((f17 - f18) / (fArr[i5 - 1] - f18)) + i6) / 90.0f;
                }
            }
            this.totalScale = this.arcLength * this.reciprocalScale;
        } else {
            float fHypot = (float) Math.hypot(f8, f7);
            this.arcLength = fHypot;
            this.totalScale = fHypot * this.reciprocalScale;
            this.originX = f7 * this.reciprocalScale;
            this.originY = f8 * this.reciprocalScale;
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            z = true;
        }
        this.linear = z;
    }

    public final float getTangentX() {
        float f = this.scaleX;
        float f2 = this.cosValue * f;
        float f3 = this.sinValue;
        // The ellipse direction (scaleX cos, -scaleY sin) is divided by its own length and
        // rescaled by totalScale. The two getters together therefore give a vector whose magnitude
        // is totalScale, multiplied by sign.
        float fHypot = this.totalScale / ((float) Math.hypot(f2, (-this.scaleY) * f3));
        return f2 * this.sign * fHypot;
    }

    public final float getTangentY() {
        float f = this.scaleX;
        float f2 = this.cosValue * f;
        float f3 = (-this.scaleY) * this.sinValue;
        float fHypot = this.totalScale / ((float) Math.hypot(f2, f3));
        return f3 * this.sign * fHypot;
    }

    // Converts the time value into an angle through the lookup table and stores its sine and cosine.
    public final void setProgress(float f) {
        float f2 = (this.sign == -1.0f ? this.endValue - f : f - this.startValue) * this.reciprocalScale;
        float f3 = 0.0f;
        // Progress at or below 0 gives angle 0, and progress at or above 1 gives the full quarter
        // turn. Between those, f2 < 1 keeps i at most 99, so i + 1 stays inside the 101 entries.
        // For f2 = 0.256, i is 25, and the result lies 60% of the way from arcTable[25] to
        // arcTable[26].
        if (!(f2 <= 0.0f)) {
            f3 = 1.0f;
            if (!(f2 >= 1.0f)) {
                float f4 = f2 * 100.0f;
                int i = (int) f4;
                float[] fArr = this.arcTable;
                float f5 = fArr[i];
                f3 = ((fArr[i + 1] - f5) * (f4 - i)) + f5;
            }
        }
        // 1.5707964 is pi / 2 as a float, so this turns the sweep fraction into radians.
        double d = f3 * 1.5707964f;
        this.sinValue = (float) Math.sin(d);
        this.cosValue = (float) Math.cos(d);
    }
}
