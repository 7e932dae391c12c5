/*
 * A kotlinx.serialization serializer for HistoryData with three elements: cursor, tab and list.
 * The static descriptor names them at indices 0, 1 and 2. deserialize reads elements in whatever
 * order the decoder reports and records each one in a bitmask that goes to HistoryData's
 * constructor. Index 0 always uses CursorSerializer, and indices 1 and 2 take their serializers
 * from HistoryData.childSerializers, resolved through Lazy on each use.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HistoryDataSerializer implements GeneratedSerializer {
   public static final HistoryDataSerializer INSTANCE = new HistoryDataSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 1 and 2 of the lazy array are read here, because the cursor serializer is
      // fixed.
      Lazy[] serializers = HistoryData.childSerializers;
      return new KSerializer[]{CursorSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HistoryDataSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = HistoryData.childSerializers;
      Cursor cursor = null;
      List tab = null;
      List list = null;
      boolean reading = true;
      // Bitmask of elements decoded: 1 for cursor, 2 for tab, 4 for list; reading all three gives
      // 7.
      int seen = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            case -1:
               reading = false;
               break;
            case 0:
               // The earlier value is passed as previousValue, so a repeated element is decoded
               // again and its bit simply stays set.
               cursor = (Cursor) composite.decodeSerializableElement(descriptor, 0, CursorSerializer.INSTANCE, cursor);
               seen |= 1;
               break;
            case 1:
               tab = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), tab);
               seen |= 2;
               break;
            case 2:
               list = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
               seen |= 4;
               break;
            default:
               // Indices outside 0..2 go to Errors.throwUnknownIndex; null is returned only if
               // that call comes back.
               Errors.throwUnknownIndex(index);
               return null;
         }
      }

      // endStructure must follow the loop so the decoder can close the structure it opened.
      composite.endStructure(descriptor);
      return new HistoryData(seen, cursor, tab, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HistoryData data = (HistoryData) value;
      SerialDescriptor descriptor = HistoryDataSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = HistoryData.childSerializers;
      // All three elements are always written in index order, with none skipped as a default.
      output.encodeSerializableElement(descriptor, 0, CursorSerializer.INSTANCE, data.cursor);
      output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), data.tab);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), data.list);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 3 must match the indices used above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.examplecoder.newbv.biliapi.http.entity.history.HistoryData", INSTANCE, 3);
      // false marks each element as not optional, so the descriptor requires all three on input.
      serialDescriptor.addElement("cursor", false);
      serialDescriptor.addElement("tab", false);
      serialDescriptor.addElement("list", false);
      descriptor = serialDescriptor;
   }
}
