package unnamed;

import java.io.IOException;

/**
 * Parses one ExtensionRange with a fresh builder.
 */
public final class ExtensionRangeParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        try {
            final ExtensionRangeBuilder extensionRangeBuilder = ExtensionRange.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                extensionRangeBuilder.mergeFromStream(codedInputStream, registry);
            }
            catch (InvalidProtocolBufferException ex) {
                // Every failure path calls c() before rethrowing. Plain IOExceptions are wrapped
                // as InvalidProtocolBufferException, and UninitializedMessageException is
                // converted.
                extensionRangeBuilder.c();
                throw ex;
            }
            catch (UninitializedMessageException ex2) {
                InvalidProtocolBufferException converted = ex2.a();
                extensionRangeBuilder.c();
                throw converted;
            }
            catch (IOException cause) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(cause.getMessage(), cause);
                extensionRangeBuilder.c();
                throw wrapped;
            }
            // Returns c() directly, without the initialization check that build makes.
            return extensionRangeBuilder.c();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
