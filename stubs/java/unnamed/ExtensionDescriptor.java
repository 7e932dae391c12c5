// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessageLite.GeneratedExtension, one
// extension field declared on another message type (the containing type), made by GeneratedLiteMessage's
// factories. It reads and writes its values with its field number and type; a registry finds it by the
// containing type and number while that type's message is parsed.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExtensionDescriptor {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final WireFieldType type;
    public final boolean isRepeated;
    public final Class singularType;

    public ExtensionDescriptor(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance,
            int number, Object type, boolean isRepeated, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = isRepeated ? Collections.emptyList() : defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = WireFieldType.of(type);
        this.isRepeated = isRepeated;
        this.singularType = singularType;
    }

    public int getNumber() {
        return number;
    }

    public Object getContainingTypeDefaultInstance() {
        return containingTypeDefaultInstance;
    }

    // One value as read after its tag; a message value is parsed by the parser of its default instance.
    public Object readValue(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        switch (type) {
            case DOUBLE: return input.readDouble();
            case FLOAT: return input.readFloat();
            case INT64: return input.readInt64();
            case UINT64: return input.readUInt64();
            case INT32: return input.readInt32();
            case FIXED64: return input.readFixed64();
            case FIXED32: return input.readFixed32();
            case BOOL: return input.readBool();
            case STRING: return input.readString();
            case BYTES: return input.readBytes();
            case UINT32: return input.readUInt32();
            case ENUM: return input.readEnum();
            case SFIXED32: return input.readSFixed32();
            case SFIXED64: return input.readSFixed64();
            case SINT32: return input.readSInt32();
            case SINT64: return input.readSInt64();
            case MESSAGE:
                return input.readMessage(((AbstractMessageLite) messageDefaultInstance).getParserForType(), registry);
            default:
                throw new UnsupportedOperationException("group extensions are not read");
        }
    }

    // Adds a value read from the wire to what the message holds (a repeated one collects every value).
    public Object merge(Object held, Object value) {
        if (!isRepeated) {
            return value;
        }
        List list = held == null ? new ArrayList() : (List) held;
        list.add(value);
        return list;
    }

    public void writeTo(CodedOutputStream output, Object value) {
        if (isRepeated) {
            for (Object element : (List) value) {
                writeElement(output, element);
            }
        } else {
            writeElement(output, value);
        }
    }

    void writeElement(CodedOutputStream output, Object value) {
        switch (type) {
            case DOUBLE: output.writeDouble(number, (Double) value); break;
            case FLOAT: output.writeFloat(number, (Float) value); break;
            case INT64: output.writeInt64(number, (Long) value); break;
            case UINT64: output.writeUInt64(number, (Long) value); break;
            case INT32: output.writeInt32(number, (Integer) value); break;
            case FIXED64: output.writeFixed64(number, (Long) value); break;
            case FIXED32: output.writeFixed32(number, (Integer) value); break;
            case BOOL: output.writeBool(number, (Boolean) value); break;
            case STRING: output.writeString(number, (String) value); break;
            case BYTES: output.writeBytes(number, (ByteString) value); break;
            case UINT32: output.writeUInt32(number, (Integer) value); break;
            case ENUM: output.writeEnum(number, (Integer) value); break;
            case SFIXED32: output.writeFixed32(number, (Integer) value); break;
            case SFIXED64: output.writeFixed64(number, (Long) value); break;
            case SINT32: output.writeSInt32(number, (Integer) value); break;
            case SINT64: output.writeSInt64(number, (Long) value); break;
            case MESSAGE: output.writeMessage(number, (MessageLiteOrBuilder) value); break;
            default: throw new UnsupportedOperationException("group extensions are not written");
        }
    }

    // The bytes writeTo emits for the value.
    public int computeSize(Object value) {
        MessageWriter output = new MessageWriter(null, 64);
        writeTo(output, value);
        return output.position;
    }

    // A message value (or each one of a repeated field) must be initialized.
    public boolean isInitialized(Object value) {
        if (type != WireFieldType.MESSAGE) {
            return true;
        }
        for (Object element : isRepeated ? (List) value : Collections.singletonList(value)) {
            if (!((AbstractMessageLite) element).isInitialized()) {
                return false;
            }
        }
        return true;
    }
}
