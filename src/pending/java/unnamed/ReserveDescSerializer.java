package unnamed;

/**
 * kotlinx.serialization serializer for ReserveDesc, with elements style (0), text (1) and visible
 * (2).
 */
public final class ReserveDescSerializer implements GeneratedSerializer {
   public static final ReserveDescSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] b() {
      return ChildSerializers.EMPTY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReserveDescSerializer.descriptor;
      CompositeDecoder composite = decoder.s(descriptor);
      boolean reading = true;
      int style = 0;
      // Bits 1, 2 and 4 record which of elements 0, 1 and 2 were read, and ReserveDesc receives
      // the mask.
      int seenMask = 0;
      String text = null;
      boolean visible = false;

      while(reading) {
         int index = composite.f(descriptor);
         // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     Errors.throwUnknownField(index);
                     return null;
                  }

                  visible = composite.x(descriptor, 2);
                  seenMask |= 4;
               } else {
                  text = composite.j(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               style = composite.q(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.m(descriptor);
      return new ReserveDesc(seenMask, style, text, visible);
   }

   @Override
   public final void serialize(ModifierHelper encoder, Object value) {
      ReserveDesc desc = (ReserveDesc)value;
      SerialDescriptor descriptor = ReserveDescSerializer.descriptor;
      // All three elements are always written, whatever their values.
      ModifierHelper composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(0, desc.style, descriptor);
      composite.encodeStringElement(descriptor, 1, desc.text);
      composite.encodeBooleanElement(descriptor, 2, desc.visible);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] e() {
      // Entries follow element indices 0 to 2 as declared in the descriptor.
      return new KSerializer[]{
              IntSerializer.INSTANCE,           // style
              StringSerializer.INSTANCE,        // text
              BooleanSerializer.INSTANCE        // visible

      };
   }

   static {
      ReserveDescSerializer instance = new ReserveDescSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
              "dev.example.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Reserve.Desc",
              instance,
              3
      );
      // Names are added in index order and marked non-optional; reordering them changes the
      // indices.
      serialDescriptor.addElement("style", false);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("visible", false);
      descriptor = serialDescriptor;
   }
}
