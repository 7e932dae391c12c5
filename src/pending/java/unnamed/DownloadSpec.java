/*
 * Immutable value made of a key, one of two URIs, a start and end time, several sizes and offsets,
 * a bitrate, two flags, a title and subtitle, and four lists. The constructor checks the URI rule
 * and passes three of the lists through i14 factories; equals and hashCode cover all seventeen
 * fields, so two instances are equal only when every field matches.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DownloadSpec {
   public final String key;
   public final Uri contentUri;
   public final Uri fallbackUri;
   public final long startTimeUs;
   public final long endTimeUs;
   public final long sizeBytes;
   public final long offsetBytes;
   public final List entries;
   public final boolean enabled;
   public final long lengthBytes;
   public final long bitrate;
   public final i14 primaryItems;
   public final i14 secondaryItems;
   public final as7 itemSet;
   public final boolean flagged;
   public final String title;
   public final String subtitle;

   public DownloadSpec(
      String key,
      Uri contentUri,
      Uri fallbackUri,
      long startTimeUs,
      long endTimeUs,
      long sizeBytes,
      long offsetBytes,
      ArrayList entries,
      boolean enabled,
      long lengthBytes,
      long bitrate,
      ArrayList primaryItems,
      ArrayList secondaryItems,
      ArrayList itemSet,
      boolean flagged,
      String title,
      String subtitle
   ) {
      // Exactly one of the two URIs must be set
      vb1.i((contentUri == null || fallbackUri == null) && (contentUri != null || fallbackUri != null));
      this.key = key;
      this.contentUri = contentUri;
      this.fallbackUri = fallbackUri;
      this.startTimeUs = startTimeUs;
      this.endTimeUs = endTimeUs;
      this.sizeBytes = sizeBytes;
      this.offsetBytes = offsetBytes;
      // entries is stored as given, while the three lists that follow go through i14 factories.
      this.entries = entries;
      this.enabled = enabled;
      this.lengthBytes = lengthBytes;
      this.bitrate = bitrate;
      this.primaryItems = i14.r(primaryItems);
      this.secondaryItems = i14.r(secondaryItems);
      // itemSet is built by i14.y with an f40 argument, unlike the two lists above, which use
      // i14.r.
      this.itemSet = i14.y(new f40(13), itemSet);
      this.flagged = flagged;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Compares primitive fields first, then objects with null-safe Objects.equals; any one
    * difference makes the chain true and the result false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DownloadSpec that) {
         return this.startTimeUs != that.startTimeUs
               || this.endTimeUs != that.endTimeUs
               || this.sizeBytes != that.sizeBytes
               || this.offsetBytes != that.offsetBytes
               || !(this.enabled == that.enabled)
               || this.lengthBytes != that.lengthBytes
               || this.bitrate != that.bitrate
               || !(this.flagged == that.flagged)
               || !Objects.equals(this.key, that.key)
               || !Objects.equals(this.contentUri, that.contentUri)
               || !Objects.equals(this.fallbackUri, that.fallbackUri)
               || !Objects.equals(this.entries, that.entries)
               || !Objects.equals(this.primaryItems, that.primaryItems)
               || !Objects.equals(this.secondaryItems, that.secondaryItems)
               || !Objects.equals(this.itemSet, that.itemSet)
               || !Objects.equals(this.title, that.title)
               || !Objects.equals(this.subtitle, that.subtitle)
            ? false
            : true;
      } else {
         return false;
      }
   }

   /**
    * Boxes the primitive fields so all seventeen go to Objects.hash, the same set equals compares,
    * keeping equal instances' hashes equal; a null field counts as 0 within it.
    */
   public int hashCode() {
      Long start = this.startTimeUs;
      Long end = this.endTimeUs;
      Long size = this.sizeBytes;
      Long offset = this.offsetBytes;
      Boolean enabledValue = this.enabled;
      Long length = this.lengthBytes;
      Long rate = this.bitrate;
      Boolean flaggedValue = this.flagged;
      return Objects.hash(
         this.key,
         this.contentUri,
         this.fallbackUri,
         start,
         end,
         size,
         offset,
         this.entries,
         enabledValue,
         length,
         rate,
         this.primaryItems,
         this.secondaryItems,
         this.itemSet,
         flaggedValue,
         this.title,
         this.subtitle
      );
   }
}
