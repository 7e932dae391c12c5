package unnamed;

import java.io.IOException;

/**
 * Parses a ServiceConfig from the stream into a builder.
 */
public final class ServiceConfigParser extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            ServiceConfigMessageBuilder builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (s84 iper) {
                // On each caught failure, the partial message is built before the exception is
                // rethrown as s84.
                iper.setUnfinishedMessage(builder.buildPartial());
                throw iper;
            } catch (UndeclaredThrowable wexc) {
                s84 converted = wexc.toProtocolException();
                converted.setUnfinishedMessage(builder.buildPartial());
                throw converted;
            } catch (IOException ioexc) {
                // The IOException is kept as the cause of the s84.
                s84 wrapped = new s84(ioexc.getMessage(), ioexc);
                wrapped.setUnfinishedMessage(builder.buildPartial());
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
