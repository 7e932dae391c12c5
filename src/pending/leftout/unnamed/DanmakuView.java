/*
 * An Android View that draws a danmaku engine's latest render result. The constructor records
 * screen density in a FrameRateSample, falling back to 1.0 and 160 dpi when there are no display
 * metrics. Layout and size changes forward the view's dimensions to the renderer. onDraw advances
 * the engine clock, keeps the frame semaphore topped up, and, when the render system is in use,
 * draws each RenderObject of the current result, logging skipped frames, repeated frames and slow
 * draws. The renderer is set from outside through setDanmakuPlayer; while it is null the view
 * draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.system.RenderSystem;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

public final class DanmakuView extends View {
    public final FrameRateSample displayer;
    public DanmakuRenderer danmakuPlayer;

    public DanmakuView(Context context) {
        super(context);
        FrameRateSample sample = new FrameRateSample();
        // 1.0 and 160 dpi are Android's baseline density values and are kept when display metrics
        // are unavailable.
        sample.density = 1.0F;
        sample.densityDpi = 160;
        this.displayer = sample;
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        if (displayMetrics != null) {
            this.displayer.density = displayMetrics.density;
            this.displayer.densityDpi = displayMetrics.densityDpi;
        }
    }

    public final DanmakuRenderer getDanmakuPlayer() {
        return this.danmakuPlayer;
    }

    public final FrameRateSample getDisplayer$danmaku_engine() {
        return this.displayer;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int measuredWidth = this.getMeasuredWidth();
        int measuredHeight = this.getMeasuredHeight();
        // A view with zero width or height skips everything, the clock advance included.
        if (measuredWidth != 0 && measuredHeight != 0) {
            DanmakuRenderer player = this.danmakuPlayer;
            if (player != null) {
                // The size is forwarded on every frame, alongside the calls from onLayout and
                // onSizeChanged.
                player.resize(measuredWidth, measuredHeight);
            }

            DanmakuRenderer renderer = this.danmakuPlayer;
            // A released renderer is left untouched and its clock does not advance.
            if (renderer != null && !renderer.released) {
                DanmakuBootstrap bootstrap = renderer.bootstrap;
                Class[] systemClasses = DanmakuBootstrap.baseSystemClasses;
                FrameClock clock = bootstrap.clock;
                long nanoTime = System.nanoTime();
                // advance the clock by the speed-scaled time since the previous frame
                long elapsed = (long) ((clock.paused ? 0L : nanoTime - clock.lastUpdateNanos) * clock.speed);
                // Example: 16,000,000 ns since the last frame at speed 1.5 gives elapsed
                // 24,000,000, so positionUs grows by 24,000 and volume becomes 0.024 seconds;
                // while paused elapsed is 0.
                clock.positionUs += elapsed / 1000L;
                clock.volume = elapsed / 1E09F;
                // The timestamp moves on even while paused, so the paused time is never counted
                // after a resume.
                clock.lastUpdateNanos = nanoTime;
                // Takes a permit if one is free; the outcome is ignored, and the check below puts
                // one back when none are left.
                renderer.frameSemaphore.tryAcquire();
                if (!renderer.useRenderSystem) {
                    Semaphore semaphore = renderer.frameSemaphore;
                    // Net effect: a count of 0 or 1 before tryAcquire ends at 1 (1 → 0 → 1), a
                    // larger count drops by one; this branch then draws nothing.
                    if (semaphore.availablePermits() == 0) {
                        semaphore.release();
                        return;
                    }
                } else {
                    DanmakuEntityManager entityManager = renderer.bootstrap;
                    // The render system is looked up by class; if it is absent nothing is drawn
                    // this frame.
                    RenderSystem system = (RenderSystem) entityManager.systems.getSystem(RenderSystem.class);
                    if (system != null) {
                        Paint paint = system.w;
                        long startTime = SystemClock.elapsedRealtime();
                        // interval runs from the start time stored after the previous non-empty
                        // draw (set below) to now and is used only in the overload log.
                        long interval = startTime - system.B;
                        RenderResult result = system.v;
                        Semaphore semaphore = renderer.frameSemaphore;
                        // Same permit balancing as the other branch, but drawing continues here.
                        if (semaphore.availablePermits() == 0) {
                            semaphore.release();
                        }

                        DanmakuContext danmakuContext = system.q;
                        EngineConfig config = danmakuContext.d;
                        if (config.visible && result != null) {
                            ArrayList items = result.items;
                            // A result whose generation differs from the config's is skipped
                            // entirely and the stored frame index is left as it was.
                            if (result.generation == config.generation) {
                                int frameIndex = result.frameIndex;
                                // An empty result only records its frame index, so the next
                                // non-empty one is not reported as skipping frames.
                                if (items.isEmpty()) {
                                    system.z = frameIndex;
                                } else {
                                    // Example: last frame index 10 and a new index of 14 give
                                    // skipped 3 and a warning; an index equal to the stored one
                                    // logs a repeated frame instead.
                                    int skipped = frameIndex - system.z - 1;
                                    if (!LogHelper.isSuppressed(system) && skipped > 0) {
                                        Log.w("DanmakuEngine", "[Engine] skipped " + skipped + " frames results");
                                    } else if (frameIndex == system.z && !LogHelper.isSuppressed(system)) {
                                        Log.w("DanmakuEngine", "[Engine] render same frame");
                                    }

                                    // The index is stored before drawing, so an exception during
                                    // drawing does not lose it.
                                    system.z = frameIndex;

                                    // Drawing errors are logged and not rethrown, so the timing
                                    // check and the stored start time below still run.
                                    try {
                                        Position position = danmakuContext.f;
                                        for (RenderObject item : (ArrayList<RenderObject>) items) {
                                            Paint debugPaint = (Paint) system.A.getValue();
                                            // When a paint for it is available, each item's rect
                                            // is outlined before the item itself is drawn.
                                            if (debugPaint != null) {
                                                canvas.drawRect(item.rect, debugPaint);
                                            }

                                            // Example: config.alpha 0.5 gives 127.5, truncated to
                                            // 127; the shared paint is updated before each item.
                                            paint.setAlpha((int) (config.alpha * 1.0F * 255.0F));
                                            system.f(canvas, item, position, config);
                                        }
                                    } catch (Exception e) {
                                        Log.e("DanmakuEngine", "[Exception] onDraw", e);
                                    }

                                    long cost = SystemClock.elapsedRealtime() - startTime;
                                    // A draw taking more than 20 ms is logged as an overload
                                    // unless logging is suppressed for the system.
                                    if (!LogHelper.isSuppressed(system) && cost > 20L) {
                                        Log.w("DanmakuEngine",
                                                CommonUtils2.builderOfLong(interval, "[RenderSystem][DRAW] OVERLOAD! interval: ", ", cost: ")
                                                        .append(cost).toString());
                                    }

                                    system.B = startTime;
                                    items.size();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, then the renderer gets the new width and height computed from the
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        DanmakuRenderer player = this.danmakuPlayer;
        if (player != null) {
            player.resize(right - left, bottom - top);
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        DanmakuRenderer player = this.danmakuPlayer;
        if (player != null) {
            // Forwards the new size so the renderer matches the view before the next draw.
            player.resize(width, height);
        }
    }

    public final void setDanmakuPlayer(DanmakuRenderer danmakuPlayer) {
        this.danmakuPlayer = danmakuPlayer;
    }
}
