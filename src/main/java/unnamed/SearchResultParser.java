/*
 * Parses a message by merging the input into a builder taken from the default instance and
 * returning buildPartial, so unset fields do not fail here. Each failure path attaches the partly
 * read message to the thrown InvalidMessageException, and plain I/O errors are wrapped into one
 * first.
 */
package unnamed;

import java.io.IOException;

public final class SearchResultParser extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final InputReader inputReader, final ExtensionLookup extensionLookup) {
        try {
            final SearchResultBuilder toBuilder = SearchResultMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (InvalidMessageException) null;
                }
                toBuilder.mergeFrom(inputReader, extensionLookup);
            }
            catch (final InvalidMessageException invalid) {
                invalid.setUnfinishedMessage(toBuilder.buildPartial());
                throw invalid;
            }
            catch (final UndeclaredThrowable undeclaredThrowable) {
                final InvalidMessageException unwrap = undeclaredThrowable.unwrap();
                unwrap.setUnfinishedMessage(toBuilder.buildPartial());
                throw unwrap;
            }
            catch (final IOException ioException) {
                final InvalidMessageException wrapped = new InvalidMessageException(ioException.getMessage(), ioException);
                wrapped.setUnfinishedMessage(toBuilder.buildPartial());
                throw wrapped;
            }
            return toBuilder.buildPartial();
        }
        catch (final Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones, without a throws clause on
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
