// Stand-in for media3's Format under the code's name (not the real library): the description of one track's media;
// the player stand-in decodes nothing, so it holds only what callers read.
package unnamed;

public final class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final int roleFlags;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.language = builder.language;
        this.roleFlags = builder.roleFlags;
    }
}
