// Stand-in for media3's DefaultExtractorsFactory (not the real library): tells the container from a stream's first bytes, and decodes nothing.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StandardExtractorsFactory {
    /** The container's name, or null when no extractor would read the stream. */
    public final String sniff(byte[] data) {
        if (startsWith(data, 'F', 'L', 'V')) {
            return "FLV";
        }
        if (data.length >= 8) {
            String box = new String(data, 4, 4, StandardCharsets.ISO_8859_1);
            if (box.equals("ftyp") || box.equals("styp") || box.equals("sidx") || box.equals("moof") || box.equals("moov")) {
                return "MP4";
            }
        }
        if (data.length >= 4 && (data[0] & 0xFF) == 0x1A && (data[1] & 0xFF) == 0x45 && (data[2] & 0xFF) == 0xDF && (data[3] & 0xFF) == 0xA3) {
            return "Matroska";
        }
        if (data.length >= 1 && (data[0] & 0xFF) == 0x47) {
            return "TS";
        }
        if (startsWith(data, 'I', 'D', '3') || (data.length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xE0) == 0xE0)) {
            return "MP3";
        }
        return null;
    }

    private static boolean startsWith(byte[] data, char... chars) {
        if (data.length < chars.length) {
            return false;
        }
        for (int i = 0; i < chars.length; i++) {
            if (data[i] != (byte) chars[i]) {
                return false;
            }
        }
        return true;
    }
}
