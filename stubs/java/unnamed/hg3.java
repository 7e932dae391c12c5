// Stand-in for the protobuf-java runtime (not the real library): hg3 is another name the code uses for BuilderParent.
package unnamed;

public interface hg3 extends ParentListener {
}
