package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Static helpers the code reaches under this name. */
public final class AudioRoutingUtil {
    // Closes an executor: no new tasks, then waits for the running ones to finish.
    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
        try {
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException interrupted) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    // The device an audio track or record is routed to now (null when none).
    public static AudioDeviceInfo getRoutedDevice(AudioRouting router) {
        return router.getRoutedDevice();
    }
}
