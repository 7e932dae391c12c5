// Stand-in for the protobuf-java runtime (not the real library): jk5 is another name (R8) the code uses for
// MessageLiteOrBuilder, which the lite builders implement.
package unnamed;

public interface jk5 extends MessageLiteOrBuilder {
}
