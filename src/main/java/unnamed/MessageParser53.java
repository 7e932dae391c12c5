package unnamed;

import java.io.IOException;

public final class MessageParser53 extends AbstractParser {
    @Override
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Parses by merging into a builder from the default instance. On every failure path
        // buildPartial is still called before the exception is thrown. Plain IOExceptions are
        // wrapped with the same message.
        RecordMessage7 recordMessage = RecordMessage7.DEFAULT_INSTANCE;
        RecordMessage7Builder builder = recordMessage.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage(), e);
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        }
        // buildPartial skips the initialization check that build performs.
        return builder.buildPartial();
    }
}
