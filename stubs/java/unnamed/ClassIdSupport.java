package unnamed;

/**
 * Stand-in for kotlin-reflect's ReflectKotlinClass factory under the name the code uses (not the real library): hands
 * on to ReflectClasses, the stand-in for it.
 */
public final class ClassIdSupport {
    // The class's Kotlin header; null for a class the Kotlin compiler did not write (no @Metadata)
    public static KotlinClassInfo toClassId(Class klass) {
        return ReflectClasses.create(klass);
    }
}
