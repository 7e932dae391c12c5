/*
 * Serializes and deserializes an AiRepairQnTrialInfo as a kotlinx structure with one boolean
 * element, "trial_able", at index 0. The static block builds the shared INSTANCE and the
 * descriptor that both directions pass to beginStructure, encode/decode and endStructure.
 * deserialize loops over element indices and records which elements were seen in a mask given to
 * the constructor. serialize always writes the single boolean.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AiRepairQnTrialInfoSerializer implements GeneratedSerializer {
   public static final AiRepairQnTrialInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public AiRepairQnTrialInfoSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ChildSerializers.serializers;
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      SerialDescriptor descriptor = AiRepairQnTrialInfoSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // running ends the loop, seen is a presence mask for the elements read, and trialAble falls
      // back to false when the input omits the element.
      int running = 1;
      int seen = 0;
      boolean trialAble = false;

      while (running != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // An index of -1 means the decoder has no more elements, which clears running and leads
         // to endStructure.
         if (index != -1) {
            if (index == 0) {
               trialAble = structure.decodeBooleanElement(descriptor, 0);
               // Bit 0 marks trial_able as present. The mask becomes the constructor's first
               // argument, so an input {"trial_able":true} gives (1, true) and an empty object
               // gives (0, false).
               seen = 1;
               continue;
            }

            // Any other index goes to Errors.unknownTag; if that returns, deserialize yields null
            // without calling endStructure.
            Errors.unknownTag(index);
            return null;
         }

         running = 0;
      }

      structure.endStructure(descriptor);
      return new AiRepairQnTrialInfo(seen, trialAble);
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      AiRepairQnTrialInfo info = (AiRepairQnTrialInfo) value;
      SerialDescriptor descriptor = AiRepairQnTrialInfoSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeBooleanElement(descriptor, 0, info.trialAble);
      structure.endStructure(descriptor);
   }

   static {
      AiRepairQnTrialInfoSerializer instance = new AiRepairQnTrialInfoSerializer();
      INSTANCE = instance;
      // The descriptor declares one element, so 1 is passed as the element count, and addElement
      // marks trial_able as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.PlayUrlV2Data.ViewInfo.AiRepairQnTrialInfo", instance, 1);
      generated.addElement("trial_able", false);
      descriptor = generated;
   }
}
