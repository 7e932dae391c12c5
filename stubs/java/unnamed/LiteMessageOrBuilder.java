// Stand-in for the protobuf-java runtime (not the real library): LiteMessageOrBuilder is another name the code uses for MessageLite.
package unnamed;

public interface LiteMessageOrBuilder extends MessageApi {
}
