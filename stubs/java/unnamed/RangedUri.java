// Stand-in for media3's DASH RangedUri (not the real one): a byte range of a URI that a representation's index or
// initialisation data lies in; the code hands it on and reads none of its members.
package unnamed;

public final class RangedUri {
    public final String referenceUri;
    public final long start;
    public final long length;

    public RangedUri(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }
}
