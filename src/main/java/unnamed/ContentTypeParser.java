package unnamed;

/**
 * Content-type helpers.
 */
public final class ContentTypeParser {
    // The MPEG audio frame header's tables (ISO/IEC 11172-3 and 13818-3), as Mp3FrameHeader reads them here: the
    // MIME type by layer (Layer I, II, III), the MPEG-1 sample rates, and the bitrates in bits per second for
    // bitrate indices 1 to 14.
    public static final String[] VALUES_BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    public static final int[] BITRATES_LAYER1_V1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000,
            288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATES_LAYER1_V2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATES_LAYER2_V1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATES_LAYER3_V1 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATES_LAYER2_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000,
            96000, 112000, 128000, 144000, 160000};

    /**
     * The request's Content-Type header parsed, or null when it has none.
     */
    public static ContentType2 contentType(RequestHeaders request) {
        String value = request.getHeaders().get("Content-Type");
        return value == null ? null : MediaTypeParser.INSTANCE.parse(value);
    }

    /**
     * The name with its first character upper-cased when that is an ASCII letter a to z, else unchanged.
     */
    public static String capitalize(String name) {
        if (name.isEmpty() || name.charAt(0) < 'a' || name.charAt(0) > 'z') {
            return name;
        }
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
