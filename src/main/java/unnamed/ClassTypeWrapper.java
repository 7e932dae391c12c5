/*
 * Wraps a Class as a TypeBase: getType returns that class itself and getAnnotations always returns
 * Kotlin's shared empty list.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ClassTypeWrapper extends TypeBase {

   public final Class rawClass;

   public ClassTypeWrapper(Class clazz) {
      this.rawClass = clazz;
   }

   @Override
   public final Type getType() {
      return this.rawClass;
   }

   @Override
   public final Collection getAnnotations() {
      return EmptyList.INSTANCE;
   }
}
