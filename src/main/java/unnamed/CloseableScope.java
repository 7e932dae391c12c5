/*
 * Runs a coroutine scope whose job is a child of any Job found in the given dispatcher context,
 * and tears down per-plugin instances when cleared. The constructor builds scopeContext once from
 * baseContext plus a fresh child job. getCoroutineContext hands out that same context, so
 * coroutines launched through this scope belong to job. clear cancels that job first. It then
 * walks the plugin registry, closing AutoCloseable instances and dropping each instance it finds
 * from the registry's instance map.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CloseableScope extends ScopeBase implements CoroutineScope {
    public final String label;
    public final AppHolder owner;
    public final CoroutineContext baseContext;
    public final CompletableJob job;
    public final CoroutineContext scopeContext;
    // The application's event monitor (ktor's Application.monitor): the shutdown block raises its stop event here.
    public final ServerMonitor events = new ServerMonitor();

    public CloseableScope(
            ServerEnvironment parentContext,
            boolean useJobParam,
            AppHolder owner,
            CoroutineContext scopeDispatcher,
            LazyProvider scopeJob
    ) {
        super(useJobParam, parentContext);
        // The getClass calls act as null checks: a null owner or scopeDispatcher throws
        // NullPointerException before any field is set.
        owner.getClass();
        scopeDispatcher.getClass();
        this.label = "";
        this.owner = owner;
        this.baseContext = scopeDispatcher;
        // When the context carries no Job, parentJob is null and JobKt.Job creates a root job.
        // Otherwise, cancelling that parent also cancels this scope's job, but cancelling this job
        // leaves the parent running.
        Job parentJob = (Job) (scopeDispatcher.get(Job.Key));
        this.job = JobKt.Job(parentJob);
        // Adding job last replaces any Job already in the context, so the Job in scopeContext is
        // this scope's own job.
        this.scopeContext = scopeDispatcher.plus(job);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scopeContext;
    }

    // Cancels the scope's job and releases every instance held by the registered plugins.
    public final void clear() {
        try {
            // Cancelling before the loop stops coroutines launched in this scope before the
            // instances they may use are closed.
            job.cancel((java.util.concurrent.CancellationException) null);
            for (Plugin plugin : (List<Plugin>) PluginRegistryHolder.getPluginRegistry(this).getPlugins()) {
                // The registry is looked up again on each pass. When nothing is stored under
                // registryKey, the plugin is skipped and nothing is removed for it.
                PluginRegistry registry = (PluginRegistry) this.o.get(PluginRegistryHolder.registryKey);
                if (registry == null) {
                    continue;
                }
                Object provider = registry.getInstances().get(plugin);
                if (provider == null) {
                    continue;
                }
                // Only AutoCloseable instances are closed. Any other instance is simply removed
                // from the map at the end of the pass.
                if (provider instanceof AutoCloseable) {
                    AutoCloseable closeable = (AutoCloseable) provider;
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                    } else if (closeable instanceof ExecutorService) {
                        AudioRoutingUtil.shutdown((ExecutorService) closeable);
                    } else if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                    } else if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                    } else if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                    } else if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                    } else {
                        if (!(closeable instanceof ContentProviderClient)) {
                            ExceptionUtils.reportUnknown();
                            return;
                        }
                        ((ContentProviderClient) closeable).release();
                    }
                }
                // Removing after closing means a later clear finds nothing for this plugin and
                // does not close it twice. If close throws, the instance stays in the map and the
                // remaining plugins are not visited.
                registry.getInstances().remove(plugin);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close are rethrown unchanged rather than wrapped, so clear
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
