package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * MapMessage, built by MapMessageBuilder: fileOptions (1), item (2), source (3), defaultValue (4), nestedType (5),
 * optionType (6), feature (7), service (8), options (9), edition (10), range (11), enumValue (12), reserved (13),
 * entry (14), extra (15), a string-to-int32 map (16).
 */
public final class MapMessage extends GeneratedMessageBase {
    public static final MapMessage DEFAULT_INSTANCE = new MapMessage();
    public FileOptionsMessage fileOptions;
    public List item = Collections.emptyList();
    public SourceMessage source;
    public TypeMessage defaultValue;
    public TypeMessage nestedType;
    public TypeMessage optionType;
    public FeatureMessage feature;
    public ServiceMessage service;
    public OptionsMessage options;
    public EditionMessage edition;
    public RangeMessage range;
    public EnumMessage enumValue;
    public ProtoRecord3 reserved;
    public List entry = Collections.emptyList();
    public ExtraMessage extra;
    public MapField mapField;
    public int bitField;

    public MapMessage() {
    }

    public MapMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.fileOptions != null) {
            output.writeMessage(1, (MessageLiteOrBuilder) this.fileOptions);
        }
        for (Object value : this.item) {
            output.writeMessage(2, (MessageLiteOrBuilder) value);
        }
        if (this.source != null) {
            output.writeMessage(3, (MessageLiteOrBuilder) this.source);
        }
        if (this.defaultValue != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.defaultValue);
        }
        if (this.nestedType != null) {
            output.writeMessage(5, (MessageLiteOrBuilder) this.nestedType);
        }
        if (this.optionType != null) {
            output.writeMessage(6, (MessageLiteOrBuilder) this.optionType);
        }
        if (this.feature != null) {
            output.writeMessage(7, (MessageLiteOrBuilder) this.feature);
        }
        if (this.service != null) {
            output.writeMessage(8, (MessageLiteOrBuilder) this.service);
        }
        if (this.options != null) {
            output.writeMessage(9, (MessageLiteOrBuilder) this.options);
        }
        if (this.edition != null) {
            output.writeMessage(10, (MessageLiteOrBuilder) this.edition);
        }
        if (this.range != null) {
            output.writeMessage(11, (MessageLiteOrBuilder) this.range);
        }
        if (this.enumValue != null) {
            output.writeMessage(12, (MessageLiteOrBuilder) this.enumValue);
        }
        if (this.reserved != null) {
            output.writeMessage(13, (MessageLiteOrBuilder) this.reserved);
        }
        for (Object value : this.entry) {
            output.writeMessage(14, (MessageLiteOrBuilder) value);
        }
        if (this.extra != null) {
            output.writeMessage(15, (MessageLiteOrBuilder) this.extra);
        }
        // Each map entry is written as its own field-16 entry message.
        GeneratedMessageParent.serializeStringMapTo(output, getMapFieldInternal(), MapProtoHolder.defaultEntry, 16);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.fileOptions != null) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLiteOrBuilder) this.fileOptions);
        }
        for (Object value : this.item) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) value);
        }
        if (this.source != null) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLiteOrBuilder) this.source);
        }
        if (this.defaultValue != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.defaultValue);
        }
        if (this.nestedType != null) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLiteOrBuilder) this.nestedType);
        }
        if (this.optionType != null) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLiteOrBuilder) this.optionType);
        }
        if (this.feature != null) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLiteOrBuilder) this.feature);
        }
        if (this.service != null) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLiteOrBuilder) this.service);
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLiteOrBuilder) this.options);
        }
        if (this.edition != null) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLiteOrBuilder) this.edition);
        }
        if (this.range != null) {
            size += CodedOutputStream.computeMessageSize(11, (MessageLiteOrBuilder) this.range);
        }
        if (this.enumValue != null) {
            size += CodedOutputStream.computeMessageSize(12, (MessageLiteOrBuilder) this.enumValue);
        }
        if (this.reserved != null) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLiteOrBuilder) this.reserved);
        }
        for (Object value : this.entry) {
            size += CodedOutputStream.computeMessageSize(14, (MessageLiteOrBuilder) value);
        }
        if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(15, (MessageLiteOrBuilder) this.extra);
        }
        for (Object o : getMapFieldInternal().getMap().entrySet()) {
            java.util.Map.Entry mapEntry = (java.util.Map.Entry) o;
            size += CodedOutputStream.computeMessageSize(16, MapProtoHolder.defaultEntry.withKeyValue(mapEntry.getKey(), mapEntry.getValue()));
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MapMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MapMessageBuilder newBuilderForType() {
        return new MapMessageBuilder();
    }

    @Override
    public final MapMessageBuilder toBuilder() {
        MapMessageBuilder builder = new MapMessageBuilder();
        builder.mergeFromGenerated(this);
        return builder;
    }

    public final FileOptionsMessage getFileOptions() {
        return this.fileOptions == null ? FileOptionsMessage.DEFAULT_INSTANCE : this.fileOptions;
    }

    public final boolean hasSource() {
        return this.source != null;
    }

    public final SourceMessage getSource() {
        return this.source == null ? SourceMessage.defaultInstance : this.source;
    }

    public final boolean hasDefaultValue() {
        return this.defaultValue != null;
    }

    public final TypeMessage getDefaultValue() {
        return this.defaultValue == null ? TypeMessage.DEFAULT_INSTANCE : this.defaultValue;
    }

    public final boolean hasNestedType() {
        return this.nestedType != null;
    }

    public final TypeMessage getNestedType() {
        return this.nestedType == null ? TypeMessage.DEFAULT_INSTANCE : this.nestedType;
    }

    public final boolean hasOptionType() {
        return this.optionType != null;
    }

    public final TypeMessage getOptionType() {
        return this.optionType == null ? TypeMessage.DEFAULT_INSTANCE : this.optionType;
    }

    public final boolean hasFeature() {
        return this.feature != null;
    }

    public final FeatureMessage getFeature() {
        return this.feature == null ? FeatureMessage.DEFAULT_INSTANCE : this.feature;
    }

    public final boolean hasService() {
        return this.service != null;
    }

    public final ServiceMessage getService() {
        return this.service == null ? ServiceMessage.DEFAULT_INSTANCE : this.service;
    }

    public final boolean hasOptions() {
        return this.options != null;
    }

    public final OptionsMessage getOptions() {
        return this.options == null ? OptionsMessage.DEFAULT_INSTANCE : this.options;
    }

    public final boolean hasEdition() {
        return this.edition != null;
    }

    public final EditionMessage getEdition() {
        return this.edition == null ? EditionMessage.DEFAULT_INSTANCE : this.edition;
    }

    public final boolean hasRange() {
        return this.range != null;
    }

    public final RangeMessage getRange() {
        return this.range == null ? RangeMessage.DEFAULT_INSTANCE : this.range;
    }

    public final boolean hasEnumValue() {
        return this.enumValue != null;
    }

    public final EnumMessage getEnumValue() {
        return this.enumValue == null ? EnumMessage.DEFAULT_INSTANCE : this.enumValue;
    }

    public final boolean hasReserved() {
        return this.reserved != null;
    }

    public final ProtoRecord3 getReserved() {
        return this.reserved == null ? ProtoRecord3.DEFAULT_INSTANCE : this.reserved;
    }

    public final boolean hasExtra() {
        return this.extra != null;
    }

    public final ExtraMessage getExtra() {
        return this.extra == null ? ExtraMessage.DEFAULT_INSTANCE : this.extra;
    }

    // A message without the map reads it as an empty one.
    public final MapField getMapFieldInternal() {
        return this.mapField == null ? MapField.emptyMapField(MapProtoHolder.defaultEntry) : this.mapField;
    }
}
