/*
 * Parses an Item by merging the stream into a builder taken from the default instance and
 * returning buildPartial(), so completeness is not checked here. On any failure, the partly built
 * message is attached to the thrown InvalidProtocolBufferException. Before that, an
 * UninitializedMessageException is converted, and an IOException is wrapped with its message and
 * cause.
 */
package unnamed;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ItemBuilder builder = Item.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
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
        return builder.buildPartial();
    }
}
