package unnamed;

import java.io.IOException;

/**
 * Builder for QueuedItem. It has no fields of its own: what it reads is kept as unknown fields.
 */
public final class QueuedItemBuilder extends gg3 {
    public QueuedItemBuilder() {
    }

    public QueuedItemBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final QueuedItem getDefaultInstanceForType() {
        return QueuedItem.DEFAULT_INSTANCE;
    }

    @Override
    public final QueuedItem buildPartial() {
        QueuedItem result = new QueuedItem(this);
        onBuilt();
        return result;
    }

    public final QueuedItemBuilder mergeFrom(QueuedItem other) {
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final QueuedItemBuilder mergeFrom(Message other) {
        if (other instanceof QueuedItem) {
            return mergeFrom((QueuedItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }
}
