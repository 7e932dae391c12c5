package unnamed;

import java.io.IOException;

public final class ProtoThreeFieldMessageParser extends AbstractParser {


    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parsing starts from a fresh builder taken from ProtoThreeFieldMessage's default
        // instance.
        ProtoThreeFieldMessageBuilder builder = ProtoThreeFieldMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On each failure path the partial message is built and attached to the exception
            // that reaches the caller.
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable uninitialized) {
            InvalidProtocolBufferException exception = uninitialized.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        } catch (IOException ioException) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        }
    }
}
