// Stand-in for media3's HLS media playlist under one of the code's names (not the real library): the previous
// snapshot a parser may build on.
package unnamed;

public final class DecoderOptions {
}
