/*
 * Serializes ToViewData as a structure with a single element, list, at index 0, using the element
 * serializer that ToViewData.lazySerializers creates lazily. deserialize loops over the indices
 * the decoder reports, keeps the last decoded list, and records in a bitmask whether list was
 * seen. serialize always writes list, whatever its value.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ToViewDataSerializer implements GeneratedSerializer {

   public static final ToViewDataSerializer INSTANCE = new ToViewDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 matches the single addElement call, and false marks list as not
      // optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.toview.ToViewData", INSTANCE, 1);
      generated.addElement("list", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ToViewDataSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = ToViewData.lazySerializers;
      List list = null;
      boolean reading = true;
      // Bitmask passed to the ToViewData constructor: bit 1 means list was decoded, so 0 means
      // list never appeared in the input.
      int seen = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure index, which ends the loop.
         if (index != -1) {
            if (index == 0) {
               // The previous list is passed in, so a repeated list element goes to the serializer
               // together with the value already read.
               list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
               seen = 1;
               continue;
            }
            // Any index other than 0 goes to throwUnknownIndex.
            Errors.throwUnknownIndex(index);
            return null;
         }
         reading = false;
      }
      composite.endStructure(descriptor);
      return new ToViewData(seen, list);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ToViewData data = (ToViewData) value;
      SerialDescriptor descriptor = ToViewDataSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // The list is written without any check, so a default value is still encoded.
      structure.encodeSerializableElement(descriptor, 0, (KSerializer) ToViewData.lazySerializers[0].getValue(), data.list);
      structure.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reuses the same lazily created list serializer that deserialize and serialize use.
      return new KSerializer[]{(KSerializer) ToViewData.lazySerializers[0].getValue()};
   }
}
