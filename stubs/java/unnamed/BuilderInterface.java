// Stand-in for the protobuf-java runtime (not the real library): BuilderInterface is another name the code uses for Message.Builder.
package unnamed;

public interface BuilderInterface extends ProtoMessageBuilder8 {
}
