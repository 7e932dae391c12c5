/*
 * Converts an area record of an integer id and a string name to and from any kotlinx.serialization
 * format. One shared descriptor, built once in the static block with two required elements, drives
 * both directions. deserialize reads elements by index in whatever order the decoder reports them,
 * records in a bit mask which ones arrived, and passes the mask with the values to the
 * AppSeasonDataArea constructor. serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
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

public final class AppSeasonDataAreaSerializer implements GeneratedSerializer {

    public static final AppSeasonDataAreaSerializer INSTANCE = new AppSeasonDataAreaSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // Bit 0 marks id and bit 1 marks name, so reading only id leaves 1 and reading both gives
        // 3; the mask goes to the AppSeasonDataArea constructor with the values.
        int seenMask = 0;
        int id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop; any index other than
            // 0 or 1 goes to Errors.throwUnknownIndex instead of being skipped.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                Errors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder can
        // close the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        return new AppSeasonDataArea(seenMask, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppSeasonDataArea appSeasonDataArea = (AppSeasonDataArea) obj;
        appSeasonDataArea.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, appSeasonDataArea.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, appSeasonDataArea.name);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: the int serializer for id at 0, the string
        // serializer for name at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The element count 2 and the order of addElement fix index 0 for id and index 1 for name,
        // which deserialize, serialize and childSerializers all rely on; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppSeasonData.Area", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
