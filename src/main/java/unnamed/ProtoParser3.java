/*
 * Parses an ItemList2 by merging stream data into a builder copied from the default instance, then
 * returns the built message without requiring every field to be set.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemListBuilder2 builder = ItemList2.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException e3) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3.getMessage(), e3);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        return builder.buildPartial();
    }
}
