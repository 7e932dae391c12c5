/*
 * Holds one static Kotlin Lazy whose value LazyInitializer(6) creates on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ExecutorHolder {
   public static final Lazy executor;

   static {
      LazyInitializer initializer = new LazyInitializer(6);
      executor = LazyKt.lazy(initializer);
   }
}
