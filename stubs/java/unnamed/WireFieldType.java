// Stand-in for the protobuf-java runtime (not the real library): WireFormat.FieldType, the declared type of a field
// (here of an extension), with the wire type its values are written with.
package unnamed;

public enum WireFieldType {
    DOUBLE(1), FLOAT(5), INT64(0), UINT64(0), INT32(0), FIXED64(1), FIXED32(5), BOOL(0), STRING(2), GROUP(3),
    MESSAGE(2), BYTES(2), UINT32(0), ENUM(0), SFIXED32(5), SFIXED64(1), SINT32(0), SINT64(0);

    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }

    // Some files pass the tree's FieldType (WireFormat.JavaType) instead: each Java type's plain wire type.
    public static WireFieldType of(Object type) {
        if (type instanceof WireFieldType) {
            return (WireFieldType) type;
        }
        switch (((Enum) type).name()) {
            case "INT": return INT32;
            case "LONG": return INT64;
            case "BOOLEAN": return BOOL;
            case "BYTE_STRING": return BYTES;
            default: return valueOf(((Enum) type).name());
        }
    }
}
