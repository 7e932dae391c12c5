// Stand-in for the protobuf-java runtime (not the real library): ProtoAccessorTable is another name the code uses for GeneratedMessage.FieldAccessorTable (as a type).
package unnamed;

public interface ProtoAccessorTable extends ProtoFieldAccessorTable {
}
