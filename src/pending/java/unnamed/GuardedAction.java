package unnamed;

public final class GuardedAction implements sc3 {
   public final sc3 action;
   public final boolean $active;
   public final boolean enabled;
   public final yu5 $flag;
   public final int $case;

   public GuardedAction(boolean active, boolean enabled, sc3 action, yu5 flag, int kind) {
      this.$case = kind;
      this.$active = active;
      this.enabled = enabled;
      this.action = action;
      this.$flag = flag;
   }

   /**
    * Rule for the case where the guard is not active and is enabled: the first call only sets the
    * flag to true and skips the action. Once the flag is true, each call runs the action. While
    * the guard is active or not enabled, the action always runs and the flag is untouched.
    */
   @Override
   public final Object h() {
      int kind = this.$case;
      p5a unit = p5a.a;
      yu5 flag = this.$flag;
      sc3 action = this.action;
      boolean enabled = this.enabled;
      boolean active = this.$active;
      // Every case applies the same rule, so $case does not change the outcome. Each path returns
      // p5a.a.
      switch (kind) {
         case 0:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 1:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 2:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 3:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 4:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 5:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 6:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         case 7:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
         default:
            if (!active && enabled && !StateHelpers.readBoolean(flag)) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.h();
            }

            return unit;
      }
   }
}
