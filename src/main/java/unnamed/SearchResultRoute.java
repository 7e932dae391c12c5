/*
 * Serializable route value holding one search keyword; equality, hash code and string form all
 * depend on keyword alone.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SearchResultRoute {
   public final String keyword;
   public static final SearchResultRouteCompanion Companion = new SearchResultRouteCompanion();

   public SearchResultRoute(String keyword) {
      this.keyword = keyword;
   }

   /**
    * Deserialization constructor: bit 1 of seen marks keyword as present in the input, and without
    * that bit throwMissingField reports the missing field.
    */
   public SearchResultRoute(String keyword, int seen) {
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingField(seen, 1, SearchResultRouteSerializer.INSTANCE.descriptor());
         throw null;
      }

      this.keyword = keyword;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("SearchResultRoute(keyword=", this.keyword, ")");
   }

   @Override
   public final int hashCode() {
      return this.keyword.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResultRoute)) {
         return false;
      } else {
         SearchResultRoute route = (SearchResultRoute) other;
         if (!ObjectChecks.areEqual(this.keyword, route.keyword)) {
            return false;
         }
         return true;
      }
   }
}
