// Stand-in for the protobuf-java runtime (not the real library): vj5 is another name the code uses for Message.Builder.
package unnamed;

public interface vj5 extends MessageLiteBuilder {
}
