// Stand-in for the protobuf-java runtime (not the real library): MessageOrBuilder is another name the code uses for MessageLite.
package unnamed;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
