// Stand-in for akdanmaku's DataSystem (not the real library): keeps the engine's danmaku in time order; others add to y under its lock.
package com.kuaishou.akdanmaku.ecs.system;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import unnamed.DanmakuItem2;

public final class DataSystem extends DanmakuEntitySystem {
    /** Items added since the last frame. */
    public final List<DanmakuItem2> y = new ArrayList<>();
    /** All items, earliest first. */
    public final ArrayList<DanmakuItem2> items = new ArrayList<>();

    public DataSystem(DanmakuContext context) {
        super(context);
    }

    public final synchronized void add(Collection<DanmakuItem2> added) {
        this.y.addAll(added);
    }

    public final synchronized void clear() {
        this.y.clear();
        this.items.clear();
    }

    /** Moves the added items into the ordered list. */
    @Override
    public final void update(long timeMs) {
        synchronized (this) {
            if (this.y.isEmpty()) {
                return;
            }
            this.items.addAll(this.y);
            this.y.clear();
        }
        this.items.sort(Comparator.comparingLong(item -> item.position));
    }
}
