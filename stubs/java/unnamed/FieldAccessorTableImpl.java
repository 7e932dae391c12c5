// Stand-in for the protobuf-java runtime (not the real library): FieldAccessorTableImpl is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface FieldAccessorTableImpl extends AccessorTableBase {
}
