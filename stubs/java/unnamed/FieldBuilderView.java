// Stand-in for the protobuf-java runtime (not the real library): FieldBuilderView is another name the code uses for Message.Builder.
package unnamed;

public interface FieldBuilderView extends BuilderSupport {
}
