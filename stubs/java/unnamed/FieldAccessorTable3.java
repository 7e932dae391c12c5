// Stand-in for the protobuf-java runtime (not the real library): FieldAccessorTable3 is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface FieldAccessorTable3 extends DescriptorAccessorTable {
}
