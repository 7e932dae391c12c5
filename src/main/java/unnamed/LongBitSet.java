/*
 * Growable set of bit indices stored as 64-bit words, where index i lives in word i >>> 6 at bit i
 * & 63. Only set and or enlarge the array; reads and clears past its end treat those bits as zero.
 * Trailing zero words are allowed, so equals and hashCode go by the set bits rather than by array
 * length.
 */
package unnamed;

public final class LongBitSet {
    /**
     * Starts as one zero word; the array may be longer than the highest set bit needs.
     */
    public long[] words;

    public LongBitSet() {
        this.words = new long[]{0L};
    }

    public final void clear(int index) {
        int wordIndex = index >>> 6;
        // Example: index 70 is word 1, bit 6. An index beyond the array is already clear, so
        // nothing happens.
        if (wordIndex >= this.words.length) {
            return;
        }
        this.words[wordIndex] &= ~(1L << (index & 63));
    }

    public final boolean get(int index) {
        int wordIndex = index >>> 6;
        return wordIndex < this.words.length && (this.words[wordIndex] & 1L << (index & 63)) != 0L;
    }

    public final boolean intersects(LongBitSet other) {
        // Only the shared prefix can overlap; words past the shorter array are zero on one side.
        for (int n = Math.min(this.words.length, other.words.length), i = n - 1; i >= 0; --i) {
            if ((this.words[i] & other.words[i]) != 0L) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        for (long word : this.words) {
            if (word != 0L) {
                return false;
            }
        }
        return true;
    }

    public final int length() {
        // Scans from the top word down and returns one past the highest set bit, or 0 when empty;
        // e.g. only bit 3 of word 1 set gives 64 + 3 + 1 = 68.
        for (int i = this.words.length - 1; i >= 0; --i) {
            long word = this.words[i];
            if (word != 0L) {
                for (int bit = 63; bit >= 0; --bit) {
                    if ((1L << (bit & 63) & word) != 0L) {
                        return (i << 6) + bit + 1;
                    }
                }
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || LongBitSet.class != object.getClass()) {
            return false;
        }
        LongBitSet bitSet = (LongBitSet) object;
        for (int n = Math.min(this.words.length, bitSet.words.length), i = 0; i < n; ++i) {
            if (words[i] == bitSet.words[i]) continue;
            return false;
        }
        long[] ownWords = this.words;
        // With the common words already equal, equal lengths mean the longer array's extra words
        // are all zero, so both sets hold the same bits.
        if (ownWords.length != bitSet.words.length) {
            return this.length() == bitSet.length();
        }
        return true;
    }

    public final int nextSetBit(int startIndex) {
        int wordIndex = startIndex >>> 6;
        long[] bits = this.words;
        if (wordIndex >= bits.length) {
            return -1;
        }
        long word = bits[wordIndex];
        if (word != 0L) {
            // Checks the start word from startIndex's own bit upward first, then each later word
            // from bit 0.
            for (int i = startIndex & 0x3F; i < 64; ++i) {
                if ((1L << (i & 0x3F) & word) == 0L) continue;
                return (wordIndex << 6) + i;
            }
        }
        for (++wordIndex; wordIndex < bits.length; ++wordIndex) {
            long word2;
            if (wordIndex == 0 || (word2 = bits[wordIndex]) == 0L) continue;
            for (int i = 0; i < 64; ++i) {
                if ((1L << (i & 0x3F) & word2) == 0L) continue;
                return (wordIndex << 6) + i;
            }
        }
        return -1;
    }

    public final void or(LongBitSet other) {
        int common = Math.min(this.words.length, other.words.length);
        for (int i = 0; common > i; ++i) {
            this.words[i] = this.words[i] | other.words[i];
        }
        long[] otherWords = other.words;
        if (common < otherWords.length) {
            int otherLength = otherWords.length;
            long[] ownWords = this.words;
            if (otherLength >= ownWords.length) {
                // Grows to one word more than other needs, then copies other's tail words in.
                long[] grown = new long[other.words.length + 1];
                System.arraycopy(ownWords, 0, grown, 0, ownWords.length);
                this.words = grown;
            }
            for (otherLength = other.words.length; otherLength > common; ++common) {
                words[common] = other.words[common];
            }
        }
    }

    public final void set(int index) {
        int wordIndex = index >>> 6;
        long[] current = this.words;
        if (wordIndex >= current.length) {
            // Example: set(130) on a one-word set grows the array to 3 words, then sets bit 2 of
            // word 2.
            long[] grown = new long[wordIndex + 1];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.words = grown;
        }
        this.words[wordIndex] = this.words[wordIndex] | 1L << (index & 63);
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // index of the highest word that holds a set bit
        int lastWord = (this.length() - 1) >> 6;
        // Hashes only up to the highest nonzero word, so trailing zero words do not change the
        // result; an empty set has length 0, giving lastWord -1 and hash 0.
        for (int i = 0; lastWord >= i; ++i) {
            long l = this.words[i];
            n = n * 127 + (int) (l ^ l >>> 32);
        }
        return n;
    }
}
