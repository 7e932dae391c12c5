package unnamed;

import java.io.IOException;

public final class ParserDelegate extends AbstractParser {
    /**
     * Parses into a fresh builder from ProfileMessage.DEFAULT_INSTANCE and returns buildPartial,
     * so no initialization check is made.
     */
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            ProtoMessageBuilder2 builder = ProfileMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catches below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path calls buildPartial and attaches the result to the exception
                // before rethrowing.
                // A plain IOException is wrapped in InvalidProtocolBufferException, keeping its
                // message and cause.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                InvalidProtocolBufferException unwrap = e.unwrap();
                unwrap.setUnfinishedMessage(builder.buildPartial());
                throw unwrap;
            } catch (IOException e2) {
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage(), e2);
                invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
