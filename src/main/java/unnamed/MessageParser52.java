/*
 * Parses an ItemInfo3 message from a stream by merging the input into a builder that starts from
 * the default instance. Every failure, whether a parse error, a wrapped undeclared throwable or an
 * I/O error, becomes a ProtoParseException carrying the fields read so far through buildPartial,
 * and is then rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser52 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(InputReader input, ExtensionLookup extensions) {
        try {
            // Starting from the default instance gives an empty builder, so only fields present in
            // the input end up set.
            ItemInfo3Builder builder = ItemInfo3.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFrom(input, extensions);
            } catch (ProtoParseException e) {
                // Attaching the partial message lets a caller inspect what was read before the
                // failure.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable e) {
                ProtoParseException parseException = e.toParseException();
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            } catch (IOException e) {
                ProtoParseException parseException = new ProtoParseException(e.getMessage(), e);
                parseException.setUnfinishedMessage(builder.buildPartial());
                throw parseException;
            }
            // buildPartial builds without an initialization check on the result.
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Everything thrown above, the ProtoParseExceptions included, passes through here, so
            // checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
