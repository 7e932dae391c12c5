package unnamed;

/**
 * Reads and writes PlayUrlV2Data as five nested elements at indices 0 to 4, each with its own
 * serializer.
 */
public final class PlayUrlV2DataSerializer implements lg3 {
    public static final PlayUrlV2DataSerializer INSTANCE = new PlayUrlV2DataSerializer();
    private static final np8 descriptor;

    @Override
    public np8 a() {
        return descriptor;
    }

    @Override
    public ki4[] b() {
        return dc0.j;
    }

    @Override
    public Object c(ht1 decoder) {
        boolean reading = true;
        ExpInfo expInfo = null;
        PlayCheck playCheck = null;
        PlayViewBusinessInfo businessInfo = null;
        VideoInfo videoInfo = null;
        ViewInfo viewInfo = null;
        // one bit per element that was read
        int seenMask = 0;
        np8 descriptor5 = descriptor;
        e91 decoder4 = decoder.s(descriptor5);
        while (reading) {
            // A return of -1 ends the loop. Elements may arrive in any order.
            int index = decoder4.f(descriptor5);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index above 4 goes to Errors.unknownIndex, and the
                                    // result is null.
                                    Errors.unknownIndex(index);
                                    return null;
                                }
                                // The value decoded so far is passed back in, so a repeated
                                // element is decoded against its earlier value.
                                viewInfo = (ViewInfo) decoder4.p(descriptor5, 4, ViewInfoSerializer.INSTANCE, viewInfo);
                                // Each element sets bit 1 << index, so index 4 sets 16. The full
                                // mask for all five elements is 31.
                                seenMask |= 16;
                            } else {
                                videoInfo = (VideoInfo) decoder4.p(descriptor5, 3, VideoInfoSerializer.INSTANCE, videoInfo);
                                seenMask |= 8;
                            }
                        } else {
                            businessInfo = (PlayViewBusinessInfo) decoder4.p(descriptor5, 2, PlayViewBusinessInfoSerializer.INSTANCE, businessInfo);
                            seenMask |= 4;
                        }
                    } else {
                        playCheck = (PlayCheck) decoder4.p(descriptor5, 1, PlayCheckSerializer.INSTANCE, playCheck);
                        seenMask |= 2;
                    }
                } else {
                    expInfo = (ExpInfo) decoder4.p(descriptor5, 0, ExpInfoSerializer.INSTANCE, expInfo);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built.
        decoder4.m(descriptor5);
        // The mask comes first, followed by the values in element-index order.
        return new PlayUrlV2Data(seenMask, expInfo, playCheck, businessInfo, videoInfo, viewInfo);
    }

    @Override
    public void d(j37 encoder, Object value) {
        PlayUrlV2Data data = (PlayUrlV2Data) value;
        np8 descriptor = PlayUrlV2DataSerializer.descriptor;
        j37 encoder2 = encoder.j(descriptor);
        // All five elements are always written, in index order, each with the serializer that
        // decodes it.
        encoder2.G(descriptor, 0, ExpInfoSerializer.INSTANCE, data.expInfo);
        encoder2.G(descriptor, 1, PlayCheckSerializer.INSTANCE, data.playCheck);
        encoder2.G(descriptor, 2, PlayViewBusinessInfoSerializer.INSTANCE, data.playViewBusinessInfo);
        encoder2.G(descriptor, 3, VideoInfoSerializer.INSTANCE, data.videoInfo);
        encoder2.G(descriptor, 4, ViewInfoSerializer.INSTANCE, data.viewInfo);
        encoder2.M(descriptor);
    }

    @Override
    public ki4[] e() {
        // The order of this array must match the element indices in the descriptor.
        return new ki4[]{
                ExpInfoSerializer.INSTANCE,
                PlayCheckSerializer.INSTANCE,
                PlayViewBusinessInfoSerializer.INSTANCE,
                VideoInfoSerializer.INSTANCE,
                ViewInfoSerializer.INSTANCE};
    }

    static {
        // The order of the elements here defines their indices: exp_info is 0 and view_info is 4.
        i37 pluginGeneratedSerialDescriptor = new i37("dev.sampledev.newbv.biliapi.http.entity.video.PlayUrlV2Data", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.k("exp_info", false);
        pluginGeneratedSerialDescriptor.k("play_check", false);
        pluginGeneratedSerialDescriptor.k("play_view_business_info", false);
        pluginGeneratedSerialDescriptor.k("video_info", false);
        pluginGeneratedSerialDescriptor.k("view_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
