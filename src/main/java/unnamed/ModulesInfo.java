/*
 * Immutable holder for four module parts. Its serialization constructor checks that all four were
 * decoded, and it provides value-based equals, hashCode and toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ModulesInfo {
   public final ModuleAuthor moduleAuthor;
   public final ModuleDynamic moduleDynamic;
   public final ModuleMore moduleMore;
   public final ModuleStat moduleStat;
   public static final ModulesInfoCompanion Companion = new ModulesInfoCompanion();

   public ModulesInfo(int seenFields, ModuleAuthor moduleAuthor, ModuleDynamic moduleDynamic, ModuleMore moduleMore, ModuleStat moduleStat) {
      super();
      // all four fields must have been present when deserializing
      if (15 != (seenFields & 15)) {
         SerializationHelper.throwMissingFieldException(seenFields, 15, ModulesInfoSerializer.INSTANCE.getDescriptor());
         // This is reached only if the helper returns; throwing null then raises a
         // NullPointerException, so the constructor never completes with fields unset.
         throw null;
      }

      this.moduleAuthor = moduleAuthor;
      this.moduleDynamic = moduleDynamic;
      this.moduleMore = moduleMore;
      this.moduleStat = moduleStat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModulesInfo)) {
         return false;
      } else {
         ModulesInfo info = (ModulesInfo)other;
         if (!Objects2.equal(this.moduleAuthor, info.moduleAuthor)) {
            return false;
         } else if (!Objects2.equal(this.moduleDynamic, info.moduleDynamic)) {
            return false;
         } else if (!Objects2.equal(this.moduleMore, info.moduleMore)) {
            return false;
         } else {
            return Objects2.equal(this.moduleStat, info.moduleStat);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode is called on each field directly, so every field must be non-null here;
      // moduleMore contributes only its items.
      int hash = this.moduleAuthor.hashCode() * 31;
      int combined = HashCodes.combineField((this.moduleDynamic.hashCode() + hash) * 31, 31, this.moduleMore.items);
      return this.moduleStat.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "Modules(moduleAuthor=" + this.moduleAuthor + ", moduleDynamic=" + this.moduleDynamic + ", moduleMore=" + this.moduleMore + ", moduleStat=" + this.moduleStat + ")";
   }
}
