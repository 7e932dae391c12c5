/*
 * Converts a 37-element record between its Kotlin object form (`BusinessInfo`) and any
 * kotlinx.serialization format. One descriptor, built once in the static block, fixes each
 * element's wire key and index from 0 to 36. `childSerializers`, `deserialize` and `serialize` all
 * address elements by those same indices, so the three lists must be kept in the same order.
 * Decoding accepts elements in whatever order the decoder reports them and records which ones
 * arrived in two bit masks, which go to the `BusinessInfo` constructor with the values. Encoding
 * writes all 37 elements in index order, and hands the two nested values to `SerializerDefinition`
 * and `AdExtraSerializer`.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single `INSTANCE` can serve every encode and decode. Everything
 * it needs comes from the shared static descriptor.
 */
public final class BusinessInfoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so that Java's textual initialization order sets it first.
     * The descriptor constructor at the top of the static block receives it as the owning
     * serializer; moving this line below the block would pass null there.
     */
    public static final BusinessInfoSerializer INSTANCE = new BusinessInfoSerializer();
    /**
     * Shared by every method as the key to the element indices. It is assigned only after all 37
     * elements have been added.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 37 here must equal the number of `addElement` calls below and the length of the
        // array from `childSerializers`. Otherwise an index used by the decode or encode loops
        // would have no matching element.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "dev.frost819.newbv.biliapi.http.entity.home.RcmdTopData.RcmdItem.BusinessInfo", INSTANCE, 37);
        // Each `false` marks the element as not optional. The call order alone assigns indices:
        // "activity_type" is 0, "ad_cb" is 1, and "url" is 36. Inserting a key in the middle
        // shifts every later index in all three methods.
        generated.addElement("activity_type", false);
        generated.addElement("ad_cb", false);
        generated.addElement("ad_desc", false);
        generated.addElement("adver_name", false);
        generated.addElement("agency", false);
        generated.addElement("area", false);
        generated.addElement("asg_id", false);
        generated.addElement("business_mark", false);
        generated.addElement("card_type", false);
        generated.addElement("cm_mark", false);
        generated.addElement("contract_id", false);
        generated.addElement("creative_id", false);
        generated.addElement("creative_type", false);
        generated.addElement("epid", false);
        generated.addElement("id", false);
        generated.addElement("inline", false);
        generated.addElement("intro", false);
        generated.addElement("is_ad", false);
        generated.addElement("is_ad_loc", false);
        generated.addElement("label", false);
        generated.addElement("litpic", false);
        generated.addElement("mid", false);
        generated.addElement("name", false);
        generated.addElement("null_frame", false);
        generated.addElement("operater", false);
        generated.addElement("pic", false);
        generated.addElement("pic_main_color", false);
        generated.addElement("pos_num", false);
        generated.addElement("request_id", false);
        generated.addElement("res_id", false);
        generated.addElement("server_type", false);
        generated.addElement("src_id", false);
        generated.addElement("stime", false);
        generated.addElement("style", false);
        generated.addElement("sub_title", false);
        generated.addElement("title", false);
        generated.addElement("url", false);
        // Published only once fully populated, so no method ever sees a partial element list.
        descriptor = generated;
    }

    /**
     * The record has no generic type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one serializer per element, in descriptor order, and each must match the decode call
     * used for that index. For example, index 7 ("business_mark") uses `SerializerDefinition`,
     * index 15 ("inline") uses `AdExtraSerializer`, and indices 17, 18 and 23 use the boolean
     * serializer to match `decodeBooleanElement`.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Locals so that the single serializer instances can be repeated across the array literal.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                SerializerDefinition.INSTANCE,
                intSerializer,
                intSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                AdExtraSerializer.INSTANCE,
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one structure, taking element indices from the decoder until it reports -1. Elements
     * that never appear keep the defaults set here: 0 for ints, false for booleans and null for
     * strings and nested objects. The two masks passed to the constructor tell it which values
     * were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Must be paired with the `endStructure` call after the loop; both use the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Starts as null and is passed back in as the previous value when index 15 is decoded, so
        // a repeated key hands the earlier result to the nested serializer.
        AdExtra inline = null;
        boolean reading = true;
        // Handled like `inline`: null until index 7 arrives, then passed as the previous value on
        // any repeat.
        AdAttribute businessMark = null;
        // Bits 0-31 of bitField0 and bits 0-4 of bitField1 mark the elements that were read.
        int bitField0 = 0;
        // For element i, bit i of `bitField0` is set when i < 32, and bit i - 32 of this mask
        // otherwise. For example, "stime" (32) sets 1 here and "url" (36) sets 16.
        int bitField1 = 0;
        int activityType = 0;
        String adCb = null;
        String adDesc = null;
        String adverName = null;
        String agency = null;
        int area = 0;
        int asgId = 0;
        int cardType = 0;
        int cmMark = 0;
        String contractId = null;
        int creativeId = 0;
        int creativeType = 0;
        int epid = 0;
        int id = 0;
        String intro = null;
        boolean isAd = false;
        boolean isAdLoc = false;
        String label = null;
        String litpic = null;
        String mid = null;
        String name = null;
        boolean nullFrame = false;
        String operater = null;
        String pic = null;
        String picMainColor = null;
        int posNum = 0;
        String requestId = null;
        int resId = 0;
        int serverType = 0;
        int srcId = 0;
        int stime = 0;
        int style = 0;
        String subTitle = null;
        String title = null;
        String url = null;

        // Runs until the decoder signals the end. Each pass decodes exactly one element, or stops
        // the loop.
        while (reading) {
            // The index refers to the descriptor's element order, not to the order of keys in the
            // input.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Cases 16 to 31 store their mask here and break to the shared OR after the switch.
            // Every other case ORs its own mask and continues. Both paths leave the same bits set.
            int bit;
            switch (index) {
                // -1 is the decoder's end marker. Clearing `reading` lets the `continue` end the
                // loop, so the `bitField0` update after the switch is skipped.
                case -1:
                    reading = false;
                    continue;

                case 0:
                    activityType = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitField0 |= 1;
                    continue;

                case 1:
                    adCb = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitField0 |= 2;
                    continue;

                case 2:
                    adDesc = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitField0 |= 4;
                    continue;

                case 3:
                    adverName = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitField0 |= 8;
                    continue;

                case 4:
                    agency = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitField0 |= 16;
                    continue;

                case 5:
                    area = compositeDecoder.decodeIntElement(descriptor, 5);
                    bitField0 |= 32;
                    continue;

                case 6:
                    asgId = compositeDecoder.decodeIntElement(descriptor, 6);
                    bitField0 |= 64;
                    continue;

                case 7:
                    // The decoded value comes back as `Object` and is cast to the nested type that
                    // `SerializerDefinition` produces.
                    businessMark = (AdAttribute) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            7,
                            SerializerDefinition.INSTANCE,
                            businessMark
                    );
                    // 128 is bit 7, matching element index 7.
                    bitField0 |= 128;
                    continue;

                case 8:
                    cardType = compositeDecoder.decodeIntElement(descriptor, 8);
                    bitField0 |= 256;
                    continue;

                case 9:
                    cmMark = compositeDecoder.decodeIntElement(descriptor, 9);
                    bitField0 |= 512;
                    continue;

                case 10:
                    contractId = compositeDecoder.decodeStringElement(descriptor, 10);
                    bitField0 |= 1024;
                    continue;

                case 11:
                    creativeId = compositeDecoder.decodeIntElement(descriptor, 11);
                    bitField0 |= 2048;
                    continue;

                case 12:
                    creativeType = compositeDecoder.decodeIntElement(descriptor, 12);
                    bitField0 |= 4096;
                    continue;

                case 13:
                    epid = compositeDecoder.decodeIntElement(descriptor, 13);
                    bitField0 |= 8192;
                    continue;

                case 14:
                    id = compositeDecoder.decodeIntElement(descriptor, 14);
                    bitField0 |= 16384;
                    continue;

                case 15:
                    inline = (AdExtra) compositeDecoder.decodeSerializableElement(
                            descriptor,
                            15,
                            AdExtraSerializer.INSTANCE,
                            inline
                    );
                    // 32768 is bit 15, the mask for element 15 ("inline").
                    bitField0 |= 32768;
                    continue;

                case 16:
                    intro = compositeDecoder.decodeStringElement(descriptor, 16);
                    // 65536 is bit 16. It is applied after the switch rather than inside the case.
                    bit = 65536;
                    break;

                case 17:
                    isAd = compositeDecoder.decodeBooleanElement(descriptor, 17);
                    bit = 131072;
                    break;

                case 18:
                    isAdLoc = compositeDecoder.decodeBooleanElement(descriptor, 18);
                    bit = 262144;
                    break;

                case 19:
                    label = compositeDecoder.decodeStringElement(descriptor, 19);
                    bit = 524288;
                    break;

                case 20:
                    litpic = compositeDecoder.decodeStringElement(descriptor, 20);
                    bit = 1048576;
                    break;

                case 21:
                    mid = compositeDecoder.decodeStringElement(descriptor, 21);
                    bit = 2097152;
                    break;

                case 22:
                    name = compositeDecoder.decodeStringElement(descriptor, 22);
                    bit = 4194304;
                    break;

                case 23:
                    nullFrame = compositeDecoder.decodeBooleanElement(descriptor, 23);
                    bit = 8388608;
                    break;

                case 24:
                    operater = compositeDecoder.decodeStringElement(descriptor, 24);
                    bit = 16777216;
                    break;

                case 25:
                    pic = compositeDecoder.decodeStringElement(descriptor, 25);
                    bit = 33554432;
                    break;

                case 26:
                    picMainColor = compositeDecoder.decodeStringElement(descriptor, 26);
                    bit = 67108864;
                    break;

                case 27:
                    posNum = compositeDecoder.decodeIntElement(descriptor, 27);
                    bit = 134217728;
                    break;

                case 28:
                    requestId = compositeDecoder.decodeStringElement(descriptor, 28);
                    bit = 268435456;
                    break;

                case 29:
                    resId = compositeDecoder.decodeIntElement(descriptor, 29);
                    bit = 536870912;
                    break;

                case 30:
                    serverType = compositeDecoder.decodeIntElement(descriptor, 30);
                    bit = 1073741824;
                    break;

                case 31:
                    srcId = compositeDecoder.decodeIntElement(descriptor, 31);
                    // `Integer.MIN_VALUE` is the int with only bit 31 set, which is the sign bit.
                    // It is the last mask `bitField0` can hold.
                    bit = Integer.MIN_VALUE;
                    break;

                // Index 32 is the first element that does not fit in 32 bits, so numbering
                // restarts at bit 0 of `bitField1`.
                case 32:
                    stime = compositeDecoder.decodeIntElement(descriptor, 32);
                    bitField1 |= 1;
                    continue;

                case 33:
                    style = compositeDecoder.decodeIntElement(descriptor, 33);
                    bitField1 |= 2;
                    continue;

                case 34:
                    subTitle = compositeDecoder.decodeStringElement(descriptor, 34);
                    bitField1 |= 4;
                    continue;

                case 35:
                    title = compositeDecoder.decodeStringElement(descriptor, 35);
                    bitField1 |= 8;
                    continue;

                case 36:
                    url = compositeDecoder.decodeStringElement(descriptor, 36);
                    bitField1 |= 16;
                    continue;

                // Any index outside 0 to 36 is passed to `Errors.throwUnknownIndex`. The following
                // `return null` leaves the switch with no path that falls through.
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
            // Reached only from cases 16 to 31, which exit with `break`. For "srcId" this ORs in
            // the sign bit.
            bitField0 |= bit;
        }

        // Called after the loop ends so that the decoder can close the structure it opened.
        compositeDecoder.endStructure(descriptor);
        // Both masks come first, then the 37 values in descriptor index order. The constructor's
        // parameter order must follow the same sequence.
        return new BusinessInfo(
                bitField0,
                bitField1,
                activityType,
                adCb,
                adDesc,
                adverName,
                agency,
                area,
                asgId,
                businessMark,
                cardType,
                cmMark,
                contractId,
                creativeId,
                creativeType,
                epid,
                id,
                inline,
                intro,
                isAd,
                isAdLoc,
                label,
                litpic,
                mid,
                name,
                nullFrame,
                operater,
                pic,
                picMainColor,
                posNum,
                requestId,
                resId,
                serverType,
                srcId,
                stime,
                style,
                subTitle,
                title,
                url
        );
    }

    /**
     * Casts the value to `BusinessInfo`, so a value of any other type fails at the cast. Every
     * element is written unconditionally, in index order, with no check for default values. The
     * output therefore always carries all 37 keys.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BusinessInfo info = (BusinessInfo) value;
        // Opened against the same descriptor used for decoding, so keys and indices agree in both
        // directions.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeIntElement(descriptor, 0, info.activityType);
        compositeEncoder.encodeStringElement(descriptor, 1, info.adCb);
        compositeEncoder.encodeStringElement(descriptor, 2, info.adDesc);
        compositeEncoder.encodeStringElement(descriptor, 3, info.adverName);
        compositeEncoder.encodeStringElement(descriptor, 4, info.agency);

        compositeEncoder.encodeIntElement(descriptor, 5, info.area);
        compositeEncoder.encodeIntElement(descriptor, 6, info.asgId);

        // Uses the same nested serializer that decoding uses at index 7, so an encoded value reads
        // back through the same path.
        compositeEncoder.encodeSerializableElement(descriptor, 7, SerializerDefinition.INSTANCE, info.businessMark);

        compositeEncoder.encodeIntElement(descriptor, 8, info.cardType);
        compositeEncoder.encodeIntElement(descriptor, 9, info.cmMark);

        compositeEncoder.encodeStringElement(descriptor, 10, info.contractId);
        compositeEncoder.encodeIntElement(descriptor, 11, info.creativeId);
        compositeEncoder.encodeIntElement(descriptor, 12, info.creativeType);
        compositeEncoder.encodeIntElement(descriptor, 13, info.epid);
        compositeEncoder.encodeIntElement(descriptor, 14, info.id);

        // Index 15 mirrors the decoding side: it goes through `AdExtraSerializer`.
        compositeEncoder.encodeSerializableElement(descriptor, 15, AdExtraSerializer.INSTANCE, info.inline);

        compositeEncoder.encodeStringElement(descriptor, 16, info.intro);
        compositeEncoder.encodeBooleanElement(descriptor, 17, info.isAd);
        compositeEncoder.encodeBooleanElement(descriptor, 18, info.isAdLoc);
        compositeEncoder.encodeStringElement(descriptor, 19, info.label);
        compositeEncoder.encodeStringElement(descriptor, 20, info.litpic);
        compositeEncoder.encodeStringElement(descriptor, 21, info.mid);
        compositeEncoder.encodeStringElement(descriptor, 22, info.name);
        compositeEncoder.encodeBooleanElement(descriptor, 23, info.nullFrame);
        compositeEncoder.encodeStringElement(descriptor, 24, info.operater);
        compositeEncoder.encodeStringElement(descriptor, 25, info.pic);
        compositeEncoder.encodeStringElement(descriptor, 26, info.picMainColor);

        compositeEncoder.encodeIntElement(descriptor, 27, info.posNum);
        compositeEncoder.encodeStringElement(descriptor, 28, info.requestId);
        compositeEncoder.encodeIntElement(descriptor, 29, info.resId);
        compositeEncoder.encodeIntElement(descriptor, 30, info.serverType);
        compositeEncoder.encodeIntElement(descriptor, 31, info.srcId);
        // Indices 32 to 36 are written like all the others; the split across two masks exists only
        // on the decoding side.
        compositeEncoder.encodeIntElement(descriptor, 32, info.stime);
        compositeEncoder.encodeIntElement(descriptor, 33, info.style);

        compositeEncoder.encodeStringElement(descriptor, 34, info.subTitle);
        compositeEncoder.encodeStringElement(descriptor, 35, info.title);
        compositeEncoder.encodeStringElement(descriptor, 36, info.url);

        // Closes the structure opened at the start of this method.
        compositeEncoder.endStructure(descriptor);
    }
}
