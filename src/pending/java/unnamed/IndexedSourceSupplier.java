/*
 * Wraps a SourcePair and an index as a Kotlin no-argument function that resolves one of the pair's
 * elements through the shared ValueResolver.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSourceSupplier implements Function0 {
    public final int index;
    public final SourcePair source;

    public IndexedSourceSupplier(SourcePair source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Index 0 resolves source.first. Every other index resolves source.second.
        switch (this.index) {
            case 0:
                return ValueResolver.DEFAULT.resolve(this.source.first);
            default:
                return ValueResolver.DEFAULT.resolve(this.source.second);
        }
    }
}
