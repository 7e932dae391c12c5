// Stand-in for the protobuf-java runtime (not the real library): MessageType2 is another name the code uses for MessageLite.
package unnamed;

public interface MessageType2 extends MessageOrBuilderView {
}
