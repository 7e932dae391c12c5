/*
 * Exposes a HashMap3 of raw header slots through a header interface. Entry sets are built fresh
 * from the slot indices, the name set is computed once on first use, and lookups by name read
 * through to the map.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.EmptySet;

public final class HeaderSource implements KtorHeaders {
    public final HashMap3 source;

    @Override
    public final Set entries() {
        // Each occupied slot index becomes one entry that refers back to this object.
        Iterator it = this.source.slots.indices().iterator();
        if (!it.hasNext()) {
            // No slots yield the shared empty set instead of a new collection.
            return EmptySet.INSTANCE;
        }
        int first = (Integer) it.next();
        IndexedKey firstEntry = new IndexedKey(this, first);
        if (!it.hasNext()) {
            // One slot returns a single-element set without allocating a LinkedHashSet.
            return CollectionUtils.setOf(firstEntry);
        }
        // LinkedHashSet keeps the entries in slot order.
        Set items = new LinkedHashSet();
        items.add(firstEntry);
        while (it.hasNext()) {
            int it$iv = (Integer) it.next();
            items.add(new IndexedKey(this, it$iv));
        }
        return items;
    }

    public HeaderSource(HashMap3 source) {
        this.source = source;
    }

    @Override
    public final Set names() {
        return (Set) this.namesLazy.getValue();
    }

    /**
     * Built on the first names() call and reused afterwards; NONE mode means no locking guards
     * that first call.
     */
    public final Lazy namesLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TaskSupplier(4, this));

    @Override
    public final boolean isDirty() {
        // Always reports dirty.
        return true;
    }

    @Override
    public final List getAll(String name) {
        HashMap3 source = this.source;
        ValuesSequenceBlock block = new ValuesSequenceBlock(source, name, null);
        SequenceSource sequence = new SequenceSource(2, block);
        ValueMapper mapper = new ValueMapper(9);
        List values = SequencesKt.toList(new TransformingSequence(sequence, mapper));
        // A name with no values returns null rather than an empty list.
        return !values.isEmpty() ? values : null;
    }

    @Override
    public final String get(String name) {
        TextSlice head = this.source.find(name);
        // Gives null when the map has no slice for the name.
        return head != null ? head.toString() : null;
    }

    @Override
    public final void put(Function2 block) {
        HeaderDefaults.putAllDefault(this, block);
    }
}
