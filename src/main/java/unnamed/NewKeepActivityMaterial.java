/*
 * Serializable holder for a single required activityId. The constructor takes a bitmask of fields
 * seen during decoding and throws a missing-field error if the activityId bit is absent. Equality,
 * hashing and text form all derive from activityId alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NewKeepActivityMaterial {
    public static final NewKeepActivityMaterialCompanion Companion = new NewKeepActivityMaterialCompanion();
    public final int activityId;

    /**
     * seenFields is the decoder's presence mask. With only one field, any mask whose lowest bit is
     * clear, such as 0 or 2, counts as missing activityId.
     */
    public NewKeepActivityMaterial(int seenFields, int activityId) {
        // bit 0 marks the required activityId as present
        if (1 != (seenFields & 1)) {
            // The 1 is the mask of required fields, passed with the serializer's descriptor so the
            // thrown error can name the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, NewKeepActivityMaterialSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this throw never runs; it only ends the branch without
            // assigning the final field.
            throw null;
        }
        this.activityId = activityId;
    }

    @Override
    public final int hashCode() {
        // Returns the id itself, which keeps equal objects (same activityId) on equal hashes.
        return this.activityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NewKeepActivityMaterial)) {
                return false;
            }

            NewKeepActivityMaterial material = (NewKeepActivityMaterial)other;
            if (this.activityId != material.activityId) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        return GeneralHelpers.joinWithInt(activityId, "NewKeepActivityMaterial(activityId=", ")");
    }
}
