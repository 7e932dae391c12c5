// Stand-in for the protobuf-java runtime (not the real library): BuilderParentBase is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderParentBase extends BuilderParent {
}
