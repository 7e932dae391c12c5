/*
 * Reads and writes an UpInfo record as nine ordered elements through kotlinx.serialization.
 * deserialize loops over element indexes, stores each decoded value, sets bit i of seen for
 * element i, and then builds UpInfo from the values and the mask. serialize writes the elements in
 * the same order. The descriptor built in the static block fixes the names and their order, so the
 * indexes in both methods and in childSerializers must stay in step with it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpInfoSerializer implements GeneratedSerializer {
  public static final UpInfoSerializer INSTANCE = new UpInfoSerializer();
  private static final SerialDescriptor descriptor;

  public UpInfoSerializer() {
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return ChildSerializers.NONE;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    // Bit i marks element i as read; e.g. reading only avatar and mid gives 1 | 16 = 17.
    int seen = 0;
    // Elements that are never read keep these defaults: null, 0 or false.
    String avatar = null;
    int follower = 0;
    int followState = 0;
    boolean isFollow = false;
    long mid = 0L;
    String uname = null;
    int verifyType = 0;
    int verifyType2 = 0;
    Label vipLabel = null;

    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 is the decoder's signal that the structure has ended.
        case -1:
          reading = false;
          break;
        case 0:
          avatar = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          follower = composite.decodeIntElement(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          // Element 2 is named is_follow in the descriptor but is decoded as an int into
          // followState.
          followState = composite.decodeIntElement(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          // Element 3, isFollow, is the only optional element.
          isFollow = composite.decodeBooleanElement(descriptor, 3);
          seen |= 8;
          break;
        case 4:
          mid = composite.decodeLongElement(descriptor, 4);
          seen |= 16;
          break;
        case 5:
          uname = composite.decodeStringElement(descriptor, 5);
          seen |= 32;
          break;
        case 6:
          verifyType = composite.decodeIntElement(descriptor, 6);
          seen |= 64;
          break;
        case 7:
          verifyType2 = composite.decodeIntElement(descriptor, 7);
          seen |= 128;
          break;
        case 8:
          // The earlier vipLabel is passed as the previous value, and a null label is accepted.
          vipLabel = (Label) composite.decodeNullableSerializableElement(descriptor, 8, LabelSerializer.INSTANCE, vipLabel);
          seen |= 256;
          break;
        default:
          // Any index outside 0..8 is reported through Errors.unknownField and yields null.
          Errors.unknownField(index);
          return null;
      }
    }

    composite.endStructure(descriptor);
    return new UpInfo(seen, avatar, follower, followState, isFollow, mid, uname, verifyType, verifyType2, vipLabel);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    UpInfo info = (UpInfo) value;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    boolean isFollow = info.isFollow;
    output.encodeStringElement(descriptor, 0, info.avatar);
    output.encodeIntElement(descriptor, 1, info.follower);
    int followState = info.followState;
    output.encodeIntElement(descriptor, 2, followState);
    // isFollow defaults to (followState == 1) and is only written when it differs or defaults are encoded
    if (output.shouldEncodeElementDefault(descriptor, 3) || isFollow != (followState == 1)) {
      // e.g. followState 1 with isFollow true matches the default and is skipped; followState 2
      // with isFollow true differs and is written.
      output.encodeBooleanElement(descriptor, 3, isFollow);
    }
    output.encodeLongElement(descriptor, 4, info.mid);
    output.encodeStringElement(descriptor, 5, info.uname);
    output.encodeIntElement(descriptor, 6, info.verifyType);
    output.encodeIntElement(descriptor, 7, info.verifyType2);
    // vipLabel may be null and is written as a nullable element.
    output.encodeNullableSerializableElement(descriptor, 8, LabelSerializer.INSTANCE, info.vipLabel);
    output.endStructure(descriptor);
  }

    @Override
    public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LabelSerializer.INSTANCE};
    }

  static {
    // INSTANCE is declared above this block, so it is already set when it is passed here.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.season.AppSeasonData.UpInfo", INSTANCE, 9);
    generated.addElement("avatar", false);
    generated.addElement("follower", false);
    generated.addElement("is_follow", false);
    // true marks isFollow as optional, which lets serialize omit it; every other element is
    // required.
    generated.addElement("isFollow", true);
    generated.addElement("mid", false);
    generated.addElement("uname", false);
    generated.addElement("verify_type", false);
    generated.addElement("verify_type2", false);
    generated.addElement("vip_label", false);
    descriptor = generated;
  }
}
