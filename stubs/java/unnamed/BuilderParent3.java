// Stand-in for the protobuf-java runtime (not the real library): BuilderParent3 is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderParent3 extends BuilderParentBase {
}
