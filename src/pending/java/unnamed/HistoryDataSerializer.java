package unnamed;

import java.util.List;

/**
 * Serializer for HistoryData, whose three elements cursor, tab and list are all non-optional.
 */
public final class HistoryDataSerializer implements lg3 {
   public static final HistoryDataSerializer INSTANCE = new HistoryDataSerializer();
   private static final np8 descriptor;

   @Override
   public final ki4[] e() {
      do4[] serializers = HistoryData.childSerializers;
      // The serializers for tab and list come from HistoryData.childSerializers through
      // getValue().
      return new ki4[]{CursorSerializer.INSTANCE, (ki4) serializers[1].getValue(), (ki4) serializers[2].getValue()};
   }

   @Override
   public final Object c(ht1 decoder) {
      np8 descriptor = HistoryDataSerializer.descriptor;
      e91 composite = decoder.s(descriptor);
      do4[] serializers = HistoryData.childSerializers;
      Cursor cursor = null;
      List tab = null;
      List list = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // -1 means no more elements, and indexes 0 to 2 follow the descriptor order cursor, tab,
         // list.
         int index = composite.f(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               cursor = (Cursor) composite.p(descriptor, 0, CursorSerializer.INSTANCE, cursor);
               // Each element read sets one bit (1, 2 or 4), and HistoryData receives the mask to
               // see which arrived.
               seen |= 1;
               break;
            case 1:
               // The earlier value is passed back in, so a repeated key decodes with it as the
               // previous value.
               tab = (List) composite.p(descriptor, 1, (ki4) serializers[1].getValue(), tab);
               seen |= 2;
               break;
            case 2:
               list = (List) composite.p(descriptor, 2, (ki4) serializers[2].getValue(), list);
               seen |= 4;
               break;
            default:
               jx2.g(index);
               return null;
         }
      }

      // The structure is closed only after the -1 end marker.
      composite.m(descriptor);
      return new HistoryData(seen, cursor, tab, list);
   }

   @Override
   public final np8 a() {
      return descriptor;
   }

   @Override
   public final void d(j37 encoder, Object value) {
      HistoryData data = (HistoryData) value;
      np8 descriptor = HistoryDataSerializer.descriptor;
      j37 output = encoder.j(descriptor);
      do4[] serializers = HistoryData.childSerializers;
      // All three elements are always encoded, whatever their values.
      output.G(descriptor, 0, CursorSerializer.INSTANCE, data.cursor);
      output.G(descriptor, 1, (ki4) serializers[1].getValue(), data.tab);
      output.G(descriptor, 2, (ki4) serializers[2].getValue(), data.list);
      output.M(descriptor);
   }

   @Override
   public final ki4[] b() {
      return dc0.j;
   }

   static {
      i37 serialDescriptor = new i37("dev.examplecoder.newbv.biliapi.http.entity.history.HistoryData", INSTANCE, 3);
      // false marks the element as not optional.
      serialDescriptor.k("cursor", false);
      serialDescriptor.k("tab", false);
      serialDescriptor.k("list", false);
      descriptor = serialDescriptor;
   }
}
