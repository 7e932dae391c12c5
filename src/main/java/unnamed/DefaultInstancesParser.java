package unnamed;

import java.io.IOException;

/**
 * Parses by merging the input into a builder taken from the default instance.
 */
public final class DefaultInstancesParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            AbstractMessageFactory topBuilder = DefaultInstances.defaultInstance.toBuilder();
            try {
                // Keeps the checked catch clauses below valid for the compiler
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                topBuilder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                exception.setUnfinishedMessage(topBuilder.buildPartial());
                throw exception;
            } catch (UndeclaredThrowable prop) {
                InvalidProtocolBufferException exception = prop.asInvalidProtocolBufferException();
                exception.setUnfinishedMessage(topBuilder.buildPartial());
                throw exception;
            } catch (IOException io) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(io.getMessage(), io);
                exception.setUnfinishedMessage(topBuilder.buildPartial());
                throw exception;
            }
            return topBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions pass through
     * unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
