/*
 * Holds the arguments of one of two composable calls and re-invokes that call when invoke is given
 * a Composer, always returning Unit. The kind field is fixed by the constructor that ran: the
 * String constructor sets 0 for TextRow, and the UserEntity constructor sets 1 for ChoiceRow. Both
 * kinds share the same Object fields, so each branch casts the fields back to the types its own
 * constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
   // selects which composable is re-invoked: 0 = text row, 1 = choice row
   public final int kind;
   /**
    * Holds the String text for kind 0 or the UserEntity for kind 1; $onMenuClick and $modifier
    * likewise carry a different type for each kind.
    */
   public final Object $user;
   public final Object $onMenuClick;
   public final Function0 $onClick;
   public final boolean $isNowFollowingMode;
   public final Object $modifier;
   public final int $$changed;
   public final int $$default;

   public DispatchLambda(UserEntity user, boolean isNowFollowingMode, Function0 onClick, Function0 onMenuClick, hm5 modifier, int changed, int defaults) {
      this.kind = 1;
      this.$user = user;
      this.$isNowFollowingMode = isNowFollowingMode;
      this.$onClick = onClick;
      this.$onMenuClick = onMenuClick;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.$$changed;
      switch (kind) {
         case 0: {
            String text = (String) this.$user;
            TextRowValue value = (TextRowValue) this.$onMenuClick;
            TextRowOptions options = (TextRowOptions) this.$modifier;
            Composer composer = (Composer) composerArg;
            // Bit 0 is set before the flags are updated; for example, changed 6 becomes 7.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            TextRowComposables.TextRow(text, value, this.$onClick, this.$isNowFollowingMode, options, composer, updatedChanged, this.$$default);
            return unit;
         }
         // Any kind other than 0 takes this branch, which matches kind 1.
         default: {
            UserEntity user = (UserEntity) this.$user;
            Function0 onMenuClick = (Function0) this.$onMenuClick;
            hm5 modifier = (hm5) this.$modifier;
            Composer composer = (Composer) composerArg;
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ComposeHelpers2.ChoiceRow(user, this.$isNowFollowingMode, this.$onClick, onMenuClick, modifier, composer, updatedChanged, this.$$default);
            return unit;
         }
      }
   }

   public DispatchLambda(String text, TextRowValue value, Function0 onClick, boolean enabled, TextRowOptions options, int changed, int defaults) {
      this.kind = 0;
      this.$user = text;
      this.$onMenuClick = value;
      this.$onClick = onClick;
      // For kind 0 this field carries the enabled flag.
      this.$isNowFollowingMode = enabled;
      this.$modifier = options;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
