/*
 * Looks up the system clipboard service from the given Context and keeps it in a public field;
 * construction throws NullPointerException if the lookup returns null.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHolder implements ClipboardProvider {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(Context context) {
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager;
    }
}
