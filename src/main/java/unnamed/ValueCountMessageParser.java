package unnamed;

import java.io.IOException;

public final class ValueCountMessageParser extends AbstractParser {

    /**
     * Parses into a fresh builder and returns an unchecked partial message. On any failure
     * buildPartial runs and its result is attached to the exception. InvalidWireException is
     * converted, and other IOExceptions are wrapped with the same message and cause.
     */
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            // The builder comes from the default instance, so it starts with every field unset.
            final ValueCountMessageBuilder builder = ValueCountMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                ex.setUnfinishedMessage(builder.buildPartial());
                throw ex;
            }
            catch (InvalidWireException ex2) {
                final InvalidProtocolBufferException converted = ex2.asInvalidProtocolBufferException();
                converted.setUnfinishedMessage(builder.buildPartial());
                throw converted;
            }
            catch (IOException ex3) {
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex3.getMessage(), ex3);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            return builder.buildPartial();
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
