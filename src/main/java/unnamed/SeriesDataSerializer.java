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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes SeriesData. Elements: 0 display_type (int), 1 series_id (int), 2 series_title
 * (string).
 */
public final class SeriesDataSerializer implements GeneratedSerializer {
   public static final SeriesDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public SeriesDataSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      SerialDescriptor descriptor = SeriesDataSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      // Stays null when series_title is absent from the input.
      String seriesTitle = null;
      int running = 1;
      // Presence bits: 1 display_type, 2 series_id, 4 series_title. A full record gives seen = 7.
      // SeriesData receives the mask, so a missing element can be told from a zero.
      int seen = 0;
      int displayType = 0;
      int seriesId = 0;

      while (running != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            // Index -1 ends the loop. Indices 0 to 2 are decoded, and any other index is rejected.
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     seriesTitle = structure.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }

                  // An unknown index goes to Errors.unknownTag, and null is returned without
                  // ending the structure.
                  Errors.unknownTag(index);
                  return null;
               }

               seriesId = structure.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            displayType = structure.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = 0;
      }

      structure.endStructure(descriptor);
      return new SeriesData(seen, displayType, seriesId, seriesTitle);
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      SeriesData series = (SeriesData) value;
      SerialDescriptor descriptor = SeriesDataSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // encodeIntElement takes (index, value, descriptor). The string call below takes
      // (descriptor, index, value), so argument order differs per call.
      structure.encodeIntElement(descriptor, 0, series.displayType);
      structure.encodeIntElement(descriptor, 1, series.seriesId);
      structure.encodeStringElement(descriptor, 2, series.seriesTitle);
      structure.endStructure(descriptor);
   }

   static {
      SeriesDataSerializer instance = new SeriesDataSerializer();
      INSTANCE = instance;
      // The element count 3 must match the three addElement calls. Their order sets indices 0, 1
      // and 2.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.season.WebSeasonData.Series", instance, 3);
      generated.addElement("display_type", false);
      generated.addElement("series_id", false);
      generated.addElement("series_title", false);
      descriptor = generated;
   }
}
