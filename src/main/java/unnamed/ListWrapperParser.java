/*
 * Parses a ListWrapper message by merging the CodedInputStream into a builder made from the
 * default instance and returning the builder's c() result. Each failure path calls c() on the
 * builder and then throws an InvalidProtocolBufferException. The outer catch passes every
 * throwable through rethrow$, so checked exceptions escape a method that declares none.
 */
package unnamed;

import java.io.IOException;

public final class ListWrapperParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream codedInputStream, ExtensionRegistryLite registry) {
        try {
            final ListWrapperBuilder listWrapperBuilder = ListWrapper.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked catch clauses below compile
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                listWrapperBuilder.mergeFromStream(codedInputStream, registry);
            }
            catch (InvalidProtocolBufferException ex) {
                listWrapperBuilder.c();
                throw ex;
            }
            catch (UninitializedMessageException ex2) {
                InvalidProtocolBufferException converted = ex2.a();
                listWrapperBuilder.c();
                throw converted;
            }
            catch (IOException cause) {
                // Plain I/O errors are wrapped, and the wrapper keeps the original message and
                // cause.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(cause.getMessage(), cause);
                listWrapperBuilder.c();
                throw wrapped;
            }
            return listWrapperBuilder.c();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only ends the block for
            // flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
