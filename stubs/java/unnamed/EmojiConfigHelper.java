package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (not the real library): the
 * helper that reads the signatures of the package providing the emoji font, which the config checks against the
 * ones it trusts. kind is the variant the merged constructor is given; nothing reads it.
 */
public abstract class EmojiConfigHelper {
    public EmojiConfigHelper(int kind) {
    }

    public abstract Signature[] readSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
