/*
 * Serializable value pairing an icon font's name with its text. kotlinx serialization builds it
 * through a constructor that checks both fields were read. Equality, hash and string form all use
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class IconFont {
    public static final IconFontCompanion Companion = new IconFontCompanion();
    public final String name;
    public final String text;

    // Deserialization constructor; both fields are required.
    public IconFont(int seenMask, String name, String text) {
        // Bit 0 marks name as read and bit 1 marks text. For example, mask 1 (only name) gives 1 &
        // 3 = 1, which is not 3, so the missing-field exception path runs.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, IconFontSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IconFont)) {
            return false;
        }
        IconFont other = (IconFont) object;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, so swapping name and text changes the hash. Both
        // fields must be non-null here or hashCode throws NullPointerException.
        int i = name.hashCode() * 31;
        return text.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ObjectEquals.concat("IconFont(name=", name, ", text=", text, ")");
    }
}
