package unnamed;

/** Stand-in for kotlin-reflect's KotlinClassHeader.Kind, not the real one: kotlin.Metadata's k in order. */
public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
