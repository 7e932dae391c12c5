/*
 * Keeps one shared, observable animator-duration-scale state per Context, built from a content
 * observer on the global setting and shared as state in a scope on the main dispatcher. It also
 * reads the CompositionContext stored in a View's tag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.compose.runtime.CompositionContext;

import dev.frost819.newbv.R;

import java.util.LinkedHashMap;

public abstract class AnimatorScaleCache {

  /**
   * Maps each Context to its scale state; all access in getAnimatorScale synchronizes on this map.
   */
  public static final LinkedHashMap cache = new LinkedHashMap();

  public static final CompositionContext getCompositionContext(View view) {
    final Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
    // Returns null when the tag is missing or holds any other type.
    return tag instanceof CompositionContext ? (CompositionContext) tag : null;
  }

  // one shared animator duration scale state per context, created on first request
  public static final j39 getAnimatorScale(Context context) {
    final LinkedHashMap local = cache;
    j39 scale;
    // Lookup and creation both run under the lock, so concurrent first calls for one context
    // produce a single state object.
    synchronized (local) {
      Object result = cache.get(context);

      if (result == null) {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Settings.Global.getUriFor("animator_duration_scale");
        SignalChannel channel = ChannelFactory.newChannel(-1, 6, null);
        // The observer's handler runs on the main looper.
        Handler handler = FlowHelpers.createAsyncHandler(Looper.getMainLooper());
        AnimatorScaleObserver observer = new AnimatorScaleObserver(channel, handler);
        AnimatorScaleEmitter emitter = new AnimatorScaleEmitter(resolver, uri, observer, channel, context, null);
        BlockFlow flow = new BlockFlow(3, emitter);
        // A new Job combined with the main dispatcher forms the scope in which the flow is shared.
        CompletableJob job = JobKt.Job(null);
        TaskDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineContext scopeContext = job.plus(MainDispatcherHolder.dispatcher);
        // The initial value is read from Settings.Global, or 1.0 when the setting is absent, so
        // the state holds a value before the flow first emits.
        result = FlowHelpers.shareAsState(flow, new SimpleScope(scopeContext), new SubscriptionStart(0L, Long.MAX_VALUE),
            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
        local.put(context, result);
      }
      scale = (j39) result;
    }
    return scale;
  }
}
