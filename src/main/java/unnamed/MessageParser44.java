/*
 * Parses a ProtoMessage1 by merging the stream into a builder taken from the default instance, and
 * returns the partial build. Each failure is rethrown as InvalidProtocolBufferException carrying
 * whatever was merged so far as the unfinished message.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser44 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ProtoMessageBuilder1 builder = ProtoMessage1.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e) {
            // Converting keeps a single exception type for callers, while the partial message is
            // still attached.
            InvalidProtocolBufferException cause = e.asInvalidProtocolBufferException();
            cause.setUnfinishedMessage(builder.buildPartial());
            throw cause;
        } catch (IOException e) {
            InvalidProtocolBufferException cause = new InvalidProtocolBufferException(e.getMessage(), e);
            cause.setUnfinishedMessage(builder.buildPartial());
            throw cause;
        }
        return builder.buildPartial();
    }
}
