/*
 * Runs one HTTP call on the current thread and reports the outcome to a callback. The thread is
 * renamed after the call's redacted URL while it runs, and the call's timeout is started before
 * fetching. The response goes to onResponse and fetch failures go to onFailure. Whatever happens,
 * the client's dispatcher is told the call finished, and the old thread name is restored.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
    public final Callback2 callback;
    public volatile AtomicInteger callsPerHost;
    public final HttpCall call;

    public AsyncCallRunnable(HttpCall call, Callback2 callback) {
        this.call = call;
        this.callback = callback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        // The URL is passed through redact before it is used as the thread name.
        String threadName = "OkHttp ".concat(this.call.request.url.redact());
        HttpCall call = this.call;
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(threadName);
        try {
            call.timeout.enter();
            // Set before onResponse runs, so an exception thrown by the callback itself is never
            // reported back through onFailure.
            boolean signalledCallback = false;
            try {
                HttpResponse response = call.fetchResponse();
                signalledCallback = true;
                this.callback.onResponse(call, response);
            } catch (Throwable t) {
                // An IOException is reported to the callback; anything else cancels the call and is rethrown.
                if (t instanceof IOException) {
                    if (signalledCallback) {
                        // An IOException thrown by onResponse is only logged at level 4.
                        LogPlatform.log(4, "Callback failure for ".concat(HttpCall.describe(call)), (IOException) t);
                    } else {
                        this.callback.onFailure(call, (IOException) t);
                    }
                } else {
                    // Any non-IO error cancels the call. If the callback has not been signalled
                    // yet, it receives an IOException with the original error attached as
                    // suppressed, and the error is then rethrown.
                    call.cancel();
                    if (!signalledCallback) {
                        IOException canceled = new IOException("canceled due to " + t);
                        Dispatcher2.attachSuppressed(canceled, t);
                        this.callback.onFailure(call, canceled);
                    }
                    throw t;
                }
            } finally {
                // Runs on every path, including the rethrow, so the dispatcher always learns that
                // this call finished.
                call.client.dispatcher.finished(this);
            }
        } finally {
            // The original thread name is restored even when an exception escapes.
            thread.setName(oldName);
        }
    }

}
