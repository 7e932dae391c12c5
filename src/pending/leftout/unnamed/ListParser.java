/*
 * Parses one message whose type comes from messageType.descriptor. A fresh ListMessage3 reads the
 * input through g_2, and c() produces the result.
 */
package unnamed;

import java.io.IOException;

public final class ListParser extends k2 {
    public final ListDescriptors messageType;

    public ListParser(ListDescriptors messageType) {
        this.messageType = messageType;
    }

    @Override
    public final Object a(f11 input, k03 extensionRegistry) {
        try {
            o62 type = this.messageType.descriptor;
            ListMessage3 builder = new ListMessage3(type);
            try {
                // Lets the compiler accept the catch clauses below.
                if (false) {
                    throw (s84) null;
                }
                // On either failure c() still runs before rethrowing, and an IOException is
                // wrapped in s84 with its message and cause.
                builder.g_2(input, extensionRegistry);
            } catch (s84 e) {
                builder.c();
                throw e;
            } catch (IOException e2) {
                s84 exception = new s84(e2.getMessage(), e2);
                builder.c();
                throw exception;
            }
            return builder.c();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
