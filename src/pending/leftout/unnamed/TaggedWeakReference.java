/*
 * Weakly references a target while strongly holding a tag, which stays reachable after the
 * referent is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
   public final Object tag;

   public TaggedWeakReference(ReferenceTarget o, Object tag) {
      super(o);
      this.tag = tag;
   }
}
