/*
 * Parses a ParsedMessage from a coded input stream by merging into a builder taken from the
 * default instance, then returns whatever was built.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser13 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ParsedMessageBuilder newBuilder = ParsedMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(newBuilder.buildPartial());
            throw e;
        } catch (UndeclaredThrowable e) {
            InvalidProtocolBufferException exception = e.toProtocolException();
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            exception.setUnfinishedMessage(newBuilder.buildPartial());
            throw exception;
        }
        return newBuilder.buildPartial();
    }
}
