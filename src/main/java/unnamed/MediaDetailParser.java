package unnamed;

import java.io.IOException;

public final class MediaDetailParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            MediaDetailBuilder messageBuilder = MediaDetail.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                messageBuilder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is still built before the error is passed on.
                e.setUnfinishedMessage(messageBuilder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                // Missing required fields are reported as a protocol error, not as
                // UninitializedMessageException.
                InvalidProtocolBufferException protocolException = e2.asInvalidProtocolBufferException();
                protocolException.setUnfinishedMessage(messageBuilder.buildPartial());
                throw protocolException;
            } catch (IOException e3) {
                // Plain I/O failures are wrapped so callers see a single exception type, with the
                // original kept as the cause.
                InvalidProtocolBufferException protocolException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                protocolException.setUnfinishedMessage(messageBuilder.buildPartial());
                throw protocolException;
            }
            return messageBuilder.buildPartial();
        } catch (Throwable thrown) {
            // Checked exceptions pass through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
