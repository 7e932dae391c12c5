/*
 * Reads and writes the nine stats counts of a sidebar column with kotlinx.serialization, using one
 * shared descriptor built once in the static block. deserialize loops over element indices in
 * whatever order the decoder reports them, filling local values and a presence mask that it hands,
 * with the values, to the SideBarColumnStats constructor. serialize writes the seven int counts
 * every time, but writes the two nullable series counts only when they are non-null or the format
 * asks for defaults. childSerializers lists per-element serializers in descriptor order, so index
 * i must name the same field in all four places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SideBarColumnStatsSerializer implements GeneratedSerializer {
    public static final SideBarColumnStatsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SideBarColumnStatsSerializer sideBarColumnStatsSerializer = new SideBarColumnStatsSerializer();
        INSTANCE = sideBarColumnStatsSerializer;
        // The 9 is the element count; each addElement below takes the next index from 0, and those
        // indices are the ones used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.home.RcmdTopData.SideBarColumn.Stats", sideBarColumnStatsSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("coin", false);
        pluginGeneratedSerialDescriptor.addElement("danmaku", false);
        pluginGeneratedSerialDescriptor.addElement("favorite", false);
        pluginGeneratedSerialDescriptor.addElement("follow", false);
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("reply", false);
        // true marks series_follow and series_view as optional in the descriptor, so input may
        // omit them; the other seven are flagged as required.
        pluginGeneratedSerialDescriptor.addElement("series_follow", true);
        pluginGeneratedSerialDescriptor.addElement("series_view", true);
        pluginGeneratedSerialDescriptor.addElement("view", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The nullable counts stay null unless the input supplies them; the int fields start at 0.
        Integer seriesFollow = null;
        Integer seriesView = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        int coin = 0;
        int danmaku = 0;
        int favorite = 0;
        int follow = 0;
        int likes = 0;
        int reply = 0;
        int view = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    coin = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Index i sets bit 1 << i; input holding only coin, likes and view gives 1 +
                    // 16 + 256 = 273.
                    seenMask |= 1;
                    continue;
                case 1:
                    danmaku = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    favorite = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    follow = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    likes = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    reply = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // A null in the input is stored as null here, unlike the plain int fields,
                    // which are decoded as ints.
                    seriesFollow = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, seriesFollow);
                    seenMask |= 64;
                    continue;
                case 7:
                    seriesView = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, seriesView);
                    seenMask |= 128;
                    continue;
                case 8:
                    view = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                // An index outside 0..8 goes to Errors.unknownField and no object is returned.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which of the values were really read.
        return new SideBarColumnStats(seenMask, coin, danmaku, favorite, follow, likes, reply, seriesFollow, seriesView, view);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SideBarColumnStats stats = (SideBarColumnStats) obj;
        // Throws NullPointerException on a null obj before any output is started.
        stats.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeIntElement(serialDescriptor, 0, stats.coin);
        structureEncoder.encodeIntElement(serialDescriptor, 1, stats.danmaku);
        structureEncoder.encodeIntElement(serialDescriptor, 2, stats.favorite);
        structureEncoder.encodeIntElement(serialDescriptor, 3, stats.follow);
        structureEncoder.encodeIntElement(serialDescriptor, 4, stats.likes);
        structureEncoder.encodeIntElement(serialDescriptor, 5, stats.reply);
        // A null series count is skipped unless the format requests defaults, matching its
        // optional flag in the descriptor.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || stats.seriesFollow != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, stats.seriesFollow);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || stats.seriesView != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, stats.seriesView);
        }
        structureEncoder.encodeIntElement(serialDescriptor, 8, stats.view);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indices, with the two nullable wrappers at positions
        // 6 and 7.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ContentLengthUtils.nullable(intSerializer), ContentLengthUtils.nullable(intSerializer), intSerializer};
    }
}
