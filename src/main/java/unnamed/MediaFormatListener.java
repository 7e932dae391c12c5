/*
 * Single-method callback receiving two timestamps, a Format and an Android MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatListener {
    void onFormatChanged(long presentationTime, long releaseTime, Format format, MediaFormat mediaFormat);
}
