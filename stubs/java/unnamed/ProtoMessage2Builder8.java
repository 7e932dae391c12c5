// Stand-in for the protobuf-java runtime (not the real library): ProtoMessage2Builder8 is another name the code uses for Message.Builder.
package unnamed;

public interface ProtoMessage2Builder8 extends NewBuilderForType {
}
