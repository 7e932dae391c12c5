/*
 * Holds sixteen long color values: primary, secondary and tertiary, each with a container variant
 * and an "on" counterpart, plus background, surface and their "on" values. Every field is final
 * and set only by the constructor, so an instance never changes after it is built. equals and
 * hashCode cover the same sixteen fields in declaration order, which keeps equal schemes hashing
 * alike. Two static helpers are tacked on: one forwards a key event to cj4, the other writes a
 * boxed boolean into a Compose MutableState.
 */
package unnamed;

public final class ColorScheme {
   /**
    * Each field stores the constructor argument as given; nothing here checks or normalizes the
    * long values.
    */
   public final long primary;
   public final long onPrimary;
   public final long primaryContainer;
   public final long onPrimaryContainer;
   public final long secondary;
   public final long onSecondary;
   public final long secondaryContainer;
   public final long onSecondaryContainer;
   public final long tertiary;
   public final long onTertiary;
   public final long tertiaryContainer;
   public final long onTertiaryContainer;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;

   /**
    * Parameters are assigned in the same order as the fields. All sixteen are long, so passing two
    * of them in swapped order still compiles and silently mixes up colors.
    */
   public ColorScheme(
      long primary,
      long onPrimary,
      long primaryContainer,
      long onPrimaryContainer,
      long secondary,
      long onSecondary,
      long secondaryContainer,
      long onSecondaryContainer,
      long tertiary,
      long onTertiary,
      long tertiaryContainer,
      long onTertiaryContainer,
      long background,
      long onBackground,
      long surface,
      long onSurface
   ) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primaryContainer = primaryContainer;
      this.onPrimaryContainer = onPrimaryContainer;
      this.secondary = secondary;
      this.onSecondary = onSecondary;
      this.secondaryContainer = secondaryContainer;
      this.onSecondaryContainer = onSecondaryContainer;
      this.tertiary = tertiary;
      this.onTertiary = onTertiary;
      this.tertiaryContainer = tertiaryContainer;
      this.onTertiaryContainer = onTertiaryContainer;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && obj instanceof ColorScheme) {
         // A null or a non-ColorScheme argument falls through to the final else and returns false.
         ColorScheme other = (ColorScheme) obj;
         // Fields are compared one at a time in declaration order through VersionData.valueEquals
         // instead of ==, and the first mismatch returns false without checking the rest.
         if (!VersionData.valueEquals(this.primary, other.primary)) {
            return false;
         } else if (!VersionData.valueEquals(this.onPrimary, other.onPrimary)) {
            return false;
         } else if (!VersionData.valueEquals(this.primaryContainer, other.primaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.onPrimaryContainer, other.onPrimaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.secondary, other.secondary)) {
            return false;
         } else if (!VersionData.valueEquals(this.onSecondary, other.onSecondary)) {
            return false;
         } else if (!VersionData.valueEquals(this.secondaryContainer, other.secondaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.onSecondaryContainer, other.onSecondaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.tertiary, other.tertiary)) {
            return false;
         } else if (!VersionData.valueEquals(this.onTertiary, other.onTertiary)) {
            return false;
         } else if (!VersionData.valueEquals(this.tertiaryContainer, other.tertiaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.onTertiaryContainer, other.onTertiaryContainer)) {
            return false;
         } else if (!VersionData.valueEquals(this.background, other.background)) {
            return false;
         } else if (!VersionData.valueEquals(this.onBackground, other.onBackground)) {
            return false;
         } else if (!VersionData.valueEquals(this.surface, other.surface)) {
            return false;
         } else {
            return VersionData.valueEquals(this.onSurface, other.onSurface);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = VersionData.stable;
      // The hash starts from the primary field's LongHash value times 31. Each middle field is
      // then folded in through StringUtil2.mixLong with multiplier 31, in the same order equals
      // uses. Reordering these calls changes every hash value even though equality stays the same.
      int hash = LongHash.hash(this.primary) * 31;
      hash = StringUtil2.mixLong(hash, 31, this.onPrimary);
      hash = StringUtil2.mixLong(hash, 31, this.primaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.onPrimaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.secondary);
      hash = StringUtil2.mixLong(hash, 31, this.onSecondary);
      hash = StringUtil2.mixLong(hash, 31, this.secondaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.onSecondaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.tertiary);
      hash = StringUtil2.mixLong(hash, 31, this.onTertiary);
      hash = StringUtil2.mixLong(hash, 31, this.tertiaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.onTertiaryContainer);
      hash = StringUtil2.mixLong(hash, 31, this.background);
      hash = StringUtil2.mixLong(hash, 31, this.onBackground);
      hash = StringUtil2.mixLong(hash, 31, this.surface);
      // The last field's hash is added without a further multiply, which ends the chain.
      return LongHash.hash(this.onSurface) + hash;
   }

   // Compose UI's KeyEvent.type, which the code also reaches under this name: 1 key up, 2 key down (see cj4).
   public static int getType(android.view.KeyEvent event) {
      return cj4.L(event);
   }

   // A boolean Compose state set to the value, which the code also reaches under this name.
   public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
      // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE object, so repeated calls
      // store the same boxed value.
      state.setValue(Boolean.valueOf(value));
   }
}
