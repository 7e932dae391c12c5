package unnamed;

import kotlin.Metadata;

/**
 * Stand-in for kotlin-reflect's ReflectKotlinClass factory under the name the code uses (not the real library).
 */
public final class ClassIdSupport {
    // The class with its Kotlin header; null for a class the Kotlin compiler did not write (no @Metadata)
    public static vq7 toClassId(Class klass) {
        Metadata header = (Metadata) klass.getAnnotation(Metadata.class);
        return header == null ? null : new vq7(klass, header);
    }
}
