package unnamed;

public final class VideoTagSerializer implements lg3 {
    public static final VideoTagSerializer INSTANCE = new VideoTagSerializer();
    private static final np8 descriptor;

    static {
        // The element order fixes the indices 0 to 4 used by c, d and e, and the bits in seen.
        i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.video.VideoDetail.Tag", INSTANCE, 5);
        serialDescriptor.k("tag_id", false);
        serialDescriptor.k("tag_name", false);
        serialDescriptor.k("music_id", false);
        serialDescriptor.k("tag_type", false);
        serialDescriptor.k("jump_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 descriptor = VideoTagSerializer.descriptor;
        e91 composite = decoder.s(descriptor);
        String tagName = null;
        String musicId = null;
        String tagType = null;
        String jumpUrl = null;
        int reading = 1;
        // Bit i is set when element i is read. For example, reading all five elements gives 31,
        // which is passed to VideoTag.
        int seen = 0;
        int tagId = 0;

        while (reading != 0) {
            // An index of -1 ends the loop. Every other index selects one element.
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    jumpUrl = composite.j(descriptor, 4);
                                    seen |= 16;
                                } else {
                                    // Any index outside 0 to 4 is passed to jx2.g. If that call
                                    // returns, null is returned and no VideoTag is built.
                                    jx2.g(index);
                                    return null;
                                }
                            } else {
                                tagType = composite.j(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            musicId = composite.j(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tagName = composite.j(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    tagId = composite.q(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // The composite is ended only after the loop has stopped.
        composite.m(descriptor);
        return new VideoTag(seen, tagId, tagName, musicId, tagType, jumpUrl);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        VideoTag tag = (VideoTag) value;
        np8 descriptor = VideoTagSerializer.descriptor;
        j37 output = encoder.j(descriptor);
        // All five elements are always written, tagId as an int and the rest as strings, in
        // descriptor order.
        output.B(0, tag.tagId, descriptor);
        output.K(descriptor, 1, tag.tagName);
        output.K(descriptor, 2, tag.musicId);
        output.K(descriptor, 3, tag.tagType);
        output.K(descriptor, 4, tag.jumpUrl);
        output.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        // These must match the descriptor order: an int serializer at 0 and the string serializer
        // at 1 to 4.
        ki4[] serializers = new ki4[5];
        serializers[0] = q44.a;
        s69 stringSerializer = s69.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
}
