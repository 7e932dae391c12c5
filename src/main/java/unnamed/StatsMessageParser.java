/*
 * Parses a StatsMessage from a coded stream. A builder started from StatsMessage.defaultInstance
 * merges the input, and buildPartial returns the result without checking required fields. On
 * failure, the partly merged message is attached to the thrown InvalidProtocolBufferException, so
 * callers can see what was read before the error.
 */
package unnamed;

import java.io.IOException;

public final class StatsMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            final StatsMessageBuilder statsMessageBuilder = StatsMessage.defaultInstance.toBuilder();
            try {
                // Never true; lets the checked catches below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                statsMessageBuilder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalid) {
                invalid.setUnfinishedMessage(statsMessageBuilder.buildPartial());
                throw invalid;
            } catch (UndeclaredThrowable undeclaredThrowable) {
                // An UndeclaredThrowable is converted to the protocol-buffer exception so that it
                // can carry the unfinished message.
                final InvalidProtocolBufferException asInvalidProtocolBuffer = undeclaredThrowable.asInvalidProtocolBuffer();
                asInvalidProtocolBuffer.setUnfinishedMessage(statsMessageBuilder.buildPartial());
                throw asInvalidProtocolBuffer;
            } catch (IOException ioException) {
                // A plain IOException is wrapped, keeping its message and cause.
                final InvalidProtocolBufferException invalidProtocolBufferException =
                        new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                invalidProtocolBufferException.setUnfinishedMessage(statsMessageBuilder.buildPartial());
                throw invalidProtocolBufferException;
            }
            return statsMessageBuilder.buildPartial();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged, so checked exceptions pass out
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
