// Stand-in for the protobuf-java runtime (not the real library): FullMessageBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface FullMessageBuilder extends MessageBuilderView {
}
