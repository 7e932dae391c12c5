/*
 * Carries a serializable video route made of a required aid, a bvid that defaults to empty text
 * and an optional epid, with value equality, hashing and a readable toString.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class VideoDetailRoute {
   public static final VideoDetailRouteCompanion Companion = new VideoDetailRouteCompanion();
   public final long aid;
   public final String bvid;
   public final Long epid;

   // Deserialization constructor: bit n of seenFields tells whether field n was present
   public VideoDetailRoute(int seenFields, long aid, String bvid, Long epid) {
      // Bit 0 marks aid, which has no default, so its absence is reported against the serializer's
      // descriptor.
      if (1 != (seenFields & 1)) {
         SerializationErrors.reportMissingFields(seenFields, 1, VideoDetailRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.aid = aid;
      // For example, a seenFields of 1 yields bvid "" and epid null, while 7 keeps all three
      // passed values.
      if ((seenFields & 2) == 0) {
         this.bvid = "";
      } else {
         this.bvid = bvid;
      }
      if ((seenFields & 4) == 0) {
         this.epid = null;
         return;
      }
      this.epid = epid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoDetailRoute)) {
         return false;
      } else {
         VideoDetailRoute route = (VideoDetailRoute)other;
         // aid is compared first, then bvid and epid through Objects2.equal.
         return this.aid != route.aid ? false : (!Objects2.equal(this.bvid, route.bvid) ? false : Objects2.equal(this.epid, route.epid));
      }
   }

   @Override
   public final int hashCode() {
      // The hash of bvid is folded into the hash of aid times 31, and epid then adds 0 when it is
      // null.
      int hash = DescriptorPool.hashWith(Long.hashCode(this.aid) * 31, 31, this.bvid);
      Long epid = this.epid;
      int epidHash;
      if (epid == null) {
         epidHash = 0;
      } else {
         epidHash = epid.hashCode();
      }

      return hash + epidHash;
   }

   @Override
   public final String toString() {
      return HashUtil.startBuilder(this.aid, "VideoDetailRoute(aid=", ", bvid=", this.bvid).append(", epid=").append(this.epid).append(")").toString();
   }

   // Constructor with defaults: bit 2 of defaults means bvid takes its default value
   public VideoDetailRoute(int defaults, long aid, String bvid) {
      // epid is null for every route built this way.
      String resolvedBvid = (defaults & 2) != 0 ? "" : bvid;
      this.aid = aid;
      this.bvid = resolvedBvid;
      this.epid = null;
   }
}
