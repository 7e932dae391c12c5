/*
 * Parses a ContainerMessage by merging the reader's data into a builder taken from the default
 * instance, then returning the partial build. Each failure type is rethrown as a
 * MessageParseException that carries whatever the builder had merged up to that point.
 */
package unnamed;

import java.io.IOException;

public final class ContainerParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(MessageReader codedInputStream, ExtensionTable extensionRegistry) throws MessageParseException {
        ContainerBuilder builder = ContainerMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(codedInputStream, extensionRegistry);
        } catch (MessageParseException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable e2) {
            // An undeclared throwable is turned into a parse exception before the partial message
            // is attached to it.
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
