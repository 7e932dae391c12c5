// Stand-in for media3's Format.Builder under the code's name (not the real library): the fields of a Format being
// made, set one by one; new Format(builder) takes them. Only the fields callers set.
package unnamed;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public String language;
    public int roleFlags;
}
