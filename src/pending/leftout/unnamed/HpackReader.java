/*
 * Reads prefixed integers and string literals from source, Huffman-decoding a string through the
 * tree at ay3.c when its flag bit is set. A dynamic header table is kept within maxTableSize
 * bytes. Entries sit at the end of table with the newest lowest, so eviction starts at the top
 * end.
 */
package unnamed;

import java.util.ArrayList;

public final class HpackReader {
   public int entryCount;
   public int byteCount;
   public int maxTableSize;
   public final ArrayList entries;
   public final kl7 source;
   public sk3[] table;
   /**
    * Marks the next free slot: occupied entries run from nextIndex + 1 to table.length - 1, newest
    * first.
    */
   public int nextIndex;

   public HpackReader(final tt3 input) {
      this.maxTableSize = 4096;
      this.entries = new ArrayList<>();
      this.source = new kl7(input);
      this.table = new sk3[8];
      this.nextIndex = 7;
   }

   public final int evictEntries(int bytesToRecover) {
      int evicted = 0;
      if (bytesToRecover > 0) {
         // Evicts from the last slot, the oldest, moving down until enough bytes are freed, then
         // shifts the survivors up by the evicted count. Example: with length 8, 40-byte entries
         // in slots 5 to 7 and 50 bytes to free, slots 7 and 6 go, slot 5 moves to 7, and
         // nextIndex becomes 6.
         int index = this.table.length - 1;

         while (index >= this.nextIndex && bytesToRecover > 0) {
            final sk3 entry = this.table[index];
            entry.getClass();
            final int size = entry.c;
            bytesToRecover -= size;
            this.byteCount -= size;
            --this.entryCount;
            ++evicted;
            --index;
         }

         final sk3[] current = this.table;
         System.arraycopy(current, this.nextIndex + 1, current, this.nextIndex + 1 + evicted, this.entryCount);
         this.nextIndex += evicted;
      }

      return evicted;
   }

   public final tj0 getEntry(final int index) {
      if (index >= 0 && index <= rr3.a.length - 1) {
         return rr3.a[index].a;
      } else {
         // Dynamic indices follow the static table, so an index equal to rr3.a.length maps to
         // nextIndex + 1, the newest entry.
         final int slot = this.nextIndex + 1 + (index - rr3.a.length);
         if (slot >= 0 && slot < this.table.length) {
            final sk3 entry = this.table[slot];
            entry.getClass();
            return entry.a;
         }

         ErrorReporter.failWithIndex("Header index too large ", index + 1);
         return null;
      }
   }

   public final void insertEntry(final sk3 entry) {
      this.entries.add(entry);
      final int size = entry.c;
      final int limit = this.maxTableSize;
      // An entry larger than the whole limit empties the table instead of being stored, though it
      // is still added to entries.
      if (size > limit) {
         fv.H0(this.table);
         this.nextIndex = this.table.length - 1;
         this.entryCount = 0;
         this.byteCount = 0;
      } else {
         // Frees just enough bytes for the new entry to fit; a zero or negative amount evicts
         // nothing.
         this.evictEntries(this.byteCount + size - limit);
         final int needed = this.entryCount + 1;
         final sk3[] current = this.table;
         if (needed > current.length) {
            final sk3[] grown = new sk3[current.length * 2];
            // Old contents go into the upper half so they stay anchored at the end: a full table
            // of 8 lands in slots 8 to 15, and nextIndex becomes 7.
            System.arraycopy(current, 0, grown, current.length, current.length);
            this.nextIndex = this.table.length - 1;
            this.table = grown;
         }

         final int slot = this.nextIndex--;
         this.table[slot] = entry;
         ++this.entryCount;
         this.byteCount += size;
      }
   }

   public final tj0 readStringLiteral() {
      final kl7 input = this.source;
      final byte first = input.readByte();
      final byte[] sharedBytes = ida.a;
      int bits = 0;
      // the high bit of the first byte marks a Huffman-coded string
      final boolean huffman = (first & 128) == 128;

      final long length = (long)this.readInt(first & 255, 127);
      if (huffman) {
         final le0 buffer = new le0();
         final int[] codes = ay3.a;
         input.getClass();
         final n66 root = ay3.c;
         n66 node = root;
         int bitCount = 0;

         for (long read = 0L; read < length; read += 1L) {
            final byte next = input.readByte();
            final byte[] moreSharedBytes = ida.a;
            bits = bits << 8 | next & 255;
            bitCount += 8;

            while (bitCount >= 8) {
               final n66[] children = (n66[])node.q;
               children.getClass();
               // The top eight unread bits pick a child; a leaf emits its symbol o and consumes
               // only its code length p, while an inner node consumes all eight bits.
               node = children[bits >>> bitCount - 8 & 255];
               node.getClass();
               if ((n66[])node.q == null) {
                  buffer.n0(node.o);
                  bitCount -= node.p;
                  node = root;
                  continue;
               }

               bitCount -= 8;
            }
         }

         // The remaining bits are left-aligned into a byte, and decoding stops at an inner node or
         // a code longer than what is left.
         while (bitCount > 0) {
            final n66[] children = (n66[])node.q;
            children.getClass();
            final n66 child = children[bits << 8 - bitCount & 255];
            child.getClass();
            final int childBits = child.p;
            if ((n66[])child.q != null || childBits > bitCount) {
               break;
            }

            buffer.n0(child.o);
            bitCount -= childBits;
            node = root;
         }

         return buffer.o(buffer.p);
      } else {
         return input.o(length);
      }
   }

   public final int readInt(final int firstByte, final int prefixMask) {
      final int prefix = firstByte & prefixMask;
      // A prefix below the mask is the whole value. A full prefix is followed by bytes that add 7
      // bits each, low group first, until the high bit is clear. Example: mask 31, prefix 31, then
      // 154 and 10 give 31 + 26 + 1280 = 1337.
      if (prefix < prefixMask) {
         return prefix;
      } else {
         int shift = 0;
         int value = prefixMask;

         while (true) {
            final byte next = this.source.readByte();
            final byte[] sharedBytes = ida.a;
            value += (next & 127) << shift;
            if ((next & 128) == 0) {
               return value;
            }

            shift += 7;
         }
      }
   }
}
