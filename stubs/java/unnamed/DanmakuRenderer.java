// Stand-in for akdanmaku's DanmakuPlayer (not the real library): keeps the danmaku the app hands it and, frame by frame on the
// main looper, works out through its filters and settings which are on screen at its clock's time. It draws nothing: what is
// shown is recorded in shownState (a Compose state, so a UI that reads it follows it) and returned by getShownItems().
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;
import com.kuaishou.akdanmaku.ecs.system.DataSystem;
import com.kuaishou.akdanmaku.ecs.system.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DanmakuRenderer {
    public static final long FRAME_MS = 16L;
    public final SetAreaDefaults renderer;
    public final DanmakuContext context;
    public final DanmakuEngine engine;
    /** The same engine, under the name the live player reads the time and systems from. */
    public final DanmakuEngine config;
    public final DataSystem dataSystem;
    public final RenderSystem renderSystem;
    /** Runs the frames on the main looper. */
    public final Handler pausableFrameTimer = new Handler(Looper.getMainLooper());
    /** The stand-in caches no bitmaps, so this thread is never started. */
    public final HandlerThread cacheThread = new HandlerThread("AkDanmaku-Cache");
    public Object listener;
    public boolean isReleased;
    public boolean isPlaying;
    public int renderWidth;
    public int renderHeight;
    public float renderDensity = 1.0F;
    public final MutableState<List<DanmakuItem2>> shownState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final Runnable frame = this::onFrame;

    public DanmakuRenderer(SetAreaDefaults renderer) {
        this.renderer = renderer;
        FrameClock timer = new FrameClock();
        timer.speed = 1.0F;
        // The clock stands still until start().
        timer.paused = true;
        timer.lastUpdateNanos = SystemClock.elapsedRealtimeNanos();
        this.context = new DanmakuContext(timer, new DanmakuConfig());
        this.dataSystem = new DataSystem(this.context);
        this.renderSystem = new RenderSystem(this.context, this.dataSystem, renderer);
        this.engine = new DanmakuEngine(timer, new EngineComponents(this.dataSystem, this.renderSystem));
        this.config = this.engine;
    }

    /** Safe from any thread: the items join at the next frame. */
    public final void addItems(List<DanmakuItem2> items) {
        this.dataSystem.add(items);
        requestFrame();
    }

    /** The engine's item for a danmaku; the stand-in keeps the data itself. */
    public final DanmakuItem2 createItem(DanmakuItem2 data) {
        return data;
    }

    public final void clear() {
        this.dataSystem.clear();
        requestFrame();
    }

    public final void start() {
        if (this.isReleased) {
            return;
        }
        FrameClock timer = this.context.timer;
        timer.lastUpdateNanos = SystemClock.elapsedRealtimeNanos();
        timer.paused = false;
        this.isPlaying = true;
        requestFrame();
    }

    /** Moves the clock to a position of the video (milliseconds); paused or not, it stays so. */
    public final void seekTo(long positionMs) {
        FrameClock timer = this.context.timer;
        timer.positionUs = positionMs * 1000L;
        timer.lastUpdateNanos = SystemClock.elapsedRealtimeNanos();
        requestFrame();
    }

    public final void updateConfig(DanmakuConfig config) {
        this.context.config = config;
        requestFrame();
    }

    public final DanmakuConfig getCurrentConfig() {
        return this.context.config;
    }

    public final void relayout(int width, int height, float density, boolean force) {
        this.renderWidth = width;
        this.renderHeight = height;
        this.renderDensity = density;
        this.renderSystem.height = height;
        this.renderSystem.density = density > 0.0F ? density : 1.0F;
        requestFrame();
    }

    /** The danmaku on screen after the last frame. */
    public final List<DanmakuItem2> getShownItems() {
        return this.shownState.getValue();
    }

    public final void requestFrame() {
        this.pausableFrameTimer.removeCallbacks(this.frame);
        this.pausableFrameTimer.post(this.frame);
    }

    /** Advances the clock by the speed-scaled time since the last frame, then runs the systems at the new time. */
    public final void onFrame() {
        if (this.isReleased) {
            return;
        }
        FrameClock timer = this.context.timer;
        long now = SystemClock.elapsedRealtimeNanos();
        if (!timer.paused) {
            timer.positionUs += (long) ((now - timer.lastUpdateNanos) / 1000L * timer.speed);
        }
        timer.lastUpdateNanos = now;
        long timeMs = timer.positionUs / 1000L;
        for (DanmakuEntitySystem system : this.engine.components.systems) {
            system.update(timeMs);
        }
        if (this.engine.components.get(RenderSystem.class) != null) {
            List<DanmakuItem2> shown = new ArrayList<>(this.renderSystem.shown);
            if (!shown.equals(this.shownState.getValue())) {
                this.shownState.setValue(shown);
            }
        }
        if (!timer.paused) {
            this.pausableFrameTimer.postDelayed(this.frame, FRAME_MS);
        }
    }
}
