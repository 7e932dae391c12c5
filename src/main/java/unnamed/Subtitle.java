/*
 * Serializable value holding allowSubmit, the strings lan and lanDoc, and a list of subtitles. The
 * serialization constructor builds it from a presence bitmask. equals, hashCode and toString all
 * cover the four fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class Subtitle {
    public static final MetadataSerializers Companion = new MetadataSerializers();
    /**
     * Only index 3, the subtitles list, gets a serializer, created lazily on first use.
     * PUBLICATION mode lets several threads compute it, but all of them see the first stored
     * result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(28))};
    public final boolean allowSubmit;
    public final String lan;
    public final String lanDoc;
    public final List subtitles;

    public Subtitle(int version, boolean allowSubmit, String lan, String lanDoc, List subtitles) {
        // Bits 0 to 2 mark allowSubmit, lan and lanDoc as read, and all three are required. For
        // example, version 5 lacks lan, so the gap is reported through SerializationHelper.
        if (7 != (version & 7)) {
            SerializationHelper.throwMissing(version, 7, MetadataSerializerImpl.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowSubmit = allowSubmit;
        this.lan = lan;
        this.lanDoc = lanDoc;
        // Bit 3 marks subtitles as present: version 7 yields an empty list, while version 15 keeps
        // the list passed in.
        if ((version & 8) == 0) {
            this.subtitles = EmptyList.INSTANCE;
        } else {
            this.subtitles = subtitles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtitle)) {
            return false;
        }
        Subtitle other = (Subtitle) obj;
        if (this.allowSubmit != other.allowSubmit) {
            return false;
        }
        if (!Objects2.equals(this.lan, other.lan)) {
            return false;
        }
        if (!Objects2.equals(this.lanDoc, other.lanDoc)) {
            return false;
        }
        if (!Objects2.equals(this.subtitles, other.subtitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int hash = DescriptorPool.combine(DescriptorPool.combine((this.allowSubmit ? 1231 : 1237) * 31, 31, this.lan), 31, this.lanDoc);
        return this.subtitles.hashCode() + hash;
    }

    @Override
    public final String toString() {
        boolean z = this.allowSubmit;
        String str = this.lan;
        String str2 = this.lanDoc;
        List list = this.subtitles;
        return "Subtitle(allowSubmit=" + z + ", lan=" + str + ", lanDoc=" + str2 + ", subtitles=" + list + ")";
    }
}
