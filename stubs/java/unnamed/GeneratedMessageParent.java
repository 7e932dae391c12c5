// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessage, the base of the generated
// messages, with its static helpers; the tree's GeneratedMessageBase extends it. A message keeps the unknown
// fields its builder had. Descriptors and field-accessor tables are inert here (the generated files
// build them from empty descriptor data), so the reflection hooks return null.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class GeneratedMessageParent extends AbstractProtoMessage {
    // Generated builders create nested field builders eagerly when this is set; it never is here.
    public static boolean alwaysUseFieldBuilders;
    public UnknownFieldValues unknownFields;

    public GeneratedMessageParent() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    // The generated code passes its builder under many declared types.
    public GeneratedMessageParent(Object builder) {
        this.unknownFields = builder instanceof AbstractBuilder ? ((AbstractBuilder) builder).unknownFieldsForMessage()
                : UnknownFieldSet.EMPTY;
    }

    @Override
    public UnknownFieldValues getUnknownFields() {
        return unknownFields;
    }

    public static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Object internalGetFieldAccessorTable() {
        return null;
    }

    public Object internalGetMapFieldReflection(int number) {
        return null;
    }

    public Object z(int number) {
        return internalGetMapFieldReflection(number);
    }

    public Object A(int number) {
        return internalGetMapFieldReflection(number);
    }

    // String fields hold a String or, until first read, the ByteString they were parsed from.

    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
                : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
    }

    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    public static void writeStringNoTag(CodedOutputStream output, Object value) {
        if (value instanceof String) {
            output.writeStringNoTag((String) value);
        } else {
            output.writeBytesNoTag((ByteString) value);
        }
    }

    // A map field is written as one key/value entry message per pair.
    public static void serializeStringMapTo(CodedOutputStream output, MapField field, MapEntry defaultEntry,
            int fieldNumber) {
        for (Object o : field.getMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            output.writeMessage(fieldNumber, defaultEntry.withKeyValue(entry.getKey(), entry.getValue()));
        }
    }

    public static void serializeIntegerMapTo(CodedOutputStream output, MapField field, MapEntry defaultEntry,
            int fieldNumber) {
        serializeStringMapTo(output, field, defaultEntry, fieldNumber);
    }

    // Repeated primitive fields

    public static IntArrayList emptyIntList() {
        return IntArrayList.EMPTY;
    }

    public static PackedLongList emptyLongList() {
        return PackedLongList.EMPTY;
    }

    public static IntList makeMutableCopy(IntList list) {
        return (IntList) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    public static q64 makeMutableCopy(q64 list) {
        return (q64) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    public static NumericList makeMutableCopy(NumericList list) {
        return (NumericList) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    public static ValueList makeMutableCopy(ValueList list) {
        return (ValueList) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    public static PrimitiveList makeMutableCopy(PrimitiveList list) {
        return (PrimitiveList) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    public static DerivedInterface makeMutableCopy(DerivedInterface list) {
        return (DerivedInterface) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    // Reflection helpers of the generated accessors (getMethodOrDie, invokeOrDie).

    public static Method _access$1100(Class type, String name, Class[] params) {
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Generated message class \"" + type.getName() + "\" missing method \""
                    + name + "\".", e);
        }
    }

    public static Object _access$1200(Method method, Object target, Object[] params) {
        try {
            return method.invoke(target, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
