package unnamed;

import java.io.IOException;

public final class ValueParser extends k2 {
    @Override
    public final Object a(f11 codedInputStream, k03 extensionRegistry) {
        try {
            if (this == MetricsMessage.PARSER || this == ValueMessage3.PARSER) {
                // R8 merged the parsers of MetricsMessage and ValueMessage3 into this class: each PARSER reads its own message.
                AbstractBuilder own = (AbstractBuilder) (this == MetricsMessage.PARSER ? MetricsMessage.DEFAULT_INSTANCE : ValueMessage3.DEFAULT_INSTANCE).newBuilderForType();
                own.mergeFrom(codedInputStream, extensionRegistry);
                return own.buildPartial();
            }
            // Parses by merging the input into a fresh builder taken from the default instance.
            AudioPayloadBuilder builder = AudioPayload.DEFAULT_INSTANCE.toBuilder();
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
                // Keeps the original message and the IOException as the cause.
                s84 exception = new s84(e2.getMessage(), e2);
                exception.setUnfinishedMessage(builder.buildPartial());
                throw exception;
            }
            // Returns the partial build, so no required-field check is applied on success.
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
