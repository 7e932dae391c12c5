/*
 * Immutable value key of a page index, a page size and four nullable strings, meant for hash-based
 * maps and sets. equals and hashCode use all six fields and agree on nulls: TextUtils.equals
 * treats two nulls as equal, and hashCode counts a null string as 0.
 */
package unnamed;

import android.text.TextUtils;

public final class PageKey {
   public final int pageIndex;
   public final int pageSize;
   public final String url;
   public final String etag;
   public final String contentType;
   public final String path;

   public PageKey(int pageIndex, int pageSize, String url, String etag, String contentType, String path) {
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.url = url;
      this.etag = etag;
      this.contentType = contentType;
      this.path = path;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; for example index 1, size 2 and
      // all strings null gives 33 * 31^4 = 30476193.
      return ((((this.pageIndex * 31 + this.pageSize) * 31 + (this.url != null ? this.url.hashCode() : 0)) * 31 + (this.etag != null ? this.etag.hashCode() : 0)) * 31 + (this.contentType != null ? this.contentType.hashCode() : 0)) * 31 + (this.path != null ? this.path.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Exact class match; since the class is final this behaves like instanceof apart from
         // null.
         if (other != null && PageKey.class == other.getClass()) {
            PageKey key = (PageKey)other;
            if (this.pageIndex == key.pageIndex && this.pageSize == key.pageSize && TextUtils.equals(this.url, key.url) && TextUtils.equals(this.etag, key.etag) && TextUtils.equals(this.contentType, key.contentType) && TextUtils.equals(this.path, key.path)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
