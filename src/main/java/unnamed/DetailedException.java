/*
 * Unchecked exception that keeps its ErrorDetails, taking its message from ErrorDetails.messageOf
 * and its cause from details.cause.
 */
package unnamed;

public final class DetailedException extends RuntimeException {
    public final ErrorDetails details;
    
    public DetailedException(ErrorDetails details) {
        super(ErrorDetails.messageOf(details), details.cause);
        this.details = details;
    }
}
