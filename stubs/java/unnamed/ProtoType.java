// Stand-in for the protobuf-java runtime (not the real library): WireFormat.FieldType, the declared type of a map
// entry's key and value.
package unnamed;

public enum ProtoType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
