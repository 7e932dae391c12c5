// Stand-in for the protobuf-java runtime (not the real library): LiteMessageApi is another name the code uses for MessageLite.
package unnamed;

public interface LiteMessageApi extends LiteMessageOrBuilder {
}
