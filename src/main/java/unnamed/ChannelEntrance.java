/*
 * Immutable value for a channel entry point holding bubble text, a link, a name and a TagReport,
 * marked for kotlinx.serialization. Its constructor takes the deserializer's field-presence
 * bitmask and rejects incomplete input, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class ChannelEntrance {

    public final String bubbleText;
    public final String link;
    public final String name;
    public final TagReport tagReport;

    public static final ChannelEntranceCompanion Companion = new ChannelEntranceCompanion();

    public ChannelEntrance(int seen, String bubbleText, String link, String name, TagReport tagReport) {
        // seen holds one bit per property in declaration order, and all four properties are
        // required: 15 is 0b1111, so seen = 7 (tagReport absent) fails here and throwMissingFields
        // reports the missing fields against the serializer's descriptor.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, ChannelEntranceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bubbleText = bubbleText;
        this.link = link;
        this.name = name;
        this.tagReport = tagReport;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelEntrance)) {
            return false;
        }
        ChannelEntrance channelEntrance = (ChannelEntrance) o;
        if (!Objects2.equal(bubbleText, channelEntrance.bubbleText)) {
            return false;
        }
        if (!Objects2.equal(link, channelEntrance.link)) {
            return false;
        }
        if (!Objects2.equal(name, channelEntrance.name)) {
            return false;
        }
        if (!Objects2.equal(tagReport, channelEntrance.tagReport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = bubbleText.hashCode();
        // Combines bubbleText, link and name through DescriptorPool.combineHash with factor 31 and
        // adds tagReport's hash last, so every field that equals compares also feeds the hash.
        return this.tagReport.hashCode() + DescriptorPool.combineHash(DescriptorPool.combineHash(hashCode * 31, 31, this.link), 31, name);
    }

    @Override
    public final String toString() {
        String bubble = this.bubbleText;
        String target = this.link;
        return DescriptorPool.formatString("ChannelEntrance(bubbleText=", bubble, ", link=", target, ", name=").append(this.name).append(", tagReport=").append(this.tagReport).append(")").toString();
    }
}
