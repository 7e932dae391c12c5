/*
 * Parse error carrying a message and, optionally, the underlying cause.
 */
package unnamed;

public final class ParseFailure extends InvalidProtocolBufferException {
    public ParseFailure(final String s) {
        super(s);
    }

    public ParseFailure(final String s, final Throwable t) {
        super(s, t);
    }
}
