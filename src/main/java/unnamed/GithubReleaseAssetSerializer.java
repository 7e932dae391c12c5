/*
 * Converts a release asset record to and from any kotlinx.serialization format as one structure of
 * eight required elements: three ints and five strings. The static block builds the shared
 * descriptor, which fixes element names and indices 0 to 7. deserialize, serialize and
 * childSerializers all rely on that same index order, so adding or moving an element means
 * changing all four places together. Decoding collects the values plus a bitmask of which ones
 * arrived, and passes both to the GithubReleaseAsset constructor.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE can be shared by every caller.
 */
public final class GithubReleaseAssetSerializer implements GeneratedSerializer {
	public static final GithubReleaseAssetSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder struct = decoder.beginStructure(desc);
		// Elements absent from the input keep null or 0; only the bitmask lets the constructor
		// tell such a default from a value that was really read.
		String browserDownloadUrl = null;
		String contentType = null;
		String name = null;
		String state = null;
		String url = null;

		boolean loop = true;
		// one bit per element that has been read
		int bitmask = 0;
		int downloadCount = 0;
		int id = 0;
		int size = 0;
		while (loop) {
			// Elements come back in whatever order the input holds them, and -1 marks the end of
			// the structure; a repeated element overwrites the earlier value and leaves its bit
			// set.
			int index = struct.decodeElementIndex(desc);
			switch (index) {
				case -1:
					loop = false;
					break;
				case 0:
					browserDownloadUrl = struct.decodeStringElement(desc, 0);
					bitmask |= 1;
					break;
				case 1:
					contentType = struct.decodeStringElement(desc, 1);
					bitmask |= 2;
					break;
				case 2:
					downloadCount = struct.decodeIntElement(desc, 2);
					bitmask |= 4;
					break;
				case 3:
					id = struct.decodeIntElement(desc, 3);
					bitmask |= 8;
					break;
				case 4:
					name = struct.decodeStringElement(desc, 4);
					bitmask |= 16;
					break;
				case 5:
					size = struct.decodeIntElement(desc, 5);
					bitmask |= 32;
					break;
				case 6:
					state = struct.decodeStringElement(desc, 6);
					bitmask |= 64;
					break;
				case 7:
					url = struct.decodeStringElement(desc, 7);
					bitmask |= 128;
					break;
				default:
					// An index outside 0 to 7 is handed to Errors.throwUnknownIndex instead of
					// being skipped.
					Errors.throwUnknownIndex(index);
					return null;
			}
		}

		struct.endStructure(desc);
		// Example: input carrying only id and name gives bitmask 8 | 16 = 24, with the other three
		// strings null and the other two ints 0.
		return new GithubReleaseAsset(bitmask, downloadCount, id, size, browserDownloadUrl, contentType, name, state, url);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		GithubReleaseAsset asset = (GithubReleaseAsset) value;
		SerialDescriptor desc = descriptor;
		CompositeEncoder struct = encoder.beginStructure(desc);
		// All eight elements are written in index order on every call, whatever their values, with
		// no check for defaults.
		struct.encodeStringElement(desc, 0, asset.browserDownloadUrl);
		struct.encodeStringElement(desc, 1, asset.contentType);
		struct.encodeIntElement(desc, 2, asset.downloadCount);
		struct.encodeIntElement(desc, 3, asset.id);
		struct.encodeStringElement(desc, 4, asset.name);
		struct.encodeIntElement(desc, 5, asset.size);
		struct.encodeStringElement(desc, 6, asset.state);
		struct.encodeStringElement(desc, 7, asset.url);
		struct.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer intSerializer = IntSerializer.INSTANCE;
		// Order must match the descriptor indices: string, string, int, int, string, int, string,
		// string for elements 0 to 7.
		KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
		return serializers;
	}

	static {
		// The instance is created before the descriptor because the descriptor constructor takes
		// it as its serializer.
		GithubReleaseAssetSerializer instance = new GithubReleaseAssetSerializer();
		INSTANCE = instance;
		PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("dev.example.newbv.app.network.entity.GithubRelease.Asset", instance, 8);
		// The false flag marks each element as not optional.
		elements.addElement("browser_download_url", false);
		elements.addElement("content_type", false);
		elements.addElement("download_count", false);
		elements.addElement("id", false);
		elements.addElement("name", false);
		elements.addElement("size", false);
		elements.addElement("state", false);
		elements.addElement("url", false);
		descriptor = elements;
	}
}
