package unnamed;

/**
 * Serializer for VideoStat with 13 elements, all registered as optional. The indices 0 to 12 must
 * stay the same across e(), c(), d() and the static descriptor.
 */
public final class VideoStatSerializer implements lg3 {
   public static final VideoStatSerializer INSTANCE;
   private static final np8 descriptor;

   @Override
   public final ki4[] e() {
      // Slot i serves element i: 0 and 1 are the long fields, 2 to 10 the int fields, and 11 and
      // 12 the string fields.
      ki4[] serializers = new ki4[13];
      serializers[1] = serializers[0] = h55.a;
      q44 intSerializer = q44.a;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      serializers[7] = intSerializer;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[12] = serializers[11] = s69.a;
      return serializers;
   }

   @Override
   public final Object c(ht1 decoder) {
      e91 input = decoder.s(descriptor);
      long aid = 0L;
      long view = 0L;
      String evaluation = null;
      String argueMsg = null;
      boolean reading = true;
      // Bit i is set when element i is read. For example, input with only aid and danmaku gives 1
      // | 4 = 5. Unread fields keep their defaults: 0, or null for the strings.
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
         int index = input.f(descriptor);
         switch (index) {
            // An index of -1 ends decoding. Elements may arrive in any order.
            case -1:
               reading = false;
               break;
            case 0:
               aid = input.C(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               view = input.C(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               danmaku = input.q(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               reply = input.q(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               favorite = input.q(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               coin = input.q(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               share = input.q(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               nowRank = input.q(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               hisRank = input.q(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               like = input.q(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               dislike = input.q(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               evaluation = input.j(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               argueMsg = input.j(descriptor, 12);
               seenMask |= 4096;
               break;
            default:
               // Any index outside 0 to 12 goes to jx2.g, and no object is returned.
               jx2.g(index);
               return null;
         }
      }

      input.m(descriptor);
      return new VideoStat(seenMask, aid, view, danmaku, reply, favorite, coin, share, nowRank, hisRank, like, dislike, evaluation, argueMsg);
   }

   @Override
   public final ki4[] b() {
      return dc0.j;
   }

   @Override
   public final np8 a() {
      return descriptor;
   }

   @Override
   public final void d(j37 encoder, Object value) {
      VideoStat self = (VideoStat)value;
      j37 output = encoder.j(descriptor);
      // Each field is written when output.s0 returns true or when the value differs from its
      // default. Otherwise, default values are left out of the output.
      if (output.s0(descriptor) || self.aid != 0L) {
         output.D(descriptor, 0, self.aid);
      }

      if (output.s0(descriptor) || self.view != 0L) {
         output.D(descriptor, 1, self.view);
      }

      if (output.s0(descriptor) || self.danmaku != 0) {
         output.B(2, self.danmaku, descriptor);
      }

      if (output.s0(descriptor) || self.reply != 0) {
         output.B(3, self.reply, descriptor);
      }

      if (output.s0(descriptor) || self.favorite != 0) {
         output.B(4, self.favorite, descriptor);
      }

      if (output.s0(descriptor) || self.coin != 0) {
         output.B(5, self.coin, descriptor);
      }

      if (output.s0(descriptor) || self.share != 0) {
         output.B(6, self.share, descriptor);
      }

      if (output.s0(descriptor) || self.nowRank != 0) {
         output.B(7, self.nowRank, descriptor);
      }

      if (output.s0(descriptor) || self.hisRank != 0) {
         output.B(8, self.hisRank, descriptor);
      }

      if (output.s0(descriptor) || self.like != 0) {
         output.B(9, self.like, descriptor);
      }

      if (output.s0(descriptor) || self.dislike != 0) {
         output.B(10, self.dislike, descriptor);
      }

      if (output.s0(descriptor) || !h84.o(self.evaluation, "")) {
         output.K(descriptor, 11, self.evaluation);
      }

      if (output.s0(descriptor) || !h84.o(self.argueMsg, "")) {
         output.K(descriptor, 12, self.argueMsg);
      }

      output.M(descriptor);
   }

   static {
      VideoStatSerializer serializer = new VideoStatSerializer();
      INSTANCE = serializer;
      // Registration order fixes the element indices 0 to 12. The names registered here are the
      // encoded keys, snake_case for now_rank, his_rank and argue_msg.
      i37 elements = new i37("dev.example.newbv.biliapi.http.entity.video.VideoStat", serializer, 13);
      elements.k("aid", true);
      elements.k("view", true);
      elements.k("danmaku", true);
      elements.k("reply", true);
      elements.k("favorite", true);
      elements.k("coin", true);
      elements.k("share", true);
      elements.k("now_rank", true);
      elements.k("his_rank", true);
      elements.k("like", true);
      elements.k("dislike", true);
      elements.k("evaluation", true);
      elements.k("argue_msg", true);
      descriptor = elements;
   }
}
