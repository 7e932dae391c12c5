package unnamed;

import java.io.IOException;

public final class IntMapMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            IntMapMessageBuilder builder = IntMapMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (InvalidWireException e2) {
                InvalidProtocolBufferException exception = e2.asProtocolException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e3) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3.getMessage(), e3);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
