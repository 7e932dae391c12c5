/*
 * Reads a ChannelMessage from a protobuf input stream by merging into a builder taken from the
 * default instance, then returns whatever has been built. On a read failure it attaches the partly
 * filled message to the thrown InvalidProtocolBufferException, so callers can see how far parsing
 * got.
 */
package unnamed;

import java.io.IOException;

public final class ChannelParser extends AbstractParser {

    public ChannelParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        ChannelMessageBuilder visitorprofilebuilder = ChannelMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            visitorprofilebuilder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            invalidprotocolbufferexception.setUnfinishedMessage(visitorprofilebuilder.buildPartial());
            throw invalidprotocolbufferexception;
        } catch (InvalidWireException invalidwireexception) {
            // Wire-level errors and plain I/O errors are both turned into
            // InvalidProtocolBufferException with the partial message attached, so callers only
            // handle one exception type.
            InvalidProtocolBufferException exception = invalidwireexception.asProtocolException();
            exception.setUnfinishedMessage(visitorprofilebuilder.buildPartial());
            throw exception;
        } catch (IOException ioexception1) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioexception1.getMessage(), ioexception1);
            exception.setUnfinishedMessage(visitorprofilebuilder.buildPartial());
            throw exception;
        }
        return visitorprofilebuilder.buildPartial();
    }
}
