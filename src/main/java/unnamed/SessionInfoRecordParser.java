package unnamed;

import java.io.IOException;

/**
 * Reads the stream into a fresh builder and returns buildPartial's result, so required-field
 * checks are not applied.
 */
public final class SessionInfoRecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(ProtoInput input, ExtensionLookup registry) {
        try {
            SessionInfoRecordBuilder builder = SessionInfoRecord.DEFAULT_INSTANCE.toBuilder();

            try {
                // lets the compiler accept the catch of the checked parse exception
                if (false) {
                    throw (ProtoParseException) null;
                }
                builder.mergeFromStream(input, registry);
            } catch (ProtoParseException e) {
                // Every failure path calls buildPartial before rethrowing. IO errors are wrapped
                // in ProtoParseException, and uninitialized errors are converted to one.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedException e) {
                ProtoParseException parseException = e.asParseException();
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            } catch (IOException e) {
                ProtoParseException parseException = new ProtoParseException(e.getMessage(), e);
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            }

            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows without declaring the checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
