package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/**
 * Stand-in for androidx.core's FileProvider (a Google-only library; not the real one): d is getUriForFile under the
 * app's own authority (package + ".fileprovider"), as R8 merged it. The content URI names the file by its folder and
 * name; no provider serves it here.
 */
public class FileProvider {
    public static Uri d(Context context, File file) {
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath(file.getParentFile().getName()).appendPath(file.getName()).build();
    }
}
