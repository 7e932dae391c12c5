package unnamed;

import kotlin.Metadata;

/**
 * Stand-in for kotlin-reflect's ReflectKotlinClass under its minified name (not the real library): a class loaded
 * through reflection together with the Kotlin metadata header the compiler stored on it.
 */
public final class vq7 {
    public final Class klass;
    public final Metadata header;

    public vq7(Class klass, Metadata header) {
        this.klass = klass;
        this.header = header;
    }
}
