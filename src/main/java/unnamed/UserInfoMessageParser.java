package unnamed;

import java.io.IOException;

public final class UserInfoMessageParser extends AbstractParser {
    @Override
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // Parsing starts from the default instance's builder, so fields missing from the
            // stream keep their defaults.
            UserInfoMessageBuilder parsingBuilder = UserInfoMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Never runs; lets the checked exceptions below be caught.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsingBuilder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(parsingBuilder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e2) {
                InvalidProtocolBufferException e = e2.asInvalidProtocol();
                e.setUnfinishedMessage(parsingBuilder.buildPartial());
                throw e;
            } catch (IOException e3) {
                InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3.getMessage(), e3);
                e.setUnfinishedMessage(parsingBuilder.buildPartial());
                throw e;
            }
            return parsingBuilder.buildPartial();
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged without being declared.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
