/*
 * Converts an area value made of an integer id and a string name to and from kotlinx.serialization
 * formats, using one descriptor built once in the static initializer. deserialize accepts the two
 * elements in whatever order the decoder reports them. It records in a bitmask which of them it
 * saw and hands that mask, with the values, to the AppFollowingSeasonArea constructor. serialize
 * always writes both elements, id first, then name. childSerializers lists the element serializers
 * in the same index order as the descriptor.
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

public final class AppFollowingSeasonAreaSerializer implements GeneratedSerializer {
   public static final AppFollowingSeasonAreaSerializer INSTANCE = new AppFollowingSeasonAreaSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow addElement order, so id is 0 and name is 1. deserialize, serialize
      // and childSerializers all depend on that numbering. Passing false marks both elements as
      // not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.AppFollowingSeason.Area", INSTANCE, 2);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      descriptor = serialDescriptor;
   }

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
      SerialDescriptor descriptor = AppFollowingSeasonAreaSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String name = null;
      boolean reading = true;
      // Bit value 1 marks id and bit value 2 marks name. For example, input holding only a name
      // ends with mask 2, id 0 and the decoded name.
      int seenFields = 0;
      int id = 0;
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // The value -1 is CompositeDecoder.DECODE_DONE, which signals that the structure has no
         // more elements.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = composite.decodeIntElement(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            name = composite.decodeStringElement(descriptor, 1);
            seenFields |= 2;
         } else {
            // Any index outside 0..1 is passed to Errors.throwUnknownIndex, and the return null
            // follows that call.
            Errors.throwUnknownIndex(index);
            return null;
         }
      }
      composite.endStructure(descriptor);
      // An element that never arrived keeps its start value, 0 for id or null for name, and its
      // bit stays clear in the mask.
      return new AppFollowingSeasonArea(seenFields, id, name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AppFollowingSeasonArea area = (AppFollowingSeasonArea)value;
      SerialDescriptor descriptor = AppFollowingSeasonAreaSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(descriptor, 0, area.id);
      composite.encodeStringElement(descriptor, 1, area.name);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices: the int serializer for 0 and the string
      // serializer for 1.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }
}
