/*
 * kotlinx.serialization serializer for ReserveDesc, a structure of three elements: style (int,
 * index 0), text (String, index 1) and visible (boolean, index 2). The static block builds the
 * single INSTANCE and its descriptor. deserialize, serialize and childSerializers all use the same
 * index order, which must stay in step with the addElement calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReserveDescSerializer implements GeneratedSerializer {
   public static final ReserveDescSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ChildSerializers.EMPTY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ReserveDescSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int style = 0;
      // Bit 1, 2 or 4 is set as element 0, 1 or 2 is read, and the mask is handed to ReserveDesc
      // with the values; input holding only style and visible gives 1 | 4 = 5 and leaves text
      // null.
      int seenMask = 0;
      String text = null;
      boolean visible = false;

      while(reading) {
         // -1 means no elements are left and ends the loop; an index other than 0, 1 or 2 is
         // rejected through Errors.throwUnknownField.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     Errors.throwUnknownField(index);
                     return null;
                  }

                  visible = composite.decodeBooleanElement(descriptor, 2);
                  seenMask |= 4;
               } else {
                  text = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               style = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new ReserveDesc(seenMask, style, text, visible);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReserveDesc desc = (ReserveDesc)value;
      SerialDescriptor descriptor = ReserveDescSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three elements are written on every call, in index order, with no skipping of default
      // values.
      composite.encodeIntElement(descriptor, 0, desc.style);
      composite.encodeStringElement(descriptor, 1, desc.text);
      composite.encodeBooleanElement(descriptor, 2, desc.visible);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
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
      // The false argument marks each element as not optional in the descriptor.
      serialDescriptor.addElement("style", false);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("visible", false);
      descriptor = serialDescriptor;
   }
}
