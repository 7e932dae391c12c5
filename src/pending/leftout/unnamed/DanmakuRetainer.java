/*
 * Places danmaku items into vertical slots and keeps the placed SampleSpan entries in a TreeSet,
 * with all access guarded by locking on that set. sample reuses an item's current y when its
 * layout is up to date or its span is already retained. Otherwise it scans candidate SpanHolder
 * slots for one that is tall enough and free of collisions, then retains the new span. It returns
 * the y value, or -1 when the item has expired or no slot fits. attach removes an item's spans,
 * clear empties the set, and update does nothing.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class DanmakuRetainer implements FrameSink
{
    /**
     * Ordered by the i83(17) comparator; every read and write happens inside synchronized
     * (entries).
     */
    public final TreeSet entries;
    
    public DanmakuRetainer() {
        super();
        this.entries = new TreeSet(new i83(17));
    }
    
    @Override
    public float sample(final DanmakuItem danmakuItem, final long n, final Position position, final DanmakuConfig danmakuConfig) {
        final Integer zero = 0;
        final DanmakuEvents events = danmakuItem.events;
        // An expired item has its retained spans dropped and is reported as -1.
        if (DanmakuUtils.isExpired(danmakuItem, n)) {
            this.attach(danmakuItem);
            return -1.0f;
        }
        final SampleSpan sampleSpan = new SampleSpan(danmakuItem, danmakuItem.getTime(), (int) events.getY(), (int) events.getX(), (int) events.getWidth(), (int) events.getHeight());
        synchronized (this.entries) {
            fg6 result;
            // Fast path: a laid-out item whose layout version matches the config keeps its y, with
            // index 0 so it is not rejected below.
            if (events.laidOut && events.getLayoutVersion() == danmakuConfig.layoutVersion) {
                final Float y = events.getY();
                result = new fg6(y, zero);
            }
            else {
                final TreeSet set = this.entries;
                fg6 placement;
                placed: {
                    notRetained: {
                        // An equal retained span short-cuts placement only when the layout version
                        // also matches; otherwise control falls through to the slot search.
                        if (set == null || !set.isEmpty()) {
                            final Iterator iterator = set.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notRetained;
                                }
                            } while (!Intrinsics.areEqual((SampleSpan) iterator.next(), sampleSpan));
                            if (events.getLayoutVersion() == danmakuConfig.layoutVersion) {
                                final Float y = events.getY();
                                placement = new fg6(y, zero);
                                break placed;
                            }
                        }
                    }
                    Object found = null;
                    // The candidate sequence is drained into a list (empty, single or ArrayList)
                    // before the scan.
                    final gp8 candidates = kp8.z(new xb0(position, this, 4, null));
                    Iterable holders;
                    if (!candidates.hasNext()) {
                        holders = EmptyList.INSTANCE;
                    }
                    else {
                        final Object first = candidates.next();
                        if (!candidates.hasNext()) {
                            holders = CollectionsKt.listOf(first);
                        }
                        else {
                            final ArrayList list = new ArrayList();
                            list.add(first);
                            while (candidates.hasNext()) {
                                list.add(candidates.next());
                            }
                            holders = list;
                        }
                    }
                    for (final Object candidate : holders) {
                        final SpanHolder holder = (SpanHolder) candidate;
                        final l44 range = holder.range;
                        final int height = range.p - range.o;
                        // A slot is used only if its height, range.p minus range.o, is strictly
                        // greater than the span length, so length 40 in a 100..140 slot is
                        // skipped.
                        if (sampleSpan.length >= height) {
                            continue;
                        }
                        final SampleSpan occupant = holder.span;
                        if (occupant != null) {
                            final DanmakuItem occupantItem = occupant.item;
                            // A slot whose current occupant would collide with this item within
                            // the configured duration is skipped.
                            if (occupantItem != null && DanmakuUtils.willCollide(occupantItem, sampleSpan.item, position, n, danmakuConfig.getDuration())) {
                                continue;
                            }
                        }
                        found = candidate;
                        break;
                    }
                    final SpanHolder holder = (SpanHolder) found;
                    if (holder == null) {
                        Log.v("DanmakuEngine", "[Retainer] no room for this");
                        // The layout version is still stamped and laidOut is cleared, so the fast
                        // path is not taken on the next sample.
                        events.setLayoutVersion(danmakuConfig.layoutVersion);
                        events.laidOut = false;
                        return -1.0f;
                    }
                    // The span is aligned to the slot's bottom edge: a 100..140 slot with length
                    // 20 gives start 120.
                    sampleSpan.start = holder.range.p - sampleSpan.length;
                    final n44 range = new n44(sampleSpan.start, sampleSpan.end(), 1);
                    final n44 targetRange = holder.range;
                    Log.v("DanmakuEngine", "[Retainer] range: " + range + " with targetHolder " + targetRange);
                    final SampleSpan a = holder.span;
                    if (a != null) {
                        // The previous occupant is evicted and its index reused, while an empty
                        // slot gets entries.size() + 1.
                        this.entries.remove(a);
                    }
                    final Float start = (float) sampleSpan.start;
                    final SampleSpan a2 = holder.span;
                    final Integer value = a2 != null ? a2.index : this.entries.size() + 1;
                    placement = new fg6(start, value);
                }
                final float floatValue = ((Number) placement.o).floatValue();
                final int intValue = ((Number) placement.p).intValue();
                final Float boxedValue = floatValue;
                final Integer boxedIndex = intValue;
                result = new fg6(boxedValue, boxedIndex);
            }
            final float floatValue2 = ((Number) result.o).floatValue();
            // A negative index means rejection, but the span is still added to entries first.
            final boolean b = ((Number) result.p).intValue() < 0;
            this.entries.add(sampleSpan);
            if (b) {
                events.setLayoutVersion(danmakuConfig.layoutVersion);
                events.laidOut = false;
                return -1.0f;
            }
            events.laidOut = true;
            return floatValue2;
        }
    }
    
    @Override
    public void clear() {
        synchronized (this.entries) {
            this.entries.clear();
        }
    }
    
    @Override
    public void attach(final DanmakuItem danmakuItem) {
        synchronized (this.entries) {
            final Iterable iterable = this.entries;
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Removes every retained span whose item equals the given one, going through the
                // iterator so the set is not modified during iteration.
                if (Intrinsics.areEqual(((SampleSpan) iterator.next()).item, danmakuItem)) {
                    iterator.remove();
                }
            }
        }
    }
    
    @Override
    public void update(final int n) {
    }
}
