// Stand-in for the protobuf-java runtime (not the real library): Parser (R8 name xh6). Parser extends
// it; every parser (AbstractParser) implements Parser and the tree's StreamParser3.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface xh6 {
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

    Object parseFrom(byte[] data) throws InvalidProtocolBufferException;

    Object parseFrom(ByteString data) throws InvalidProtocolBufferException;

    Object parseFrom(InputStream input) throws InvalidProtocolBufferException;
}
