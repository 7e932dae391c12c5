package unnamed;

/** Stand-in for kotlin-reflect's ReflectKotlinClass, not the real one: the class's Kotlin header. */
public final class KotlinClassInfo {
    public final Header header;

    public KotlinClassInfo(Header header) {
        this.header = header;
    }

    /** The header's kind (kotlin.Metadata's k). */
    public static final class Header {
        public final HeaderKind kind;

        public Header(HeaderKind kind) {
            this.kind = kind;
        }
    }
}
