/*
 * Parses an ItemMetadata protocol buffer from a coded input stream by merging into a builder taken
 * from the default instance, keeping the partly read message attached to any failure.
 */
package unnamed;

import java.io.IOException;

public final class MetadataParser
extends AbstractParser {

    /**
     * Parses a ItemMetadata without checking required fields. On any failure the partial
     * builder is built before the exception is rethrown.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from DEFAULT_INSTANCE.toBuilder means fields absent from the input keep their
        // default values.
        ItemMetadataBuilder builder = ItemMetadata.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        }
        catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        }
        catch (IOException e) {
            // Plain IOExceptions are wrapped so callers only ever see
            // InvalidProtocolBufferException, with the original kept as cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
        }
        return builder.buildPartial();
    }
}
