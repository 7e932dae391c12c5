// Stand-in for the protobuf-java runtime (not the real library): qf3 is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface qf3 extends FieldAccessorTable2 {
}
