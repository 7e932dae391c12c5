/*
 * Parses a OneofPayload14 message from a coded input stream by merging into a builder copied from
 * the default instance. Whenever merging fails, the thrown InvalidProtocolBufferException carries
 * the partially built message, so callers can see what was read before the error.
 */
package unnamed;

import java.io.IOException;

public final class OtherMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ConfigBuilder5 builder = OneofPayload14.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // An uninitialized-message error and a plain IOException are both converted, so
            // callers only ever see InvalidProtocolBufferException.
            InvalidProtocolBufferException invalidProtocolBufferException = e.asInvalidProtocolBufferException();
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage(), e);
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        }
        return builder.buildPartial();
    }
}
