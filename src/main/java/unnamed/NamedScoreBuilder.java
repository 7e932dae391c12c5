package unnamed;

import java.io.IOException;

/**
 * Builder for NamedScore: name (1), category (2), score (3, float).
 */
public final class NamedScoreBuilder extends gg3 implements BuilderInterface {
    public String name = "";
    public String category = "";
    public float score;

    public NamedScoreBuilder() {
    }

    public NamedScoreBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final NamedScore getDefaultInstanceForType() {
        return NamedScore.DEFAULT_INSTANCE;
    }

    @Override
    public final NamedScore buildPartial() {
        NamedScore result = new NamedScore(this);
        result.initializedState = -1;
        result.name = this.name;
        result.category = this.category;
        result.score = this.score;
        onBuilt();
        return result;
    }

    // NamedScore.toBuilder's name for merging one of its messages.
    public final NamedScoreBuilder mergeFromOptions(NamedScore other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.name)) {
            this.name = other.getName();
        }
        if (!GeneratedMessageParent.isStringEmpty(other.category)) {
            this.category = other.getCategory();
        }
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.score = other.score;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NamedScoreBuilder mergeFrom(Message other) {
        if (other instanceof NamedScore) {
            return mergeFromOptions((NamedScore) other);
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
                    this.name = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.category = input.readStringRequireUtf8();
                    break;
                case 29:
                    this.score = input.readFloat();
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
}
