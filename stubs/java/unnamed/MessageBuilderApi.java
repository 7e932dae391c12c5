// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderApi is another name the code uses for Message.Builder.
package unnamed;

public interface MessageBuilderApi extends LiteBuilder {
}
