// Stand-in for the protobuf-java runtime (not the real library): FieldAccessorTableBase is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface FieldAccessorTableBase extends FieldAccessorTable2 {
}
