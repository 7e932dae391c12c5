/*
 * Holds a shared zero-length int array, created once during static initialization.
 */
package unnamed;

public abstract class EmptyArrays2 {

    static {
        new ArrayPlaceholder(0);
        EMPTY_INT_ARRAY = new int[0];
    }

    public static final int[] EMPTY_INT_ARRAY;
}
