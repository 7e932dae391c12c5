package unnamed;

import java.io.IOException;

/**
 * Parses the message whose default is ClientInfo.defaultInstance. Every failure surfaces as
 * InvalidProtocolBufferException.
 */
public final class FavoriteParser extends AbstractParser {

    public FavoriteParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        VideoInfoBuilder videofavoritesbuilder = ClientInfo.defaultInstance.toBuilder();
        try {
            videofavoritesbuilder.parseFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException e) {
            videofavoritesbuilder.buildPartial();
            throw e;
        } catch (InvalidWireException e) {
            // Wire-format and other I/O errors are converted, keeping the original message and
            // cause.
            InvalidProtocolBufferException exception = e.asProtocolException();
            videofavoritesbuilder.buildPartial();
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            videofavoritesbuilder.buildPartial();
            throw exception;
        }
        return videofavoritesbuilder.buildPartial();
    }
}
