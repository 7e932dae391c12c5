/*
 * Holds one Lazy over DefaultValueFactory(15); LazyKt.lazy computes the value on first access and
 * shares it after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedFactoryHolder {
   public static final Lazy FACTORY;

   static {
      DefaultValueFactory defaultValueFactory = new DefaultValueFactory(15);
      FACTORY = LazyKt.lazy(defaultValueFactory);
   }
}
