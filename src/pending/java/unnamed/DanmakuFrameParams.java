/*
 * Bundles a size, count, entry map and callback filter with a layout element and a measure state,
 * and implements Tracker by returning the stored values. clear() empties nothing: it passes the
 * measure result of the owner's outer coordinator to the filter, and the lookahead result instead
 * when the measure state is lookahead and a lookahead delegate exists.
 */
package unnamed;

import java.util.Map;

public final class DanmakuFrameParams implements Tracker {

    public final int size;
    public final int count;
    public final Map entries;
    public final Filter callback;
    public final LayoutElement layoutElement;
    public final Filter filter;
    public final MeasureState measureState;

    public DanmakuFrameParams(int size, int count, Map entries, Filter callback, MeasureState measureState, LayoutElement layoutElement, Filter filter) {
        this.size = size;
        this.count = count;
        this.entries = entries;
        this.callback = callback;
        this.measureState = measureState;
        this.layoutElement = layoutElement;
        this.filter = filter;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void clear() {
        LayoutOwner owner = this.layoutElement.owner;
        boolean lookahead = this.measureState.isLookahead();
        Filter filter = this.filter;
        // In lookahead with no delegate on the outer coordinator, control falls through to the
        // regular measure result below.
        if (lookahead) {
            LookaheadDelegate delegate = ((Coordinator) owner.chain.outer).lookahead;
            if (delegate != null) {
                filter.accept(delegate.lookaheadResult);
                return;
            }
        }

        filter.accept(((Coordinator) owner.chain.outer).measureResult);
    }

    @Override
    public final Map getEntries() {
        return this.entries;
    }

    @Override
    public final Filter getCallback() {
        return this.callback;
    }
}
