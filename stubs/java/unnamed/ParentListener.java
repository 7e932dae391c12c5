// Stand-in for the protobuf-java runtime (not the real library): ParentListener is another name the code uses for BuilderParent.
package unnamed;

public interface ParentListener extends ParentCallback {
}
