/*
 * Listens for playlist load errors on a tracker and may exclude the bundle of the failing URI. It
 * counts the entries whose exclusion has not yet expired and builds FallbackCounts from that count
 * and the total. It then asks FallbackSelector for a decision, which it acts on only when the
 * status is 2. It always returns false, and unregister removes the handler from the tracker's
 * listener list.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.List;

public final class ExcludingLoadErrorHandler implements PlaylistListener {
    public final PlaylistTracker tracker;

    @Override
    public final void unregister() {
        this.tracker.listeners.remove(this);
    }

    @Override
    public final boolean onLoadError(final Uri uri, final DatabaseDeleter deleter, final boolean retrying) {
        final PlaylistTracker tracker = this.tracker;
        final HashMap bundles = tracker.playlistBundles;
        // All the work happens only while the tracker's children is null; otherwise the method
        // returns false straight away.
        if (tracker.children == null) {
            final long now = SystemClock.elapsedRealtime();
            final PlaylistManifest context = tracker.context;
            final String info = PlatformUtil.info;
            final List list = context.entries;
            // Count the entries that are still excluded.
            int excluded = 0;
            for (int i = 0; i < list.size(); ++i) {
                final PlaylistBundle bundle = (PlaylistBundle) bundles.get(((PlaylistEntry) list.get(i)).key);
                // An entry counts only if it has a bundle whose expiresAt is still ahead of now;
                // for 3 entries with one future expiry, excluded is 1.
                if (bundle != null && now < bundle.expiresAt) {
                    excluded++;
                }
            }
            final FallbackCounts counts = new FallbackCounts(1, 0, tracker.context.entries.size(), excluded);
            // Throws NullPointerException if errorPolicy is null, before any selection is made.
            tracker.errorPolicy.getClass();
            final FallbackSelection selection = FallbackSelector.select(counts, deleter);
            if (selection != null && selection.status == 2) {
                final PlaylistBundle bundle = (PlaylistBundle) bundles.get(uri);
                if (bundle != null) {
                    // selection.data is handed to exclude along with the bundle stored under the
                    // URI that failed.
                    PlaylistBundle.exclude(bundle, selection.data);
                }
            }
        }
        return false;
    }

    public ExcludingLoadErrorHandler(final PlaylistTracker tracker) {
        this.tracker = tracker;
    }
}
