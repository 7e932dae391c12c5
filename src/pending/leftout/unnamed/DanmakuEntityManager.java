/*
 * Builds the parts of a danmaku entity engine. These are a systems manager kept sorted by a
 * comparator, an entity manager with a pooled queue of pending operations, a component buffer, a
 * family and listener store, a sorter and a timer. addSystem replaces any system of the same
 * class, re-sorts the system list in place and gives the system the engine. dispatch removes an
 * entity at once, or, while the engine is clearing or notifying listeners, queues a single removal
 * for it. Callers therefore cannot count on removal being immediate during those phases.
 */
package unnamed;

import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;

public abstract class DanmakuEntityManager {
    public final EngineManager systems;
    public final EngineManager index;
    public final EngineComponentListener pendingAdd = new EngineComponentListener(this);
    public final EngineComponentListener pendingRemove = new EngineComponentListener(this);
    public final AudioRoutingHolder entityBuffer;
    /**
     * dispatch reads this flag together with the store's notifying flag to decide whether to defer
     * removals.
     */
    public boolean clearing;
    public final MethodDescriptor componentStore;
    public final EntitySorter sorter;
    public final EngineTimer timer;

    static {
        Class[] noTypes = new Class[0];
        AudioRoutingHolder builder = FamilyDefaults.builder;
        BitMask emptyBits = FamilyDefaults.emptyBits;
        // All three masks of the shared family builder are reset to the empty mask. The first mask
        // is then set to the mask for an empty list of component types, and a family is built.
        builder.first = emptyBits;
        builder.second = emptyBits;
        builder.third = emptyBits;
        builder.first = ComponentTypes.maskFor(noTypes);
        builder.build();
    }

    public DanmakuEntityManager() {
        DanmakuEntitySystem4 systemListener = new DanmakuEntitySystem4(this);
        EngineManager systemManager = new EngineManager(10);
        // The systems manager holds an ordered array with a read-only view, a class-to-system map,
        // a comparator in aux and the listener in support. addSystem casts each slot to exactly
        // these types.
        systemManager.aux = new SystemComparator(12);
        ObjectArray systemArray = new ObjectArray(16, true);
        systemManager.entries = systemArray;
        systemManager.view = new ImmutableObjectArray(systemArray);
        systemManager.registry = new ObjectMap();
        systemManager.support = systemListener;
        systems = systemManager;

        DanmakuEntitySystem4 entityListener = new DanmakuEntitySystem4(this);
        // The entity manager uses its slots differently. Entries is the entity array, view is a
        // set, registry is the list of pending operations, and support is the pool of operation
        // objects that dispatch draws from.
        EngineManager entityManager = new EngineManager(4);
        ObjectArray entityArray = new ObjectArray(16, false);
        entityManager.entries = entityArray;
        ObjectSet entitySet = new ObjectSet();
        int capacity = ObjectSet.initialCapacity();
        // The set uses a 0.8 load factor, and the mask is capacity minus one, which suits a
        // power-of-two capacity. For a capacity of 64 this gives threshold 51, mask 63 and shift
        // 58.
        entitySet.threshold = (int) (capacity * 0.8F);
        entitySet.shift = Long.numberOfLeadingZeros(entitySet.mask = capacity - 1);
        entitySet.keyTable = new Object[capacity];
        entityManager.view = entitySet;
        // Read-only view over the entity array, later given to the component store as its entity
        // list.
        ImmutableObjectArray entityView = new ImmutableObjectArray(entityArray);
        entityManager.registry = new ObjectArray(16, false);
        entityManager.support = new ObjectPool(1);
        entityManager.aux = entityListener;
        index = entityManager;

        DanmakuEntitySystem4 componentListener = new DanmakuEntitySystem4(this);
        AudioRoutingHolder holder = new AudioRoutingHolder(8, false);
        holder.second = new ObjectPool(0);
        holder.third = new ObjectArray();
        holder.first = componentListener;
        this.entityBuffer = holder;

        MethodDescriptor descriptor = new MethodDescriptor();
        descriptor.familyMap = new ObjectMap();
        descriptor.familyIndex = new ObjectMap();
        descriptor.listenerSnapshot = new SnapshotArray(16, true);
        descriptor.listenerMasks = new ObjectMap();
        descriptor.bitsPool = new ObjectPool(2);
        // Starts false; while it is true, dispatch queues removals instead of performing them.
        descriptor.notifying = false;
        descriptor.entities = entityView;
        this.componentStore = descriptor;

        sorter = new EntitySorter(this);
        EngineTimer engineTimer = new EngineTimer();
        engineTimer.entries = new ObjectMap();
        engineTimer.shortDuration = 200;
        engineTimer.longDuration = 1500;
        timer = engineTimer;
    }

