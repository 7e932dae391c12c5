package unnamed;

import java.io.IOException;

public final class ButtonMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            ButtonMessageBuilder builder = ButtonMessage.DEFAULT_INSTANCE.toBuilder();

            try {
                builder.parseFromInput(input, extensionRegistry);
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

            // Returns the message without an initialization check.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
