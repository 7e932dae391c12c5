package unnamed;

import java.io.IOException;

/**
 * A section of a video's collection (Schedule): id (1), name (2) and its episodes (3).
 */
public final class ScheduleSection extends GeneratedMessageBase {
    public static final ScheduleSection DEFAULT_INSTANCE = new ScheduleSection();
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            Builder builder = new Builder();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    };
    public long id;
    public String name = "";
    public java.util.List<ScheduleEntry> items = java.util.Collections.emptyList();

    public ScheduleSection() {
    }

    public ScheduleSection(AbstractBuilder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (!this.name.isEmpty()) {
            output.writeString(2, this.name);
        }
        if (!this.items.isEmpty()) {
            for (ScheduleEntry item : this.items) {
                output.writeMessage(3, item);
            }
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.name);
        }
        if (!this.items.isEmpty()) {
            for (ScheduleEntry item : this.items) {
                size += CodedOutputStream.computeMessageSize(3, item);
            }
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ScheduleSection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractParser getParserForType() {
        return PARSER;
    }

    @Override
    public final Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder for ScheduleSection.
     */
    public static final class Builder extends gg3 {
        public long id;
        public String name = "";
        public java.util.List<ScheduleEntry> items = java.util.Collections.emptyList();

        @Override
        public final ScheduleSection getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ScheduleSection buildPartial() {
            ScheduleSection result = new ScheduleSection(this);
            result.id = this.id;
            result.name = this.name;
            result.items = this.items;
            onBuilt();
            return result;
        }

        public final Builder mergeFrom(ScheduleSection other) {
            if (other.id != 0L) {
                this.id = other.id;
            }
            if (!other.name.isEmpty()) {
                this.name = other.name;
            }
            if (!other.items.isEmpty()) {
                java.util.List<ScheduleEntry> list = new java.util.ArrayList<>(this.items);
                list.addAll(other.items);
                this.items = list;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof ScheduleSection) {
                return mergeFrom((ScheduleSection) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        onChanged();
                        return;
                    case 8:
                        this.id = input.readInt64();
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        break;
                    case 26: {
                        java.util.List<ScheduleEntry> list = new java.util.ArrayList<>(this.items);
                        list.add((ScheduleEntry) input.readMessage(ScheduleEntry.PARSER, registry));
                        this.items = list;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, registry, tag)) {
                            onChanged();
                            return;
                        }
                }
            }
        }
    }
}
