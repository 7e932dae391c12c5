/*
 * Holds an int range with an optional attached object; toString passes the two bounds with "[",
 * ".." and "]" to a helper, then appends "-Data" only when data is non-null.
 */
package unnamed;

public final class RangeWithData {
   public int start;
   public int end;
   public Object data;

   // Bits of defaultsMask reset start (1) or end (2) to -1
   public RangeWithData(int start, int end, int defaultsMask) {
      // With start 5, end 9 and mask 2, only the end bit is set, so the range becomes start 5, end
      // -1, and data is null.
      this((defaultsMask & 1) != 0 ? -1 : start, (defaultsMask & 2) != 0 ? -1 : end, (Object)null);
   }

   public RangeWithData(int start, int end, Object data) {
      this.start = start;
      this.end = end;
      this.data = data;
   }

   @Override
   public final String toString() {
      int start = this.start;
      int end = this.end;
      Object data = this.data;
      String suffix;
      if (data != null) {
         suffix = "-Data";
      } else {
         suffix = null;
      }

      Object text = suffix;
      if (suffix == null) {
         text = "";
      }

      return GeneralHelpers.buildStringWithInts(start, end, "[", "..", "]").append((String)text).toString();
   }
}
