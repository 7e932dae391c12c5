package unnamed;

import java.io.IOException;

public final class DoubleTripleParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        DoubleTripleBuilder builder =
                DoubleTripleMessage.DEFAULT_INSTANCE.toBuilder();
        // Every outcome builds the partial message. IOExceptions and uninitialized-message errors
        // are turned into InvalidProtocolBufferException, so callers see only that checked
        // exception.
        try {
            // Never runs; the reader declares no checked exceptions, and this keeps the catches below legal.
            if (false) {
                throw (IOException) null;
            }
            builder.mergeFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        }
        return builder.buildPartial();
    }
}
