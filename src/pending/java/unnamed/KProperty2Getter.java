package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

public final class KProperty2Getter extends gi4 implements Function2 {
   public final KProperty2Impl v;

   public KProperty2Getter(KProperty2Impl v) {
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
      // Delegates to the KProperty2Getter held by v.z; any other value there throws ClassCastException.
      return ((KProperty2Getter)this.v.z.getValue()).o(first, second);
   }
}
