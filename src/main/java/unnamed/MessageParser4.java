/*
 * Parses a RecordMessage8 by merging the stream into a fresh builder and returning buildPartial,
 * so no completeness check is applied. Every failure is turned into an
 * InvalidProtocolBufferException before leaving the inner try.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser4 extends AbstractParser {
    /**
     * Generic sneaky-throw: because of type erasure, the unchecked cast lets any Throwable,
     * checked or not, leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            ProtoMessageBuilder3 newBuilderForType = RecordMessage8.DEFAULT_INSTANCE.toBuilder();
            try {
                newBuilderForType.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path calls buildPartial before rethrowing; its result is
                // attached to the exception.
                e.setUnfinishedMessage(newBuilderForType.buildPartial());
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                exception.setUnfinishedMessage(newBuilderForType.buildPartial());
                throw exception;
            } catch (IOException e) {
                // Plain I/O errors are wrapped with the same message, keeping the original as the
                // cause.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                exception.setUnfinishedMessage(newBuilderForType.buildPartial());
                throw exception;
            }
            return newBuilderForType.buildPartial();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
