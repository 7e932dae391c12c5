/*
 * Looks up a class by name through the held loader and, when KotlinClassInfo can be derived for
 * it, wraps that info in an AppHolder with 29; any other outcome yields null.
 */
package unnamed;

public final class ClassResolver {
   public final ClassLoader loader;

   public ClassResolver(ClassLoader loader) {
      this.loader = loader;
   }

   public AppHolder resolve(String name) {
      ClassLoader loader = this.loader;
      Class<?> klass = null;

      try {
         // Passing false loads the class without running its static initializers.
         klass = Class.forName(name, false, loader);
      } catch (ClassNotFoundException e) {
         // an unknown class resolves to null
      }

      if (klass != null) {
         KotlinClassInfo info = ClassIdSupport.toClassId(klass);
         if (info != null) {
            return new AppHolder(29, info);
         }
      }

      return null;
   }
}
