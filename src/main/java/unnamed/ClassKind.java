/*
 * Lists six class kinds and tells whether a kind is OBJECT or ENUM_ENTRY.
 */
package unnamed;

public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;

    public final boolean isObjectOrEnumEntry() {
        return this == OBJECT || this == ENUM_ENTRY;
    }

}
