// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderView is another name the code uses for Message.Builder.
package unnamed;

public interface MessageBuilderView extends MessageBuilder4 {
}
