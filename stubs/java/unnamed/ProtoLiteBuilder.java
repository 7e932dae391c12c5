// Stand-in for the protobuf-java runtime (not the real library): ProtoLiteBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface ProtoLiteBuilder extends MessageLiteBuilder2 {
}
