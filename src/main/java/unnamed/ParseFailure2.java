/*
 * Reports a parse failure as an InvalidProtocolBufferException carrying only a message.
 */
package unnamed;

public final class ParseFailure2 extends InvalidProtocolBufferException {
    public ParseFailure2(String message) {
        super(message);
    }
}
