/*
 * Immutable player options: a request user agent, an optional referer and two decoder flags, with
 * equality, hashing and a string form over all four fields.
 */
package unnamed;

public final class VideoPlayerOptions {
    public final boolean enableFfmpegAudioRenderer;

    public final boolean enableSoftwareVideoDecoder;

    public final String referer;

    public final String userAgent;

    public VideoPlayerOptions(String userAgent, String referer, boolean enableFfmpegAudioRenderer, boolean enableSoftwareVideoDecoder) {
        this.userAgent = userAgent;
        this.referer = referer;
        this.enableFfmpegAudioRenderer = enableFfmpegAudioRenderer;
        this.enableSoftwareVideoDecoder = enableSoftwareVideoDecoder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoPlayerOptions) {
                VideoPlayerOptions other = (VideoPlayerOptions) obj;
                // userAgent is dereferenced directly, so it must be non-null on this instance.
                // referer goes through Objects2.areEqual and is the one field that hashCode treats
                // as possibly null.
                if (this.userAgent.equals(other.userAgent) && Objects2.areEqual(this.referer, other.referer) && this.enableFfmpegAudioRenderer == other.enableFfmpegAudioRenderer && this.enableSoftwareVideoDecoder == other.enableSoftwareVideoDecoder) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null referer adds 0.
        int hashCode = this.userAgent.hashCode() * 31;
        String str = this.referer;
        int hashCode2 = hashCode + (str == null ? 0 : str.hashCode());
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false. With both flags
        // true, the result is ((h * 31) + 1231) * 31 + 1231, where h is the string part.
        int i = this.enableFfmpegAudioRenderer ? 1231 : 1237;
        return (((hashCode2 * 31) + i) * 31) + (this.enableSoftwareVideoDecoder ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.userAgent;
        String str2 = this.referer;
        // joinParts builds the prefix from userAgent and referer, and the two flags are appended
        // to that result.
        return DescriptorPool.joinParts("VideoPlayerOptions(userAgent=", str, ", referer=", str2, ", enableFfmpegAudioRenderer=").append(this.enableFfmpegAudioRenderer)
                .append(", enableSoftwareVideoDecoder=").append(this.enableSoftwareVideoDecoder).append(")").toString();
    }
}
