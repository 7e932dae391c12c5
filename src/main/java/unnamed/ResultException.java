/*
 * A checked exception that passes a message, a cause, or both straight to Exception.
 */
package unnamed;

public class ResultException extends Exception {
    public ResultException(String message) {
        super(message);
    }

    public ResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResultException(Throwable cause) {
        super(cause);
    }
}
