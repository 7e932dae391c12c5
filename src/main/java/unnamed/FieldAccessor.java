package unnamed;

/**
 * Per-field access: the GeneratedBase overloads read a built message, and the Builder overloads
 * read or write a builder.
 */
public interface FieldAccessor {
    boolean hasField4(Builder builder);

    Object getField(Builder builder);

    Object getFieldValue(GeneratedBase message);

    boolean hasFieldValue(GeneratedBase message);

    ProtoMessageBuilder8 newBuilder();

    Object getRepeatedField(GeneratedBase message, int index);

    void setField(Builder builder, Object item);

    Object getFieldBuilder2(GeneratedBase message);

    void addField(Builder builder, Object value);

    ProtoMessageBuilder8 newBuilderForField2(Builder builder);

    int getRepeatedFieldCount(GeneratedBase message);
}
