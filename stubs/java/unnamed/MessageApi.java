// Stand-in for the protobuf-java runtime (not the real library): MessageApi is another name the code uses for MessageLite.
package unnamed;

public interface MessageApi extends BuiltMessage {
}
