// Stand-in for the protobuf-java runtime (not the real library): ParentNotifier is another name the code uses for BuilderParent.
package unnamed;

public interface ParentNotifier extends hg3 {
}
