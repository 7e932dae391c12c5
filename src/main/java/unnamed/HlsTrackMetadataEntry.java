/*
 * Immutable metadata entry holding a group id, a name and a tag list, with value-based equality,
 * hashing and a short text form; it carries no wrapped format or bytes and adds nothing to media
 * metadata.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements MetadataEntry {

    public final String groupId;
    public final String name;
    public final List tags;

    public HlsTrackMetadataEntry(String groupId, String name, List list)  {
        this.groupId = groupId;
        this.name = name;
        // The list is copied before it is wrapped, so later changes to the caller's list don't
        // show through tags, and tags itself can't be modified; a null list throws
        // NullPointerException.
        this.tags = Collections.unmodifiableList(new ArrayList(list));
    }

    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadataBuilder mediaMetadataBuilder) {

    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            result = false;
            if (o != null) {
                if (HlsTrackMetadataEntry.class == o.getClass()) {
                    // TextUtils.equals counts two nulls as equal; tags are then compared element
                    // by element, in order.
                    if (TextUtils.equals(this.groupId, ((HlsTrackMetadataEntry) o).groupId)) {
                        if (TextUtils.equals(this.name, ((HlsTrackMetadataEntry) o).name)) {
                            return this.tags.equals(((HlsTrackMetadataEntry) o).tags);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int groupIdHash;
        int nameHash;
        if (this.groupId != null) {
            groupIdHash = this.groupId.hashCode();
        } else {
            groupIdHash = 0;
        }
        // Nulls hash as 0, consistent with equals. Example: a null groupId and a null name with an
        // empty tag list give (0 * 31 + 0) * 31 + 1 = 1.
        int result = groupIdHash * 31;
        if (this.name != null) {
            nameHash = this.name.hashCode();
        } else {
            nameHash = 0;
        }
        result = (result + nameHash) * 31;
        return result + this.tags.hashCode();
    }

    @Override
    public final String toString() {
        String concat = "HlsTrackMetadataEntry";
        if (this.groupId != null) {
            // The bracketed part appears only when groupId is non-null, and a null name prints as
            // null.
            concat = concat + " [" + this.groupId + ", " + this.name + "]";
        }
        return concat;
    }
}
