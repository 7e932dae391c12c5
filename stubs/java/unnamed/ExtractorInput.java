// Stand-in for media3's ExtractorInput (not the real library): A is peekFully (reads ahead
// without moving the read position), q is resetPeekPosition.
package unnamed;

public interface ExtractorInput {
    void A(byte[] target, int offset, int length);

    void q();
}
