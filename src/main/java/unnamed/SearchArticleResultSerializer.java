/*
 * Converts SearchArticleResult to and from any kotlinx.serialization format through one singleton
 * and one descriptor with 18 named elements. deserialize reads elements in whatever order the
 * decoder reports them and records each element it sees as a bit in a mask that is passed to the
 * SearchArticleResult constructor. serialize writes every element in index order and omits only a
 * null rank_score when defaults are not forced. childSerializers supplies per-element serializers
 * in the same index order. The descriptor, the deserialize switch, serialize and childSerializers
 * must stay aligned by index.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchArticleResultSerializer implements GeneratedSerializer {
  /**
   * Single shared serializer, created in the static block before the descriptor refers to it.
   */
  public static final SearchArticleResultSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    SearchArticleResultSerializer searchArticleResultSerializer = new SearchArticleResultSerializer();
    INSTANCE = searchArticleResultSerializer;
    // The element count 18 must equal the number of addElement calls. The order of these calls
    // fixes each element's index for every other method.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.search.SearchArticleResult", searchArticleResultSerializer, 18);
    pluginGeneratedSerialDescriptor.addElement("pub_time", false);
    pluginGeneratedSerialDescriptor.addElement("like", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("rank_offset", false);
    pluginGeneratedSerialDescriptor.addElement("mid", false);
    pluginGeneratedSerialDescriptor.addElement("image_urls", false);
    pluginGeneratedSerialDescriptor.addElement("template_id", false);
    pluginGeneratedSerialDescriptor.addElement("category_id", false);
    pluginGeneratedSerialDescriptor.addElement("sub_type", false);
    pluginGeneratedSerialDescriptor.addElement("version", false);
    pluginGeneratedSerialDescriptor.addElement("view", false);
    pluginGeneratedSerialDescriptor.addElement("reply", false);
    pluginGeneratedSerialDescriptor.addElement("rank_index", false);
    pluginGeneratedSerialDescriptor.addElement("desc", false);
    // rank_score is the only element marked optional, which is why serialize may leave it out.
    pluginGeneratedSerialDescriptor.addElement("rank_score", true);
    pluginGeneratedSerialDescriptor.addElement("type", false);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("category_name", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    // Lazily created serializers owned by SearchArticleResult. Only slot 5, image_urls, is read
    // here.
    Lazy[] serializers = SearchArticleResult.serializers;
    Integer rankScore = null;
    String title = null;
    String version = null;
    String desc = null;
    String type = null;
    String categoryName = null;
    long mid = 0;
    // Loop flag: it stays 1 until the decoder reports the end of the structure.
    int decoding = 1;
    // Bit i is set when element i is decoded; title at index 2 sets 4, which is 1 << 2. A result
    // with all 18 elements present ends at 262143, which is 2^18 - 1.
    int seenFields = 0;
    int pubTime = 0;
    int like = 0;
    int rankOffset = 0;
    int templateId = 0;
    int categoryId = 0;
    int subType = 0;
    int view = 0;
    int reply = 0;
    int rankIndex = 0;
    int id = 0;
    List imageUrls = null;
    while (decoding != 0) {
      int index = composite.decodeElementIndex(serialDescriptor);
      switch (index) {
        // -1 is CompositeDecoder.DECODE_DONE, reported once the structure has no more elements.
        case -1:
          decoding = 0;
          break;
        case 0:
          pubTime = composite.decodeIntElement(serialDescriptor, 0);
          seenFields |= 1;
          break;
        case 1:
          like = composite.decodeIntElement(serialDescriptor, 1);
          seenFields |= 2;
          break;
        case 2:
          title = composite.decodeStringElement(serialDescriptor, 2);
          seenFields |= 4;
          break;
        case 3:
          rankOffset = composite.decodeIntElement(serialDescriptor, 3);
          seenFields |= 8;
          break;
        case 4:
          mid = composite.decodeLongElement(serialDescriptor, 4);
          seenFields |= 16;
          break;
        case 5:
          // The value decoded so far is passed as the previous value, so a repeated image_urls key
          // goes through the decoder's merge handling instead of simply overwriting it.
          imageUrls = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), imageUrls);
          seenFields |= 32;
          break;
        case 6:
          templateId = composite.decodeIntElement(serialDescriptor, 6);
          seenFields |= 64;
          break;
        case 7:
          categoryId = composite.decodeIntElement(serialDescriptor, 7);
          seenFields |= 128;
          break;
        case 8:
          subType = composite.decodeIntElement(serialDescriptor, 8);
          seenFields |= 256;
          break;
        case 9:
          version = composite.decodeStringElement(serialDescriptor, 9);
          seenFields |= 512;
          break;
        case 10:
          view = composite.decodeIntElement(serialDescriptor, 10);
          seenFields |= 1024;
          break;
        case 11:
          reply = composite.decodeIntElement(serialDescriptor, 11);
          seenFields |= 2048;
          break;
        case 12:
          rankIndex = composite.decodeIntElement(serialDescriptor, 12);
          seenFields |= 4096;
          break;
        case 13:
          desc = composite.decodeStringElement(serialDescriptor, 13);
          seenFields |= 8192;
          break;
        case 14:
          // May decode to null; bit 16384 is still set, so an explicit null counts as seen.
          rankScore = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, rankScore);
          seenFields |= 16384;
          break;
        case 15:
          type = composite.decodeStringElement(serialDescriptor, 15);
          seenFields |= 32768;
          break;
        case 16:
          id = composite.decodeIntElement(serialDescriptor, 16);
          seenFields |= 65536;
          break;
        case 17:
          categoryName = composite.decodeStringElement(serialDescriptor, 17);
          seenFields |= 131072;
          break;
        // Any other index, such as an unknown key, is passed to Errors.throwUnknownField.
        default:
          Errors.throwUnknownField(index);
          return null;
      }
    }
    // endStructure is called only after the loop has ended, before the result is built from the
    // locals.
    composite.endStructure(serialDescriptor);
    // The mask comes first, then the values in descriptor order. Elements that were never seen
    // arrive as null or 0, and their missing bits are left for the constructor to act on.
    return new SearchArticleResult(seenFields, pubTime, like, title, rankOffset, mid, imageUrls, templateId, categoryId, subType, version, view, reply, rankIndex, desc, rankScore, type, id, categoryName);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SearchArticleResult searchArticleResult = (SearchArticleResult) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
    Lazy[] serializers = SearchArticleResult.serializers;
    // rank_score is read once so that the null check and the write use the same value.
    Integer rankScore = searchArticleResult.rankScore;
    composite.encodeIntElement(serialDescriptor, 0, searchArticleResult.pubTime);
    composite.encodeIntElement(serialDescriptor, 1, searchArticleResult.like);
    composite.encodeStringElement(serialDescriptor, 2, searchArticleResult.title);
    composite.encodeIntElement(serialDescriptor, 3, searchArticleResult.rankOffset);
    composite.encodeLongElement(serialDescriptor, 4, searchArticleResult.mid);
    composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), searchArticleResult.imageUrls);
    composite.encodeIntElement(serialDescriptor, 6, searchArticleResult.templateId);
    composite.encodeIntElement(serialDescriptor, 7, searchArticleResult.categoryId);
    composite.encodeIntElement(serialDescriptor, 8, searchArticleResult.subType);
    composite.encodeStringElement(serialDescriptor, 9, searchArticleResult.version);
    composite.encodeIntElement(serialDescriptor, 10, searchArticleResult.view);
    composite.encodeIntElement(serialDescriptor, 11, searchArticleResult.reply);
    composite.encodeIntElement(serialDescriptor, 12, searchArticleResult.rankIndex);
    composite.encodeStringElement(serialDescriptor, 13, searchArticleResult.desc);
    // A non-null rank_score is always written. A null one is written only when the format asks for
    // defaults, and otherwise omitted. Every other element is written unconditionally.
    if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || rankScore != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, rankScore);
    }
    composite.encodeStringElement(serialDescriptor, 15, searchArticleResult.type);
    composite.encodeIntElement(serialDescriptor, 16, searchArticleResult.id);
    composite.encodeStringElement(serialDescriptor, 17, searchArticleResult.categoryName);
    composite.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return ChildSerializers.serializers;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = SearchArticleResult.serializers;
    // Entries must follow descriptor order. Index 14 uses the wrapper from
    // ContentLengthUtils.nullable, matching the nullable decode and encode of rank_score.
    KSerializer[] kSerializerArr = new KSerializer[18];
    kSerializerArr[0] = IntSerializer.INSTANCE;
    kSerializerArr[1] = IntSerializer.INSTANCE;
    kSerializerArr[2] = StringSerializer.INSTANCE;
    kSerializerArr[3] = IntSerializer.INSTANCE;
    kSerializerArr[4] = LongSerializer.INSTANCE;
    kSerializerArr[5] = (KSerializer) serializers[5].getValue();
    kSerializerArr[6] = IntSerializer.INSTANCE;
    kSerializerArr[7] = IntSerializer.INSTANCE;
    kSerializerArr[8] = IntSerializer.INSTANCE;
    kSerializerArr[9] = StringSerializer.INSTANCE;
    kSerializerArr[10] = IntSerializer.INSTANCE;
    kSerializerArr[11] = IntSerializer.INSTANCE;
    kSerializerArr[12] = IntSerializer.INSTANCE;
    kSerializerArr[13] = StringSerializer.INSTANCE;
    kSerializerArr[14] = ContentLengthUtils.nullable(IntSerializer.INSTANCE);
    kSerializerArr[15] = StringSerializer.INSTANCE;
    kSerializerArr[16] = IntSerializer.INSTANCE;
    kSerializerArr[17] = StringSerializer.INSTANCE;
    return kSerializerArr;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
