// Stand-in for the protobuf-java runtime (not the real library): ProtoBuilderBase is another name the code uses for Message.Builder.
package unnamed;

public interface ProtoBuilderBase extends MutableMessageBuilder {
}
