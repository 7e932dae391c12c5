/*
 * A node in a circular doubly linked list of byte buffers, whose readable bytes lie between pos
 * and limit. push links a node in after this one, and pop unlinks this one. writeTo appends bytes
 * into another node's buffer, shifting the unread bytes to the front when the tail is full. Here,
 * shared permits writing into a node, while owner forbids that shift.
 */
package unnamed;

public final class Segment {
   public final byte[] data;
   public int pos;
   public int limit;
   public boolean owner;
   public final boolean shared;
   public Segment next;
   public Segment prev;

   public Segment() {
      this.data = new byte[8192];

      this.shared = true;
   }

   public Segment(byte[] data, int pos, int limit, boolean owner, boolean shared) {
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.owner = owner;
      this.shared = shared;
   }

   public final Segment pop() {
      Segment next = this.next;
      Segment result = next;
      // A node linked to itself is the only one in the ring, so pop returns null.
      if (this.next == this) {
         result = null;
      }

      Segment neighbor = this.prev;
      neighbor.next = this.next;
      neighbor = this.next;
      neighbor.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   public final void push(Segment segment) {
      segment.prev = this;
      segment.next = this.next;
      Segment next = this.next;
      next.prev = segment;
      this.next = segment;
   }

   public final Segment sharedCopy() {
      this.owner = true;
      // The copy uses this.data with shared false, so writeTo rejects it as a sink. Setting owner
      // on this node stops writeTo from shifting its bytes.
      return new Segment(this.data, this.pos, this.limit, true, false);
   }

   public final void writeTo(Segment sink, int byteCount) {
      byte[] dstData = sink.data;
      if (sink.shared) {
         int limit = sink.limit;
         int newLimit = limit + byteCount;
         if (newLimit > 8192) {
            if (sink.owner) {
               ErrorUtil.illegalArgument();
               return;
            }

            // Example: pos 3000, limit 8000 and 1000 bytes to write. The new limit of 9000 exceeds
            // 8192, but 9000 - 3000 = 6000 fits, so the 5000 unread bytes move to index 0 before
            // the append.
            int pos = sink.pos;
            if (newLimit - pos > 8192) {
               ErrorUtil.illegalArgument();
               return;
            }

            ByteArrays.copyInto(0, pos, limit, dstData, dstData);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         ByteArrays.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, dstData);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         Logger3.fail("only owner can write");
      }
   }
}
