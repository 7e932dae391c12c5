/*
 * Pairs each field kind with a default value: zero of its own numeric type, false, an empty
 * string, empty bytes, or null for ENUM and MESSAGE.
 */
package unnamed;

public enum FieldType {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);
    
    public final Object defaultValue;

    FieldType(Object obj) {
        this.defaultValue = obj;
    }
}
