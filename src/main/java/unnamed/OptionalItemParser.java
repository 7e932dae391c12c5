package unnamed;

import java.io.IOException;

/**
 * Parses an OptionalItem by merging the stream into a builder made from its default instance.
 */
public final class OptionalItemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, k03 extensionRegistry) throws InvalidProtocolBufferException {
        OptionalItemBuilder builder = OptionalItem.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable e2) {
            InvalidProtocolBufferException unwrap = e2.unwrap();
            unwrap.setUnfinishedMessage(builder.buildPartial());
            throw unwrap;
        } catch (IOException e3) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        }
    }
}
