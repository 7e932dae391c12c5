/*
 * Holds a mutable label and bit-flag set plus a fixed prefix and suffix, and can be copied with
 * clone. Flags are tested through hasFlag, isTrailing and isSpecial and raised through addFlag.
 * equals and hashCode both cover all four fields, so they agree with each other.
 */
package unnamed;

import java.util.Objects;

public final class CopyableOptions implements Cloneable {
    public String label;
    public int flags;
    public final String prefix;
    public final String suffix;

    public CopyableOptions(String label, String prefix, String suffix) {
        super();
        this.flags = 0;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final CopyableOptions clone() {
        Object clone;
        try {
            // super.clone() copies every field as-is, so the copy shares the same String objects;
            // if the checked exception is thrown, it goes to Errors.fail and null is returned.
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            Errors.fail(e);
            return null;
        }
        return (CopyableOptions) clone;
    }

    public final boolean hasFlag(int flag) {
        return (flag & flags) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CopyableOptions))
            return false;
        CopyableOptions targetOptions = (CopyableOptions) other;
        if (!Objects.equals(label, targetOptions.label) ||
                !Objects.equals(suffix, targetOptions.suffix) ||
                !Objects.equals(prefix, targetOptions.prefix) ||
                flags != targetOptions.flags)
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return label;
    }

    public final boolean isTrailing() {
        return (flags & 2) != 0;
    }

    public final boolean isSpecial() {
        return (flags & 0x10) != 0 || (flags & 2) != 0;
    }

    public final void addFlag(int flag) {
        flags |= flag;
        // Bit 1 is set on every call besides the requested bit, so addFlag(4) on flags 0 leaves 5.
        flags |= 1;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, suffix, prefix, flags);
    }
}
