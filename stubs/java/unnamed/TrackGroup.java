// Stand-in for media3's TrackGroup under the code's name (not the real library): the formats of tracks that carry the
// same content; equal when the id and the formats match.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrackGroup {
    public final String id;
    public final Format[] formats;
    public final int length;

    public TrackGroup(String id, Format... formats) {
        this.id = id;
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackGroup)) {
            return false;
        }
        TrackGroup group = (TrackGroup) other;
        return Objects.equals(id, group.id) && Arrays.equals(formats, group.formats);
    }

    // The index of the format in this group (by identity), or -1.
    public int indexOf(Format format) {
        for (int i = 0; i < this.formats.length; i++) {
            if (format == this.formats[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int hashCode() {
        return (527 + Objects.hashCode(id)) * 31 + Arrays.hashCode(formats);
    }
}
