/*
 * Parses a OneofPayload31 by merging the stream into a fresh builder and returning buildPartial,
 * so missing required fields do not fail here. Each failure path attaches the builder's partial
 * result to an InvalidProtocolBufferException and rethrows it through sneakyThrow, because
 * parsePartialFrom declares no checked exceptions.
 */
package unnamed;

import java.io.IOException;

/**
 * Parser that reads OneofPayload31 messages, building the partial message also when parsing fails.
 */
public final class MessageParser33 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        var builder = OneofPayload31.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(wrapException(e, builder));
        } catch (InvalidWireException e) {
            // The wire exception wraps a protocol exception, and the partial message is attached
            // to that inner one.
            throw sneakyThrow(wrapException(e.unwrap(), builder));
        } catch (IOException e) {
            // Other I/O errors become a protocol exception that keeps the original message and
            // cause.
            throw sneakyThrow(wrapException(new InvalidProtocolBufferException(e.getMessage(), e), builder));
        }
    }

    private static InvalidProtocolBufferException wrapException(InvalidProtocolBufferException e, OneofPayload31Builder builder) {
        e.setUnfinishedMessage(builder.buildPartial());
        return e;
    }

    // Rethrows a checked exception that the overridden signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
