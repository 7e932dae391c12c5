// Stand-in for akdanmaku's DanmakuContext (not the real library): the engine's clock and settings, shared by its systems.
package com.kuaishou.akdanmaku.ecs;

import unnamed.DanmakuConfig;
import unnamed.FrameClock;

public final class DanmakuContext {
    /** The danmaku clock: position in µs, speed, paused. */
    /** The shared context of items made without a renderer: its own clock. */
    public static final DanmakuContext g = new DanmakuContext(new FrameClock(), new DanmakuConfig());
    public final FrameClock timer;
    public DanmakuConfig config;

    public DanmakuContext(FrameClock timer, DanmakuConfig config) {
        this.timer = timer;
        this.config = config;
    }
}
