package unnamed;

import java.io.IOException;

/**
 * Parses a GenericProtoMessage from a protobuf stream. Every failure reaches the caller as
 * InvalidProtocolBufferException.
 */
public final class GenericProtoMessageParser extends AbstractParser {


    public GenericProtoMessageParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        GenericProtoMessageBuilder videomylistbuilder = GenericProtoMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            videomylistbuilder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            invalidprotocolbufferexception.setUnfinishedMessage(videomylistbuilder.buildPartial());
            throw invalidprotocolbufferexception;
        } catch (InvalidWireException invalidwireexception) {
            // Wire-format errors are converted, and other I/O errors are wrapped with their
            // message and cause.
            InvalidProtocolBufferException exception = invalidwireexception.asProtocolException();
            exception.setUnfinishedMessage(videomylistbuilder.buildPartial());
            throw exception;
        } catch (IOException ioexception) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioexception.getMessage(), ioexception);
            exception.setUnfinishedMessage(videomylistbuilder.buildPartial());
            throw exception;
        }
        // Required fields are not checked here; buildPartial returns whatever was merged.
        return videomylistbuilder.buildPartial();
    }
}
