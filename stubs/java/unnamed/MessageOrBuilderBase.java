// Stand-in for the protobuf-java runtime (not the real library): MessageOrBuilderBase is another name the code uses for MessageLite.
package unnamed;

public interface MessageOrBuilderBase extends LiteOrBuilder {
}
