// Stand-in for the protobuf-java runtime (not the real library): FieldAccessorEntry is another name the code uses for GeneratedMessage.FieldAccessorTable.FieldAccessor (the tree's FieldAccessor).
package unnamed;

public interface FieldAccessorEntry extends hf3 {
}
