/*
 * FieldExtensions declares extension descriptors on several message types. Each one pairs a
 * containing type's default instance with a field number, wire type and value class, singular or
 * repeated. They are built in order of declaration when the class is first loaded, which also
 * loads the default instances they refer to. Field numbers repeat across containing types but
 * never within one: message extensions use 100 or 102, and the integer and boolean ones use 101,
 * 103 or 104.
 */
package unnamed;

public abstract class FieldExtensions {
    /**
     * Singular message extension at number 100, with Payload.DEFAULT_INSTANCE passed for both of
     * its message default arguments.
     */
    public static final ExtensionDescriptor primaryMessageExtension = ExtensionFactory.newSingular(PayloadHolder.DEFAULT_INSTANCE, Payload.DEFAULT_INSTANCE, Payload.DEFAULT_INSTANCE, 100, WireFieldType.MESSAGE, Payload.class);

    public static final ExtensionDescriptor secondaryMessageExtension = ExtensionFactory.newSingular(CountedPayloadHolder.DEFAULT_INSTANCE, Payload.DEFAULT_INSTANCE, Payload.DEFAULT_INSTANCE, 100, WireFieldType.MESSAGE, Payload.class);
    /**
     * Integer extensions pass 0 and null where the message extensions pass the message default,
     * since they have no message type.
     */
    public static final ExtensionDescriptor intExtension = ExtensionFactory.newSingular(CountedPayloadHolder.DEFAULT_INSTANCE, 0, null, 101, WireFieldType.INT32, Integer.class);

    public static final ExtensionDescriptor nestedMessageExtension = ExtensionFactory.newSingular(EntryMessage.DEFAULT_INSTANCE, EntryDetail.DEFAULT_INSTANCE, EntryDetail.DEFAULT_INSTANCE, 100, WireFieldType.MESSAGE, EntryDetail.class);
    public static final ExtensionDescriptor nestedIntExtension = ExtensionFactory.newSingular(EntryMessage.DEFAULT_INSTANCE, 0, null, 101, WireFieldType.INT32, Integer.class);

    /**
     * Repeated extensions take the element's default instance and no default value.
     */
    public static final ExtensionDescriptor listExtension = ExtensionFactory.newRepeated(FlaggedEntryList.DEFAULT_INSTANCE, ListEntry.DEFAULT_INSTANCE, 100, WireFieldType.MESSAGE, ListEntry.class);
    /**
     * Boolean extension whose default is Boolean.FALSE, shared by number 101 with the other
     * FlaggedEntryList extension at 100.
     */
    public static final ExtensionDescriptor boolExtension = ExtensionFactory.newSingular(FlaggedEntryList.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, WireFieldType.BOOL, Boolean.class);
    public static final ExtensionDescriptor otherListExtension = ExtensionFactory.newRepeated(EntryList.DEFAULT_INSTANCE, ListEntry.DEFAULT_INSTANCE, 100, WireFieldType.MESSAGE, ListEntry.class);

    /**
     * EntryGroup carries four extensions, at 101, 102, 103 and 104, with 102 the only repeated
     * one.
     */
    public static final ExtensionDescriptor firstIntExtension = ExtensionFactory.newSingular(EntryGroup.DEFAULT_INSTANCE, 0, null, 101, WireFieldType.INT32, Integer.class);
    public static final ExtensionDescriptor nestedListExtension = ExtensionFactory.newRepeated(EntryGroup.DEFAULT_INSTANCE, EntryMessage.DEFAULT_INSTANCE, 102, WireFieldType.MESSAGE, EntryMessage.class);

    public static final ExtensionDescriptor secondIntExtension = ExtensionFactory.newSingular(EntryGroup.DEFAULT_INSTANCE, 0, null, 103, WireFieldType.INT32, Integer.class);
    public static final ExtensionDescriptor thirdIntExtension = ExtensionFactory.newSingular(EntryGroup.DEFAULT_INSTANCE, 0, null, 104, WireFieldType.INT32, Integer.class);
    /**
     * IndexedEntryGroup reuses numbers 101 and 102 for its own int and repeated message
     * extensions.
     */
    public static final ExtensionDescriptor fourthIntExtension = ExtensionFactory.newSingular(IndexedEntryGroup.DEFAULT_INSTANCE, 0, null, 101, WireFieldType.INT32, Integer.class);
    public static final ExtensionDescriptor fourthNestedListExtension = ExtensionFactory.newRepeated(IndexedEntryGroup.DEFAULT_INSTANCE, EntryMessage.DEFAULT_INSTANCE, 102, WireFieldType.MESSAGE, EntryMessage.class);
}
