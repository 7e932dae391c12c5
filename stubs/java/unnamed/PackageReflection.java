package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for kotlin-reflect's KPackageImpl (the reflection of a Kotlin file facade class), not the real one:
 * kotlin-reflect is not a dependency, so its member list is always empty and no function is found through it.
 */
public final class PackageReflection {
    public final Class jClass;
    public final Lazy data;

    public PackageReflection(Class jClass) {
        this.jClass = jClass;
        this.data = LazyKt.lazy(() -> new PackageReflectionData());
    }
}
