/*
 * Immutable topic record holding an id, a jump URL and a name, built from decoded values. The
 * constructor accepts only a mask with bits 1, 2 and 4 (id, jumpUrl, name) all set. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Topic {
    public static final TopicCompanion Companion = new TopicCompanion();
    public final int id;
    public final String jumpUrl;
    public final String name;

    public Topic(int seenFields, int id, String jumpUrl, String name) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // For example, a mask of 5 lacks jumpUrl (2) and fails the check.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TopicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.jumpUrl = jumpUrl;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.id == topic.id && Intrinsics.areEqual(this.jumpUrl, topic.jumpUrl) && Intrinsics.areEqual(this.name, topic.name);
    }

    @Override
    public final int hashCode() {
        int d = HashCodes.addHash(this.id * 31, 31, this.jumpUrl);
        // The id and jumpUrl hash is combined with name's hash by plain addition.
        return this.name.hashCode() + d;
    }

    @Override
    public final String toString() {
        return ToStringClosers.closeWithString(ToStringOpeners.openWithIntAndString(this.id, "Topic(id=", ", jumpUrl=", this.jumpUrl, ", name="), this.name, ")");
    }
}
