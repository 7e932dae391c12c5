/*
 * Weak reference wrapper; the referent can be collected once unreachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
   public WeakValueReference(Object referent) {
      super(referent);
   }
}
