/*
 * Serializes kotlinx JsonArray values as lists of JsonElement, reusing JsonArraySerializer's
 * descriptor, with a shared instance in a.
 */
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class yb4 implements KSerializer
{
    public static final yb4 a = new yb4();
    public static final SerialDescriptor b;

    static{
        b=JsonArraySerializer.INSTANCE.getDescriptor();
    }
    @Override
    public final SerialDescriptor getDescriptor() {
         return b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The returned decoder is unused; the call only rejects decoders that are not JSON
        // decoders.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        List list = (List) new ArrayListSerializer(elementSerializer).deserialize(decoder);
        return new JsonArray(list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (JsonArray) value;
        JsonElementSerializersKt.asJsonEncoder(encoder);
        KSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // Encoding uses a fresh ArrayListClassDesc over the element descriptor rather than b, so
        // the structure is written as a list.
        ArrayListClassDesc descriptor = new ArrayListClassDesc(Objects.requireNonNull(elementSerializer.getDescriptor()));
        // The size is read once and bounds the loop. Each element is encoded with its position as
        // the element index, so three elements go out at indices 0, 1 and 2.
        int n = collection.size();
        int n2 = 0;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Iterator iterator = collection.iterator();
        while (n2<n){
            composite.encodeSerializableElement(descriptor,n2,elementSerializer,iterator.next());
            n2++;
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element.
        composite.endStructure(descriptor);
    }
}
