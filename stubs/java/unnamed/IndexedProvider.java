// Stand-in for library lambdas used as factories (not the real libraries), chosen by kind; kind 15 is media3's HLS extractor factory, which the stand-in player does not call.
package unnamed;

public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}
