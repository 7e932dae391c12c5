/*
 * A no-argument action: when locked is true it flips the Boolean held in value; otherwise, if
 * predicate is false, it passes listener to filter. With locked false and predicate true it does
 * nothing, and every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction2 implements Function0 {
   public final boolean locked;
   public final boolean predicate;
   public final Function1 filter;
   public final PlaylistVideo listener;
   public final MutableState value;

   public ToggleAction2(boolean locked, boolean predicate, Function1 filter, PlaylistVideo listener, MutableState value) {
      super();
      this.locked = locked;
      this.predicate = predicate;
      this.filter = filter;
      this.listener = listener;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      if (this.locked) {
         MutableState value = this.value;
         // value must hold a non-null Boolean, since it is unboxed before being negated.
         value.setValue(!(Boolean)value.getValue());
      } else if (!this.predicate) {
         this.filter.invoke(this.listener);
      }

      return Unit.INSTANCE;
   }
}
