/*
 * Encodes and decodes ModuleData with kotlinx.serialization as a structure of eleven elements, all
 * marked optional in the descriptor built by the static block. deserialize reads elements in
 * whatever order the decoder reports them, recording each one seen as a bit in a mask that goes to
 * the ModuleData constructor along with the values. serialize writes an element only when it
 * differs from its default or the format asks for defaults. childSerializers, deserialize and
 * serialize must agree on the index layout: 0 is an Int, 1, 5, 9 and 10 are nullable Ints, 2 is a
 * nullable JsonArray, 3 and 4 are lists from ModuleData.childSerializers, and 6 to 8 are nullable
 * Strings.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlin.collections.EmptyList;

public final class ModuleDataSerializer implements GeneratedSerializer {
    /**
     * The single instance, created in the static block before the descriptor that refers to it.
     */
    public static final ModuleDataSerializer INSTANCE;
    /**
     * Shared by getDescriptor, deserialize and serialize; assigned once in the static block.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ModuleDataSerializer() {

    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ModuleDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only entries 3 and 4 of these lazy serializers are used, for the two list elements.
        Lazy[] childSerializers = ModuleData.childSerializers;

        // Each local keeps null or 0 when its element never appears; the mask tells the
        // constructor which elements did.
        Integer type2 = null;
        Integer type = null;
        String title = null;
        boolean reading = true;
        String splitText = null;
        // Bit n is set when element n is decoded; input holding only attr and title sets bits 0
        // and 8, giving 1 | 256 = 257.
        int mask = 0;
        int attr = 0;
        Integer episodeId = null;
        JsonArray episodeIds = null;
        List seasons = null;
        List episodes = null;
        Integer id = null;
        String more = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    attr = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the serializer.
                    episodeId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episodeId);
                    mask |= 2;
                    break;
                case 2:
                    episodeIds = (JsonArray) composite.decodeNullableSerializableElement(descriptor, 2, JsonArraySerializer.INSTANCE, episodeIds);
                    mask |= 4;
                    break;
                case 3:
                    // The list serializer comes from the lazy at index 3, and its value is fetched
                    // each time this element is decoded.
                    seasons = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), seasons);
                    mask |= 8;
                    break;
                case 4:
                    episodes = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), episodes);
                    mask |= 16;
                    break;
                case 5:
                    id = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, id);
                    mask |= 32;
                    break;
                case 6:
                    more = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, more);
                    mask |= 64;
                    break;
                case 7:
                    splitText = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, splitText);
                    mask |= 128;
                    break;
                case 8:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, title);
                    mask |= 256;
                    break;
                case 9:
                    type = (Integer) composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, type);
                    mask |= 512;
                    break;
                case 10:
                    type2 = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, type2);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to Errors.throwUnknownIndex.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built; the constructor arguments follow
        // element index order after the mask.
        composite.endStructure(descriptor);
        return new ModuleData(mask, attr, episodeId, episodeIds, seasons, episodes, id, more, splitText, title, type, type2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot n holds the serializer for element n; nullable elements are wrapped with
        // getNullable, and the list slots come from the lazies.
        Lazy[] childSerializers = ModuleData.childSerializers;
        Object[] serializers = new KSerializer[11];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE);
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        // The array was created as KSerializer[], so this cast holds.
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModuleData moduleData = (ModuleData) value;
        // Dereferences the value, so a null argument fails here, before the structure is opened.
        moduleData.getClass();
        Integer type2 = moduleData.type2;
        Integer type = moduleData.type;
        String title = moduleData.title;
        String splitText = moduleData.splitText;
        String more = moduleData.more;
        Integer id = moduleData.id;
        List episodes = moduleData.episodes;
        List seasons = moduleData.seasons;
        JsonArray episodeIds = moduleData.episodeIds;
        Integer episodeId = moduleData.episodeId;
        int attr = moduleData.attr;
        SerialDescriptor descriptor = ModuleDataSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ModuleData.childSerializers;

        // Each element is written only when it differs from its default or the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 0) || attr != 0) {
            // Example: attr 0 with defaults off writes nothing, and decoding that output leaves
            // attr at 0 with bit 0 of the mask clear.
            composite.encodeIntElement(descriptor, 0, attr);
        }

        // A null episodeId is skipped unless defaults are requested, in which case the null itself
        // is encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || episodeId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episodeId);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || episodeIds != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, JsonArraySerializer.INSTANCE, episodeIds);
        }

        // A list counts as default when it equals EmptyList, which any empty list does, so empty
        // seasons or episodes are omitted unless defaults are requested.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(seasons, emptyList)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), seasons);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(episodes, emptyList)) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), episodes);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || id != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, id);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || more != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, more);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || splitText != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, splitText);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, title);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || type != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, type);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || type2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, type2);
        }

        composite.endStructure(descriptor);
    }

    static {

        // The serializer must exist before the descriptor, which takes it as its generated
        // serializer; the count 11 sets the number of elements.
        ModuleDataSerializer serializer = new ModuleDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Module.ModuleData", serializer, 11);
        // Element names are added in index order, matching the switch in deserialize; true marks
        // each element optional, so missing keys leave the decoded defaults.
        generatedDescriptor.addElement("attr", true);
        generatedDescriptor.addElement("episode_id", true);
        generatedDescriptor.addElement("episode_ids", true);
        generatedDescriptor.addElement("seasons", true);
        generatedDescriptor.addElement("episodes", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("more", true);
        generatedDescriptor.addElement("split_text", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("type2", true);
        descriptor = generatedDescriptor;
    }
}
