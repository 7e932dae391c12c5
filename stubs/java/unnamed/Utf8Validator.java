// Stand-in for the protobuf-java runtime (not the real library): the UTF-8 check behind ByteString.isValidUtf8
// and readStringRequireUtf8.
package unnamed;

public final class Utf8Validator {
    public static final Utf8Validator INSTANCE = new Utf8Validator();

    // 0 when bytes[index, limit) is complete, well-formed UTF-8 (no overlongs, surrogates or values past U+10FFFF).
    public int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        int i = index;
        while (i < limit) {
            int b = bytes[i++] & 0xff;
            if (b < 0x80) {
                continue;
            }
            int extra;
            int min;
            if (b >= 0xc2 && b <= 0xdf) {
                extra = 1;
                min = 0x80;
            } else if (b >= 0xe0 && b <= 0xef) {
                extra = 2;
                min = 0x800;
            } else if (b >= 0xf0 && b <= 0xf4) {
                extra = 3;
                min = 0x10000;
            } else {
                return -1;
            }
            if (limit - i < extra) {
                return -1;
            }
            int cp = b & (0x3f >> extra);
            for (int k = 0; k < extra; k++) {
                int c = bytes[i++] & 0xff;
                if ((c & 0xc0) != 0x80) {
                    return -1;
                }
                cp = (cp << 6) | (c & 0x3f);
            }
            if (cp < min || cp > 0x10ffff || (cp >= 0xd800 && cp <= 0xdfff)) {
                return -1;
            }
        }
        return 0;
    }

    public static boolean isValid(byte[] bytes, int index, int limit) {
        return INSTANCE.partialIsValidUtf8(bytes, index, limit) == 0;
    }
}
