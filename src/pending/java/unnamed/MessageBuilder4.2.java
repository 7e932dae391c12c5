package unnamed;

/**
 * Builder contract over descriptor fields: set, add repeated, clear, reset, merge and replace
 * unknown fields. build and buildPartial produce xj5.
 */
public interface MessageBuilder4 extends MessageOrBuilderPart, MessageBase {
    MessageBuilder4 addRepeatedField(final FieldDescriptor2 field, final Object value);

    xj5 build();

    xj5 buildPartial();

    MessageBuilder4 setField(final FieldDescriptor2 field, final Object value);

    @Override
    o62 getDescriptorForType();

    MessageBuilder4 setUnknownFields(final x5a unknownFields);

    MessageBuilder4 mergeFrom(final xj5 other);

    MessageBuilder4 clearField(final FieldDescriptor2 field);

    MessageBuilder4 resetField(final FieldDescriptor2 field);
}
