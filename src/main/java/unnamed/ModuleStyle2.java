/*
 * Holds the hidden and line ints read by ModuleStyle2Serializer, with equality, hashing and text
 * based on both fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ModuleStyle2 {
    public static final ModuleStyle2Companion Companion = new ModuleStyle2Companion();
    public final int hidden;
    public final int line;

    // Bit 2 of seenFields marks the required line field.
    public ModuleStyle2(int seenFields, int hidden, int line) {
        if (2 != (seenFields & 2)) {
            SerializationHelper.throwMissingFieldException(seenFields, 2, ModuleStyle2Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Bit 1 marks hidden as present: with seenFields 2, hidden becomes 0 whatever was
            // passed, and with seenFields 3 the passed value is kept.
            this.hidden = (seenFields & 1) == 0 ? 0 : hidden;
            this.line = line;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleStyle2)) {
            return false;
        }
        return (hidden == ((ModuleStyle2) other).hidden) && (line == ((ModuleStyle2) other).line);
    }

    @Override
    public final int hashCode() {
        return hidden * 31 + line;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.joinWithIntsAndStrings(hidden, line, "ModuleStyle(hidden=", ", line=", ")");
    }
}
