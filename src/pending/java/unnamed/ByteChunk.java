/*
 * Fixed-size byte segment linked into a doubly linked chain, holding readable bytes in data from
 * pos up to limit. A chunk created empty owns a fresh 8192-byte array and may be written to.
 * share() returns unowned views over the same array, counted by a RefCounter. writeTo moves bytes
 * from this chunk's front to an owned chunk's tail, compacting that chunk first when needed.
 */
package unnamed;

public final class ByteChunk {
  public final byte[] data;
  public int pos = 0;
  public int limit = 0;
  
  public ByteChunk next;
  public ByteChunk prev;
  
  /**
   * Only owned chunks accept writes in writeTo; shared views start as false.
   */
  public boolean owned = true;

  public RefCounter refCounter = null;
  
  public ByteChunk() {
    data = new byte[8192];
  }
  
  public ByteChunk(byte[] data, int pos, int limit, RefCounter refCounter) {
    this.data = data;
    this.pos = pos;
    this.limit = limit;
    this.refCounter = refCounter;
    this.owned = false;
  }
  
  public final int getReadableBytes() {
    return limit - pos;
  }
  
  public final int getWritableBytes() {
    return data.length - limit;
  }
  
  /**
   * The index is relative to pos, so get(0) reads data[pos].
   */
  public final byte get(int index) {
    return data[pos + index];
  }
  
  /**
   * Returns the former next chunk, so a caller can keep walking the chain after removing this one.
   */
  public final ByteChunk unlink() {
    ByteChunk n = next;
    if (prev != null) prev.next = next;
    if (next != null) next.prev = prev;
    next = null;
    prev = null;
    return n;
  }
  
  public final void link(ByteChunk chunk) {
    chunk.prev = this;
    chunk.next = next;
    if (next != null) next.prev = chunk;
    next = chunk;
  }
  
  public final ByteChunk share() {
    RefCounter counter = refCounter;
    if (counter == null) {
      // Touches the pool before the first shared copy is made.
      ByteChunk sentinel = ChunkPool.sentinel;
      counter = new RefCounter();
      refCounter = counter;
    }
    
    int start = pos;
    int end = limit;
    
    // Increments the counter atomically. The new view's range is fixed at the current pos and
    // limit, while writes to the array remain visible to both chunks.
    RefCounter.COUNT_UPDATER.incrementAndGet(counter);
    return new ByteChunk(data, start, end, counter);
  }
  
  public final void writeTo(ByteChunk buffer, int size) {
    if (!buffer.owned) {
      Logger3.error("only owner can write");
      return;
    }
    
    if (buffer.limit + size > 8192) {
      RefCounter counter = buffer.refCounter;
      // Existing shares read the same array at their own offsets, so shifting bytes would change
      // what they see.
      if (counter != null && counter.count > 0) {
        ExceptionUtils.fail();
        return;
      }
      
      // Example: pos 6000, limit 8000, size 1000 needs compaction; 3000 fits, so 2000 bytes move
      // to the front and the copy lands at 2000.
      if (buffer.limit + size - buffer.pos > 8192) {
        ExceptionUtils.fail();
        return;
      }
      
      ArrayUtils.copyInto(0, buffer.pos, buffer.limit, buffer.data, buffer.data);
      
      buffer.limit -= buffer.pos;
      buffer.pos = 0;
    }
    
    int position = buffer.limit;
    int start = this.pos;
    int end = start + size;
    
    ArrayUtils.copyInto(position, start, end, data, buffer.data);
    
    buffer.limit += size;
    // Advancing pos consumes the copied bytes from this chunk.
    this.pos += size;
  }
}
