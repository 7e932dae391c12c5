// Stand-in for the protobuf-java runtime (not the real library): MessageLiteOrBuilder2 is another name the code uses for MessageLite.
package unnamed;

public interface MessageLiteOrBuilder2 extends MessageOrBuilderBase {
}
