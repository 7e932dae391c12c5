/*
 * Decodes one 32-bit MPEG audio frame header into version, layer, sampling rate, samples per
 * frame, bitrate, frame size and channel count. parseHeader rejects a bad sync and the disallowed
 * version, layer, bitrate and rate codes before writing any field, then fills every field and
 * returns true.
 */
package unnamed;

import java.io.Serializable;

public final class Mp3FrameHeader {
    public int bitrate;
    public int channels;
    public int frameSize;
    public Serializable layer;
    public int mpegVersion;
    public int samplesPerFrame;
    public int samplingRate;

    public boolean parseHeader(int header) {
        int samplesPerFrame = 1152;
        // The top eleven bits must all be set (frame sync).
        if ((header & ~0x1fffff) != -2097152) {
            return false;
        }
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return false;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return false;
        }
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.mpegVersion = version;
        // 3 - layer maps layer codes 3, 2 and 1 to indexes 0, 1 and 2.
        this.layer = ContentTypeParser.VALUES_BY_LAYER[3 - layer];
        this.samplingRate = ContentTypeParser.SAMPLE_RATES[sampleRateIndex];
        // Version code 3 keeps the table rate, 2 halves it and 0 quarters it.
        if (version == 2) {
            this.samplingRate /= 2;
        } else if (version == 0) {
            this.samplingRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        if (layer != 1) {
            if (layer != 2) {
                if (layer == 3) {
                    samplesPerFrame = 384;
                } else {
                    ExceptionUtils.reportInvalid();
                    return false;
                }
            } else {
                samplesPerFrame = 1152;
            }
        } else if (version == 3) {
            samplesPerFrame = 1152;
        } else {
            samplesPerFrame = 576;
        }
        this.samplesPerFrame = samplesPerFrame;
        if (layer == 3) {
            // The bitrate tables start at code 1 because codes 0 and 15 were rejected, hence
            // bitrateIndex - 1.
            this.bitrate = version == 3 ? ContentTypeParser.BITRATES_LAYER1_V1[bitrateIndex - 1] : ContentTypeParser.BITRATES_LAYER1_V2[bitrateIndex - 1];
            // Example: bitrate 32000 at rate 32000 gives (12 + 0) * 4 = 48.
            this.frameSize = (((this.bitrate * 12) / this.samplingRate) + padding) * 4;
        } else {
            if (version == 3) {
                this.bitrate = layer == 2 ? ContentTypeParser.BITRATES_LAYER2_V1[bitrateIndex - 1] : ContentTypeParser.BITRATES_LAYER3_V1[bitrateIndex - 1];
                // Example: bitrate 128000 at rate 44100 gives 144 * 128000 / 44100 = 417, plus
                // padding.
                this.frameSize = ((this.bitrate * 144) / this.samplingRate) + padding;
            } else {
                this.bitrate = ContentTypeParser.BITRATES_LAYER2_V2[bitrateIndex - 1];
                // Layer code 1 uses 72 here, half of 144, in line with its 576 samples per frame.
                this.frameSize = (((layer != 1 ? 144 : 72) * this.bitrate) / this.samplingRate) + padding;
            }
        }
        // Channel-mode code 3 gives one channel; codes 0 to 2 give two.
        this.channels = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
