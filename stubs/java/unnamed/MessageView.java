// Stand-in for the protobuf-java runtime (not the real library): MessageView is another name the code uses for MessageLite.
package unnamed;

public interface MessageView extends MessageType2, Messages {
}
