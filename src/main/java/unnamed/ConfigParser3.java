/*
 * Parses a Config message from a coded stream. It merges the input into a builder started from
 * Config.DEFAULT_INSTANCE and returns buildPartial, so missing required fields do not fail the
 * parse. A failed parse surfaces as an InvalidProtocolBufferException that carries whatever was
 * merged before the error.
 */
package unnamed;

import java.io.IOException;

public final class ConfigParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();

            try {
                // Never true; lets the checked catches below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                // An UndeclaredThrowable is converted to the protocol-buffer exception so that it
                // carries the unfinished message like the other failures.
                InvalidProtocolBufferException invalid = e.asInvalidProtocolBuffer();
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            } catch (IOException e) {
                // A plain IOException is wrapped, keeping its message and cause.
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
                invalid.setUnfinishedMessage(builder.buildPartial());
                throw invalid;
            }

            return builder.buildPartial();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged; its generic cast lets checked
            // exceptions leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
