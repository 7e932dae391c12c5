/*
 * Parses a StringValueMessage from input using the given registry. On any parse failure it calls
 * the builder's c() before rethrowing as s84. Checked exceptions escape undeclared through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class PartialParser extends k2 {
   @Override
   public final Object a(final f11 input, final k03 registry) {
      try {
         final StringValueMessageBuilder builder = StringValueMessage.DEFAULT_INSTANCE.toBuilder();

         try {
            if (false) {
               throw (s84) null;
            }

            builder.mergeFromStream(input, registry);
         } catch (final s84 invalid) {
            builder.c();
            throw invalid;
         } catch (final m5a uninitialized) {
            // An m5a is converted by its own a() into the s84 that is thrown.
            final s84 converted = uninitialized.a();
            builder.c();
            throw converted;
         } catch (final IOException failure) {
            final s84 wrapped = new s84(failure.getMessage(), failure);
            builder.c();
            throw wrapped;
         }

         return builder.c();
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so the compiler accepts rethrowing any
    * Throwable unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
