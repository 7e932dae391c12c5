package unnamed;

public final class EpInfoSerializer implements GeneratedSerializer {
    public static final EpInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EpInfoSerializer epInfoSerializer = new EpInfoSerializer();
        INSTANCE = epInfoSerializer;
        // There are seven elements, indices 0 to 6: cover, duration, id, index_show, long_title,
        // pub_time, title. Decode bits, encode indices and the e() array all depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.season.WebFollowingSeason.EpInfo", epInfoSerializer, 7);
        pluginGeneratedSerialDescriptor.k("cover", true);
        pluginGeneratedSerialDescriptor.k("duration", true);
        pluginGeneratedSerialDescriptor.k("id", true);
        pluginGeneratedSerialDescriptor.k("index_show", true);
        pluginGeneratedSerialDescriptor.k("long_title", true);
        pluginGeneratedSerialDescriptor.k("pub_time", true);
        pluginGeneratedSerialDescriptor.k("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return ChildSerializers.j;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder s = decoder.s(serialDescriptor);
        String str = null;
        Integer num = null;
        boolean z = true;
        String str2 = null;
        int i = 0;
        String str3 = null;
        Integer num2 = null;
        String str4 = null;
        String str5 = null;
        while (z) {
            int decodeElementIndex = s.f(serialDescriptor);
            // Each element index sets bit 1 << index in i: cover 1, duration 2, id 4, index_show
            // 8, long_title 16, pub_time 32, title 64. For example, input carrying only id and
            // title gives i = 68.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) s.w(serialDescriptor, 0, StringSerializer.a, str);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) s.w(serialDescriptor, 1, IntSerializer.a, num);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) s.w(serialDescriptor, 2, IntSerializer.a, num2);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) s.w(serialDescriptor, 3, StringSerializer.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) s.w(serialDescriptor, 4, StringSerializer.a, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) s.w(serialDescriptor, 5, StringSerializer.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) s.w(serialDescriptor, 6, StringSerializer.a, str5);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to Errors.g, and decode returns null instead of
                    // an EpInfo.
                    Errors.g(decodeElementIndex);
                    return null;
            }
        }
        s.m(serialDescriptor);
        // Arguments follow element order: cover, duration, id, index_show, long_title, pub_time,
        // title.
        return new EpInfo(i, str, num, num2, str2, str3, str4, str5);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        EpInfo epInfo = (EpInfo) obj;
        epInfo.getClass();
        // The locals are numbered in reverse of element order. str holds title and str5 holds
        // cover, so check the index at each write.
        String str = epInfo.title;
        String str2 = epInfo.pubTime;
        String str3 = epInfo.longTitle;
        String str4 = epInfo.indexShow;
        Integer num = epInfo.id;
        Integer num2 = epInfo.duration;
        String str5 = epInfo.cover;
        SerialDescriptor serialDescriptor = descriptor;
        j37 b = encoder.j(serialDescriptor);
        // A field is written when it is non-null, or when b.s0 returns true for the descriptor.
        // Otherwise the element is left out.
        if (b.s0(serialDescriptor) || str5 != null) {
            b.F(serialDescriptor, 0, StringSerializer.a, str5);
        }
        if (b.s0(serialDescriptor) || num2 != null) {
            b.F(serialDescriptor, 1, IntSerializer.a, num2);
        }
        if (b.s0(serialDescriptor) || num != null) {
            b.F(serialDescriptor, 2, IntSerializer.a, num);
        }
        if (b.s0(serialDescriptor) || str4 != null) {
            b.F(serialDescriptor, 3, StringSerializer.a, str4);
        }
        if (b.s0(serialDescriptor) || str3 != null) {
            b.F(serialDescriptor, 4, StringSerializer.a, str3);
        }
        if (b.s0(serialDescriptor) || str2 != null) {
            b.F(serialDescriptor, 5, StringSerializer.a, str2);
        }
        if (b.s0(serialDescriptor) || str != null) {
            b.F(serialDescriptor, 6, StringSerializer.a, str);
        }
        b.M(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Each element serializer is passed through ContentLengthUtils.B. The array order must
        // stay cover, duration, id, index_show, long_title, pub_time, title to match the indices.
        KSerializer coverSerializer = ContentLengthUtils.B(stringSerializer);
        IntSerializer intSerializer = IntSerializer.a;
        KSerializer durationSerializer = ContentLengthUtils.B(intSerializer);
        KSerializer idSerializer = ContentLengthUtils.B(intSerializer);
        KSerializer indexShowSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer longTitleSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer pubTimeSerializer = ContentLengthUtils.B(stringSerializer);
        KSerializer titleSerializer = ContentLengthUtils.B(stringSerializer);
        return new KSerializer[]{coverSerializer, durationSerializer, idSerializer, indexShowSerializer, longTitleSerializer, pubTimeSerializer, titleSerializer};
    }
}
