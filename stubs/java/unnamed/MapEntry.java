// Stand-in for the protobuf-java runtime (not the real library): MapEntry, one key/value pair of a map field,
// written as a message with the key as field 1 and the value as field 2. A map field's default entry carries the
// metadata (types and defaults; the code reads it as q and its parser as t). g85 is a subclass, and so is the
// code's FieldDescriptor, which some generated files use to build default entries. The key and value types are
// WireFormat.FieldType constants under whatever enum name the code uses (ProtoType, ...); a type that is not an
// enum is inferred from the default value.
package unnamed;

import java.io.IOException;

public class MapEntry extends b2 {
    public final Metadata metadata;
    public final Metadata q;
    public final Object key;
    public final Object value;
    // R8 names of key and value.
    public final Object o;
    public final Object p;

    public static final class Metadata {
        public final Object descriptor;
        public final Object keyType;
        public final Object defaultKey;
        public final Object valueType;
        public final Object defaultValue;
        public final EntryParser parser;
        public final EntryParser t;

        public Metadata(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
            this.descriptor = descriptor;
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
            this.parser = this.t = new EntryParser(this);
        }
    }

    // The default entry of a map field.
    public MapEntry(Object descriptor, Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this(new Metadata(descriptor, keyType, defaultKey, valueType, defaultValue), defaultKey, defaultValue);
    }

    public MapEntry(Metadata metadata, Object key, Object value) {
        this.metadata = this.q = metadata;
        this.key = this.o = key;
        this.value = this.p = value;
    }

    public static g85 newDefaultInstance(Object descriptor, Object keyType, Object defaultKey, Object valueType,
            Object defaultValue) {
        return new g85(descriptor, keyType, defaultKey, valueType, defaultValue);
    }

    public final g85 withKeyValue(Object key, Object value) {
        return new g85(metadata, key, value);
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public d85 newBuilderForType() {
        return new d85(metadata);
    }

    @Override
    public d85 toBuilder() {
        d85 builder = new d85(metadata);
        builder.setKey(key);
        builder.setValue(value);
        return builder;
    }

    @Override
    public xh6 getParserForType() {
        return metadata.parser;
    }

    @Override
    public Object getDefaultInstanceForType() {
        return new g85(metadata, metadata.defaultKey, metadata.defaultValue);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = fieldSize(1, metadata.keyType, key) + fieldSize(2, metadata.valueType, value);
            memoizedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        writeField(output, 1, metadata.keyType, key);
        writeField(output, 2, metadata.valueType, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapEntry)) {
            return false;
        }
        MapEntry entry = (MapEntry) other;
        return java.util.Objects.equals(key, entry.key) && java.util.Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(value);
    }

    // The field type as a name: the enum constant's, or one inferred from the value.
    static String typeName(Object type, Object value) {
        if (type instanceof Enum) {
            return ((Enum) type).name();
        }
        if (value instanceof String) {
            return "STRING";
        }
        if (value instanceof Long) {
            return "INT64";
        }
        if (value instanceof Boolean) {
            return "BOOL";
        }
        if (value instanceof Float) {
            return "FLOAT";
        }
        if (value instanceof Double) {
            return "DOUBLE";
        }
        if (value instanceof ByteString) {
            return "BYTES";
        }
        if (value instanceof AbstractMessageLite) {
            return "MESSAGE";
        }
        return "INT32";
    }

    static int fieldSize(int number, Object type, Object value) {
        switch (typeName(type, value)) {
            case "STRING":
                return CodedOutputStream.computeStringSize(number, (String) value);
            case "BYTES":
                return CodedOutputStream.computeBytesSize(number, (ByteString) value);
            case "MESSAGE":
                return CodedOutputStream.computeMessageSize(number, (MessageLiteOrBuilder) value);
            case "BOOL":
                return CodedOutputStream.computeBoolSize(number);
            case "FLOAT":
            case "FIXED32":
            case "SFIXED32":
                return CodedOutputStream.computeFixed32Size(number);
            case "DOUBLE":
            case "FIXED64":
            case "SFIXED64":
                return CodedOutputStream.computeFixed64Size(number);
            case "INT64":
            case "UINT64":
                return CodedOutputStream.computeInt64Size(number, ((Number) value).longValue());
            case "SINT64":
                return CodedOutputStream.computeSInt64Size(number, ((Number) value).longValue());
            case "SINT32":
                return CodedOutputStream.computeSInt32Size(number, ((Number) value).intValue());
            case "UINT32":
                return CodedOutputStream.computeUInt32Size(number, ((Number) value).intValue());
            default:
                return CodedOutputStream.computeInt32Size(number, intOf(value));
        }
    }

