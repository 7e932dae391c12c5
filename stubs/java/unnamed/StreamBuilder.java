// Stand-in for the protobuf-java runtime (not the real library): StreamBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface StreamBuilder extends ProtoBuilderBase {
}
