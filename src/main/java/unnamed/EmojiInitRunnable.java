/*
 * Runnable whose behavior is picked by variant. The no-argument constructor sets 1, which loads
 * EmojiCompat, when configured, inside a named trace section closed in finally. The two-argument
 * constructor sets 0, whose run returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int variant;

    public EmojiInitRunnable() {
        variant = 1;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                return;
            default:
                try {
                    int ignored = TraceCompat.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
        }
    }

    public EmojiInitRunnable(SyntheticMarker marker, int id) {
        variant = 0;
    }
}
