// Stand-in for Compose foundation's Arrangement placement helper under the code's name (not the real library): packs
// the children one after another from the start, or from the end in reverse order.
package unnamed;

public final class ArrangeUtil {
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = totalSize - current - sizes[i];
                current += sizes[i];
            }
        }
    }
}
