package unnamed;

import java.io.IOException;

public final class EpisodeRightsMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) {
        try {
            // Starts from the default instance's builder, so fields absent from the stream keep
            // their defaults.
            final EpisodeRightsMessageBuilder episodeRights = EpisodeRightsMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                episodeRights.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(episodeRights.buildPartial());
                throw e;
            } catch (final UninitializedMessageException e) {
                final InvalidProtocolBufferException invalid = e.toInvalidProtocol();
                invalid.setUnfinishedMessage(episodeRights.buildPartial());
                throw invalid;
            } catch (final IOException e) {
                final InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
                invalid.setUnfinishedMessage(episodeRights.buildPartial());
                throw invalid;
            }
            return episodeRights.buildPartial();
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
