// Stand-in for akdanmaku's DanmakuEngine (not the real library): the clock and the systems of one danmaku player.
package unnamed;

public final class DanmakuEngine {
    public final FrameClock timer;
    public final EngineTimeline timeline;
    public final EngineComponents components;
    /** The same systems, under the name the release code uses. */
    public final EngineComponents entityEngine;

    public DanmakuEngine(FrameClock timer, EngineComponents components) {
        this.timer = timer;
        this.timeline = new EngineTimeline(timer);
        this.components = components;
        this.entityEngine = components;
    }
}
