// Stand-in for akdanmaku's DanmakuEntitySystem (not the real library): a system of the engine, run once per frame.
package com.kuaishou.akdanmaku.ecs.base;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;

public abstract class DanmakuEntitySystem {
    public final DanmakuContext q;

    public DanmakuEntitySystem(DanmakuContext context) {
        this.q = context;
    }

    /** One frame at the current danmaku time, in ms. */
    public abstract void update(long timeMs);
}
