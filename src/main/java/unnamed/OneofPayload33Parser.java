package unnamed;

import java.io.IOException;

public final class OneofPayload33Parser extends AbstractParser {
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            OneofPayload33Builder builder = OneofPayload33.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromCodedStream(input, registry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
