// Stand-in for media3's Metadata (not the real library): timed metadata; the stand-in player reads none.
package unnamed;

public final class MetadataPayload {
}
