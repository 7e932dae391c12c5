/*
 * Records a span of a DanmakuItem: its time, start position, offset, width and length, plus a
 * mutable index that starts at -1. Equality and hashing use the source item only, so spans at
 * different positions over the same item compare equal.
 */
package unnamed;

public final class SampleSpan {
   public final DanmakuItem source;
   public final long timeUs;
   public int start;
   public final int offset;
   public final int width;
   public final int length;
   public int index;

   public SampleSpan(DanmakuItem source, long timeUs, int start, int offset, int width, int length) {
      super();
      // Dereferencing source makes a null argument fail here with a NullPointerException.
      source.getClass();
      this.source = source;
      this.timeUs = timeUs;
      this.start = start;
      this.offset = offset;
      this.width = width;
      this.length = length;
      this.index = -1;
   }

   /**
    * The end is start plus length: start 5 and length 3 give 8. Because start is mutable, the end
    * moves with it.
    */
   public final int getEnd() {
      return this.start + this.length;
   }

   @Override
   public final boolean equals(Object other) {
      DanmakuItem source = this.source;
      SampleSpan span;
      if (other instanceof SampleSpan) {
         span = (SampleSpan)other;
      } else {
         span = null;
      }

      // A non-span argument leaves otherSource null for the comparison.
      DanmakuItem otherSource = null;
      if (span != null) {
         otherSource = span.source;
      }

      return ObjectEquals.areEqual(otherSource, source);
   }

   @Override
   public final int hashCode() {
      // Uses the source only, like equals, so equal spans hash alike.
      return this.source.hashCode();
   }

   @Override
   public final String toString() {
      int start = this.start;
      int end = this.length + start;
      int index = this.index;
      StringBuilder builder = new StringBuilder("{time: ");
      builder.append(this.timeUs);
      builder.append(", range: [");
      builder.append(start);
      HashUtil.appendPair(builder, "..", end, "], index: ", index);
      return builder.append(", w: ").append(this.width).append("}").toString();
   }
}
