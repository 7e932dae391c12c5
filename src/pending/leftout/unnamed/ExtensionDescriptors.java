/*
 * Declares twelve extension descriptors and a method that adds each of them to a registry. Each
 * pairs a target with a value type and a number. The value is an Integer on ExtensionScope.GLOBAL,
 * ExtensionMessage on the target singletons and on several messages' default instances, and an
 * ExtensionMessageB with a default on ExtensionTargetD.
 */
package unnamed;

public abstract class ExtensionDescriptors {
    /**
     * Only this descriptor and seventhMessageExtension use newExtensionWithDefault. Here 0 and
     * null are passed where the seventh passes ExtensionMessageB.DEFAULT_INSTANCE twice.
     */
    public static final ExtensionDescriptor intExtension = GeneratedLiteMessage.newExtensionWithDefault(ExtensionScope.GLOBAL, 0, null, 151, FieldType.INT32, Integer.class);
    /**
     * The number 150 repeats across targets A to D and the messages below, but appears only once
     * per target.
     */
    public static final ExtensionDescriptor firstMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetA.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor secondMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetB.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor thirdMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetC.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor fourthMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetD.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    /**
     * ExtensionTargetD carries four extensions, numbered 150, 152, 153 and 151, so a new one on D
     * needs a number outside these.
     */
    public static final ExtensionDescriptor fifthMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetD.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 152, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor sixthMessageExtension = GeneratedLiteMessage.newExtension(ExtensionTargetD.INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 153, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor seventhMessageExtension = GeneratedLiteMessage.newExtensionWithDefault(ExtensionTargetD.INSTANCE, ExtensionMessageB.DEFAULT_INSTANCE, ExtensionMessageB.DEFAULT_INSTANCE, 151, FieldType.MESSAGE, ExtensionMessageB.class);
    /**
     * ProtoRecord, the type PartialMessageBuilder builds, and NestedMessage, the type of its
     * header and footer, each get an extension numbered 150 as well.
     */
    public static final ExtensionDescriptor eighthMessageExtension = GeneratedLiteMessage.newExtension(SettingsMessage3.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor ninthMessageExtension = GeneratedLiteMessage.newExtension(ProtoRecord.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor tenthMessageExtension = GeneratedLiteMessage.newExtension(NestedMessage.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);
    public static final ExtensionDescriptor eleventhMessageExtension = GeneratedLiteMessage.newExtension(ExtensionMessageC.DEFAULT_INSTANCE, ExtensionMessage.DEFAULT_INSTANCE, 150, FieldType.MESSAGE, ExtensionMessage.class);

    /**
     * Adds the twelve descriptors once each, in declaration order. A registry passed to
     * PartialMessageBuilder.mergeFromStream goes on to the ProtoRecord parsing constructor.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(intExtension);
        registry.add(firstMessageExtension);
        registry.add(secondMessageExtension);
        registry.add(thirdMessageExtension);
        registry.add(fourthMessageExtension);
        registry.add(fifthMessageExtension);
        registry.add(sixthMessageExtension);
        registry.add(seventhMessageExtension);
        registry.add(eighthMessageExtension);
        registry.add(ninthMessageExtension);
        registry.add(tenthMessageExtension);
        registry.add(eleventhMessageExtension);
    }
}
