// Stand-in for media3's HLS multivariant playlist under one of the code's names (not the real library): DEFAULT is
// the empty one a parser starts from.
package unnamed;

public final class DecoderType {
    public static final DecoderType DEFAULT = new DecoderType();
}
