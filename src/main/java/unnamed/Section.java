/*
 * Value type for a titled list of episodes keyed by a numeric id; all three fields take part in
 * equals and hashCode.
 */
package unnamed;

import java.util.ArrayList;

public final class Section {
   public final long id;
   public final String title;
   public final ArrayList episodes;

   public Section(long id, String title, ArrayList episodes) {
      super();
      this.id = id;
      this.title = title;
      this.episodes = episodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Section && this.id == ((Section)other).id && Objects2.equal(this.title, ((Section)other).title)) {
         // ArrayList equality is element by element and depends on order, so the same episodes in
         // a different order make two sections unequal.
         if (this.episodes.equals(((Section)other).episodes)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Folds the long into an int by XORing its two halves: id 0x1_0000_0002 gives 0x1_0000_0003,
      // which casts to 3.
      int hash = HashCodes.combineString((int)(id ^ id >>> 32) * 31, 31, this.title);
      return this.episodes.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return HashUtil.buildPrefix(this.id, "Section(id=", ", title=", this.title).append(", episodes=").append(this.episodes).append(")").toString();
   }
}
