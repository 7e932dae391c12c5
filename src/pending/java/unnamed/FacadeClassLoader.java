/*
 * Lazy supplier with two modes, chosen by which constructor is used. Mode 0 reads the facade's
 * cached class header and, when the header marks a multifile class part with a non-empty name,
 * loads that class through the container's class loader. Mode 1 returns the container's declared
 * members, taken from the facade's cached member scope. Checked exceptions such as
 * ClassNotFoundException leave through rethrow without being wrapped.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class FacadeClassLoader implements ActionSupplier {
   public final int stateIndex;
   public final FacadeMetadata facade;
   public final FileClassImpl container;

   public FacadeClassLoader(FacadeMetadata facade, FileClassImpl container) {
      // Passing the facade first selects mode 0.
      this.stateIndex = 0;
      this.facade = facade;
      this.container = container;
   }

   @Override
   public final Object invoke() {
      try {
         int stateIndex = this.stateIndex;
         FacadeMetadata facade = this.facade;
         FileClassImpl container = this.container;
         switch (stateIndex) {
            case 0: {
               SoftLazyValue headerCache = facade.headerCache;
               KProperty property = FacadeMetadata.PROPERTIES[0];
               // A null header, or a header of any other kind, leaves partName null, and the
               // result is null.
               ClassHeader header = (ClassHeader) headerCache.invoke();
               Class partClass = null;
               String partName;
               if (header != null) {
                  HeaderPair pair = header.pair;
                  partName = (String) pair.first;
                  // The name in the pair is kept only when the second element is
                  // MULTIFILE_CLASS_PART.
                  if (pair.second != bk4.MULTIFILE_CLASS_PART) {
                     partName = null;
                  }
               } else {
                  partName = null;
               }

               if (partName != null && partName.length() > 0) {
                  ClassLoader classLoader = container.jClass.getClassLoader();
                  // Header names use '/' separators, so a/b/C becomes a.b.C for loadClass.
                  String className = partName.replace('/', '.');
                  partClass = classLoader.loadClass(className);
               }

               return partClass;
            }
            default: {
               SoftLazyValue membersCache = facade.membersCache;
               KProperty property = FacadeMetadata.PROPERTIES[1];
               Object members = membersCache.invoke();
               // Asks the container for the DECLARED members of the cached scope.
               return container.getMembers((MemberScope) members, lg4.DECLARED);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FacadeClassLoader(FileClassImpl container, FacadeMetadata facade) {
      // Passing the container first selects mode 1.
      this.stateIndex = 1;
      this.container = container;
      this.facade = facade;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
