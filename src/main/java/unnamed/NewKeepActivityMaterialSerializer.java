/*
 * A kotlinx.serialization serializer for NewKeepActivityMaterial, which has one Int element,
 * activityId. The descriptor is built once in the static block and shared by deserialize and
 * serialize, which both walk the single element at index 0. deserialize also records in a bit mask
 * whether the element was read and passes the mask to the constructor.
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

public final class NewKeepActivityMaterialSerializer implements GeneratedSerializer {
   public static final NewKeepActivityMaterialSerializer INSTANCE = new NewKeepActivityMaterialSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.season.AppSeasonData.NewKeepActivityMaterial", INSTANCE, 1);
      // The false argument marks activityId as not optional.
      serialDescriptor.addElement("activityId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ChildSerializers.EMPTY_SERIALIZERS;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order matches element indices, so index 0 is an Int.
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NewKeepActivityMaterialSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      int activityId = 0;

      while(reading) {
         // Index -1 ends the loop and index 0 is activityId. Any other index goes to
         // Errors.unknownTag, and null is returned if that call comes back.
         int index = structure.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index == 0) {
               activityId = structure.decodeIntElement(descriptor, 0);
               // Bit 1 marks activityId as read; if the element never appears, the mask stays 0
               // and activityId stays 0.
               seenMask = 1;
               continue;
            }

            Errors.unknownTag(index);
            return null;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new NewKeepActivityMaterial(seenMask, activityId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NewKeepActivityMaterial material = (NewKeepActivityMaterial)value;
      SerialDescriptor descriptor = NewKeepActivityMaterialSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // Always writes activityId, even when it is 0.
      structure.encodeIntElement(descriptor, 0, material.activityId);
      structure.endStructure(descriptor);
   }
}
