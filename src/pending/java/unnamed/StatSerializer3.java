package unnamed;

/**
 * Serializer for BannerItemStat with a single required element, "view", at index 0.
 */
public final class StatSerializer3 implements PluginSerializer {
   public static final StatSerializer3 INSTANCE = new StatSerializer3();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("dev.sampleuser.newbv.biliapi.http.entity.pgc.PgcWebInitialStateData.Modules.Banner.BannerItem.Stat", INSTANCE, 1);
      generated.addElement("view", false);
      descriptor = generated;
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor desc = StatSerializer3.descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      long view = 0L;
      boolean reading = true;
      // Bit 0 records whether "view" was present, so the constructor can tell an absent value from
      // an explicit 0.
      int seenMask = 0;

      while(reading) {
         // -1 means the structure has no more elements.
         int index = structure.decodeElementIndex(desc);
         if(index != -1) {
            if(index == 0) {
               view = structure.decodeLongElement(desc, 0);
               seenMask = 1;
               continue;
            }

            // Any index other than 0 is reported as an unknown field.
            Errors.throwUnknownField(index);
            return null;
         }
         reading = false;
      }

      structure.endStructure(desc);
      return new BannerItemStat(seenMask, view);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      BannerItemStat stat = (BannerItemStat)value;
      TypeDescriptor desc = StatSerializer3.descriptor;
      ValueEncoder structure = encoder.beginStructure(desc);
      // "view" is always written, even when it is 0.
      structure.encodeLongElement(desc, 0, stat.view);
      structure.endStructure(desc);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{LongValueSerializer.INSTANCE};
   }
}
