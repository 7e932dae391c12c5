/*
 * A StatusBase variant that holds one fixed integer error code.
 */
package unnamed;

public final class ErrorStatus extends StatusBase {
    public final int code;

    public ErrorStatus(final int code) {
        this.code = code;
    }
}
