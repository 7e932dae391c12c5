/*
 * Parses a ParsedMessage by merging the stream into a builder taken from the default instance and
 * returning its partial build, with no check for required fields. Protocol and I/O failures leave
 * as InvalidProtocolBufferException carrying whatever the builder held when parsing stopped, while
 * other exceptions pass through unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ParserImpl extends AbstractParser {
    @Override
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        // Created before the try so that every catch can attach the partly merged message.
        ParsedMessageBuilder builderForType = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builderForType.mergeFrom(codedInputStream, extensionRegistry);
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            invalidProtocolBufferException.setUnfinishedMessage(builderForType.buildPartial());
            throw sneakyThrow(invalidProtocolBufferException);
        } catch (Exception e) {
            // mergeFrom declares no checked exceptions, so parse failures are told apart here
            if (e instanceof InvalidProtocolBufferException) {
                ((InvalidProtocolBufferException) e).setUnfinishedMessage(builderForType.buildPartial());
                throw sneakyThrow(e);
            }
            if (e instanceof IOException) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage(), (IOException) e);
                invalidProtocolBufferException.setUnfinishedMessage(builderForType.buildPartial());
                throw sneakyThrow(invalidProtocolBufferException);
            }
            // Anything that is neither a protocol nor an I/O failure propagates without a partial
            // message.
            throw e;
        }
        return builderForType.buildPartial();
    }

    // Rethrows a checked exception that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
