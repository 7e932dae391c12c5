package unnamed;

import java.io.IOException;

public final class ExtraMessage2Parser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            ExtraMessage2Builder builder = ExtraMessage2.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile; mergeFromStream rethrows without declaring
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromStream(codedInputStream, extensionRegistry);
            } catch (s84 e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (m5a e) {
                s84 exception = e.a();
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            } catch (IOException e2) {
                s84 exception = new s84(e2.getMessage(), e2);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the method signature does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
