package unnamed;

import java.io.IOException;

/**
 * Parses a VideoOptionsMessage from the input. An IOException is wrapped as s84 and an m5a is
 * converted through e.a(), so callers only see s84.
 */
public final class VideoOptionsMessageParser extends k2 {
   @Override
   public final Object a(f11 input, k03 extensionRegistry) {
      try {
         VideoOptionsMessageBuilder builder = VideoOptionsMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            if (false) {
               throw (s84) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
         } catch (s84 e) {
            builder.c();
            throw e;
         } catch (m5a e) {
            s84 exception = e.a();
            builder.c();
            throw exception;
         } catch (IOException e) {
            s84 exception = new s84(e.getMessage(), e);
            builder.c();
            throw exception;
         }
         return builder.c();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
