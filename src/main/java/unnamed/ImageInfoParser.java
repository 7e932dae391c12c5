/*
 * Parses an ImageInfo by merging the stream into a builder taken from the default instance, then
 * returns the builder's c() result. Each failure path also calls c() before rethrowing, and any
 * Throwable leaves through sneakyThrow unchecked.
 */
package unnamed;

import java.io.IOException;

public final class ImageInfoParser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ImageInfoBuilder builder = ImageInfo.DEFAULT_INSTANCE.toBuilder();

         try {
            // makes the checked parse exception visible to the handlers below
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }
            builder.W(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            builder.c();
            throw e;
         } catch (UndeclaredThrowableBlock e) {
            // The block's a() supplies the parse exception that is thrown in its place.
            InvalidProtocolBufferException converted = e.a();
            builder.c();
            throw converted;
         } catch (IOException e) {
            // Any other I/O failure is rewrapped as the parse exception, keeping its message and
            // cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.c();
            throw wrapped;
         }
         return builder.c();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
