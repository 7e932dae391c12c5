/*
 * Works as a one-argument function whose kind picks one of three actions. Kind 0 asks a Target
 * whether it matches at index and stores the answer in an ObjectRef. Kind 1 adds queue entries to
 * a Batch for index and index + 1. Any other kind inserts the stored collection into a List at
 * index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class BatchCollector extends IntWrapper3 implements Filter {

    public final int kind;
    public final Object items;
    public final int index;

    public BatchCollector(int index, int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    /**
     * Always uses kind 2, so invoke takes the default branch and inserts this collection.
     */
    public BatchCollector(int index, Collection collection) {
        super(1);
        this.kind = 2;
        this.index = index;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Target target = (Target) obj;
                ObjectRef objectRef = (ObjectRef) this.items;
                boolean matchesAt = target.matchesAt(this.index);
                // The result goes into the shared ObjectRef and is also returned, so both the
                // holder of the ref and the caller see it.
                objectRef.element = matchesAt;
                return Boolean.valueOf(matchesAt);
            case 1:
                Batch batch = (Batch) obj;
                LazyItemConfig lazyItemConfig = (LazyItemConfig) this.items;
                AddressGroupCursor addressGroupCursor = lazyItemConfig.cursor;
                ContextOwner current = ContentTypeParser.current();
                Filter filter = current != null ? current.getFilter() : null;
                ContentTypeParser.restore(current, ContentTypeParser.makeCurrent(current), filter);
                Object valueOf = Integer.valueOf(this.index);
                // The getClass() calls throw NullPointerException at once if the cursor or the
                // batch is null.
                addressGroupCursor.getClass();
                // Runs two passes. With index 5, entries are queued for positions 5 and 6, each
                // using the default timeout.
                for (int i2 = 0; i2 < 2; i2++) {
                    int intValue = Integer.valueOf(((Number) valueOf).intValue() + i2).intValue();
                    batch.getClass();
                    long j = TimeConstants.DEFAULT_TIMEOUT;
                    Slot slot = batch.slot;
                    Task task = slot.task;
                    // A slot without a task adds nothing, so the batch may gain zero, one or two
                    // entries.
                    if (task != null) {
                        batch.items.add(new QueueEntry(task, intValue, j, slot.worker));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns whether the list changed. Under List.addAll, an empty collection gives
                // false.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.items));
        }
    }
}