    static void writeField(CodedOutputStream output, int number, Object type, Object value) {
        switch (typeName(type, value)) {
            case "STRING":
                output.writeString(number, (String) value);
                break;
            case "BYTES":
                output.writeBytes(number, (ByteString) value);
                break;
            case "MESSAGE":
                output.writeMessage(number, (MessageLiteOrBuilder) value);
                break;
            case "BOOL":
                output.writeBool(number, (Boolean) value);
                break;
            case "FLOAT":
                output.writeFloat(number, (Float) value);
                break;
            case "DOUBLE":
                output.writeDouble(number, (Double) value);
                break;
            case "FIXED32":
            case "SFIXED32":
                output.writeFixed32(number, ((Number) value).intValue());
                break;
            case "FIXED64":
            case "SFIXED64":
                output.writeFixed64(number, ((Number) value).longValue());
                break;
            case "INT64":
            case "UINT64":
                output.writeInt64(number, ((Number) value).longValue());
                break;
            case "SINT64":
                output.writeSInt64(number, ((Number) value).longValue());
                break;
            case "SINT32":
                output.writeSInt32(number, ((Number) value).intValue());
                break;
            case "UINT32":
                output.writeUInt32(number, ((Number) value).intValue());
                break;
            default:
                output.writeInt32(number, intOf(value));
        }
    }

    // Enum values of a map are stored as their numbers.
    static int intOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return (Integer) value.getClass().getMethod("getNumber").invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a number: " + value, e);
        }
    }

    static Object readField(CodedInputStream input, Object type, Object defaultValue, ExtensionRegistryLite registry)
            throws IOException {
        switch (typeName(type, defaultValue)) {
            case "STRING":
                return input.D();
            case "BYTES":
                return input.m();
            case "MESSAGE":
                return input.w(((AbstractMessageLite) defaultValue).getParserForType(), registry);
            case "BOOL":
                return input.l();
            case "FLOAT":
                return input.r();
            case "DOUBLE":
                return input.n();
            case "FIXED32":
            case "SFIXED32":
                return input.readRawLittleEndian32();
            case "FIXED64":
            case "SFIXED64":
                return input.readRawLittleEndian64();
            case "INT64":
            case "UINT64":
                return input.u();
            case "SINT64":
                return input.readSInt64();
            case "SINT32":
                return input.readSInt32();
            default:
                return input.t();
        }
    }

    // Reads entries for map fields (the parser the code finds in the metadata).
    public static final class EntryParser extends AbstractParser implements MapEntryParser {
        public final Metadata metadata;

        EntryParser(Metadata metadata) {
            this.metadata = metadata;
        }

        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Object key = metadata.defaultKey;
            Object value = metadata.defaultValue;
            while (true) {
                int tag = input.E();
                if (tag == 0) {
                    break;
                }
                if (tag >>> 3 == 1 && (tag & 7) == wireType(metadata.keyType, key)) {
                    key = readField(input, metadata.keyType, key, registry);
                } else if (tag >>> 3 == 2 && (tag & 7) == wireType(metadata.valueType, value)) {
                    value = readField(input, metadata.valueType, metadata.defaultValue, registry);
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
            return new g85(metadata, key, value);
        }
    }

    static int wireType(Object type, Object value) {
        switch (typeName(type, value)) {
            case "STRING":
            case "BYTES":
            case "MESSAGE":
                return 2;
            case "FLOAT":
            case "FIXED32":
            case "SFIXED32":
                return 5;
            case "DOUBLE":
            case "FIXED64":
            case "SFIXED64":
                return 1;
            default:
                return 0;
        }
    }
}
