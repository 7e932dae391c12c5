// Stand-in for the protobuf-java runtime (not the real library): NewBuilderForType is another name the code uses for Message.Builder.
package unnamed;

public interface NewBuilderForType extends FieldBuilderView {
}
