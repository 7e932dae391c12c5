/*
 * Pairs a Job, kept as type, with any Object value in final fields.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TypedValue3 {

   public final Job type;

   public final Object value;

   public TypedValue3(Job type, Object value) {
      super();
      this.type = type;
      this.value = value;
   }
}
