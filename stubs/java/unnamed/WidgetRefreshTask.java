// Stand-in for androidx.profileinstaller's background profile write under the code's invented name (not the real
// library): kind 0 writes the ART profile for the context, which does nothing where there is no ART runtime.
package unnamed;

import android.content.Context;

public final class WidgetRefreshTask implements Runnable {
    public final Context context;
    public final int kind;

    public WidgetRefreshTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
