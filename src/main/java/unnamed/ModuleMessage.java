package unnamed;

import java.io.IOException;

/**
 * A message that PageMessageBuilder, BundleBuilder hold as a field: six strings (fields 1 to 6) and a string-keyed
 * map of EntryValue (field 7, entry MapEntryProto), as its builder ModuleMessageBuilder reads them.
 */
public final class ModuleMessage extends GeneratedMessageBase {
    public static final ModuleMessage DEFAULT_INSTANCE = new ModuleMessage();
    public String name = "";
    public String title = "";
    public String author = "";
    public String version = "";
    public String description = "";
    public String label = "";
    public MapField entries;
    // -1 until getSerializedSize has run (the builder resets it).
    public int cachedSize = -1;

    public ModuleMessage() {
    }

    public ModuleMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        String[] strings = {name, title, author, version, description, label};
        for (int i = 0; i < strings.length; i++) {
            if (!strings[i].isEmpty()) {
                output.writeString(i + 1, strings[i]);
            }
        }
        GeneratedMessageParent.serializeStringMapTo(output, getEntries(), MapEntryProto.DEFAULT_INSTANCE, 7);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        String[] strings = {name, title, author, version, description, label};
        for (int i = 0; i < strings.length; i++) {
            if (!strings[i].isEmpty()) {
                size += CodedOutputStream.computeStringSize(i + 1, strings[i]);
            }
        }
        for (Object o : getEntries().getMap().entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            size += CodedOutputStream.computeMessageSize(7, MapEntryProto.DEFAULT_INSTANCE.withKeyValue(entry.getKey(), entry.getValue()));
        }
        return cachedSize = size + getUnknownFields().getSerializedSize();
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }

    public final String getAuthor() {
        return author;
    }

    public final String getVersion() {
        return version;
    }

    public final String getDescription() {
        return description;
    }

    public final String getLabel() {
        return label;
    }

    public final MapField getEntries() {
        return entries == null ? MapField.g(MapEntryProto.DEFAULT_INSTANCE) : entries;
    }

    @Override
    public final ModuleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ModuleMessageBuilder newBuilderForType() {
        return new ModuleMessageBuilder();
    }

    @Override
    public final ModuleMessageBuilder toBuilder() {
        ModuleMessageBuilder builder = new ModuleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
