package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

public final class ai4 extends gi4 implements Function2 {
   public final bi4 v;

   public ai4(bi4 v) {
      this.v = v;
   }

   @Override
   public final ji4 B() {
      return this.v;
   }

   @Override
   public final KProperty k() {
      return this.v;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Delegates to the ai4 held by v.z; any other value there throws ClassCastException.
      return ((ai4)this.v.z.getValue()).o(first, second);
   }
}
