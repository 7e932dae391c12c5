package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangedNode extends gm5 implements FocusEventModifierNode {
   public Function1 C;
   public f83 D;

   @Override
   public final void x(f83 state) {
      if (!Intrinsics.areEqual(this.D, state)) {
         this.D = state;
         this.C.invoke(state);
      }
   }
}
