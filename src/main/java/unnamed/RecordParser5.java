/*
 * Parses an ItemMessage10 from a coded stream by merging the input into a builder that starts from
 * the default instance. Read failures reach the caller as InvalidProtocolBufferException carrying
 * the partly built message. A successful result is returned without any initialization check.
 */
package unnamed;

import java.io.IOException;

public final class RecordParser5 extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ItemBuilder10 builder = ItemMessage10.DEFAULT_INSTANCE.toBuilder();

            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (InvalidWireException e) {
                InvalidProtocolBufferException wrapped = e.toInvalidProtocolBufferException();
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged, even though this method has no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
