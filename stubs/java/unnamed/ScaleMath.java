// Stand-in for Compose UI's ContentScale.Fit factor under the code's name (not the real library): the largest scale
// at which the source (two floats packed in a long) fits the destination.
package unnamed;

public final class ScaleMath {
    public static float scaleToFit(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
