/*
 * Encodes and decodes VideoStat as a structure of thirteen elements: two longs, nine ints and two
 * strings, described by a descriptor built once in the static initializer. deserialize reads
 * elements in whatever order the decoder reports them, sets one bit per element seen, and passes
 * that mask with the values to the VideoStat constructor. serialize writes an element only when it
 * differs from its default (0 or the empty string) or the encoder asks for defaults. The element
 * indices in childSerializers, the descriptor and both methods must stay aligned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoStatSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static initializer together with the descriptor.
    */
   public static final VideoStatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i: 0 and 1 are longs, 2 to 10 ints, 11 and 12
      // strings.
      KSerializer[] serializers = new KSerializer[13];
      serializers[1] = serializers[0] = LongSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[12] = serializers[11] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      long aid = 0L;
      long view = 0L;
      // Strings start null and stay null, with their bit clear, when the input lacks them.
      String evaluation = null;
      String argueMsg = null;
      // The loop runs until decodeElementIndex reports -1, the end of the structure.
      boolean reading = true;
      // Bit i is set when element i is decoded; for example, input with only aid and like gives 1
      // | 512 = 513.
      int seenMask = 0;
      int danmaku = 0;
      int reply = 0;
      int favorite = 0;
      int coin = 0;
      int share = 0;
      int nowRank = 0;
      int hisRank = 0;
      int like = 0;
      int dislike = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               aid = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               view = input.decodeLongElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               danmaku = input.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               reply = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               favorite = input.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               coin = input.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               share = input.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               nowRank = input.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               hisRank = input.decodeIntElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               like = input.decodeIntElement(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               dislike = input.decodeIntElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               evaluation = input.decodeStringElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               argueMsg = input.decodeStringElement(descriptor, 12);
               seenMask |= 4096;
               break;
            default:
               // Any index outside 0 to 12 goes to Errors.throwUnknownIndex; the null return is
               // reached only if that call returns.
               Errors.throwUnknownIndex(index);
               return null;
         }
      }

      // Closed only after the loop has seen the end marker, keeping begin and end calls paired.
      input.endStructure(descriptor);
      // Arguments follow element index order after the mask.
      return new VideoStat(seenMask, aid, view, danmaku, reply, favorite, coin, share, nowRank, hisRank, like, dislike, evaluation, argueMsg);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // VideoStat has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      VideoStat self = (VideoStat)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The encoder's choice is checked first, so when it asks for defaults every element is
      // written; otherwise an aid of 0 is left out.
      if (output.shouldEncodeElementDefault(descriptor, 0) || self.aid != 0L) {
         output.encodeLongElement(descriptor, 0, self.aid);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || self.view != 0L) {
         output.encodeLongElement(descriptor, 1, self.view);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || self.danmaku != 0) {
         output.encodeIntElement(descriptor, 2, self.danmaku);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || self.reply != 0) {
         output.encodeIntElement(descriptor, 3, self.reply);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || self.favorite != 0) {
         output.encodeIntElement(descriptor, 4, self.favorite);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || self.coin != 0) {
         output.encodeIntElement(descriptor, 5, self.coin);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || self.share != 0) {
         output.encodeIntElement(descriptor, 6, self.share);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || self.nowRank != 0) {
         output.encodeIntElement(descriptor, 7, self.nowRank);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || self.hisRank != 0) {
         output.encodeIntElement(descriptor, 8, self.hisRank);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || self.like != 0) {
         output.encodeIntElement(descriptor, 9, self.like);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || self.dislike != 0) {
         output.encodeIntElement(descriptor, 10, self.dislike);
      }

      // String elements are left out when equal to the empty string, their default here.
      if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(self.evaluation, "")) {
         output.encodeStringElement(descriptor, 11, self.evaluation);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(self.argueMsg, "")) {
         output.encodeStringElement(descriptor, 12, self.argueMsg);
      }

      // Ends the structure opened by beginStructure above, after all thirteen elements have been
      // considered.
      output.endStructure(descriptor);
   }

   static {
      VideoStatSerializer serializer = new VideoStatSerializer();
      INSTANCE = serializer;
      // The descriptor carries the serial name and a size of 13, which must match the number of
      // addElement calls below.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.VideoStat", serializer, 13);
      // The true flag marks each element optional, which is why deserialize accepts input missing
      // any of them.
      elements.addElement("aid", true);
      elements.addElement("view", true);
      elements.addElement("danmaku", true);
      elements.addElement("reply", true);
      elements.addElement("favorite", true);
      elements.addElement("coin", true);
      elements.addElement("share", true);
      // Serial names use snake_case here (now_rank, his_rank, argue_msg), so they differ from the
      // camelCase field names.
      elements.addElement("now_rank", true);
      elements.addElement("his_rank", true);
      elements.addElement("like", true);
      elements.addElement("dislike", true);
      elements.addElement("evaluation", true);
      elements.addElement("argue_msg", true);
      descriptor = elements;
   }
}
