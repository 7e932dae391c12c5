// Stand-in for the protobuf-java runtime (not the real library): BuilderParentHandle is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderParentHandle extends ParentNotifier {
}
