/*
 * Groups three LongBitSets under an identity-based key: equals is reference equality, and hashCode
 * is a sequence number taken from the static instanceCount when each object is made. The static
 * block creates one shared empty LongBitSet and an AudioRoutingHolder whose three slots all point
 * to it.
 */
package unnamed;

public final class BitVectorKey {
    public static final Counter counter = new Counter();
    public static final AudioRoutingHolder emptyBits;
    public static final LongBitSet emptyVector;
    public static int instanceCount = 0;
    public final LongBitSet bitsA;
    public final LongBitSet bitsB;
    public final LongBitSet bitsC;
    /**
     * Field initializers run before the constructor body, so index takes the count before it is
     * incremented: the first instance gets 0 and the next gets 1.
     */
    public final int index = instanceCount;

    static {
        emptyVector = new LongBitSet();
        AudioRoutingHolder audioRoutingHolder = new AudioRoutingHolder(14, false);
        LongBitSet longBitSet = BitVectorKey.emptyVector;
        audioRoutingHolder.first = longBitSet;
        audioRoutingHolder.second = longBitSet;
        audioRoutingHolder.third = longBitSet;
        emptyBits = audioRoutingHolder;
    }

    public BitVectorKey(LongBitSet longBitSet, LongBitSet longBitSet2, LongBitSet longBitSet3) {
        this.bitsA = longBitSet;
        this.bitsB = longBitSet2;
        this.bitsC = longBitSet3;
        instanceCount++;
    }

    public static String toBitString(LongBitSet longBitSet) {
        StringBuilder sb = new StringBuilder();
        int length = longBitSet.length();
        // Writes one '1' or '0' per position from 0 up to length() minus 1, lowest position first.
        for (int i = 0; i < length; i++) {
            sb.append(longBitSet.get(i) ? "1" : "0");
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
