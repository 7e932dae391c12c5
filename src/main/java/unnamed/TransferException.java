/*
 * Coded exception carrying a cause and an integer code, with an optional message.
 */
package unnamed;

public final class TransferException extends CodedException {
    public TransferException(Exception exc, int i) {
        super(exc, i);
    }

    public TransferException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
