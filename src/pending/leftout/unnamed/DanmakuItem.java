/*
 * One danmaku entry that wraps its data and owns a fresh cache, pool and event queue. Its clock
 * comes from the renderer's context or from the shared context. Items order by data.position.
 */
package unnamed;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;

public final class DanmakuItem implements Comparable {
    /**
     * EMPTY passes no renderer, so it always uses the shared clock.
     */
    public static final DanmakuItem EMPTY = new DanmakuItem(DanmakuItem2.EMPTY, null);
    public final Cache cache;
    public FrameClock clock;
    public DanmakuItem2 data;
    public final ObjectPool pool;
    public final EventQueue events;
    public long timestamp;
    public ItemState state;

    public DanmakuItem(DanmakuItem2 data, DanmakuRenderer danmakuRendererImpl) {
        // getClass on a null reference throws NullPointerException, so data and the chosen clock
        // must be non-null.
        data.getClass();
        this.data = data;
        this.state = ItemState.Uninitialized;
        DanmakuContext settings;
        FrameClock rendererClock;
        // Falls back to the shared clock when the renderer has none.
        if (danmakuRendererImpl == null || (settings = danmakuRendererImpl.context) == null || (rendererClock = settings.timer) == null) {
            rendererClock = DanmakuContext.g.timer;
        }
        this.clock = rendererClock;
        this.cache = new Cache(0, true);
        this.clock.getClass();
        this.pool = new ObjectPool();
        this.events = new EventQueue();
    }

    public final long getTime() {
        return this.data.position;
    }

    @Override
    public final int compareTo(Object danmakuItem) {
        DanmakuItem other;
        other = (DanmakuItem) danmakuItem;
        other.getClass();
        // Earlier positions sort first: positions 1000 and 1500 give -500.
        return (int) (this.data.position - other.data.position);
    }
}
