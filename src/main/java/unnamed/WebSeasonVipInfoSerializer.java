package unnamed;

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

/**
 * Serializer for WebSeasonVipInfo with elements due_date (long), status and type (ints) at indices 0, 1 and
 * 2.
 */
public final class WebSeasonVipInfoSerializer implements GeneratedSerializer {
	public static final WebSeasonVipInfoSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		final WebSeasonVipInfoSerializer instance = new WebSeasonVipInfoSerializer();
		INSTANCE = instance;
		final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.newbv.biliapi.http.entity.season.WebSeasonData.UserStatus.VipInfo", instance, 3);
		generatedDescriptor.addElement("due_date", false);
		generatedDescriptor.addElement("status", false);
		generatedDescriptor.addElement("type", false);
		descriptor = generatedDescriptor;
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
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor descriptor = WebSeasonVipInfoSerializer.descriptor;
		final CompositeDecoder composite = decoder.beginStructure(descriptor);
		// The loop reads element indices until -1. Each element read sets a bit in n2: 0x1
		// due_date, 0x2 status, 0x4 type. This keeps "absent" apart from zero. Example: only
		// status present gives n2 = 0x2.
		boolean b = true;
		long j = 0L;
		int n = 0;
		int n2 = 0;
		int n3 = 0;
		while (b) {
			final int decodeElementIndex = composite.decodeElementIndex(descriptor);
			if (decodeElementIndex == -1) {
				b = false;
			} else if (decodeElementIndex != 0) {
				if (decodeElementIndex != 1) {
					if (decodeElementIndex != 2) {
						// Any other index is reported as unknown; if that returns, the result is
						// null.
						SerializationErrors.unknownIndex(decodeElementIndex);
						return null;
					}
					n3 = composite.decodeIntElement(descriptor, 2);
					n2 |= 0x4;
				} else {
					n = composite.decodeIntElement(descriptor, 1);
					n2 |= 0x2;
				}
			} else {
				j = composite.decodeLongElement(descriptor, 0);
				n2 |= 0x1;
			}
		}
		composite.endStructure(descriptor);
		return new WebSeasonVipInfo(n2, n, n3, j);
	}

	@Override
	public final void serialize(final Encoder encoder, final Object o) {
		final WebSeasonVipInfo vipInfo = (WebSeasonVipInfo)o;
		final SerialDescriptor descriptor = WebSeasonVipInfoSerializer.descriptor;
		final CompositeEncoder composite = encoder.beginStructure(descriptor);
		// All three elements are always written, in descriptor index order.
		composite.encodeLongElement(descriptor, 0, vipInfo.dueDate);
		composite.encodeIntElement(descriptor, 1, vipInfo.status);
		composite.encodeIntElement(descriptor, 2, vipInfo.type);
		composite.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// This order must match the element indices: long, then int, then int.
		return new KSerializer[] { LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
	}
}
