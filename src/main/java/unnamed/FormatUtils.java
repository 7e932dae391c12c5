package unnamed;

import java.util.Locale;

/**
 * Byte counts as the update dialog shows them ("812 B", "3.4 KB", "12.7 MB", "1.1 GB").
 */
public final class FormatUtils {
    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
