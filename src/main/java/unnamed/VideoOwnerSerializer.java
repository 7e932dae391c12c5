/*
 * Kotlin serialization serializer for VideoOwner, with three elements at indices 0, 1 and 2: mid
 * (a long), name and face (strings). serialize writes them in index order inside one structure.
 * deserialize reads elements in whatever order the decoder reports them, records each in a bitmask
 * and passes that mask to the VideoOwner constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VideoOwnerSerializer implements GeneratedSerializer {
   public static final VideoOwnerSerializer INSTANCE = new VideoOwnerSerializer();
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
   public final KSerializer[] childSerializers() {
      // The order must match the element indices declared in the descriptor: a long for 0 and
      // strings for 1 and 2.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VideoOwner owner = (VideoOwner) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeLongElement(desc, 0, owner.mid);
      structure.encodeStringElement(desc, 1, owner.name);
      structure.encodeStringElement(desc, 2, owner.face);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      int seenFields = 0;
      long mid = 0L;
      String name = null;
      String face = null;

      while(reading) {
         // -1 is the decoder's signal that the structure has ended.
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            mid = structure.decodeLongElement(desc, 0);
            // Bits 1, 2 and 4 mark mid, name and face; input that contains only mid and face
            // yields 5.
            seenFields |= 1;
            break;
         case 1:
            name = structure.decodeStringElement(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            face = structure.decodeStringElement(desc, 2);
            seenFields |= 4;
            break;
         default:
            // Any index outside 0..2 goes to Errors.throwUnknownField, and deserialization then
            // returns null without ending the structure.
            Errors.throwUnknownField(index);
            return null;
         }
      }

      structure.endStructure(desc);
      return new VideoOwner(seenFields, mid, name, face);
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.video.VideoOwner", INSTANCE, 3);
      // The order of these calls fixes the indices 0, 1 and 2 used above; false marks each element
      // as not optional.
      desc.addElement("mid", false);
      desc.addElement("name", false);
      desc.addElement("face", false);
      descriptor = desc;
   }
}
