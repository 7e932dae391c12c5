// Stand-in for the protobuf-java runtime (not the real library): ProtoMessageLiteBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface ProtoMessageLiteBuilder extends ProtoMessage2Builder8 {
}
