// Stand-in for the protobuf-java runtime (not the real library): ByteString.Output, an OutputStream whose bytes
// become a ByteString (toByteString, or toByteBlock as the lite 2.x messages call it). LiteByteStringOutput is
// another name for it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class ByteBlockOutput extends ByteArrayOutputStream {
    public ByteBlockOutput() {
        super(128);
    }

    public ByteString2 toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public ByteString2 toByteBlock() {
        return toByteString();
    }
}
