package unnamed;

import java.io.IOException;

public final class MessageBodyParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(ProtoInput input, ExtensionLookup extensionRegistry) {
        try {
            MessageBodyBuilder builder = MessageBody.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                builder.mergeFromInternal(input, extensionRegistry);
            } catch (InvalidProtoException protoEx) {
                // On failure the builder is still built from whatever was read, and that
                // result is attached to the exception.
                protoEx.setUnfinishedMessage(builder.buildPartial());
                throw protoEx;
            } catch (UndeclaredThrowable uninitialized) {
                InvalidProtoException converted = uninitialized.toProtoException();
                converted.setUnfinishedMessage(builder.buildPartial());
                throw converted;
            } catch (IOException ioEx) {
                InvalidProtoException wrapped = new InvalidProtoException(ioEx.getMessage(), ioEx);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
