package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.util.concurrent.ConcurrentHashMap;

public final class Policy {

    public final ConcurrentHashMap tasks = new ConcurrentHashMap<>();
    /**
     * Default sizing counts entries, so at most three values are kept before the least recently
     * used one is evicted.
     */
    public final LruCache store = new LruCache<>(3);
    public static final BitmapFactory.Options DECODE_OPTIONS;
    // The ktor server event raised before a shutdown (ApplicationStopPreparing), as the shutdown block reads it here.
    public static final String SHUTDOWN = "ApplicationStopPreparing";

    static {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 takes 2 bytes per pixel and has no alpha: 1000x1000 is about 2 MB instead of 4
        // MB. inScaled false keeps the decoded pixel size regardless of density.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inScaled = false;
        DECODE_OPTIONS = options;
    }
}
