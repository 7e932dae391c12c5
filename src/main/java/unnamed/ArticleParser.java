package unnamed;

import java.io.IOException;

public final class ArticleParser extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) {
        try {
            // Parses one Article by merging the input into a builder taken from the default
            // instance.
            ArticleBuilder builder = Article.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (s84) null;
                }
                builder.mergeFromCodedStream(input, registry);
            } catch (s84 e) {
                // On every failure path the builder is still built with c() before the rethrow,
                // and that result is dropped.
                builder.c();
                throw e;
            } catch (m5a uninitialized) {
                s84 e = uninitialized.a();
                builder.c();
                throw e;
            } catch (IOException e) {
                // I/O errors leave as s84, carrying the original message and cause.
                s84 wrapped = new s84(e.getMessage(), e);
                builder.c();
                throw wrapped;
            }
            return builder.c();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The erased cast throws the argument unchanged, checked or not. The declared return only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
