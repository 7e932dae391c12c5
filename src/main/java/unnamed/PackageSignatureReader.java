/*
 * Reads the signing certificates of an installed package through PackageManager, as an
 * EmojiConfigHelper subtype.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends EmojiConfigHelper {
    @Override
    public final Signature[] readSignatures(PackageManager packageManager, String endPoint) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, without which signatures is not filled; an
        // unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(endPoint, 64).signatures;
    }

    public PackageSignatureReader(int i) {
        super(i);
    }
}
