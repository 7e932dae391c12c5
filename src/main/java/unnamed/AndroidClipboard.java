package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class AndroidClipboard implements Clipboard {
    public final ClipboardHolder a;

    public AndroidClipboard(ClipboardHolder clipboardHolder) {
        this.a = clipboardHolder;
    }

    public final void a(ClipEntry clipWrapper) {
        ClipboardManager clipboardManager = this.a.clipboardManager;
        // Null clears the clipboard: API 28 and later clear it directly, and older versions set an
        // empty plain-text clip.
        if (clipWrapper == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
                return;
            }
            ClipData newPlainText = ClipData.newPlainText("", "");
            clipboardManager.setPrimaryClip(newPlainText);
            return;
        }
        clipboardManager.setPrimaryClip(clipWrapper.a);
    }
}
