/*
 * Parses one message from the input into a builder started from ScopeMessage2.identity and returns
 * the partially built result. On a parse failure the partial message is attached to the exception
 * before it is rethrown. The outer catch rethrows any throwable without wrapping it.
 */
package unnamed;

import java.io.IOException;

public final class FileParser extends k2 {
   public FileParser() {
      super();
   }

   @Override
   public final Object a(f11 input, k03 registry) {
      try {
         // The builder is created outside the inner try so that every catch below can still call
         // buildPartial on whatever was read before the failure.
         InfoBuilder builder = ScopeMessage2.identity.toBuilder();
         try {
            if (false) {
               throw (s84) null;
            }
            builder.parseFields(input, registry);
         } catch (s84 exception) {
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (UndeclaredThrowable uninitialized) {
            // Converts this error into the parse exception type so that callers see a single
            // failure type.
            s84 exception = uninitialized.toParseException();
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         } catch (IOException ioException) {
            s84 exception = new s84(ioException.getMessage(), ioException);
            exception.setUnfinishedMessage(builder.buildPartial());
            throw exception;
         }

         return builder.buildPartial();
      } catch (Throwable error) {
         // sneakyThrow lets checked exceptions leave a method that declares none, with the
         // original type kept.
         throw sneakyThrow(error);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
