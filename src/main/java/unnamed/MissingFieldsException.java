package unnamed;

/**
 * Exception thrown when building a message without setting required fields.
 */
public final class MissingFieldsException extends UninitializedMessageException {
    /**
     * The text is fixed and names no particular field.
     */
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not "
                + "determine which fields were missing).");
    }
}
