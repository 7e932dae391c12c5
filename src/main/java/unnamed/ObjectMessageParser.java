package unnamed;

import java.io.IOException;

public final class ObjectMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            ObjectMessageBuilder builder = ObjectMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                InvalidProtocolBufferException exception = e.asProtocolException();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows unchanged, including checked exceptions. sneakyThrow always throws, so its
            // return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
