// Stand-in for the protobuf-java runtime (not the real library): MessageLiteBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface MessageLiteBuilder extends hk5 {
}
