// Stand-in for the protobuf-java runtime (not the real library): BuilderParent4 is another name the code uses for BuilderParent.
package unnamed;

public interface BuilderParent4 extends BuilderParent3 {
}
