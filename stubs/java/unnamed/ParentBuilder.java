// Stand-in for the protobuf-java runtime (not the real library): ParentBuilder is another name the code uses for BuilderParent.
package unnamed;

public interface ParentBuilder extends ParentLink {
}
