/*
 * Immutable pair that holds a MediaDecoder together with an AudioRoutingHolder, both set in the
 * constructor.
 */
package unnamed;

public final class DecoderPair {
    public final MediaDecoder first;
    public final AudioRoutingHolder second;

    public DecoderPair(final MediaDecoder first, final AudioRoutingHolder second) {
        this.first = first;
        this.second = second;
    }
}
