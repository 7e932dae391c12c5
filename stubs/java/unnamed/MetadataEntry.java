// Stand-in for media3's Metadata.Entry under the code's invented name (not the real library): one piece of a track's
// metadata; it may wrap metadata of another format and may fill MediaMetadata fields.
package unnamed;

public interface MetadataEntry {
    Format getWrappedMetadataFormat();

    byte[] getWrappedMetadataBytes();

    void populateMediaMetadata(MediaMetadataBuilder builder);
}
