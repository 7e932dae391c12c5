/*
 * Parses a FooterMessage by merging input into a builder started from the default instance. Any
 * failure is rethrown as a ProtoFormatException carrying whatever had been built so far.
 */
package unnamed;

import java.io.IOException;

public final class FooterMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(ProtoInput input, ExtensionLookup registry) {
        try {
            FooterMessageBuilder builder = FooterMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (ProtoFormatException) null;
                }
                builder.mergeFrom(input, registry);
            } catch (ProtoFormatException e) {
                // Each failure path attaches buildPartial(), so callers can inspect the fields
                // read before the error.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e2) {
                // Wrapped causes are unwrapped and plain IOExceptions are wrapped, so the caller
                // always sees a ProtoFormatException.
                ProtoFormatException formatException = e2.unwrap();
                formatException.setUnfinishedMessage(builder.buildPartial());
                throw formatException;
            } catch (IOException e3) {
                ProtoFormatException formatException2 = new ProtoFormatException(e3.getMessage(), e3);
                formatException2.setUnfinishedMessage(builder.buildPartial());
                throw formatException2;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
