/*
 * Holds a fixed pair of ints. When handed a value, it casts that value to PlayerListener and
 * reports the pair as a surface size change.
 */
package unnamed;

public final class IndexPairConsumer implements ValueCallback {

    public final int firstIndex;
    public final int secondIndex;

    public IndexPairConsumer(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final void onValue(Object obj) {
        int secondInt = secondIndex;
        int firstInt = firstIndex;
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onSurfaceSizeChanged(firstInt, secondInt);
    }
}
