/*
 * Accumulates five options sub-messages and turns them into an OptionsMessage2 through
 * buildPartial. mergeFrom folds in a message field by field, and d parses one from a stream and
 * merges it. clone round-trips through buildPartial and mergeFrom into a new builder from create.
 */
package unnamed;

/**
 * Builder for OptionsMessage2. Bits 1, 2, 4, 8 and 0x10 of bitField mark typeOptions, fieldOptions,
 * methodOptions, enumOptions and serviceOptions as set.
 */
public final class OptionsBuilder extends wf3 implements jk5
{
	public int bitField;
	public TypeOptions typeOptions;
	public MemberOptions fieldOptions;
	public MemberOptions methodOptions;
	public MemberOptions enumOptions;
	public MemberOptions serviceOptions;
	
	public static OptionsBuilder create() {
		// Fields start at their default instances rather than null, with no bitField bits set.
		OptionsBuilder options = new OptionsBuilder();

		options.typeOptions = TypeOptions.DEFAULT_INSTANCE;
		MemberOptions defaultOptions = MemberOptions.DEFAULT_INSTANCE;
		options.fieldOptions = defaultOptions;
		options.methodOptions = defaultOptions;
		options.enumOptions = defaultOptions;
		options.serviceOptions = defaultOptions;

		return options;
	}

	@Override
	public final e2 a() {
		OptionsMessage2 n = this.buildPartial();
		n.isInitialized();
		return n;
	}

	public final OptionsMessage2 buildPartial() {
		OptionsMessage2 n = new OptionsMessage2(this);
		
		// All five references are copied whether set or not, while the message's bitField takes
		// only the five presence bits; any higher bits here are dropped.
		int bitField = this.bitField;
		int toBitField = 1;
		if ((bitField & 1) != 1) {
			toBitField = 0;
		}

		n.typeOptions = this.typeOptions;
		
		if ((bitField & 2) == 2) {
			toBitField |= 2;
		}
		n.fieldOptions = this.fieldOptions;

		if ((bitField & 4) == 4) {
			toBitField |= 4;
		}
		n.methodOptions = this.methodOptions;

		if ((bitField & 8) == 8) {
			toBitField |= 8;
		}
		n.enumOptions = this.enumOptions;

		if ((bitField & 0x10) == 0x10) {
			toBitField |= 0x10;
		}
		n.serviceOptions = this.serviceOptions;
		
		n.bitField = toBitField;

		return n;
	}

	public final void mergeFrom(OptionsMessage2 other) {
		if (other == OptionsMessage2.DEFAULT_INSTANCE) {
			return;
		}

		if ((other.bitField & 1) == 1) {
			TypeOptions otherOptions = other.typeOptions;
			TypeOptions current;

			// A value already set here that is not the default is merged with the incoming one
			// through a PairBuilder2; otherwise the incoming value replaces it. Either way the
			// field is then marked set.
			if ((bitField & 1) == 1 && (current = this.typeOptions) != TypeOptions.DEFAULT_INSTANCE) {
				PairBuilder2 builder = new PairBuilder2(0);
				builder.mergeFirst(current);
				builder.mergeFirst(otherOptions);
				this.typeOptions = builder.buildFirst();
			} else {
				this.typeOptions = otherOptions;
			}

			bitField |= 1;
		}

		if ((other.bitField & 2) == 2) {
			MemberOptions otherOptions = other.fieldOptions;
			MemberOptions current;

			if ((bitField & 2) == 2 && (current = this.fieldOptions) != MemberOptions.DEFAULT_INSTANCE) {
				// Member options use the builder from MemberOptions.toBuilder and its Second
				// methods, where typeOptions uses a fresh PairBuilder2(0) and the First methods.
				PairBuilder2 builder = MemberOptions.toBuilder(current);
				builder.mergeSecond(otherOptions);
				this.fieldOptions = builder.buildSecond();
			} else {
				this.fieldOptions = otherOptions;
			}

			bitField |= 2;
		}

		if ((other.bitField & 4) == 4) {
			MemberOptions otherOptions = other.methodOptions;
			MemberOptions current;

			if ((bitField & 4) == 4 && (current = this.methodOptions) != MemberOptions.DEFAULT_INSTANCE) {
				PairBuilder2 builder = MemberOptions.toBuilder(current);
				builder.mergeSecond(otherOptions);
				this.methodOptions = builder.buildSecond();
			} else {
				this.methodOptions = otherOptions;
			}

			bitField |= 4;
		}

		if ((other.bitField & 8) == 8) {
			MemberOptions otherOptions = other.enumOptions;
			MemberOptions current;

			if ((bitField & 8) == 8 && (current = this.enumOptions) != MemberOptions.DEFAULT_INSTANCE) {
				PairBuilder2 builder = MemberOptions.toBuilder(current);
				builder.mergeSecond(otherOptions);
				this.enumOptions = builder.buildSecond();
			} else {
				this.enumOptions = otherOptions;
			}

			bitField |= 8;
		}

		if ((other.bitField & 0x10) == 0x10) {
			MemberOptions otherOptions = other.serviceOptions;
			MemberOptions current;

			if ((bitField & 0x10) == 0x10 && (current = this.serviceOptions) != MemberOptions.DEFAULT_INSTANCE) {
				PairBuilder2 builder = MemberOptions.toBuilder(current);
				builder.mergeSecond(otherOptions);
				this.serviceOptions = builder.buildSecond();
			} else {
				this.serviceOptions = otherOptions;
			}

			bitField |= 0x10;
		}

		// The incoming message's o is combined into this builder's o through c.
		o = o.c(other.o);
	}
	
	@Override
	public final wf3 d(WireInput inStream, l03 registry) throws t84 {
		OptionsMessage2 n = null;

		try {
			n = new OptionsMessage2(inStream, registry);
		} catch (t84 e) {
			// On a parse failure, the partly read message carried by the exception is taken. The
			// finally block still merges it before the exception propagates, so fields read before
			// the error are kept.
			n = (OptionsMessage2) e.o;
			throw e;
		} finally {
			if (n != null) {
				mergeFrom(n);
			}
		}

		return this;
	}

	@Override
	public final wf3 f(eg3 message) {
		this.mergeFrom((OptionsMessage2) message);
		return this;
	}

	@Override
	public final Object clone() {
		// Copies by building a snapshot and merging it into a fresh builder, so the copy refers to
		// the same option objects rather than duplicates.
		OptionsBuilder copy = create();
		copy.mergeFrom(this.buildPartial());
		return copy;
	}
}
