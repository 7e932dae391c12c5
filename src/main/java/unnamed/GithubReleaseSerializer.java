package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * The generated serializer of GithubRelease (a release as the GitHub releases API gives it; elements in its snake-case JSON names, assets a list of GithubRelease.Asset).
 */
public final class GithubReleaseSerializer implements GeneratedSerializer {
    public static final GithubReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GithubReleaseSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.newbv.app.network.entity.GithubRelease", INSTANCE, 16);
        desc.addElement("assets", false);
        desc.addElement("assets_url", false);
        desc.addElement("body", false);
        desc.addElement("created_at", false);
        desc.addElement("draft", false);
        desc.addElement("html_url", false);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("prerelease", false);
        desc.addElement("published_at", false);
        desc.addElement("tag_name", false);
        desc.addElement("tarball_url", false);
        desc.addElement("target_commitish", false);
        desc.addElement("upload_url", false);
        desc.addElement("url", false);
        desc.addElement("zipball_url", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) GithubRelease.serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GithubReleaseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        List assets = null;
        String assetsUrl = null;
        String body = null;
        String createdAt = null;
        boolean draft = false;
        String htmlUrl = null;
        int id = 0;
        String name = null;
        boolean prerelease = false;
        String publishedAt = null;
        String tagName = null;
        String tarballUrl = null;
        String targetCommitish = null;
        String uploadUrl = null;
        String url = null;
        String zipballUrl = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    assets = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) GithubRelease.serializers[0].getValue(), assets);
                    seen |= 1;
                    break;
                case 1:
                    assetsUrl = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    draft = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    htmlUrl = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    id = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    name = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    prerelease = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    publishedAt = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    tagName = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    tarballUrl = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    targetCommitish = input.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    uploadUrl = input.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    url = input.decodeStringElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    zipballUrl = input.decodeStringElement(descriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new GithubRelease(seen, assets, assetsUrl, body, createdAt, draft, htmlUrl, id, name, prerelease, publishedAt, tagName, tarballUrl, targetCommitish, uploadUrl, url, zipballUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GithubRelease item = (GithubRelease) value;
        SerialDescriptor descriptor = GithubReleaseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) GithubRelease.serializers[0].getValue(), item.assets);
        output.encodeStringElement(descriptor, 1, item.assetsUrl);
        output.encodeStringElement(descriptor, 2, item.body);
        output.encodeStringElement(descriptor, 3, item.createdAt);
        output.encodeBooleanElement(descriptor, 4, item.draft);
        output.encodeStringElement(descriptor, 5, item.htmlUrl);
        output.encodeIntElement(descriptor, 6, item.id);
        output.encodeStringElement(descriptor, 7, item.name);
        output.encodeBooleanElement(descriptor, 8, item.prerelease);
        output.encodeStringElement(descriptor, 9, item.publishedAt);
        output.encodeStringElement(descriptor, 10, item.tagName);
        output.encodeStringElement(descriptor, 11, item.tarballUrl);
        output.encodeStringElement(descriptor, 12, item.targetCommitish);
        output.encodeStringElement(descriptor, 13, item.uploadUrl);
        output.encodeStringElement(descriptor, 14, item.url);
        output.encodeStringElement(descriptor, 15, item.zipballUrl);
        output.endStructure(descriptor);
    }
}
