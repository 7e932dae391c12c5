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

/**
 * Serializer for BannerItemStat with a single required element, "view", at index 0.
 */
public final class BannerItemStatSerializer implements GeneratedSerializer {
   public static final BannerItemStatSerializer INSTANCE = new BannerItemStatSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.pgc.PgcWebInitialStateData.Modules.Banner.BannerItem.Stat", INSTANCE, 1);
      generated.addElement("view", false);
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
      SerialDescriptor desc = BannerItemStatSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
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
   public final void serialize(Encoder encoder, Object value) {
      BannerItemStat stat = (BannerItemStat)value;
      SerialDescriptor desc = BannerItemStatSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      // "view" is always written, even when it is 0.
      structure.encodeLongElement(desc, 0, stat.view);
      structure.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }
}
