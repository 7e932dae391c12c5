package unnamed;

import java.io.IOException;

public final class AddressParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Merges the stream into a fresh Address builder. On every failure path, builder.c() is
        // called before the exception is rethrown. A plain IOException is wrapped, so callers only
        // ever see InvalidProtocolBufferException.
        AddressBuilder builder = Address.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(stream, registry);
            return builder.c();
        } catch (InvalidProtocolBufferException e) {
            builder.c();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.a();
            builder.c();
            throw exception;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.c();
            throw exception;
        }
    }
}
