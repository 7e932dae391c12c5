/*
 * Declares a message builder whose fields are set, cleared, reset or appended to by descriptor,
 * which can merge other data and unknown fields and then build.
 */
package unnamed;

public interface MessageBuilder4 extends MessageOrBuilderPart, MessageBase {
    Object addRepeatedField(final FieldDescriptor2 field, final Object value);

    Object build();

    <T> T buildPartial();

    Object setField(final FieldDescriptor2 field, final Object value);

    /**
     * Overrides the supertype declaration with a generic return type chosen at the call site.
     */
    @Override
    <T> T getDescriptorForType();

    Object setUnknownFields(final x5a unknownFields);

    Object mergeFrom(final xj5 other);

    Object clearField(final FieldDescriptor2 field);

    Object resetField(final FieldDescriptor2 field);
}
