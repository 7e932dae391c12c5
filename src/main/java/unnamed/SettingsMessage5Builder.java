package unnamed;

import java.io.IOException;

/**
 * Builder for SettingsMessage5: value (1), flag (2).
 */
public final class SettingsMessage5Builder extends gg3 {
    public Article value;
    public boolean flag;

    public SettingsMessage5Builder() {
    }

    public SettingsMessage5Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final SettingsMessage5 getDefaultInstanceForType() {
        return SettingsMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessage5 buildPartial() {
        SettingsMessage5 result = new SettingsMessage5(this);
        result.value = this.value;
        result.flag = this.flag;
        onBuilt();
        return result;
    }

    public final SettingsMessage5Builder mergeFrom(SettingsMessage5 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.value != null) {
            this.value = other.value;
        }
        if (other.flag) {
            this.flag = other.flag;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SettingsMessage5Builder mergeFrom(Message other) {
        if (other instanceof SettingsMessage5) {
            return mergeFrom((SettingsMessage5) other);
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
                case 10:
                    this.value = (Article) ((ArticleBuilder) input.readMessage((this.value != null ? this.value : Article.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 16:
                    this.flag = input.readBool();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final void initFieldBuilders() {
    }
}
