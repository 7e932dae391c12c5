package unnamed;

/**
 * Per-field access: the GeneratedMessageParent overloads read a built message, and the Builder overloads
 * read or write a builder.
 */
public interface FieldAccessor {
    boolean hasField4(Builder builder);

    Object getField(Builder builder);

    Object getFieldValue(GeneratedMessageParent message);

    boolean hasFieldValue(GeneratedMessageParent message);

    ProtoMessageBuilder8 newBuilder();

    Object getRepeatedField(GeneratedMessageParent message, int index);

    void setField(Builder builder, Object item);

    Object getFieldBuilder2(GeneratedMessageParent message);

    void addField(Builder builder, Object value);

    ProtoMessageBuilder8 newBuilderForField2(Builder builder);

    int getRepeatedFieldCount(GeneratedMessageParent message);
}
