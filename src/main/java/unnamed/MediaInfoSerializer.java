/*
 * Serializer for MediaInfo under kotlinx.serialization, with three optional elements: height,
 * width and realtime_avg_bw. One shared INSTANCE and a static descriptor serve every call.
 * Decoding reads elements in whatever order the format yields them and records which ones appeared
 * in a bitmask passed to the MediaInfo constructor. Encoding writes a zero value only when the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MediaInfoSerializer implements GeneratedSerializer {
   private static final SerialDescriptor descriptor;
   public static final MediaInfoSerializer INSTANCE = new MediaInfoSerializer();

   static {
      // The final argument 3 is the element count. Each addElement call passes true to mark the
      // element optional, so input that lacks a key still decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.newbv.biliapi.http.entity.live.MediaInfo", INSTANCE, 3);
      serialDescriptor.addElement("height", true);
      serialDescriptor.addElement("width", true);
      serialDescriptor.addElement("realtime_avg_bw", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MediaInfoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Values start at zero, so any element that is absent from the input stays zero.
      long realtimeAvgBw = 0L;
      boolean decoding = true;
      // Bits 1, 2 and 4 record height, width and realtime_avg_bw. For example, input holding only
      // width and realtime_avg_bw ends with seen = 6.
      int seen = 0;
      int height = 0;
      int width = 0;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 means the decoder has no more elements and ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     realtimeAvgBw = composite.decodeLongElement(descriptor, 2);
                     seen |= 4;
                     continue;
                  }

                  // Any index other than 0, 1 or 2 goes to Errors.throwUnknownField; the null
                  // return is reached only if that call returns.
                  Errors.throwUnknownField(index);
                  return null;
               }

               width = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               continue;
            }

            height = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         decoding = false;
      }

      // endStructure must close the beginStructure call from above once every element has been
      // read.
      composite.endStructure(descriptor);
      return new MediaInfo(seen, height, width, realtimeAvgBw);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ChildSerializers.EMPTY_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MediaInfo info = (MediaInfo)value;
      long realtimeAvgBw = info.realtimeAvgBw;
      int width = info.width;
      int height = info.height;
      SerialDescriptor descriptor = MediaInfoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // For example, a height of 0 is left out of the output unless the format requests defaults;
      // a nonzero height is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || height != 0) {
         composite.encodeIntElement(descriptor, 0, height);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || width != 0) {
         composite.encodeIntElement(descriptor, 1, width);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || realtimeAvgBw != 0L) {
         composite.encodeLongElement(descriptor, 2, realtimeAvgBw);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializer order matches the element indices 0, 1 and 2 declared in the descriptor.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
