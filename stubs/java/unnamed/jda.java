// Stand-in for media3's Util under its minified name (not the real library): a is the device name (Util.DEVICE);
// reading it loads the class, as the callers do before their work.
package unnamed;

import android.os.Build;

public final class jda {
    public static final String a = Build.DEVICE;
}
