package unnamed;

/**
 * Serializer for VipInfo with elements due_date (long), status and type (ints) at indices 0, 1 and
 * 2.
 */
public final class VipInfoSerializer implements StructSerializer {
	public static final VipInfoSerializer INSTANCE;

	private static final StructDescriptor descriptor;

	static {
		final VipInfoSerializer instance = new VipInfoSerializer();
		INSTANCE = instance;
		final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("dev.exampledev.newbv.biliapi.http.entity.season.WebSeasonData.UserStatus.VipInfo", instance, 3);
		generatedDescriptor.addElement("due_date", false);
		generatedDescriptor.addElement("status", false);
		generatedDescriptor.addElement("type", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final StructDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final ValueSerializer[] typeParametersSerializers() {
		return ChildSerializers.EMPTY;
	}

	@Override
	public final Object deserialize(final ValueDecoder decoder) {
		final StructDescriptor descriptor = VipInfoSerializer.descriptor;
		final StructDecoder composite = decoder.beginStructure(descriptor);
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
		return new VipInfo(n2, n, n3, j);
	}

	@Override
	public final void serialize(final ValueEncoder encoder, final Object o) {
		final VipInfo vipInfo = (VipInfo)o;
		final StructDescriptor descriptor = VipInfoSerializer.descriptor;
		final ValueEncoder composite = encoder.beginStructure(descriptor);
		// All three elements are always written, in descriptor index order.
		composite.encodeLongElement(descriptor, 0, vipInfo.dueDate);
		composite.encodeIntElement(1, vipInfo.status, descriptor);
		composite.encodeIntElement(2, vipInfo.type, descriptor);
		composite.endStructure(descriptor);
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		// This order must match the element indices: long, then int, then int.
		return new ValueSerializer[] { LongValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE };
	}
}
