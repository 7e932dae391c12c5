/*
 * Immutable pair of ints whose equals compares the left and right fields and whose hashCode mixes
 * the same two, so equal keys hash alike. Loading the class sets DEFAULT_VALUE to 0 and calls
 * TypeEvaluator.reserve for 0 through 3.
 */
package unnamed;

public final class IntPairKey {
    public final int left;
    public final int right;
    public static final int DEFAULT_VALUE;

    public IntPairKey(KeyConfig config) {
        this.left = 0;
        this.right = 0;
    }

    @Override
    public final int hashCode() {
        // With both fields 0, as the constructor sets them, the hash is ((16337 + 0) * 31 + 0) *
        // 31 = 15699857.
        return ((16337 + this.left) * 31 + this.right) * 31;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof IntPairKey
                    && this.left == ((IntPairKey) o).left
                    && this.right == ((IntPairKey) o).right;
        } else {
            return true;
        }
    }

    static {
        DEFAULT_VALUE = 0;
        TypeEvaluator.reserve(0);
        TypeEvaluator.reserve(1);
        TypeEvaluator.reserve(2);
        TypeEvaluator.reserve(3);
    }
}
