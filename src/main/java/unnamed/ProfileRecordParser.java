package unnamed;

import java.io.IOException;

public final class ProfileRecordParser extends AbstractParser {
    @Override
    public final Object a(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            ProfileRecordBuilder builder = ProfileRecord.identity.toBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                builder.c();
                throw e;
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException invalidProtocolBuffer = e2.a();
                builder.c();
                throw invalidProtocolBuffer;
            } catch (IOException e3) {
                InvalidProtocolBufferException invalidProtocolBufferException =
                        new InvalidProtocolBufferException(e3.getMessage(), e3);
                builder.c();
                throw invalidProtocolBufferException;
            }
            return builder.c();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
