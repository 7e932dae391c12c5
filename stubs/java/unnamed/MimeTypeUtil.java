// Stand-in for media3's MimeTypes.normalizeMimeType under the code's invented name (not the real library): the
// standard name for a MIME type that has a common alias; any other type is returned as given.
package unnamed;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
