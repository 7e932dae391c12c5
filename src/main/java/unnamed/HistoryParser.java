/*
 * Builds a HistoryMessage from a protobuf stream, starting from a builder of the default instance
 * and returning buildPartial, so missing fields are not rejected here. Each failure is rethrown as
 * InvalidProtocolBufferException with the partial message attached.
 */
package unnamed;

import java.io.IOException;

public final class HistoryParser extends AbstractParser {

    public HistoryParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        HistoryMessageBuilder userprofilebuilder = HistoryMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            userprofilebuilder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            invalidprotocolbufferexception.setUnfinishedMessage(userprofilebuilder.buildPartial());
            throw invalidprotocolbufferexception;
        } catch (InvalidWireException invalidwireexception) {
            InvalidProtocolBufferException exception = invalidwireexception.asProtocolException();
            exception.setUnfinishedMessage(userprofilebuilder.buildPartial());
            throw exception;
        } catch (IOException ioexception) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioexception.getMessage(), ioexception);
            exception.setUnfinishedMessage(userprofilebuilder.buildPartial());
            throw exception;
        }
        // Reached only when the merge finished without throwing.
        return userprofilebuilder.buildPartial();
    }
}
