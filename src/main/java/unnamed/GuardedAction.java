/*
 * Compose callback that, on each invoke, either raises a MutableState flag or runs the wrapped
 * action, and always returns Unit. If the call is not active, is enabled, and the flag currently
 * reads false, it sets the flag to true and does not run the action. In every other case it
 * invokes the action. Every switch branch, 0 through 7 and default, contains this same logic, so
 * the kind value does not change the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedAction implements Function0 {
   public final Function0 action;
   public final boolean $active;
   public final boolean enabled;
   public final MutableState $flag;
   /**
    * Selects a branch in invoke. All branches behave the same.
    */
   public final int $case;

   public GuardedAction(boolean active, boolean enabled, Function0 action, MutableState flag, int kind) {
      this.$case = kind;
      this.$active = active;
      this.enabled = enabled;
      this.action = action;
      this.$flag = flag;
   }

   @Override
   public final Object invoke() {
      int kind = this.$case;
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.$flag;
      Function0 action = this.action;
      boolean enabled = this.enabled;
      boolean active = this.$active;
      switch (kind) {
         case 0:
            // Example: active false, enabled true, flag false, so the first call sets the flag to
            // true and skips the action. A second call then reads the flag as true and runs the
            // action.
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               // Reached whenever active is true, enabled is false, or the flag is already true.
               action.invoke();
            }

            return unit;
         case 1:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 2:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 3:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 4:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 5:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 6:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         case 7:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
         default:
            if (!active && enabled && !PlayerUiUtils.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.invoke();
            }

            return unit;
      }
   }
}
