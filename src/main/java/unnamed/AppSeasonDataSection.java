package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

/**
 * Deserialization-only constructor shape: seen0 carries one bit per property that was present in
 * the input.
 */
@kotlinx.serialization.Serializable
public final class AppSeasonDataSection {
   public static final AppSeasonDataSectionCompanion Companion = new AppSeasonDataSectionCompanion();
   /**
    * Only slot 4 (episodes) has a serializer. It is created lazily in PUBLICATION mode, so
    * concurrent first use may build more than one and keep one.
    */
   public static final Lazy[] $childSerializers;
   public final int seasonId;
   public final long id;
   public final String title;
   public final int type;
   public final List episodes;

   static {
      SerializerLambda episodesSerializer = new SerializerLambda(5);
      $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, episodesSerializer)};
   }

   public AppSeasonDataSection(int seen0, int seasonId, long id, String title, int type, List episodes) {

      // 31 is 0b11111, so all five properties must be present. If any is missing the constructor
      // never completes normally.
      if (31 != (seen0 & 31)) {
         SerializationHelper.throwMissingFieldException(seen0, 31, AppSeasonDataSectionSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.seasonId = seasonId;
      this.id = id;
      this.title = title;
      this.type = type;
      this.episodes = episodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppSeasonDataSection)) {
         return false;
      }
      AppSeasonDataSection section = (AppSeasonDataSection) other;
      if (seasonId != section.seasonId) {
         return false;
      }
      if (id != section.id) {
         return false;
      }
      if (!Intrinsics.areEqual(title, section.title)) {
         return false;
      }
      if (type != section.type) {
         return false;
      }
      if (!Intrinsics.areEqual(episodes, section.episodes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = seasonId * 31;
      long id = this.id;
      // id is folded to an int by XOR-ing its high and low 32 bits, then each field is mixed in
      // with multiplier 31.
      int withType = (HashCodeHelper.hashWithString((result + (int) (id ^ id >>> 32)) * 31, 31, title) + type) * 31;
      return episodes.hashCode() + withType;
   }

   @Override
   public final String toString() {
      // Prints as "Section", not AppSeasonDataSection.
      StringBuilder builder = new StringBuilder("Section(seasonId=");
      builder.append(seasonId);
      builder.append(", id=");
      builder.append(id);
      StringBuilderHelper.appendStringAndInt(builder, ", title=", title, ", type=", type);
      return builder.append(", episodes=").append(episodes).append(")").toString();
   }
}
