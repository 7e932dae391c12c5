package unnamed;

/**
 * A catch-all of helpers the code reaches through this name. Here the count overflow error.
 */
public final class CoreHelpers {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Compose's Matrix.timesAssign on 4x4 arrays ((row, column) at row * 4 + column): target becomes target x other.
    public static void multiplyInto(float[] target, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, target, 0, 16);
    }
}
