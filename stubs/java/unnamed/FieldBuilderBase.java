// Stand-in for the protobuf-java runtime (not the real library): FieldBuilderBase is another name the code uses for Message.Builder.
package unnamed;

public interface FieldBuilderBase extends SettableBuilder {
}
