/*
 * Parses a message from a protobuf stream into a builder obtained from ClientInfo.defaultInstance
 * and returns the partial build. Each failure path rethrows as InvalidProtocolBufferException
 * carrying what was parsed so far.
 */
package unnamed;

import java.io.IOException;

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
            // Already the right type, so it is rethrown as is once the partial message is
            // attached.
            e.setUnfinishedMessage(videofavoritesbuilder.buildPartial());
            throw e;
        } catch (InvalidWireException e) {
            InvalidProtocolBufferException exception = e.asProtocolException();
            exception.setUnfinishedMessage(videofavoritesbuilder.buildPartial());
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(videofavoritesbuilder.buildPartial());
            throw exception;
        }
        return videofavoritesbuilder.buildPartial();
    }
}
