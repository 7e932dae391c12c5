package unnamed;

public final class AppFollowingSeasonAreaSerializer implements lg3 {
   public static final AppFollowingSeasonAreaSerializer INSTANCE = new AppFollowingSeasonAreaSerializer();
   private static final np8 descriptor;

   static {
      // Two elements, id at index 0 and name at index 1. The decoder and encoder below rely on
      // this order.
      i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.season.AppFollowingSeason.Area", INSTANCE, 2);
      serialDescriptor.k("id", false);
      serialDescriptor.k("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final np8 a() {
      return descriptor;
   }

   @Override
   public final ki4[] b() {
      return dc0.j;
   }

   @Override
   public final Object c(ht1 decoder) {
      np8 descriptor = AppFollowingSeasonAreaSerializer.descriptor;
      e91 composite = decoder.s(descriptor);
      String name = null;
      boolean reading = true;
      // Bit 1 marks id as read and bit 2 marks name. The constructor receives the mask so it can
      // tell which fields were absent.
      int seenFields = 0;
      int id = 0;
      while (reading) {
         int index = composite.f(descriptor);
         // -1 ends the object.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            id = composite.q(descriptor, 0);
            seenFields |= 1;
         } else if (index == 1) {
            name = composite.j(descriptor, 1);
            seenFields |= 2;
         } else {
            // Any unknown element index goes to jx2.g, and the method returns null.
            jx2.g(index);
            return null;
         }
      }
      // Ends the structure only after every element has been read.
      composite.m(descriptor);
      return new AppFollowingSeasonArea(seenFields, id, name);
   }

   @Override
   public final void d(j37 encoder, Object value) {
      AppFollowingSeasonArea area = (AppFollowingSeasonArea)value;
      np8 descriptor = AppFollowingSeasonAreaSerializer.descriptor;
      j37 composite = encoder.j(descriptor);
      // Writes the elements in index order, id then name.
      composite.B(0, area.id, descriptor);
      composite.K(descriptor, 1, area.name);
      composite.M(descriptor);
   }

   @Override
   public final ki4[] e() {
      // Element serializers listed in index order: id first, then name.
      return new ki4[]{q44.a, s69.a};
   }
}
