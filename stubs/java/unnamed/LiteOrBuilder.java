// Stand-in for the protobuf-java runtime (not the real library): LiteOrBuilder is another name the code uses for MessageLite.
package unnamed;

public interface LiteOrBuilder extends LiteMessageApi {
}
