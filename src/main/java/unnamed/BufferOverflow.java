/*
 * Three buffer overflow strategies; the constructor does nothing.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    BufferOverflow() {

    }
}
