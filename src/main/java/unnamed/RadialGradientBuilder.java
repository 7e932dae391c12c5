/*
 * Collects the values of a RadialGradient message (a fill message, a string id, an int64 duration,
 * an int32 count and a stops message that sits in a one-of) and produces the message through build
 * or buildPartial. Values arrive through the generic field setters, by merging another
 * RadialGradient, or by reading wire-format tags in mergeFrom(CodedInputStream). Presence of the
 * four plain fields is tracked in bitField0 and of stops in oneofCase. Each message field is held
 * either directly or, once its getter has been called, in a SingleFieldBuilder that then owns the
 * value.
 */
package unnamed;

import java.io.IOException;

public final class RadialGradientBuilder extends AbstractMessageBuilder {
    /**
     * Presence bits: 0x1 fill, 0x2 id, 0x4 duration, 0x8 count.
     */
    public int bitField0;
    /**
     * Which one-of member is set: 0 for none, 5 (the wire field number of stops) for stops.
     */
    public int oneofCase;
    /**
     * Holds stops only while stopsFieldBuilder is null; getStopsFieldBuilder moves the value into
     * the builder and clears this to null.
     */
    public NamedVersionMessage stops;
    public SingleFieldBuilder stopsFieldBuilder;
    /**
     * Same arrangement as stops: meaningful only until fillFieldBuilder is created.
     */
    public Fill fill;
    public SingleFieldBuilder fillFieldBuilder;
    public String id;
    public long duration;
    public int count;
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        // Binds the shared table to the message and builder classes on every call before handing
        // it out.
        FieldAccessorTable table = ConstantTable.radialGradientAccessorTable;
        table.initTables(RadialGradient.class, RadialGradientBuilder.class);
        return table;
    }
    
    public RadialGradientBuilder() {
        super(null);
        // A fresh builder starts with no one-of case and an empty id, matching the defaults
        // buildPartial writes into the result.
        oneofCase = 0;
        this.id = "";
        // When this check returns true, the fill builder is created up front instead of on first
        // access.
        if (RadialGradient.access$000()) {
            getFillFieldBuilder();
        }
    }
    
    public RadialGradientBuilder(final BuilderParent parent) {
        // Only registers the parent; the fields keep their Java defaults.
        super(parent);
    }
    
    @Override
    public final BuilderInterface copy() {
        return (RadialGradientBuilder) cloneBuilder();
    }
    
    @Override
    public final Descriptor getDescriptorForType() {
        return ConstantTable.radialGradientDescriptor;
    }
    
    @Override
    public final RadialGradient getDefaultInstanceForType() {
        return RadialGradient.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageLite build() {
        RadialGradient result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public final RadialGradient buildPartial() {
        // The result starts from defaults: no case, empty id, zero duration and count, and -1 in
        // memoizedIsInitialized so its initialization status is not yet cached.
        RadialGradient result = new RadialGradient(this);
        int to_bitField0_ = 0;
        result.oneofCase = 0;
        result.id = "";
        result.duration = 0L;
        result.count = 0;
        result.memoizedIsInitialized = -1;
        // Only fields whose presence bit is set are copied; with bitField0 = 0x5, fill and
        // duration are copied while id stays empty and count stays 0. Of the four bits, only the
        // fill bit is carried into the result's bitField0.
        int from_bitField0_ = bitField0;
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the builder's built value when a fill builder exists, else the plain
                // field.
                result.fill = fillFieldBuilder == null ? fill : (Fill) fillFieldBuilder.build();
                to_bitField0_ = 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id = id;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.duration = duration;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.count = count;
            }
            result.bitField0 = to_bitField0_ | result.bitField0;
        }
        result.oneofCase = oneofCase;
        // Copies the plain stops reference first, then replaces it with the builder's output only
        // when stops is the active case and a builder holds it.
        result.stops = stops;
        if (oneofCase == 5 &&
                stopsFieldBuilder != null) {
            result.stops = stopsFieldBuilder.build();
        }
        onBuilt();
        return result;
    }
    
    /**
     * The generic set and add overrides in this class all delegate to the superclass's setField or
     * addRepeatedField and return this for chaining.
     */
    @Override
    public final BuilderInterface setFieldValue(final FieldDescriptor2 field, final Object value) {
        setField(field, value);
        return this;
    }
    
    @Override
    public final BuilderInterface addRepeatedFieldValue(final FieldDescriptor2 field, final Object value) {
        addRepeatedField(field, value);
        return this;
    }
    
    @Override
    public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields rather than merging them, then marks the builder changed.
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }
    
    @Override
    public final BuilderInterface mergeMessage(final MessageLite other) {
        // Same-type messages go through the typed merge; anything else falls back to the
        // superclass's generic merge.
        if (other instanceof RadialGradient) {
            mergeFrom((RadialGradient) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }
    
    public final void mergeFrom(RadialGradient other) {
        // The default instance has every field at its default, so merging it would change nothing.
        if (other == RadialGradient.DEFAULT_INSTANCE) return;
        int otherBitField0 = other.bitField0;
        int caseIndex = 1;
        if ((otherBitField0 & 0x00000001) != 0) {
            Fill otherFill = other.getFill();
            if (fillFieldBuilder == null) {
                // If this builder already holds a non-default fill, the two are merged field by
                // field through a fill builder; otherwise other's fill simply replaces ours.
                if ((bitField0 & 0x00000001) != 0 &&
                        fill != null &&
                        fill != Fill.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((FillBuilder) getFillFieldBuilder().getBuilder()).mergeFromFill(otherFill);
                } else {
                    fill = otherFill;
                }
            } else {
                fillFieldBuilder.mergeFrom(otherFill);
            }
            if (fill != null) {
                bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // Scalars merge only when non-default in other: an empty id or a zero duration or count
        // leaves ours untouched. With ours count 7, other count 0 keeps 7, while other count 3
        // sets it to 3.
        if (!other.getId().isEmpty()) {
            id = other.id;
            bitField0 |= 0x00000002;
            onChanged();
        }
        long otherDuration = other.duration;
        if (otherDuration != 0L) {
            duration = otherDuration;
            bitField0 |= 0x00000004;
            onChanged();
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            count = otherCount;
            bitField0 |= 0x00000008;
            onChanged();
        }
        // Case 5 (stops set) maps to 1, no case set to 2, anything else to 0
        int otherCase = other.oneofCase;
        if (otherCase != 0) {
            if (otherCase != 5) {
                caseIndex = 0;
            }
        } else {
            caseIndex = 2;
        }
        if (EnumOrdinals.ordinalOf(caseIndex) == 0) {
            NamedVersionMessage otherStops = other.getStops();
            if (stopsFieldBuilder == null) {
                // When ours already selects stops with a non-default value, both are merged onto a
                // fresh builder, current first and then other, so other's set fields win; in every
                // other case other's stops replaces ours.
                if (oneofCase == 5) {
                    NamedVersionMessage current = stops;
                    NamedVersionMessage defaultStops = NamedVersionMessage.DEFAULT_INSTANCE;
                    if (current != defaultStops) {
                        NamedVersionMessageBuilder merged = defaultStops.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherStops);
                        stops = merged.buildPartial();
                    } else {
                        stops = otherStops;
                    }
                } else {
                    stops = otherStops;
                }
                onChanged();
            } else if (oneofCase == 5) {
                stopsFieldBuilder.mergeFrom(otherStops);
            } else {
                stopsFieldBuilder.setMessage(otherStops);
            }
            // Whichever path was taken, stops becomes the selected one-of case.
            oneofCase = 5;
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the builder always reports itself initialized.
        return true;
    }
    
    public final Object mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number << 3 | wire type: 10 is field 1 length-delimited, 18 is
                // field 2 length-delimited, 24 is field 3 varint, 32 is field 4 varint and 42 is
                // field 5 length-delimited; 0 signals end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The nested message is parsed straight into the field builder, merging
                        // with any fill already present.
                        input.readMessage(
                                getFillFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0 |= 0x00000001;
                        break;
                    } case 18: {
                        id = input.readString();
                        bitField0 |= 0x00000002;
                        break;
                    } case 24: {
                        duration = input.readInt64();
                        bitField0 |= 0x00000004;
                        break;
                    } case 32: {
                        count = input.readInt32();
                        bitField0 |= 0x00000008;
                        break;
                    } case 42: {
                        // getStopsFieldBuilder already sets case 5, and the assignment below
                        // repeats it.
                        input.readMessage(
                                getStopsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase = 5;
                        break;
                    } default: {
                        // Unrecognized tags are kept as unknown fields.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;  // was an endgroup tag
                        }
                        break;
                    }
                } // switch (tag)
            } // while (!done)
        } catch (final InvalidProtocolBufferException e) {
            // Protocol errors are rethrown through unwrapIOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error are still marked
            // changed.
            onChanged();
        }
        return this;
    }
    
    public final SingleFieldBuilder getFillFieldBuilder() {
        // Created lazily from the current fill or, if there is none, from the default fill; fill
        // is then nulled so the builder is the only holder of the value.
        if (fillFieldBuilder == null) {
            Fill current;
            if (fillFieldBuilder == null) {
                current = fill;
                if (current == null) {
                    current = Fill.DEFAULT_INSTANCE;
                }
            } else {
                current = (Fill) fillFieldBuilder.getMessage();
            }
            fillFieldBuilder = new SingleFieldBuilder(
                    current,
                    getParentForChildren(),
                    clean);
            fill = null;
        }
        return fillFieldBuilder;
    }
    
    public final SingleFieldBuilder getStopsFieldBuilder() {
        if (stopsFieldBuilder == null) {
            // A stale stops value left from an unselected case is discarded and the builder starts
            // from the default.
            if (!(oneofCase == 5)) {
                stops = NamedVersionMessage.DEFAULT_INSTANCE;
            }
            stopsFieldBuilder = new SingleFieldBuilder(
                    stops,
                    getParentForChildren(),
                    clean);
            stops = null;
        }
        // Calling this getter selects stops in the one-of even if nothing is then written to it.
        oneofCase = 5;
        onChanged();
        return stopsFieldBuilder;
    }
    
    @Override
    public final BuilderInterface addToRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedField(field, value);
        return this;
    }
    
    @Override
    public final BuilderInterface putField(FieldDescriptor2 field, Object value) {
        setField(field, value);
        return this;
    }
    
    @Override
    public final MutableBuilder appendRepeatedField(FieldDescriptor2 field, Object value) {
        addRepeatedField(field, value);
        return this;
    }
    
    @Override
    public final MutableBuilder assignField(FieldDescriptor2 field, Object value) {
        setField(field, value);
        return this;
    }
    
    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }
    
    @Override
    public final BuilderInterface mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }
    
    @Override
    public final void mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final Object clone() {
        return (RadialGradientBuilder) cloneBuilder();
    }
    
    /**
     * The three stream-reading overrides all delegate to mergeFrom(CodedInputStream,
     * ExtensionRegistry).
     */
    @Override
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return;
    }
    
    @Override
    public final void readFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
    }
    
    @Override
    public final LiteBuilder parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final AbstractMessage mergeFromMessage(MessageLite other) {
        if (other instanceof RadialGradient) {
            mergeFrom((RadialGradient) other);
            return this;
        }
        super.mergeFromMessage(other);
        return this;
    }
}
