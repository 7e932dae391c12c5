/*
 * Measures and draws danmaku items on a worker thread, and manages the lifetime of their bitmap
 * caches and of that thread for the owning DrawingHandler. A measure request stores the item's
 * width, height and measure generation in its draw state and marks it Measured. A render request
 * sizes a cache from those stored dimensions, takes one from the owner's pool or creates it, draws
 * into its canvas, records the render generation and marks the item Rendered or Error. Other codes
 * shut the worker down, forward a signal to the callback handler, flush the queue, clear the
 * owner's entries map, or recycle or pool a cache.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.MutablePropertyReference;

/**
 * Runs render work on the worker looper; msg.what selects the action.
 */
public final class RenderHandler extends Handler {
    /**
     * Supplies the cache pool, renderer, callback handler, entries map and worker thread that the
     * actions use, and becomes the drawingHandler of each newly attached cache.
     */
    public final DrawingHandler owner;

    /**
     * Every message is handled on the given looper's thread, so the actions below run one at a
     * time.
     */
    public RenderHandler(DrawingHandler owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        final int msgWhat = msg.what;

        switch (msgWhat) {
            // Clears the pool before quitting; quitSafely lets messages already due finish, but
            // later ones are dropped.
            case -100:
                ((CachePool) owner.cachePool).clear();
                ((HandlerThread) ((Lazy) owner.workerThread).getValue()).quitSafely();
                return;

            // Only forwarded to the callback handler; no render state changes here.
            case -1:
                ((CallbackHandler) owner.callbackHandler).sendEmptyMessage(-1);
                return;

            case 0: {
                Object sns = msg.obj;
                // An obj that is null or not a RenderRequest is ignored without changing any item
                // state.
                RenderRequest request = sns instanceof RenderRequest ? (RenderRequest) sns : null;
                if (request == null) {
                    return;
                }
                DanmakuConfig danmakuConfig2 = request.config;
                DanmakuItem danmakuItem2 = request.item;
                DrawState events2 = danmakuItem2.drawState;
                int type = danmakuConfig2.measureGeneration;
                // A size measured for the current generation is reused, so an item is measured
                // again only after the generation changes.
                if (events2.getWidth() > 0.0f && events2.getHeight() > 0.0f && events2.getMeasureGeneration() == type) {
                    return;
                }
                // The renderer computes the size from the item, the displayer and the config
                // together.
                MeasuredSize bounds2 = ((OverlayRenderer) owner.renderer).computeBounds(danmakuItem2, request.displayer, danmakuConfig2);
                float lw = bounds2.width;
                FloatDelegate widthDelegate = events2.widthDelegate;
                MutablePropertyReference[] properties = DrawState.properties;
                // Width and height are written through their delegates with the matching property
                // references from DrawState.properties.
                widthDelegate.setValue(events2, properties[6], lw);
                float lh = bounds2.height;
                events2.heightDelegate.setValue(events2, properties[7], lh);
                int measureGeneration = danmakuConfig2.measureGeneration;
                Map values = events2.values;
                PropertyReference property = properties[1];
                Integer boxed = measureGeneration;
                // The generation is stored in the values map under the name of properties[1]. For
                // example, an item measured at generation 2 as 40x20 is measured again when the
                // config reaches generation 3, but returns early while it stays at 3.
                values.put(property.getName(), boxed);
                danmakuItem2.state = DrawStatus.Measured;
                return;
            }

            case 1: {
                Object sns = msg.obj;
                RenderRequest request = sns instanceof RenderRequest ? (RenderRequest) sns : null;
                if (request == null) {
                    return;
                }
                DanmakuConfig danmakuConfig2 = request.config;
                DanmakuItem danmakuItem2 = request.item;
                DrawState events2 = danmakuItem2.drawState;
                // The cache is replaced when it has no buffer, is the shared placeholder, is too
                // small, or exceeds the size by more than 5 px in either dimension.
                if (events2.cache.getValidBuffer() == null || Objects2.areEqual(events2.cache, DrawingCache.INSTANCE)
                        || events2.cache.size.width < events2.getWidth() || events2.cache.size.height < events2.getHeight()
                        || events2.cache.size.width - events2.getWidth() > 5.0f || events2.cache.size.height - events2.getHeight() > 5.0f) {
                    // The old cache is released before a new one is taken, and the shared
                    // placeholder is never released.
                    if (!Objects2.areEqual(events2.cache, DrawingCache.INSTANCE) && events2.cache.getValidBuffer() != null) {
                        events2.cache.release();
                    }

                    // The size is truncated toward zero, so a width of 40.7 asks the pool for a
                    // 40-pixel-wide buffer.
                    DrawingCache buffer = ((CachePool) owner.cachePool).obtain((int) events2.getWidth(), (int) events2.getHeight());
                    // When the pool has no fitting buffer, a new one is sized to the item at the
                    // displayer's density.
                    if (buffer == null) {
                        buffer = new DrawingCache();
                        DrawingCache.resize(buffer, (int) events2.getWidth(), (int) events2.getHeight(), request.displayer.getDensity());
                    }

                    events2.cache = buffer;
                    // The buffer is cleared so pixels from an earlier item do not show, then
                    // retained and tied to this owner.
                    buffer.clearBitmap();
                    events2.cache.retain();
                    events2.cache.drawingHandler = owner;
                }

                // Checked again after any replacement: a cache that still has no buffer goes back
                // to the pool, the item gets the placeholder and is marked Error, and nothing is
                // drawn.
                Step c = events2.cache.getValidBuffer();
                DrawingHandler handler = owner;
                if (c == null) {
                    ((CachePool) handler.cachePool).offer(events2.cache);
                    DrawingCache empty = DrawingCache.INSTANCE;
                    events2.cache = empty;
                    danmakuItem2.state = DrawStatus.Error;
                    return;
                }

                // Drawing holds the draw-state lock; any exception marks the item Error instead of
                // ending the thread.
                synchronized (events2) {
                    try {
                        ((OverlayRenderer) handler.renderer).draw(danmakuItem2, (Canvas) c.target, request.displayer, danmakuConfig2);
                        danmakuItem2.state = DrawStatus.Rendered;
                        DrawState drawState = danmakuItem2.drawState;
                        // The render generation goes into the values map under the name of
                        // properties[2], as the measure generation does for the measure step.
                        int renderGeneration = danmakuConfig2.renderGeneration;
                        Map values = drawState.values;
                        PropertyReference property = DrawState.properties[2];
                        Integer boxed = renderGeneration;
                        values.put(property.getName(), boxed);
                    } catch (Exception e) {
                        e.printStackTrace();
                        danmakuItem2.state = DrawStatus.Error;
                    }
                }
                return;
            }

            case 2:
                // Drops every pending message and callback on this handler.
                removeCallbacksAndMessages(null);
                return;

            case 3: {
                // Clearing happens under the map's own monitor, so other code must lock the same
                // map object to see a consistent state.
                Map cols = (Map) owner.entries;
                DrawingHandler handler = owner;
                synchronized (cols) {
                    ((Map) handler.entries).clear();
                }
                return;
            }

            case 4: {
                Object sns = msg.obj;
                DrawingCache data = sns instanceof DrawingCache ? (DrawingCache) sns : null;
                if (data != null) {
                    // Unlike case 5, the cache is recycled directly and never offered to the pool.
                    data.recycle();
                }
                return;
            }

            case 5: {
                Object sns = msg.obj;
                DrawingCache data = sns instanceof DrawingCache ? (DrawingCache) sns : null;
                // A cache that the pool refuses is recycled instead.
                if (data != null && !((CachePool) owner.cachePool).offer(data)) {
                    data.recycle();
                }
                return;
            }

            default:
                return;
        }
    }
}
