// Stand-in for the protobuf-java runtime (not the real library): MessageBuilderCore is another name the code uses for Message.Builder.
package unnamed;

public interface MessageBuilderCore extends ParsingBuilder {
}
