/*
 * Holds a followed-live response made of two lists and two int counts, built from a decoder that
 * passes a mask of which fields were present. Absent fields fall back to an empty list or zero,
 * and equals, hashCode and toString cover all four fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class FollowLiveResponse {
   public static final FollowLiveResponseCompanion Companion = new FollowLiveResponseCompanion();
   /**
    * Lazily created serializers indexed by field position: the two list fields get entries and the
    * two ints get null. PUBLICATION mode lets concurrent first reads each run the factory, but
    * every reader sees the first stored value.
    */
   public static final Lazy[] $childSerializers;
   public final List rooms;
   public final List list;
   public final int count;
   public final int notLivingNum;

   static {
      StartupValueFactory roomsProvider = new StartupValueFactory(24);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{LazyKt.lazy(mode, roomsProvider), LazyKt.lazy(mode, new StartupValueFactory(25)), null, null};
   }

   // Fields whose bit is missing from seenMask take their default values.
   public FollowLiveResponse(int seenMask, List rooms, List list, int count, int notLivingNum) {
      EmptyList empty = EmptyList.INSTANCE;
      // Example: seenMask 5 keeps rooms and count from the arguments, while list becomes empty and
      // notLivingNum becomes 0.
      if ((seenMask & 1) == 0) {
         this.rooms = empty;
      } else {
         this.rooms = rooms;
      }

      if ((seenMask & 2) == 0) {
         this.list = empty;
      } else {
         this.list = list;
      }

      if ((seenMask & 4) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seenMask & 8) == 0) {
         this.notLivingNum = 0;
         return;
      }
      this.notLivingNum = notLivingNum;
   }

   public String toString() {
      return "FollowLiveResponse(rooms=" + this.rooms + ", list=" + this.list + ", count=" + this.count + ", notLivingNum=" + this.notLivingNum + ")";
   }

   public int hashCode() {
      return (HashUtils.mixHash(this.rooms.hashCode() * 31, 31, this.list) + this.count) * 31 + this.notLivingNum;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FollowLiveResponse)) {
         return false;
      } else {
         FollowLiveResponse that = (FollowLiveResponse)other;
         // Intrinsics.areEqual tolerates null on either side.
         if (!Intrinsics.areEqual(this.rooms, that.rooms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else return this.notLivingNum == that.notLivingNum;
      }
   }
}
