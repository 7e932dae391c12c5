/*
 * Parses a message from a CodedInputStream by merging it into a builder taken from
 * RepeatedMessage2's default instance, then returning the partial build. Every failure surfaces as
 * an InvalidProtocolBufferException that carries whatever had been merged so far. The outer catch
 * rethrows any Throwable without a checked-exception declaration.
 */
package unnamed;

import java.io.IOException;

public final class ByteStringParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            ProtoListBuilder protoListBuilderToBuilder = RepeatedMessage2.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                protoListBuilderToBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets a caller recover the fields read before the failure.
                e.setUnfinishedMessage(protoListBuilderToBuilder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e) {
                InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
                invalid.setUnfinishedMessage(protoListBuilderToBuilder.buildPartial());
                throw invalid;
            } catch (IOException e2) {
                // A plain IOException is wrapped, with its message and cause kept, so that callers
                // see a single exception type.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e2.getMessage(), e2);
                invalid.setUnfinishedMessage(protoListBuilderToBuilder.buildPartial());
                throw invalid;
            }
            return protoListBuilderToBuilder.buildPartial();
        } catch (Throwable th) {
            // The generic helper lets a checked exception leave this method unchanged even though
            // the method declares none.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
