/*
 * Places danmaku items vertically, from the bottom of the area upward, and keeps placed spans in a
 * sorted set so later items can stack above the ones they would overlap. sample computes the top
 * for one item and records its span, attach drops an item's spans, and clear empties the set and
 * sets dirty.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeSet;

public final class HighlightTracker implements FrameSink {
    public boolean dirty;
    /**
     * Sorted by ItemComparator(17); sample walks the spans in this order.
     */
    public final TreeSet entries = new TreeSet<>(new ItemComparator(17));

    @Override
    public final float sample(DanmakuItem danmakuItem, long time, Position position, DanmakuConfig danmakuConfig) {
        DanmakuEvents danmakuEvents = danmakuItem.events;
        // An outdated item has its spans removed and gets -1 instead of a position.
        if (DanmakuCollisions.isOutdated(danmakuItem, time)) {
            attach(danmakuItem);
            return -1.0F;
        }
        SampleSpan span = new SampleSpan(danmakuItem, danmakuItem.getTime(), (int) danmakuEvents.getTop(),
                (int) danmakuEvents.getLeft(), (int) danmakuEvents.getRight(), (int) danmakuEvents.getHeight());
        boolean fixed = danmakuEvents.isFixed;
        int reset = 0;
        int keepPosition;
        // An item fixed to the configured lane keeps its own top, or the bottom position when that
        // top is negative, and leaves the set unchanged.
        if (fixed && danmakuEvents.getLane() == danmakuConfig.lane) {
            keepPosition = 1;
        } else {
            keepPosition = 0;
        }
        float top;
        if (keepPosition != 0 && !(danmakuEvents.getTop() < 0.0F)) {
            top = danmakuEvents.getTop();
        } else {
            top = position.getHeight() - danmakuEvents.getHeight();
        }
        LayoutState state = new LayoutState();
        state.count = 0;
        state.first = null;
        state.toRemove = null;
        state.done = false;
        TreeSet tree = this.entries;
        if (keepPosition == 0) {
            dirty = false;
            // Walks the stored spans until the state marks the search as done.
            ElementSequence sequence = IterableSequences.asSequence(tree);
            RetainerLambda untilDone = new RetainerLambda(2, this, state);
            LimitedSequence limited = new LimitedSequence(sequence, untilDone);
            LimitedSequenceIterator it = new LimitedSequenceIterator(limited);
            while (it.hasNext()) {
                SampleSpan other = (SampleSpan) it.next();
                state.count++;
                if (span.equals(other)) {
                    state.toRemove = null;
                    state.done = true;
                    continue;
                }
                if (state.first == null) {
                    state.first = other;
                    if ((int) danmakuEvents.getBounds().bottom != position.getHeight()) {
                        state.done = true;
                        continue;
                    }
                }
                if (top < 0.0F) {
                    state.toRemove = null;
                    state.done = true;
                    continue;
                }
                DanmakuItem otherItem = other.item;
                if (!DanmakuCollisions.willOverlap(otherItem, danmakuItem, position, time, danmakuConfig.getDuration())) {
                    state.toRemove = other;
                    state.done = true;
                    continue;
                }
                // On overlap the candidate moves just above the other span with a 4-unit gap; with
                // area height 1000 and item height 40 the start is 960, and an overlapping span at
                // 960 moves it to 916.
                top = other.top - 4.0F - danmakuEvents.getHeight();
            }
            SampleSpan first;
            // If stacking ran above the top edge, or the first span does not sit on the bottom
            // edge, placement restarts: the set is cleared and the item goes at the bottom with a
            // count of 1.
            if (!(top < 0.0F) && (first = state.first) != null && first.getBottom() == position.getHeight()) {
                reset = 0;
            } else {
                reset = 1;
            }
            if (reset != 0) {
                top = position.getHeight() - danmakuEvents.getHeight();
                state.count = 1;
            } else if (top == 0.0F) {
                keepPosition = 0;
            }
        }
        if (reset != 0) {
            clear();
        }
        if (keepPosition == 0) {
            SampleSpan toRemove = state.toRemove;
            if (toRemove != null) {
                // A span that would no longer overlap is replaced by the new one, and the new
                // span's lineIndex is the number of spans visited.
                tree.remove(toRemove);
            }
            tree.add(span);
            span.lineIndex = state.count;
        }
        return top;
    }

    @Override
    public final void attach(DanmakuItem danmakuItem) {
        Iterable spans = this.entries;
        Iterator iterator = spans.iterator();
        while (iterator.hasNext()) {
            // Removes every span whose item equals the given one, through the iterator so removal
            // during the walk is allowed.
            if (ObjectEquals.equal(((SampleSpan) iterator.next()).item, danmakuItem)) {
                iterator.remove();
            }
        }
    }

    @Override
    public final void clear() {
        dirty = true;
        entries.clear();
    }

    @Override
    public final void update(int i) {
    }
}
