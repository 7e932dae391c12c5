/*
 * Builds OneofPayload34 messages from another message through mergeFrom or from a wire stream
 * through mergeFromStream, then produces the message through c or build. Scalars and strings live
 * in plain fields. The sub-message and the repeated items move into a SingleFieldBuilder or
 * RepeatedFieldBuilder once one is requested, after which the plain field is null. bitField
 * records what was set, and c copies only those fields into the new message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends gg3 {
	public String name;
	public String title;
	public long count;
	public String label;
	public String text;
	public String caption;
	public String tag;
	public TwoFieldMessage subMessage;
	public SingleFieldBuilder subMessageBuilder;
	public double ratio;
	public String note;
	public List items;
	public RepeatedFieldBuilder itemsFieldBuilder;
	public String code;
	/**
	 * Bits 1 to 0x40 mark name, title, count, label, text, caption and tag as set; 0x80 marks the
	 * sub-message, 0x100 ratio, 0x200 note and 0x800 code. Bit 0x400 instead means items is a
	 * private ArrayList this builder may append to.
	 */
	public int bitField;
	
	public ProtoMessageBuilder() {
		super(null);
		this.name = "";
		this.title = "";
		this.label = "";
		this.text = "";
		this.caption = "";
		this.tag = "";
		this.note = "";
		// Starts on the shared empty list with bit 0x400 clear, so the first append copies it into
		// an ArrayList.
		this.items = Collections.EMPTY_LIST;
		this.code = "";
		
		// With alwaysUseFieldBuilders on, both field builders are created at once, which moves
		// subMessage and items into them.
		if (GeneratedMessageParent.alwaysUseFieldBuilders) {
			this.getSubMessageFieldBuilder();
			this.getItemsFieldBuilder();
		}
	}

	public ProtoMessageBuilder(a2 parent) {
		super(parent);
		this.name = "";
		this.title = "";
		this.label = "";
		this.text = "";
		this.caption = "";
		this.tag = "";
		this.note = "";
		this.items = Collections.EMPTY_LIST;
		this.code = "";
	}
	
	@Override
	public final FieldAccessorTable2 y() {
		ig3 a = DescriptorTables.mediaCardFields;
		
		a.d(OneofPayload34.class, ProtoMessageBuilder.class);
		return a;
	}

	@Override
	public final o62 getDescriptorForType() {
		o62 a = DescriptorTables.mediaCardDescriptor;
		
		return a;
	}

	@Override
	public final xj5 getDefaultInstanceForType_2() {
		return OneofPayload34.DEFAULT_INSTANCE;
	}

	@Override
	public final ik5 getDefaultInstanceForType() {
		return OneofPayload34.DEFAULT_INSTANCE;
	}

	@Override
	public final AbstractBuilder B(x5a unknownSet) {
		this.S(unknownSet);
		return this;
	}

	@Override
	public final void o(x5a unknownSet) {
		this.S(unknownSet);
	}

	@Override
	public final AbstractBuilder F_2(w62 field, Object o) {
		this.T(field, o);
		return this;
	}

	@Override
	public final AbstractBuilder M_2(w62 field, Object o) {
		this.T(field, o);
		return this;
	}

	@Override
	public final vj5 e(w62 field, Object o) {
		this.T(field, o);
		return this;
	}

	@Override
	public final AbstractBuilder H_2(w62 field, Object o) {
		this.O(field, o);
		return this;
	}

	@Override
	public final vj5 b(w62 field, Object o) {
		this.O(field, o);
		return this;
	}

	@Override
	public final AbstractBuilder u_2(w62 field, Object o) {
		this.O(field, o);
		return this;
	}

	/**
	 * Unlike B and o, which hand the set to S, this replaces r with it outright, then calls E().
	 */
	@Override
	public final AbstractBuilder G_2(x5a unknownSet) {
		this.r = unknownSet;
		this.E();
		return this;
	}

	@Override
	public final vj5 k(x5a unknownSet) {
		this.r = unknownSet;
		this.E();
		return this;
	}
	
	@Override
	public final boolean isInitialized() {
		boolean result = true;
		return result;
	}

	public final void mergeFrom(OneofPayload34 n) {
		if (n == OneofPayload34.DEFAULT_INSTANCE) {
			return;
		}
			
		// Each scalar is copied only when it differs from its default, so empty strings and a zero
		// count never overwrite values already held here.
		if (!(n.getName().isEmpty())) {
			this.name = n.name;
			this.bitField |= 1;

			this.E();
		}

		if (!(n.getTitle().isEmpty())) {
			this.title = n.title;
			this.bitField |= 2;
			
			this.E();
		}

		long count = n.count;
		if (count != 0L) {
			this.count = count;
			this.bitField |= 4;

			this.E();
		}

		if (!(n.getLabel().isEmpty())) {
			this.label = n.label;
			this.bitField |= 8;
			this.E();
		}

		if (!(n.getText().isEmpty())) {
			this.text = n.text;
			this.bitField |= 0x10;
			
			this.E();
		}

		if (!(n.getCaption().isEmpty())) {
			this.caption = n.caption;
			this.bitField |= 0x20;
			this.E();
		}

		if (!(n.getTag().isEmpty())) {
			this.tag = n.tag;
			this.bitField |= 0x40;
			
			this.E();
		}

		// Bit 1 of the source's presenceMask means it carries a sub-message. Without a field
		// builder, a non-default sub-message already set here is merged with the source's through
		// a new field builder; otherwise the source's is taken whole. With a field builder, the
		// value goes to its p method.
		if ((n.presenceMask & 1) != 0) {
			TwoFieldMessage m2 = n.getSubMessage();
			SingleFieldBuilder builder = this.subMessageBuilder;

			if (builder == null) {
				int bits = this.bitField;
				if ((bits & 0x80) != 0) {
					TwoFieldMessage m3 = this.subMessage;

					if (m3 != null && m3 != TwoFieldMessage.DEFAULT_INSTANCE) {
						this.bitField = bits | 0x80;
						this.E();
						((TwoFieldMessageBuilder) this.getSubMessageFieldBuilder().j()).mergeFrom(m2);
					} else {
						this.subMessage = m2;
					}
				} else {
					this.subMessage = m2;
				}
			} else {
				builder.p(m2);
			}

			if (this.subMessage != null) {
				this.bitField |= 0x80;
				this.E();
			}
		}

		double n4 = n.ratio;

		// Raw bits are compared instead of the double value, so -0.0 (bits 0x8000000000000000)
		// counts as set and is copied, while +0.0 is skipped.
		if (Double.doubleToRawLongBits(n4) != 0L) {
			this.ratio = n4;
			this.bitField |= 0x100;
			
			this.E();
		}

		if (!(n.getNote().isEmpty())) {
			this.note = n.note;
			this.bitField |= 0x200;
			
			this.E();
		}

		RepeatedFieldBuilder itemsBuilder = this.itemsFieldBuilder;
		List itemField = n.items;
		if (itemsBuilder == null) {
			// An empty local list adopts the source's list and clears 0x400, marking it shared.
			// Otherwise the list is copied once if it is still shared, and the source items are
			// appended.
			if (!itemField.isEmpty()) {
				if (this.items.isEmpty()) {
					this.items = n.items;
					this.bitField &= ~0x400;
				} else {
					if ((this.bitField & 0x400) == 0) {
						this.items = new ArrayList(this.items);
						this.bitField |= 0x400;
					}

					this.items.addAll(n.items);
				}

				this.E();
			}
		} else if (!itemField.isEmpty()) {
			boolean empty = ((List) this.itemsFieldBuilder.r).isEmpty();
			RepeatedFieldBuilder current = this.itemsFieldBuilder;

			// When the field builder holds no items, it is dropped and the source's list is
			// adopted directly; a new field builder is made only if alwaysUseFieldBuilders is on.
			if (empty) {
				current.q = null;

				this.itemsFieldBuilder = null;
				this.items = n.items;
				this.bitField &= ~0x400;

				this.itemsFieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
			} else {
				current.a(n.items);
			}
		}

		if (!(n.getCode().isEmpty())) {
			this.code = n.code;
			this.bitField |= 0x800;
			this.E();
		}

		this.S(n.getUnknownFields());
		this.E();
	}

	public final void mergeFromStream(f11 inStream, k03 registry) {
		try {
			if (registry == null) {
				throw new NullPointerException();
			}

			boolean done = false;
			
			while (!done) {
				try {
					try {
						// Each case is a wire tag, the field number shifted left three bits plus
						// the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 73
						// is field 9 fixed 64-bit, and 0 ends input.
						int m = inStream.E();
						
						switch (m) {
							case 0:
								done = true;
								break;
							case 10:
								this.name = inStream.D();
								this.bitField |= 1;
								break;
							case 18:
								this.title = inStream.D();
								this.bitField |= 2;
								break;
							case 24:
								this.count = inStream.u();
								this.bitField |= 4;
								break;
							case 34:
								this.label = inStream.D();
								this.bitField |= 8;
								break;
							case 42:
								this.text = inStream.D();
								this.bitField |= 0x10;
								break;
							case 50:
								this.caption = inStream.D();
								this.bitField |= 0x20;
								break;
							case 58:
								this.tag = inStream.D();
								this.bitField |= 0x40;
								break;
							case 66:
								// The sub-message is always parsed into the field builder, which
								// is created if needed, so subMessage is null from here on.
								inStream.w(this.getSubMessageFieldBuilder().j(), registry);
								this.bitField |= 0x80;
								break;
							case 73:
								this.ratio = inStream.n();
								this.bitField |= 0x100;
								break;
							case 82:
								this.note = inStream.D();
								this.bitField |= 0x200;
								break;
							case 90: {
								ProtoStringBundle m14 = (ProtoStringBundle) inStream.v(ProtoStringBundle.PARSER, registry);
								RepeatedFieldBuilder itemsBuilder = this.itemsFieldBuilder;
								if (itemsBuilder == null) {
									// Copy-on-write: a list still shared with a message, or the
									// empty list, is copied into an ArrayList before the first
									// append.
									if ((this.bitField & 0x400) == 0) {
										this.items = new ArrayList(this.items);
										this.bitField |= 0x400;
									}

									this.items.add(m14);
								} else {
									itemsBuilder.b(m14);
								}
								break;
							}
							case 98:
								this.code = inStream.D();
								this.bitField |= 0x800;
								break;
							default:
								if (!this.L(inStream, registry, m)) {
									done = true;
								}
								break;
						}
					} catch (s84 e) {
						throw e.h();
					}
				} catch (Throwable e) {
					// E() runs on the failure path too, so fields read before the error stay in
					// the builder and get the same call as on success.
					this.E();
					throw e;
				}
			}

			this.E();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Seeds the new field builder with the current sub-message, or the default instance when none
	 * is set, then clears subMessage so only the builder holds it; later calls return that same
	 * builder.
	 */
	public final SingleFieldBuilder getSubMessageFieldBuilder() {
		SingleFieldBuilder builder = this.subMessageBuilder;
		if (builder == null) {
			TwoFieldMessage p;
			if (builder == null) {
				p = this.subMessage;
				if (p == null) {
					p = TwoFieldMessage.DEFAULT_INSTANCE;
				}
			} else {
				p = (TwoFieldMessage) builder.l();
			}
			qx1 parent = this.Q();
			boolean clean = this.q;
			SingleFieldBuilder a = new SingleFieldBuilder((b2) p, parent, clean);
			this.subMessageBuilder = a;
			this.subMessage = null;
		}

		return this.subMessageBuilder;
	}

	public final RepeatedFieldBuilder getItemsFieldBuilder() {
		if (this.itemsFieldBuilder == null) {
			// The builder receives the current list and whether it is a private mutable copy, per
			// bit 0x400; items is then set to null.
			RepeatedFieldBuilder a = new RepeatedFieldBuilder(this.items, (this.bitField & 0x400) != 0, this.Q(), this.q);
			this.itemsFieldBuilder = a;
			this.items = null;
		}

		return this.itemsFieldBuilder;
	}
	
	@Override
	public final OneofPayload34 c() {
		// Every field starts at its default and is overwritten only where its bitField bit is set,
		// so a fresh builder yields an all-default message.
		OneofPayload34 n2 = new OneofPayload34(this);
		n2.name = "";
		n2.title = "";
		n2.count = 0L;
		n2.label = "";
		n2.text = "";
		n2.caption = "";
		n2.tag = "";
		n2.ratio = 0.0;
		n2.note = "";
		n2.code = "";
		n2.memoizedIsInitialized = -1;

		RepeatedFieldBuilder a = this.itemsFieldBuilder;
		if (a == null) {
			// A privately owned list is wrapped unmodifiable and bit 0x400 is cleared, so the
			// message and builder share one list and the next append here copies it again.
			if ((this.bitField & 0x400) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= ~0x400;
			}
			n2.items = this.items;
		} else {
			n2.items = a.c();
		}

		int fromBitField = this.bitField;
		if (fromBitField != 0) {
			if ((fromBitField & 1) != 0) {
				n2.name = this.name;
			}
			if ((fromBitField & 2) != 0) {
				n2.title = this.title;
			}
			if ((fromBitField & 4) != 0) {
				n2.count = this.count;
			}
			if ((fromBitField & 8) != 0) {
				n2.label = this.label;
			}
			if ((fromBitField & 0x10) != 0) {
				n2.text = this.text;
			}
			if ((fromBitField & 0x20) != 0) {
				n2.caption = this.caption;
			}
			if ((fromBitField & 0x40) != 0) {
				n2.tag = this.tag;
			}

			int toBitField;
			// Sub-message presence maps from builder bit 0x80 to bit 1 of the message's
			// presenceMask; a value held by the field builder is taken through e().
			if ((fromBitField & 0x80) != 0) {
				SingleFieldBuilder builder = this.subMessageBuilder;
				n2.subMessage = builder == null ? this.subMessage : (TwoFieldMessage) builder.e();
				toBitField = 1;
			} else {
				toBitField = 0;
			}

			if ((fromBitField & 0x100) != 0) {
				n2.ratio = this.ratio;
			}
			if ((fromBitField & 0x200) != 0) {
				n2.note = this.note;
			}
			if ((fromBitField & 0x800) != 0) {
				n2.code = this.code;
			}

			n2.presenceMask |= toBitField;
		}

		this.D();
		
		return n2;
	}

	@Override
	public final xj5 build() {
		OneofPayload34 n = this.c();
		// Unlike c, build checks the message's isInitialized and throws the result of
		// AbstractBuilder.q when that is false.
		if (!n.isInitialized()) {
			throw AbstractBuilder.q(n);
		}
		return n;
	}

	@Override
	public final Object clone() {
		return (ProtoMessageBuilder) this.P();
	}

	@Override
	public final AbstractBuilder v_2() {
		return (ProtoMessageBuilder) this.P();
	}

	@Override
	public final AbstractBuilder g_2(f11 inStream, k03 registry) {
		this.mergeFromStream(inStream, registry);
		return this;
	}

	@Override
	public final hk5 n(f11 inStream, k03 registry) {
		this.mergeFromStream(inStream, registry);
		return this;
	}

	@Override
	public final void j(f11 inStream, k03 registry) {
		this.mergeFromStream(inStream, registry);
	}

	@Override
	public final AbstractBuilder h_2(xj5 message) {
		if (message instanceof OneofPayload34) {
			this.mergeFrom((OneofPayload34) message);
			return this;
		}

		super.h_2(message);
		return this;
	}

	@Override
	public final vj5 m(xj5 message) {
		if (message instanceof OneofPayload34) {
			this.mergeFrom((OneofPayload34) message);
			return this;
		}

		super.h_2(message);
		return this;
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable leave methods that declare none; the return
		// type only lets callers write throw.
		throw (T) thrown;
	}
}
