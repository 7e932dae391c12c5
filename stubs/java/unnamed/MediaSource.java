// Stand-in for media3's progressive and HLS media sources (not the real library): opens the media on the playback thread to learn its duration and whether the device can start a decoder for its video; decodes nothing.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class MediaSource {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Length given to an on-demand stream whose container the stand-in does not parse. */
    public static final long STAND_IN_DURATION_MS = 600000L;
    public final Uri uri;
    public final DataSourceFactory dataSourceFactory;
    /** Null for an HLS source. */
    public final StandardExtractorsFactory extractorsFactory;

    public MediaSource(Uri uri, DataSourceFactory dataSourceFactory, StandardExtractorsFactory extractorsFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    /** Opens the media and returns its duration in ms, or TIME_UNSET for a live or unbounded stream. */
    public long prepareSource() throws PlayerError {
        if (this.extractorsFactory == null) {
            return prepareHls(this.uri, 0);
        }
        HttpDataSourceFactory.Result result = this.dataSourceFactory.read(this.uri, 4096);
        String container = this.extractorsFactory.sniff(result.data);
        if (container == null) {
            // media3's ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED
            throw new PlayerError("None of the available extractors could read the stream.", null, 3003);
        }
        // An FLV stream carries no index, and a stream of unknown length has no end: both play as live.
        if (container.equals("FLV") || result.length < 0) {
            return TIME_UNSET;
        }
        if (container.equals("MP4")) {
            checkDecoder(result.data);
        }
        long durationMs = container.equals("MP4") ? mp4Duration(result.data) : TIME_UNSET;
        return durationMs != TIME_UNSET ? durationMs : STAND_IN_DURATION_MS;
    }

    /**
     * The video codec and picture size an MP4's sample description (avc1, hev1, av01) gives, against the device's
     * decoders: a device that lists decoders but none of that codec, or none taking that size, fails to start one
     * (media3's 4001). A device that lists none at all (Robolectric's default) is one the stand-in knows nothing of.
     */
    private static void checkDecoder(byte[] data) throws PlayerError {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        String[][] types = {{"avc1", "video/avc"}, {"hev1", "video/hevc"}, {"av01", "video/av01"}};
        for (String[] type : types) {
            int entry = text.indexOf(type[0]) - 4;
            if (entry < 0 || entry + 36 > data.length) {
                continue;
            }
            int width = (data[entry + 32] & 0xFF) << 8 | data[entry + 33] & 0xFF;
            int height = (data[entry + 34] & 0xFF) << 8 | data[entry + 35] & 0xFF;
            boolean listed = false;
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                listed = true;
                if (!Arrays.asList(info.getSupportedTypes()).contains(type[1])) {
                    continue;
                }
                MediaCodecInfo.VideoCapabilities video = info.getCapabilitiesForType(type[1]).getVideoCapabilities();
                if (video != null && video.isSizeSupported(width, height)) {
                    return;
                }
            }
            if (listed) {
                throw new PlayerError("Decoder init failed: " + type[1] + ", " + width + "x" + height, null, 4001);
            }
            return;
        }
    }

    /** The length an MP4's moov/mvhd box gives (its timescale and duration), or TIME_UNSET when the bytes read hold none. */
    private static long mp4Duration(byte[] data) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(data);
        int offset = 0;
        while (offset + 8 <= data.length) {
            int size = buffer.getInt(offset);
            String type = new String(data, offset + 4, 4, StandardCharsets.ISO_8859_1);
            if (type.equals("moov")) {
                // The moov's children start after its header; mvhd: version, flags, two times, timescale, duration
                for (int child = offset + 8; child + 40 <= Math.min(data.length, offset + size); child += Math.max(8, buffer.getInt(child))) {
                    if (new String(data, child + 4, 4, StandardCharsets.ISO_8859_1).equals("mvhd")) {
                        boolean v1 = data[child + 8] == 1;
                        long timescale = buffer.getInt(child + (v1 ? 28 : 20)) & 0xFFFFFFFFL;
                        long duration = v1 ? buffer.getLong(child + 32) : buffer.getInt(child + 24) & 0xFFFFFFFFL;
                        return timescale == 0 ? TIME_UNSET : duration * 1000L / timescale;
                    }
                }
                return TIME_UNSET;
            }
            if (size < 8) {
                return TIME_UNSET;
            }
            offset += size;
        }
        return TIME_UNSET;
    }

    /** A multivariant playlist is followed to its first variant; a media playlist without an end tag is live. */
    private long prepareHls(Uri playlistUri, int depth) throws PlayerError {
        String text = new String(this.dataSourceFactory.read(playlistUri, 1 << 20).data, StandardCharsets.UTF_8);
        String[] lines = text.split("\r?\n");
        if (lines.length == 0 || !lines[0].trim().startsWith("#EXTM3U")) {
            // media3's ERROR_CODE_PARSING_MANIFEST_MALFORMED
            throw new PlayerError("Input does not start with the #EXTM3U header.", null, 3002);
        }
        long durationUs = 0L;
        boolean ended = false;
        for (int i = 1; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF") && depth == 0) {
                for (int j = i + 1; j < lines.length; j++) {
                    String variant = lines[j].trim();
                    if (!variant.isEmpty() && !variant.startsWith("#")) {
                        return prepareHls(Uri.parse(URI.create(playlistUri.toString()).resolve(variant).toString()), 1);
                    }
                }
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    durationUs += (long) (Double.parseDouble(comma < 0 ? value : value.substring(0, comma)) * 1000000.0);
                } catch (NumberFormatException e) {
                    throw new PlayerError("Malformed #EXTINF: " + line, e, 3002);
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                ended = true;
            }
        }
        return ended ? durationUs / 1000L : TIME_UNSET;
    }
}
