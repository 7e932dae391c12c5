/*
 * Protobuf builder for a message of six string fields, numbered 1 to 6. The builder holds them as
 * title, subtitle, description, icon, link and badge, and bitField records which of them were set.
 * Values reach the builder by copying non-empty fields from another message in mergeFrom, or by
 * parsing a coded stream in parseFieldsFrom; both paths set the matching bit. buildPartial copies
 * only the flagged strings into the message's name, version, platform, arch, locale and region.
 * build adds the initialization check on top of buildPartial.
 */
package unnamed;

import java.io.IOException;

public final class TextFieldsBuilder2 extends AbstractMessageBuilder {
    public String title;
    public String subtitle;
    public String description;
    public String icon;
    public String link;
    public String badge;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark title, subtitle, description, icon, link and badge in that
     * order. A value assigned to a field without its bit is ignored by buildPartial.
     */
    public int bitField;

    public TextFieldsBuilder2() {
        super(null);
        title = "";
        subtitle = "";
        description = "";
        icon = "";
        link = "";
        badge = "";
    }

    /**
     * Only the parent is passed on; the six strings are not set to "" here as they are in the
     * no-argument constructor.
     */
    public TextFieldsBuilder2(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final TextFieldsBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final Object mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final TextFieldsBuilder2 setField(FieldDescriptor field, Object value) {
        super.setField(field, value);
        return this;
    }

    @Override
    public final TextFieldsBuilder2 addRepeatedField(FieldDescriptor field, Object value) {
        super.addRepeatedField(field, value);
        return this;
    }

    @Override
    public final TextFieldsBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final TextFieldsBuilder2 mergeFrom(Message other) {
        // A TextMessage2 takes the field-by-field merge below, and any other message takes the
        // generic descriptor-based merge.
        if (other instanceof TextMessage2) {
            TextMessage2 message = (TextMessage2) other;
            mergeFrom(message);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final TextMessage2 build() {
        var built = buildPartial();
        // built.isInitialized is TextMessage2's own check. When it fails, the partial message is
        // handed to newUninitializedMessageException and thrown.
        if (!built.isInitialized()) {
            throw newUninitializedMessageException(built);
        }
        return built;
    }

    @Override
    public final TextMessage2 buildPartial() {
        var message = new TextMessage2(this);

        // Every field starts empty, so a field whose bit is clear comes out empty no matter what
        // the builder string holds.
        message.name = "";
        message.version = "";
        message.platform = "";
        message.arch = "";
        message.locale = "";
        message.region = "";
        message.initState = -1;
        // With no bits set, the step below is skipped and all six fields stay empty.
        if (this.bitField != 0) {

            if ((this.bitField & 1) != 0) {
                message.name = title;
            }

            if ((this.bitField & 2) != 0) {
                message.version = subtitle;
            }

            if ((this.bitField & 4) != 0) {
                message.platform = description;
            }

            if ((this.bitField & 8) != 0) {
                message.arch = icon;
            }

            if ((this.bitField & 16) != 0) {
                message.locale = link;
            }

            if ((this.bitField & 32) != 0) {
                message.region = badge;
            }
        }

        this.onBuilt();

        return message;
    }

    @Override
    public final TextFieldsBuilder2 clone() {
        return (TextFieldsBuilder2) super.clone();
    }

    public final void mergeFrom(TextMessage2 other) {
        // Merging the shared default instance changes nothing, so it returns before touching bits
        // or unknown fields.
        if (other == TextMessage2.DEFAULT_INSTANCE) {
            return;
        }

        // A field that is empty in other leaves this builder's value and bit as they were.
        // Non-empty fields overwrite and set their bit.
        if (!other.getName().isEmpty()) {
            title = other.name;
            bitField |= 1;
            onChanged();
        }

        if (!other.getVersion().isEmpty()) {
            subtitle = other.version;
            bitField |= 2;
            onChanged();
        }

        if (!other.getPlatform().isEmpty()) {
            description = other.platform;
            bitField |= 4;
            onChanged();
        }

        if (!other.getArch().isEmpty()) {
            icon = other.arch;
            bitField |= 8;
            onChanged();
        }

        if (!other.getLocale().isEmpty()) {
            link = other.locale;
            bitField |= 16;
            onChanged();
        }

        if (!other.getRegion().isEmpty()) {
            badge = other.region;
            bitField |= 32;
            onChanged();
        }

        // Unknown fields are merged after the known ones, and onChanged fires once more even when
        // no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final Object mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must be non-null even though only parseUnknownField uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        boolean doneParsing = false;
        try {
            while (!doneParsing) {
                try {
                    // Each tag is the field number shifted left by 3 OR'd with the wire type. 10
                    // is field 1 with wire type 2 (length-delimited), and each following step of 8
                    // is the next field, up to 50 for field 6.
                    int hashToRemove = input.readTag();
                    // Tag 0 is the end of input.
                    if (hashToRemove == 0) {
                        doneParsing = true;
                    } else if (hashToRemove == 10) {
                        title = input.readStringRequireUtf8();
                        bitField |= 1;
                    } else if (hashToRemove == 18) {
                        subtitle = input.readStringRequireUtf8();
                        bitField |= 2;
                    } else if (hashToRemove == 26) {
                        description = input.readStringRequireUtf8();
                        bitField |= 4;
                    } else if (hashToRemove == 34) {
                        icon = input.readStringRequireUtf8();
                        bitField |= 8;
                    } else if (hashToRemove == 42) {
                        link = input.readStringRequireUtf8();
                        bitField |= 16;
                    } else if (hashToRemove == 50) {
                        badge = input.readStringRequireUtf8();
                        bitField |= 32;
                    } else if (!parseUnknownField(input, extensionRegistry, hashToRemove)) {
                        doneParsing = true;
                    }
                } catch (InvalidProtocolBufferException error) {
                    // Protobuf parse errors are rethrown through unwrapIOException, so a wrapped
                    // IOException reaches the caller.
                    throw error.unwrapIOException();
                }
            }
        } finally {
            // Runs on success and failure alike, so fields parsed before an error stay in the
            // builder and listeners are told of them.
            onChanged();
        }
    }

    @Override
    public final TextMessage2 getDefaultInstanceForType() {
        return TextMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return DescriptorTables.maskBackgroundDescriptor;
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorTables.maskBackgroundFields;
        // The accessor table is initialized with the message and builder classes before it is
        // returned, so reflective field access can use it right away.
        table.ensureFieldAccessorsInitialized(
                TextMessage2.class,
                TextFieldsBuilder2.class
        );

        return table;
    }
}
