// Stand-in for Compose UI's ViewLayer.updateDisplayList under the code's invented name (not the real library): there is
// no display list to update, so it only records that the lookup was done.
package unnamed;

import android.view.View;

public final class DisplayListHelper {
    public static void updateDisplayList(View view) {
        ViewLayer.hasRetrievedMethod = true;
    }
}
