/*
 * Describes one frame-rate entry as a value: a resolution pair, an android.util.Range of frame
 * rates and an unsupported flag. equals, hashCode and toString all use these three fields.
 */
package unnamed;

import android.util.Range;
import kotlin.Pair;

public final class SupportedFrameRate
{
    public final Pair resolution;
    public final Range frameRate;
    public final boolean unsupported;

    public SupportedFrameRate(Pair resolution, Range frameRate, boolean unsupported)
    {
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.unsupported = unsupported;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof SupportedFrameRate)
        {
            SupportedFrameRate supportedFrameRate = (SupportedFrameRate) other;

            if (resolution.equals(supportedFrameRate.resolution) && frameRate.equals(supportedFrameRate.frameRate) && (unsupported
                    == supportedFrameRate.unsupported))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Combines the fields with multiplier 31. The flag adds Boolean.hashCode's 1231 for true
        // or 1237 for false, so two entries that differ only in the flag get hashes 6 apart.
        return (31 * (31 * resolution.hashCode() + frameRate.hashCode()) + (unsupported ? 1231 : 1237));
    }

    @Override
    public final String toString()
    {
        StringBuilder result = new StringBuilder("SupportedFrameRate(resolution=").append(resolution).append(", frameRate=")
                .append(frameRate).append(", unsupported=");

        // HashHelper.appendBoolean receives the closing ")", the builder and the flag to finish
        // the text.
        return HashHelper.appendBoolean(")", result, unsupported);
    }
}
