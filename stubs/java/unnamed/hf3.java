// Stand-in for the protobuf-java runtime (not the real library): hf3 is another name the code uses for GeneratedMessage.FieldAccessorTable.FieldAccessor (the tree's FieldAccessor).
package unnamed;

public interface hf3 extends FieldAccessor {
}
