/*
 * Parses a DmSegMobileReq from a coded input stream. It merges the input into a builder taken from
 * the default instance and returns the builder's partial build. Each failure type becomes an
 * InvalidProtocolBufferException that carries whatever the builder had merged so far. The outer
 * catch then rethrows any Throwable unchanged, without declaring it.
 */
package unnamed;

import java.io.IOException;

public final class DmSegMobileReqParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            DmSegMobileReqBuilder builder = DmSegMobileReq.DEFAULT_INSTANCE.toBuilder();

            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException exception) {
                // A partial message is attached before the original exception is rethrown.
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (InvalidWireException exception) {
                // Wire-format errors and plain I/O errors are turned into the same exception type,
                // each with the partial message attached.
                InvalidProtocolBufferException converted = exception.asInvalidProtocolBufferException();
                converted.setUnfinishedMessage(builder.buildPartial());
                throw converted;
            } catch (IOException exception) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage(), exception);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type variable lets a checked Throwable leave a method that declares no
     * checked exceptions. The throw always happens, so the return type only serves the caller's
     * throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
