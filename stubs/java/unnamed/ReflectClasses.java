package unnamed;

import kotlin.Metadata;

/** Stand-in for kotlin-reflect's ReflectKotlinClass.Factory, not the real one: reads a class's Kotlin header. */
public final class ReflectClasses {
    // The header of a class compiled by Kotlin, null for any other class.
    public static KotlinClassInfo create(Class<?> klass) {
        Metadata metadata = klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        int k = metadata.k();
        HeaderKind kind = k >= 1 && k <= 5 ? HeaderKind.values()[k] : HeaderKind.UNKNOWN;
        return new KotlinClassInfo(new KotlinClassInfo.Header(kind));
    }
}
