package unnamed;

import java.io.IOException;

/**
 * Parses a DanmakuElem by merging the input into a fresh builder made from the default instance.
 */
public final class DanmakuElemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            DanmakuElemBuilder builder = DanmakuElem.DEFAULT_INSTANCE.toBuilder();
            try {
                // mergeFrom throws these checked exceptions without declaring them
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException e = e2.asInvalidProtocolBufferException();
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (IOException e3) {
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3.getMessage(), e3);
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            }
            // Uses buildPartial rather than build, so unset fields never make parsing fail here.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without a throws clause. The return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
