/*
 * Converts ButtonItem to and from kotlinx.serialization formats through one shared singleton and a
 * six-element descriptor built once in the static initializer. deserialize reads elements in
 * whatever order the decoder reports them, keeps them in locals and records which ones arrived in
 * a bit mask handed to the ButtonItem constructor. serialize writes type every time and writes
 * each nullable element only when it is non-null or the format asks for defaults. The descriptor's
 * element order, the decoder's switch cases, the encoder's indices and childSerializers must agree
 * index for index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ButtonItem with six elements indexed 0 to 5 in descriptor order. All elements
 * except type are nullable.
 */
public final class ButtonSerializer implements GeneratedSerializer {
    /**
     * Singleton used wherever this serializer is referenced. It is assigned before the descriptor
     * is built because the descriptor constructor receives it, and reversing the two would pass
     * null.
     */
    public static final ButtonSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call, so getDescriptor, deserialize and
     * serialize all read this same object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return ButtonSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ButtonSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ButtonAction check = null;
        Integer status = null;
        ButtonAction uncheck = null;
        ButtonAction jumpStyle = null;
        String jumpUrl = null;
        // Bit n of flags is set when element n is decoded, and ButtonItem receives the mask. For
        // example, decoding only type and jump_url gives 0x4 | 0x20 = 0x24.
        int running = 1;
        int flags = 0;
        // Type stays 0 when the input has no type element. Bit 0x4 of flags then stays clear, so
        // the mask is the only sign that it was absent.
        int type = 0;
        while (running != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // A repeated key is decoded again with the current value passed in as the
                    // previous one, and the result replaces it. Setting the same bit a second time
                    // leaves flags unchanged.
                    check = (ButtonAction) beginStructure.decodeNullableSerializableElement(descriptor, 0, ButtonActionSerializer.INSTANCE, check);
                    flags |= 0x1;
                    break;
                }
                case 1: {
                    status = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, status);
                    flags |= 0x2;
                    break;
                }
                case 2: {
                    type = beginStructure.decodeIntElement(descriptor, 2);
                    flags |= 0x4;
                    break;
                }
                case 3: {
                    uncheck = (ButtonAction) beginStructure.decodeNullableSerializableElement(descriptor, 3, ButtonActionSerializer.INSTANCE, uncheck);
                    flags |= 0x8;
                    break;
                }
                case 4: {
                    jumpStyle = (ButtonAction) beginStructure.decodeNullableSerializableElement(descriptor, 4, ButtonActionSerializer.INSTANCE, jumpStyle);
                    flags |= 0x10;
                    break;
                }
                case 5: {
                    jumpUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, jumpUrl);
                    flags |= 0x20;
                    break;
                }
                // An unexpected index goes to Errors.unknownIndex. If that call returns, the
                // result is null.
                default: {
                    Errors.unknownIndex(index);
                    return null;
                }
            }
        }
        // Closes the structure after the decoder has reported the end, and only then is the item
        // built from the collected values.
        beginStructure.endStructure(descriptor);
        return new ButtonItem(flags, check, status, type, uncheck, jumpStyle, jumpUrl);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ButtonItem buttonItem = (ButtonItem) o;
        // getClass throws NullPointerException when o is null, so a null item fails before
        // beginStructure writes anything. An object of another type fails earlier, on the cast.
        buttonItem.getClass();
        final SerialDescriptor descriptor = ButtonSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A nullable element is written when s0 returns true or its value is non-null.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || buttonItem.check != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, ButtonActionSerializer.INSTANCE, buttonItem.check);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || buttonItem.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, buttonItem.status);
        }
        final int type = buttonItem.type;
        final ButtonAction uncheck = buttonItem.uncheck;
        final ButtonAction jumpStyle = buttonItem.jumpStyle;
        final String jumpUrl = buttonItem.jumpUrl;
        // Type is a primitive int and is always written.
        beginStructure.encodeIntElement(descriptor, 2, type);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || uncheck != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, ButtonActionSerializer.INSTANCE, uncheck);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || jumpStyle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, ButtonActionSerializer.INSTANCE, jumpStyle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || jumpUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, jumpUrl);
        }
        // Every index from 0 to 5 is considered in ascending order before the structure is closed,
        // which matches the descriptor order.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers must stay in descriptor index order. Only type, at index 2, is
        // unwrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ButtonActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ButtonActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonActionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        INSTANCE = new ButtonSerializer();
        // Names must stay in index order 0 to 5 to match the decoder's switch. The second argument
        // is true for every element except type.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("example.developer.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Button", ButtonSerializer.INSTANCE, 6);
        // A true argument marks the element optional, so input may leave it out. Type is added as
        // required.
        generatedDescriptor.addElement("check", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("uncheck", true);
        generatedDescriptor.addElement("jump_style", true);
        generatedDescriptor.addElement("jump_url", true);
        descriptor = generatedDescriptor;
    }
}
