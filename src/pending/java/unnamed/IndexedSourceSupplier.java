package unnamed;

public final class IndexedSourceSupplier implements sc3 {
    public final int index;
    public final SourcePair source;

    public IndexedSourceSupplier(SourcePair source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object h() {
        // Index 0 resolves source.first. Every other index resolves source.second.
        switch (this.index) {
            case 0:
                return ValueResolver.DEFAULT.resolve(this.source.first);
            default:
                return ValueResolver.DEFAULT.resolve(this.source.second);
        }
    }
}