    public final void addSystem(final DanmakuEntitySystem danmakuEntitySystem) {
        EngineManager manager = this.systems;
        ObjectArray entries = (ObjectArray) manager.entries;
        Class systemClass = danmakuEntitySystem.getClass();
        // Only one system per class is kept: an existing system of that class is removed before
        // the new one is added and registered under the class key.
        DanmakuEntitySystem existing = manager.findSystem(systemClass);
        if (existing != null) {
            manager.removeSystem(existing);
        }
        entries.add(danmakuEntitySystem);
        ((ObjectMap) manager.registry).put(systemClass, danmakuEntitySystem);
        SystemComparator comparator = (SystemComparator) manager.aux;
        // The sort helpers are created on first use and reused through static fields.
        if (SortHolder.instance == null) {
            SortHolder.instance = new SortHolder(16, false);
        }
        SortHolder sortHolder = SortHolder.instance;
        Object[] items = entries.items;
        int size = entries.size;
        if ((TimSorter) sortHolder.timSort == null) {
            sortHolder.timSort = new TimSorter(1);
        }
        TimSorter timSort = (TimSorter) sortHolder.timSort;
        int[] runLengths = (int[]) timSort.runLengths;
        // Clears any run stack left from an earlier sort before this one starts.
        timSort.stackSize = 0;
        int length = items.length;
        // A negative size falls through to the illegal-argument error at the end, and a size
        // larger than the backing array throws an index error.
        if (size >= 0) {
            if (size > length) {
                throw new ArrayIndexOutOfBoundsException(size);
            }
            // Keep the systems ordered by their comparator (TimSort)
            if (size >= 2) {
                // Fewer than 32 items are handled by one binary insertion sort that extends the
                // leading natural run; 32 or more use run detection and merging.
                if (size >= 32) {
                    timSort.array = items;
                    timSort.comparator = comparator;
                    timSort.tmpCount = 0;
                    int n = size;
                    int lowBit = 0;
                    // Halves n until it drops below 32, remembering whether any bit shifted off
                    // was 1. Size 100 goes 100, 50, 25 with no odd step, so minRun is 25. Size 101
                    // is odd at the first step, so minRun is 25 + 1 = 26.
                    for (; n >= 32; n >>= 1) {
                        lowBit |= n & 1;
                    }
                    int minRun = n + lowBit;
                    int remaining = size;
                    int low = 0;
                    do {
                        int runLength = TimSorter.countRun(items, low, size, comparator);
                        // A natural run shorter than minRun is extended by binary insertion to
                        // minRun, or to everything left when fewer items remain.
                        if (runLength < minRun) {
                            int forced;
                            if (remaining <= minRun) {
                                forced = remaining;
                            } else {
                                forced = minRun;
                            }
                            TimSorter.binarySort(items, low, low + forced, runLength + low, comparator);
                            runLength = forced;
                        }
                        // Pushes the run's start and length onto the run stack.
                        int[] runStarts = (int[]) timSort.runStarts;
                        int stackSize = timSort.stackSize;
                        runStarts[stackSize] = low;
                        runLengths[stackSize] = runLength;
                        timSort.stackSize = stackSize + 1;
                        // Merge runs until the stack invariants hold again
                        while (true) {
                            int count = timSort.stackSize;
                            if (count <= 1) {
                                break;
                            }
                            int mergeIndex = count - 2;
                            // If the third run from the top is no longer than the top two
                            // combined, or the fourth no longer than the second and third, the
                            // middle run merges with its shorter neighbour. Otherwise a merge
                            // happens only when the second run is no longer than the top one.
                            if (mergeIndex >= 1 && runLengths[count - 3] <= runLengths[mergeIndex] + runLengths[count - 1] || mergeIndex >= 2 && runLengths[count - 4] <= runLengths[mergeIndex] + runLengths[count - 3]) {
                                int below = count - 3;
                                int belowLength = runLengths[below];
                                count--;
                                if (belowLength < runLengths[count]) {
                                    mergeIndex = below;
                                }
                            } else {
                                int currentLength = runLengths[mergeIndex];
                                count--;
                                if (currentLength > runLengths[count]) {
                                    break;
                                }
                            }
                            timSort.mergeAt(mergeIndex);
                        }
                        low += runLength;
                        remaining -= runLength;
                    } while (remaining != 0);
                    // Merge all remaining runs
                    while (true) {
                        int count = timSort.stackSize;
                        if (count <= 1) {
                            break;
                        }
                        int mergeIndex = count - 2;
                        // With three or more runs left, the third run merges with the second when
                        // it is shorter than the top; otherwise the top two merge.
                        if (mergeIndex > 0) {
                            int below = count - 3;
                            int belowLength = runLengths[below];
                            count--;
                            if (belowLength < runLengths[count]) {
                                mergeIndex = below;
                            }
                        }
                        timSort.mergeAt(mergeIndex);
                    }
                    // Drops references to the array, the comparator and the temporary slots, so
                    // the shared sorter keeps no systems reachable between calls.
                    timSort.array = null;
                    timSort.comparator = null;
                    Object[] tmp = (Object[]) timSort.tmp;
                    int tmpCount = timSort.tmpCount;
                    for (int k = 0; k < tmpCount; k++) {
                        tmp[k] = null;
                    }
                } else {
                    TimSorter.binarySort(items, 0, size, TimSorter.countRun(items, 0, size, comparator), comparator);
                }
            }
            // The engine held by the systems listener is stored in the system's p field and also
            // passed to its b method.
            danmakuEntitySystem.b(danmakuEntitySystem.p = ((DanmakuEntitySystem4) manager.support).engine);
            return;
        }
        // Reached only when size is negative; the message is built from that size.
        Errors.illegalArgument(StringConcat.concat(size, "fromIndex(0) > toIndex(", ")"));
    }

    public final void dispatch(final ViewItemStore viewItemStore) {
        int n;
        // Removal must wait while the engine is clearing or while the component store is notifying
        // listeners.
        if (this.clearing || this.componentStore.notifying) {
            n = 1;
        }
        else {
            n = 0;
        }
        final EngineManager entities = this.index;
        if (n != 0) {
            // Removal is deferred while the engine is busy
            if (viewItemStore.scheduled) {
                // The scheduled flag stops the same entity from being queued for removal twice.
                return;
            }
            viewItemStore.scheduled = true;
            final EntityOperation operation = (EntityOperation) ((ObjectPool) entities.support).obtain();
            operation.entity = viewItemStore;
            // Type 2 is the operation code the pending queue gets for this deferred removal.
            operation.type = 2;
            ((ObjectArray) entities.registry).add(operation);
            return;
        }
        entities.removeEntity(viewItemStore);
    }
}
