/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class DecodeException2 extends Exception {
    public DecodeException2(final String s) {
        super(s);
    }
}
