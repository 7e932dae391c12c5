// Stand-in for the protobuf-java runtime (not the real library): ParsingBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface ParsingBuilder extends AbstractProtoBuilder {
}
