package unnamed;

import java.io.IOException;

public final class JsPayloadParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            // Starts from the default instance's builder, so fields missing from the stream keep
            // their defaults.
            final RecordBuilder4 header4Builder = RecordMessage2.defaultInstance.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                header4Builder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(header4Builder.buildPartial());
                throw e;
            } catch (final UninitializedMessageException e) {
                final InvalidProtocolBufferException invalid = e.toInvalidProtocol();
                invalid.setUnfinishedMessage(header4Builder.buildPartial());
                throw invalid;
            } catch (final IOException e) {
                final InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
                invalid.setUnfinishedMessage(header4Builder.buildPartial());
                throw invalid;
            }
            return header4Builder.buildPartial();
        } catch (final Throwable t) {
            // Rethrows whatever was caught, checked or not, without declaring it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that declares none; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
