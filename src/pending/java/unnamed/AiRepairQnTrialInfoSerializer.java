package unnamed;

/**
 * Serializes AiRepairQnTrialInfo, which has one boolean element, trial_able, at index 0.
 */
public final class AiRepairQnTrialInfoSerializer implements StructSerializer {
   public static final AiRepairQnTrialInfoSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   public AiRepairQnTrialInfoSerializer() {
   }

   @Override
   public ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{BoolValueSerializer.INSTANCE};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return DelegatingServiceLoader.serializers;
   }

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      TypeDescriptor descriptor = AiRepairQnTrialInfoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // The loop runs until decodeElementIndex returns -1, which ends the structure.
      int running = 1;
      int seen = 0;
      boolean trialAble = false;

      while (running != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               trialAble = structure.decodeBooleanElement(descriptor, 0);
               // Bit 1 of seen records that trial_able was present. The constructor receives it,
               // so an absent value can be told from false.
               seen = 1;
               continue;
            }

            // Any index other than 0 goes to Errors.unknownTag. Null is returned without ending
            // the structure.
            Errors.unknownTag(index);
            return null;
         }

         running = 0;
      }

      structure.endStructure(descriptor);
      return new AiRepairQnTrialInfo(seen, trialAble);
   }

   @Override
   public final void serialize(final ModifierHelper encoder, final Object value) {
      AiRepairQnTrialInfo info = (AiRepairQnTrialInfo) value;
      TypeDescriptor descriptor = AiRepairQnTrialInfoSerializer.descriptor;
      ModifierHelper structure = encoder.beginStructure(descriptor);
      // trial_able is always written, even when false.
      structure.encodeBooleanElement(descriptor, 0, info.trialAble);
      structure.endStructure(descriptor);
   }

   static {
      AiRepairQnTrialInfoSerializer instance = new AiRepairQnTrialInfoSerializer();
      INSTANCE = instance;
      // The element count 1 must match the number of addElement calls. Call order sets the
      // indices.
      GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("dev.example.newbv.biliapi.http.entity.video.PlayUrlV2Data.ViewInfo.AiRepairQnTrialInfo", instance, 1);
      generated.addElement("trial_able", false);
      descriptor = generated;
   }
}
