// Stand-in for the protobuf-java runtime (not the real library): MessageLike is another name the code uses for MessageLite.
package unnamed;

public interface MessageLike extends MessageApi {
}
