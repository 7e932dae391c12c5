/*
 * Wraps one OnlineTotal value for serialization; when the decoder's mask lacks bit 1, the field
 * becomes a new default OnlineTotal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class OnlineTotalApp {
   public static final OnlineTotalAppCompanion Companion = new OnlineTotalAppCompanion();
   public final OnlineTotal online;

   public OnlineTotalApp(int seenMask, OnlineTotal online) {
      if ((seenMask & 1) == 0) {
         // Each instance missing the field gets its own new OnlineTotal, not a shared one.
         this.online = new OnlineTotal();
         return;
      }
      this.online = online;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineTotalApp)) {
         return false;
      } else {
         OnlineTotalApp that = (OnlineTotalApp)other;
         return Intrinsics.areEqual(this.online, that.online);
      }
   }

   public int hashCode() {
      // The hash is taken from online's total field rather than from online itself.
      return this.online.total.hashCode();
   }

   public String toString() {
      return "OnlineTotalApp(online=" + this.online + ")";
   }
}
