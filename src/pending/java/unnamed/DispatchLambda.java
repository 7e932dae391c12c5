package unnamed;

/**
 * One class serves both rows, so its fields hold different types depending on kind. For kind 0,
 * $user is the text, $onMenuClick the value, $modifier the options and $isNowFollowingMode the
 * enabled flag.
 */
public final class DispatchLambda implements id3 {
   // selects which composable is re-invoked: 0 = text row, 1 = choice row
   public final int kind;
   public final Object $user;
   public final Object $onMenuClick;
   public final sc3 $onClick;
   public final boolean $isNowFollowingMode;
   public final Object $modifier;
   public final int $$changed;
   public final int $$default;

   public DispatchLambda(UserEntity user, boolean isNowFollowingMode, sc3 onClick, sc3 onMenuClick, hm5 modifier, int changed, int defaults) {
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
   public final Object r(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.$$changed;
      switch (kind) {
         case 0: {
            String text = (String) this.$user;
            TextRowValue value = (TextRowValue) this.$onMenuClick;
            TextRowOptions options = (TextRowOptions) this.$modifier;
            Composer composer = (Composer) composerArg;
            // 1 is OR-ed into changed before tc8.H. The defaults mask is passed through unchanged.
            int updatedChanged = tc8.H(changed | 1);
            TextRowComposables.TextRow(text, value, this.$onClick, this.$isNowFollowingMode, options, composer, updatedChanged, this.$$default);
            return unit;
         }
         default: {
            // The casts rely on the kind-1 constructor having stored these exact types.
            UserEntity user = (UserEntity) this.$user;
            sc3 onMenuClick = (sc3) this.$onMenuClick;
            hm5 modifier = (hm5) this.$modifier;
            Composer composer = (Composer) composerArg;
            int updatedChanged = tc8.H(changed | 1);
            ComposeHelpers2.ChoiceRow(user, this.$isNowFollowingMode, this.$onClick, onMenuClick, modifier, composer, updatedChanged, this.$$default);
            return unit;
         }
      }
   }

   public DispatchLambda(String text, TextRowValue value, sc3 onClick, boolean enabled, TextRowOptions options, int changed, int defaults) {
      this.kind = 0;
      this.$user = text;
      this.$onMenuClick = value;
      this.$onClick = onClick;
      this.$isNowFollowingMode = enabled;
      this.$modifier = options;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
