/*
 * Hash map from key text to value text that stores only index ranges into one TextSource, in a
 * flat pooled int array of six-int slots. Lookups hash the key text and probe linearly from hash %
 * capacity until they reach a free slot. insert grows the table through rehash at 75% load and
 * records a link from the last slot holding the same key to the new slot. Because find stops at
 * the first match along the probe path, it returns the earliest inserted value for a key.
 */
package unnamed;

public final class StringHashMap {
    public final TextSource source;
    /**
     * Starts at 0, so the first insert always triggers rehash, which raises capacity to 128.
     */
    public int capacity;
    public SlotArray slots;
    public int size;

    public StringHashMap(TextSource text) {
        this.source = text;
        this.slots = (SlotArray) TablePools.slotPool.obtain();
    }

    // Each slot takes six ints: key hash, key start, key end, value start, value end
    // and the index of the next slot with the same key (-1 if none). A first int of -1 marks a free slot.
    public final TextSlice find(String query) {
        // An empty map returns at once, which also avoids hash % capacity while capacity is still
        // 0.
        if (size == 0) return null;

        // The query is hashed with the same ContinuationHelper.hash that insert applies to source
        // ranges, so equal text lands on the same start slot.
        int hash = Math.abs(ContinuationHelper.hash(query, 0, query.length()));
        int index = hash % capacity;

        while (true) {
            int offset = index * 6;
            // A free slot ends the probe: a key placed further along would have stopped in this
            // slot instead.
            if (slots.get(offset) == -1) break;
            if (keyMatches(query, offset)) {
                return valueAt(offset);
            }
            index = (index + 1) % capacity;
        }
        return null;
    }

    public final boolean keyMatches(CharSequence query, int offset) {
        int start = slots.get(offset + 1);
        int end = slots.get(offset + 2);
        return ContinuationHelper.regionMatches(source, start, end, query);
    }

    public final TextSlice keyAt(int offset) {
        int start = slots.get(offset + 1);
        int end = slots.get(offset + 2);
        return (TextSlice) source.subSequence(start, end);
    }

    public final TextSlice valueAt(int offset) {
        int start = slots.get(offset + 3);
        int end = slots.get(offset + 4);
        return (TextSlice) source.subSequence(start, end);
    }

    public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int oldSize = size;
        // With capacity 128, growth happens when the 97th entry is about to be added, since 96 is
        // not below 96.0.
        if (size >= capacity * 0.75) {
            rehash();
            // rehash must reinsert exactly the old entries, so any change in size afterwards is
            // reported through Checks.fail.
            if (oldSize != size) {
                Checks.fail("Failed requirement.");
                return;
            }
        }

        int hash = Math.abs(ContinuationHelper.hash(source, keyStart, keyEnd));
        CharSequence query = source.subSequence(keyStart, keyEnd);
        int index = hash % capacity;
        int tombIndex = -1;

        while (true) {
            int offset = index * 6;
            if (slots.get(offset) == -1) break;
            // The scan continues past a match to the first free slot, so tombIndex ends up on the
            // last same-key slot in probe order.
            if (keyMatches(query, offset)) {
                tombIndex = index;
            }
            index = (index + 1) % capacity;
        }

        int offset = index * 6;
        slots.set(offset, hash);
        slots.set(offset + 1, keyStart);
        slots.set(offset + 2, keyEnd);
        slots.set(offset + 3, valueStart);
        slots.set(offset + 4, valueEnd);
        slots.set(offset + 5, -1);

        // The previous same-key slot's sixth int now points at the new slot, chaining duplicates
        // in insertion order.
        if (tombIndex != -1) {
            slots.set(tombIndex * 6 + 5, index);
        }
        size++;
    }

    private void rehash() {
        var oldSlots = slots;
        size = 0;
        // Capacity goes 0, 128, 384, 896, and so on: each step doubles it and ORs in 128 (0x80).
        capacity = (capacity * 2) | 0x80;
        slots = (SlotArray) TablePools.slotPool.obtain();
        int newCapacity = oldSlots.elements.size() * 2 | 1;
        for (int i = 0; i < newCapacity; i++) {
            slots.elements.add(TablePools.cellPool.obtain());
        }

        OffsetIterator iterator = RangeIterators.iterate((MapRange) oldSlots.bounds().range);
        while (iterator.hasNext()) {
            int i = ((Number) iterator.next()).intValue();
            // Each old entry goes through insert with size reset to 0, which places it under the
            // new capacity and rebuilds its same-key links.
            insert(
                    oldSlots.get(i + 1), oldSlots.get(i + 2),
                    oldSlots.get(i + 3), oldSlots.get(i + 4)
            );
        }
        TablePools.slotPool.release(oldSlots);
    }

    public final void clear() {
        size = 0;
        capacity = 0;
        TablePools.slotPool.release(slots);
        // The old array goes back to the pool and a fresh one is taken. capacity 0 makes the next
        // insert rehash again.
        slots = (SlotArray) TablePools.slotPool.obtain();
    }

    @Override
    public final String toString() {
        var output = new StringBuilder();
        OffsetIterator iterator = RangeIterators.iterate((MapRange) slots.bounds().range);
        while (iterator.hasNext()) {
            int offset = ((Number) iterator.next()).intValue();
            output.append("").append(keyAt(offset)).append(" => ").append(valueAt(offset)).append("\n");
        }
        return output.toString();
    }
}
