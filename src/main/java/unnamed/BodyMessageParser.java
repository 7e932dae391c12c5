package unnamed;

import java.io.IOException;

/**
 * Parses input into a BodyMessage through a fresh builder; every failure leaves as an s84 or is
 * rethrown unchecked.
 */
public final class BodyMessageParser extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            BodyMessageBuilder builder = BodyMessage.identity.toBuilder();
            try {
                if (false) {
                    throw (s84) null;
                }
                builder.parseMessage(input, registry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (m5a uninitialized) {
                s84 converted = uninitialized.a();
                builder.c();
                throw converted;
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see only s84 from the parse step.
                s84 converted = new s84(e.getMessage(), e);
                builder.c();
                throw converted;
            }
            return builder.c();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
