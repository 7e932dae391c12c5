// Stand-in for akdanmaku's RenderSystem (not the real library): works out which danmaku are on screen at the danmaku time and records them; it draws nothing.
package com.kuaishou.akdanmaku.ecs.system;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DanmakuConfig;
import unnamed.DanmakuItem2;
import unnamed.FilterState;
import unnamed.SetAreaDefaults;

public final class RenderSystem extends DanmakuEntitySystem {
    /** Height assumed until the view reports its size: a TV screen. */
    public static final int DEFAULT_HEIGHT = 1080;
    public final DataSystem data;
    public final SetAreaDefaults renderer;
    public int height;
    public float density = 1.0F;
    /** The items on screen after the last frame, in the order they appeared. */
    public List<DanmakuItem2> shown = new ArrayList<>();

    public RenderSystem(DanmakuContext context, DataSystem data, SetAreaDefaults renderer) {
        super(context);
        this.data = data;
        this.renderer = renderer;
    }

    /**
     * An item is on screen from its position for durationMs (rolling items for durationMs / speedFactor), unless a
     * filter hides it. Each mode (rolling, top, bottom) has as many lines as fit into the area's share of the height;
     * an item takes the first line that is free at its position and keeps it while shown, and is dropped when none is.
     */
    @Override
    public final void update(long timeMs) {
        DanmakuConfig config = this.q.config;
        ArrayList<DanmakuItem2> visible = new ArrayList<>();
        HashMap<Integer, long[]> linesByMode = new HashMap<>();
        int screenHeight = this.height > 0 ? this.height : DEFAULT_HEIGHT;
        for (DanmakuItem2 item : this.data.items) {
            if (item.position > timeMs) {
                break;
            }
            long duration = item.mode == 1 && config.speedFactor > 0.0F ? (long) (config.durationMs / config.speedFactor) : config.durationMs;
            if (isFiltered(config, item)) {
                continue;
            }
            long[] busyUntil = linesByMode.get(item.mode);
            if (busyUntil == null) {
                float lineHeight = this.renderer.lineHeight(item, config.scaleFactor, this.density);
                int lines = lineHeight <= 0.0F ? 0 : (int) (screenHeight * config.area / lineHeight);
                busyUntil = new long[Math.max(lines, config.area > 0.0F ? 1 : 0)];
                linesByMode.put(item.mode, busyUntil);
            }
            for (int line = 0; line < busyUntil.length; line++) {
                if (busyUntil[line] <= item.position) {
                    busyUntil[line] = item.position + duration;
                    // Earlier items are laid out too, since the lines they took decide where later ones go.
                    if (timeMs < item.position + duration) {
                        visible.add(item);
                    }
                    break;
                }
            }
        }
        this.shown = visible;
    }

    private static boolean isFiltered(DanmakuConfig config, DanmakuItem2 item) {
        for (FilterState filter : config.dataFilter) {
            if (filter.filters(item)) {
                return true;
            }
        }
        return false;
    }
}
