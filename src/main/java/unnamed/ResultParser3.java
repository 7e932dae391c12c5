/*
 * Parses a StatsMessage2 by merging the reader's data into a builder from the default instance,
 * then returning the partial build. Each failure type is rethrown as a MessageParseException that
 * carries whatever had been merged before the error.
 */
package unnamed;

import java.io.IOException;

public final class ResultParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(MessageReader codedInputStream, ExtensionTable extensionRegistry) throws MessageParseException {
        StatsMessage2Builder builder = StatsMessage2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (MessageParseException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable e2) {
            // An undeclared throwable is converted into a parse exception before the partial
            // message is attached to it.
            MessageParseException parseException = e2.toParseException();
            parseException.setUnfinishedMessage(builder.buildPartial());
            throw parseException;
        } catch (IOException e3) {
            // A plain I/O error is wrapped so that its message and cause are kept.
            MessageParseException parseException = new MessageParseException(e3.getMessage(), e3);
            parseException.setUnfinishedMessage(builder.buildPartial());
            throw parseException;
        }
        return builder.buildPartial();
    }
}
