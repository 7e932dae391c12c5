package unnamed;

import java.io.IOException;

public final class MdlDrawTagMessageParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final IntAndMessageBuilder builder = MdlDrawTagMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            builder.c();
            throw ex;
        }
        catch (m5a ex2) {
            final InvalidProtocolBufferException converted = ex2.a();
            builder.c();
            throw converted;
        }
        catch (IOException cause) {
            // Other I/O errors are wrapped, keeping both the message and the cause.
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(cause.getMessage(), cause);
            builder.c();
            throw wrapped;
        }
        return builder.c();
    }
}
