// Stand-in for Compose UI's FontScaleConverterTable.lookupAndInterpolate under a minified merged name (not the real
// library): maps a value through two parallel ascending tables, interpolating linearly between entries, from 0 below
// the first entry, and with the last entry's ratio past the end; the sign of the value is kept.
package unnamed;

import java.util.Arrays;

public final class bf {
    public static float c(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            float lastX = sourceValues[sourceValues.length - 1];
            float lastY = targetValues[targetValues.length - 1];
            return lastX == 0f ? 0f : value * (lastY / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
