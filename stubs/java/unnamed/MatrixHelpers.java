// Stand-in for Compose UI graphics' Matrix operations on its 4x4 float array under the code's invented name (not the
// real library); the element at (row, column) is values[row * 4 + column].
package unnamed;

public final class MatrixHelpers {
    public static void resetToIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1f : 0f;
            }
        }
    }

    // Applies a translation by (x, y) before the matrix's own transform.
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
