/*
 * Parses a FeedMessage2 by merging the stream into a builder taken from the default instance and
 * returning buildPartial, so a successful parse runs no initialization check. Each of the three
 * caught failure kinds is rethrown as an InvalidProtocolBufferException that carries whatever the
 * builder had read so far.
 */
package unnamed;

import java.io.IOException;

public final class FeedParser2 extends AbstractParser {
    public FeedParser2() {
    }

    @Override
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        FeedMessageBuilder2 builder = FeedMessage2.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            ex.setUnfinishedMessage(builder.buildPartial());
            throw ex;
        } catch (UninitializedMessageException ex) {
            // The uninitialized case is converted by the exception itself, while a plain
            // IOException is wrapped with its message and cause, so the caller sees one exception
            // type for all three.
            InvalidProtocolBufferException invalid = ex.asInvalidProtocolBufferException();
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        } catch (IOException ex) {
            InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(ex.getMessage(), ex);
            invalid.setUnfinishedMessage(builder.buildPartial());
            throw invalid;
        }
        return builder.buildPartial();
    }
}
