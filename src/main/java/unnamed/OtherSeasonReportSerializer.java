package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization serializer for OtherSeasonReport, which has four string elements.
 */
public final class OtherSeasonReportSerializer implements GeneratedSerializer {
   public static final OtherSeasonReportSerializer INSTANCE = new OtherSeasonReportSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.season.OtherSeason.Report", INSTANCE, 4);
      // false marks an element as not optional; the order of addElement calls fixes indices 0 to
      // 3.
      serialDescriptor.addElement("display_type", false);
      serialDescriptor.addElement("season_id", false);
      serialDescriptor.addElement("season_type", false);
      serialDescriptor.addElement("version_style", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return OtherSeasonReportSerializer.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = OtherSeasonReportSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayType = null;
      String seasonId = null;
      String seasonType = null;
      String versionStyle = null;
      int running = 1;
      // Bit i is set once element i is decoded. For example, all four elements give 0b1111 = 15.
      // The mask is passed to the OtherSeasonReport constructor.
      int seenMask = 0;
      while(running != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 marks the end of the structure.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Indices outside 0 to 3 go to throwUnknownElement; if that call returns,
                        // the result is null.
                        Errors.unknownElement(index);
                        return null;
                     }

                     // A repeated index overwrites the earlier value and sets the same mask bit
                     // again.
                     versionStyle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                     seenMask |= 8;
                  }
                  else {
                     seasonType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               }
               else {
                  seasonId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            }
            else {
               displayType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         }
         else {
            running = 0;
         }
      }

      // The structure is closed before the report is built.
      compositeDecoder.endStructure(serialDescriptor);
      return new OtherSeasonReport(seenMask, displayType, seasonId, seasonType, versionStyle);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OtherSeasonReport report = (OtherSeasonReport)value;
      SerialDescriptor serialDescriptor = OtherSeasonReportSerializer.descriptor;
      CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
      // All four strings are always written, in descriptor index order.
      structureEncoder.encodeStringElement(serialDescriptor, 0, report.displayType);
      structureEncoder.encodeStringElement(serialDescriptor, 1, report.seasonId);
      structureEncoder.encodeStringElement(serialDescriptor, 2, report.seasonType);
      structureEncoder.encodeStringElement(serialDescriptor, 3, report.versionStyle);
      structureEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer per element, matching the descriptor's four entries.
      KSerializer[] serializers = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ChildSerializers.CHILD_SERIALIZERS;
   }
}
